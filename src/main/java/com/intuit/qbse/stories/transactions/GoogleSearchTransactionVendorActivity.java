/*
 * Shows a Google web search for a vendor name inside an in-app WebView. The name arrives as an
 * intent extra set by buildLaunchIntent, becomes the action bar title and is URL-encoded into the
 * search query. Links open inside the same WebView, and back steps through its history before
 * leaving the screen. A WebChromeClient drives a progress bar from the page load percentage.
 */
package com.intuit.qbse.stories.transactions;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import com.intuit.qbse.R;
import com.intuit.qbse.stories.main.BaseActivity;

/**
 * Renders google search result of the provided vendor name
 */
public class GoogleSearchTransactionVendorActivity extends BaseActivity
{
    /**
     * Extra key shared by buildLaunchIntent, which writes the name, and onCreate, which reads it
     * back.
     */
    private static final String TRANSACTION_VENDOR = "TransactionVendor";

    public WebView webView;

    public ProgressBar progressBar;

    // Transaction vendor name
    public String vendorName = "";

    /**
     * Build intent to start GoogleSearchTransactionVendorActivity
     * @param context the context that can launch the activity
     * @param vendorName vendor name
     * @return the intent to launch GoogleSearchTransactionVendorActivity
     */
    public static Intent buildLaunchIntent(@NonNull Context context, String vendorName) {
        Intent launchIntent = new Intent(context, GoogleSearchTransactionVendorActivity.class);
        launchIntent.putExtra(TRANSACTION_VENDOR, vendorName);
        return launchIntent;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_transaction_google_search;
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView's page history first and leaves the activity only when there is
        // no earlier page.
        if (webView.canGoBack())
        {
            webView.goBack();
        }
        else
        {
            super.onBackPressed();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Get the vendor name
        vendorName = getIntent().getStringExtra(TRANSACTION_VENDOR);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(vendorName);
        }
        webView = findViewById(R.id.wvGoogleSearch);
        WebSettings webSettings = webView.getSettings();
        // Result pages run with JavaScript enabled.
        webSettings.setJavaScriptEnabled(true);

        /* Keep link navigation inside the WebView */
        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // String-URL overload, the one WebView calls on releases before API 24; it loads
                // the link in this view.
                view.loadUrl(url);
                return false;
            }

            // Request-based overload that WebView calls from API 24 on; it takes the URL from the
            // request and loads it in this view.
            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
            {
                view.loadUrl(request.getUrl().toString());
                return false;
            }
        });

        // Looked up before the chrome client is attached, since that client reads this field
        // through getProgressBar on every progress callback.
        progressBar = findViewById(R.id.pbWebView);
        configureWebChromeClient(webView);
        // The name is percent-encoded so spaces and symbols stay inside the query; for example
        // "Corner Cafe" becomes q=Corner%20Cafe.
        webView.loadUrl("https://www.google.com/search?q=" + Uri.encode(vendorName));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Home finishes the screen; other items return false without calling super, so they are
        // not handled here.
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;

            default:
                return false;
        }
    }

    /**
     * Method to follow the load status of page
     */
    public final void configureWebChromeClient(WebView webView)
    {
        webView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                // Shows the bar when a load below 100% arrives while it is hidden, updates it on
                // each callback, and hides it at 100; for example, 30 shows it at 30, and 100 sets
                // the value and then hides it.
                if (newProgress < 100 && getProgressBar(GoogleSearchTransactionVendorActivity.this).getVisibility() == View.GONE)
                {
                    getProgressBar(GoogleSearchTransactionVendorActivity.this).setVisibility(View.VISIBLE);
                }
                getProgressBar(GoogleSearchTransactionVendorActivity.this).setProgress(newProgress);

                if (newProgress == 100)
                {
                    getProgressBar(GoogleSearchTransactionVendorActivity.this).setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Static accessor the anonymous chrome client uses to reach the activity's progress bar field.
     */
    public static ProgressBar getProgressBar(GoogleSearchTransactionVendorActivity googleSearchTransactionVendorActivity)
    {
        return googleSearchTransactionVendorActivity.progressBar;
    }
}
