package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout activity_safety_and_health, in the form the DataBinding compiler generates.
 */
public abstract class ActivitySafetyAndHealthBinding extends ViewDataBinding {
    protected ActivitySafetyAndHealthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
