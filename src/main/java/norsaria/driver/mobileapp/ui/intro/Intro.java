/*
 * Wires the login screen. The button sends the two edit fields to IntroViewModel.login, and the
 * screen reacts to the view model's login answer LiveData. A null answer shows a connection
 * failure and a ret_cd other than 1 shows ret_msg. Success passes the answer's JSON text to
 * AppCore before moving on.
 */
package norsaria.driver.mobileapp.ui.intro;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.databinding.ActivityIntroBinding;
import norsaria.driver.mobileapp.ui.base.BaseActivity;
import norsaria.driver.mobileapp.ui.main.MainActivity;

/**
 * The launcher: logs in, hands the answer to AppCore and opens MainActivity; a refused login shows
 * the server's message and stays here.
 */
@AndroidEntryPoint(BaseActivity.class)
public class Intro extends Hilt_Intro {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIntroBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_intro);
        IntroViewModel vm = new ViewModelProvider(this).get(IntroViewModel.class);
        binding.setVm(vm);
        binding.setLifecycleOwner(this);

        binding.btnLogin.setOnClickListener(v -> vm.login(binding.edtId.getText().toString(), binding.edtPw.getText().toString()));
        // The observer is tied to this activity's lifecycle: an answer that arrives while the
        // activity is stopped is delivered on the next start, and none is delivered after destroy.
        vm.getLoginAnswer().observe(this, answer -> {
            if (answer == null) {
                binding.tvwMessage.setText(R.string.failed_connect_server);
            } else if (answer.get("ret_cd").getAsInt() != 1) {
                binding.tvwMessage.setText(answer.get("ret_msg").getAsString());
            } else {
                AppCore.getInstance().onLoginAnswer(answer.toString());
                startActivityWithFadeInOut(new Intent(this, MainActivity.class));
                // finish removes the login screen, so going back from MainActivity does not return
                // here.
                finish();
            }
        });
    }
}
