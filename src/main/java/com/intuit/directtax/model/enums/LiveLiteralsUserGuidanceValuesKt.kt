/*
 * Supplies the two marker strings for the TAX_PROFILE and TAX_SETTINGS entries of
 * UserGuidanceValues. While isLiveLiteralsEnabled is off, each getter returns its plain field.
 * Otherwise it returns the value of a State that it creates once through liveLiteral, seeded from
 * the plain field, and caches in the paired nullable field.
 */
package com.intuit.directtax.model.enums

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the UserGuidanceValues entries.
 * Each value is wrapped in a cached State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/enums/UserGuidanceValues.kt")
object `LiveLiterals$UserGuidanceValuesKt` {
  private var `State$String$arg_0$call_$init$$entry_TAX_PROFILE$class_UserGuidanceValues`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_TAX_SETTINGS$class_UserGuidanceValues`: State<String>? = null
  /**
   * The seeds do not echo their entry names: TAX_PROFILE maps to "MARK_TAX_SETTINGS_DRAWER_VIEW"
   * and TAX_SETTINGS maps to "MARK_TAX_SETTINGS_DRAWER_UPDATED".
   */
  private var `String$arg_0$call_$init$$entry_TAX_PROFILE$class_UserGuidanceValues`: String = "MARK_TAX_SETTINGS_DRAWER_VIEW"
  private var `String$arg_0$call_$init$$entry_TAX_SETTINGS$class_UserGuidanceValues`: String = "MARK_TAX_SETTINGS_DRAWER_UPDATED"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE\$class-UserGuidanceValues", offset = 188)
  fun `String$arg_0$call_$init$$entry_TAX_PROFILE$class_UserGuidanceValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TAX_PROFILE$class_UserGuidanceValues`
    }
    var state = `State$String$arg_0$call_$init$$entry_TAX_PROFILE$class_UserGuidanceValues`
    if (state == null) {
      // This runs only on the first call with the flag on. Afterwards the cached State is returned
      // and the plain field is no longer read.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_PROFILE\$class-UserGuidanceValues", `String$arg_0$call_$init$$entry_TAX_PROFILE$class_UserGuidanceValues`)
      `State$String$arg_0$call_$init$$entry_TAX_PROFILE$class_UserGuidanceValues` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TAX_SETTINGS\$class-UserGuidanceValues", offset = 239)
  fun `String$arg_0$call_$init$$entry_TAX_SETTINGS$class_UserGuidanceValues`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the seed is returned even if a State was cached earlier, so values
      // changed through the State stop taking effect.
      return `String$arg_0$call_$init$$entry_TAX_SETTINGS$class_UserGuidanceValues`
    }
    var state = `State$String$arg_0$call_$init$$entry_TAX_SETTINGS$class_UserGuidanceValues`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TAX_SETTINGS\$class-UserGuidanceValues", `String$arg_0$call_$init$$entry_TAX_SETTINGS$class_UserGuidanceValues`)
      `State$String$arg_0$call_$init$$entry_TAX_SETTINGS$class_UserGuidanceValues` = state
    }
    return state.value
  }
}
