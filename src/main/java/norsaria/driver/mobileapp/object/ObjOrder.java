package norsaria.driver.mobileapp.object;

import java.util.ArrayList;

public class ObjOrder {
    /**
     * Order states; a state's ordinal() is the state_cd the server sends. 3 = assigned,
     * 4 and 5 = under way, 6 = done.
     */
    public enum ORDER_STATE {
        STATE_0,
        STATE_1,
        STATE_2,
        STATE_3,
        STATE_4,
        STATE_5,
        STATE_6
    }

    public long order_id = 0;
    public long bind_order_id = 0;
    public int company_id = 0;
    public int state_cd = 0;
    public int driver_order_flag = 0;

    public int date_2_ticks_sec = 0;
    public int date_4_ticks_sec = 0;
    public int date_6_ticks_sec = 0;

    public double dpt_locate_crypt_x = 0;
    public double dpt_locate_crypt_y = 0;
    public double arv_locate_crypt_x = 0;
    public double arv_locate_crypt_y = 0;

    // Filled on the device for the order lists.
    public int passMin = 0;
    public int date2to6 = 0;
    public float dptDistance = 0;
    public float arvDistance = 0;
    public float my_distance = 0;

    /**
     * Assigned (STATE_3) up to STATE_5.
     */
    public boolean isRunningOrder() {
        return state_cd >= ORDER_STATE.STATE_3.ordinal() && state_cd <= ORDER_STATE.STATE_5.ordinal();
    }

    public boolean isDoneOrder() {
        return state_cd == ORDER_STATE.STATE_6.ordinal();
    }

    /**
     * The order belongs to the driver's company, or to a company in its call list.
     */
    public boolean isMyOrder(int _company_id, ArrayList<Integer> _company_call_list) {
        if (company_id == _company_id) return true;
        return _company_call_list != null && _company_call_list.contains(company_id);
    }
}
