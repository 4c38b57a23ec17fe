/*
 * Plain stand-in for the Baidu map SDK, a renderer that is not rebuilt here: it only remembers the
 * coordinate type.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static CoordType sCoordType = CoordType.BD09LL;

    /**
     * Does nothing here; the Baidu SDK's own call sets up its map engine.
     */
    public static void initialize(Context context) {
    }

    public static void setCoordType(CoordType coordType) {
        sCoordType = coordType;
    }

    public static CoordType getCoordType() {
        return sCoordType;
    }
}
