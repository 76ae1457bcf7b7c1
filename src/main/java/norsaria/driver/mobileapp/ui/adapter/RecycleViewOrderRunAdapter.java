/*
 * Gives RecycleViewOrderAdapter the running-order row layout, whose map view the base class wires
 * to the entry listener, and a row text made of order id and state code. It also holds a blink
 * flag that callers set and read, and it can refresh a single row by order id.
 */
package norsaria.driver.mobileapp.ui.adapter;

import android.content.Context;

import java.util.ArrayList;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.object.ObjOrder;
import norsaria.driver.mobileapp.ui.base.BaseActivity;

/**
 * The running-order rows: order id and state, with a map view (lay_map).
 */
public class RecycleViewOrderRunAdapter extends RecycleViewOrderAdapter {
    private boolean m_is_blink = false;

    public RecycleViewOrderRunAdapter(BaseActivity _activity, ArrayList<ObjOrder> _list) {
        super(_list);
    }

    public void updateNotifyItemChanged(long _order_id) {
        int index = indexOf(_order_id);
        // Unknown ids are ignored. A listed order is rebound in place, so changes made to its
        // ObjOrder show without adding the order again.
        if (index >= 0) notifyItemChanged(index);
    }

    public void setblink(boolean _is_blink) {
        m_is_blink = _is_blink;
    }

    public boolean isblink() {
        return m_is_blink;
    }

    @Override
    protected int getRowLayout() {
        return R.layout.rv_item_order_run;
    }

    @Override
    protected String getRowText(Context _context, ObjOrder _order) {
        // state_cd is shown as its raw code.
        return _context.getString(R.string.fmt_order_run_row, _order.order_id, _order.state_cd);
    }
}
