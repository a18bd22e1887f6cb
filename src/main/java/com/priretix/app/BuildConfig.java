package com.priretix.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.priretix.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "46353639453031";
    public static final int VERSION_CODE = 117;
    public static final String VERSION_NAME = "1.1.7";
}
