/*
 * Supplies one Int through a single accessor. It returns defaultValue while Compose live literals
 * are disabled. Once they are enabled, the first call creates a State keyed by the string and
 * caches it in _liveLiteralState, and every later call returns that State's current value.
 */
package com.intuit.directtax.view

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/SandboxFragment.kt")
internal object LiveLiteralsSandboxFragmentKt {
  /**
   * This value is both the result when live literals are disabled and the starting value of the
   * State. Changing it after the State exists does not change enabled reads.
   */
  var defaultValue: Int = 8

  var _liveLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SandboxFragment", offset = -1)
  fun `Int$class_SandboxFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue
    }
    var state = _liveLiteralState
    // A null state means no enabled read has happened yet.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SandboxFragment",
        defaultValue
      )
      _liveLiteralState = state
    }
    return state.value
  }
}
