package norsaria.driver.mobileapp.appmain;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.pm.PackageInfoCompat;

import norsaria.driver.mobileapp.R;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.manager.UpdateManager;
import norsaria.driver.mobileapp.network.RealServer;
import norsaria.driver.mobileapp.network.SyncServer;
import norsaria.driver.mobileapp.network.WebServer;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest;
import norsaria.driver.mobileapp.service.LocationService;
import norsaria.driver.mobileapp.service.MyService;
import norsaria.driver.mobileapp.ui.base.BaseActivity;

/**
 * The app's core, created once by the application at start. It holds AppDoc, the device store,
 * location tracking and the current activity, and delivers IAppNotify events and the watchdog tick
 * to that activity on the UI thread.
 */
public class AppCore {
    private static final long WATCHDOG_INTERVAL_MS = 1000;

    private static AppCore g_instance = null;

    public static AppCore getInstance() {
        return g_instance;
    }

    /**
     * Creates the core and starts it: reads the stored settings back, starts location tracking and
     * the watchdog.
     */
    public static AppCore createInstance(Context _context) {
        g_instance = new AppCore(_context.getApplicationContext());
        g_instance.start();
        return g_instance;
    }

    public boolean m_is_gps_off = false;

    private final Context m_context;
    private final Handler m_main_handler = new Handler(Looper.getMainLooper());
    private final AppDoc m_app_doc = new AppDoc();
    private final AppDevice m_device;
    private LocationService m_location_service = null;
    private volatile Location m_gps_location = null;
    private volatile BaseActivity m_current_activity = null;
    private boolean m_is_app_exit = false;
    private final WebServer m_web_server;
    private final SyncServer m_sync_server;
    private final RealServer m_real_server;
    private long m_last_alive_toast_ms = 0;

    private AppCore(Context _context) {
        m_context = _context;
        m_device = new AppDevice(_context);
        m_web_server = new WebServer(this, _context.getString(R.string.web_server_url));
        m_sync_server = new SyncServer(this, _context.getString(R.string.sync_server_host), _context.getResources().getInteger(R.integer.sync_server_port));
        m_real_server = new RealServer(this, _context.getString(R.string.real_server_host), _context.getResources().getInteger(R.integer.real_server_port));
    }

    private void start() {
        m_app_doc.mOrderDoneSort = m_device.readOrderDoneSort();

        m_location_service = new LocationService(m_context);
        m_location_service.init();
        m_context.startService(new Intent(m_context, MyService.class));

        m_main_handler.postDelayed(m_watchdog, WATCHDOG_INTERVAL_MS);
    }

    private final Runnable m_watchdog = new Runnable() {
        @Override
        public void run() {
            BaseActivity activity = m_current_activity;
            if (activity != null) activity.onNotifyWatchDogTimer();
            m_main_handler.postDelayed(this, WATCHDOG_INTERVAL_MS);
        }
    };

    public Context getContext() { return m_context; }

    public AppDoc getAppDoc() { return m_app_doc; }

    public AppDevice getDevice() { return m_device; }

    public LocationService getLocationService() { return m_location_service; }

    /**
     * The last fix LocationService accepted, null before any.
     */
    public Location getGpsItem() { return m_gps_location; }

    public BaseActivity getAppCurrentActivity() { return m_current_activity; }

    public void setAppCurrentActivity(BaseActivity _activity) { m_current_activity = _activity; }

    public boolean isAppExit() { return m_is_app_exit; }

    public void notifyControllerEvent(IAppNotify.APP_NOTIFY _what) {
        notifyControllerEvent(_what, null);
    }

    /**
     * May be called from any thread; the current activity receives the event on the UI thread.
     */
    public void notifyControllerEvent(final IAppNotify.APP_NOTIFY _what, final Object _data) {
        // LocationService raises GPS_UPDATE right after it stores an accepted fix.
        if (_what == IAppNotify.APP_NOTIFY.GPS_UPDATE && m_location_service != null) {
            m_gps_location = toLocation(m_location_service.getGpsItem());
        }
        m_main_handler.post(new Runnable() {
            @Override
            public void run() {
                BaseActivity activity = m_current_activity;
                if (activity != null) activity.onRecvControllerEvent(_what, _data);
            }
        });
    }

    public void showToast(final String _msg) {
        m_main_handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(m_context, _msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends proc's request with its "key=value" params to the web server; the answer goes into
     * AppDoc and raises WEB_RECV_JSON with the ProtocolHttpRest. Arguments 2, 4, 5 and 6 are unused.
     */
    public void onRequestJsonData(ProtocolHttpRest.HTTP _proc, Object _unused2, String[] _params, Object _unused4, boolean _unused5, Object _unused6) {
        m_web_server.request(new ProtocolHttpRest(_proc, _params));
    }

    /**
     * Connects the sync and the real socket with the key of the last successful LOGIN.
     */
    public void connectServers() {
        m_sync_server.connect(m_web_server.getLoginKey());
        m_real_server.connect(m_web_server.getLoginKey());
    }

    public boolean isRealConnected() { return m_real_server.isConnected(); }

    public RealServer getRealServer() { return m_real_server; }

    /**
     * One toast per alive packet, though every open tab asks for it.
     */
    public void showRecvAliveToast() {
        long now = System.currentTimeMillis();
        if (now - m_last_alive_toast_ms < 1000) return;
        m_last_alive_toast_ms = now;
        showToast(m_context.getString(R.string.recv_alive));
    }

    /**
     * Called with a successful LOGIN answer: when it names a newer APK than this app's version,
     * UpdateManager downloads it over the current activity and hands it to the installer.
     */
    public void startAppUpdate(ProtocolHttpRest _login) {
        long version_code;
        try {
            version_code = PackageInfoCompat.getLongVersionCode(m_context.getPackageManager().getPackageInfo(m_context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        BaseActivity activity = m_current_activity;
        if (_login.m_apk_version > version_code && activity != null) {
            new UpdateManager(activity, _login.m_apk_url, _login.m_apk_name, null);
        }
    }

    private static Location toLocation(LocationService.GpsItem _item) {
        // locate_flag 0 marks a GPS fix, 1 any other provider.
        Location location = new Location(_item.locate_flag == 0 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER);
        location.setLatitude(_item.lat);
        location.setLongitude(_item.lng);
        location.setAccuracy(_item.temp_accuracy);
        location.setBearing(_item.bearing);
        location.setAltitude(_item.altitude);
        location.setSpeed(_item.speed);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
