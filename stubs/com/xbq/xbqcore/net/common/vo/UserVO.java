/*
 * Stand-in for a bean of com.xbq.xbqcore (the maker's library, not served): a user, and as a friend
 * the remark the user gave them.
 */
package com.xbq.xbqcore.net.common.vo;

public class UserVO {

    private String userName;
    private String friendRemark;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }
}
