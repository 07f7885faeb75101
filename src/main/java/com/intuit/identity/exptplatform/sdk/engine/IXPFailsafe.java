/*
 * Builds Failsafe retry policies and circuit breakers from RetryProperties and joins them into one
 * SyncFailsafe that callers use to run remote fetches. The retry side sizes an exponential backoff
 * to a time budget: computeDoublingCount finds how many doublings fit, computeGeometricSum turns
 * that count into the largest delay, and getRetryPolicy uses a fixed delay when no doubling fits.
 * The breaker side turns a failure percentage into failure and success ratios over the execution
 * threshold, with the success share as the complement. Each builder returns null when its feature
 * is off or the properties are null, and getFailSafeConfiguration returns null when both are
 * absent, so callers check both before asking for it.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.exceptions.BadInitializationRequestException;
import com.intuit.identity.exptplatform.sdk.exceptions.BadUserRequestException;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.List;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.FailsafeException;
import net.jodah.failsafe.RetryPolicy;
import net.jodah.failsafe.SyncFailsafe;
import net.jodah.failsafe.function.CheckedRunnable;
import net.jodah.failsafe.util.Ratio;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to compute failsafe configurations.
 */
public class IXPFailsafe {
    /**
     * Shared class logger; the circuit breaker state listeners write their events through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(IXPFailsafe.class);

    /**
     * Get the maximum delay to be used between two consecutive retries.
     */
    public static int computeMaxBackoffDelay(int retryCount, int delaySeconds, int maxTimeSpentOnRetries) {
        // Returns the sum of the delays over the doublings that fit in the budget: an initial
        // delay of 2 and a budget of 10 allow two doublings, giving 2 * (2^2 - 1) = 6.
        int doublingCount = computeDoublingCount(delaySeconds, maxTimeSpentOnRetries);
        return computeGeometricSum(delaySeconds, doublingCount);
    }

    /**
     * Compute the maximum periods when to double the retry delay to stay within the time budget.
     */
    public static int computeDoublingCount(int initialDelay, int timeBudget) {
        // Finds the largest n with initialDelay * (2^n - 1) <= timeBudget as floor(log2(timeBudget
        // / initialDelay + 1)); the float division keeps fractional ratios, so delay 3 and budget
        // 20 give log2(7.67) ≈ 2.94, that is 2 doublings (3 + 6 = 9 fits, 3 + 6 + 12 = 21 does
        // not).
        return (int) Math.floor(Math.log((float)timeBudget/initialDelay + 1)/Math.log(2));
    }

    /**
     * Compute the total of delays without the jitter factor.
     */
    public static int computeGeometricSum(int initialDelay, int expo) {
        // Equals initialDelay * (2^expo - 1), the sum of initialDelay, 2 * initialDelay, and so on
        // over expo terms; expo 0 gives 0 and expo 1 gives initialDelay.
        return -initialDelay*(1 - (int)Math.pow(2, expo))/ 1;
    }

    /**
     * The cause which could have led to an excepetion of the failsafe backoof being exhausted.
     */
    public static Exception extractFailsafeExceptionCause(Exception e) {
        // Unwraps one level: a FailsafeException that carries a cause yields that cause, so
        // callers see the error thrown by the wrapped call; any other exception, or one without a
        // cause, is returned as is.
        return e instanceof FailsafeException && e.getCause() != null ? (Exception)e.getCause() : e;
    }

    /**
     * A percentage "balancer" for 100% percent and a percentage.
     */
    public static int complementPercentage(int percentage) {
        return 100 - percentage;
    }

    /**
     * Converts a percentage of executionThreshold into a count, rounding up after clamping the
     * percentage to 1..100, so the count is at least 1 for a positive threshold; threshold 10 at
     * 25% gives ceil(2.5) = 3, so Ratio(3, 10), and 0% is lifted to 1%, giving ceil(0.1) = 1.
     */
    public static Ratio calculateThresholdRatio(int executionThreshold, int failureThresholdPercentage) {
        int portion = (int)Math.ceil(executionThreshold * (clamp(failureThresholdPercentage, 1, 100)/100.0));
        return new Ratio(portion, executionThreshold);
    }

