/*
 * Opens the area map screen. It sets activity_area_map through data binding, binds an
 * AreaMapViewModel taken from the activity's ViewModelProvider, and makes the activity the
 * binding's lifecycle owner.
 */
package norsaria.driver.mobileapp.ui.area;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityAreaMapBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class AreaMapActivity extends Hilt_AreaMapActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAreaMapBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_area_map);
        // Taken from the provider rather than built directly, so the same ViewModel survives
        // configuration changes.
        binding.setVm(new ViewModelProvider(this).get(AreaMapViewModel.class));
        binding.setLifecycleOwner(this);
    }
}
