// Stand-in for the platform SDK, which no registry serves.
package com.shentu.commonlib.utils;

public class AppUtil {
    public static boolean useYidun;
    public static String applicationID;
    public static int projectType;
}
