/*
 * Shows the order signature screen, binding it to a SignatureViewModel scoped to this activity;
 * Hilt injects through the generated base class.
 */
package norsaria.driver.mobileapp.ui.sign;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityOrderSignatureBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class SignatureActivity extends Hilt_SignatureActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderSignatureBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_order_signature);
        binding.setVm(new ViewModelProvider(this).get(SignatureViewModel.class));
        // With the activity as lifecycle owner, LiveData used in the layout's bindings updates on
        // screen.
        binding.setLifecycleOwner(this);
    }
}
