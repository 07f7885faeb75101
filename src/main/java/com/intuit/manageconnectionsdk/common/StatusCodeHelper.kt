/*
 * Turns a connection's StatusDetail into an ErrorMessage holding a title, detail text, icon,
 * action button label and support link. getErrorMessage gathers the code, auth method, country and
 * timing values from the detail and its parent BankConnection. resolveMessage then picks a
 * resolver by the detail's type. Each resolver builds a key and returns it with a title and
 * message looked up under the ERROR_TITLE and ERROR_DETAIL_MESSAGE prefixes. Migration resolvers
 * sort the days left into buckets using limits from ManageConnectionConfig. errorActionHelper
 * supplies client-side messages and decides whether the action opens a bank widget or a consent
 * flow.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.manageconnectionsdk.common.remoteconfiguration.CaasUtils
import com.intuit.manageconnectionsdk.config.ManageConnectionConfig
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.manageconnectionsdk.schema.UnsupportedProviderError
import java.util.Locale

class StatusCodeHelper(
    val utils: Utils,
    val contextUtils: ContextUtils,
    val config: ManageConnectionConfig?,
    val supportLinks: Map<String, String>?,
    val caasUtils: CaasUtils?,
    val errorActionHelper: ErrorActionHelper?
) {
    /**
     * These prefixes are joined to a key with "_" and lowercased before lookup, so ERROR_TITLE
     * plus key OAUTH_324 is looked up as bank_connection_error_title_oauth_324.
     */
    val ERROR_TITLE = "BANK_CONNECTION_ERROR_TITLE"
    val ERROR_DETAIL_MESSAGE = "BANK_CONNECTION_ERROR_DETAIL_MESSAGE"
    val OPEN_BANKING_PARTIAL_MIGRATION = "OPEN_BANKING_PARTIAL_MIGRATION"
    val OPEN_BANKING_MIGRATION = "OPEN_BANKING_MIGRATION"
    val ACTION_BUTTON_TITLE = "BANK_CONNECTION_ERROR_DETAIL_ACTION_BUTTON_TITLE"

    /**
     * The key is authMethod_errorCode, and a null part is written as "null". Only error 324 in an
     * EU country adds the country, so OAUTH, 324, GBR gives OAUTH_324_GBR.
     */
    private fun resolveAccountMessage(errorCode: String?, authMethod: String?, countryCode: String?): Triple<String?, String?, String?> {
        var key =  authMethod + "_" + errorCode
        if (countryCode.isEU() && errorCode == "324") {
            key = authMethod + "_" + errorCode + "_" + countryCode
        }
        val title = resolveLocalizedString(ERROR_TITLE+"_"+key)
        val message = resolveLocalizedString(ERROR_DETAIL_MESSAGE + "_" +key)
        return Triple(key, title, message)
    }

    private fun resolveProviderMessage(errorCode: String?): Triple<String?, String?, String?> {
        val title = resolveLocalizedString(ERROR_TITLE + "_" + errorCode)
        val message = resolveLocalizedString(ERROR_DETAIL_MESSAGE + "_" + errorCode)
        return Triple(errorCode, title, message)
    }

    /**
     * Buckets days left for CAF and WEBAUTH migrations. With a warning limit of 7 and a days limit
     * of 30: 0.5 gives DAYS_LEFT_LESS_THAN_1, 5 gives DAYS_LEFT_LESS_THAN_X, 10 falls through to
     * NA, and 40 gives DAYS_LEFT_GREATER_THAN_X.
     */
    private fun getDaysLeftStatus(gracePeriodExpiredDate: Double?, daysLeft: Double?): String {
        if (daysLeft == null) return "NA"
        if (daysLeft.isGracePeriodExpired(gracePeriodExpiredDate)) {
            return "ERROR_377"
        }
        if (daysLeft <= 1) {
            return "DAYS_LEFT_LESS_THAN_1"
        }
        // With no config both limits become 0, so any value above 1 skips this branch and the next
        // check returns DAYS_LEFT_GREATER_THAN_X.
        if (daysLeft <= (config?.cafMigrationDaysWarningLimit ?: 0)) {
            return "DAYS_LEFT_LESS_THAN_X"
        }
        if (daysLeft > (config?.cafMigrationDaysLimit ?: 0)) {
            return "DAYS_LEFT_GREATER_THAN_X"
        }
        return "NA"
    }

    /**
     * Negative days always count as expired. Exactly 0 counts only when a grace date exists;
     * otherwise 0 falls to the "less than 1" bucket.
     */
    private fun Double.isGracePeriodExpired(gracePeriodExpiredDate: Double?): Boolean {
        return this < 0 || (this == 0.0 && gracePeriodExpiredDate != null)
    }

    /**
     * Only the literal codes "EU" and "GBR" match. A null country is never EU.
     */
    private fun String?.isEU(): Boolean {
        return this == "EU" || this == "GBR"
    }

    /**
     * Handles any type not matched in resolveMessage. Two EU OAuth cases get country-specific
     * keys; everything else uses authMethod_errorCode or the client-side message.
     */
    private fun resolveDefaultMessage(
        errorCode: String?,
        authMethod: String?,
        countryCode: String?,
        tokenExpiryDate: Double?,
        providerName: String?,
        statusDetail: StatusDetail
    ): Triple<String?, String?, String?> {
        var title: String?
        var key = authMethod + "_" + errorCode
        var message: String? = null

        if (countryCode.isEU() && errorCode == "350" && authMethod == "OAUTH") {
            key = authMethod + "_" + errorCode + "_" + countryCode

            val titleBuilder = StringBuilder()
            // A missing title is appended as the text "null". The title is then used as a format
            // pattern when a provider name exists.
            titleBuilder.append(resolveLocalizedString(ERROR_TITLE + "_" + key) ?: "null")
            title = titleBuilder.toString()
            providerName?.let {
                title = String.format(titleBuilder.toString(), providerName)
            }
            message = resolveLocalizedString(ERROR_DETAIL_MESSAGE + "_" + key)

        } else if (countryCode.isEU() && (errorCode == "TOKEN_EXPIRING_WARN" || errorCode == "TOKEN_EXPIRING_INFO") && authMethod == "OAUTH") {
            key = authMethod + "_" + errorCode + "_" + countryCode

            title = resolveLocalizedString(ERROR_TITLE + "_" + key)
            val messageFormat = resolveLocalizedString(ERROR_DETAIL_MESSAGE + "_" + key)

            // The message stays null unless both the format string and the formatted expiry date
            // exist. A null message makes getErrorMessage return null.
            tokenExpiryDate?.let {
                val dateString = utils.millisecondsToDateString(it)
                if (messageFormat != null && dateString != null) {
                    message = String.format(messageFormat, dateString)
                }
            }
        } else {
            // When errorActionHelper is null the action type is null, so the localized lookup
            // below is used.
            val errorActionType = errorActionHelper?.getErrorActionType(statusDetail)
            if (errorActionType == ErrorActionType.ManageConsent) {
                val clientSideError = errorActionHelper?.getClientSideErrorMessage(statusDetail, providerName)
                // The key stays authMethod_errorCode here even though the title and message come
                // from the client-side error.
                title = clientSideError?.second
                message = clientSideError?.third
            } else {
                title = resolveLocalizedString(ERROR_TITLE + "_" + key)
                message = resolveLocalizedString(ERROR_DETAIL_MESSAGE + "_" + key)
                // Error 111 puts the provider name into the message. A missing message becomes an
                // empty pattern, so the result is "".
                if (errorCode == "111" && (authMethod == "SCREEN_SCRAPPING" || authMethod == "OAUTH") && providerName != null ) {
                    message = String.format(message ?: "", providerName)
                }
            }
        }

        return Triple(key, title, message)
    }

    /**
     * The grace date takes priority. Otherwise now plus millisecondsLeft is used, so 86,400,000 ms
     * left gives a date one day ahead. With neither value it returns null.
     */
    private fun getExpiryDateString(gracePeriodExpiredDate: Double?, millisecondsLeft: Double?): String? {
        val expiryDate = gracePeriodExpiredDate ?: millisecondsLeft?.let { System.currentTimeMillis() + it} ?: 0.0
        return if (expiryDate > 0) utils.millisecondsToDateString(expiryDate) else null
    }

    /**
     * The key has the form MIGRATION_authMethod_errorCode_status, for example
     * MIGRATION_CAF_FAILED_DAYS_LEFT_LESS_THAN_1. An unknown auth method uses the status NA.
     */
    private fun resolveMigrationMessage(
        authMethod: String?,
        errorCode: String?,
        countryCode: String?,
        daysLeft: Double?,
        gracePeriodExpiredDate: Double?,
        millisecondsLeft: Double?,
        isOpenBankingProvider: Boolean,
        isPartialAuthMigration: Boolean
    ): Triple<String?, String?, String?> {
        var shouldFormatTokenExpiryMessage = false
        var daysLeftStatus: String? = when (authMethod) {
            "CAF" -> {
                getDaysLeftStatus(gracePeriodExpiredDate, daysLeft)
            }

            "OAUTH" -> {
                if (isOpenBankingProvider) {
                    // Only open-banking OAuth connections put the expiry date into the message.
                    // The other paths use the message as stored.
                    shouldFormatTokenExpiryMessage = true
                    buildMigrationStatus(errorCode, countryCode, daysLeft, gracePeriodExpiredDate, isPartialAuthMigration)
                } else {
                    getOAuthMigrationStatus(errorCode, daysLeft, gracePeriodExpiredDate)
                }
            }

            "WEBAUTH" -> {
                getDaysLeftStatus(gracePeriodExpiredDate, daysLeft)
            }

            else -> "NA"
        }

        val key = "MIGRATION_" + authMethod + "_" + errorCode + "_" + daysLeftStatus
        val title = resolveLocalizedString(ERROR_TITLE + "_" + key)
        var message = resolveLocalizedString(ERROR_DETAIL_MESSAGE + "_" + key)
        val tokenDate = getExpiryDateString(gracePeriodExpiredDate, millisecondsLeft)
        // Formatting is skipped when either the message or the date is missing or empty, leaving
        // the raw message.
        if (shouldFormatTokenExpiryMessage && !message.isNullOrEmpty() && !tokenDate.isNullOrEmpty()) {
            message = String.format(message, tokenDate)
        }
        return Triple(key, title, message)
    }

    /**
     * Unlike the CAF buckets, a null daysLeft returns DAYS_LEFT_GREATER_THAN_X rather than NA.
     * FAILED and IN_PROGRESS only map to NA once daysLeft is known.
     */
    private fun getOAuthMigrationStatus(
        errorCode: String?,
        daysLeft: Double?,
        gracePeriodExpiredDate: Double?
    ): String {
        daysLeft ?: return "DAYS_LEFT_GREATER_THAN_X"

        if (errorCode == "FAILED" || errorCode == "IN_PROGRESS") {
            return "NA"
        }

        if (daysLeft.isGracePeriodExpired(gracePeriodExpiredDate)) {
            return "ERROR_377"
        }
        if (daysLeft <= 1) {
            return "DAYS_LEFT_LESS_THAN_1"
        }
        // Uses the OAuth limit. With no config it is 0, so any value above 1 ends as
        // DAYS_LEFT_GREATER_THAN_X.
        if (daysLeft <= (config?.oauthMigrationDaysLimit ?: 0)) {
            return "DAYS_LEFT_LESS_THAN_X"
        }
        return "DAYS_LEFT_GREATER_THAN_X"
    }

    private fun resolveMessage(
        countryCode: String?,
        authMethod: String?,
        tokenExpiryDate: Double?,
        isPartialOAuthMigration: Boolean,
        isOpenBankingProvider: Boolean,
        errorCode: String?,
        daysLeft: Double?,
        gracePeriodExpiredDate: Double?,
        millisecondsLeft: Double?,
        type: String?,
        providerName: String?,
        statusDetail: StatusDetail,
    ): Triple<String?, String?, String?> {
        // Types "account", "provider", "migration" and "client_side" get their own resolver. Null
        // or any other type goes to resolveDefaultMessage. Every branch returns (key, title,
        // message).
        return when (type) {
            "account" -> resolveAccountMessage(errorCode, authMethod, countryCode)
            "provider" -> resolveProviderMessage(errorCode)
            "migration" -> resolveMigrationMessage(
                authMethod, errorCode, countryCode,
                daysLeft, gracePeriodExpiredDate, millisecondsLeft,
                isOpenBankingProvider, isPartialOAuthMigration
            )
            "client_side" -> resolveClientSideMessage(statusDetail, providerName)
            else -> resolveDefaultMessage(errorCode, authMethod, countryCode, tokenExpiryDate, providerName, statusDetail)
        }
    }

    /**
     * Returns null whenever no message resolves, or when a widget flow is unsupported or lacks
     * widget options.
     */
    fun getErrorMessage(statusDetailItem: StatusDetail): ErrorMessage? {
        // Auth method, country, token and provider data come only from a BankConnection parent.
        // Any other parent leaves them null.
        val bankConnection = statusDetailItem.rootParent as? BankConnection
        val countryCode = bankConnection?.countryCode
        // A target auth method from the status detail overrides the connection's current one, so
        // migrations resolve against the method being moved to.
        val authMethod = statusDetailItem.targetAuthorizationMethod ?: bankConnection?.authorizationMethod
        val tokenDate = bankConnection?.tokenExpiryDate
        val errorCode = statusDetailItem.code
        val isOpenBankingProvider = bankConnection?.openBankingProvider ?: false
        val partialOpenBankingMigration = bankConnection?.isPartialOAuthMigration ?: false
        val daysLeft = statusDetailItem.daysLeft
        val gracePeriodExpiredDate = statusDetailItem.gracePeriodExpiredDate
        val millisecondsLeft = statusDetailItem.millisecondsLeft
        val type = statusDetailItem.type
        val bankConnectionName = bankConnection?.name
        val loadWidget = statusDetailItem.loadWidget
        val widgetOptions = statusDetailItem.widgetOptions
        // Message is a required field, so if it's null we return null
        val (key, title, message) = resolveMessage(countryCode,
            authMethod,
            tokenDate,
            partialOpenBankingMigration,
            isOpenBankingProvider,
            errorCode,
            daysLeft,
            gracePeriodExpiredDate,
            millisecondsLeft,
            type,
            bankConnectionName,
            statusDetailItem)
        message ?: return null

        // Without errorActionHelper every error is treated as a bank-widget action.
        val actionType = errorActionHelper?.getErrorActionType(statusDetailItem) ?: ErrorActionType.BankWidget

        val actionButtonTitle = when (actionType) {
            ErrorActionType.BankWidget -> {
                // No button for error 324 outside the EU, or when either the current or the target
                // method is WEBAUTH.
                if ((errorCode == "324" && !countryCode.isEU()) ||
                    bankConnection?.authorizationMethod == "WEBAUTH" ||
                    statusDetailItem.targetAuthorizationMethod == "WEBAUTH") {
                    null
                } else if (bankConnection?.authorizationMethod == "CAF" && type == "migration" && errorCode?.lowercase(Locale.ROOT) == "failed") {
                    null
                } else if (errorCode == "111" && (bankConnection?.authorizationMethod == "SCREEN_SCRAPPING" || bankConnection?.authorizationMethod == "OAUTH")) {
                    resolveLocalizedString(ACTION_BUTTON_TITLE + "_" + key)
                } else if (loadWidget != null) {
                    // Unsupported widget flows or missing widget options yield no error message
                    if (!Constants.FDPWidgetSupportedFlows.contains(loadWidget)) return null
                    // These checks return from getErrorMessage itself, discarding the whole
                    // message, not just the button.
                    if (widgetOptions == null) return null
                    resolveLocalizedString(ACTION_BUTTON_TITLE + "_" + key)
                } else {
                    null
                }
            }
            // Consent actions take their button label from errorActionHelper, which may be null.
            ErrorActionType.ManageConsent -> errorActionHelper?.getErrorActionTitle(statusDetailItem)
        }

        val errorIcon = getIconResourceId(statusDetailItem.severity)
        // The support link is looked up by the raw error code, not the resolved key.
        return ErrorMessage(errorCode, errorIcon, title, message, actionButtonTitle, getSupportLink(errorCode))
    }

    /**
     * Always returns a message. Each field is copied from the unsupported-provider error, with
     * description used as the title and message used as the detail.
     */
    fun getErrorMessage(unsupportedProviderError: UnsupportedProviderError): ErrorMessage? {
        return ErrorMessage(
            errorCode = unsupportedProviderError.code,
            imageIconResouceId = getIconResourceId(unsupportedProviderError.severity),
            detailMessage = unsupportedProviderError.message,
            titleMessage = unsupportedProviderError.description,
            actionBtnText = unsupportedProviderError.primaryActionText,
            supportLink = getSupportLink(unsupportedProviderError.code)
        )
    }
    /**
     * Severity is upper-cased with Locale.ROOT and compared to the ErrorSeverity enum names, so
     * "warn" matches WARN. Null or unknown values give no icon.
     */
    fun getIconResourceId(errorSeverity: String?): Int? {
        return when {
            errorSeverity?.uppercase(Locale.ROOT) == Constants.ErrorSeverity.ERROR.name -> {
                contextUtils.getDrawableResourceIdByName("ic_error_icon")
            }
            errorSeverity?.uppercase(Locale.ROOT) == Constants.ErrorSeverity.WARN.name -> {
                contextUtils.getDrawableResourceIdByName("ic_warning_icon")
            }
            errorSeverity?.uppercase(Locale.ROOT) == Constants.ErrorSeverity.INFO.name -> {
                contextUtils.getDrawableResourceIdByName("ic_info_icon")
            }
            else -> {
                null
            }
        }
    }
    /**
     * Without a helper all three parts are null. getErrorMessage then returns null because the
     * message is missing.
     */
    private fun resolveClientSideMessage(statusDetail: StatusDetail, providerName: String?): Triple<String?, String?, String?> {
        return errorActionHelper?.getClientSideErrorMessage(statusDetail, providerName) ?: Triple(null, null, null)
    }

    fun getClientSideError(connection: BankConnection): List<StatusDetail>? {
        return errorActionHelper?.getClientSideErrors(connection)
    }

    private fun getSupportLink(errorCode: String?): String? {
        return errorCode?.let { supportLinks?.get(errorCode) }
    }

    /**
     * Returns the suffix used for open-banking OAuth migration keys, for example
     * OPEN_BANKING_PARTIAL_MIGRATION_GBR.
     */
    private fun buildMigrationStatus(
        errorCode: String?,
        countryCode: String?,
        daysLeft: Double?,
        gracePeriodExpiredDate: Double?,
        isPartialAuthMigration: Boolean
    ): String {
        // An empty or null country gives an empty status, so the migration key ends with a bare
        // "_".
        if (countryCode.isNullOrEmpty()) {
            return ""
        }
        val migrationKey = if (isPartialAuthMigration) OPEN_BANKING_PARTIAL_MIGRATION else OPEN_BANKING_MIGRATION

        // Unknown days skip the FAILED and IN_PROGRESS check and the expiry check.
        if (daysLeft == null) {
            return "$migrationKey" + "_$countryCode"
        }

        if (errorCode == "FAILED" || errorCode == "IN_PROGRESS") {
            return "NA"
        }

        if (daysLeft.isGracePeriodExpired(gracePeriodExpiredDate)) {
            // The expired suffix is always EXPIRED_GBR, whatever the country code.
            return "$migrationKey" + "_EXPIRED_GBR"
        }

        return "$migrationKey" + "_$countryCode"
    }

    /**
     * Names are lowercased with Locale.ROOT so the lookup does not depend on the device locale. A
     * value from caasUtils wins, and only when it is null (or caasUtils is absent) is the app
     * string resource used.
     */
    private fun resolveLocalizedString(name: String): String? {
        val normalizedName = name.lowercase(Locale.ROOT)
        return caasUtils?.getValue(normalizedName) ?: contextUtils.getStringResourceByName(normalizedName)
    }
}
