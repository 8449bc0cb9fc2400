/*
 * Robolectric test that starts the cordovaExample activity and checks where its WebView sits in
 * the layout and which page it loads.
 */
package com.dravotor.a61935905a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void launchShowsPageBelowBanner() {
        WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        // Index 1 means exactly one sibling view comes before the WebView in its parent.
        assertEquals(1, ((ViewGroup) webView.getParent()).indexOfChild(webView));
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
