/*
 * Drives LocationService through AppCore under Robolectric: it simulates fixes on the shadow
 * LocationManager and records the APP_NOTIFY events that AppCore delivers to its current activity,
 * a Recorder. The tests cover MainActivity's permission request and its result, the accuracy
 * filter with its fallback to network fixes, and GPS_DISABLED when the GPS provider is switched
 * off. Order matters throughout. The permission is granted before AppCore is created, the Recorder
 * is then made the current activity, and the loopers are idled after each step so every callback
 * and posted event has run before an assertion.
 */
package norsaria.driver.mobileapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.event.IAppNotify.APP_NOTIFY;
import norsaria.driver.mobileapp.object.ObjLoginInfoHttp;
import norsaria.driver.mobileapp.ui.base.BaseActivity;
import norsaria.driver.mobileapp.ui.main.MainActivity;

// Instrumented so LocationService's System.currentTimeMillis() follows Robolectric's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "norsaria.driver.mobileapp.service")
public class LocationServiceTest {
    /**
     * Serves only as AppCore's current activity and appends each event it receives, in order, so a
     * test can compare the whole list.
     */
    public static class Recorder extends BaseActivity {
        final List<APP_NOTIFY> events = new ArrayList<>();

        @Override
        public void onRecvControllerEvent(APP_NOTIFY _what, Object _data) {
            events.add(_what);
        }
    }

    private final Application m_app = RuntimeEnvironment.getApplication();
    private AppCore m_core;
    private LocationManager m_lm;
    /**
     * Made with new rather than built by Robolectric, so it never goes through a lifecycle; it
     * only has to receive events.
     */
    private Recorder m_recorder = new Recorder();
    /**
     * Starting latitude; fix() raises it before each simulated location, so no two fixes share a
     * position.
     */
    private double m_lat = 37.50;

    @Before
    public void setUp() {
        m_lm = (LocationManager) m_app.getSystemService(Context.LOCATION_SERVICE);
        // The network provider is enabled before every test, so network fixes reach the service.
        shadowOf(m_lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    // The start the application makes with the permission granted: LocationService is created and
    // registers its listeners.
    private void startGranted() {
        shadowOf(m_app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Created only after the grant, so LocationService finds the permission and registers its
        // listeners.
        m_core = AppCore.createInstance(m_app);
        m_core.setAppCurrentActivity(m_recorder);
        settle();
        // Drops events raised during start-up, so a test sees only what its own steps cause.
        m_recorder.events.clear();
    }

    // Delivers the listener callback, the location thread's filter, then AppCore's posted events.
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Idles each non-main looper, which includes the location thread's, between two
        // main-looper passes so work handed between threads in either direction is delivered.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<APP_NOTIFY> fix(String _provider, float _accuracy) {
        // Each fix 1 km and 2 s after the last, past the 10 m / 1000 ms update minimum.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        m_recorder.events.clear();
        m_lat += 0.01;
        Location location = new Location(_provider);
        location.setLatitude(m_lat);
        location.setLongitude(127.0);
        location.setAccuracy(_accuracy);
        // Read from System.currentTimeMillis, which follows Robolectric's clock in the
        // instrumented package, so fix times advance with idleFor.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(m_lm).simulateLocation(location);
        settle();
        // Copied, so a later clear of the Recorder does not change the list the caller holds.
        return new ArrayList<>(m_recorder.events);
    }

    @Test
    public void freshInstall_mainActivityAsksForThePermission_aRefusalTracksNothing_aGrantTracks() {
        // The application's own start found no permission: no listener is registered.
        m_core = AppCore.getInstance();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Fine and coarse location are asked for together in a single request.
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), Arrays.asList(request.requestedPermissions));

        int[] refused = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Both refused: no listener gets registered, so the fix that follows leaves getGpsItem
        // null.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        fix(LocationManager.GPS_PROVIDER, 8f);
        assertNull(m_core.getGpsItem());

        shadowOf(m_app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Same request code with only fine location granted; that alone is enough for the next fix
        // to be accepted.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        fix(LocationManager.GPS_PROVIDER, 8f);
        assertEquals(m_lat, m_core.getGpsItem().getLatitude(), 1e-9);
    }

    @Test
    public void accuracyFilter_acceptsGoodFixes_andFallsBackToNetworkAfter180s() {
        startGranted();
        // An accepted fix raises GPS_RECV_LOCATE and then GPS_UPDATE, in that order.
        List<APP_NOTIFY> accepted = Arrays.asList(APP_NOTIFY.GPS_RECV_LOCATE, APP_NOTIFY.GPS_UPDATE);

        assertEquals(accepted, fix(LocationManager.GPS_PROVIDER, 8f));
        Location gps = m_core.getGpsItem();
        assertEquals(m_lat, gps.getLatitude(), 1e-9);
        assertEquals(127.0, gps.getLongitude(), 1e-9);
        assertEquals(LocationManager.GPS_PROVIDER, gps.getProvider());

        // 200 m or worse never counts; the Location AppCore gives stays the last accepted one.
        assertEquals(Collections.emptyList(), fix(LocationManager.GPS_PROVIDER, 250f));
        // Compared with the latitude captured before, not with m_lat, which the rejected fix has
        // already moved on.
        assertEquals(gps.getLatitude(), m_core.getGpsItem().getLatitude(), 1e-9);

        // A network fix worse than the last GPS accuracy is dropped ...
        assertEquals(Collections.emptyList(), fix(LocationManager.NETWORK_PROVIDER, 40f));

        // ... until more than 180 s have passed without GPS, then a 50 m or better one is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
        assertEquals(accepted, fix(LocationManager.NETWORK_PROVIDER, 40f));
        assertEquals(LocationManager.NETWORK_PROVIDER, m_core.getGpsItem().getProvider());
        assertEquals(m_lat, m_core.getGpsItem().getLatitude(), 1e-9);
    }

    @Test
    public void gpsSwitchedOff_raisesGpsDisabledOnlyWithCompanyGpsOnBit() {
        startGranted();
        // company_driver_config_flag still lacks the GPS_ON bit here, so switching GPS off raises
        // no event.
        shadowOf(m_lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        settle();
        assertEquals(Collections.emptyList(), m_recorder.events);

        // GPS is enabled again first, so the next switch-off is a real change.
        shadowOf(m_lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        settle();
        // Sets the flag to exactly GPS_ON's value; the next switch-off now raises GPS_DISABLED and
        // sets m_is_gps_off.
        m_core.getAppDoc().mLoginInfoHttp.company_driver_config_flag = ObjLoginInfoHttp.DRIVER_COMPANY_CONFIG_FLAG.GPS_ON.getValue();
        shadowOf(m_lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        settle();
        assertEquals(Collections.singletonList(APP_NOTIFY.GPS_DISABLED), m_recorder.events);
        assertTrue(m_core.m_is_gps_off);
    }
}
