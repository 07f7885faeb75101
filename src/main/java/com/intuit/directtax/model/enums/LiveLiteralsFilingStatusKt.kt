/*
 * Holds the six lowercase codes behind the FilingStatus entries and hands each out through its own
 * getter. Every getter follows the same path. With isLiveLiteralsEnabled off, it returns the plain
 * String field. With the flag on, the first call fetches a State from liveLiteral under the
 * getter's key, seeded with the plain field, and caches it; later calls return that State's value.
 * The State fields start null and are the only fields the getters write. The getters are
 * independent, and their order follows key names rather than annotation offsets.
 */
package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the FilingStatus entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/FilingStatus.kt")
object `LiveLiterals$FilingStatusKt` {
  /**
   * Six nullable State caches, one per entry. Each stays null until its getter runs with live
   * literals enabled.
   */
  private var `State$String$arg_0$call_$init$$entry_HEAD_OF_HOUSEHOLD$class_FilingStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MARRIED_JOINT$class_FilingStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MARRIED_SEPARATE$class_FilingStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_QUALIFYING_WIDOW$class_FilingStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_SINGLE$class_FilingStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FilingStatus`: State<String>? = null
  /**
   * These are the seeds the getters read. Five codes are their entry names in lowercase;
   * HEAD_OF_HOUSEHOLD is the exception, with the seed "hoh".
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN$class_FilingStatus`: String = "unknown"
  private var `String$arg_0$call_$init$$entry_SINGLE$class_FilingStatus`: String = "single"
  private var `String$arg_0$call_$init$$entry_MARRIED_JOINT$class_FilingStatus`: String = "married_joint"
  private var `String$arg_0$call_$init$$entry_QUALIFYING_WIDOW$class_FilingStatus`: String = "qualifying_widow"
  private var `String$arg_0$call_$init$$entry_MARRIED_SEPARATE$class_FilingStatus`: String = "married_separate"
  private var `String$arg_0$call_$init$$entry_HEAD_OF_HOUSEHOLD$class_FilingStatus`: String = "hoh"

  /**
   * HEAD_OF_HOUSEHOLD has the largest offset here, 276. The key text in this annotation must stay
   * identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HEAD_OF_HOUSEHOLD\$class-FilingStatus", offset = 276)
  fun `String$arg_0$call_$init$$entry_HEAD_OF_HOUSEHOLD$class_FilingStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_HEAD_OF_HOUSEHOLD$class_FilingStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_HEAD_OF_HOUSEHOLD$class_FilingStatus`
    if (state == null) {
      // Example: with the flag on and no cache, this creates a State holding "hoh". The next call
      // returns that State's value without calling liveLiteral again.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-HEAD_OF_HOUSEHOLD\$class-FilingStatus", `String$arg_0$call_$init$$entry_HEAD_OF_HOUSEHOLD$class_FilingStatus`)
      `State$String$arg_0$call_$init$$entry_HEAD_OF_HOUSEHOLD$class_FilingStatus` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MARRIED_JOINT\$class-FilingStatus", offset = 152)
  fun `String$arg_0$call_$init$$entry_MARRIED_JOINT$class_FilingStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MARRIED_JOINT$class_FilingStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_MARRIED_JOINT$class_FilingStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MARRIED_JOINT\$class-FilingStatus", `String$arg_0$call_$init$$entry_MARRIED_JOINT$class_FilingStatus`)
      `State$String$arg_0$call_$init$$entry_MARRIED_JOINT$class_FilingStatus` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MARRIED_SEPARATE\$class-FilingStatus", offset = 233)
  fun `String$arg_0$call_$init$$entry_MARRIED_SEPARATE$class_FilingStatus`(): String {
    // With the flag off, the plain field "married_separate" is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MARRIED_SEPARATE$class_FilingStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_MARRIED_SEPARATE$class_FilingStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MARRIED_SEPARATE\$class-FilingStatus", `String$arg_0$call_$init$$entry_MARRIED_SEPARATE$class_FilingStatus`)
      `State$String$arg_0$call_$init$$entry_MARRIED_SEPARATE$class_FilingStatus` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-QUALIFYING_WIDOW\$class-FilingStatus", offset = 191)
  fun `String$arg_0$call_$init$$entry_QUALIFYING_WIDOW$class_FilingStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_QUALIFYING_WIDOW$class_FilingStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_QUALIFYING_WIDOW$class_FilingStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-QUALIFYING_WIDOW\$class-FilingStatus", `String$arg_0$call_$init$$entry_QUALIFYING_WIDOW$class_FilingStatus`)
      `State$String$arg_0$call_$init$$entry_QUALIFYING_WIDOW$class_FilingStatus` = state
    }
    return state.value
  }

  /**
   * The offsets ascend from UNKNOWN (100) through SINGLE (123), MARRIED_JOINT (152),
   * QUALIFYING_WIDOW (191) and MARRIED_SEPARATE (233) to HEAD_OF_HOUSEHOLD (276), while the
   * getters are ordered by key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SINGLE\$class-FilingStatus", offset = 123)
  fun `String$arg_0$call_$init$$entry_SINGLE$class_FilingStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SINGLE$class_FilingStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_SINGLE$class_FilingStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SINGLE\$class-FilingStatus", `String$arg_0$call_$init$$entry_SINGLE$class_FilingStatus`)
      `State$String$arg_0$call_$init$$entry_SINGLE$class_FilingStatus` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-FilingStatus", offset = 100)
  fun `String$arg_0$call_$init$$entry_UNKNOWN$class_FilingStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN$class_FilingStatus`
    }
    // The field is copied into a local that is checked and then assigned, so the getter returns
    // the State it just stored without reading the field again.
    var state = `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FilingStatus`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-FilingStatus", `String$arg_0$call_$init$$entry_UNKNOWN$class_FilingStatus`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FilingStatus` = state
    }
    return state.value
  }
}
