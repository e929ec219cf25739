package com.valtedor.lib.plugin;

import android.app.Application;

/**
 * AppStart.mApp is set only if this class, or a subclass, is the Application.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the SDK's agents start, since they take the application from here.
        AppStart.mApp = this;
    }
}
