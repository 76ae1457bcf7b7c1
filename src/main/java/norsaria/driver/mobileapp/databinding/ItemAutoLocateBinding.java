package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout item_auto_locate, in the form the DataBinding compiler generates.
 */
public abstract class ItemAutoLocateBinding extends ViewDataBinding {
    protected ItemAutoLocateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
