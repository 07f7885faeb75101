/*
 * Writes structured info and error logs for the direct-tax module through a SandboxLogger that the
 * caller passes in. Each log method builds a fresh map holding an event name from LogAction and a
 * status, and adds an error message on failure. It then merges in a BaseLogProps map that names
 * the feature and, for most areas, the screen. The base maps are shared HashMap fields of this
 * object, and BaseLogProps entries hold those same instances, so changing one alters every later
 * log that uses it. Log message text comes from getters on `LiveLiterals$DirectTaxLoggerKt`.
 */
package com.intuit.directtax.tracking

import com.intuit.directtax.tracking.consts.AdditionalInfoLoggingKeys
import com.intuit.directtax.tracking.consts.BaseLogProps
import com.intuit.directtax.utils.SandboxLogger

/**
 * Copies every entry of additionalValues into this map, so on a shared key the added value wins,
 * and returns the receiver itself with no copy made. The receiver must be a java.util.HashMap or a
 * subclass, or the cast throws ClassCastException. Maps from mutableMapOf qualify, because on the
 * JVM they are LinkedHashMap, which extends HashMap.
 */
fun MutableMap<String, Any>.combineMaps(additionalValues: Map<String, Any>): HashMap<String, Any> {
    return this.also { it.putAll(additionalValues) } as HashMap<String, Any>
}

/**
 * With the default strings, the event keys (event, status, errorMessage) and the base keys
 * (feature, screen) never overlap, so merging a base map cannot overwrite an event field unless
 * those key strings change.
 */
@Suppress("TooManyFunctions")
object DirectTaxLogger {

    /**
     * The event map comes first and the base second: base entries are copied into the fresh event
     * map and never the reverse, so logging leaves the shared base maps unchanged.
     */
    private fun combineMaps(values: MutableMap<String, Any>, base: HashMap<String, Any>) = values.combineMaps(base)

