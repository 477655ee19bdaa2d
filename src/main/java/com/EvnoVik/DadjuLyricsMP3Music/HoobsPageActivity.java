/*
 * Opens a full-screen WebView on the starting intent's "link" extra, taking the title from "text"
 * and the action-bar subtitle from "SubTitle".
 */
package com.EvnoVik.DadjuLyricsMP3Music;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HoobsPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("text"));
        getActionBar().setSubtitle(getIntent().getStringExtra("SubTitle"));
        WebView webView = new WebView(this);
        webView.loadUrl(getIntent().getStringExtra("link"));
        setContentView(webView);
    }
}
