/*
 * Plain stand-in for the start-up of com.xbq.xbqcore's own utilities (the maker's library, not
 * served): it only remembers the application it was given.
 */
package com.xbq.xbqcore.utils;

import android.app.Application;

public class UtilInitial {

    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }
}