    /**
     * Base props behind BaseLogProps.TAX_PROFILE, giving the feature and screen names written into
     * every log that picks that entry. It is a public mutable HashMap, so any put on it shows up
     * in all later logs that use it.
     */
    val telriFenBaseLogProps = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "DirectTaxModuleTelriFen",
        AdditionalInfoLoggingKeys.SCREEN.key to "telriFen"
    )

    /**
     * Base props behind BaseLogProps.ESTIMATED_TAXES, with the estimates feature and screen names.
     */
    val estimatedTaxBaseLogProps = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "DirectTaxModuleEstimates",
        AdditionalInfoLoggingKeys.SCREEN.key to "taxEstimates"
    )

    /**
     * Base props behind BaseLogProps.DEDUCTIONS.
     */
    val deductionsBaseLogProps = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "DirectTaxModuleDeductions",
        AdditionalInfoLoggingKeys.SCREEN.key to "taxDeductions"
    )

    /**
     * Base props behind BaseLogProps.TAXABLE_PROFIT, naming the taxable profit chart screen.
     */
    val taxableProfitBaseLogProps = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "DirectTaxModuleTaxableProfit",
        AdditionalInfoLoggingKeys.SCREEN.key to "taxableProfitChart"
    )

    /**
     * Base props behind BaseLogProps.USER_PREFERENCES_DATA_STORE. It has a feature but no screen
     * key, so logs using it carry no screen field.
     */
    val userPreferencesBaseLogProps = hashMapOf<String, Any>(
        AdditionalInfoLoggingKeys.FEATURE.key to "UserPreferencesDataStore"
    )

    // <editor-fold desc="Load Tax Tables">

    fun logLoadTaxTablesSucceeded(tag: String, base: BaseLogProps, logger: SandboxLogger) {
        // Info-level success log for loading tax tables. The map gets the event and status
        // "success", then the chosen base's entries; with BaseLogProps.DEDUCTIONS it ends as
        // event, status, feature DirectTaxModuleDeductions and screen taxDeductions.
        logger.logI(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logLoadTaxTablesSucceeded$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_TABLES.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Error-level counterpart of logLoadTaxTablesSucceeded, using the same LOAD_TAX_TABLES event
     * name.
     */
    fun logLoadTaxTablesFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        // A throwable whose message is null is logged with an empty errorMessage rather than no
        // key, so every failure log carries the same key set.
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logLoadTaxTablesFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_TABLES.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Load Tax Profile">

    fun logLoadUSTelriFenSucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Info log under LogAction.LOAD_TAX_PROFILE. The UK variant further down uses
        // LOAD_UK_TAX_PROFILE instead, so the two loads can be told apart by event.
        logger.logI(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logLoadUSTelriFenSucceeded$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_PROFILE.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Failure log for the LOAD_TAX_PROFILE event. The throwable itself is not passed to logE; only
     * its message text goes in, inside the map.
     */
    fun logLoadUSTelriFenFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logLoadUSTelriFenFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_PROFILE.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Load Tax Info">

    fun logLoadTaxInfoSucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Same shape as the other success logs: two event fields plus the base map, logged at info
        // level under LOAD_TAX_INFO.
        logger.logI(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logLoadTaxInfoSucceeded$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_INFO.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Failure log for LOAD_TAX_INFO, with status "failed" and the throwable's message or an empty
     * string.
     */
    fun logLoadTaxInfoFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logLoadTaxInfoFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_INFO.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Load Tax Calculations">

    fun logLoadTaxCalculationsSucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Info log under LOAD_TAX_CALCULATIONS; the base argument picks which area's feature and
        // screen names are merged in.
        logger.logI(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logLoadTaxCalculationsSucceeded$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_CALCULATIONS.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Error log under LOAD_TAX_CALCULATIONS. With a base that has both feature and screen, the
     * merged map holds five entries: event, status, errorMessage, feature and screen.
     */
    fun logLoadTaxCalculationsFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logLoadTaxCalculationsFailed$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_CALCULATIONS.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ),
                base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Load Tax Projections">

    fun logLoadTaxProjectionsSucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Info log under LOAD_TAX_PROJECTIONS; the tag is passed through to the logger unchanged.
        logger.logI(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logLoadTaxProjectionsSucceeded$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_PROJECTIONS.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Error log under LOAD_TAX_PROJECTIONS.
     */
    fun logLoadTaxProjectionsFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logLoadTaxProjectionsFailed$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_TAX_PROJECTIONS.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ),
                base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Load Tax Summary (US)">

    fun logLoadTaxSummarySucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Despite its name, this writes the LOAD_US_TAX_SUMMARY event, which separates it from the
        // global summary logs that follow.
        logger.logI(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logLoadTaxSummarySucceeded$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_US_TAX_SUMMARY.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Failure log for the LOAD_US_TAX_SUMMARY event.
     */
    fun logLoadTaxSummaryFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logLoadTaxSummaryFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_US_TAX_SUMMARY.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Load Global Tax Summary">

    fun logLoadGlobalTaxSummarySucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Info log under LOAD_GLOBAL_SUMMARY, a different event from the US summary above.
        logger.logI(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logLoadGlobalTaxSummarySucceeded$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_GLOBAL_SUMMARY.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ),
                base.props
            )
        )
    }

    /**
     * Error log under LOAD_GLOBAL_SUMMARY.
     */
    fun logLoadGlobalTaxSummaryFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logLoadGlobalTaxSummaryFailed$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_GLOBAL_SUMMARY.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ),
                base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Load UK Tax Profile">

    fun logLoadUKTelriFenSucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Success log for the UK profile load, under LOAD_UK_TAX_PROFILE.
        logger.logI(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logLoadUKTelriFenSucceeded$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_UK_TAX_PROFILE.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Failure log for the UK profile load.
     */
    fun logLoadUKTelriFenFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logLoadUKTelriFenFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_UK_TAX_PROFILE.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Update Tax Profile (US)">

    fun logUpdateTelriFenSucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Logged at info level with status "success" under UPDATE_US_PROFILE_TO_BACKEND.
        logger.logI(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logUpdateTelriFenSucceeded$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.UPDATE_US_PROFILE_TO_BACKEND.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Error log under UPDATE_US_PROFILE_TO_BACKEND.
     */
    fun logUpdateTelriFenFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logUpdateTelriFenFailed$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.UPDATE_US_PROFILE_TO_BACKEND.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Update UK Tax Profile">

    fun logUpdateUkTelriFenSucceeded(
        tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // Info log under UPDATE_UK_PROFILE_TO_BACKEND.
        logger.logI(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logUpdateUkTelriFenSucceeded$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.UPDATE_UK_PROFILE_TO_BACKEND.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "success"
                ), base.props
            )
        )
    }

    /**
     * Error log under UPDATE_UK_PROFILE_TO_BACKEND.
     */
    fun logUpdateUKTelriFenFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logUpdateUKTelriFenFailed$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.UPDATE_UK_PROFILE_TO_BACKEND.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Format W2 Number" />

    fun logW2NumberFormatFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        // This object has only a failure method for W2_FORMATTING, and likewise only failure
        // methods for the two deduction formatting events below.
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logW2NumberFormatFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.W2_FORMATTING.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Format US Deduction Number" />

    fun logUSDeductionNumberFormatFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        // Failure log under US_DEDUCTION_FORMATTING.
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logUSDeductionNumberFormatFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.US_DEDUCTION_FORMATTING.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Format UK Deduction Number" />

    fun logUKDeductionNumberFormatFailed(
        tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        // Failure log under UK_DEDUCTION_FORMATTING.
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logUKDeductionNumberFormatFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.UK_DEDUCTION_FORMATTING.action,
                    AdditionalInfoLoggingKeys.STATUS.key to "failed",
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Preferences Write">

    fun logPreferencesWriteSucceeded(
        tag: String,
        base: BaseLogProps = BaseLogProps.USER_PREFERENCES_DATA_STORE,
        logger: SandboxLogger
    ) {
        // base defaults to USER_PREFERENCES_DATA_STORE, which has no screen key. Because base sits
        // before logger, a caller that skips it must pass logger by name. The status comes from
        // SandboxLogger.AdditionalInfoLoggingValues.SUCCESS rather than the literal "success" the
        // other methods use.
        logger.logI(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logI$fun_logPreferencesWriteSucceeded$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.WRITING_USER_PREFERENCES.action,
                    AdditionalInfoLoggingKeys.STATUS.key to SandboxLogger.AdditionalInfoLoggingValues.SUCCESS
                ),
                base.props
            )
        )
    }

    /**
     * Uses the same default base as the success method; when base is skipped, throwable and logger
     * must both be passed by name. The status comes from AdditionalInfoLoggingValues.FAILED.
     */
    fun logPreferencesWriteFailed(
        tag: String,
        base: BaseLogProps = BaseLogProps.USER_PREFERENCES_DATA_STORE,
        throwable: Throwable,
        logger: SandboxLogger
    ) {
        logger.logE(
            tag, `LiveLiterals$DirectTaxLoggerKt`.`String$arg_1$call_logE$fun_logPreferencesWriteFailed$class_DirectTaxLogger`(), combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.WRITING_USER_PREFERENCES.action,
                    AdditionalInfoLoggingKeys.STATUS.key to SandboxLogger.AdditionalInfoLoggingValues.FAILED,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ), base.props
            )
        )
    }

    // </editor-fold

    // <editor-fold desc="Load User Guidance">

    fun logUserGuidanceSucceeded(
        flag: String, tag: String, base: BaseLogProps, logger: SandboxLogger
    ) {
        // The message is a prefix getter, then flag, then a suffix getter, joined in that order,
        // so flag's text sits mid-message. The event is LOAD_USER_GUIDANCE.
        logger.logI(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$0$str$arg_1$call_logI$fun_logUserGuidanceSucceeded$class_DirectTaxLogger`() +
                flag +
                `LiveLiterals$DirectTaxLoggerKt`.`String$2$str$arg_1$call_logI$fun_logUserGuidanceSucceeded$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_USER_GUIDANCE.action,
                    AdditionalInfoLoggingKeys.STATUS.key to SandboxLogger.AdditionalInfoLoggingValues.SUCCESS
                ),
                base.props
            )
        )
    }

    /**
     * Takes flag first, before tag, unlike the other methods here. The message is built the same
     * way as on success, and errorMessage falls back to an empty string.
     */
    fun logLoadUserGuidanceFailed(
        flag: String, tag: String, base: BaseLogProps, throwable: Throwable, logger: SandboxLogger
    ) {
        logger.logE(
            tag,
            `LiveLiterals$DirectTaxLoggerKt`.`String$0$str$arg_1$call_logE$fun_logLoadUserGuidanceFailed$class_DirectTaxLogger`() +
                flag +
                `LiveLiterals$DirectTaxLoggerKt`.`String$2$str$arg_1$call_logE$fun_logLoadUserGuidanceFailed$class_DirectTaxLogger`(),
            combineMaps(
                mutableMapOf(
                    AdditionalInfoLoggingKeys.EVENT.key to LogAction.LOAD_USER_GUIDANCE.action,
                    AdditionalInfoLoggingKeys.STATUS.key to SandboxLogger.AdditionalInfoLoggingValues.FAILED,
                    AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
                ),
                base.props
            )
        )
    }

    // </editor-fold

    enum class LogAction(val action: String) {
        /**
         * Each entry reads its action string once, when LogAction is first initialized. Because
         * action is a val, a later live-literal change to a getter does not reach entries already
         * built.
         */
        LOAD_TAX_TABLES(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_TABLES$class_LogAction$class_DirectTaxLogger`()),
        LOAD_TAX_PROFILE(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_PROFILE$class_LogAction$class_DirectTaxLogger`()),
        LOAD_TAX_INFO(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_INFO$class_LogAction$class_DirectTaxLogger`()),
        LOAD_TAX_CALCULATIONS(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_CALCULATIONS$class_LogAction$class_DirectTaxLogger`()),
        LOAD_TAX_PROJECTIONS(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_PROJECTIONS$class_LogAction$class_DirectTaxLogger`()),
        LOAD_US_TAX_SUMMARY(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_US_TAX_SUMMARY$class_LogAction$class_DirectTaxLogger`()),
        LOAD_GLOBAL_SUMMARY(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_GLOBAL_SUMMARY$class_LogAction$class_DirectTaxLogger`()),
        LOAD_UK_TAX_PROFILE(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_UK_TAX_PROFILE$class_LogAction$class_DirectTaxLogger`()),
        UK_DEDUCTION_FORMATTING(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_UK_DEDUCTION_FORMATTING$class_LogAction$class_DirectTaxLogger`()),
        US_DEDUCTION_FORMATTING(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_US_DEDUCTION_FORMATTING$class_LogAction$class_DirectTaxLogger`()),
        W2_FORMATTING(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_W2_FORMATTING$class_LogAction$class_DirectTaxLogger`()),
        UPDATE_US_PROFILE_TO_BACKEND(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_UPDATE_US_PROFILE_TO_BACKEND$class_LogAction$class_DirectTaxLogger`()),
        UPDATE_UK_PROFILE_TO_BACKEND(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_UPDATE_UK_PROFILE_TO_BACKEND$class_LogAction$class_DirectTaxLogger`()),
        LOAD_USER_GUIDANCE(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_USER_GUIDANCE$class_LogAction$class_DirectTaxLogger`()),
        WRITING_USER_PREFERENCES(`LiveLiterals$DirectTaxLoggerKt`.`String$arg_0$call_$init$$entry_WRITING_USER_PREFERENCES$class_LogAction$class_DirectTaxLogger`())
    }
}
