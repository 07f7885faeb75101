/*
 * Declares what a host app must supply to the direct tax feature: Intents that route to its
 * screens, lookups of transaction, mileage and report data, and boolean flags for first-run and
 * completion states. Route methods hand back Intents for the caller to launch, and several may
 * return null. Data lookups mix suspend functions with an RxJava Single, so callers need either a
 * coroutine or a subscription depending on the method.
 */
package com.intuit.directtax.hostappcontracts

import android.app.Activity
import android.content.Intent
import com.intuit.directtax.model.MileageInfo
import com.intuit.directtax.model.TransactionsInfo
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope

interface DirectTaxConfig {
    fun routeToTransactions(): Intent
    fun routeToFDPBankSearch(): Intent
    /**
     * With defaults, a bare call passes an empty category name, an empty id list and a null year,
     * and the result may be null.
     */
    fun routeToTransactionsForSelectedCategory(
        categoryName: String? = "",
        categoryIds: List<Int> = listOf(), year : Int? = null
    ): Intent?

    suspend fun getTransactionsInfo(
        taxYear: Int,
        minimumReviewedTransactionRequirement: Int
    ): TransactionsInfo?
    fun routeToReportsExportActivity(): Intent?
    fun routeToMileage(): Intent
    fun getVehicleListSizeAndPercentageBusinessMiles(year: Int): Single<MileageInfo>?
    suspend fun getReportBasis(): String?
    fun routeToReceiptCapture(activity: Activity): Intent?

    /**
     * Whether the tax profile FTU is enabled in the host app.
     */
    suspend fun isTelriFenFtuEnabled(): Boolean?

    suspend fun isTransactionsFtuEnabled() : Boolean?

    fun isTaxChecklistCountdownEnabled(): Boolean

    // Getters and Setters for Tax Experience
    fun isTransactionFtuComplete() : Boolean
    /**
     * Each is/set pair names the same flag; the setters are plain non-suspending calls that return
     * nothing.
     */
    fun isTaxViewFtuDismissed(): Boolean
    fun setTaxViewFtuDismissed(value: Boolean)
    fun isTelriFenFtuViewed(): Boolean
    fun setTelriFenFtuViewed(value: Boolean)
    fun isTelriFenFilingStatusComplete(): Boolean
    fun setTelriFenFilingStatusComplete(value: Boolean)
    fun isTelriFenDependentsComplete(): Boolean
    fun setTelriFenDependentsComplete(value: Boolean)
    fun isTelriFenOutsideIncomeComplete(): Boolean
    fun setTelriFenOutsideIncomeComplete(value: Boolean)
    fun isTelriFenDeductionComplete(): Boolean
    fun setTelriFenDeductionComplete(value: Boolean)
    fun isHomeOfficeZeroStateViewed(): Boolean
    fun setHomeOfficeZeroStateViewed(value: Boolean)
    fun isVehicleExpensesZeroStateViewed(): Boolean
    fun setVehicleExpensesZeroStateViewed(value: Boolean)

    /**
     * The scope is nullable, so callers without one may pass null.
     */
    suspend fun reloadBankConnection(coroutineScope: CoroutineScope?)

    fun getCurrencySymbol(): String

    suspend fun getAssistantWithPromptIntent(activity: Activity, prompt: String): Intent?
}
