/*
 * Holds the settings for retries and for a circuit breaker, and checks them only in the
 * constructor. Values arrive either through the public constructor or through
 * RetryPropertiesBuilder. The builder's build() substitutes the class defaults (seconds, retries
 * on, circuit breaker on) for any of those three settings that were never given, then calls that
 * constructor. Jackson deserialization also goes through the builder, so JSON input faces the same
 * checks. Because both features default to on, a builder that sets nothing fails: the retry and
 * circuit breaker numbers must be given, or the matching feature turned off.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import net.jodah.failsafe.internal.util.Assert;

/**
 * Value object used to define retry properties
 */
@JsonPropertyOrder(alphabetic = true)
@JsonDeserialize(builder = RetryProperties.RetryPropertiesBuilder.class)
public class RetryProperties {

    /**
     * Default value to enable/disable circuit breaker - {@code true}.
     */
    private static final boolean enableCircuitBreakerDefault = true;

    /**
     * Default value to enable/disable retries - {@code true}.
     */
    private static final boolean enableRetriesDefault = true;

    /**
     * Default {@code TimeUnit} to use with assigning time values - seconds.
     */
    private static final TimeUnit defaultUnitSeconds = TimeUnit.SECONDS;

    /**
     * Read by RetryPropertiesBuilder.build() when enableCircuitBreaker was never called on the
     * builder; the two methods below serve the same role for retries and the time unit.
     */
    public static boolean defaultEnableCircuitBreaker() {
        return enableCircuitBreakerDefault;
    }

    public static boolean defaultEnableRetries() {
        return enableRetriesDefault;
    }

    public static TimeUnit defaultTimeUnit() {
        return defaultUnitSeconds;
    }

    /**
     * The unit of time to use with the property values.
     */
    public TimeUnit timeUnit = defaultUnitSeconds;

    /**
     * The flag denoting whether retries are enabled.
     */
    public boolean enableRetries = enableRetriesDefault;

    /**
     * The number of retries in case of an error.
     */
    public Integer retryCount;

    /**
     * Starting delay time (in {@link #timeUnit}) before retry.
     */
    public Integer initialRetryStartingDelay;

    /**
     * Maximum time (in {@link #timeUnit}) to spend on all retries (including initial delay).
     */
    public Integer maxTimeSpentOnRetries;

    /**
     * The flag denoting whether or not circuit breaking should be implemented.
     */
    public boolean enableCircuitBreaker = enableCircuitBreakerDefault;

    /**
     * The delay (in {@link #timeUnit}) to transition from open to half-open state (in circuit breaker
     * implementation).
     */
    public Integer circuitBreakerWaitDuration;

    /**
     * The percentage of failures to trigger opening circuit (between 1 and 100).
     */
    public Integer circuitBreakerFailureThresholdPercentage;

    /**
     * The minimum number of executions before opening circuit.
     */
    public Integer circuitBreakerExecutionThreshold;

