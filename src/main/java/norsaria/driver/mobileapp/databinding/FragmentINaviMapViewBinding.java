package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout fragment_i_navi_map_view, in the form the DataBinding compiler generates.
 */
public abstract class FragmentINaviMapViewBinding extends ViewDataBinding {
    protected FragmentINaviMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
