package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout list_item_key_value, in the form the DataBinding compiler generates.
 */
public abstract class ListItemKeyValueBinding extends ViewDataBinding {
    protected ListItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
