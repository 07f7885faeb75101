/*
 * Stands in as the Application for tax-module tests. It wires its sandbox to the shared local
 * server with a US context and, on creation, registers fixed host-app answers with
 * TaxRepositoryProvider. Field order matters: server is set up before appSandbox, which passes it
 * to localServerSandbox.
 */
package com.intuit.directtax

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.MileageInfo
import com.intuit.directtax.model.TransactionsInfo
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.core.sandbox.localServerSandbox
import com.intuit.intuitappshelllib.eventBase.DefaultContextDelegate
import io.reactivex.Single
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * The host app as the tax module sees it: a US app that hands in its sandbox and its config. Its
 * tax services are a local server that refuses every request unless a test answers them.
 */
class DirectTaxTestApp : Application(), IAppShellIntegrated {
    /** The tax service clients are kept for the whole process, so each test's app starts the one server refusing again. */
    val server = SERVER.apply { dispatcher = QueueDispatcher().apply { setFailFast(true) } }
    /**
     * The context delegate from localServerSandbox is replaced, so tests see the US realm and
     * "E2E" server info; the authentication and logging delegates are kept.
     */
    private val appSandbox = localServerSandbox(server).apply { contextDelegate = UsContextDelegate() }

    override fun getSandbox(): ISandbox = appSandbox

    override fun onCreate() {
        super.onCreate()
        // Registered in onCreate so that the config is in place before any activity of the module
        // starts.
        TaxRepositoryProvider.runningIn(this).dataProvidedBy(HostConfig())
    }

    class UsContextDelegate : DefaultContextDelegate() {
        /**
         * The build type is given as the string "debug", and the last two fields are empty.
         */
        override fun getHostAppInfo() =
            IContextDelegate.HostAppInfo("QBSE", "1.0", "app", "token", Locale.US, "debug", "", "")

        override fun getServerInfo() = IContextDelegate.ServerInfo("E2E")
        override fun getRealmInfo() = IContextDelegate.RealmInfo("realm-1", "Realm", "US")
    }

    /** What the host app answers: no bank, no transactions, every first-time step done. */
    class HostConfig : DirectTaxConfig {
        /**
         * Routes are bare Intents carrying only an action name, so a started route can be told
         * apart by its action; both transactions routes share one action.
         */
        override fun routeToTransactions() = Intent("transactions")
        override fun routeToFDPBankSearch() = Intent("bankSearch")
        override fun routeToTransactionsForSelectedCategory(categoryName: String?, categoryIds: List<Int>, year: Int?) =
            Intent("transactions")
        /**
         * Null info and null intents, as for a host that has none of these.
         */
        override suspend fun getTransactionsInfo(taxYear: Int, minimumReviewedTransactionRequirement: Int): TransactionsInfo? = null
        override fun routeToReportsExportActivity(): Intent? = null
        override fun routeToMileage() = Intent("mileage")
        override fun getVehicleListSizeAndPercentageBusinessMiles(year: Int): Single<MileageInfo>? = null
        override suspend fun getReportBasis(): String? = "Cash"
        override fun routeToReceiptCapture(activity: Activity): Intent? = null
        override suspend fun isTelriFenFtuEnabled(): Boolean? = false
        override suspend fun isTransactionsFtuEnabled(): Boolean? = false
        override fun isTaxChecklistCountdownEnabled() = false
        /**
         * First-time steps read as done, and the setters do nothing, so each flag keeps its fixed
         * value whatever the module writes.
         */
        override fun isTransactionFtuComplete() = true
        override fun isTaxViewFtuDismissed() = true
        override fun setTaxViewFtuDismissed(value: Boolean) = Unit
        override fun isTelriFenFtuViewed() = true
        override fun setTelriFenFtuViewed(value: Boolean) = Unit
        /**
         * These steps stay incomplete and unviewed for the same reason: writes to them are
         * dropped.
         */
        override fun isTelriFenFilingStatusComplete() = false
        override fun setTelriFenFilingStatusComplete(value: Boolean) = Unit
        override fun isTelriFenDependentsComplete() = false
        override fun setTelriFenDependentsComplete(value: Boolean) = Unit
        override fun isTelriFenOutsideIncomeComplete() = false
        override fun setTelriFenOutsideIncomeComplete(value: Boolean) = Unit
        override fun isTelriFenDeductionComplete() = false
        override fun setTelriFenDeductionComplete(value: Boolean) = Unit
        override fun isHomeOfficeZeroStateViewed() = false
        override fun setHomeOfficeZeroStateViewed(value: Boolean) = Unit
        override fun isVehicleExpensesZeroStateViewed() = false
        override fun setVehicleExpensesZeroStateViewed(value: Boolean) = Unit
        override suspend fun reloadBankConnection(coroutineScope: CoroutineScope?) = Unit
        override fun getCurrencySymbol() = "$"
        override suspend fun getAssistantWithPromptIntent(activity: Activity, prompt: String): Intent? = null
    }

    companion object {
        /**
         * One server serves the whole process: each app instance reuses it and only swaps its
         * dispatcher, while the interceptor from localServerSandbox keeps older clients pointed at
         * it.
         */
        private val SERVER = MockWebServer()
    }
}
