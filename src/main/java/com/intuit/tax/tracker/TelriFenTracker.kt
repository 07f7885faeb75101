/*
 * Logs load failures for the telriFen feature at error level, one method per load step. Each
 * method builds an EVENT, STATUS and ERROR_MESSAGE map from a TelriFenAction and the throwable,
 * then combines it with the single fixed telriFenProps map. There is no target parameter, so
 * FEATURE and SCREEN are identical across the three methods.
 */
package com.intuit.tax.tracker

import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

object TelriFenTracker {

    /**
     * Shared by all three track methods. It is public and mutable, so any entry put into it
     * becomes part of later calls' combineMaps input.
     */
    val telriFenProps = hashMapOf<String, Any>(AdditionalInfoLoggingKeys.FEATURE.key to "telriFen", AdditionalInfoLoggingKeys.SCREEN.key to "telriFen")

    /**
     * LOAD_USER and LOAD_TAX_PROFILE carry the same strings as EstimatesDeductionsAction; only
     * LOAD_TAX_TABLES is unique to this tracker.
     */
    enum class TelriFenAction(val action: String) {
        LOAD_USER("loadUser"),
        LOAD_TAX_TABLES("loadTaxTables"),
        LOAD_TAX_PROFILE("loadTelriFen")
    }

    /**
     * For example, a failure with message "timeout" logs EVENT "loadUser", STATUS FAILED and
     * ERROR_MESSAGE "timeout", combined with FEATURE and SCREEN "telriFen".
     */
    fun trackLoadUserFailed(tag: String, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading user failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TelriFenAction.LOAD_USER.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(telriFenProps)
        )
    }

    /**
     * Same construction with EVENT "loadTaxTables".
     */
    fun trackLoadTaxTablesFailed(tag: String, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading tax tables failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TelriFenAction.LOAD_TAX_TABLES.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(telriFenProps)
        )
    }

    /**
     * EVENT comes from LOAD_TAX_PROFILE, so it reads "loadTelriFen" while the message says tax
     * profile.
     */
    fun trackLoadTelriFenFailed(tag: String, throwable: Throwable) {
        Logger.error(
            tag,
            "Loading tax profile failed",
            mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to TelriFenAction.LOAD_TAX_PROFILE.action,
                    AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ).combineMaps(telriFenProps)
        )
    }
}
