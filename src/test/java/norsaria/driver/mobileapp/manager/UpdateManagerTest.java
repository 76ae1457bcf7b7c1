/*
 * Runs UpdateManager against the StandInServer that LinkTestSupport starts. An apk that exists
 * must end in an ACTION_VIEW install intent through the app's FileProvider, with the downloaded
 * copy equal byte for byte to the server's file. A missing apk must show the download-fail toast.
 * A login whose data names a higher version must start the same install by itself.
 */
package norsaria.driver.mobileapp.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.network.LinkTestSupport;

@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    private LinkTestSupport t;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps its roots in a static map, which outlives the data folder of an
        // earlier test in the same Robolectric sandbox.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private, hence setAccessible.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        // Each test assigns t before anything else, since this stops its server.
        t.stop();
    }

    @Test
    public void download_fromTheStandIn_isHandedToTheInstaller() throws Exception {
        t = new LinkTestSupport();
        // Building the manager starts the download; the instance isn't kept, and the test only
        // watches for the started intent.
        new UpdateManager(t.activity, "http://127.0.0.1:18080/apk", "driver-app-1.apk", null);

        Intent install = waitForInstaller();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("baegopa.norsaria.driver.mobileapp.provider", install.getData().getAuthority());
        // The file lands in the activity's files dir under the requested name.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/apk/driver-app-1.apk").toPath()),
                Files.readAllBytes(new File(t.activity.getFilesDir(), "driver-app-1.apk").toPath()));
    }

    @Test
    public void missingFile_showsTheDownloadFailToast() throws Exception {
        t = new LinkTestSupport();
        new UpdateManager(t.activity, "http://127.0.0.1:18080/apk", "no-such.apk", null);

        String fail = t.activity.getString(R.string.auto_update_down_fail);
        LinkTestSupport.waitFor(() -> fail.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loginNamingANewerApk_startsTheUpdate() throws Exception {
        // data.json goes in the temporary root, with the apk copied into the apk folder beside it.
        File data = new File(m_tmp.newFolder("apk").getParentFile(), "data.json");
        Files.copy(new File("stubs/server/apk/driver-app-1.apk").toPath(), new File(data.getParentFile(), "apk/driver-app-1.apk").toPath());
        String sample = new String(Files.readAllBytes(new File("stubs/server/sample-data.json").toPath()), StandardCharsets.UTF_8);
        // Only the exact text "version": 1, is replaced; if the sample's spacing differs, nothing
        // changes and the wait times out.
        Files.write(data.toPath(), sample.replace("\"version\": 1,", "\"version\": 999,").getBytes(StandardCharsets.UTF_8));
        t = new LinkTestSupport(data);

        t.login();
        assertEquals("driver-app-1.apk", waitForInstaller().getData().getLastPathSegment());
    }

    private Intent waitForInstaller() throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent, and the array lets the lambda hand it out;
        // waitFor fails after 5 s.
        LinkTestSupport.waitFor(() -> (started[0] = shadowOf(t.activity).getNextStartedActivity()) != null);
        return started[0];
    }
}
