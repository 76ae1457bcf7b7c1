package norsaria.driver.mobileapp.ui.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.stubserver.StandInServer;
import norsaria.driver.mobileapp.ui.intro.Intro;

/**
 * The stand-in server on its default ports, and the app started as its user starts it: Intro, login,
 * then the MainActivity Intro asks for.
 */
public class MainTestSupport {
    public final StandInServer server;

    public MainTestSupport() throws Exception {
        server = new StandInServer(new File("stubs/server/sample-data.json"));
        server.start(StandInServer.WEB_PORT, StandInServer.SYNC_PORT, StandInServer.REAL_PORT);
    }

    public void stop() {
        server.stop();
    }

    public static ActivityController<Intro> startIntro() {
        return Robolectric.buildActivity(Intro.class).setup();
    }

    public static void login(Activity _intro, String _id, String _pw) {
        ((EditText) _intro.findViewById(R.id.edt_id)).setText(_id);
        ((EditText) _intro.findViewById(R.id.edt_pw)).setText(_pw);
        _intro.findViewById(R.id.btn_login).performClick();
    }

    /**
     * Logs driver1 in and starts MainActivity from the intent Intro sent, as the system would. The
     * location permission is granted, so MainActivity asks for none (its request is a started activity too).
     */
    public static MainActivity startMain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<Intro> intro = startIntro();
        login(intro.get(), "driver1", "1111");
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(intro.get()).getNextStartedActivity()) != null);
        intro.pause();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        intro.stop().destroy();
        return main;
    }

    /** Runs the main looper (its clock moving on) until the condition holds, for at most 10 s. */
    public static void waitUntil(BooleanSupplier _condition) {
        boolean done = _condition.getAsBoolean();
        for (int i = 0; i < 500 && !done; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            done = _condition.getAsBoolean();
        }
        assertTrue("timed out", done);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
