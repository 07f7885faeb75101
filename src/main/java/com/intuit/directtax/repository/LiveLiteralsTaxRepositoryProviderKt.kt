/*
 * Supplies two Int literals, each defaulting to 8, for the repository provider classes. Each is
 * read through an accessor that returns the plain field when live literals are disabled. Otherwise
 * the accessor creates a State from liveLiteral under the literal's key on first use, caches it,
 * and from then on returns that State's value rather than the field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/repository/TaxRepositoryProvider.kt")
object LiveLiteralsTaxRepositoryProviderKt {
  // Int$class-TaxRepositories$class-TaxRepositoryProvider
  var repositoriesCountValue: Int = 8
  /**
   * Null until the first call of taxRepositoriesCountLiteral with live literals enabled.
   */
  var repositoriesCountState: State<Int>? = null
  // Int$class-TaxRepositoryProvider
  var providerCountValue: Int = 8
  var providerCountState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TaxRepositories\$class-TaxRepositoryProvider", offset = -1)
  fun taxRepositoriesCountLiteral(): Int {
    if (!isLiveLiteralsEnabled) {
      return repositoriesCountValue
    }
    var state = repositoriesCountState
    if (state == null) {
      // Seeds the State with repositoriesCountValue as it stands at this call; later writes to the
      // field are not seen while enabled.
      state = liveLiteral("Int\$class-TaxRepositories\$class-TaxRepositoryProvider", repositoriesCountValue)
      repositoriesCountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TaxRepositoryProvider", offset = -1)
  fun providerCountLiteral(): Int {
    if (!isLiveLiteralsEnabled) {
      return providerCountValue
    }
    var state = providerCountState
    if (state == null) {
      // Same caching as above, for providerCountValue under its own key.
      state = liveLiteral("Int\$class-TaxRepositoryProvider", providerCountValue)
      providerCountState = state
    }
    return state.value
  }
}
