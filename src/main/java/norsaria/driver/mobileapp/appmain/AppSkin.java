/*
 * Application class for Hilt; at process start it creates and starts the AppCore singleton.
 */
package norsaria.driver.mobileapp.appmain;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class AppSkin extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppCore.createInstance(this);
    }
}
