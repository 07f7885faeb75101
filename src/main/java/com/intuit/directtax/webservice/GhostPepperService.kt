package com.intuit.directtax.webservice

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.directtax.model.GlobalTaxSummary
import com.intuit.directtax.model.uk.UKTelriFen
import com.intuit.directtax.model.us.AnnualProjection
import com.intuit.directtax.model.us.TaxFinancialSummary
import com.intuit.directtax.model.us.TaxInfo
import com.intuit.directtax.model.us.TaxInfoRequest
import com.intuit.directtax.model.us.TaxTableMap
import com.intuit.directtax.model.us.USTelriFen
import com.intuit.directtax.model.us.USTaxSummary
import com.intuit.directtax.model.us.UserGuidance
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.GlobalManager

import io.reactivex.Single

/**
 * Service for GhostPepper API integration
 * Extends BaseService
 */
class GhostPepperService(environment: Environment, sandbox: ISandbox) : BaseService(environment, sandbox) {

    companion object {
        /**
         * Prefix for this service's exception messages.
         */
        const val TAG = "GhostPepperService"
    }

    /**
     * Get tax information for a specific tax year
     * @param taxYear The tax year to get information for
     * @param usTelriFen The US tax profile
     * @param useAccrualMethod Whether to use accrual accounting method
     * @return TaxInfo with tax summary information
     */
    suspend fun getTaxInfo(taxYear: Int, usTelriFen: USTelriFen, useAccrualMethod: Boolean): TaxInfo? =
        ghostPepperRestClient.getTaxInfo(
            TaxInfoRequest(
                taxYear,
                usTelriFen,
                useAccrualMethod
            )
        )

    /**
     * Get tax table for the host app's country
     * @return TaxTableMap
     */
    suspend fun getTaxTable(): TaxTableMap? {
        // Read on every call, so a change of host locale switches tables without restarting. Only
        // the country part is compared.
        val country = TaxRepositoryProvider.repositories.sandbox.getContextDelegate().getHostAppInfo().locale.country
        return if (country == GlobalManager.EN_US.country) {
                ghostPepperRestClient.getUSTaxTable()
        } else if (country == GlobalManager.EN_GB.country) {
                ghostPepperRestClient.getUKTaxTable()
        } else if (country == GlobalManager.EN_CA.country || country == GlobalManager.FR_CA.country) {
                // Both English and French Canada share the CA tables.
                ghostPepperRestClient.getCATaxTable()
        } else if (country == GlobalManager.EN_AU.country) {
                ghostPepperRestClient.getAUTaxTable()
        } else {
                // Any other country throws instead of returning null; a null result only comes
                // from the API call itself.
                throw Exception("$TAG: Unsupported locale")
        }
    }


    /**
     * Single is cold: no request is made until it is subscribed.
     */
    fun getAUTaxSummary(taxYear: String): Single<GlobalTaxSummary> =
        ghostPepperRestClient.getAUTaxSummary(taxYear)

    /**
     * The API takes the year as a path String.
     */
    suspend fun getAnnualProjections(taxYear: Int, reportBasis: String?): AnnualProjection? =
        ghostPepperRestClient.getTaxProjections(taxYear.toString(), reportBasis)

    fun getCATaxSummary(taxYear: String): Single<GlobalTaxSummary> =
        ghostPepperRestClient.getCATaxSummary(taxYear)

    fun getFinancialSummary(duration: String): Single<TaxFinancialSummary> =
        ghostPepperRestClient.getFinancialSummaryRx(duration)

    suspend fun getGlobalTaxSummary(taxYear: Int): GlobalTaxSummary? =
        ghostPepperRestClient.getGlobalTaxSummary(taxYear)

    /**
     * Get US tax profile for a specific tax year
     * @param taxYear The tax year to get profile for
     * @return USTelriFen for the specified tax year
     */
    suspend fun getUSTelriFen(taxYear: Int): USTelriFen? =
        ghostPepperRestClient.getTelriFen(taxYear.toString(), true)

    /**
     * Relies on the API defaults: uncategorized transactions included and REGULAR home office
     * method.
     */
    suspend fun getUSTaxSummary(taxYear: String, reportBasis: String?): USTaxSummary? =
        ghostPepperRestClient.getUSTaxSummary(taxYear, reportBasis)

    /**
     * Always asks the server to include tax calculations.
     */
    suspend fun getUkTelriFen(taxYear: Int): UKTelriFen? =
        ghostPepperRestClient.getUKTelriFen(taxYear.toString(), true)

    /**
     * Nullable element type is wider than the API's List<UserGuidance>?, which Kotlin's covariant
     * List accepts without conversion.
     */
    suspend fun getUserGuidance(): List<UserGuidance?>? = ghostPepperRestClient.getUserGuidance()

    /**
     * Update US tax profile
     * @param usTelriFen US tax profile to update
     * @return updated USTelriFen
     */
    suspend fun updateUSTelriFen(usTelriFen: USTelriFen): USTelriFen? =
        ghostPepperRestClient.updateTelriFen(usTelriFen)

    suspend fun updateUkTelriFen(telriFen: UKTelriFen): UKTelriFen? =
        ghostPepperRestClient.updateUKTelriFen(telriFen)

    suspend fun updateUserGuidance(userGuidance: UserGuidance): UserGuidance? =
        ghostPepperRestClient.updateUserGuidance(userGuidance)
}
