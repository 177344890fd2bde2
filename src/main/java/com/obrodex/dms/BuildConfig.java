package com.obrodex.dms;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obrodex.dms.wsdms_48311";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "20260709.2";
    public static final int projectType = 0;
}
