/*
 * Opens a screen that loads the URL from string resources into its layout's WebView.
 */
package com.brinevio.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById would return null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.WV)).loadUrl(getString(R.string.website_url));
    }
}
