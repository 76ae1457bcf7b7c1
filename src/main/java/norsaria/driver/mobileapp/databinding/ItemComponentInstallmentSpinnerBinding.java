package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout item_component_installment_spinner, in the form the DataBinding compiler generates.
 */
public abstract class ItemComponentInstallmentSpinnerBinding extends ViewDataBinding {
    protected ItemComponentInstallmentSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
