/*
 * Exposes its layout's order list RecyclerView and two count TextViews as public final fields,
 * filled in once by the subclass constructor.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of layout fragment_main_order_list2, in the form the DataBinding compiler generates.
 */
public abstract class FragmentMainOrderList2Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvOrderList;

    @NonNull
    public final TextView tvwAllCount;

    @NonNull
    public final TextView tvwFilterCount;

    /**
     * The parameter order is fixed by this signature, not by the views' positions in the layout,
     * so subclasses must pass each view to its matching parameter.
     */
    protected FragmentMainOrderList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvOrderList,
            TextView tvwAllCount,
            TextView tvwFilterCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOrderList = rvOrderList;
        this.tvwAllCount = tvwAllCount;
        this.tvwFilterCount = tvwFilterCount;
    }
}
