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

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        WebView view = findViewById(R.id.webview);
        this.webView = view;
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening a
        // browser app.
        view.setWebViewClient(new WebViewClient());
        WebSettings settings = this.webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        this.webView.loadUrl(hostdns.panelurl + "sports.php");
    }
}
