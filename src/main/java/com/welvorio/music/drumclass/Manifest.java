/*
 * Holds one permission name string as a nested constant that code can refer to.
 */
package com.welvorio.music.drumclass;

/**
 * Manifest data.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.welvorio.music.drumclass.permission.C2D_MESSAGE";
  }
}
