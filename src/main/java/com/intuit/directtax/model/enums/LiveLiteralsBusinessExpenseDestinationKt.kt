package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the BusinessExpenseDestination entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/BusinessExpenseDestination.kt")
object `LiveLiterals$BusinessExpenseDestinationKt` {
  /**
   * Starts null. The first read with live literals enabled creates the State, and every later read
   * reuses it.
   */
  private var `State$String$arg_0$call_$init$$entry_LANDING$class_BusinessExpenseDestination`: State<String>? = null
  private var `String$arg_0$call_$init$$entry_LANDING$class_BusinessExpenseDestination`: String = "landing"

  /**
   * Returns "landing" unless the literal is edited live. The same string appears in
   * TelriFenDestination, but under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LANDING\$class-BusinessExpenseDestination", offset = 120)
  fun `String$arg_0$call_$init$$entry_LANDING$class_BusinessExpenseDestination`(): String {
    // With live literals off, the field is returned directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_LANDING$class_BusinessExpenseDestination`
    }
    var state = `State$String$arg_0$call_$init$$entry_LANDING$class_BusinessExpenseDestination`
    if (state == null) {
      // The field supplies only the starting value. Later reads follow the State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LANDING\$class-BusinessExpenseDestination", `String$arg_0$call_$init$$entry_LANDING$class_BusinessExpenseDestination`)
      `State$String$arg_0$call_$init$$entry_LANDING$class_BusinessExpenseDestination` = state
    }
    return state.value
  }
}
