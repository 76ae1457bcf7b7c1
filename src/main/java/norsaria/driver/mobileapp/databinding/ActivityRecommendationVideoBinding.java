package norsaria.driver.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.driver.mobileapp.ui.recommendation_video.RecommendationVideoViewModel;

/**
 * Views of layout activity_recommendation_video and its variable vm, in the form the DataBinding compiler generates.
 */
public abstract class ActivityRecommendationVideoBinding extends ViewDataBinding {
    @Nullable
    protected RecommendationVideoViewModel mVm;

    protected ActivityRecommendationVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable RecommendationVideoViewModel vm);
}
