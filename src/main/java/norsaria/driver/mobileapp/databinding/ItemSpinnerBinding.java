package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout item_spinner, in the form the DataBinding compiler generates.
 */
public abstract class ItemSpinnerBinding extends ViewDataBinding {
    protected ItemSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
