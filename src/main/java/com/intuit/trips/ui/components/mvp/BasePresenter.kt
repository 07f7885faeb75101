/*
 * Base for presenters that hold a view reference, a container for Rx subscriptions and an
 * analytics wrapper built from the view's sandbox. The view is attached in the constructor.
 * detachView clears subscriptions and drops the view, after which handleNetworkError only logs.
 */
package com.intuit.trips.ui.components.mvp

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.ui.components.web.ServiceError
import com.intuit.trips.ui.sandbox.LocalAnalyticsDelegate

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

open class BasePresenter<V : BaseView>(val schedulerProvider: BaseSchedulerProvider, val resourceProvider: ResourceProvider, private val newView: V) {
    var compositeDisposable: CompositeDisposable = CompositeDisposable()
    var currentView: V? = null
    /**
     * Built on first access, so newView.sandbox is read at that point and not at construction.
     */
    private val localAnalyticsDelegate by lazy {
        LocalAnalyticsDelegate(newView.sandbox.analyticsDelegate)
    }
    val analyticsDelegate: LocalAnalyticsDelegate
        get() {

            return localAnalyticsDelegate
        }

    val isViewAttached: Boolean
        get() = currentView != null


    init {
        this.currentView = newView
        if (compositeDisposable.isDisposed) {
            compositeDisposable = CompositeDisposable()
        }
    }

    open fun detachView() {
        // Unlike dispose(), clear() leaves the container reusable, so later subscriptions can
        // still be added.
        this.compositeDisposable.clear()
        currentView = null
    }

    fun handleNetworkError(throwable: Throwable, serviceError: ServiceError.ErrorCode) {
        Timber.e(throwable)

        if (currentView != null) {
            currentView!!.onNetworkError(throwable, serviceError)
        }
    }
}