    /**
     * Validates only the features that are switched on: with enableRetries false the three retry
     * values may be null or any number, and likewise for the circuit breaker values. A failing
     * check throws from Failsafe's Assert, so no object is returned. Example: SECONDS, retries on,
     * retryCount 3, delay 2, max 10, breaker off passes; the same with delay 10 fails the strict
     * delay < max check.
     */
    public RetryProperties(final TimeUnit timeUnit,
                           final boolean enableRetries,
                           final Integer retryCount,
                           final Integer initialRetryStartingDelay,
                           final Integer maxTimeSpentOnRetries,
                           final boolean enableCircuitBreaker,
                           final Integer circuitBreakerWaitDuration,
                           final Integer circuitBreakerFailureThresholdPercentage,
                           final Integer circuitBreakerExecutionThreshold) throws NullPointerException,
                                                                                  IllegalArgumentException,
                                                                                  IllegalStateException {

        // Checked unconditionally, so null is refused even when both features are off and no later
        // check would look at the unit.
        Objects.requireNonNull(timeUnit);
        this.timeUnit = timeUnit;
        this.enableRetries = enableRetries;
        this.retryCount = retryCount;
        this.initialRetryStartingDelay = initialRetryStartingDelay;
        this.maxTimeSpentOnRetries = maxTimeSpentOnRetries;
        this.enableCircuitBreaker = enableCircuitBreaker;
        this.circuitBreakerWaitDuration = circuitBreakerWaitDuration;
        this.circuitBreakerFailureThresholdPercentage = circuitBreakerFailureThresholdPercentage;
        this.circuitBreakerExecutionThreshold = circuitBreakerExecutionThreshold;

        // The fields are assigned above before this check, so isEnableRetries() reads the value
        // just passed in.
        if (isEnableRetries()) {
            Assert.notNull(this.retryCount,
                           "retryCount");

            Assert.notNull(this.initialRetryStartingDelay,
                           "initialRetryStartingDelay");

            Assert.notNull(this.maxTimeSpentOnRetries,
                           "maxTimeSpentOnRetries");

            // Any other unit, such as NANOSECONDS or HOURS, is refused even though toNanos could
            // convert it.
            Assert.isTrue(this.timeUnit == TimeUnit.MILLISECONDS || this.timeUnit == TimeUnit.SECONDS || this.timeUnit == TimeUnit.MINUTES,
                          "The unit of time must be minutes, seconds, or milliseconds");

            // toNanos keeps the sign, so this check and the next refuse zero and negative values;
            // unboxing is safe here because notNull ran first.
            Assert.isTrue(this.timeUnit.toNanos(this.initialRetryStartingDelay) > 0,
                          "The delay must be greater than 0");

            Assert.isTrue(this.timeUnit.toNanos(this.maxTimeSpentOnRetries) > 0,
                          "The max time spent on retries delay must be greater than 0");

            // Both sides use the same unit, so this matches comparing the raw numbers, except that
            // toNanos saturates at Long.MAX_VALUE: in MINUTES, any two values above 153,722,867
            // both become Long.MAX_VALUE, compare equal and fail.
            Assert.isTrue(this.timeUnit.toNanos(this.initialRetryStartingDelay) < this.timeUnit.toNanos(this.maxTimeSpentOnRetries),
                          "The delay must be less than the maximum time spent on retries");

            Assert.isTrue(this.retryCount > 0,
                          "The retry count must be greater than 0");


        }

        // Runs independently of the retry block, so retries can be off with the breaker on, or the
        // reverse.
        if (isEnableCircuitBreaker()) {
            Assert.notNull(this.circuitBreakerWaitDuration,
                           "circuitBreakerWaitDuration");

            Assert.notNull(this.circuitBreakerFailureThresholdPercentage,
                           "circuitBreakerFailureThresholdPercentage");

            Assert.notNull(this.circuitBreakerExecutionThreshold,
                           "circuitBreakerExecutionThreshold");

            // Repeats the unit check from the retry block, so the unit is still restricted when
            // only the circuit breaker is enabled.
            Assert.isTrue(this.timeUnit == TimeUnit.MILLISECONDS || this.timeUnit == TimeUnit.SECONDS || this.timeUnit == TimeUnit.MINUTES,
                          "The unit of time must be minutes, seconds, or milliseconds");

            // Compared as a raw number, not through toNanos, so any positive value passes whatever
            // the unit.
            Assert.isTrue(this.circuitBreakerWaitDuration > 0,
                          "The circuit breaker wait duration must be greater than 0");

            // Together with the next check this bounds the percentage to 1..100: 0 fails the next
            // check, 101 fails this one, and 1 and 100 both pass.
            Assert.isTrue(this.circuitBreakerFailureThresholdPercentage <= 100,
                          "The failure threshold percentage must be between 1 to 100 (inclusive)");

            Assert.isTrue(this.circuitBreakerFailureThresholdPercentage > 0,
                          "The failure threshold percentage must be between 1 to 100 (inclusive)");

            Assert.isTrue(this.circuitBreakerExecutionThreshold > 0,
                          "The minimum number of executions must be greater than 0");
        }
    }

    /**
     * Starts with every value unset; build() then applies the defaults for the unit and both flags
     * and leaves the other values null.
     */
    public static RetryPropertiesBuilder builder() {
        return new RetryPropertiesBuilder();
    }

