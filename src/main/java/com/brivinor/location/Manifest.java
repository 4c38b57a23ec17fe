/*
 * Holds the app's custom JPush message permission name as a constant.
 */
package com.brivinor.location;

public final class Manifest {
  public final static class permission {
    public static final String JPUSH_MESSAGE = "com.mubite.sjdw.permission.JPUSH_MESSAGE";
  }
}
