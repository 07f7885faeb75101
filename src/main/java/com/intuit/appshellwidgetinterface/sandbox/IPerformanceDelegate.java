/*
 * Performance reporting for the shell and its widgets. It sends finished PerformanceEvents and
 * manages customer interactions that are created, looked up and ended by name, with each result
 * coming back through an ICustomerInteractionCallback. Creation is generic over a BaseMetric type
 * and has counter and timed shortcuts. A child timed interaction is tied to a parent by that
 * parent's name. The actions tracked with trackActionStart and trackActionEnd are also keyed by
 * name.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback;
import com.intuit.appshellwidgetinterface.performance.BaseMetric;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.performance.CounterMetric;
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction;
import com.intuit.appshellwidgetinterface.performance.PerformanceEvent;
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public interface IPerformanceDelegate extends IDelegate {
    /**
     * Takes an event that is already built; unlike the interaction methods, it has no callback.
     */
    void sendMetrics(PerformanceEvent event);

    <T extends BaseMetric> void createCustomerInteraction(Class<T> metricType, String interactionName, Map<String, String> additionalInfo, ICustomerInteractionCallback<CustomerInteraction<T>> callback);

    <T extends BaseMetric> void createCustomerInteraction(Class<T> metricType, String interactionName, Map<String, String> additionalInfo, boolean replaceIfExists, ICustomerInteractionCallback<CustomerInteraction<T>> callback);

    /**
     * Counter shortcut: the metric type is fixed to CounterMetric.
     */
    void createCounterCustomerInteraction(String interactionName, Map<String, String> additionalInfo, ICustomerInteractionCallback<CustomerInteraction<CounterMetric>> callback);

    /**
     * replaceIfExists covers the case where an interaction with this name already exists; the
     * shorter overload leaves that choice to the implementation.
     */
    void createCounterCustomerInteraction(String interactionName, Map<String, String> additionalInfo, boolean replaceIfExists, ICustomerInteractionCallback<CustomerInteraction<CounterMetric>> callback);

    /**
     * Timed shortcut: the metric type is fixed to PerformanceMetric.
     */
    void createTimedCustomerInteraction(String interactionName, Map<String, String> additionalInfo, ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>> callback);

    void createTimedCustomerInteraction(String interactionName, Map<String, String> additionalInfo, boolean replaceIfExists, ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>> callback);

    /**
     * Links the new interaction to the interaction named by parentInteractionName. This method is
     * the only create with no replaceIfExists overload.
     */
    void createChildTimedCustomerInteraction(String interactionName, String parentInteractionName, Map<String, String> additionalInfo, ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>> callback);

    /**
     * The callback's CustomerInteraction is raw, because a lookup by name cannot know the metric
     * type.
     */
    void getCustomerInteraction(String interactionName, ICustomerInteractionCallback<CustomerInteraction> callback);

    /**
     * Ends the interaction by name, recording a CIStatus and whether it ran degraded.
     */
    void endCustomerInteraction(String interactionName, CIStatus status, boolean degraded, ICustomerInteractionCallback<CustomerInteraction> callback);

    /**
     * This additionalInfo must be a HashMap, whereas the create methods accept any Map.
     */
    void endCustomerInteraction(String interactionName, CIStatus status, boolean degraded, HashMap<String, String> additionalInfo, ICustomerInteractionCallback<CustomerInteraction> callback);

    /**
     * Returns its headers directly rather than through a callback, so it can be called inline
     * while building a request.
     */
    Map<String, String> getTracePropagationHeaders(String interactionName);

    /**
     * Pairs with trackActionEnd on the same actionName; the caller supplies both timestamps.
     */
    void trackActionStart(String actionName, Date dateTime);

    void trackActionEnd(String actionName, Date dateTime);
}
