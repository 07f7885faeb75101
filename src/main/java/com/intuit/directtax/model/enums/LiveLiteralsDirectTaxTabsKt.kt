/*
 * Provides the Int values 0 and 1 used by the DEDUCTIONS_TAB and ESTIMATED_TAX_TAB entries. While
 * isLiveLiteralsEnabled is false, each getter returns its plain Int field. Otherwise, on its first
 * call it creates a State<Int> through liveLiteral, seeded with that field, and stores it. From
 * then on it returns that State's value. The two getters share no fields.
 */
package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the DirectTaxTabs entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/DirectTaxTabs.kt")
object `LiveLiterals$DirectTaxTabsKt` {
  /**
   * Seed 0 for DEDUCTIONS_TAB and seed 1 for ESTIMATED_TAX_TAB below give the two entries distinct
   * values. A value changed through the State can make them equal.
   */
  private var `Int$arg_1$call_$init$$entry_DEDUCTIONS_TAB$class_DirectTaxTabs`: Int = 0
  private var `State$Int$arg_1$call_$init$$entry_DEDUCTIONS_TAB$class_DirectTaxTabs`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_ESTIMATED_TAX_TAB$class_DirectTaxTabs`: State<Int>? = null
  private var `Int$arg_1$call_$init$$entry_ESTIMATED_TAX_TAB$class_DirectTaxTabs`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DEDUCTIONS_TAB\$class-DirectTaxTabs", offset = 178)
  fun `Int$arg_1$call_$init$$entry_DEDUCTIONS_TAB$class_DirectTaxTabs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_DEDUCTIONS_TAB$class_DirectTaxTabs`
    }
    var state = `State$Int$arg_1$call_$init$$entry_DEDUCTIONS_TAB$class_DirectTaxTabs`
    if (state == null) {
      // Creation happens only here, so the State is seeded with whatever the plain field holds at
      // the first enabled call, e.g. 0.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DEDUCTIONS_TAB\$class-DirectTaxTabs", `Int$arg_1$call_$init$$entry_DEDUCTIONS_TAB$class_DirectTaxTabs`)
      `State$Int$arg_1$call_$init$$entry_DEDUCTIONS_TAB$class_DirectTaxTabs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ESTIMATED_TAX_TAB\$class-DirectTaxTabs", offset = 235)
  fun `Int$arg_1$call_$init$$entry_ESTIMATED_TAX_TAB$class_DirectTaxTabs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_ESTIMATED_TAX_TAB$class_DirectTaxTabs`
    }
    var state = `State$Int$arg_1$call_$init$$entry_ESTIMATED_TAX_TAB$class_DirectTaxTabs`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ESTIMATED_TAX_TAB\$class-DirectTaxTabs", `Int$arg_1$call_$init$$entry_ESTIMATED_TAX_TAB$class_DirectTaxTabs`)
      `State$Int$arg_1$call_$init$$entry_ESTIMATED_TAX_TAB$class_DirectTaxTabs` = state
    }
    return state.value
  }
}
