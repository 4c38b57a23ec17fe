/*
 * Stand-in for com.xbq.xbqcore (the maker's library, not served): short toasts.
 */
package com.xbq.xbqcore.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }

    public static void showToast(String message) {
        Toast.makeText(sContext, message, Toast.LENGTH_SHORT).show();
    }
}
