package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.assign.AssignViewModel;

/**
 * Views of layout activity_assign and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityAssignBinding extends ViewDataBinding {
    @Nullable
    protected AssignViewModel mVm;

    protected ActivityAssignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AssignViewModel vm);
}
