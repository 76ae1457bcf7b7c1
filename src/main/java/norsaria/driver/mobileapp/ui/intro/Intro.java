package norsaria.driver.mobileapp.ui.intro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityIntroBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class Intro extends Hilt_Intro {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIntroBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_intro);
        binding.setVm(new ViewModelProvider(this).get(IntroViewModel.class));
        binding.setLifecycleOwner(this);
    }
}
