package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout fragment_driver_control_t_map, in the form the DataBinding compiler generates.
 */
public abstract class FragmentDriverControlTMapBinding extends ViewDataBinding {
    protected FragmentDriverControlTMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
