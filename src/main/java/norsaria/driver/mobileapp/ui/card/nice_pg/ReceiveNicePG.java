/*
 * Shows the card payment result layout through data binding. The layout is bound to a
 * NiceViewModel from the activity's ViewModelProvider, with the activity as lifecycle owner. The
 * activity reads no intent data itself.
 */
package norsaria.driver.mobileapp.ui.card.nice_pg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityCardPayResultBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class ReceiveNicePG extends Hilt_ReceiveNicePG {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCardPayResultBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_card_pay_result);
        binding.setVm(new ViewModelProvider(this).get(NiceViewModel.class));
        binding.setLifecycleOwner(this);
    }
}
