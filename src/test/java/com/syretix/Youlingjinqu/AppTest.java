/*
 * Robolectric checks that the app loads with its expected package, label, icon, theme and backup
 * rules. It also checks that every generated R id maps back to the resource type and name it was
 * generated from, and that the splash theme and three XML configs resolve.
 */
package com.syretix.Youlingjinqu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsIdentity() {
        var info = app.getApplicationInfo();
        assertEquals("com.syretix.Youlingjinqu", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_XXXBaseApp, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        // The label loaded through the package manager must match the app_name string itself, not
        // just its id.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // Each nested R class is named after its resource type, such as string or xml, which is
        // the first assertion below.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource names containing dots, such as Theme.MySplashScreen, appear in R with
                // underscores, so the dots are mapped before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void splashAndConfigsResolve() throws Exception {
        int[] background = {android.R.attr.windowBackground};
        assertEquals(R.color.background_splash_color,
                app.obtainStyledAttributes(R.style.Theme_MySplashScreen, background).getResourceId(0, 0));
        int[] ids = {R.xml.backup_rules, R.xml.data_extraction_rules, R.xml.file_paths};
        // Paired by index with ids, so both arrays must keep the same length and order.
        String[] roots = {"full-backup-content", "data-extraction-rules", "paths"};
        for (int i = 0; i < ids.length; i++) {
            var parser = app.getResources().getXml(ids[i]);
            parser.next();
            parser.nextTag();
            assertEquals(roots[i], parser.getName());
        }
    }
}
