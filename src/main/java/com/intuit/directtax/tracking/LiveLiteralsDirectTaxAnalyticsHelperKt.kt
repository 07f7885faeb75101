/*
 * Supplies one integer literal, default 0, through a getter that returns the plain field while
 * live literals are off and otherwise reads a State created on first use and cached in
 * analyticsHelperIntState.
 */
package com.intuit.directtax.tracking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; once live literals are enabled they are served from lazily created states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/tracking/DirectTaxAnalyticsHelper.kt")
internal object LiveLiteralsDirectTaxAnalyticsHelperKt {
  var `Int$class-DirectTaxAnalyticsHelper`: Int = 0
  var analyticsHelperIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DirectTaxAnalyticsHelper", offset = -1)
  fun analyticsHelperInt(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DirectTaxAnalyticsHelper`
    }
    // Once the State exists the default field is no longer read on this path, so changing it later
    // only affects the disabled branch.
    val tmp0 = analyticsHelperIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DirectTaxAnalyticsHelper", `Int$class-DirectTaxAnalyticsHelper`)
      analyticsHelperIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
