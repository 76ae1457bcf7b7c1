/*
 * Sets up the settings screen: the layout receives a SettingViewModel scoped to this activity as
 * vm, plus the activity itself, through which layout handlers can call colorSelect to record a
 * colour per option.
 */
package norsaria.driver.mobileapp.ui.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivitySettingBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class SettingActivity extends Hilt_SettingActivity {

    // The chosen colour per colour option: 0 share order, 1 main tab, 2 order detail; 0 = default.
    private final int[] mSelectedColor = new int[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setVm(new ViewModelProvider(this).get(SettingViewModel.class));
        binding.setActivity(this);
        // LiveData or flow bindings in the layout need an owner to be observed and to update.
        binding.setLifecycleOwner(this);
    }

    public void colorSelect(int which, int color) {
        // which must be 0, 1 or 2; any other index throws ArrayIndexOutOfBoundsException.
        mSelectedColor[which] = color;
    }
}
