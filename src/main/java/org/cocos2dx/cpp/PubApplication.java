/*
 * Application class that installs MultiDex once the base context is attached.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.valtedor.lib.BaseApplication;

public class PubApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Must follow the super call, since MultiDex needs the attached base context.
        MultiDex.install(this);
    }

}
