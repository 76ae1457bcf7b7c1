/*
 * Tracks the device position for the app by registering network and GPS listeners with the
 * platform LocationManager and keeping the best recent fix in one shared GpsItem. Listener
 * callbacks go through dispatchLocation, which moves work off the main thread onto a dedicated
 * HandlerThread before updateLocation filters each fix by accuracy and age. Accepted fixes update
 * the GpsItem and raise GPS_RECV_LOCATE (first fix) and GPS_UPDATE events on AppCore. After every
 * fix a mock-location probe runs, and a positive result clears the received flag. Static helpers
 * check whether the GPS provider is enabled and open the system location settings.
 */
package norsaria.driver.mobileapp.service;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.object.ObjLoginInfoHttp;

public class LocationService {

    /**
     * Mutable holder for one position; the service keeps a single instance and updates it in
     * place.
     */
    public static class GpsItem {
        public double lat;
        public double lng;
        /**
         * The coordinate setLocate overloads fill crypt_x with longitude and crypt_y with
         * latitude, so they start as a copy of lng and lat.
         */
        public double crypt_x;
        public double crypt_y;
        public int locate_flag; // 0 - Using GPS(정확한 값), 1 - non Using (&&정확하지 않는 값)
        /**
         * Accuracy in whole meters; the float overload of setLocate truncates it, so 12.7 becomes
         * 12.
         */
        public int temp_accuracy;
        /**
         * Set to true when an incoming latitude or longitude differs from the stored one; nothing
         * in this class clears it except initObj.
         */
        public boolean is_update;
        public String locate_name;
        public String locate_address;
        public String locate_original_address;
        public float bearing;
        public double altitude;
        public float speed;

        public GpsItem() {
            lat = 0;
            lng = 0;
            crypt_x = 0;
            crypt_y = 0;
            locate_flag = 0;
            temp_accuracy = 0;
            is_update = false;
            locate_name = "";
            locate_address = "";
            locate_original_address = "";
            bearing = 0;
            altitude = 0;
            speed = 0;
        }

        /**
         * Unlike the constructor, this leaves temp_accuracy as it was.
         */
        public void initObj() {
            lat = 0;
            lng = 0;
            crypt_x = 0;
            crypt_y = 0;
            locate_flag = 0;
            is_update = false;
            locate_name = "";
            locate_address = "";
            locate_original_address = "";
            bearing = 0;
            altitude = 0;
            speed = 0;
        }

        /**
         * Copies position, flag and motion values but not temp_accuracy or the name and address
         * strings.
         */
        public void setLocate(GpsItem _src) {
            if (lat != _src.lat) is_update = true;
            else if (lng != _src.lng) is_update = true;

            lat = _src.lat;
            lng = _src.lng;
            crypt_x = _src.crypt_x;
            crypt_y = _src.crypt_y;
            locate_flag = _src.locate_flag;
            bearing = _src.bearing;
            altitude = _src.altitude;
            speed = _src.speed;
        }

        public void setLocateAddress(String _str1, String _str2) {
            locate_address = _str1;
            locate_original_address = _str2;
        }

        public void setLocateName(String _str) {
            locate_name = _str;
        }

        /**
         * Called by updateLocation with the fix's float accuracy; identical to the int overload
         * except for the cast.
         */
        public void setLocate(double _latitude, double _longitude, int _flag, float _temp_accuracy, float bearing, double altitude, float speed) {
            if (lat != _latitude) is_update = true;
            else if (lng != _longitude) is_update = true;

            lat = _latitude;
            lng = _longitude;
            crypt_x = _longitude;
            crypt_y = _latitude;
            locate_flag = _flag;
            temp_accuracy = (int)_temp_accuracy;
            this.bearing = bearing;
            this.altitude = altitude;
            this.speed = speed;
        }

        public void setLocate(double _latitude, double _longitude, int _flag, int _temp_accuracy, float bearing, double altitude, float speed) {
            if (lat != _latitude) is_update = true;
            else if (lng != _longitude) is_update = true;

            lat = _latitude;
            lng = _longitude;
            crypt_x = _longitude;
            crypt_y = _latitude;
            locate_flag = _flag;
            temp_accuracy = _temp_accuracy;
            this.bearing = bearing;
            this.altitude = altitude;
            this.speed = speed;
        }

