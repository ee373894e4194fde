package co.jaltalia.identity.sdk.webview;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "co.jaltalia.identity.sdk.webview";
  public static final String BUILD_TYPE = "release";
  public static final String r5_sdk_version = "8.3.0";
}
