package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout rv_item_component_message_list_type_receive, in the form the DataBinding compiler generates.
 */
public abstract class RvItemComponentMessageListTypeReceiveBinding extends ViewDataBinding {
    protected RvItemComponentMessageListTypeReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
