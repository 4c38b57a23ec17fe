/*
 * Plain stand-in for the JPush client SDK, a push service that is not rebuilt here: it only
 * remembers that it was set up.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static Context sContext;
    private static boolean sDebugMode;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static boolean isDebugMode() {
        return sDebugMode;
    }
}
