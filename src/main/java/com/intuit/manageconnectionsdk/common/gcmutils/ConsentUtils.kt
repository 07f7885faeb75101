/*
 * Turns server consent fields into Consent objects and user-facing text. Timestamps lose their
 * trailing Z and fractional seconds. They are then parsed as UTC with one lazily built shared
 * formatter, and the status string resolves to a ConsentState. An Active consent inside the
 * configured warning window becomes ExpiringSoon. Other methods format dates for display, map past
 * statuses to localized strings, and ask the feature-flag manager whether consent is mandatory.
 */
package com.intuit.manageconnectionsdk.common.gcmutils

import com.intuit.fdxcore.corecomponents.utils.extensions.format
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.IXPManager
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Consent

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class ConsentUtils(
    val inputPropsHelper: InputPropsHelper,
    val contextUtils: ContextUtils,
    private val ixpManager: IXPManager
) {
    private val dateFormatPattern = "yyyy-MM-dd'T'HH:mm:ss"
    /**
     * Built on first use by getDateFormat; the UTC zone makes offset-less server timestamps read
     * as UTC.
     */
    private val dateFormatLazy = lazy {
        SimpleDateFormat(dateFormatPattern).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    fun resolveConsentState(statusStr: String?, expiryAt: Date?): ConsentState {
        if (statusStr.isNullOrEmpty()) return ConsentState.Revoked
        // Matching ignores case, so "active" gives Active; an unknown value such as "INACTIVE"
        // falls back to Revoked.
        val state = ConsentState.values().firstOrNull { it.name.equals(statusStr, true) } ?: ConsentState.Revoked
        if (state == ConsentState.Active && isExpiringSoon(expiryAt)) return ConsentState.ExpiringSoon
        return state
    }

    private suspend fun isFeatureFlagEnabledCountry(connection: BankConnection): Boolean =
        ixpManager.isGCMFeatureFlagEnabled(connection.countryCode ?: "", connection.providerID ?: "")

    // Drops the trailing "Z" and any fractional seconds so the value fits the date pattern.
    private fun trimFractionalSeconds(date: String?): String? {
        if (date.isNullOrEmpty()) return null
        val withoutZ = date.replace("Z", "")
        // For example "10:15:30.123Z" becomes "10:15:30"; a value without a dot keeps everything.
        val idx = withoutZ.indexOf(".")
        return if (idx < 0) withoutZ else withoutZ.substring(0, idx)
    }

    fun formatConsentDate(date: Date): String {
        val cal = Calendar.getInstance().apply { time = date }
        // Two-digit day, abbreviated month name and four-digit year, all from the one Calendar
        // argument.
        val dateFormat = "%1\$td %1\$tb, %1\$tY"
        return cal.format(0, dateFormat)
    }

    /**
     * A missing expiry falls back to the CaaS string, and to "Never" when that lookup returns
     * null.
     */
    fun formatConsentLapseDate(consent: Consent): String =
        consent.expiryAt?.let { formatConsentDate(it) } ?: contextUtils.getStringFromCaas("idx_gcm_consent_never_given") ?: "Never"

    fun formatConsentStartDate(consent: Consent): String =
        consent.renewedAt?.let { formatConsentDate(it) } ?: formatConsentDate(consent.createdAt)

    fun getConsentFromServerResponse(consentId: String, createdAt: String, expiryAt: String?, renewedAt: String?, status: String): Consent {
        // A missing expiry stays null, so the consent can never resolve to ExpiringSoon. Missing
        // start and renewal times fall back to the current moment, and a string not matching the
        // pattern makes parse throw.
        val consentLapseDate = trimFractionalSeconds(expiryAt)?.let { d -> getDateFormat().parse(d) }
        val startDate = trimFractionalSeconds(createdAt)?.let { d -> getDateFormat().parse(d) } ?: Date()
        val lastUpdated = trimFractionalSeconds(renewedAt)?.let { d -> getDateFormat().parse(d) } ?: Date()
        val state = resolveConsentState(status, consentLapseDate)
        return Consent(consentId, startDate, consentLapseDate, lastUpdated, state)
    }

    /**
     * All three must hold; the feature-flag call runs only when the UK flag is true and no error
     * has code 350.
     */
    suspend fun isConsentMandatory(connection: BankConnection): Boolean =
        connection.showUKConsentOptions == true && connection.allErrors.none { it.code == "350" } && isFeatureFlagEnabledCountry(connection)

    fun mapConsentStatus(consentStatus: String?): String {
        return when (consentStatus) {
            "INACTIVE" -> {
                return contextUtils.getString(R.string.idx_gcm_past_consent_cancelled)
            }
            "REVOKED" -> {
                return contextUtils.getString(R.string.idx_gcm_past_consent_withdrawn)
            }
            else ->{
                ""
            }
        }
    }

    fun pastConsentCancelledOrWihdrewText(consentRevokedDate: Date?, consentStatus: String?) : String{
        return when (consentStatus) {
            "INACTIVE" -> {
                return String.format(contextUtils.getString(R.string.idx_gcm_past_consent_cancelled_on),consentRevokedDate?.let { formatConsentDate(it) })
            }
            "REVOKED" -> {
                return String.format(contextUtils.getString(R.string.idx_gcm_past_consent_withdrew_on),consentRevokedDate?.let { formatConsentDate(it) })
            }
            else ->{
                ""
            }
        }
    }

    fun getDateFormat(): SimpleDateFormat = dateFormatLazy.value

    /**
     * With a warning offset of 30, an expiry 10 days away gives 10 <= 30 and counts as expiring
     * soon; a past expiry also counts.
     */
    fun isExpiringSoon(expiryAt: Date?): Boolean = expiryAt != null && consentExpiringInDays(expiryAt) <= inputPropsHelper.consentWarningDaysOffset()

    fun consentExpiringInDays(consentLapseDate: Date): Long {
        // toDays truncates toward zero, so 36 hours ahead gives 1 and a past date gives zero or
        // less.
        val diff = consentLapseDate.time - Date().time
        return TimeUnit.MILLISECONDS.toDays(diff)
    }

    /**
     * Returns the state fixed when the Consent was built; it is not recomputed against the current
     * time.
     */
    fun getConsentState(consent: Consent): ConsentState = consent.status
}
