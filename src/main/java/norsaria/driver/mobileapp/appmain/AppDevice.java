/*
 * Keeps the done-order sort choice in a private SharedPreferences file so it survives restarts.
 * AppCore reads it back once at start.
 */
package norsaria.driver.mobileapp.appmain;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept on the device between starts.
 */
public class AppDevice {
    private static final String PREF_NAME = "app_device";
    private static final String KEY_ORDER_DONE_SORT = "order_done_sort";

    private SharedPreferences m_pref;

    public AppDevice(Context _context) {
        m_pref = _context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public int readOrderDoneSort() {
        // Returns 0 when nothing has been written yet.
        return m_pref.getInt(KEY_ORDER_DONE_SORT, 0);
    }

    public void writeOrderDoneSort(int _sort) {
        // apply() writes to disk in the background, but later reads see the new value at once.
        m_pref.edit().putInt(KEY_ORDER_DONE_SORT, _sort).apply();
    }
}
