package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout activity_my_info, in the form the DataBinding compiler generates.
 */
public abstract class ActivityMyInfoBinding extends ViewDataBinding {
    protected ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
