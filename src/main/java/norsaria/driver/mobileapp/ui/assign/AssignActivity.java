/*
 * Opens the assign screen. It sets activity_assign through data binding, binds an AssignViewModel
 * from the activity's ViewModelProvider, and makes the activity the binding's lifecycle owner.
 */
package norsaria.driver.mobileapp.ui.assign;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityAssignBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class AssignActivity extends Hilt_AssignActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAssignBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_assign);
        // The provider, backed by Hilt here, supplies the ViewModel's injected repository.
        binding.setVm(new ViewModelProvider(this).get(AssignViewModel.class));
        binding.setLifecycleOwner(this);
    }
}
