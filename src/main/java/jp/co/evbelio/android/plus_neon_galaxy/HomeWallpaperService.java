/*
 * Makes the shared theme wallpaper service available under this package, adding no behavior.
 */
package jp.co.evbelio.android.plus_neon_galaxy;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
