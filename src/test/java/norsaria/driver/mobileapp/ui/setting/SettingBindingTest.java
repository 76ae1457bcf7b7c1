/*
 * Builds the settings binding by hand on a plain AppCompatActivity. The generated
 * ActivitySettingBindingImpl wraps an inflated layout and gets a SettingViewModel backed by a
 * DataStore file in the app's files directory. It also gets a lifecycle owner, so its flow fields
 * are collected. Each test sets a flow value or taps a switch, then calls idle() before reading
 * switches, because binding passes are posted to the main looper. The tests cover the plain and
 * inverted bit mappings of checkBoxFlow and the separate extendCheckBoxFlow behind the state-6
 * switch.
 */
package norsaria.driver.mobileapp.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import java.io.File;

import androidx.appcompat.app.AppCompatActivity;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.datastore.PreferencesService;
import norsaria.driver.mobileapp.databinding.ActivitySettingBinding;
import norsaria.driver.mobileapp.databinding.ActivitySettingBindingImpl;
import norsaria.driver.mobileapp.tsutility.SetupUtil;

/**
 * The settings screen through ActivitySettingBindingImpl: switches mirror the view model's bits
 * and taps write them back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingBindingTest {

    private AppCompatActivity activity;
    private SettingViewModel vm;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The layout is inflated with no parent, and null is passed as the binding component.
        ActivitySettingBinding binding = new ActivitySettingBindingImpl(null,
                LayoutInflater.from(activity).inflate(R.layout.activity_setting, null));
        // The binding's root becomes the content view, so the isOn and tap helpers can find the
        // switches through activity.findViewById.
        activity.setContentView(binding.getRoot());
        vm = new SettingViewModel(new PreferencesService(PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(activity.getFilesDir(), "settings.preferences_pb"))));
        binding.setVm(vm);
        // Without an owner the flow listeners collect nothing and the switches would not follow
        // the flows. setup() has already resumed the activity, so collection starts at once.
        binding.setLifecycleOwner(activity);
        // Runs the posted collection and the first binding pass, so each test starts from the
        // bound state.
        idle();
    }

    @Test
    public void checkBoxFlowShowsOnSwitchesAndLaterValuesUpdateThem() {
        // message view (0x20000) and existing order (0x1) read "bit set = on"; animation (0x1000)
        // and shop cost (0x10000) are inverted, so they are on while their bit is clear
        vm.getCheckBoxFlow().setValue(0x20000 | 0x1);
        idle();
        assertTrue(isOn(R.id.switchSettingMessageView));
        assertTrue(isOn(R.id.switchSettingExistingOrder));
        assertTrue(isOn(R.id.switchSettingAnimation));
        assertTrue(isOn(R.id.switchSettingShopCost));
        assertFalse(isOn(R.id.switchSettingCustomerCost));

        // Setting 0x1000 and 0x10000 turns off the inverted animation and shop-cost switches.
        // Message view and existing order turn off because their bits are now clear, and customer
        // cost turns on only with this value, which adds 0x100000.
        vm.getCheckBoxFlow().setValue(0x1000 | 0x10000 | 0x100000);
        idle();
        assertFalse(isOn(R.id.switchSettingMessageView));
        assertFalse(isOn(R.id.switchSettingExistingOrder));
        assertFalse(isOn(R.id.switchSettingAnimation));
        assertFalse(isOn(R.id.switchSettingShopCost));
        assertTrue(isOn(R.id.switchSettingCustomerCost));
    }

    @Test
    public void tappingASwitchWritesItsBitAndTheSwitchKeepsTheTappedState() {
        tap(R.id.switchSettingMessageView);
        // The flow holds only this bit afterwards, so no other bit was set before the tap.
        assertEquals(0x20000, (int) vm.getCheckBoxFlow().getValue());
        // inverted: turning animation off sets its bit
        tap(R.id.switchSettingAnimation);
        assertEquals(0x20000 | 0x1000, (int) vm.getCheckBoxFlow().getValue());
        // The taps wrote the flow directly. This rebinding pass must leave each switch in its
        // tapped state rather than flip it back.
        idle();
        assertTrue(isOn(R.id.switchSettingMessageView));
        assertFalse(isOn(R.id.switchSettingAnimation));

        tap(R.id.switchSettingMessageView);
        // A second tap clears only message view's bit and keeps the animation bit: 0x21000 becomes
        // 0x1000.
        assertEquals(0x1000, (int) vm.getCheckBoxFlow().getValue());
    }

    @Test
    public void state6SwitchGoesThroughTheExtendedFlags() {
        // The state-6 switch reads this enum value in extendCheckBoxFlow, not a bit of
        // checkBoxFlow.
        int flag = SetupUtil.AppOptionExtendFlag.FLAG_ORDER_STATE_6_COUNT_GONE.getTypeValue();
        vm.getExtendCheckBoxFlow().setValue(flag);
        idle();
        assertTrue(isOn(R.id.switchSettingState6TabCount));

        tap(R.id.switchSettingState6TabCount);
        // Turning it off clears the extended value to 0 and leaves checkBoxFlow at 0, so the tap
        // writes only the extended flow.
        assertEquals(0, (int) vm.getExtendCheckBoxFlow().getValue());
        assertEquals(0, (int) vm.getCheckBoxFlow().getValue());
        tap(R.id.switchSettingState6TabCount);
        assertEquals(flag, (int) vm.getExtendCheckBoxFlow().getValue());
    }

    private boolean isOn(int id) {
        return ((CompoundButton) activity.findViewById(id)).isChecked();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper, unlike MainTestSupport.idle, which
        // moves the clock on by 100 ms.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
