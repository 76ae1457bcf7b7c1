package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.mapv2.MapViewModel;

/**
 * Views of layout activity_map and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
    @Nullable
    protected MapViewModel mVm;

    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable MapViewModel vm);
}
