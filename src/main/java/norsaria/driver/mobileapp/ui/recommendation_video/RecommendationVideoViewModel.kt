/*
 * An empty injectable ViewModel, created by Hilt and bound to the recommendation video layout as
 * vm.
 */
package norsaria.driver.mobileapp.ui.recommendation_video

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecommendationVideoViewModel @Inject constructor() : ViewModel()
