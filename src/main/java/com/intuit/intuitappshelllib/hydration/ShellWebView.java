/*
 * A WebView that turns on JavaScript and DOM storage and installs one SafeWebViewClient in its
 * constructor. Page events reach the client, which forwards them to whichever listener the owner
 * sets through setShellWebViewEventListener.
 */
package com.intuit.intuitappshelllib.hydration;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;

import com.intuit.intuitappshelllib.webviewclient.SafeWebViewClient;

/**
 * The shell's WebView: JavaScript on, and its page events handed to one listener.
 */
public class ShellWebView extends WebView {

    /** The page events of a ShellWebView. */
    public interface ShellWebViewEventListener {
        void onPageStarted(WebView view, String url, Bitmap favicon);
        void onPageFinished(String url);
        void onErrors(int errorCode, String description, String failingUrl);
        void onHttpError(int errorCode, String description, String failingUrl);
        boolean shouldOverrideUrlLoading(String url);
    }

    /**
     * Kept in a field so the listener can be set on the same client after construction.
     */
    private final SafeWebViewClient webViewClient = new SafeWebViewClient();

    @SuppressLint("SetJavaScriptEnabled")
    public ShellWebView(Context context) {
        super(context);
        // Pages loaded here need scripts to run; DOM storage lets them use localStorage.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(webViewClient);
    }

    public void setShellWebViewEventListener(ShellWebViewEventListener listener) {
        // Replaces the listener held by the client; it can be called any time after construction.
        webViewClient.setShellWebViewEventListener(listener);
    }
}
