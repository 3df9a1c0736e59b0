package com.garlenor.hesgoal.live_tv.yacine_tv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garlenor.hesgoal.live_tv.yacine_tv";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
  public static final String flurry = "YOUR_FLURRY_API_KEY";
  public static final String json = "aHR0cHM6Ly9zY29yZTgwOC03Ny5zMy51cy13ZXN0LTIuYW1hem9uYXdzLmNvbS9zY29yZTgwOC5qc29u";
  public static final String onesignal = "YOUR_ONESIGNAL_APP_ID";
}
