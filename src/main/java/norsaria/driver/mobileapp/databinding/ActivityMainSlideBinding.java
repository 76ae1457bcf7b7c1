/*
 * Base binding type for activity_main_slide. It publishes the mainContainer FrameLayout as a final
 * field assigned in the constructor. It declares setVm, which the subclass implements to keep a
 * MainViewModel in mVm.
 */
package norsaria.driver.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.main.MainViewModel;

/**
 * Views of layout activity_main_slide and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityMainSlideBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the mapped array.
     */
    @NonNull
    public final FrameLayout mainContainer;

    @Nullable
    protected MainViewModel mVm;

    protected ActivityMainSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout mainContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
    }

    public abstract void setVm(@Nullable MainViewModel vm);
}
