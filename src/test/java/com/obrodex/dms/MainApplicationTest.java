/*
 * Runs the app under Robolectric and checks what its startup leaves behind: the platform SDK's
 * static fields and the WebView data directory suffix. The suffix test expects no suffix in the
 * default process. It then sets a second process name and runs only attachBaseContext on a new
 * MainApplication.
 */
package com.obrodex.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.webkit.WebViewFactory;

import com.shentu.commonlib.utils.AppUtil;
import com.yuetu.shentu.PlatformSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startSetsUpPlatformSdk() {
        assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
        assertNotNull(PlatformSDK.dataProvider);
    }

    @Test
    public void onlyOtherProcessesGetWebViewSuffix() {
        assertNull(suffix());
        ShadowApplication.setProcessName("com.obrodex.dms:web");
        new MainApplication().attachBaseContext(RuntimeEnvironment.getApplication());
        assertEquals("com.obrodex.dms:web", suffix());
    }

    private static String suffix() {
        // Reads WebViewFactory's static suffix by reflection; it is null while none was set.
        return ReflectionHelpers.callStaticMethod(WebViewFactory.class, "getDataDirectorySuffix");
    }
}
