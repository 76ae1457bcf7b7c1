/*
 * Checks three things about AppCore: it treats a resumed BaseActivity as current, an event raised
 * on another thread reaches that activity's fragment on the main looper, and watchdog ticks reach
 * the fragment too. HostActivity adds one Tab, which logs each callback as a string.
 */
package norsaria.driver.mobileapp.appmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import norsaria.driver.mobileapp.event.IAppNotify.APP_NOTIFY;
import norsaria.driver.mobileapp.ui.base.BaseActivity;
import norsaria.driver.mobileapp.ui.base.BaseFragment;

@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {
    public static class HostActivity extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
            // commitNow attaches the fragment before setup() returns, so findFragmentByTag finds
            // it.
            getSupportFragmentManager().beginTransaction().add(new Tab(), "tab").commitNow();
        }
    }

    public static class Tab extends BaseFragment {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onRecvControllerEvent(APP_NOTIFY _what, Object _data) {
            // The suffix records whether delivery ran on the main looper.
            seen.add(_what + "=" + _data + (Looper.myLooper() == Looper.getMainLooper() ? " on ui" : ""));
        }

        @Override
        public void onNotifyWatchDogTimer() {
            seen.add("tick");
        }
    }

    @Test
    public void eventsAndWatchdogTicks_reachTheResumedActivitysFragments() throws Exception {
        AppCore core = AppCore.createInstance(RuntimeEnvironment.getApplication());
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // After setup() resumes it, the activity must be the one AppCore reports as current.
        assertSame(activity, core.getAppCurrentActivity());
        Tab tab = (Tab) activity.getSupportFragmentManager().findFragmentByTag("tab");

        Thread sender = new Thread(() -> core.notifyControllerEvent(APP_NOTIFY.LIST_DATA_COUNT, 3));
        sender.start();
        // join makes sure the event has been raised before the main looper is drained.
        sender.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("LIST_DATA_COUNT=3 on ui"), tab.seen);

        tab.seen.clear();
        // Advancing the paused main-looper clock by 2000 ms must yield exactly two ticks and
        // nothing else.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(Arrays.asList("tick", "tick"), tab.seen);
    }
}
