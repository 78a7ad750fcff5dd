/*
 * Makes the shared theme activity available under this package, inheriting all behavior unchanged.
 */
package jp.co.evbelio.android.plus_neon_galaxy;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
