/*
 * Robolectric test that launches MainActivity through its full lifecycle, then checks its title,
 * the URL its WebView last loaded, and that the bundled index page exists among the assets.
 */
package com.drarora.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryShowsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Throws ClassCastException, failing the test, if the first content child is not a
        // WebView.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Throws IOException if public/index.html is not in the assets; the stream is closed at
        // once because only its existence is checked.
        activity.getAssets().open("public/index.html").close();
    }
}
