package norsaria.driver.mobileapp.appmain;

import android.app.Application;

public class AppSkin extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppCore.createInstance(this);
    }
}
