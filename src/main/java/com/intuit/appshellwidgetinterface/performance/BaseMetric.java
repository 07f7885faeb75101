package com.intuit.appshellwidgetinterface.performance;

/**
 * A named measurement carried by a PerformanceEvent.
 */
public class BaseMetric {

    private final String name;

    public BaseMetric(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
