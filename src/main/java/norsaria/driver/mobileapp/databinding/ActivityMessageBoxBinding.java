package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.message.message_box.MessageBoxViewModel;

/**
 * Views of layout activity_message_box and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityMessageBoxBinding extends ViewDataBinding {
    @Nullable
    protected MessageBoxViewModel mVm;

    protected ActivityMessageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable MessageBoxViewModel vm);
}
