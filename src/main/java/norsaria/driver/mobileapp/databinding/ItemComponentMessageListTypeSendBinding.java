package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout item_component_message_list_type_send, in the form the DataBinding compiler generates.
 */
public abstract class ItemComponentMessageListTypeSendBinding extends ViewDataBinding {
    protected ItemComponentMessageListTypeSendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
