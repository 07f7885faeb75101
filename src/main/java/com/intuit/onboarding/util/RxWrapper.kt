/*
 * Extension functions that give RxJava Observable, Single and Completable the same two behaviours.
 * applyDefaultSchedulers runs the upstream work on the provider's io scheduler and delivers
 * results on its ui scheduler. addTo registers each subscription's Disposable in a
 * CompositeDisposable, so clearing that container cancels the work.
 */
package com.intuit.onboarding.util

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

fun <T : Any> Observable<T>.applyDefaultSchedulers(schedulerProvider: RxSchedulerProvider): Observable<T> {
    // subscribeOn moves the source's work wherever it sits in the chain, while observeOn switches
    // only the operators and subscriber after it.
    return subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
}

fun <T : Any> Single<T>.applyDefaultSchedulers(schedulerProvider: RxSchedulerProvider): Single<T> {
    return subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
}

fun Completable.applyDefaultSchedulers(schedulerProvider: RxSchedulerProvider): Completable {
    return subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
}

fun <T : Any> Observable<T>.addTo(compositeDisposable: CompositeDisposable): Observable<T> {
    // The Disposable is added only when something subscribes, so calling addTo without subscribing
    // registers nothing.
    return doOnSubscribe { compositeDisposable.add(it) }
}

fun <T : Any> Single<T>.addTo(compositeDisposable: CompositeDisposable): Single<T> {
    return doOnSubscribe { compositeDisposable.add(it) }
}

fun Completable.addTo(compositeDisposable: CompositeDisposable): Completable {
    return doOnSubscribe { compositeDisposable.add(it) }
}
