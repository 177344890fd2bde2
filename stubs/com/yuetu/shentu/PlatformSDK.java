// Stand-in for the platform SDK, which no registry serves.
package com.yuetu.shentu;

public class PlatformSDK {
    public static Object projectBehavior;
    public static Object dataProvider;
}
