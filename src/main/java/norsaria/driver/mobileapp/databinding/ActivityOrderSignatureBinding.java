package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.sign.SignatureViewModel;

/**
 * Views of layout activity_order_signature and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityOrderSignatureBinding extends ViewDataBinding {
    @Nullable
    protected SignatureViewModel mVm;

    protected ActivityOrderSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SignatureViewModel vm);
}
