package norsaria.driver.mobileapp.manager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import norsaria.driver.mobileapp.object.ObjDriverControl;

/**
 * The company's drivers, by driver_id. Filled from the network thread and read from the UI thread.
 */
public class ContainerDriverUserPool {
    private final HashMap<Integer, ObjDriverControl> m_map = new HashMap<>();

    public synchronized void add(ObjDriverControl _driver) {
        m_map.put(_driver.driver_id, _driver);
    }

    public synchronized ObjDriverControl get(int _driver_id) {
        return m_map.get(_driver_id);
    }

    public synchronized Collection<ObjDriverControl> getList() {
        return new ArrayList<>(m_map.values());
    }
}
