/*
 * Sets up the map screen. It binds an activity-scoped MapViewModel, which the driver fragment
 * shares, and adds DriverControlINaviMapFragment over the whole content area.
 */
package norsaria.driver.mobileapp.ui.mapv2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityMapBinding;
import norsaria.driver.mobileapp.ui.map.fragment.DriverControlINaviMapFragment;

@AndroidEntryPoint(AppCompatActivity.class)
public class MapActivity extends Hilt_MapActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMapBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map);
        binding.setVm(new ViewModelProvider(this).get(MapViewModel.class));
        binding.setLifecycleOwner(this);
        // After recreation the fragment manager restores the fragment itself, so it is added only
        // on a fresh start to avoid a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DriverControlINaviMapFragment()).commit();
        }
    }
}
