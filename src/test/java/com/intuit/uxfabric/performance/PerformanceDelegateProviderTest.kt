/*
 * Checks under Robolectric that PerformanceDelegateProvider, asked for observability with a
 * config, returns an ObservabilityPerformanceDelegate whose trace and RUM initialization flags are
 * set, and that the same request with a null config returns some other delegate.
 */
package com.intuit.uxfabric.performance

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.config.EnvironmentType
import com.intuit.uxfabric.performance.observability.ObservabilityConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Application context that ObservabilityConfig is built from.
 */
@RunWith(RobolectricTestRunner::class)
class PerformanceDelegateProviderTest {

    @Test
    fun theObservabilityDelegateStartsTheTraceAndRumProviders() {
        // SQLCipher has no native library on the JVM, so the trace queue's store stays plain.
        AppShell.getFeatureFlag().disable(Feature.DATABASE_ENCRYPTION_FOR_RELIABLE_TRANSMISSION)
        val config = ObservabilityConfig(
            ApplicationProvider.getApplicationContext<Application>(), "asset", "QBSE", EnvironmentType.QA
        )

        // Only the observability option is enabled here, so the result depends on that path alone.
        val delegate = PerformanceDelegateProvider.getDelegate(enableO11y = true, enableAppD = false, observabilityConfig = config)

        assertTrue(delegate is ObservabilityPerformanceDelegate)
        // These flags are read from the class, not the delegate, so they show provider startup
        // happened during getDelegate.
        assertTrue(ObservabilityPerformanceDelegate.isOpenTelemetryFCIInitialized)
        assertTrue(ObservabilityPerformanceDelegate.isRUMPerfIInitialized)
        // Without a config the provider falls back to the default delegate.
        assertTrue(PerformanceDelegateProvider.getDelegate(true, false, null) !is ObservabilityPerformanceDelegate)
    }
}
