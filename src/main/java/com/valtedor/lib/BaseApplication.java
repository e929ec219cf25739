/*
 * Application subclass that keeps a static list of live activities through lifecycle callbacks and
 * lets exitApp finish each of them. On every resume or pause it points AppStart.mApp back at this
 * instance. When the last activity is destroyed, and not because of a configuration change, it
 * passes 2 to AdManager.doAdLifeCycle and exits the process. After registering the callbacks,
 * onCreate initialises the Firebase and data agents.
 */
package com.valtedor.lib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valtedor.lib.data.DataAgent;
import com.valtedor.lib.data.firebase.FirebaseSdkAgent;
import com.valtedor.lib.nads.AdManager;
import com.valtedor.lib.plugin.AppStart;

import java.util.LinkedList;

public class BaseApplication extends com.valtedor.lib.plugin.BaseApplication {

    public static final LinkedList<Activity> ACTIVITY_LINKED_LIST = new LinkedList<>();

    /**
     * Finishing only requests destruction; the list shrinks later in onActivityDestroyed, where
     * the last removal ends the process.
     */
    public static void exitApp(){
        for (Activity activity : ACTIVITY_LINKED_LIST) {
            activity.finish();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITY_LINKED_LIST.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Reassigned on both resume and pause so the static reference stays set to this
                // application while activities move through these states.
                AppStart.mApp = BaseApplication.this;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AppStart.mApp = BaseApplication.this;
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ACTIVITY_LINKED_LIST.remove(activity);

                // last activity gone, and not to be recreated: notify ads and terminate the process
                if (ACTIVITY_LINKED_LIST.size() == 0 && !activity.isChangingConfigurations()) {
                    AdManager.getInstance().doAdLifeCycle(2);
                    System.exit(0);
                }
            }
        });

        FirebaseSdkAgent.init();
        DataAgent.initInApplication();
    }


}
