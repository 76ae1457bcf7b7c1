package norsaria.driver.mobileapp.ui.route

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MapRouteViewModel @Inject constructor() : ViewModel()
