package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.auto.AutoAssignCustomViewModel;

/**
 * Views of layout activity_custom_auto_order and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityCustomAutoOrderBinding extends ViewDataBinding {
    @Nullable
    protected AutoAssignCustomViewModel mVm;

    protected ActivityCustomAutoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AutoAssignCustomViewModel vm);
}
