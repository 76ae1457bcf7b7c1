package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout fragment_kakao_map, in the form the DataBinding compiler generates.
 */
public abstract class FragmentKakaoMapBinding extends ViewDataBinding {
    protected FragmentKakaoMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
