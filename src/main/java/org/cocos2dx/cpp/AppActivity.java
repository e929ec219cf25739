package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.help.plugin.PubGooglePay;

/**
 * The game's launcher activity. The cocos2d-x engine's activity, which runs the game's scenes, is
 * not part of this build, so this is a plain Activity.
 */
public class AppActivity extends Activity {

    private PubGooglePay pubGooglePay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made in onCreate; the later callbacks rely on it being non-null.
        pubGooglePay = new PubGooglePay(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results PubGooglePay reports as unhandled reach the default handling.
        if (!pubGooglePay.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        pubGooglePay.onDestroy();
        super.onDestroy();
    }
}
