/*
 * Plain stand-in for the Baidu map SDK: the coordinate systems it takes.
 */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
