/*
 * RxJava extensions. One set subscribes on the provider's io scheduler and delivers results on its
 * ui scheduler. Another resubscribes after errors with exponentially growing delays. The Single
 * and Completable retry variants convert to Observable, reuse its retry logic and convert back.
 */
package com.intuit.conversation.v2.core.dsl

import com.intuit.conversation.v2.core.common.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.pow
import timber.log.Timber

fun <T> Single<T>.applyDefaultSchedulers(schedulerProvider: SchedulerProvider): Single<T> {
    return subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
}

fun Completable.applyDefaultSchedulers(schedulerProvider: SchedulerProvider): Completable {
    return subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
}


fun <T> Observable<T>.applyDefaultSchedulers(schedulerProvider: SchedulerProvider): Observable<T> {
    return subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
}

fun <T> Observable<T>.retryWithBackoff(
    initialDelayInMillis: Long,
    maxRetries: Int,
    scheduler: Scheduler
): Observable<T> {
    // One counter per call of this function, shared by every subscriber of the returned Observable
    // and by all its retries.
    val retryCounter = AtomicInteger(0)
    return retryWhen { errors ->
        errors.flatMap { error ->
            val retries = retryCounter.getAndIncrement()
            // The delay doubles per attempt: with an initial 500 ms, retries 0, 1 and 2 wait 500,
            // 1000 and 2000 ms.
            val delayInMillis = initialDelayInMillis * (2.toDouble().pow(
                retries.toDouble()).toLong())
            // With maxRetries 3, the first three errors schedule a resubscription; the fourth is
            // rethrown inside flatMap, which ends the whole chain with that error.
            if (retries < maxRetries) {
                Timber.d("Scheduling retry #${retries + 1} in " +
                    "${delayInMillis}ms due to $error")
                Observable.timer(delayInMillis, TimeUnit.MILLISECONDS, scheduler)
            } else {
                throw error
            }
        }
    }.doOnNext {
        // A successful item resets the counter, so a later failure starts again from
        // initialDelayInMillis.
        retryCounter.set(0)
    }
}

fun <T> Single<T>.retryWithBackoff(
    initialDelayInMillis: Long,
    maxRetries: Int,
    scheduler: Scheduler
): Single<T> {
    // firstOrError turns the one value back into a Single.
    return toObservable().retryWithBackoff(
        initialDelayInMillis,
        maxRetries,
        scheduler).firstOrError()
}

fun Completable.retryWithBackoff(
    initialDelayInMillis: Long,
    maxRetries: Int,
    scheduler: Scheduler
): Completable {
    // A Completable emits no items, so doOnNext never resets the counter here; ignoreElements
    // restores the Completable.
    return toObservable<Int>().retryWithBackoff(
        initialDelayInMillis,
        maxRetries,
        scheduler).ignoreElements()
}
