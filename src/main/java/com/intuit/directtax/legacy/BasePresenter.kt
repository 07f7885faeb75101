/*
 * Base MVP presenter that keeps the attached view, a container of Rx subscriptions and an
 * IO-backed coroutine scope for its subclasses. attachView stores the view and replaces the
 * subscription container if an earlier detachView disposed it. detachView disposes pending
 * subscriptions and clears the view. initSandbox must run before logger or globalManager is first
 * read, because both lazily read the lateinit sandbox. Preference reads and writes go through a
 * new UserPreferencesCacheStore, launched on the Main dispatcher.
 */
package com.intuit.directtax.legacy

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.legacy.global.GlobalManager
import com.intuit.directtax.legacy.global.GlobalManagerFactory
import com.intuit.directtax.legacy.mvp.BasePresenterInterface
import com.intuit.directtax.legacy.mvp.BaseTaxContract
import com.intuit.directtax.repository.TaxRepository
import com.intuit.directtax.utils.SandboxLogger
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class BasePresenter<V : BaseTaxContract.View> constructor(
    var baseSchedulerProvider: BaseSchedulerProvider,
    val taxRepository: TaxRepository,
    val resourceProvider: ResourceProvider
) : BasePresenterInterface<V> {
    var currentView: V? = null
    lateinit var sandbox: ISandbox
    var compositeDisposable = CompositeDisposable()
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope or its other coroutines.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    constructor(taxRepository: TaxRepository, resourceProvider: ResourceProvider) : this(
        SchedulerProvider.instance, taxRepository, resourceProvider
    )

    override fun detachView() {
        compositeDisposable.dispose()
        currentView = null
    }

    override fun attachView(newView: V) {
        currentView = newView
        // A disposed CompositeDisposable immediately disposes anything added later, so a
        // re-attached view needs a new container for its subscriptions to run.
        if (compositeDisposable.isDisposed) compositeDisposable = CompositeDisposable()
    }

    val logger by lazy { SandboxLogger(sandbox) }
    val directTaxConfig: DirectTaxConfig by lazy { taxRepository.getDirectTaxConfig() }

    fun configureWithAllRequiredData(context: Context) {
        scope.launch(Dispatchers.Main) {
            // When no view is attached, the safe call skips the whole call, so neither
            // globalManager nor the preference is read.
            currentView?.onConfigurationSuccess(
                globalManager = globalManager,
                isOtherBusinessExpensesLayoutEnabled = UserPreferencesCacheStore(context.dtUserPreferencesStore).getIsOtherBusinessExpensesLayoutEnabled()
            )
        }
    }

    /**
     * Built once on first read from the host app locale at that moment, so later locale changes
     * are not picked up.
     */
    val globalManager: GlobalManager by lazy {
        GlobalManagerFactory.getGlobalManager(
            resourceProvider,
            sandbox.contextDelegate.hostAppInfo.locale.toString()
        )
    }

    override fun initSandbox(sandbox: ISandbox) {
        this.sandbox = sandbox
    }

    fun setIsOtherBusinessExpensesLayoutEnabled(context: Context, isOtherBusinessExpensesLayoutEnabled: Boolean){
        scope.launch(Dispatchers.Main){
            UserPreferencesCacheStore(context.dtUserPreferencesStore).setIsOtherBusinessExpensesLayoutEnabled(isOtherBusinessExpensesLayoutEnabled)
        }
    }
}
