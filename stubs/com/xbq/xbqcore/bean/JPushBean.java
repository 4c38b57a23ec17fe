/*
 * Stand-in for a bean of com.xbq.xbqcore (the maker's library, not served): a pushed friend request
 * and the user who sent it.
 */
package com.xbq.xbqcore.bean;

public class JPushBean {

    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
