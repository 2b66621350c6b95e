/*
 * Checks under Robolectric that the package manager's record of the running app has the
 * application ID, version code and version name that the build wrote into BuildConfig, so manifest
 * and build settings cannot drift apart unnoticed.
 */
package com.gardetec.exam.zcaqgcs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {

    @Test
    public void manifestNamesTheAppAndVersionOfBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flag 0 asks for no optional data, because only the package name and version fields are
        // compared.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
