/*
 * Supplies the destination strings for the DEDUCTIONS_AND_ESTIMATES and TAXABLE_PROFIT_CHART
 * entries, one getter per entry. When isLiveLiteralsEnabled is false, a getter returns its plain
 * String field. Otherwise it reads a State that it obtains lazily from liveLiteral and keeps in
 * the matching nullable field. The key passed to liveLiteral equals the key in the getter's
 * annotation, and both must change together.
 */
package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the DirectTaxDestinations entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/DirectTaxDestinations.kt")
object `LiveLiterals$DirectTaxDestinationsKt` {
  /**
   * Null means the State has not been created yet. It is filled on the first call made while live
   * literals are enabled and is never cleared.
   */
  private var `State$String$arg_0$call_$init$$entry_DEDUCTIONS_AND_ESTIMATES$class_DirectTaxDestinations`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_TAXABLE_PROFIT_CHART$class_DirectTaxDestinations`: State<String>? = null
  private var `String$arg_0$call_$init$$entry_DEDUCTIONS_AND_ESTIMATES$class_DirectTaxDestinations`: String = "deductionsEstimates"
  /**
   * The TAXABLE_PROFIT_CHART seed is "quarterlyEstimates", which does not follow the entry name,
   * so renaming the entry leaves this string unchanged.
   */
  private var `String$arg_0$call_$init$$entry_TAXABLE_PROFIT_CHART$class_DirectTaxDestinations`: String = "quarterlyEstimates"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEDUCTIONS_AND_ESTIMATES\$class-DirectTaxDestinations", offset = 264)
  fun `String$arg_0$call_$init$$entry_DEDUCTIONS_AND_ESTIMATES$class_DirectTaxDestinations`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DEDUCTIONS_AND_ESTIMATES$class_DirectTaxDestinations`
    }
    var state = `State$String$arg_0$call_$init$$entry_DEDUCTIONS_AND_ESTIMATES$class_DirectTaxDestinations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DEDUCTIONS_AND_ESTIMATES\$class-DirectTaxDestinations", `String$arg_0$call_$init$$entry_DEDUCTIONS_AND_ESTIMATES$class_DirectTaxDestinations`)
      `State$String$arg_0$call_$init$$entry_DEDUCTIONS_AND_ESTIMATES$class_DirectTaxDestinations` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAXABLE_PROFIT_CHART\$class-DirectTaxDestinations", offset = 313)
  fun `String$arg_0$call_$init$$entry_TAXABLE_PROFIT_CHART$class_DirectTaxDestinations`(): String {
    if (!isLiveLiteralsEnabled) {
      // If the flag is turned off after a State was cached, this branch returns the seed again and
      // ignores any value held in the State.
      return `String$arg_0$call_$init$$entry_TAXABLE_PROFIT_CHART$class_DirectTaxDestinations`
    }
    var state = `State$String$arg_0$call_$init$$entry_TAXABLE_PROFIT_CHART$class_DirectTaxDestinations`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAXABLE_PROFIT_CHART\$class-DirectTaxDestinations", `String$arg_0$call_$init$$entry_TAXABLE_PROFIT_CHART$class_DirectTaxDestinations`)
      `State$String$arg_0$call_$init$$entry_TAXABLE_PROFIT_CHART$class_DirectTaxDestinations` = state
    }
    return state.value
  }
}
