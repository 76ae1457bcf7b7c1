package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout rv_item_marker_list, in the form the DataBinding compiler generates.
 */
public abstract class RvItemMarkerListBinding extends ViewDataBinding {
    protected RvItemMarkerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
