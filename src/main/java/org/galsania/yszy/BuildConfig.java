package org.galsania.yszy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jialiang.yszy.hykb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "channel_hykb";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.06";
  public static final String AD_APPKEY = "YOUR_AD_APPKEY";
  public static final String AD_VIDEO_ID = "YOUR_AD_VIDEO_ID";
  public static final String REYUN_APPKEY = "YOUR_REYUN_APPKEY";
  public static final String REYUN_CHANNEL = "hykb";
  public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
}
