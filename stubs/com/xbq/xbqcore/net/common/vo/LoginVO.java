/*
 * Stand-in for a bean of com.xbq.xbqcore (the maker's library, not served): the login record's
 * config, as JSON. An empty record holds no keys.
 */
package com.xbq.xbqcore.net.common.vo;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginVO {

    private JSONObject config;

    public LoginVO(String configJson) {
        try {
            config = new JSONObject(configJson);
        } catch (JSONException e) {
            config = new JSONObject();
        }
    }

    public boolean getConfigBoolean(String key, boolean defaultValue) {
        return config.optBoolean(key, defaultValue);
    }
}
