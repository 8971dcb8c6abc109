/*
 * Builds MainActivity under Robolectric and checks the app_name string and that the webview view
 * is a WebView.
 */
package com.ralnerex.science10317;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebView() {
        // setup() runs create through resume, so the layout is inflated before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Science", activity.getString(R.string.app_name));
        assertEquals("WebView", activity.findViewById(R.id.webview).getClass().getSimpleName());
    }
}
