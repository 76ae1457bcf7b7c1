// Stand-in for androidx.databinding:databinding-ktx (not served here): replaces
// androidx.databinding.ViewDataBindingKtx, observing a binding's Flow fields.
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {

    // Makes observable the flow watched for localFieldId; returns false when it already was.
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean {
        val current = viewDataBinding.getLocalFieldListener(localFieldId)
        if (current?.flow === observable) {
            return false
        }
        current?.setLifecycleOwner(null)
        viewDataBinding.setLocalFieldListener(localFieldId, observable?.let { StateFlowListener(viewDataBinding, localFieldId, it) })
        return true
    }

    // Collects the flow while the lifecycle owner is at least STARTED and reports each value to
    // the binding as a change of its local field; without an owner nothing is collected.
    class StateFlowListener(
        private val binding: ViewDataBinding,
        private val localFieldId: Int,
        val flow: Flow<*>
    ) {
        private var job: Job? = null

        fun setLifecycleOwner(owner: LifecycleOwner?) {
            job?.cancel()
            job = null
            if (owner == null) {
                return
            }
            job = owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect {
                        binding.handleFieldChange(localFieldId, flow, 0)
                    }
                }
            }
        }
    }
}
