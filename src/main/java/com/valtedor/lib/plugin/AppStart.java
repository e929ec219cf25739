package com.valtedor.lib.plugin;

import android.app.Application;

/**
 * mApp stays null until BaseApplication.onCreate assigns it.
 */
public class AppStart {

    /**
     * The running application, for the SDK's parts that take no context.
     */
    public static Application mApp;
}
