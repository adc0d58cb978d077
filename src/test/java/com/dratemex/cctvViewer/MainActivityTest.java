/*
 * Robolectric tests that start MainActivity and check what it shows, its title and theme, and what
 * the installed package reports against the build's generated BuildConfig constants.
 */
package com.dratemex.cctvViewer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainLayoutUnderAppTheme() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Inflating activity_main separately gives the class of its root view, which must match
        // the first child of the content frame.
        Class<?> mainRoot = LayoutInflater.from(activity).inflate(R.layout.activity_main, null).getClass();
        assertEquals(mainRoot, content.getChildAt(0).getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.Theme_央视浏览器, activity.getApplicationInfo().theme);
    }

    @Test
    public void installedPackageReportsBuildConfig() throws Exception {
        // No lifecycle step such as setup is driven here, since only the package data is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).get();
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
