/*
 * Schedules and cancels a periodic, persisted Android job that runs IXPJobScheduler. The client
 * config is serialized to JSON and passed through the job's extras. Both functions use the same
 * job id, so starting updates replaces any earlier job.
 */
package com.intuit.identity.exptplatform.sdk.engine

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.PersistableBundle
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.intuit.identity.exptplatform.sdk.client.IXPConfig

@Throws(JsonProcessingException::class)
fun DefaultExperimentDataService.startBackgroundUpdates(context: Context, config: IXPConfig, intervalInMinutes: Long) {
    // Cancelling first leaves at most one job with id 2112 pending.
    stopBackgroundUpdates(context)
    val serializedConfig = ObjectMapper().writeValueAsString(config)
    val bundle = PersistableBundle()
    bundle.putString("IXPConfig", serializedConfig)
    // The id 2112 must match the one cancelled in stopBackgroundUpdates.
    var jobScheduler = JobInfo.Builder(2112, ComponentName(context, IXPJobScheduler::class.java))
    // Converts minutes to milliseconds, for example 15 minutes gives 15 * 60 * 1000 = 900000.
    val intervalMillis = intervalInMinutes * 60 * 1000
    if (jobScheduler.setPeriodic(intervalMillis) != null) {
        jobScheduler = jobScheduler.setPeriodic(intervalMillis)
    }
    jobScheduler.setExtras(bundle)
    // A persisted job stays scheduled across device reboots.
    val job = jobScheduler.setPersisted(true).build()
    val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    scheduler.schedule(job)
}

fun DefaultExperimentDataService.stopBackgroundUpdates(context: Context) {
    val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    scheduler.cancel(2112)
}
