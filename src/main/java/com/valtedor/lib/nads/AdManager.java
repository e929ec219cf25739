package com.valtedor.lib.nads;

import com.common.utils.DLog;

/**
 * Stands for the ad layer: this build links no ad platform, so the lifecycle code is only logged.
 */
public class AdManager {

    private static AdManager instance;

    /**
     * Synchronized so simultaneous first calls still create only one instance.
     */
    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void doAdLifeCycle(int code) {
        DLog.d("AdManager", "doAdLifeCycle", null, "code = " + code);
    }
}
