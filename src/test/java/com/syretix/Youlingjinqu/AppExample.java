/*
 * Prints the app name, base URL and full-screen flag strings, plus the splash theme's window
 * background color in hex, for a Robolectric run.
 */
package com.syretix.Youlingjinqu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExample {
    @Test
    public void start() {
        var app = RuntimeEnvironment.getApplication();
        // Single-attribute array, so index 0 in the styled lookup below refers to
        // windowBackground.
        int[] background = {android.R.attr.windowBackground};
        System.out.println(app.getString(R.string.app_name) + " base_url=" + app.getString(R.string.base_url)
                + " isFullScreen=" + app.getString(R.string.isFullScreen) + " splash=#" + Integer.toHexString(
                app.obtainStyledAttributes(R.style.Theme_MySplashScreen, background).getColor(0, 0)));
    }
}
