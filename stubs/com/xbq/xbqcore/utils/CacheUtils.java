/*
 * Stand-in for com.xbq.xbqcore (the maker's library, not served): the cached login record and user
 * name and password, kept in SharedPreferences. Only a test's own call stores a login record here;
 * the login that would store it belongs to the larger app.
 */
package com.xbq.xbqcore.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.xbq.xbqcore.net.common.vo.LoginVO;
import com.xbq.xbqcore.net.common.vo.UserVO;

public class CacheUtils {

    private static final String KEY_LOGIN_DATA = "login_data";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_PASSWORD = "password";

    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        sPreferences = context.getSharedPreferences("xbq_cache", Context.MODE_PRIVATE);
    }

    public static LoginVO getLoginData() {
        return new LoginVO(sPreferences.getString(KEY_LOGIN_DATA, "{}"));
    }

    public static void setLoginData(String configJson) {
        sPreferences.edit().putString(KEY_LOGIN_DATA, configJson).apply();
    }

    public static UserVO getUserPassword() {
        UserVO user = new UserVO();
        user.setUserName(sPreferences.getString(KEY_USER_NAME, ""));
        return user;
    }

    public static void setUserNamePassword(String userName, String password) {
        sPreferences.edit().putString(KEY_USER_NAME, userName).putString(KEY_PASSWORD, password).apply();
    }
}
