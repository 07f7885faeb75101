/*
 * Defines the five map keys that DirectTaxLogger writes into its logs, each enum entry taking its
 * string from a getter on `LiveLiterals$AdditionalInfoLoggingKeysKt`. The enum calls each getter
 * once, when it initializes, so an entry's key stays fixed after that even if the backing field or
 * State later changes.
 */
package com.intuit.directtax.tracking.consts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * FEATURE and SCREEN are the keys the base maps use, while EVENT, STATUS and ERROR_MESSAGE are
 * used by the per-event maps, so with the default strings the two sets never collide.
 */
enum class AdditionalInfoLoggingKeys(val key: String) {
FEATURE(`LiveLiterals$AdditionalInfoLoggingKeysKt`.`String$arg_0$call_$init$$entry_FEATURE$class_AdditionalInfoLoggingKeys`()),
EVENT(`LiveLiterals$AdditionalInfoLoggingKeysKt`.`String$arg_0$call_$init$$entry_EVENT$class_AdditionalInfoLoggingKeys`()),
STATUS(`LiveLiterals$AdditionalInfoLoggingKeysKt`.`String$arg_0$call_$init$$entry_STATUS$class_AdditionalInfoLoggingKeys`()),
ERROR_MESSAGE(`LiveLiterals$AdditionalInfoLoggingKeysKt`.`String$arg_0$call_$init$$entry_ERROR_MESSAGE$class_AdditionalInfoLoggingKeys`()),
SCREEN(`LiveLiterals$AdditionalInfoLoggingKeysKt`.`String$arg_0$call_$init$$entry_SCREEN$class_AdditionalInfoLoggingKeys`())
}

/**
 * Live literal holder: each getter returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily registered [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/tracking/consts/AdditionalInfoLoggingKeys.kt")
object `LiveLiterals$AdditionalInfoLoggingKeysKt` {
    /**
     * Default key "feature". As a public var it can be reassigned, but an entry already
     * initialized keeps the string it read.
     */
    @JvmField
    var FEATURE: String = "feature"
    /**
     * Stays null until the getter first runs with live literals on; after that it caches the
     * registered State.
     */
    @JvmField
    var FEATURE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FEATURE\$class-AdditionalInfoLoggingKeys", offset = 222)
    fun `String$arg_0$call_$init$$entry_FEATURE$class_AdditionalInfoLoggingKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return FEATURE
        }
        // Registers the State only on the first enabled call, seeding it with the field's value at
        // that moment, and reuses it afterward, so reassigning the field later no longer changes
        // what is returned.
        var state = FEATURE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FEATURE\$class-AdditionalInfoLoggingKeys", FEATURE)
            FEATURE_State = state
        }
        return state.value
    }

    /**
     * Default key "event", which each log fills with a LogAction string.
     */
    @JvmField
    var EVENT: String = "event"
    @JvmField
    var EVENT_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-AdditionalInfoLoggingKeys", offset = 244)
    fun `String$arg_0$call_$init$$entry_EVENT$class_AdditionalInfoLoggingKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return EVENT
        }
        var state = EVENT_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EVENT\$class-AdditionalInfoLoggingKeys", EVENT)
            EVENT_State = state
        }
        return state.value
    }

    /**
     * Default key "status"; DirectTaxLogger fills it with "success", "failed" or a SandboxLogger
     * value.
     */
    @JvmField
    var STATUS: String = "status"
    @JvmField
    var STATUS_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS\$class-AdditionalInfoLoggingKeys", offset = 265)
    fun `String$arg_0$call_$init$$entry_STATUS$class_AdditionalInfoLoggingKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return STATUS
        }
        var state = STATUS_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-STATUS\$class-AdditionalInfoLoggingKeys", STATUS)
            STATUS_State = state
        }
        return state.value
    }

    /**
     * Default key "errorMessage", present only in failure logs.
     */
    @JvmField
    var ERROR_MESSAGE: String = "errorMessage"
    @JvmField
    var ERROR_MESSAGE_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_MESSAGE\$class-AdditionalInfoLoggingKeys", offset = 294)
    fun `String$arg_0$call_$init$$entry_ERROR_MESSAGE$class_AdditionalInfoLoggingKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return ERROR_MESSAGE
        }
        var state = ERROR_MESSAGE_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_MESSAGE\$class-AdditionalInfoLoggingKeys", ERROR_MESSAGE)
            ERROR_MESSAGE_State = state
        }
        return state.value
    }

    /**
     * Default key "screen"; the user-preferences base map has no entry under it.
     */
    @JvmField
    var SCREEN: String = "screen"
    @JvmField
    var SCREEN_State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SCREEN\$class-AdditionalInfoLoggingKeys", offset = 322)
    fun `String$arg_0$call_$init$$entry_SCREEN$class_AdditionalInfoLoggingKeys`(): String {
        if (!isLiveLiteralsEnabled) {
            return SCREEN
        }
        var state = SCREEN_State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SCREEN\$class-AdditionalInfoLoggingKeys", SCREEN)
            SCREEN_State = state
        }
        return state.value
    }
}
