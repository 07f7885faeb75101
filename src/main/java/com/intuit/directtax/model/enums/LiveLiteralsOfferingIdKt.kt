/*
 * Supplies the offering identifier strings for the QBM and QBSE entries. Each getter returns its
 * plain field unless isLiveLiteralsEnabled is set. When the flag is set, the getter obtains a
 * State from liveLiteral under its own key on first use, caches it in the matching nullable field
 * and returns the State's value.
 */
package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the OfferingId entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/OfferingId.kt")
object `LiveLiterals$OfferingIdKt` {
  private var `State$String$arg_0$call_$init$$entry_QBM$class_OfferingId`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_QBSE$class_OfferingId`: State<String>? = null
  /**
   * The QBSE seed is declared before the QBM seed, but field order has no effect because each
   * getter reads only its own pair of fields.
   */
  private var `String$arg_0$call_$init$$entry_QBSE$class_OfferingId`: String = "YOUR_SELF_EMPLOYED_OFFERING_ID"
  private var `String$arg_0$call_$init$$entry_QBM$class_OfferingId`: String = "YOUR_MOBILE_OFFERING_ID"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QBM\$class-OfferingId", offset = 154)
  fun `String$arg_0$call_$init$$entry_QBM$class_OfferingId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_QBM$class_OfferingId`
    }
    var state = `State$String$arg_0$call_$init$$entry_QBM$class_OfferingId`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QBM\$class-OfferingId", `String$arg_0$call_$init$$entry_QBM$class_OfferingId`)
      `State$String$arg_0$call_$init$$entry_QBM$class_OfferingId` = state
    }
    return state.value
  }

  /**
   * QBSE has the lower offset, 92, against 154 for QBM, even though its getter comes second.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QBSE\$class-OfferingId", offset = 92)
  fun `String$arg_0$call_$init$$entry_QBSE$class_OfferingId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_QBSE$class_OfferingId`
    }
    var state = `State$String$arg_0$call_$init$$entry_QBSE$class_OfferingId`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QBSE\$class-OfferingId", `String$arg_0$call_$init$$entry_QBSE$class_OfferingId`)
      `State$String$arg_0$call_$init$$entry_QBSE$class_OfferingId` = state
    }
    return state.value
  }
}
