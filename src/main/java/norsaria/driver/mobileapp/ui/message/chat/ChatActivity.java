/*
 * Opens the chat layout and binds a ChatViewModel to it as vm, with no further logic in the
 * activity.
 */
package norsaria.driver.mobileapp.ui.message.chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.databinding.ActivityChatBinding;

@AndroidEntryPoint(AppCompatActivity.class)
public class ChatActivity extends Hilt_ChatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        binding.setVm(new ViewModelProvider(this).get(ChatViewModel.class));
        // With the activity as lifecycle owner, LiveData used in the layout's expressions updates
        // the views while the activity is active.
        binding.setLifecycleOwner(this);
    }
}
