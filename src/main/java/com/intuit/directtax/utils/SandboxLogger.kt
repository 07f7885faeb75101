/*
 * Turns log calls into calls on the sandbox's logging delegate, each carrying a level, a message
 * and a map of extra info. Every public log method ends in one of three dispatch methods. Each
 * dispatch method starts the map from buildExtraInfo with the tag, and with the exception when it
 * is given, then merges in any caller map. The network helpers fill event, status and message
 * entries before dispatching. The enums supply the map keys and values callers use.
 */
package com.intuit.directtax.utils

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import retrofit2.HttpException

/**
 * Sends log messages with their extra info to the sandbox's logging delegate, when one is available.
 */
class SandboxLogger(sandbox: ISandbox?) {
    /**
     * Read once at construction, so a later change to the sandbox's delegate is not seen. When the
     * sandbox or its delegate is null, every log call here does nothing.
     */
    val loggingDelegate: ILoggingDelegate? = sandbox?.loggingDelegate

    companion object {
        const val EXTRA_INFO_TAG = "tag"
        const val EXTRA_INFO_EXCEPTION = "exception"
    }

    /**
     * Each entry's string comes from a lookup call rather than an inline literal. The same holds
     * for the other string-backed enums below.
     */
    enum class Feature(val value: String) {
        DEDUCTIONS(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_DEDUCTIONS$class_Feature$class_SandboxLogger`()),
        ESTIMATED_TAX(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_ESTIMATED_TAX$class_Feature$class_SandboxLogger`()),
        TAX_PROFILE(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_TAX_PROFILE$class_Feature$class_SandboxLogger`())
    }

    /**
     * Its strings are the keys the network helpers below write into the extra-info map.
     */
    enum class LogKeys(val value: String) {
        FEATURE(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_FEATURE$class_LogKeys$class_SandboxLogger`()),
        EVENT(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_EVENT$class_LogKeys$class_SandboxLogger`()),
        STATUS(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_STATUS$class_LogKeys$class_SandboxLogger`()),
        MESSAGE(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_MESSAGE$class_LogKeys$class_SandboxLogger`()),
        CATEGORY(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_CATEGORY$class_LogKeys$class_SandboxLogger`()),
        LOCALE(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_LOCALE$class_LogKeys$class_SandboxLogger`()),
        TAX_YEAR(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_TAX_YEAR$class_LogKeys$class_SandboxLogger`()),
        TEST_TAXVIEW(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_TEST_TAXVIEW$class_LogKeys$class_SandboxLogger`());
    }

    /**
     * Stored in the map as the enum object itself, not as a string, so the delegate receives a
     * RequestStatus value.
     */
    enum class RequestStatus {
        SUCCESS,
        FAILED,
    }

    /**
     * Returns a new mutable map on each call, so the dispatch methods can add caller entries to it
     * without touching shared state. A null exception adds no key rather than a null value, which
     * the non-null Any value type requires.
     */
    fun buildExtraInfo(tag: String, exception: Throwable? = null): MutableMap<String, Any> {
        val extraInfo = mutableMapOf<String, Any>(EXTRA_INFO_TAG to tag)
        if (exception != null) {
            extraInfo[EXTRA_INFO_EXCEPTION] = exception
        }
        return extraInfo
    }

    /**
     * The debug, error, info and warn variants that take an exception differ only in level. They
     * send just the tag and the optional exception as extra info.
     */
    fun logD(
        tag: String,
        message: String,
        exception: Throwable? = null,
    ) {
        dispatchLog(
            level = LogLevelType.debug,
            tag = tag,
            message = message,
            exception = exception,
        )
    }

    fun logE(
        tag: String,
        message: String,
        exception: Throwable? = null,
    ) {
        dispatchLog(
            level = LogLevelType.error,
            tag = tag,
            message = message,
            exception = exception,
        )
    }

    /**
     * Logs at info level through the map overload of logI, so the tag entry is added last by
     * dispatchLogWithExtraInfo.
     */
    fun logGenericNetworkSuccessRequest(
        tag: String,
        eventName: String,
        message: String,
        extraInfo: Map<String, Any> = emptyMap(),
    ) {
        val logExtraInfo = mutableMapOf<String, Any>()
        logExtraInfo[LogKeys.EVENT.value] = eventName
        logExtraInfo[LogKeys.STATUS.value] = RequestStatus.SUCCESS
        // Merged after EVENT and STATUS, so a caller entry under either key replaces the value set
        // here.
        logExtraInfo.putAll(extraInfo)

        logI(
            tag = tag,
            message = message,
            extraInfo = logExtraInfo,
        )
    }

    /**
     * Lets Java callers call logI with only a tag and message, or with an exception as well.
     */
    @JvmOverloads
    fun logI(
        tag: String,
        message: String,
        exception: Throwable? = null,
    ) {
        dispatchLog(
            level = LogLevelType.info,
            tag = tag,
            message = message,
            exception = exception,
        )
    }

    /**
     * Logs a failed request at error level with status FAILED and a message entry taken from the
     * exception. Named extraInfo and no exception select the three-argument logE, since Kotlin
     * prefers the overload that needs no default.
     */
    fun logNetworkException(
        tag: String,
        eventName: String,
        e: Exception,
        extraInfo: Map<String, Any> = emptyMap(),
    ) {
        val logExtraInfo = mutableMapOf<String, Any>()
        logExtraInfo[LogKeys.EVENT.value] = eventName
        // Merged before STATUS and MESSAGE are set, so those two always hold the values from the
        // branch below. A caller's EVENT entry still replaces eventName.
        logExtraInfo.putAll(extraInfo)

        when (e) {
            is HttpException -> {
                logExtraInfo[LogKeys.STATUS.value] = RequestStatus.FAILED
                // For retrofit's HttpException this is the HTTP response message, not the
                // Throwable message.
                logExtraInfo[LogKeys.MESSAGE.value] = e.message()

                logE(
                    tag = tag,
                    message = "$eventName${`LiveLiterals$SandboxLoggerKt`.`String$1$str$arg_1$call_logE$branch$if$fun_logNetworkException$class_SandboxLogger`()}",
                    extraInfo = logExtraInfo,
                )
            }

            else -> {
                // The exception's message may be null. orEmpty stores "" because map values must
                // be non-null. For example, an exception with no message yields a MESSAGE entry of
                // "".
                logExtraInfo[LogKeys.STATUS.value] = RequestStatus.FAILED
                logExtraInfo[LogKeys.MESSAGE.value] = e.message.orEmpty()

                logE(
                    tag = tag,
                    message = "$eventName${`LiveLiterals$SandboxLoggerKt`.`String$1$str$arg_1$call_logE$else$if$fun_logNetworkException$class_SandboxLogger`()}",
                    extraInfo = logExtraInfo,
                )
            }
        }
    }

    fun logW(
        tag: String,
        message: String,
        exception: Throwable? = null,
    ) {
        dispatchLog(
            level = LogLevelType.warn,
            tag = tag,
            message = message,
            exception = exception,
        )
    }

    /**
     * These four overloads send the caller's map at a fixed level and never attach an exception.
     */
    fun logD(
        tag: String,
        message: String,
        extraInfo: Map<String, Any>,
    ) {
        dispatchLogWithExtraInfo(LogLevelType.debug, tag, message, extraInfo)
    }

    fun logE(
        tag: String,
        message: String,
        extraInfo: Map<String, Any>,
    ) {
        dispatchLogWithExtraInfo(LogLevelType.error, tag, message, extraInfo)
    }

    fun logI(
        tag: String,
        message: String,
        extraInfo: Map<String, Any>,
    ) {
        dispatchLogWithExtraInfo(LogLevelType.info, tag, message, extraInfo)
    }

    fun logW(
        tag: String,
        message: String,
        extraInfo: Map<String, Any>,
    ) {
        dispatchLogWithExtraInfo(LogLevelType.warn, tag, message, extraInfo)
    }

    /**
     * Unlike the three-argument logE, this one can attach an exception next to the caller's map. A
     * call must pass the exception, or use a name, to reach it over the simpler overload.
     */
    fun logE(
        tag: String,
        message: String,
        extraInfo: Map<String, Any>,
        exception: Throwable? = null,
    ) {
        dispatchErrorLog(tag, message, extraInfo, exception)
    }

    /**
     * buildExtraInfo runs only when a delegate exists, because the safe call skips argument
     * evaluation when loggingDelegate is null.
     */
    fun dispatchLog(
        level: LogLevelType,
        tag: String,
        message: String,
        exception: Throwable?,
    ) {
        loggingDelegate?.log(
            level,
            message,
            buildExtraInfo(tag, exception),
        )
    }

    /**
     * The caller's map is merged after the tag, so a caller entry under the tag key replaces the
     * tag.
     */
    fun dispatchLogWithExtraInfo(
        level: LogLevelType,
        tag: String,
        message: String,
        extraInfo: Map<String, Any>,
    ) {
        loggingDelegate?.log(
            level,
            message,
            buildExtraInfo(tag).also { it.putAll(extraInfo) },
        )
    }

    /**
     * Always logs at error level. The caller's map is merged last, so it can replace both the tag
     * and the exception entries.
     */
    fun dispatchErrorLog(
        tag: String,
        message: String,
        extraInfo: Map<String, Any>,
        exception: Throwable?,
    ) {
        loggingDelegate?.log(
            LogLevelType.error,
            message,
            buildExtraInfo(tag, exception).also { it.putAll(extraInfo) },
        )
    }

    /**
     * Keys a caller can use when building its own extra-info map. They are separate from LogKeys,
     * although some entry names match.
     */
    enum class AdditionalInfoLoggingKeys(val key: String) {
        FEATURE(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_FEATURE$class_AdditionalInfoLoggingKeys$class_SandboxLogger`()),
        EVENT(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_EVENT$class_AdditionalInfoLoggingKeys$class_SandboxLogger`()),
        STATUS(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_STATUS$class_AdditionalInfoLoggingKeys$class_SandboxLogger`()),
        ERROR_CODE(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_ERROR_CODE$class_AdditionalInfoLoggingKeys$class_SandboxLogger`()),
        ERROR_MESSAGE(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_ERROR_MESSAGE$class_AdditionalInfoLoggingKeys$class_SandboxLogger`()),
        SCREEN(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_SCREEN$class_AdditionalInfoLoggingKeys$class_SandboxLogger`()),
    }

    /**
     * Status strings a caller can put in its own map. The network helpers here store RequestStatus
     * instead.
     */
    enum class AdditionalInfoLoggingValues(val value: String) {
        SUCCESS(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_SUCCESS$class_AdditionalInfoLoggingValues$class_SandboxLogger`()),
        FAILED(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_FAILED$class_AdditionalInfoLoggingValues$class_SandboxLogger`()),
    }

    /**
     * Event names a caller can pass, for example as eventName to the network helpers.
     */
    enum class LogAction(val action: String) {
        LOAD_USER(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_USER$class_LogAction$class_SandboxLogger`()),
        LOAD_TAX_PROFILE(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_PROFILE$class_LogAction$class_SandboxLogger`()),
        LOAD_TAX_INFO(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_INFO$class_LogAction$class_SandboxLogger`()),
        LOAD_TAX_CALCULATIONS(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_CALCULATIONS$class_LogAction$class_SandboxLogger`()),
        LOAD_TAX_PROJECTIONS(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_PROJECTIONS$class_LogAction$class_SandboxLogger`()),
        LOAD_TAX_SUMMARY_V2(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_LOAD_TAX_SUMMARY_V2$class_LogAction$class_SandboxLogger`()),
        TAX_PROFILE_CARD_TAPPED(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_TAX_PROFILE_CARD_TAPPED$class_LogAction$class_SandboxLogger`()),
        TAXES_SUMMARY_REPORT_TAPPED(`LiveLiterals$SandboxLoggerKt`.`String$arg_0$call_$init$$entry_TAXES_SUMMARY_REPORT_TAPPED$class_LogAction$class_SandboxLogger`()),
    }
}
