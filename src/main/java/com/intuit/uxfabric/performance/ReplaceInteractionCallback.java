/*
 * Second step of replacing a customer interaction, run after the old interaction has been ended.
 * If ending worked, it creates a new interaction with the same metric class, name and attributes
 * and passes the outcome to RecreateInteractionCallback. Its fields carry the request through both
 * steps.
 */
package com.intuit.uxfabric.performance;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback;
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction;

import java.util.Map;

public class ReplaceInteractionCallback implements ICustomerInteractionCallback<CustomerInteraction> {
    public final DefaultPerformanceDelegate delegate;
    public final Class metricClass;
    public final String name;
    public final Map attributes;
    public final String errorMessage;
    public final ICustomerInteractionCallback callback;

    public ReplaceInteractionCallback(DefaultPerformanceDelegate ddPerformanceDelegate, Class metricClass, String name, Map attributes, String errorMessage, ICustomerInteractionCallback callback){
        super();
        this.delegate = ddPerformanceDelegate;
        this.metricClass = metricClass;
        this.name = name;
        this.attributes = attributes;
        this.errorMessage = errorMessage;
        this.callback = callback;
    }

    @Override
    public void onComplete(CustomerInteraction customerInteraction, AppShellError appShellError) {
        // A failed end stops the chain here, and the caller gets the stored message with a fixed
        // detail.
        if (appShellError == null) {
            // replace is false, so if the name were taken again it would be retrieved rather than
            // replaced a second time.
            delegate.createCustomerInteraction(metricClass, name, attributes, false,
                    (ICustomerInteractionCallback) new RecreateInteractionCallback(this));
        } else {
            AppShellError error = DefaultPerformanceDelegate.buildInteractionError(delegate, errorMessage, "Failed to end existing customer interaction");
            callback.onComplete(customerInteraction, error);
        }
    }
}
