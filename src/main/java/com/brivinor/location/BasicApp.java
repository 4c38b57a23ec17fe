/*
 * Application entry point that stores itself and its context in statics, turns on ARouter logging
 * and debug mode, and initialises the shared utility helpers on each start. Map, location service,
 * JPush and UtilInitial setup live in initSDK, which onCreate calls only when the saved first-use
 * flag is false; until initSDK runs, locationService stays null.
 */
package com.brivinor.location;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.brivinor.location.jpush.JpushManager;
import com.brivinor.location.service.LocationService;
import com.brivinor.location.ui.activitys.location.MainLocationActivity;
import com.brivinor.location.utils.SPUtils;
import com.xbq.xbqcore.utils.CacheUtils;
import com.xbq.xbqcore.utils.PublicUtils;
import com.xbq.xbqcore.utils.ToastUtils;
import com.xbq.xbqcore.utils.UtilInitial;

public class BasicApp extends Application {

    private static volatile Context context;
    private     static BasicApp  basicApp;


    public LocationService locationService;

    public static Context getContext() {
        return context;
    }


    public static BasicApp getInstance(){
        return basicApp;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        basicApp = this;
        ARouter.openLog();
        ARouter.openDebug();

        ARouter.init(this);

        // Assigned once, before the helpers below, which all receive it.
        if (context == null)                context = this;
        PublicUtils.init(context);
        ToastUtils.init(context);
        CacheUtils.init(context);

        // Defaults to true when unset, so a fresh install skips initSDK here.
        Boolean isFirst = (Boolean) SPUtils.getParam(Constants.SP_IS_FIRST,true);
        if(!isFirst){
            initSDK();
        }
    }

    public void initSDK(){
        initMap();

        locationService = new LocationService(context);


        JpushManager.getInstance().init(this, MainLocationActivity.class);
        JpushManager.getInstance().setDebugMode(true);

        UtilInitial.init(this);
    }

    private void initMap() {
        // Falls back to this Application if the first call throws; a second failure is not caught.
        try {
            SDKInitializer.initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            SDKInitializer.initialize(this);
        }
        //设置使用的坐标类型
        SDKInitializer.setCoordType(CoordType.GCJ02);
    }
}
