package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.message.chat.ChatViewModel;

/**
 * Views of layout activity_chat and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
    @Nullable
    protected ChatViewModel mVm;

    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ChatViewModel vm);
}
