/*
 * Robolectric test that builds the activity through its lifecycle and checks that its WebView was
 * asked to load the configured URL.
 */
package com.brinevio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWebsiteUrlInWebView() {
        // setupActivity runs onCreate, so the load call has already happened here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.website_url),
                shadowOf((WebView) activity.findViewById(R.id.WV)).getLastLoadedUrl());
    }
}
