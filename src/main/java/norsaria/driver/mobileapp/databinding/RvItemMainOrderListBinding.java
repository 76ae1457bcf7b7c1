/*
 * Gives callers the two text views of one order-list row as final fields, which
 * RvItemMainOrderListBindingImpl finds in the inflated layout and passes through the protected
 * constructor.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout rv_item_main_order_list, in the form the DataBinding compiler generates.
 */
public abstract class RvItemMainOrderListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvwDptName;

    @NonNull
    public final TextView tvwOrderNum;

    /**
     * The Impl passes 0 for _localFieldCount, so no observable fields are tracked.
     */
    protected RvItemMainOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvwDptName,
            TextView tvwOrderNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvwDptName = tvwDptName;
        this.tvwOrderNum = tvwOrderNum;
    }
}
