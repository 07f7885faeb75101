package com.intuit.qbse.stories.settings.importtxn;

import androidx.annotation.Nullable;

/**
 * View contract for the import transactions screen.
 */
public interface ImportTxnContract$View {

    /**
     * Display a progress dialog with a message.
     *
     * @param message message to show on the progress dialog.
     */
    void showProgressDialog(String message);

    /**
     * Dismiss the progress dialog that is currently shown.
     */
    void hideProgressDialog();

    /**
     * Display error.
     *
     * @param error error message.
     */
    void displayError(String error);

    /**
     * Show a snack bar with an optional action.
     *
     * @param message    the message of SnackBar.
     * @param action     the label for the action if available else null.
     */
    void showSnackBarWithAction(String message, @Nullable String action);

    /**
     * Enables the email button when shouldEnable is true and disables it when false. The view
     * keeps no other state for it, so each call fully decides the button's state.
     */
    void enableEmailButton(boolean shouldEnable);
}
