/*
 * Adds a status and a degraded flag to a performance event, describing how a customer interaction
 * ended. The constructor passes the metric and map to the parent, then fills in status and flag.
 * Calling end(status, degraded) first ends the parent, which stops the timer only when the metric
 * is a PerformanceMetric. It then overwrites the stored status and flag with the final values.
 */
package com.intuit.appshellwidgetinterface.performance;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"WeakerAccess", "unused", "SpellCheckingInspection"})
public class CustomerInteraction<T extends BaseMetric> extends PerformanceEvent<T> {
    private CIStatus mStatus;
    private boolean mDegraded;

    public CustomerInteraction(T metric,
                               Map<String,String> additionalInfo,
                               CIStatus status,
                               boolean degraded) {
        super(metric, additionalInfo);

        mStatus = status;
        mDegraded = degraded;

        // Runs after the parent has stored the map, so a caller's map is kept as given and only
        // null is replaced by an empty one.
        if (getAdditionalInfo() == null) {
            setAdditionalInfo(new HashMap<>());
        }
    }

    /******************************************************************************
     * Public Functions
    ******************************************************************************/

    public void end(CIStatus status,
                    boolean degraded) {
        // The timer is stopped before the new status and flag are stored; the setters never touch
        // the metric.
        super.end();

        setStatus(status);
        setDegraded(degraded);
    }

    /******************************************************************************
     * Getters
     ******************************************************************************/

    public boolean getDegraded() {
        return mDegraded;
    }

    public CIStatus getStatus() {
        return mStatus;
    }

    /******************************************************************************
     * Setters
     ******************************************************************************/

    public void setDegraded(boolean degraded) {
        mDegraded = degraded;
    }

    public void setStatus(CIStatus status) {
        mStatus = status;
    }
}
