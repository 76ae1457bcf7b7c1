package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout activity_order_image, in the form the DataBinding compiler generates.
 */
public abstract class ActivityOrderImageBinding extends ViewDataBinding {
    protected ActivityOrderImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
