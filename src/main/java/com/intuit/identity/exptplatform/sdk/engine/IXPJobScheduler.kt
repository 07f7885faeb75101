/*
 * Runs the job scheduled by startBackgroundUpdates. It reads the JSON config from the job extras
 * and builds a DefaultExperimentDataService from it. It then fetches the active experiments for
 * the config's cache scope on a new thread. The job reports itself finished from that thread,
 * whether the fetch succeeded or threw.
 */
package com.intuit.identity.exptplatform.sdk.engine

import android.app.job.JobParameters
import android.app.job.JobService
import androidx.annotation.RequiresApi
import com.fasterxml.jackson.databind.ObjectMapper
import com.intuit.identity.exptplatform.sdk.client.IXPConfig
import org.slf4j.LoggerFactory

@RequiresApi(21)
open class IXPJobScheduler: JobService() {
    override fun onStartJob(params: JobParameters?): Boolean {
        // If the extras hold no config, returning false tells the system no work is pending.
        val config =
            params?.extras?.getString("IXPConfig") ?: return false
        val deserializedConfig = ObjectMapper().readValue(config, IXPConfig::class.java)
        // Turns polling on with an interval of 0 and turns the CDN off; the other settings are
        // copied from the config.
        val service = DefaultExperimentDataService.builder()
            .withClientInfo(deserializedConfig.clientInfo)
            .withCacheScope(deserializedConfig.cacheScope)
            .withIsPollForUpdates(true)
            .withIsEnableCdn(false)
            .withPollingInterval(0)
            .withApplicationContext(applicationContext)
            .withDataServiceURI(deserializedConfig.remoteExperimentDataServiceURI)
            .withDataServiceCXTimeout(deserializedConfig.dataServiceCXTimeout)
            .withDataServiceReadTimeout(deserializedConfig.dataServiceReadTimeout)
            .withIsEnableRetriesAndCircuitBreakers(deserializedConfig.isEnableRetriesAndCircuitBreakers)
            .withInitRetryProperties(deserializedConfig.clientInitializationRetryProperties)
            .withRefreshRetryProperties(deserializedConfig.refreshRetryProperties)
            .build()
        // The fetch runs off the thread that calls onStartJob, and returning true keeps the job
        // open until jobFinished is called.
        Thread {
            try {
                service.getActiveExperiments(deserializedConfig.cacheScope)
            } catch (e: Exception) {
                LoggerFactory.getLogger("IXPJobScheduler").error(e.localizedMessage)
            }
            // Passing false means the system does not reschedule this run, even after a failed
            // fetch.
            jobFinished(params, false)
        }.start()
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        // Returning true asks the system to reschedule the job if it is stopped before
        // jobFinished.
        return true
    }
}
