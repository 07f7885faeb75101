package com.intuit.imagecapturecore.common.views;

import android.view.View;

/**
 * A view controller's view: the root of its inflated hierarchy (Java, so that Kotlin callers may
 * use both rootView and getRootView()/setRootView()).
 */
public interface ViewMvc {
    View getRootView();

    void setRootView(View rootView);
}
