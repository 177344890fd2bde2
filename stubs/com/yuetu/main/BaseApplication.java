// Stand-in for the platform SDK, which no registry serves.
package com.yuetu.main;

import android.app.Application;

public class BaseApplication extends Application {
    public static BaseApplication instance;
}
