/*
 * Keeps an integer counter on a BaseMetric, starting at the value given to the constructor.
 */
package com.intuit.appshellwidgetinterface.performance;

@SuppressWarnings("WeakerAccess")
public class CounterMetric extends BaseMetric {

    private int mValue;

    public CounterMetric(String name, int initialValue) {
        super(name);
        mValue = initialValue;
    }

    public int decrementValue() {
        mValue -= 1;
        return mValue;
    }

    public int getValue() {
        return mValue;
    }

    /**
     * Returns the value after the change; int arithmetic wraps, so Integer.MAX_VALUE plus one
     * gives Integer.MIN_VALUE.
     */
    public int incrementValue() {
        mValue += 1;
        return mValue;
    }

    public void setValue(int value) {
        mValue = value;
    }
}
