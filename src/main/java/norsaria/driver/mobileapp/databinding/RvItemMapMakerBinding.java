/*
 * Keeps the driver-name TextView of a map-marker row, which the creator passes to the constructor,
 * in a final field that callers read directly instead of looking the view up.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout rv_item_map_maker, in the form the DataBinding compiler generates.
 */
public abstract class RvItemMapMakerBinding extends ViewDataBinding {
    /**
     * Marked NonNull and set only once, so whoever builds the binding must pass a view.
     */
    @NonNull
    public final TextView tvwDriverName;

    protected RvItemMapMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvwDriverName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvwDriverName = tvwDriverName;
    }
}
