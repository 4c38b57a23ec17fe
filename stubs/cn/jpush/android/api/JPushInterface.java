/*
 * Plain stand-in for the JPush client SDK, a push service that is not rebuilt here: it only
 * remembers the debug mode it was given.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static boolean sDebugMode;

    /**
     * Does nothing here; JPush's own init starts its push service.
     */
    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static boolean isDebugMode() {
        return sDebugMode;
    }
}
