// Host stand-in for running the app: there is no device here, so Robolectric hosts the app with its
// manifest's application and launcher against the stand-in dispatch server (stubs/server).
// Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false  ->  target/screenshot-main.png

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Supplier;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.stubserver.StandInServer;
import norsaria.driver.mobileapp.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart {
    @Test
    public void run() throws Exception {
        File data_file = new File("stubs/server/sample-data.json");
        StandInServer server = new StandInServer(data_file);
        server.start(StandInServer.WEB_PORT, StandInServer.SYNC_PORT, StandInServer.REAL_PORT);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            ActivityController<? extends Activity> intro = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();

            // The sample data's first driver logs in.
            JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(data_file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject driver = data.getAsJsonArray("drivers").get(0).getAsJsonObject();
            ((EditText) intro.get().findViewById(R.id.edt_id)).setText(driver.get("login_id").getAsString());
            ((EditText) intro.get().findViewById(R.id.edt_pw)).setText(driver.get("login_pw").getAsString());
            intro.get().findViewById(R.id.btn_login).performClick();
            Intent next = waitFor(() -> shadowOf(intro.get()).getNextStartedActivity());

            // Robolectric only records the intent Intro started and launches nothing, so
            // MainActivity is built here from that intent. On a device Android starts it itself.
            // Intro is paused first, because Android also pauses the launching activity before the
            // new one is created.
            intro.pause();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            intro.stop().destroy();
            // Shown once both sockets are up and the server's orders have arrived.
            waitFor(() -> AppCore.getInstance().isRealConnected() && AppCore.getInstance().getAppDoc().mRecvOrderPool.getList().size() > 0 ? main : null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            View root = main.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screenshot-main.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("MainActivity screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper until the supplier gives a value, for at most 10 s. */
    private static <T> T waitFor(Supplier<T> _value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T value = _value.get();
            if (value != null) return value;
            Thread.sleep(20);
        }
        assertTrue("timed out", false);
        return null;
    }
}
