package com.valtedor.lib.data.firebase;

import com.google.firebase.FirebaseApp;
import com.valtedor.lib.plugin.AppStart;

public class FirebaseSdkAgent {

    /**
     * Initialises Firebase for the running application.
     */
    public static void init() {
        // Reads AppStart.mApp, which BaseApplication sets in its onCreate.
        FirebaseApp.initializeApp(AppStart.mApp);
    }
}
