/*
 * Holds a permission name constant, prefixed with this application's package id.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "jp.co.evbelio.android.plus_neon_galaxy.permission.C2D_MESSAGE";
  }
}