    /**
     * Calls every builder setter, including the three that mark a value as given, so build() keeps
     * this object's unit and flags instead of the defaults; building the copy runs the
     * constructor's checks again.
     */
    public RetryPropertiesBuilder toBuilder() {
        return new RetryPropertiesBuilder().timeUnit(timeUnit).enableRetries(enableRetries).retryCount(retryCount)
                .initialRetryStartingDelay(initialRetryStartingDelay).maxTimeSpentOnRetries(maxTimeSpentOnRetries)
                .enableCircuitBreaker(enableCircuitBreaker).circuitBreakerWaitDuration(circuitBreakerWaitDuration)
                .circuitBreakerFailureThresholdPercentage(circuitBreakerFailureThresholdPercentage)
                .circuitBreakerExecutionThreshold(circuitBreakerExecutionThreshold);
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    /**
     * Refuses null as the constructor does but runs none of its other checks; every setter below
     * and any direct write to the public fields likewise skip validation.
     */
    public void setTimeUnit(TimeUnit timeUnit) {
        Objects.requireNonNull(timeUnit);
        this.timeUnit = timeUnit;
    }

    public boolean isEnableRetries() {
        return enableRetries;
    }

    public void setEnableRetries(boolean enableRetries) {
        this.enableRetries = enableRetries;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Integer getInitialRetryStartingDelay() {
        return initialRetryStartingDelay;
    }

    public void setInitialRetryStartingDelay(Integer initialRetryStartingDelay) {
        this.initialRetryStartingDelay = initialRetryStartingDelay;
    }

    public Integer getMaxTimeSpentOnRetries() {
        return maxTimeSpentOnRetries;
    }

    public void setMaxTimeSpentOnRetries(Integer maxTimeSpentOnRetries) {
        this.maxTimeSpentOnRetries = maxTimeSpentOnRetries;
    }

    public boolean isEnableCircuitBreaker() {
        return enableCircuitBreaker;
    }

    public void setEnableCircuitBreaker(boolean enableCircuitBreaker) {
        this.enableCircuitBreaker = enableCircuitBreaker;
    }

    public Integer getCircuitBreakerWaitDuration() {
        return circuitBreakerWaitDuration;
    }

    public void setCircuitBreakerWaitDuration(Integer circuitBreakerWaitDuration) {
        this.circuitBreakerWaitDuration = circuitBreakerWaitDuration;
    }

    public Integer getCircuitBreakerFailureThresholdPercentage() {
        return circuitBreakerFailureThresholdPercentage;
    }

    public void setCircuitBreakerFailureThresholdPercentage(Integer circuitBreakerFailureThresholdPercentage) {
        this.circuitBreakerFailureThresholdPercentage = circuitBreakerFailureThresholdPercentage;
    }

    public Integer getCircuitBreakerExecutionThreshold() {
        return circuitBreakerExecutionThreshold;
    }

    public void setCircuitBreakerExecutionThreshold(Integer circuitBreakerExecutionThreshold) {
        this.circuitBreakerExecutionThreshold = circuitBreakerExecutionThreshold;
    }

    /**
     * Uses instanceof, so a subclass instance can equal a RetryProperties; the unit is compared
     * with == because enum constants are unique, and the Integer fields with Objects.equals so two
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RetryProperties)) {
            return false;
        }
        RetryProperties other = (RetryProperties) o;
        return isEnableRetries() == other.isEnableRetries()
                && isEnableCircuitBreaker() == other.isEnableCircuitBreaker()
                && getTimeUnit() == other.getTimeUnit()
                && Objects.equals(getRetryCount(), other.getRetryCount())
                && Objects.equals(getInitialRetryStartingDelay(), other.getInitialRetryStartingDelay())
                && Objects.equals(getMaxTimeSpentOnRetries(), other.getMaxTimeSpentOnRetries())
                && Objects.equals(getCircuitBreakerWaitDuration(), other.getCircuitBreakerWaitDuration())
                && Objects.equals(getCircuitBreakerFailureThresholdPercentage(),
                                  other.getCircuitBreakerFailureThresholdPercentage())
                && Objects.equals(getCircuitBreakerExecutionThreshold(),
                                  other.getCircuitBreakerExecutionThreshold());
    }

    /**
     * Hashes the same nine values that equals compares, so equal objects give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getTimeUnit(), isEnableRetries(), getRetryCount(), getInitialRetryStartingDelay(),
                            getMaxTimeSpentOnRetries(), isEnableCircuitBreaker(), getCircuitBreakerWaitDuration(),
                            getCircuitBreakerFailureThresholdPercentage(), getCircuitBreakerExecutionThreshold());
    }

    /**
     * Uses short labels such as tU, enableRP and cbWait, which differ from the full field names
     * printed by the builder's toString.
     */
    @Override
    public String toString() {
        return "RetryProperties(tU=" + timeUnit + ", enableRP=" + enableRetries + ", retryCount=" + retryCount
                + ", delay=" + initialRetryStartingDelay + ", maxRetryTime=" + maxTimeSpentOnRetries
                + ", enableCB=" + enableCircuitBreaker + ", cbWait=" + circuitBreakerWaitDuration
                + ", cbFailPercent=" + circuitBreakerFailureThresholdPercentage
                + ", cbExecutions=" + circuitBreakerExecutionThreshold + ")";
    }

    /**
     * withPrefix = "" lets Jackson match each JSON property to the builder method of the same
     * name, such as retryCount; Jackson then calls build(), so deserialized values pass the
     * constructor's checks.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class RetryPropertiesBuilder {

        // Flags telling whether a value was given; if not, build() uses the class default.
        public boolean timeUnitSet;
        /**
         * Calling timeUnit(null) still marks the unit as given, so build() passes null on and the
         * constructor throws NullPointerException; only a builder that never calls timeUnit gets
         * SECONDS.
         */
        public TimeUnit timeUnit;
        public boolean enableRetriesSet;
        public boolean enableRetries;
        /**
         * The Integer fields need no flag: left unset they stay null and reach the constructor as
         * null, which is accepted only when the matching feature is off.
         */
        public Integer retryCount;
        public Integer initialRetryStartingDelay;
        public Integer maxTimeSpentOnRetries;
        public boolean enableCircuitBreakerSet;
        public boolean enableCircuitBreaker;
        public Integer circuitBreakerWaitDuration;
        public Integer circuitBreakerFailureThresholdPercentage;
        public Integer circuitBreakerExecutionThreshold;

        public RetryPropertiesBuilder timeUnit(TimeUnit timeUnit) {
            this.timeUnit = timeUnit;
            timeUnitSet = true;
            return this;
        }

        /**
         * Records that enableRetries was chosen, so an explicit false is kept rather than replaced
         * by the default true.
         */
        public RetryPropertiesBuilder enableRetries(boolean enableRetries) {
            this.enableRetries = enableRetries;
            enableRetriesSet = true;
            return this;
        }

        public RetryPropertiesBuilder retryCount(Integer retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public RetryPropertiesBuilder initialRetryStartingDelay(Integer initialRetryStartingDelay) {
            this.initialRetryStartingDelay = initialRetryStartingDelay;
            return this;
        }

        public RetryPropertiesBuilder maxTimeSpentOnRetries(Integer maxTimeSpentOnRetries) {
            this.maxTimeSpentOnRetries = maxTimeSpentOnRetries;
            return this;
        }

        public RetryPropertiesBuilder enableCircuitBreaker(boolean enableCircuitBreaker) {
            this.enableCircuitBreaker = enableCircuitBreaker;
            enableCircuitBreakerSet = true;
            return this;
        }

        public RetryPropertiesBuilder circuitBreakerWaitDuration(Integer circuitBreakerWaitDuration) {
            this.circuitBreakerWaitDuration = circuitBreakerWaitDuration;
            return this;
        }

        public RetryPropertiesBuilder circuitBreakerFailureThresholdPercentage(Integer circuitBreakerFailureThresholdPercentage) {
            this.circuitBreakerFailureThresholdPercentage = circuitBreakerFailureThresholdPercentage;
            return this;
        }

        public RetryPropertiesBuilder circuitBreakerExecutionThreshold(Integer circuitBreakerExecutionThreshold) {
            this.circuitBreakerExecutionThreshold = circuitBreakerExecutionThreshold;
            return this;
        }

        /**
         * Example:
         * builder().retryCount(3).initialRetryStartingDelay(1).maxTimeSpentOnRetries(5).enableCircuitBreaker(false).build()
         * yields SECONDS with retries on and the breaker off; without enableCircuitBreaker(false)
         * the breaker defaults to on and build() throws because its three values are null.
         */
        public RetryProperties build() {
            return new RetryProperties(timeUnitSet ? timeUnit : RetryProperties.defaultTimeUnit(),
                                       enableRetriesSet ? enableRetries : RetryProperties.defaultEnableRetries(),
                                       retryCount,
                                       initialRetryStartingDelay,
                                       maxTimeSpentOnRetries,
                                       enableCircuitBreakerSet ? enableCircuitBreaker : RetryProperties.defaultEnableCircuitBreaker(),
                                       circuitBreakerWaitDuration,
                                       circuitBreakerFailureThresholdPercentage,
                                       circuitBreakerExecutionThreshold);
        }

        /**
         * Prints the raw builder fields, so an unset unit shows null and unset flags show false,
         * not the defaults build() would apply.
         */
        @Override
        public String toString() {
            return "RetryProperties.RetryPropertiesBuilder(timeUnit=" + timeUnit + ", enableRetries=" + enableRetries
                    + ", retryCount=" + retryCount + ", initialRetryStartingDelay=" + initialRetryStartingDelay
                    + ", maxTimeSpentOnRetries=" + maxTimeSpentOnRetries + ", enableCircuitBreaker="
                    + enableCircuitBreaker + ", circuitBreakerWaitDuration=" + circuitBreakerWaitDuration
                    + ", circuitBreakerFailureThresholdPercentage=" + circuitBreakerFailureThresholdPercentage
                    + ", circuitBreakerExecutionThreshold=" + circuitBreakerExecutionThreshold + ")";
        }
    }

}
