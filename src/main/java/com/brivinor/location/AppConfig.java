/*
 * Reads two feature switches: charging is off whenever the saved city-free flag is true; otherwise
 * it follows the login config's "ischarge" value, which defaults to false.
 */
package com.brivinor.location;

import com.brivinor.location.utils.SPUtils;
import com.xbq.xbqcore.utils.CacheUtils;

public class AppConfig {

    public static boolean isToll(){
        Boolean isCityFree = (Boolean) SPUtils.getParam(Constants.SAVE_IS_CITY_FREE, false);
        if(isCityFree){
            return false;
        }

        boolean ischarge = CacheUtils.getLoginData().getConfigBoolean("ischarge", false);
        return ischarge;
    }

    public static boolean isNeedSmsCode(){
        Boolean needSmsCode =  (Boolean) SPUtils.getParam(Constants.SAVE_NEED_SMS_CODE,false);
        return needSmsCode;
    }
}
