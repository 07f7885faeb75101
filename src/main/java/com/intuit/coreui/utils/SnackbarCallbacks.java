package com.intuit.coreui.utils;

import com.google.android.material.snackbar.Snackbar;

/**
 * Hears when a snackbar is shown and when it is dismissed, with Snackbar.Callback's dismiss event.
 */
public interface SnackbarCallbacks {
    void onShown(Snackbar snackbar);

    void onDismissed(Snackbar snackbar, int event);
}
