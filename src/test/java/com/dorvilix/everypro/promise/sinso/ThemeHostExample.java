/*
 * Scans every installed package for a declared permission named com.dorvilix.protecter.V1 and
 * opens each declaring package's own resources through a package context. For each one it prints
 * the permission label and string/app_title. It then looks up the resource names given in the
 * comma-separated system property names, printing each one's hex id and value, or marking it
 * missing.
 */
package com.dorvilix.everypro.promise.sinso;

import android.content.Context;
import android.content.pm.*;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Stand-in for the lock-screen host, not part of this project: does its part and no more. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void run() throws Exception {
        Context host = RuntimeEnvironment.getApplication();
        PackageManager pm = host.getPackageManager();
        for (PackageInfo pkg : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            // Packages that declare no permissions leave the array null, so an empty array stands
            // in for it.
            for (PermissionInfo permission : pkg.permissions == null ? new PermissionInfo[0] : pkg.permissions) {
                if (!permission.name.equals("com.dorvilix.protecter.V1")) continue;
                String theme = pkg.packageName;
                Resources res = host.createPackageContext(theme, 0).getResources();
                System.out.println(theme + ": " + permission.loadLabel(pm) + ", " + res.getString(res.getIdentifier("string/app_title", null, theme)));
                for (String name : System.getProperty("names", "drawable/thm_passlock_bg,color/lockscreen_number_color").split(",")) {
                    int id = res.getIdentifier(name, null, theme);
                    TypedValue value = new TypedValue();
                    // getIdentifier returns 0 for an unknown name, so getValue runs only on real
                    // ids; true follows references to the final value.
                    if (id != 0) res.getValue(id, value, true);
                    System.out.println(name + (id == 0 ? ": not in the theme" : " 0x" + Integer.toHexString(id) + ": " + value.coerceToString()));
                }
            }
        }
    }
}
