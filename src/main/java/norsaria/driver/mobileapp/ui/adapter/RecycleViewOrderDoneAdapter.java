/*
 * Gives RecycleViewOrderAdapter the done-order row layout and row text; the base class keeps the
 * list and binds the rows.
 */
package norsaria.driver.mobileapp.ui.adapter;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.object.ObjOrder;
import norsaria.driver.mobileapp.ui.base.BaseActivity;

/**
 * The done-order rows: order id and done time.
 */
public class RecycleViewOrderDoneAdapter extends RecycleViewOrderAdapter {
    public RecycleViewOrderDoneAdapter(BaseActivity _activity, ArrayList<ObjOrder> _list) {
        super(_list);
    }

    @Override
    protected int getRowLayout() {
        return R.layout.rv_item_order_done;
    }

    @Override
    protected String getRowText(Context _context, ObjOrder _order) {
        // The seconds value is scaled to milliseconds for Date. The 1000L keeps the product a
        // long, so it cannot overflow int. It is shown as month-day hour:minute in the device's
        // default time zone.
        String done_time = new SimpleDateFormat("MM-dd HH:mm", Locale.KOREA).format(new Date(_order.date_6_ticks_sec * 1000L));
        return _context.getString(R.string.fmt_order_done_row, _order.order_id, done_time);
    }
}
