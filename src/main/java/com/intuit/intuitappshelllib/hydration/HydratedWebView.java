package com.intuit.intuitappshelllib.hydration;

import android.content.Context;
import android.content.MutableContextWrapper;

/**
 * The WebView of a web session, made after the session is hydrated; the web shell and its
 * widgets run in it.
 */
public class HydratedWebView extends ShellWebView {
    public HydratedWebView(Context context) {
        super(context);
    }

    /** Moves the view to another context (an activity, or back to the application). */
    public void setContext(Context context) {
        if (getContext() instanceof MutableContextWrapper) {
            ((MutableContextWrapper) getContext()).setBaseContext(context);
        }
    }
}
