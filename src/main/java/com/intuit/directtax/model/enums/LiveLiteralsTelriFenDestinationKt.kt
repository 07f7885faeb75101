/*
 * Provides the six destination names of the TelriFenDestination entries, each through its own
 * getter. A getter returns its plain String field when isLiveLiteralsEnabled is off. When the flag
 * is on, the first call creates a State through liveLiteral, seeded from that field and registered
 * under the getter's key, and stores it in the matching nullable field. That call and every later
 * one return the State's value. No getter reads another getter's fields, so call order does not
 * matter, and the cached States are never reset.
 */
package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the TelriFenDestination entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/TelriFenDestination.kt")
object `LiveLiterals$TelriFenDestinationKt` {
  /**
   * One cache per entry, each null until the first enabled call of its getter.
   */
  private var `State$String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_TelriFenDestination`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_TelriFenDestination`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_FILING_STATUS$class_TelriFenDestination`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_LANDING$class_TelriFenDestination`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_UK_HOME_OFFICE$class_TelriFenDestination`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_US_HOME_OFFICE$class_TelriFenDestination`: State<String>? = null
  /**
   * These are the seeds for the six entries. Every seed except "landing" contains a space; "us
   * home office" and "uk home office" differ only in their first two letters.
   */
  private var `String$arg_0$call_$init$$entry_LANDING$class_TelriFenDestination`: String = "landing"
  private var `String$arg_0$call_$init$$entry_FILING_STATUS$class_TelriFenDestination`: String = "filing status"
  private var `String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_TelriFenDestination`: String = "external income"
  private var `String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_TelriFenDestination`: String = "deduction type"
  private var `String$arg_0$call_$init$$entry_US_HOME_OFFICE$class_TelriFenDestination`: String = "us home office"
  private var `String$arg_0$call_$init$$entry_UK_HOME_OFFICE$class_TelriFenDestination`: String = "uk home office"

  /**
   * The offsets run from 281 for LANDING through 311, 349, 388 and 426 to 464 for UK_HOME_OFFICE.
   * Because the getters are sorted by key, DEDUCTION_TYPE at 388 comes first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEDUCTION_TYPE\$class-TelriFenDestination", offset = 388)
  fun `String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_TelriFenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_TelriFenDestination`
    }
    var state = `State$String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_TelriFenDestination`
    if (state == null) {
      // The key string here must equal the key in the annotation above. Otherwise the State is
      // registered under a key that the annotation does not name.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DEDUCTION_TYPE\$class-TelriFenDestination", `String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_TelriFenDestination`)
      `State$String$arg_0$call_$init$$entry_DEDUCTION_TYPE$class_TelriFenDestination` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EXTERNAL_INCOME\$class-TelriFenDestination", offset = 349)
  fun `String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_TelriFenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_TelriFenDestination`
    }
    var state = `State$String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_TelriFenDestination`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EXTERNAL_INCOME\$class-TelriFenDestination", `String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_TelriFenDestination`)
      `State$String$arg_0$call_$init$$entry_EXTERNAL_INCOME$class_TelriFenDestination` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FILING_STATUS\$class-TelriFenDestination", offset = 311)
  fun `String$arg_0$call_$init$$entry_FILING_STATUS$class_TelriFenDestination`(): String {
    // With the flag off, this returns "filing status" from the plain field and leaves its State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FILING_STATUS$class_TelriFenDestination`
    }
    var state = `State$String$arg_0$call_$init$$entry_FILING_STATUS$class_TelriFenDestination`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FILING_STATUS\$class-TelriFenDestination", `String$arg_0$call_$init$$entry_FILING_STATUS$class_TelriFenDestination`)
      `State$String$arg_0$call_$init$$entry_FILING_STATUS$class_TelriFenDestination` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LANDING\$class-TelriFenDestination", offset = 281)
  fun `String$arg_0$call_$init$$entry_LANDING$class_TelriFenDestination`(): String {
    // With the flag on, this branch is skipped, and "landing" is used only once, as the State's
    // initial value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_LANDING$class_TelriFenDestination`
    }
    var state = `State$String$arg_0$call_$init$$entry_LANDING$class_TelriFenDestination`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LANDING\$class-TelriFenDestination", `String$arg_0$call_$init$$entry_LANDING$class_TelriFenDestination`)
      `State$String$arg_0$call_$init$$entry_LANDING$class_TelriFenDestination` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UK_HOME_OFFICE\$class-TelriFenDestination", offset = 464)
  fun `String$arg_0$call_$init$$entry_UK_HOME_OFFICE$class_TelriFenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UK_HOME_OFFICE$class_TelriFenDestination`
    }
    var state = `State$String$arg_0$call_$init$$entry_UK_HOME_OFFICE$class_TelriFenDestination`
    if (state == null) {
      // Example: the first enabled call passes "uk home office" with this key, caches the result
      // and returns its value. A second call finds the cache non-null and returns from it
      // directly.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UK_HOME_OFFICE\$class-TelriFenDestination", `String$arg_0$call_$init$$entry_UK_HOME_OFFICE$class_TelriFenDestination`)
      `State$String$arg_0$call_$init$$entry_UK_HOME_OFFICE$class_TelriFenDestination` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-US_HOME_OFFICE\$class-TelriFenDestination", offset = 426)
  fun `String$arg_0$call_$init$$entry_US_HOME_OFFICE$class_TelriFenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_US_HOME_OFFICE$class_TelriFenDestination`
    }
    // Reading the field into a local lets the null check and the return use the same reference.
    var state = `State$String$arg_0$call_$init$$entry_US_HOME_OFFICE$class_TelriFenDestination`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-US_HOME_OFFICE\$class-TelriFenDestination", `String$arg_0$call_$init$$entry_US_HOME_OFFICE$class_TelriFenDestination`)
      `State$String$arg_0$call_$init$$entry_US_HOME_OFFICE$class_TelriFenDestination` = state
    }
    return state.value
  }
}
