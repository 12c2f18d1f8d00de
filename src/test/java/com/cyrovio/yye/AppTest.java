/*
 * Robolectric tests that check the built app's resources and its manifest: string values, loadable
 * drawables, the application label, icon and theme, requested permissions, and the protection
 * level of a custom permission.
 */
package com.cyrovio.yye;

import static org.junit.Assert.*;

import android.content.pm.*;
import java.util.List;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resources() {
        int id = R.string.app_name;
        // Assumes the five string ids are consecutive from app_name, in this order; id++ steps
        // through them.
        for (String text : new String[] {"yye", "返回", "确定", "取消", "提示"})
            assertEquals(text, app.getString(id++));
        // Every drawable id between these two inclusive must load, which assumes contiguous ids in
        // that range.
        for (id = R.drawable.uz_copyright; id <= R.drawable.uz_splash_bg; id++)
            assertNotNull(app.getDrawable(id));
    }

    @Test
    public void manifest() throws Exception {
        var pm = app.getPackageManager();
        var info = pm.getPackageInfo("com.cyrovio.yye", PackageManager.GET_PERMISSIONS);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.uz_icon, info.applicationInfo.icon);
        assertEquals(R.style.AppTheme, info.applicationInfo.theme);
        // containsAll passes regardless of order or any extra requested permissions.
        assertTrue(List.of(info.requestedPermissions).containsAll(List.of(Manifest.permission.JPUSH_MESSAGE, Manifest.permission.INTERACT_ACROSS_USERS_FULL)));
        // Flags of 0 request only the basic permission info, which includes protectionLevel.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).protectionLevel);
    }
}
