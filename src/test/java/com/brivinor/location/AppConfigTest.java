/*
 * Checks AppConfig's two switches against stored state, starting each test from a fresh
 * Robolectric application with nothing saved yet.
 */
package com.brivinor.location;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivinor.location.utils.SPUtils;
import com.xbq.xbqcore.utils.CacheUtils;

import org.junit.Test;

public class AppConfigTest extends AppTestCase {

    @Test
    public void tollFollowsTheLoginRecordUnlessTheCityIsFree() {
        assertFalse(AppConfig.isToll());
        CacheUtils.setLoginData("{\"ischarge\":true}");
        assertTrue(AppConfig.isToll());
        // The city-free flag wins over the login record: with ischarge true, setting it turns
        // isToll back to false.
        SPUtils.setParam(Constants.SAVE_IS_CITY_FREE, true);
        assertFalse(AppConfig.isToll());
    }

    @Test
    public void smsCodeFollowsItsSavedFlag() {
        assertFalse(AppConfig.isNeedSmsCode());
        SPUtils.setParam(Constants.SAVE_NEED_SMS_CODE, true);
        assertTrue(AppConfig.isNeedSmsCode());
    }
}
