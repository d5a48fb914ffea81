/*
 * Robolectric test that starts MainActivity and checks its WebView content view last loaded the
 * bundled asset launch page.
 */
package com.selbetra.calendrierBestlady;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPageFromConfig() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If the content view is not a WebView, this cast throws and fails the test.
        WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
