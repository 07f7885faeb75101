/*
 * View callbacks for the closed-account confirmation screen: progress and success.
 */
package com.intuit.qbse.stories.transactions;

public interface ClosedConfirmationAccountView {
    public void showSuccessMessage();

    public void hideProgressBar();

    public void showProgressBar();
}