    public static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Return an instance of circuit breaker that has been configured.
     */
    public static CircuitBreaker getCircuitBreaker(final ClientInfo info, final RetryProperties properties, final String serviceName) {
        // Missing or disabled properties yield no breaker, which getFailSafeConfiguration treats
        // as absent.
        if(properties == null || !properties.isEnableCircuitBreaker())
            return null;

        Ratio failureThresholdRatio = calculateThresholdRatio(properties.getCircuitBreakerExecutionThreshold(), properties.getCircuitBreakerFailureThresholdPercentage());
        // The success percentage is the complement of the failure one, so 25% failures to open
        // means 75% successes to close; a 100% failure percentage gives 0 here, which
        // calculateThresholdRatio lifts to 1%.
        int successThresholdPercentage = complementPercentage(properties.getCircuitBreakerFailureThresholdPercentage());
        Ratio successThresholdRatio = calculateThresholdRatio(properties.getCircuitBreakerExecutionThreshold(), successThresholdPercentage);
        // The breaker opens when the failure ratio is reached, waits the configured delay before
        // going half-open, and closes when the success ratio is reached; each change is logged
        // with the service name, properties and client info, opening at error level and the other
        // two at info.
        return new CircuitBreaker()
          .withFailureThreshold(failureThresholdRatio.numerator, failureThresholdRatio.denominator)
          .withSuccessThreshold(successThresholdRatio.numerator, successThresholdRatio.denominator)
          .withDelay(properties.getCircuitBreakerWaitDuration().intValue(), properties.getTimeUnit())
                .onOpen(new CheckedRunnable() {
                    @Override
                    public void run() throws Exception {
                        ClientInfo innerInfo = info == null ? new ClientInfo() : info;
                        logger.error("event=CIRCUIT_BREAKER, message=CIRCUIT_OPEN, service={}, retry_properties={}, {}", serviceName, properties, info);
                    }
                })
                .onHalfOpen(new CheckedRunnable() {
                    @Override
                    public void run() throws Exception {
                        ClientInfo innerInfo = info == null ? new ClientInfo() : info;
                        logger.info("event=CIRCUIT_BREAKER, message=CIRCUIT_HALF_OPEN, service={}, retry_properties={}, {}", serviceName, properties, info);
                    }
                })
                .onClose(new CheckedRunnable() {
                    @Override
                    public void run() throws Exception {
                        ClientInfo innerInfo = info == null ? new ClientInfo() : info;
                        logger.info("event=CIRCUIT_BREAKER, message=CIRCUIT_CLOSED, service={}, retry_properties={}, {}", serviceName, properties, info);
                    }
                });
    }

    /**
     * Get a failsafe object combining whichever of the retry policy and circuit breaker are present.
     */
    public static SyncFailsafe<?> getFailSafeConfiguration(RetryPolicy retryPolicy, CircuitBreaker circuitBreaker) {
        SyncFailsafe<?> failsafe;
        // With both present the retry policy is added first and the circuit breaker second on the
        // same SyncFailsafe.
        if(retryPolicy != null && circuitBreaker != null)
            failsafe = Failsafe.with(retryPolicy).with(circuitBreaker);
        else if(retryPolicy != null)
            failsafe = Failsafe.with(retryPolicy);
        else if(circuitBreaker != null)
            failsafe = Failsafe.with(circuitBreaker);
        else
            failsafe = null;
        return failsafe;
    }
    
    /**
     * Retries only the given exception type; MalformedURLException, BadUserRequestException and
     * BadInitializationRequestException are passed to abortOn so they end the attempts instead of
     * being retried.
     */
    public static RetryPolicy getRetryPolicy(RetryProperties retryProperties, Class<? extends Throwable> throwable) {
		if(retryProperties == null || !retryProperties.isEnableRetries())
			return null;
		// With a zero initial delay the geometric sum is multiplied by zero, so the maximum is not
		// above the initial delay and the fixed-delay branch is taken.
		int maxBackoffDelay = computeMaxBackoffDelay(
				retryProperties.getRetryCount(), 
				retryProperties.getInitialRetryStartingDelay(), 
				retryProperties.getMaxTimeSpentOnRetries());
		
		List<Class<? extends Throwable>> abortThrowables = Arrays.asList(MalformedURLException.class, BadUserRequestException.class, BadInitializationRequestException.class);
		
		// Retries only failures of the given type, up to retryCount times. The delay starts at the
		// initial delay, doubles each retry up to maxBackoffDelay, and varies by 5% jitter. A budget
		// under three initial delays leaves no room to double, and the backoff needs its maximum above
		// its start, so the delay then stays at the initial delay.
		return (maxBackoffDelay > retryProperties.getInitialRetryStartingDelay()
				? new RetryPolicy().withBackoff(retryProperties.getInitialRetryStartingDelay(), maxBackoffDelay, retryProperties.getTimeUnit())
				: new RetryPolicy().withDelay(retryProperties.getInitialRetryStartingDelay(), retryProperties.getTimeUnit()))
				.retryOn(throwable)
	        .abortOn(abortThrowables)
				.withMaxRetries(retryProperties.getRetryCount())
				.withJitter(0.05);
	}
    
    /**
     * Same construction as the single-type overload, except that any of the listed exception types
     * is retried.
     */
    public static RetryPolicy getRetryPolicy(RetryProperties retryProperties, List<Class<? extends Throwable>> throwable) {
		if(retryProperties == null || !retryProperties.isEnableRetries())
			return null;
		int maxBackoffDelay = computeMaxBackoffDelay(
				retryProperties.getRetryCount(), 
				retryProperties.getInitialRetryStartingDelay(), 
				retryProperties.getMaxTimeSpentOnRetries());
		
		List<Class<? extends Throwable>> abortThrowables = Arrays.asList(MalformedURLException.class, BadUserRequestException.class, BadInitializationRequestException.class);
		
		return (maxBackoffDelay > retryProperties.getInitialRetryStartingDelay()
				? new RetryPolicy().withBackoff(retryProperties.getInitialRetryStartingDelay(), maxBackoffDelay, retryProperties.getTimeUnit())
				: new RetryPolicy().withDelay(retryProperties.getInitialRetryStartingDelay(), retryProperties.getTimeUnit()))
				.retryOn(throwable)
	        .abortOn(abortThrowables)
				.withMaxRetries(retryProperties.getRetryCount())
				.withJitter(0.05);
	}
    
	public static Logger getLogger() {
		return logger;
	}
}
