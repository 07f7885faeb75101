/*
 * Builds log records from per-call details plus the shared CommonLogData, stores them in the
 * repository's local queue, and sends that queue to the service. Construction starts watching the
 * queue count, and each count of 50 or more requests a send. An atomic flag lets only one send
 * chain run at a time. Every subscription runs on the computation scheduler and is held in one
 * CompositeDisposable, which cleanUp empties.
 */
package com.intuit.conversation.v2.log

import com.intuit.conversation.v2.core.common.SchedulerProvider
import com.intuit.conversation.v2.core.common.minutes
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.dsl.retryWithBackoff
import com.intuit.conversation.v2.log.data.ConnectionType
import com.intuit.conversation.v2.log.data.Log
import com.intuit.conversation.v2.log.data.LogLevel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Performs operations for [LogRepository] such as queuing, sending, and cleanup
 *
 * @param logRepository [LogRepository]
 * @param schedulerProvider [SchedulerProvider]
 */
internal class LogManager(
    private val logRepository: LogRepository,
    private val schedulerProvider: SchedulerProvider
) {

    /**
     * Holds every subscription this class makes. Because cleanUp uses clear rather than dispose,
     * the container still accepts later queueLog and send subscriptions.
     */
    private val disposables = CompositeDisposable()
    /**
     * True from the moment a send chain is claimed until its doFinally runs; while it is true,
     * further send requests are ignored.
     */
    private val sendingLogs = AtomicBoolean(false)

    init {
        // Runs once per instance, so after cleanUp cancels the count watch nothing restarts it and
        // sends happen only through direct scheduleSendingQueuedLogs calls.
        observeQueueCount()
    }

    /**
     * See [LogRepository.observeQueueCount]
     */
    private fun observeQueueCount() {
        logRepository.observeQueueCount()
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.computation())
            .subscribeBy(
                onError = {
                    Timber.e(it, "Unable to observe logs")
                },
                onNext = {
                    if (it >= BatchSize) {
                        // Each qualifying emission, for example 50 and then 51, calls this, but
                        // the second call returns without effect if the first send is still
                        // running.
                        scheduleSendingQueuedLogs()
                    }
                }
            ).addTo(disposables)
    }

    /**
     * See [LogRepository.queueLog]
     */
    fun queueLog(
        description: String,
        className: String,
        methodName: String,
        connectionType: ConnectionType,
        logLevel: LogLevel,
        extraData: Map<String, String>,
        commonLogData: CommonLogData
    ) {

        // The timestamp is taken here when the log is queued, not when it is sent.
        val log = Log(
            userId = commonLogData.userId,
            appId = commonLogData.appId,
            appName = commonLogData.appName,
            orgId = commonLogData.orgId,
            sessionId = commonLogData.sessionId,
            appVersion = commonLogData.appVersion,
            osVersion = commonLogData.osVersion,
            sdkVersion = commonLogData.sdkVersion,
            deviceModel = commonLogData.deviceModel,
            locale = commonLogData.locale,
            logLevel = logLevel,
            timestamp = Timestamp.now(),
            description = description,
            className = className,
            methodName = methodName,
            connectionType = connectionType,
            properties = extraData
        )
        // Insert errors are only logged, so a failed insert loses that log and the caller is not
        // told.
        logRepository.queueLog(log)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.computation())
            .subscribeBy(
                onError = {
                    Timber.e(it, "Unable to add log: $log")
                }
            ).addTo(disposables)
    }

    /**
     * See [LogRepository.sendQueuedLogs].
     * This method only allows one operation to be running at any given time.
     */
    fun scheduleSendingQueuedLogs() {

        // compareAndSet checks and claims the flag in one atomic step, so two callers racing here
        // cannot both start a send.
        if (sendingLogs.compareAndSet(false, true)) {
            Timber.d("Fulfilling request to send logs")

            // A failed attempt waits through backoff starting at 2 minutes, converted to
            // milliseconds, with at most 5 retries before onError runs.
            logRepository.sendQueuedLogs()
                .retryWithBackoff(
                    initialDelayInMillis = 2L.minutes.inMilliseconds.longValue,
                    maxRetries = 5,
                    scheduler = schedulerProvider.computation()
                )
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.computation())
                .doFinally {
                    // doFinally also runs when cleanUp disposes the chain, so the flag never stays
                    // stuck at true and later sends can still start.
                    sendingLogs.set(false)
                }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Last attempt to send logs failed")
                    }
                ).addTo(disposables)
        }
    }

    /**
     * Used to clean [CompositeDisposable]
     *
     * @see [CompositeDisposable.clear]
     */
    fun cleanUp() {
        disposables.clear()
    }

    /**
     * Contains data that remains constant for all log messages.
     *
     * @param userId String
     * @param appId String
     * @param appName String
     * @param orgId String
     * @param sessionId String
     * @param appVersion String
     * @param osVersion String
     * @param sdkVersion String
     * @param deviceModel String
     * @param locale String
     */
    data class CommonLogData(
        val userId: String,
        val appId: String,
        val appName: String,
        val orgId: String,
        val sessionId: String,
        val appVersion: String,
        val osVersion: String,
        val sdkVersion: String,
        val deviceModel: String,
        val locale: String,
    )

    companion object {
        // Number of queued logs that triggers sending them
        private const val BatchSize = 50
    }
}
