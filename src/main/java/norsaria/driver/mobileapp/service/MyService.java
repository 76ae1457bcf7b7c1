package norsaria.driver.mobileapp.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.driver.mobileapp.appmain.AppCore;

/**
 * A started service that keeps the app's location tracking going: each start asks LocationService
 * to register again unless fixes are already arriving.
 */
@AndroidEntryPoint(Service.class)
public class MyService extends Hilt_MyService {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppCore app_core = AppCore.getInstance();
        if (app_core != null && app_core.getLocationService() != null) {
            app_core.getLocationService().requestLocationUpdate(false);
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
