/*
 * Checks BasicApp.onCreate both ways: on a first launch only helpers start, and once the
 * first-launch flag is false the location service and SDKs are set up.
 */
package com.brivinor.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.brivinor.location.jpush.JpushManager;
import com.brivinor.location.ui.activitys.location.MainLocationActivity;
import com.brivinor.location.utils.SPUtils;
import com.xbq.xbqcore.utils.PublicUtils;
import com.xbq.xbqcore.utils.UtilInitial;

import org.junit.Test;

import cn.jpush.android.api.JPushInterface;

public class BasicAppTest extends AppTestCase {

    @Test
    public void firstLaunchStartsUtilitiesButNoSdk() {
        assertNotNull(ARouter.getInstance());
        assertEquals("位置共享", PublicUtils.getAppName());
        assertNull(app().locationService);
    }

    @Test
    public void laterLaunchInitialisesTheSdks() {
        SPUtils.setParam(Constants.SP_IS_FIRST, false);
        // Robolectric already ran onCreate before the test with the flag unset, so it is called
        // again after saving false.
        app().onCreate();

        assertNotNull(app().locationService);
        assertEquals(CoordType.GCJ02, SDKInitializer.getCoordType());
        assertTrue(JPushInterface.isDebugMode());
        // init must have received MainLocationActivity as the launch activity.
        assertSame(MainLocationActivity.class, JpushManager.getInstance().getLaunchActivity());
        assertSame(app(), UtilInitial.getApplication());
    }
}
