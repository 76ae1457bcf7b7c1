package norsaria.driver.mobileapp.network;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.event.IAppNotify.APP_NOTIFY;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest;
import norsaria.driver.mobileapp.stubserver.StandInServer;
import norsaria.driver.mobileapp.ui.base.BaseActivity;

/**
 * Starts the stand-in server on its default ports, an AppCore and a resumed activity that records
 * the events AppCore raises.
 */
public class LinkTestSupport {
    public static class HostActivity extends BaseActivity {
        public final List<Object[]> events = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onRecvControllerEvent(APP_NOTIFY _what, Object _data) {
            events.add(new Object[] {_what, _data});
        }

        /** Removes and returns the data of the first recorded event that matches, null if none. */
        public <T> T take(APP_NOTIFY _what, Class<T> _type) {
            for (Object[] event : events) {
                if (event[0] == _what && _type.isInstance(event[1])) {
                    events.remove(event);
                    return _type.cast(event[1]);
                }
            }
            return null;
        }

        /** Removes the first recorded event of that kind; says whether there was one. */
        public boolean took(APP_NOTIFY _what) {
            for (Object[] event : events) {
                if (event[0] == _what) return events.remove(event);
            }
            return false;
        }
    }

    public StandInServer server;
    public AppCore core;
    public HostActivity activity;

    public LinkTestSupport(File _data_file) throws Exception {
        server = new StandInServer(_data_file);
        server.start(StandInServer.WEB_PORT, StandInServer.SYNC_PORT, StandInServer.REAL_PORT);
        core = AppCore.createInstance(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    public LinkTestSupport() throws Exception {
        this(new File("stubs/server/sample-data.json"));
    }

    public void stop() {
        server.stop();
    }

    /** Drains the main looper until the condition holds, for at most 5 s. */
    public static void waitFor(BooleanSupplier _condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (_condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        assertTrue("timed out", _condition.getAsBoolean());
    }

    /** Sends proc's request and waits for its WEB_RECV_JSON. */
    public ProtocolHttpRest request(ProtocolHttpRest.HTTP _proc, String... _params) throws InterruptedException {
        core.onRequestJsonData(_proc, null, _params, null, false, null);
        ProtocolHttpRest[] rest = new ProtocolHttpRest[1];
        waitFor(() -> (rest[0] = activity.take(APP_NOTIFY.WEB_RECV_JSON, ProtocolHttpRest.class)) != null);
        return rest[0];
    }

    public void login() throws InterruptedException {
        request(ProtocolHttpRest.HTTP.LOGIN, "login_id=driver1", "login_pw=1111");
    }
}
