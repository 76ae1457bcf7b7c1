package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout item_area_locate, in the form the DataBinding compiler generates.
 */
public abstract class ItemAreaLocateBinding extends ViewDataBinding {
    protected ItemAreaLocateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
