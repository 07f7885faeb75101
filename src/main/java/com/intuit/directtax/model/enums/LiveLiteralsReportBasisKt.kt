/*
 * Exposes the strings for the ACCRUAL, CASH and OTHER entries of ReportBasis through three
 * parallel getters. While isLiveLiteralsEnabled is false, a getter returns its plain field. Once
 * the flag is true, the first call creates a State through liveLiteral, seeded with that field,
 * and caches it. Every later call returns the cached State's value. Each getter touches only its
 * own plain field and its own State field.
 */
package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the ReportBasis entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/ReportBasis.kt")
object `LiveLiterals$ReportBasisKt` {
  /**
   * The cache fields start null. A non-null value means the getter has already run with live
   * literals enabled.
   */
  private var `State$String$arg_0$call_$init$$entry_ACCRUAL$class_ReportBasis`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_CASH$class_ReportBasis`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_OTHER$class_ReportBasis`: State<String>? = null
  private var `String$arg_0$call_$init$$entry_CASH$class_ReportBasis`: String = "cash"
  private var `String$arg_0$call_$init$$entry_ACCRUAL$class_ReportBasis`: String = "accrual"
  private var `String$arg_0$call_$init$$entry_OTHER$class_ReportBasis`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACCRUAL\$class-ReportBasis", offset = 268)
  fun `String$arg_0$call_$init$$entry_ACCRUAL$class_ReportBasis`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ACCRUAL$class_ReportBasis`
    }
    var state = `State$String$arg_0$call_$init$$entry_ACCRUAL$class_ReportBasis`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ACCRUAL\$class-ReportBasis", `String$arg_0$call_$init$$entry_ACCRUAL$class_ReportBasis`)
      `State$String$arg_0$call_$init$$entry_ACCRUAL$class_ReportBasis` = state
    }
    return state.value
  }

  /**
   * Example: with the flag on, the first call passes "cash" to liveLiteral with this key, stores
   * the returned State and returns its value. With the flag off, the call returns "cash" directly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CASH\$class-ReportBasis", offset = 247)
  fun `String$arg_0$call_$init$$entry_CASH$class_ReportBasis`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CASH$class_ReportBasis`
    }
    var state = `State$String$arg_0$call_$init$$entry_CASH$class_ReportBasis`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CASH\$class-ReportBasis", `String$arg_0$call_$init$$entry_CASH$class_ReportBasis`)
      `State$String$arg_0$call_$init$$entry_CASH$class_ReportBasis` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OTHER\$class-ReportBasis", offset = 289)
  fun `String$arg_0$call_$init$$entry_OTHER$class_ReportBasis`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_OTHER$class_ReportBasis`
    }
    var state = `State$String$arg_0$call_$init$$entry_OTHER$class_ReportBasis`
    if (state == null) {
      // The seed is taken from the plain field as it stands, so changing OTHER's initializer
      // changes the value the State starts with.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OTHER\$class-ReportBasis", `String$arg_0$call_$init$$entry_OTHER$class_ReportBasis`)
      `State$String$arg_0$call_$init$$entry_OTHER$class_ReportBasis` = state
    }
    return state.value
  }
}