        /**
         * Updates only the coordinates; flag, accuracy and motion values keep their previous
         * values.
         */
        public void setLocate(double _latitude, double _longitude) {
            if (lat != _latitude) is_update = true;
            else if (lng != _longitude) is_update = true;

            lat = _latitude;
            lng = _longitude;
            crypt_x = _longitude;
            crypt_y = _latitude;
        }

    }

    private Context m_context;
    private GpsItem m_gps_item;
    private LocationManager m_location_manager = null;

    private String m_check_string = "";
    private boolean m_is_gps_on = false;
    private boolean m_is_recv_location = false;

    private boolean m_is_allow_mock_location = false;

    /**
     * Accuracy in meters of the last accepted fix from either provider; 0 means no accepted fix
     * yet, which lets the next fix in.
     */
    private float m_last_accuracy_gps = 0;
    /**
     * Set when a good network fix arrives long after the last GPS fix; cleared by the next GPS
     * fix.
     */
    private boolean m_is_need_network_locate = false;
    /**
     * Epoch seconds, not milliseconds, matching the time_stamp_s arithmetic in updateLocation.
     */
    private long m_last_recv_timestamp_gps = 0;

    /**
     * Only compared against a fixed list in isAllowMockLocation and against -1 in isGpsOn and
     * isRecvLocation.
     */
    private int m_check_mock_value = 17;
    private int m_location_mode = 0;

    private HandlerThread m_location_thread = null;
    private Handler m_location_handler = null;

    public LocationService(final Context context) {
        m_context = context;
        m_gps_item = new GpsItem();

        m_check_string = "mock";

        // The thread must be started before getLooper, which otherwise has no looper to return.
        m_location_thread = new HandlerThread("location.send.baegopa.norsaria.driver.mobileapp");
        m_location_thread.start();
        m_location_handler = new Handler(m_location_thread.getLooper());
    }

    public GpsItem getGpsItem() {return m_gps_item;}

    /**
     * Registers listeners even if a fix was already received, because the request is forced.
     */
    public void init() {
        requestUpdatesForced();
    }

    /**
     * On any probe failure the previous result is kept. The probe result is returned only for the
     * listed m_check_mock_value values; any other value reports true.
     */
    public boolean isAllowMockLocation() {
        try {
            // If the probe throws, the previous result stays in the field.
            m_is_allow_mock_location = checkMockLocationAllowed(m_location_manager);
        } catch (Exception e) {

        }
        // Clearing the flag lets a later non-forced requestLocationUpdate register listeners
        // again.
        if (m_is_allow_mock_location) {
            m_is_recv_location = false;
        }

        if (m_check_mock_value == 1 || m_check_mock_value == 5 || m_check_mock_value == 9 || m_check_mock_value == 13 || m_check_mock_value == 17 || m_check_mock_value == 21) {
            return m_is_allow_mock_location;
        }

        return  true;
    }

    private boolean checkMockLocationAllowed(final LocationManager location_manager) {
        // With no manager yet, mock locations are reported as allowed.
        if (location_manager == null) return true;
        try {
            // Adding a test provider succeeds only for an app permitted to mock locations; a
            // SecurityException means it is not, so the method returns false. Success or an
            // IllegalArgumentException both count as allowed.
            location_manager.addTestProvider("ZENMyMockProvider", false, true, false, true, false, true, false, Criteria.POWER_LOW, Criteria.ACCURACY_COARSE);
            location_manager.removeTestProvider("ZENMyMockProvider");
        } catch (IllegalArgumentException e) {
             return true;
        } catch (SecurityException e) {
            return false;
        }
        return true;
    }

    public boolean isGpsOn() {
        while (m_check_mock_value == -1) m_is_gps_on = false;

        return m_is_gps_on;
    }

    public boolean isRecvLocation() {
        while (m_check_mock_value == -1) m_is_recv_location = false;

        return m_is_recv_location;
    }

    /**
     * Removes test providers registered under the real gps and network names.
     */
    public void onStopTestGpsProvider() {
        if (m_location_manager != null) {
            m_location_manager.removeTestProvider("gps");
            m_location_manager.removeTestProvider("network");
        }
    }

