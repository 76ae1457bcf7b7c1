package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.card.nice_pg.NiceViewModel;

/**
 * Views of layout activity_card_pay_result and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityCardPayResultBinding extends ViewDataBinding {
    @Nullable
    protected NiceViewModel mVm;

    protected ActivityCardPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable NiceViewModel vm);
}
