package norsaria.driver.mobileapp.ui.assign

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AssignViewModel @Inject constructor() : ViewModel()
