package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout rv_item_company_user_contact, in the form the DataBinding compiler generates.
 */
public abstract class RvItemCompanyUserContactBinding extends ViewDataBinding {
    protected RvItemCompanyUserContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
