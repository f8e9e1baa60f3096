// Stand-in for Capacitor's BridgeActivity: shows the bundled web app in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    // Capacitor serves bundled assets through a local server URL; this stub loads a file URL
    // directly.
    webView.loadUrl("file:///android_asset/public/index.html");
    setContentView(webView);
  }
}
