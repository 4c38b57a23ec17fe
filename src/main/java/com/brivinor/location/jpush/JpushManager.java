/*
 * Keeps one eagerly created instance that stores a launch activity class and forwards setup and
 * debug switching straight to the push SDK.
 */
package com.brivinor.location.jpush;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

/**
 * Sets up the push SDK and keeps the page that a tapped notification opens.
 */
public class JpushManager {

    private static final JpushManager INSTANCE = new JpushManager();

    private Class<?> launchActivity;

    public static JpushManager getInstance() {
        return INSTANCE;
    }

    /**
     * The class is stored before the SDK starts; until init has run, getLaunchActivity returns
     * null.
     */
    public void init(Application application, Class<?> launchActivity) {
        this.launchActivity = launchActivity;
        JPushInterface.init(application);
    }

    public void setDebugMode(boolean debugMode) {
        JPushInterface.setDebugMode(debugMode);
    }

    public Class<?> getLaunchActivity() {
        return launchActivity;
    }
}
