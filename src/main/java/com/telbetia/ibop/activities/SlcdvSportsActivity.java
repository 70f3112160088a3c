/*
 * Shows a sports web page inside the app. On creation the activity inflates its layout, finds the
 * WebView and sets it up, then loads sports.php relative to the shared panel base URL.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vision.cast.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        this.webView = findViewById(R.id.webview);
        // A default WebViewClient keeps clicked links loading inside this WebView.
        this.webView.setWebViewClient(new WebViewClient());
        WebSettings settings = this.webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        this.webView.loadUrl(hostdns.panelurl + "sports.php");
    }
}
