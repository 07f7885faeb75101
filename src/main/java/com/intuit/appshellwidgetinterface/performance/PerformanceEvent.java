/*
 * Pairs a metric with a map of extra string details. start and end only act when the metric is a
 * PerformanceMetric, setting its start or end time to the current time. For any other BaseMetric,
 * such as a CounterMetric, they do nothing. The map is kept as the same object that was passed in,
 * not a copy.
 */
package com.intuit.appshellwidgetinterface.performance;

import java.util.Map;

@SuppressWarnings({"WeakerAccess", "unused"})
public class PerformanceEvent<T extends BaseMetric> {
    private T mMetric;
    private Map<String,String> mAdditionalInfo;

    public PerformanceEvent(T metric, Map<String,String> additionalInfo) {
        mMetric = metric;
        mAdditionalInfo = additionalInfo;
    }

    public void end() {
        // instanceof is false for null, so a null metric makes end and start do nothing instead of
        // throwing.
        if (mMetric instanceof PerformanceMetric) {
            ((PerformanceMetric) mMetric).endTimer();
        }
    }

    public void start() {
        if (mMetric instanceof PerformanceMetric) {
            ((PerformanceMetric) mMetric).startTimer();
        }
    }

    /******************************************************************************
     * Getters
     ******************************************************************************/

    public Map<String,String> getAdditionalInfo() {
        return mAdditionalInfo;
    }

    public T getMetric() {
        return mMetric;
    }

    /******************************************************************************
     * Setters
     ******************************************************************************/

    public void setAdditionalInfo(Map<String,String> additionalInfo) {
        mAdditionalInfo = additionalInfo;
    }

    public void setMetric(T metric) {
        mMetric = metric;
    }

}
