/*
 * Stand-in for a bean of com.xbq.xbqcore (the maker's library, not served): a friend's reply to a
 * location request. Nothing here reads its fields.
 */
package com.xbq.xbqcore.bean;

public class ReplyAskForFriendLocationMsg {
}
