/*
 * LinearLayoutManager subclass that adds no behaviour. Both constructors pass straight to the
 * superclass, and the one-argument form lays out vertically.
 */
package norsaria.driver.mobileapp.custom;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    public CustomLinearLayoutManager(Context _context) {
        super(_context);
    }

    public CustomLinearLayoutManager(Context _context, int _orientation, boolean _reverse_layout) {
        super(_context, _orientation, _reverse_layout);
    }
}
