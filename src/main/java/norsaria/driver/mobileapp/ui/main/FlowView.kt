package norsaria.driver.mobileapp.ui.main

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * For the Java screens: hands each value of the flow to show, on the main thread, while owner lives.
 */
fun <T> showFlow(owner: LifecycleOwner, flow: Flow<T>, show: (T) -> Unit) {
    owner.lifecycleScope.launch { flow.collect { show(it) } }
}
