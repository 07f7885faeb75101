/*
 * Final step of replacing a customer interaction: it receives the result of recreating the
 * interaction and reports it, with an error describing the outcome, through the callback that
 * ReplaceInteractionCallback holds.
 */
package com.intuit.uxfabric.performance;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback;
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction;

public class RecreateInteractionCallback implements ICustomerInteractionCallback<CustomerInteraction> {
    public final ReplaceInteractionCallback replaceCallback;

    public RecreateInteractionCallback(ReplaceInteractionCallback replaceCallback){
        super();
        this.replaceCallback = replaceCallback;
    }

    @Override
    public void onComplete(CustomerInteraction customerInteraction, AppShellError appShellError) {
        AppShellError error;
        // Success is still reported with an already-exists error whose detail confirms the
        // replacement, so callers must read the detail rather than test for a null error.
        if (appShellError == null) {
            String errorMessage = String.format("Customer interaction (%s) already exists", replaceCallback.name);
            String errorDetail = String.format("Successfully replaced customer interaction (%s)", replaceCallback.name);
            error = DefaultPerformanceDelegate.buildInteractionError(replaceCallback.delegate, errorMessage, errorDetail);
        } else {
            // On failure, the stored replace message is reused with a fixed detail.
            error = DefaultPerformanceDelegate.buildInteractionError(replaceCallback.delegate, replaceCallback.errorMessage, "Failed to recreate the customer interaction");
        }
        replaceCallback.callback.onComplete(customerInteraction, error);
    }
}
