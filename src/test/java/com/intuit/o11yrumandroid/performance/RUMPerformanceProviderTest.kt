/*
 * Tests RUMPerformanceProvider's caching of performance events. The provider is initialized with a
 * cache limit of 20 and an authentication provider that only counts how often it is asked. A
 * single timed action is recorded and stays in the cache; flushCache then starts one upload, which
 * asks the authentication provider exactly once. initialize must come before the track calls.
 */
package com.intuit.o11yrumandroid.performance

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.intuit.o11yrumandroid.performance.data.RUMPerformanceContextData
import com.intuit.o11yrumandroid.performance.network.CacheConfig
import com.intuit.o11yrumandroid.performance.network.RumEnvironment
import com.intuit.o11yrumandroid.performance.network.RumPerformanceConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class RUMPerformanceProviderTest {

    @Test
    fun aTimedActionIsCachedAndHandedToTheUploadWhenTheCacheFlushes() {
        // The host's provider is asked for the upload's headers once a batch leaves the cache; it
        // does not answer here, so nothing goes on the network.
        var uploads = 0
        RUMPerformanceProvider.initialize(
            ApplicationProvider.getApplicationContext<Application>(),
            Date(),
            RumPerformanceConfiguration("asset", CacheConfig(cacheLimit = 20), RumEnvironment.DEV),
            object : IRumAuthenticationProvider {
                // The callback is never invoked, so no headers arrive and the upload stops before
                // the network.
                override fun getAuthenticationDetail(authenticationHeaderCallBack: AuthenticationHeaderCallBack) {
                    uploads++
                }
            }
        )

        RUMPerformanceProvider.trackActionStart("open-invoice", Date(1_000), RUMPerformanceContextData(source = "test"), hashMapOf())
        // Start and end use the same action name, and the action lasts 450 ms.
        RUMPerformanceProvider.trackActionEnd("open-invoice", Date(1_450), null)
        shadowOf(Looper.getMainLooper()).idle()
        // One event stays under the cache limit of 20, so nothing is uploaded even after the main
        // looper's posted work has run.
        assertEquals(0, uploads)

        RUMPerformanceProvider.flushCache()
        assertEquals(1, uploads)
    }
}
