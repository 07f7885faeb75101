/*
 * Holds overridable literal values for the tax repository, one pair per literal: a plain default
 * field and a nullable cached State. Each accessor function returns the literal's current value.
 * When live literals are disabled, an accessor returns the plain field. When they are enabled, the
 * accessor's first call creates a State through liveLiteral, using its string key and the field's
 * current value, and stores it in the matching State field. From then on the accessor returns that
 * State's value, so callers must read through the accessor, not the field, to see values changed
 * through the Compose live literal mechanism.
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

/**
 * Each function below uses the same key in its LiveLiteralInfo annotation and in its liveLiteral
 * call.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/repository/TaxRepository.kt")
object LiveLiteralsTaxRepositoryKt {
  // Boolean$param-forceReload$fun-getUSTaxSummary$class-TaxRepository
  var usTaxSummaryForceReload: Boolean = false
  /**
   * Null until the first read with live literals enabled. After that it caches the State, so later
   * writes to usTaxSummaryForceReload no longer change what the accessor returns while live
   * literals stay enabled.
   */
  var usTaxSummaryForceReloadState: State<Boolean>? = null
  // Boolean$param-forceReload$fun-getUSTelriFen$class-TaxRepository
  var usTelriFenForceReload: Boolean = false
  /**
   * Same lazily filled cache rule as usTaxSummaryForceReloadState, for usTelriFenForceReload.
   */
  var usTelriFenForceReloadState: State<Boolean>? = null
  // Boolean$param-forceReload$fun-getTaxInfo$class-TaxRepository
  var taxInfoForceReload: Boolean = false
  var taxInfoForceReloadState: State<Boolean>? = null
  // Boolean$arg-1$call-equals$arg-2$call-getTaxInfo$$$this$call-also$else$if$fun-getTaxInfo$class-TaxRepository
  var taxInfoEqualsValue: Boolean = true
  /**
   * Unlike the other Boolean defaults in this object, taxInfoEqualsValue starts as true, so its
   * accessor returns true until changed.
   */
  var taxInfoEqualsValueState: State<Boolean>? = null
  // Boolean$param-forceReload$fun-getTaxCalculations$class-TaxRepository
  var taxCalculationsForceReload: Boolean = false
  var taxCalculationsForceReloadState: State<Boolean>? = null
  // Boolean$param-forceReload$fun-getAnnualProjections$class-TaxRepository
  var annualProjectionsForceReload: Boolean = false
  var annualProjectionsForceReloadState: State<Boolean>? = null
  // Boolean$param-forceReload$fun-getGlobalTaxSummary$class-TaxRepository
  var globalTaxSummaryForceReload: Boolean = false
  var globalTaxSummaryForceReloadState: State<Boolean>? = null
  // Boolean$param-forceReload$fun-getAUTaxSummary$class-TaxRepository
  var auTaxSummaryForceReload: Boolean = false
  var auTaxSummaryForceReloadState: State<Boolean>? = null
  // Boolean$param-forceReload$fun-getCATaxSummary$class-TaxRepository
  var caTaxSummaryForceReload: Boolean = false
  var caTaxSummaryForceReloadState: State<Boolean>? = null
  // Boolean$param-forceFetch$fun-getFinancialSummary$class-TaxRepository
  var financialSummaryForceFetch: Boolean = false
  var financialSummaryForceFetchState: State<Boolean>? = null
  // Int$class-TaxRepository
  var repositoryIntValue: Int = 8
  /**
   * Cache for repositoryIntValue, whose default is 8; it follows the same lazily filled rule as
   * the Boolean caches above.
   */
  var repositoryIntValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getUSTaxSummary\$class-TaxRepository", offset = 2915)
  fun usTaxSummaryForceReloadLiteral(): Boolean {
    // This check runs first, so with live literals off no State is ever created and the field is
    // read directly on each call.
    if (!isLiveLiteralsEnabled) {
      return usTaxSummaryForceReload
    }
    // Copied to a local so the null check, the assignment and the return all work on one
    // reference.
    var state = usTaxSummaryForceReloadState
    if (state == null) {
      // The State starts from the field's value at this moment; for example, if
      // usTaxSummaryForceReload was set to true before the first enabled call, the State begins at
      // true.
      state = liveLiteral("Boolean\$param-forceReload\$fun-getUSTaxSummary\$class-TaxRepository", usTaxSummaryForceReload)
      // Once stored, later calls skip creation and go straight to the return.
      usTaxSummaryForceReloadState = state
    }
    // The value is read on every call, so any update made to the State after caching is returned.
    return state.value
  }

  /**
   * Same steps as usTaxSummaryForceReloadLiteral, for usTelriFenForceReload under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getUSTelriFen\$class-TaxRepository", offset = 3534)
  fun usTelriFenForceReloadLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return usTelriFenForceReload
    }
    var state = usTelriFenForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-getUSTelriFen\$class-TaxRepository", usTelriFenForceReload)
      usTelriFenForceReloadState = state
    }
    return state.value
  }

  /**
   * Returns taxInfoForceReload, false by default, through the same cached State path.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getTaxInfo\$class-TaxRepository", offset = 4209)
  fun taxInfoForceReloadLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return taxInfoForceReload
    }
    var state = taxInfoForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-getTaxInfo\$class-TaxRepository", taxInfoForceReload)
      taxInfoForceReloadState = state
    }
    return state.value
  }

  /**
   * Returns taxInfoEqualsValue, true by default, through the same cached State path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-2\$call-getTaxInfo\$\$\$this\$call-also\$else\$if\$fun-getTaxInfo\$class-TaxRepository", offset = 4593)
  fun taxInfoEqualsLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return taxInfoEqualsValue
    }
    var state = taxInfoEqualsValueState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$arg-2\$call-getTaxInfo\$\$\$this\$call-also\$else\$if\$fun-getTaxInfo\$class-TaxRepository", taxInfoEqualsValue)
      taxInfoEqualsValueState = state
    }
    return state.value
  }

  /**
   * Same pattern for taxCalculationsForceReload; its State is cached in
   * taxCalculationsForceReloadState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getTaxCalculations\$class-TaxRepository", offset = 5187)
  fun taxCalculationsForceReloadLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return taxCalculationsForceReload
    }
    var state = taxCalculationsForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-getTaxCalculations\$class-TaxRepository", taxCalculationsForceReload)
      taxCalculationsForceReloadState = state
    }
    return state.value
  }

  /**
   * Same pattern for annualProjectionsForceReload.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getAnnualProjections\$class-TaxRepository", offset = 5970)
  fun annualProjectionsForceReloadLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return annualProjectionsForceReload
    }
    var state = annualProjectionsForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-getAnnualProjections\$class-TaxRepository", annualProjectionsForceReload)
      annualProjectionsForceReloadState = state
    }
    return state.value
  }

  /**
   * Same pattern for globalTaxSummaryForceReload.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getGlobalTaxSummary\$class-TaxRepository", offset = 7476)
  fun globalTaxSummaryForceReloadLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return globalTaxSummaryForceReload
    }
    var state = globalTaxSummaryForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-getGlobalTaxSummary\$class-TaxRepository", globalTaxSummaryForceReload)
      globalTaxSummaryForceReloadState = state
    }
    return state.value
  }

  /**
   * Same pattern for auTaxSummaryForceReload.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getAUTaxSummary\$class-TaxRepository", offset = 8419)
  fun auTaxSummaryForceReloadLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return auTaxSummaryForceReload
    }
    var state = auTaxSummaryForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-getAUTaxSummary\$class-TaxRepository", auTaxSummaryForceReload)
      auTaxSummaryForceReloadState = state
    }
    return state.value
  }

  /**
   * Same pattern for caTaxSummaryForceReload.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getCATaxSummary\$class-TaxRepository", offset = 9194)
  fun caTaxSummaryForceReloadLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return caTaxSummaryForceReload
    }
    var state = caTaxSummaryForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-getCATaxSummary\$class-TaxRepository", caTaxSummaryForceReload)
      caTaxSummaryForceReloadState = state
    }
    return state.value
  }

  /**
   * Same pattern, but for the forceFetch literal, financialSummaryForceFetch.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceFetch\$fun-getFinancialSummary\$class-TaxRepository", offset = 9979)
  fun financialSummaryForceFetchLiteral(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return financialSummaryForceFetch
    }
    var state = financialSummaryForceFetchState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceFetch\$fun-getFinancialSummary\$class-TaxRepository", financialSummaryForceFetch)
      financialSummaryForceFetchState = state
    }
    return state.value
  }

  /**
   * The only Int accessor here. With live literals off, it returns 8 unless repositoryIntValue has
   * been reassigned.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxRepository", offset = -1)
  fun repositoryIntLiteral(): Int {
    if (!isLiveLiteralsEnabled) {
      return repositoryIntValue
    }
    var state = repositoryIntValueState
    if (state == null) {
      // Here liveLiteral yields a State of Int, which matches the type of repositoryIntValueState.
      state = liveLiteral("Int\$class-TaxRepository", repositoryIntValue)
      repositoryIntValueState = state
    }
    return state.value
  }
}
