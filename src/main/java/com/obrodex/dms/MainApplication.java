/*
 * Prepares the app: when the base context is attached on Android 9 or later, every process except
 * the main one gets its own WebView data directory; then onCreate copies build settings into
 * AppUtil and installs the SDK's behavior and data provider.
 */
package com.obrodex.dms;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.mobile.game.core.CommonProjectBehavior;
import com.mobile.game.core.LocalProvider;
import com.shentu.commonlib.utils.AppUtil;
import com.yuetu.main.BaseApplication;
import com.yuetu.shentu.PlatformSDK;

public class MainApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtil.useYidun = true;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
        AppUtil.projectType = BuildConfig.projectType;
        instance = this;
        PlatformSDK.projectBehavior = new CommonProjectBehavior();
        PlatformSDK.dataProvider = new LocalProvider(this);
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, because the suffix must be set before this process first uses
        // WebView.
        fixWebViewMultiProcess();
    }

    /**
     * WebView多进程修复方法
     */
    private void fixWebViewMultiProcess() {
        // API 28 以下不需要处理
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        
        try {
            // Application.getProcessName needs API 28, which is why the version check comes first.
            String processName = getProcessName();
            if (processName == null) {
                return;
            }
            
            // 只有主进程不需要设置后缀，其他进程都需要设置
            if (processName.equals(getPackageName())) {
                return;
            }
            
            // 设置 WebView 数据目录后缀
            WebView.setDataDirectorySuffix(processName);
        } catch (Throwable e) {
            // Any failure is only printed, so startup continues with the default WebView
            // directory.
            e.printStackTrace();
        }
    }
}
