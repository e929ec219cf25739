/*
 * Holds the host activity plus setup flags, a request code and a public key for in-app billing.
 * The purchase, destroy and alert methods take their inputs and return without acting.
 */
package org.cocos2dx.help.plugin;

import android.content.Intent;

import org.cocos2dx.cpp.AppActivity;

public class PubGooglePay {

    // debug log switch
    private boolean is_debug_log = false;
    // debug log tag
    static final String TAG = "google Iab Helper";
    static final int RC_REQUEST = 9001111;

    // google public key
    private String BASE64KEY = "YOUR_BASE64_PUBLIC_KEY";

    public boolean is_ready = false;
    public boolean is_setup_finish = false;
    public String is_setup_result = "";

    private AppActivity activity;

    /**
     * Only stores the activity for later use.
     */
    public PubGooglePay(AppActivity activity){

        try {

            this.activity = activity;

        }catch (Exception e){

            e.printStackTrace();

        }

    }

    public void of_buy(String productId){


    }

    /**
     * Returns false for every request code, so callers treat the result as not handled here.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

       return false;
    }

    public void onDestroy() {

    }


    void of_alert(String message){



    }

}
