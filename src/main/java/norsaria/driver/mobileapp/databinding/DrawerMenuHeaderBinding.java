package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout drawer_menu_header, in the form the DataBinding compiler generates.
 */
public abstract class DrawerMenuHeaderBinding extends ViewDataBinding {
    protected DrawerMenuHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
