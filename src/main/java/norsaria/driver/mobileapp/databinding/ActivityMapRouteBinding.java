/*
 * Base binding type for activity_map_route. The RecyclerView rvRunningList is exposed as a final
 * field set by the constructor. setVm is left to the subclass, which stores a MapRouteViewModel in
 * mVm.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.driver.mobileapp.ui.route.MapRouteViewModel;

/**
 * Views of layout activity_map_route and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityMapRouteBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRunningList;

    @Nullable
    protected MapRouteViewModel mVm;

    /**
     * Receives the RecyclerView taken from slot 1 of the mapped array.
     */
    protected ActivityMapRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvRunningList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRunningList = rvRunningList;
    }

    public abstract void setVm(@Nullable MapRouteViewModel vm);
}
