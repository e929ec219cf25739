/*
 * Stand-in for Firebase's app entry point, which no registry here serves: it connects to no
 * service and only keeps the one instance made for the application.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    /**
     * The context is ignored here; Firebase reads the app's options from it.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
