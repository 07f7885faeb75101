/*
 * Serves the two Boolean values of the DeductionTypes entries, one getter each, under a key string
 * that also appears in the getter's @LiveLiteralInfo annotation. When the global
 * isLiveLiteralsEnabled flag is off, a getter returns its plain field. When the flag is on, the
 * first call asks liveLiteral for a State seeded from that field and caches it in the paired
 * nullable field, and later calls read the cached State. No getter reads another getter's fields,
 * so they can be called in any order.
 */
package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the DeductionTypes entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/DeductionTypes.kt")
object `LiveLiterals$DeductionTypesKt` {
  /**
   * This is the seed for STANDARD. Once its State exists and the flag is on, this field is no
   * longer read.
   */
  private var `Boolean$arg_0$call_$init$$entry_STANDARD$class_DeductionTypes`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$entry_ITEMIZED$class_DeductionTypes`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$entry_STANDARD$class_DeductionTypes`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$init$$entry_ITEMIZED$class_DeductionTypes`: Boolean = true

  /**
   * Getters are sorted by key, not by offset, so ITEMIZED (216) comes before STANDARD (157).
   * Example: with the flag on, the first call finds the State field null, creates a State holding
   * true under this key and stores it. A later call skips creation and returns whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ITEMIZED\$class-DeductionTypes", offset = 216)
  fun `Boolean$arg_0$call_$init$$entry_ITEMIZED$class_DeductionTypes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_ITEMIZED$class_DeductionTypes`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_ITEMIZED$class_DeductionTypes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ITEMIZED\$class-DeductionTypes", `Boolean$arg_0$call_$init$$entry_ITEMIZED$class_DeductionTypes`)
      `State$Boolean$arg_0$call_$init$$entry_ITEMIZED$class_DeductionTypes` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-STANDARD\$class-DeductionTypes", offset = 157)
  fun `Boolean$arg_0$call_$init$$entry_STANDARD$class_DeductionTypes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_STANDARD$class_DeductionTypes`
    }
    var state = `State$Boolean$arg_0$call_$init$$entry_STANDARD$class_DeductionTypes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-STANDARD\$class-DeductionTypes", `Boolean$arg_0$call_$init$$entry_STANDARD$class_DeductionTypes`)
      `State$Boolean$arg_0$call_$init$$entry_STANDARD$class_DeductionTypes` = state
    }
    return state.value
  }
}
