package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.area.AreaMapViewModel;

/**
 * Views of layout activity_area_map and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityAreaMapBinding extends ViewDataBinding {
    @Nullable
    protected AreaMapViewModel mVm;

    protected ActivityAreaMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AreaMapViewModel vm);
}
