/*
 * Holds the current view and a CompositeDisposable, and loads the user and company together. From
 * these it builds a global manager from the user's locale and an invoice feature provider from the
 * company. Call attachView before configureWithAllRequiredData, since results reach only an
 * attached view and are delivered on the UI scheduler. Failures go through handleNetworkError,
 * which subclasses may override, and detachView cancels pending work.
 */
package com.intuit.qbse.components.mvp

import androidx.annotation.VisibleForTesting
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil
import com.intuit.invoicing.components.webservice.InvoiceServiceFeatureProvider
import com.intuit.qbse.components.appshell.SandboxCompanyConverterUtils
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.HttpHelper
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import timber.log.Timber

/**
 * Base presenter that also loads the user and company to provide
 * a global manager and an invoice feature provider.
 */
open class BasePresenterV2<V : BaseViewV2>(
    val schedulerProvider: BaseSchedulerProvider,
    val repositoryProvider: RepositoryProvider,
    val resourceProvider: ResourceProvider
) : BasePresenterInterface<V> {

    /**
     * Null while no view is attached; every callback uses ?. so results arriving after detach are
     * dropped.
     */
    var currentView: V? = null
    /**
     * Declared var because a disposed CompositeDisposable disposes anything added to it at once,
     * so attachView swaps in a new one.
     */
    var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Set only by the success callback or the test setter; reading it earlier throws, so check
     * isGlobalManagerInitialized first.
     */
    lateinit var globalManager: GlobalManager
    lateinit var invoiceFeatureProvider: InvoiceServiceFeatureProvider

    /**
     * Loads the user and the company, then sets up the global manager and the invoice feature provider.
     *
     * It observes on {@param schedulerProvider.ui()}, so the result is delivered on the Main thread.
     */
    fun configureWithAllRequiredData() {
        // Single.zip emits only when both calls succeed; if either fails, the error callback runs
        // once with that failure. Adding to the container lets detachView cancel an in-flight
        // load.
        compositeDisposable.add(
            Single.zip(
                repositoryProvider.getUserRepository().getUser(),
                repositoryProvider.getCompanyRepository().getCompany(),
                BiFunction {
                        user: User, company: Company ->
                    Pair(user, company)
                }
            ).observeOn(schedulerProvider.ui())
                .subscribe(
                    { pair ->
                        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, pair.first.locale)
                        invoiceFeatureProvider = InvoiceServiceFeatureProvider(InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(SandboxCompanyConverterUtils.asInvoiceCompanyInfo(pair.second)))
                        // Both lateinit fields are assigned before this call, so the view may read
                        // them inside onConfigurationSuccess.
                        currentView?.onConfigurationSuccess(pair.first, pair.second, globalManager)
                    },
                    { throwable ->
                        Timber.e(throwable)
                        // Any failure of either call is reported with this code, unless it is a
                        // subscription error.
                        handleNetworkError(throwable, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetUserInfo)
                    })
        )
    }

    open fun handleNetworkError(throwable: Throwable, errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        Timber.e(throwable)
        if (HttpHelper.isSubscriptionError(throwable))
            currentView?.onExpiredSubscriptionError()
        else
            currentView?.onNetworkError(errorCode)
    }

    override fun attachView(newView: V) {
        currentView = newView
        // A container disposed by detachView would reject new work, so it is replaced; a live one
        // is kept.
        if (compositeDisposable.isDisposed) {
            compositeDisposable = CompositeDisposable()
        }
    }

    override fun detachView() {
        compositeDisposable.dispose()
        currentView = null
    }

    fun isViewAttached() = currentView != null

    /**
     * ::isInitialized checks the field without triggering the uninitialized-property exception.
     */
    fun isGlobalManagerInitialized() = ::globalManager.isInitialized

    fun isInvoiceFeatureProviderInitialized() = ::invoiceFeatureProvider.isInitialized

    @VisibleForTesting
    fun setGlobalManagerForTest(globalManager: GlobalManager) {
        this.globalManager = globalManager
    }

    @VisibleForTesting
    fun setInvoiceServiceFeatureProvider(invoiceFeatureProvider: InvoiceServiceFeatureProvider) {
        this.invoiceFeatureProvider = invoiceFeatureProvider
    }
}
