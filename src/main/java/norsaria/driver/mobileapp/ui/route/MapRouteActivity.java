package norsaria.driver.mobileapp.ui.route;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityMapRouteBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class MapRouteActivity extends Hilt_MapRouteActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMapRouteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map_route);
        binding.setVm(new ViewModelProvider(this).get(MapRouteViewModel.class));
        binding.setLifecycleOwner(this);
    }
}
