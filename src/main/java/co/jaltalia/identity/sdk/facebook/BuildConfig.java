package co.jaltalia.identity.sdk.facebook;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "co.jaltalia.identity.sdk.facebook";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String r5_sdk_version = "11.0.0";
}
