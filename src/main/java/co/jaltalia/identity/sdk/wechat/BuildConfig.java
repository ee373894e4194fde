package co.jaltalia.identity.sdk.wechat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "co.jaltalia.identity.sdk.wechat";
  public static final String r5_sdk_version = "9.4.0";
}
