package com.valtedor.lib.data;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valtedor.lib.plugin.AppStart;

public class DataAgent {

    /**
     * Readies the data layer for the running application; Firebase must be started first.
     */
    public static void initInApplication() {
        // Reads AppStart.mApp, so BaseApplication.onCreate must have run first.
        FirebaseAnalytics.getInstance(AppStart.mApp);
    }
}
