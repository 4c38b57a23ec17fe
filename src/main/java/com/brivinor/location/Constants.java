/*
 * Holds preference key strings, some of which AppConfig and BasicApp read through SPUtils, plus
 * one static list of friend-location replies.
 */
package com.brivinor.location;

import com.xbq.xbqcore.bean.ReplyAskForFriendLocationMsg;

import java.util.ArrayList;
import java.util.List;

public class Constants {

    public static final String SP_IS_FIRST = "sp_is_first";//是否第一次登录

    public static final String SP_OPEN_MESSAGE = "sp_open_message";

    public static final String SAVE_TIME = "save_time";
    public static final String SAVE_ADDRESS = "save_address";
    public static final String SAVE_FRIST_READ_XIEYI = "save_frist_read_xieyi";
    public static final String SAVE_IS_CITY_FREE = "save_is_city_free";//false:不免费; true 免费
    public static final String SAVE_NEED_SMS_CODE ="save_need_sms_code";//是否验证短信验证
    public static final String SAVE_READ_CONTACT = "save_read_contact";//是否已经读过联系人

    /**
     * Shared for the whole process and mutable by any caller; it starts empty and nothing here
     * clears it.
     */
    public static List<ReplyAskForFriendLocationMsg> agreeMsgList = new ArrayList<>();

}
