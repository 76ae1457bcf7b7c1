/*
 * Opens the custom auto-assign screen. It sets activity_custom_auto_order through data binding,
 * binds an AutoAssignCustomViewModel from the activity's ViewModelProvider, and makes the activity
 * the binding's lifecycle owner.
 */
package norsaria.driver.mobileapp.ui.auto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityCustomAutoOrderBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class AutoAssignCustomActivity extends Hilt_AutoAssignCustomActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCustomAutoOrderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_auto_order);
        binding.setVm(new ViewModelProvider(this).get(AutoAssignCustomViewModel.class));
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(this);
    }
}
