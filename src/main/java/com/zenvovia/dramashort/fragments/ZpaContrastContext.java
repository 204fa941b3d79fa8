/*
 * Web screen with its own back handling: the bar's back arrow and the system back both step
 * through the WebView's page history before the activity closes.
 */
package com.zenvovia.dramashort.fragments;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.dramashort.R;

/**
 * Web page screen: shows the extra "web_title" in its bar and loads the extra "web_url" in a
 * WebView, following links inside it.
 */
public class ZpaContrastContext extends AppCompatActivity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_web);
        // Routed through onBackPressed so the arrow also walks the page history.
        findViewById(R.id.iv_web_back).setOnClickListener(v -> onBackPressed());
        ((TextView) findViewById(R.id.tv_web_title)).setText(getIntent().getStringExtra("web_title"));
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("web_url");
        // Without a web_url extra the page stays blank. A missing web_title leaves the bar text
        // empty, since setText(null) shows nothing.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
