/*
 * Times one span between a start Date and an end Date, and keeps a list of other PerformanceMetric
 * spans that interrupted it. A span becomes an interruption when setInterruptionType gives it a
 * reason other than NONE. addInterruption then sets a flag for that reason and appends the span.
 * getDuration and getInteruptedDuration report milliseconds from the stored Dates. startTimer and
 * endTimer stamp the current time, while the setters take Dates supplied by the caller.
 */
package com.intuit.appshellwidgetinterface.performance;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused", "CanBeFinal"})
public class PerformanceMetric extends BaseMetric {

    public enum EventType {
        INTERRUPTION("Interruption"),
        PERFORMANCE("Performance");


        private final String value;

        EventType(String val) {
            value = val;
        }


        public String getValue() {
            return value;
        }
    }

    public enum InterruptionReason {
        NONE,
        BACKGROUNDED,
        NETWORK,
        NAVIGATION
    }

    // Grows only through addInterruption and is never deduplicated, so adding the same span twice
    // counts its time twice.
    private LinkedList<PerformanceMetric> interruptions = new LinkedList<>();
    // With these defaults a new metric is turned away by addInterruption until setInterruptionType
    // gives it a reason other than NONE.
    private EventType eventType = EventType.PERFORMANCE;
    private InterruptionReason interruptionReason = InterruptionReason.NONE;

    private boolean hadBackgroundInterruption = false;
    private boolean hadNetworkInterruption = false;
    private boolean hadNavigationInterruption = false;


    public String mName;
    public Date mStartTime;
    public Date mEndTime;

    public PerformanceMetric(String name, Date startTime, Date endTime) {
        super(name);

        mName = name;
        mStartTime = startTime;
        mEndTime = endTime;
    }


    public void addInterruption(PerformanceMetric interruption) {

        InterruptionReason reason = interruption.interruptionReason;

        // Spans that fail this check are dropped without any error; setInterruptionType sets type
        // and reason together, so in practice the reason decides.
        if (!interruption.eventType.equals(EventType.INTERRUPTION) || interruption.interruptionReason.equals(InterruptionReason.NONE)) {
            return;
        }

        // Once set, these flags are never cleared, even if the interruption is later changed.
        if (InterruptionReason.BACKGROUNDED.equals(reason)) {
            hadBackgroundInterruption = true;
        } else if (InterruptionReason.NETWORK.equals(reason)) {
            hadNetworkInterruption = true;
        } else if (InterruptionReason.NAVIGATION.equals(reason)) {
            hadNavigationInterruption = true;
        }

        interruptions.add(interruption);
    }

    public void addInterruption(PerformanceMetric interruption, InterruptionReason reason) {
        // Changes the passed span itself; passing NONE makes it a PERFORMANCE metric, so the next
        // call drops it.
        interruption.setInterruptionType(reason);
        addInterruption(interruption);
    }

    public Date endTimer() {
        mEndTime = new Date();
        return mEndTime;
    }

    public long getDuration() {
        // Throws NullPointerException if either Date is null; for a start of 1000 ms and an end of
        // 1750 ms it returns 750, and it goes negative if the end is earlier.
        return mEndTime.getTime() - mStartTime.getTime();
    }

    /******************************************************************************
     * Getters
     ******************************************************************************/

    public Date getEndTime() {
        return mEndTime;
    }

    public EventType getEventType() {
        return eventType;
    }

    public List<PerformanceMetric> getImmutableInterruptionsList() {
        return Collections.unmodifiableList(interruptions);
    }

    public Boolean getInterrupted() {
        return interruptions.size() > 0;
    }

    public InterruptionReason getInterruptionReason() {
        return interruptionReason;
    }

    // calculates the total interrupted time from the list of interruptions
    public long getInteruptedDuration() {
        // With interruptions of 200 ms and 300 ms plus one whose end time is unset, the total is
        // 500, because invalid spans are skipped.
        Long totalInteruptionDuration = 0L;

        if (interruptions.size() > 0) {

            for (PerformanceMetric interruption : interruptions) {
                if (interruption.hasValidTimes()) {
                    totalInteruptionDuration += interruption.getDuration();
                }
            }
        }

        return totalInteruptionDuration;
    }

    public Date getStartTime() {
        return mStartTime;
    }

    public boolean hadBackgroundInterruption() {
        return hadBackgroundInterruption;
    }

    public boolean hadNavigationInterruption() {
        return hadNavigationInterruption;
    }

    public boolean hadNetworkInterruption() {
        return hadNetworkInterruption;
    }

    public boolean hasValidTimes() {
        // Equal times count as valid, so a zero-length span adds 0.
        return (mStartTime != null && mEndTime != null && mEndTime.getTime() >= mStartTime.getTime());
    }

    /******************************************************************************
     * Setters
     ******************************************************************************/

    public void setEndTime(Date endTime) {
        mEndTime = endTime;
    }

    public void setStartTime(Date startTime) {
        mStartTime = startTime;
    }

    public Date startTimer() {
        // Leaves mEndTime as it was, so until endTimer runs an older end time can make
        // hasValidTimes false.
        mStartTime = new Date();
        return mStartTime;
    }

    public PerformanceMetric setInterruptionType(InterruptionReason reason) {
        // Any reason other than NONE sets INTERRUPTION; returning this allows calls to be chained.
        if (reason.equals(InterruptionReason.NONE)) {
            eventType = EventType.PERFORMANCE;
        } else {
            eventType = EventType.INTERRUPTION;
        }
        interruptionReason = reason;
        return this;
    }

}
