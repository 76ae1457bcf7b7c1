package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout item_floating, in the form the DataBinding compiler generates.
 */
public abstract class ItemFloatingBinding extends ViewDataBinding {
    protected ItemFloatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
