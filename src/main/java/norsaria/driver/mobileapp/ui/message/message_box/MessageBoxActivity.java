/*
 * Sets the message box layout as content and binds a MessageBoxViewModel obtained from
 * ViewModelProvider, so the ViewModel survives configuration changes.
 */
package norsaria.driver.mobileapp.ui.message.message_box;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityMessageBoxBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class MessageBoxActivity extends Hilt_MessageBoxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMessageBoxBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_message_box);
        binding.setVm(new ViewModelProvider(this).get(MessageBoxViewModel.class));
        // This is needed for LiveData in the layout's binding expressions to update the views;
        // without an owner they are not observed.
        binding.setLifecycleOwner(this);
    }
}
