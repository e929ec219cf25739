/*
 * Stand-in for the support library's MultiDex, which no registry here serves. From API 21 the
 * platform loads every dex file of the app itself, so on these API levels install loads nothing.
 */
package android.support.multidex;

import android.content.Context;

public final class MultiDex {

    private MultiDex() {
    }

    /**
     * Empty on every API level, unlike MultiDex below API 21.
     */
    public static void install(Context context) {
    }
}
