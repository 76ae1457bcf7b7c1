/*
 * Shows the recommendation video layout and binds a RecommendationVideoViewModel to it. The
 * ViewModel comes from ViewModelProvider, so it outlives configuration changes.
 */
package norsaria.driver.mobileapp.ui.recommendation_video;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityRecommendationVideoBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class RecommendationVideoActivity extends Hilt_RecommendationVideoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecommendationVideoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_recommendation_video);
        binding.setVm(new ViewModelProvider(this).get(RecommendationVideoViewModel.class));
        // Setting the activity as lifecycle owner lets any LiveData read in the layout refresh the
        // views while the activity is active.
        binding.setLifecycleOwner(this);
    }
}
