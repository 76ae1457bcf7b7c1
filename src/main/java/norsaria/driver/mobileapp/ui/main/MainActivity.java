package norsaria.driver.mobileapp.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityMainSlideBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class MainActivity extends Hilt_MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainSlideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main_slide);
        binding.setVm(new ViewModelProvider(this).get(MainViewModel.class));
        binding.setLifecycleOwner(this);
    }
}
