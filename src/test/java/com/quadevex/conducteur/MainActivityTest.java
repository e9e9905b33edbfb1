/*
 * Starts MainActivity under Robolectric, then checks that its content view is a JavaScript-enabled
 * WebView pointed at the bundled index page and that this page carries the Conducteur title.
 */
package com.quadevex.conducteur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast throws if the content view is not a WebView.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // Reads the asset directly because the shadow only records the URL and renders nothing.
    byte[] page = activity.getAssets().open("public/index.html").readAllBytes();
    assertTrue(new String(page).contains("<title>Conducteur</title>"));
  }
}
