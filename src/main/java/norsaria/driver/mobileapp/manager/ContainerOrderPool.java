package norsaria.driver.mobileapp.manager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import norsaria.driver.mobileapp.object.ObjOrder;

/**
 * The orders received from the server, by order_id. Filled from the socket thread and read from
 * the UI thread, so every method locks the pool.
 */
public class ContainerOrderPool {
    private final HashMap<Long, ObjOrder> m_map = new HashMap<>();

    /**
     * An order that arrives again replaces the kept one.
     */
    public synchronized void add(ObjOrder _order) {
        m_map.put(_order.order_id, _order);
    }

    public synchronized void remove(long _order_id) {
        m_map.remove(_order_id);
    }

    public synchronized ObjOrder get(long _order_id) {
        return m_map.get(_order_id);
    }

    /**
     * Sets the kept order's state_cd. Returns that order, or null when the pool does not hold it.
     */
    public synchronized ObjOrder changeState(long _order_id, int _new_state_cd) {
        ObjOrder order = m_map.get(_order_id);
        if (order == null) return null;
        order.state_cd = _new_state_cd;
        return order;
    }

    /**
     * A copy, so callers may walk it while the pool changes.
     */
    public synchronized Collection<ObjOrder> getList() {
        return new ArrayList<>(m_map.values());
    }
}
