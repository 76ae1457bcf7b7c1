package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout fragment_naver_map_view, in the form the DataBinding compiler generates.
 */
public abstract class FragmentNaverMapViewBinding extends ViewDataBinding {
    protected FragmentNaverMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
