/*
 * Shows the sponsors web page inside the app in a WebView, under a toolbar whose back arrow closes
 * the screen.
 */
package com.cyrelin.android.ms16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class spons_web_view extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sponsors);


        // mToolbarView is declared below onCreate but is assigned here, before any other use.
        mToolbarView = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolbarView);

        mToolbarView.setNavigationIcon(R.drawable.left_arrow_white);
        mToolbarView.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });



        WebView view = (WebView) findViewById(R.id.webView);
        view.getSettings().setDomStorageEnabled(true);
        // JavaScript and DOM storage are turned on so the page's scripts can run and use local
        // storage.
        view.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        view.setWebViewClient(new WebViewClient());
        view.loadUrl("http://www.fest-site.example/sponsors.html");

    }

    Toolbar mToolbarView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
