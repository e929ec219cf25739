/*
 * Starts the manifest's application and launcher activity under Robolectric, then follows the
 * activity lifecycle: activities join BaseApplication.ACTIVITY_LINKED_LIST in creation order and
 * leave it when destroyed, resume and pause point AppStart.mApp at the application, and exitApp
 * finishes every tracked activity.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.valtedor.lib.BaseApplication;
import com.valtedor.lib.plugin.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/**
 * The last tracked activity is never destroyed here, except to be recreated: that would exit the
 * test JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @After
    public void tearDown() {
        // Clears the shared static list and application reference so one test's activities do not
        // carry into the next.
        BaseApplication.ACTIVITY_LINKED_LIST.clear();
        AppStart.mApp = null;
    }

    @Test
    public void startsTheManifestsApplicationAndLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PubApplication);
        assertSame(app, AppStart.mApp);
        // The launcher class is read from the launch intent, not named, so the test follows
        // whatever the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("running: application " + app.getClass().getName()
                + ", activity " + activity.getClass().getName());

        assertTrue(activity instanceof AppActivity);
        // The fully set-up activity is the only entry in the list.
        assertEquals(Arrays.asList(activity), BaseApplication.ACTIVITY_LINKED_LIST);
    }

    @Test
    public void tracksActivitiesUntilDestroyed() {
        ActivityController<AppActivity> first = Robolectric.buildActivity(AppActivity.class).create();
        ActivityController<AppActivity> second = Robolectric.buildActivity(AppActivity.class).create();
        assertEquals(Arrays.asList(first.get(), second.get()), BaseApplication.ACTIVITY_LINKED_LIST);

        // Nulling mApp first shows that resume, and then pause, each set it again.
        AppStart.mApp = null;
        first.start().resume();
        assertSame(RuntimeEnvironment.getApplication(), AppStart.mApp);
        AppStart.mApp = null;
        first.pause();
        assertSame(RuntimeEnvironment.getApplication(), AppStart.mApp);

        first.stop().destroy();
        // Destroying the first activity removes only it, keeping the second in place.
        assertEquals(Arrays.asList(second.get()), BaseApplication.ACTIVITY_LINKED_LIST);

        // recreating the only activity destroys it first; the process must not exit
        second.recreate();
        // second.get() now returns the new instance, so the old one left the list and the new one
        // joined it.
        assertEquals(Arrays.asList(second.get()), BaseApplication.ACTIVITY_LINKED_LIST);
    }

    @Test
    public void exitAppFinishesEveryTrackedActivity() {
        Activity first = Robolectric.buildActivity(AppActivity.class).create().get();
        Activity second = Robolectric.buildActivity(AppActivity.class).create().get();

        BaseApplication.exitApp();

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }
}
