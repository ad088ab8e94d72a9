/*
 * Robolectric tests that load the app from the main manifest at SDK 28 and check its package
 * identity, label, theme and resources against the generated BuildConfig and R values.
 */
package org.eltanex.briefthechief;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class AppTest {

    /**
     * Robolectric builds this application from the configured manifest before each test instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageReportsBuildIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void appStartsWithLabelAndTheme() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void idsResolveToResources() {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        // The attributes below resolve against the current theme, so it must be set first.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Both default to false, so this passes only if the translucent theme sets each flag to
        // true.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }
}