    public void removeLocationUpdate() {
        if (m_location_manager != null) {
            try {
                if (m_network_listener != null) {
                    m_location_manager.removeUpdates(m_gps_listener);
                }
            } catch (Exception e) {
            }
            try {
                if (m_network_listener != null) {
                    m_location_manager.removeUpdates(m_network_listener);
                }
            } catch (Exception e) {
            }
        }

        // Dropping the manager makes the next requestLocationUpdate fetch it again from the
        // context.
        m_location_manager = null;
        m_is_recv_location = false;
    }

    public boolean requestLocationUpdate(boolean _is_force) {

        // A non-forced call is skipped while fixes are arriving; forced calls always re-register.
        if (_is_force == false && m_is_recv_location) return false;

        if (m_location_manager == null) {
            m_location_manager = (LocationManager) m_context.getSystemService(Context.LOCATION_SERVICE);
        }

        if (m_location_manager == null) return false;

        m_is_gps_on = m_location_manager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (!hasLocationPermission(m_context)) {
            return false;
        }

        // Seeds the GpsItem from the passive provider's cached fix so a position exists before the
        // first live update.
        if (m_is_gps_on && !m_is_recv_location) {
            try {
                Location location = m_location_manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                if (location != null) dispatchLocation(location);
            } catch (Exception e) {
            }
        }

        if (m_location_manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // Both registrations ask for updates at most every 1000 ms and after at least 10 m of
            // movement.
            m_location_manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 10, m_network_listener);
        }
        try {
            m_location_manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 10, m_gps_listener);
        } catch (SecurityException e) {
            // Before Android 12 the GPS provider needs fine permission; with coarse alone only the
            // network updates run.
        }

        // Returns true even when the GPS registration was refused, since network updates may still
        // run.
        return true;
    }

    /**
     * Either fine or coarse permission is enough to proceed.
     */
    public static boolean hasLocationPermission(final Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public void release() {
    }

    private void requestUpdatesForced() {
        requestLocationUpdate(true);
    }

    private static void sendGpsToggleBroadcast(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.android.settings", "com.android.settings.widget.SettingsAppWidgetProvider");
        intent.addCategory(Intent.CATEGORY_ALTERNATIVE);
        intent.setData(Uri.fromParts("3", "3", "3"));
        context.sendBroadcast(intent);
    }

    public static boolean isGpsUseOn(final Context context) {
        LocationManager location_manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return location_manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void settingGps(final Context context) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean toggleGpsUse(final Context context, boolean enabled) {
        try {
            boolean is_enable = isGpsUseOn(context);
            // The broadcast is sent only when the current state differs from the requested one;
            // any exception makes the method return false.
            if (enabled != is_enable)
                sendGpsToggleBroadcast(context);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Returns true when GPS is on; otherwise opens the settings screen and returns false, leaving
     * the user to enable it.
     */
    public static boolean useGps(final Context context) {
        if (isGpsUseOn(context) == true)
            return true;

        settingGps(context);
        return false;
    }

    private LocationListener m_gps_listener = new LocationListener(){
        @Override
        public void onLocationChanged(Location location) {
            receiveLocation(location);
        }

        @Override
        public void onProviderDisabled(String provider) {
            // Only the GPS provider resets state; losing the network provider changes nothing.
            if (provider.equals(LocationManager.GPS_PROVIDER)) {
                m_is_recv_location = false;
                m_last_accuracy_gps = 0;
                m_last_recv_timestamp_gps = 0;
                m_is_gps_on = false;
                AppCore app_core = AppCore.getInstance();
                if (app_core != null) {
                    // The GPS_DISABLED event is raised only when the logged-in company's config
                    // flags include the GPS_ON bit.
                    if ((app_core.getAppDoc().mLoginInfoHttp.company_driver_config_flag & ObjLoginInfoHttp.DRIVER_COMPANY_CONFIG_FLAG.GPS_ON.getValue()) > 0) {
                        app_core.m_is_gps_off = true;
                        app_core.notifyControllerEvent(IAppNotify.APP_NOTIFY.GPS_DISABLED);
                    }
                }
            }
        }

        @Override
        public void onProviderEnabled(String provider) {
            // Re-registers both listeners, which also refreshes m_is_gps_on.
            requestLocationUpdate(true);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }
    };

    private LocationListener m_network_listener = new LocationListener(){
        @Override
        public void onLocationChanged(Location location) {
            receiveLocation(location);
        }

        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }
    };

    private void receiveLocation(Location location) { dispatchLocation(location); }

    /**
     * On the main thread the work is posted to the location thread; on any other thread it runs
     * inline on the caller.
     */
    private void dispatchLocation(final Location location) {
        if(Looper.getMainLooper() == Looper.myLooper())
            m_location_handler.post(new Runnable() {
                @Override
                public void run() {
                    updateLocation(location);
                }
            });
        else
            updateLocation(location);
    }


    private void updateLocation(Location location) {
        if (location == null) return;

        float accuracy = location.getAccuracy();
        // Fixes with accuracy 0 or below, or 200 m or worse, skip position handling entirely, but
        // the mock probe below still runs.
        if (200 > accuracy && 0 < accuracy) {
            boolean is_gps = location.getProvider().equals(LocationManager.GPS_PROVIDER);
            long time_min = 3 * 60; // 3분
            long time_stamp = System.currentTimeMillis();
            long time_stamp_s = time_stamp / 1000;
            // Seconds since the last fix that set m_last_recv_timestamp_gps.
            long temp_time = time_stamp_s - m_last_recv_timestamp_gps;

            // Example: last accepted accuracy 20 m, then a network fix of 30 m arrives 240 s
            // later; 30 ≤ 50, 20 > 0, not GPS and 240 > 180, so the network fix is marked needed
            // and the last accuracy resets to 0, which lets it be accepted below.
            if (50.f >= accuracy && 0 < m_last_accuracy_gps && !is_gps && temp_time > time_min) {
                m_is_need_network_locate = true;
                m_last_accuracy_gps = 0;
            }

            // locate_flag is 0 for GPS fixes and 1 for any other provider.
            int flag_value = 0;
            if (is_gps) {
                m_is_need_network_locate = false;
            } else {
                flag_value = 1;
            }
            // GPS 위치는 항상 사용
            // 그 외는 정확도가 더 좋거나 네트워크 위치가 필요할 때만 사용
            if (is_gps || (0 == m_last_accuracy_gps || m_last_accuracy_gps >= accuracy || (m_is_need_network_locate && 50 >= accuracy))) {
                // A network fix only restarts the timer when nothing was accepted before it;
                // otherwise the time of the last GPS fix is kept, so the 180-second check keeps
                // measuring from it. Example: last 20 m, a network fix of 30 m after 60 s fails
                // every test and is dropped.
                if (is_gps) m_last_recv_timestamp_gps = time_stamp_s;
                else {
                    if (0 == m_last_accuracy_gps) m_last_recv_timestamp_gps = time_stamp_s;
                }

                m_last_accuracy_gps = accuracy;

                if (m_gps_item == null) {
                    m_gps_item = new GpsItem();
                }

                // Stores the fix in the shared GpsItem, which getGpsItem hands to callers.
                m_gps_item.setLocate(location.getLatitude(), location.getLongitude(), flag_value, accuracy, location.getBearing(), location.getAltitude(), location.getSpeed());

                // GPS_RECV_LOCATE fires once per stretch of reception, until something clears
                // m_is_recv_location again.
                if (!m_is_recv_location) {
                    m_is_recv_location = true;
                    AppCore appCore = AppCore.getInstance();
                    if (appCore != null)
                        appCore.notifyControllerEvent(IAppNotify.APP_NOTIFY.GPS_RECV_LOCATE);
                }

                // GPS_UPDATE fires for every accepted fix.
                AppCore appCore = AppCore.getInstance();
                if (appCore != null) appCore.notifyControllerEvent(IAppNotify.APP_NOTIFY.GPS_UPDATE);
            }
        }

        try {
            // Re-probed on every fix, so a positive result clears m_is_recv_location each time.
            m_is_allow_mock_location = checkMockLocationAllowed(m_location_manager);
        } catch (Exception e) {

        }

        if (m_is_allow_mock_location) {
            m_is_recv_location = false;
        }
    }

}
