package com.intuit.uxfabric.performance

import com.intuit.appshellwidgetinterface.sandbox.IPerformanceDelegate
import com.intuit.intuitappshelllib.Logger
import com.intuit.uxfabric.performance.observability.ObservabilityConfig

/**
 * Factory class to provide the appropriate performance delegate
 * based on configuration flags.
 */
object PerformanceDelegateProvider {
    
    const val TAG = "PerformanceDelegateProvider"
    
    /**
     * Creates and returns the appropriate performance delegate based on the enableO11y flag.
     *
     * @param enableO11y If true, returns ObservabilityPerformanceDelegate, otherwise DefaultPerformanceDelegate
     * @param enableAppD Passed on to the ObservabilityPerformanceDelegate when it is created
     * @param observabilityConfig Configuration for the observability SDK (required only if enableO11y is true)
     * @return An implementation of IPerformanceDelegate
     */

    fun getDelegate(
        enableO11y: Boolean,
        enableAppD: Boolean,
        observabilityConfig: ObservabilityConfig? = null
    ): IPerformanceDelegate {
        // Only a warning; execution goes on, and with both flags false the default delegate is
        // returned.
        if (!enableO11y && !enableAppD) {
            Logger.logWarn(TAG, "At least one or both flags: enableO11y and enableAppD should be enabled")
        }

        // A missing config does not throw. It falls through to DefaultPerformanceDelegate, so
        // enableAppD has no effect in that case.
        if (enableO11y && observabilityConfig == null) {
            Logger.logWarn(TAG, "observabilityConfig cannot be null")
        }

        // initialize runs before the delegate is returned, so callers never get an uninitialized
        // observability delegate.
        return if (enableO11y && observabilityConfig != null) {
            val delegate = ObservabilityPerformanceDelegate()
            delegate.initialize(observabilityConfig, enableAppD)
            Logger.logDebug(TAG, "Creating ObservabilityPerformanceDelegate where enableAppD: $enableAppD")
            delegate
        } else {
            Logger.logDebug(TAG, "Creating DefaultPerformanceDelegate")
            DefaultPerformanceDelegate()
        }
    }

}
