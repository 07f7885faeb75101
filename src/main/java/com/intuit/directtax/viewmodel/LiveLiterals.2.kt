@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DeductionsViewModel. Each getter returns the plain value unless live literals are
 * enabled, in which case the value is read from a lazily created state cached per key.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/DeductionsViewModel.kt")
internal object `LiveLiterals$DeductionsViewModelKt` {
  /**
   * Every literal below comes as a pair: a mutable plain value that serves as the default, and a
   * State slot that is null until the first read with live literals enabled. The plain value
   * matters in two places only: every read while live literals are off, and the single moment the
   * state is first created.
   */
  @JvmField var ftuDismissedValue: Boolean = true
  @JvmField var ftuDismissedValueState: State<Boolean>? = null

  @JvmField var businessBreakdownArg6: Boolean = false
  @JvmField var businessBreakdownArg6State: State<Boolean>? = null

  @JvmField var loadDeductionsForceReload: Boolean = false
  @JvmField var loadDeductionsForceReloadState: State<Boolean>? = null

  @JvmField var loadUkInsightsForceReload: Boolean = false
  @JvmField var loadUkInsightsForceReloadState: State<Boolean>? = null

  @JvmField var loadUsInsightsForceReload: Boolean = false
  @JvmField var loadUsInsightsForceReloadState: State<Boolean>? = null

  @JvmField var reloadBankConnectionForceReload: Boolean = false
  @JvmField var reloadBankConnectionForceReloadState: State<Boolean>? = null

  @JvmField var businessLeadingTitleAmount: Double = 0.0
  @JvmField var businessLeadingTitleAmountState: State<Double>? = null

  @JvmField var homeOfficeLeadingTitleAmount: Double = 0.0
  @JvmField var homeOfficeLeadingTitleAmountState: State<Double>? = null

  @JvmField var vehicleLeadingTitleAmount: Double = 0.0
  @JvmField var vehicleLeadingTitleAmountState: State<Double>? = null

  @JvmField var businessLeadingTitleColorThreshold: Double = 0.0
  @JvmField var businessLeadingTitleColorThresholdState: State<Double>? = null

  @JvmField var businessExtraSectionAmount: Double = 0.0
  @JvmField var businessExtraSectionAmountState: State<Double>? = null

  @JvmField var shouldShowCtaAmount: Double = 0.0
  @JvmField var shouldShowCtaAmountState: State<Double>? = null

  @JvmField var vehicleElseExtraSectionAmount: Double = 0.0
  @JvmField var vehicleElseExtraSectionAmountState: State<Double>? = null

  @JvmField var vehicleExtraSectionAmount: Double = 0.0
  @JvmField var vehicleExtraSectionAmountState: State<Double>? = null

  @JvmField var ukHomeOfficeDeductions: Double = 0.0
  @JvmField var ukHomeOfficeDeductionsState: State<Double>? = null

  @JvmField var checklistTitleCountdownThreshold: Int = 0
  @JvmField var checklistTitleCountdownThresholdState: State<Int>? = null

  @JvmField var vehicleExpenseChildIndex: Int = 3
  @JvmField var vehicleExpenseChildIndexState: State<Int>? = null

  @JvmField var tripsEarnedChildIndex: Int = 3
  @JvmField var tripsEarnedChildIndexState: State<Int>? = null

  @JvmField var homeOfficeCompareValue: Int = 0
  @JvmField var homeOfficeCompareValueState: State<Int>? = null

  @JvmField var vehicleCompareValue: Int = 0
  @JvmField var vehicleCompareValueState: State<Int>? = null

  @JvmField var taxFilingDateArg: Int = 0
  @JvmField var taxFilingDateArgState: State<Int>? = null

  @JvmField var businessExtraSectionCount: Int = 0
  @JvmField var businessExtraSectionCountState: State<Int>? = null

  @JvmField var businessSubtitleCount: Long = 1L
  @JvmField var businessSubtitleCountState: State<Long>? = null

  @JvmField var checklistTitleCompareValue: Long = 0L
  @JvmField var checklistTitleCompareValueState: State<Long>? = null

  @JvmField var deductionsLoadErrorMessage: String = "Unable to load DeductionsInsightsCardViewState"
  @JvmField var deductionsLoadErrorMessageState: State<String>? = null

  @JvmField var reloadBankConnectionErrorMessage: String = "Reload bank connection failed"
  @JvmField var reloadBankConnectionErrorMessageState: State<String>? = null

  @JvmField var globalTaxSummaryErrorMessage: String = "Couldn't load global tax summary"
  @JvmField var globalTaxSummaryErrorMessageState: State<String>? = null

  @JvmField var ukTelriFenErrorMessage: String = "Couldn't load uk tax profile"
  @JvmField var ukTelriFenErrorMessageState: State<String>? = null

  @JvmField var countdownDisplayValue: String = ""
  @JvmField var countdownDisplayValueState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTaxViewFtuDismissed\$else\$if\$branch\$if\$fun-getFtuCardViewState\$class-DeductionsViewModel", offset = 13365)
  fun `Boolean$arg_0$call_setIsTaxViewFtuDismissed$else$if$branch$if$fun_getFtuCardViewState$class_DeductionsViewModel`(): Boolean {
    // With live literals off, this is the only path taken. ftuDismissedValueState then stays null
    // for the whole run, and no state is ever created.
    if (!isLiveLiteralsEnabled) {
      return ftuDismissedValue
    }
    // The mutable field is read once into a local, so the null check, the store and the return all
    // work on one reference.
    var state = ftuDismissedValueState
    if (state == null) {
      // The key is written twice, here and in the annotation above, and both copies must stay
      // identical character for character. The backslashes only stop Kotlin from reading each
      // dollar sign as a string template, so the runtime key holds plain dollar signs.
      state = liveLiteral("Boolean\$arg-0\$call-setIsTaxViewFtuDismissed\$else\$if\$branch\$if\$fun-getFtuCardViewState\$class-DeductionsViewModel", ftuDismissedValue)
      ftuDismissedValueState = state
    }
    // After the first enabled read, the plain field is no longer consulted. Assigning
    // ftuDismissedValue later changes nothing while live literals stay on, because the cached
    // state already holds its own value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$else\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 7736)
  fun `Boolean$arg_6$call_$init$$else$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return businessBreakdownArg6
    }
    var state = businessBreakdownArg6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$else\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessBreakdownArg6)
      businessBreakdownArg6State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadDeductionsViewState\$class-DeductionsViewModel", offset = 3389)
  fun `Boolean$param_forceReload$fun_loadDeductionsViewState$class_DeductionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The key marks this as the default of a forceReload parameter. It only applies to callers
      // that leave the argument out, and an explicit argument bypasses this getter's value
      // entirely.
      return loadDeductionsForceReload
    }
    var state = loadDeductionsForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-loadDeductionsViewState\$class-DeductionsViewModel", loadDeductionsForceReload)
      loadDeductionsForceReloadState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", offset = 20050)
  fun `Boolean$param_forceReload$fun_loadUKDeductionsInsightsState$class_DeductionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The UK and US insights loaders keep separate forceReload defaults with separate states.
      // Changing the UK default does not affect US loading.
      return loadUkInsightsForceReload
    }
    var state = loadUkInsightsForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", loadUkInsightsForceReload)
      loadUkInsightsForceReloadState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadUSDeductionsInsightsState\$class-DeductionsViewModel", offset = 17322)
  fun `Boolean$param_forceReload$fun_loadUSDeductionsInsightsState$class_DeductionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadUsInsightsForceReload
    }
    var state = loadUsInsightsForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-loadUSDeductionsInsightsState\$class-DeductionsViewModel", loadUsInsightsForceReload)
      loadUsInsightsForceReloadState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-reloadBankConnection\$class-DeductionsViewModel", offset = 23225)
  fun `Boolean$param_forceReload$fun_reloadBankConnection$class_DeductionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Same forceReload rule as the loaders above: this value only matters when
      // reloadBankConnection is called without the argument.
      return reloadBankConnectionForceReload
    }
    var state = reloadBankConnectionForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-reloadBankConnection\$class-DeductionsViewModel", reloadBankConnectionForceReload)
      reloadBankConnectionForceReloadState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-getAbbreviatedFormattedAmount\$val-tmp10_leadingTitle\$else\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 7478)
  fun `Double$arg_0$call_getAbbreviatedFormattedAmount$val_tmp10_leadingTitle$else$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      // The leading-title amounts for the business, home office and vehicle breakdowns each get
      // their own state. Tuning one breakdown's value leaves the other two unchanged.
      return businessLeadingTitleAmount
    }
    var state = businessLeadingTitleAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-getAbbreviatedFormattedAmount\$val-tmp10_leadingTitle\$else\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessLeadingTitleAmount)
      businessLeadingTitleAmountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-getAbbreviatedFormattedAmount\$val-tmp2_leadingTitle\$branch\$if\$fun-getHomeOfficeBreakdown\$class-DeductionsViewModel", offset = 8590)
  fun `Double$arg_0$call_getAbbreviatedFormattedAmount$val_tmp2_leadingTitle$branch$if$fun_getHomeOfficeBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return homeOfficeLeadingTitleAmount
    }
    var state = homeOfficeLeadingTitleAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-getAbbreviatedFormattedAmount\$val-tmp2_leadingTitle\$branch\$if\$fun-getHomeOfficeBreakdown\$class-DeductionsViewModel", homeOfficeLeadingTitleAmount)
      homeOfficeLeadingTitleAmountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-getAbbreviatedFormattedAmount\$val-tmp2_leadingTitle\$branch\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", offset = 10034)
  fun `Double$arg_0$call_getAbbreviatedFormattedAmount$val_tmp2_leadingTitle$branch$if$fun_getVehicleBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return vehicleLeadingTitleAmount
    }
    var state = vehicleLeadingTitleAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-getAbbreviatedFormattedAmount\$val-tmp2_leadingTitle\$branch\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", vehicleLeadingTitleAmount)
      vehicleLeadingTitleAmountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$val-tmp3_leadingTitleColor\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 6386)
  fun `Double$arg_1$call_greater$cond$if$val_tmp3_leadingTitleColor$branch$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      // The key names a greater call. The test is strict, so an amount equal to this threshold
      // does not pass.
      return businessLeadingTitleColorThreshold
    }
    var state = businessLeadingTitleColorThresholdState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$val-tmp3_leadingTitleColor\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessLeadingTitleColorThreshold)
      businessLeadingTitleColorThresholdState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp6_hasExtraSection\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 6946)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$val_tmp6_hasExtraSection$branch$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      // The key records an IEEE 754 equality test against this value. Under that test -0.0 matches
      // 0.0, and NaN matches nothing, not even itself.
      return businessExtraSectionAmount
    }
    var state = businessExtraSectionAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp6_hasExtraSection\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessExtraSectionAmount)
      businessExtraSectionAmountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$fun-shouldShowCta\$class-DeductionsViewModel", offset = 22700)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$else$fun_shouldShowCta$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      // As with the other ieee754equals keys, a NaN amount never equals this value, so the negated
      // test treats it as different.
      return shouldShowCtaAmount
    }
    var state = shouldShowCtaAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$fun-shouldShowCta\$class-DeductionsViewModel", shouldShowCtaAmount)
      shouldShowCtaAmountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp14_hasExtraSection\$else\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", offset = 11215)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$val_tmp14_hasExtraSection$else$if$fun_getVehicleBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return vehicleElseExtraSectionAmount
    }
    var state = vehicleElseExtraSectionAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp14_hasExtraSection\$else\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", vehicleElseExtraSectionAmount)
      vehicleElseExtraSectionAmountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp6_hasExtraSection\$branch\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", offset = 10324)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$val_tmp6_hasExtraSection$branch$if$fun_getVehicleBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      // The vehicle breakdown has two of these amounts, one per branch of its if. Each has its own
      // key and state, so editing one leaves the other branch as it was.
      return vehicleExtraSectionAmount
    }
    var state = vehicleExtraSectionAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp6_hasExtraSection\$branch\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", vehicleExtraSectionAmount)
      vehicleExtraSectionAmountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$fun-getUKHomeOfficeDeductions\$class-DeductionsViewModel", offset = 24426)
  fun `Double$fun_getUKHomeOfficeDeductions$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return ukHomeOfficeDeductions
    }
    var state = ukHomeOfficeDeductionsState
    if (state == null) {
      state = liveLiteral("Double\$fun-getUKHomeOfficeDeductions\$class-DeductionsViewModel", ukHomeOfficeDeductions)
      ukHomeOfficeDeductionsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", offset = 16242)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getTaxChecklistCardTitle$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The key says this Int is widened with toLong before the greater comparison, so it stays an
      // Int here though it is compared as a Long. The type word that opens the key, the field type
      // and the getter's return type all agree. If one of them changes, change all three together.
      return checklistTitleCountdownThreshold
    }
    var state = checklistTitleCountdownThresholdState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", checklistTitleCountdownThreshold)
      checklistTitleCountdownThresholdState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-children\$\$\$\$this\$call-first\$\$this\$call-\$get-amount\$\$arg-0\$call-\$set-vehicleExpense\$\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", offset = 21130)
  fun `Int$arg_0$call_get$$this$call_$get_children$$$$this$call_first$$this$call_$get_amount$$arg_0$call_$set_vehicleExpense$$fun_loadUKDeductionsInsightsState$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This getter and the trips-earned one both default to 3 and describe the same get on
      // children. They still keep separate keys and separate states, so a live edit to one does
      // not move the other.
      return vehicleExpenseChildIndex
    }
    var state = vehicleExpenseChildIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-children\$\$\$\$this\$call-first\$\$this\$call-\$get-amount\$\$arg-0\$call-\$set-vehicleExpense\$\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", vehicleExpenseChildIndex)
      vehicleExpenseChildIndexState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-children\$\$\$\$this\$call-first\$\$this\$call-\$get-amount\$\$val-tmp8_tripsEarnedDeductions\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", offset = 21991)
  fun `Int$arg_0$call_get$$this$call_$get_children$$$$this$call_first$$this$call_$get_amount$$val_tmp8_tripsEarnedDeductions$fun_loadUKDeductionsInsightsState$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tripsEarnedChildIndex
    }
    var state = tripsEarnedChildIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-children\$\$\$\$this\$call-first\$\$this\$call-\$get-amount\$\$val-tmp8_tripsEarnedDeductions\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", tripsEarnedChildIndex)
      tripsEarnedChildIndexState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getHomeOfficeBreakdown\$class-DeductionsViewModel", offset = 8320)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_getHomeOfficeBreakdown$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The home office and vehicle breakdowns each compare against their own copy of this value.
      // Sharing a default does not mean sharing state.
      return homeOfficeCompareValue
    }
    var state = homeOfficeCompareValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getHomeOfficeBreakdown\$class-DeductionsViewModel", homeOfficeCompareValue)
      homeOfficeCompareValueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", offset = 9759)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_getVehicleBreakdown$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return vehicleCompareValue
    }
    var state = vehicleCompareValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", vehicleCompareValue)
      vehicleCompareValueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getTaxFilingDate\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getTaxChecklistCountdownCardViewState\$class-DeductionsViewModel", offset = 14620)
  fun `Int$arg_1$call_getTaxFilingDate$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getTaxChecklistCountdownCardViewState$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Each call reads the current state value. A change made between two calls shows up on the
      // second one, not on a call already in progress.
      return taxFilingDateArg
    }
    var state = taxFilingDateArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getTaxFilingDate\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getTaxChecklistCountdownCardViewState\$class-DeductionsViewModel", taxFilingDateArg)
      taxFilingDateArgState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$val-tmp6_hasExtraSection\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 6913)
  fun `Int$arg_1$call_greater$cond$val_tmp6_hasExtraSection$branch$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Like the colour threshold, this count is used in a strict greater test. A count equal to
      // the value therefore gives no extra section.
      return businessExtraSectionCount
    }
    var state = businessExtraSectionCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$val-tmp6_hasExtraSection\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessExtraSectionCount)
      businessExtraSectionCountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$val-tmp5_subtitle\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 6627)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_getString$val_tmp5_subtitle$branch$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Unlike the other numeric defaults here, this one starts at 1L. The key places it on the
      // right side of an equality test whose result chooses the argument passed to getString.
      return businessSubtitleCount
    }
    var state = businessSubtitleCountState
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$val-tmp5_subtitle\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessSubtitleCount)
      businessSubtitleCountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", offset = 16731)
  fun `Long$arg_1$call_EQEQ$cond$if$else$if$fun_getTaxChecklistCardTitle$class_DeductionsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Compared as a Long on the right side of an equality test, so the value it is tested
      // against must be a Long too. An Int on the other side would not compile against it.
      return checklistTitleCompareValue
    }
    var state = checklistTitleCompareValueState
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", checklistTitleCompareValue)
      checklistTitleCompareValueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-deductionsViewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDeductionsViewState\$class-DeductionsViewModel", offset = 4307)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$set_deductionsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadDeductionsViewState$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The key ties this text to the view state that is set in one branch of the launched block
      // in loadDeductionsViewState. The text is passed through two constructor calls before it
      // reaches that setter.
      return deductionsLoadErrorMessage
    }
    var state = deductionsLoadErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-deductionsViewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDeductionsViewState\$class-DeductionsViewModel", deductionsLoadErrorMessage)
      deductionsLoadErrorMessageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadBankConnection\$class-DeductionsViewModel", offset = 23569)
  fun `String$arg_1$call_logNetworkException$catch$fun_$anonymous$$arg_2$call_launch$fun_reloadBankConnection$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The key ties this message to a logNetworkException call inside a catch block. It is only
      // read when that catch runs, so successful reloads never create its state.
      return reloadBankConnectionErrorMessage
    }
    var state = reloadBankConnectionErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadBankConnection\$class-DeductionsViewModel", reloadBankConnectionErrorMessage)
      reloadBankConnectionErrorMessageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-getGlobalTaxSummary\$class-DeductionsViewModel", offset = 25193)
  fun `String$branch$when$arg_1$call_logE$catch$fun_getGlobalTaxSummary$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The global tax summary and UK tax profile messages come from separate when branches and
      // never share state, even though the two texts differ only in their subject.
      return globalTaxSummaryErrorMessage
    }
    var state = globalTaxSummaryErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-logE\$catch\$fun-getGlobalTaxSummary\$class-DeductionsViewModel", globalTaxSummaryErrorMessage)
      globalTaxSummaryErrorMessageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-getUKTelriFen\$class-DeductionsViewModel", offset = 25557)
  fun `String$branch$when$arg_1$call_logE$catch$fun_getUKTelriFen$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ukTelriFenErrorMessage
    }
    var state = ukTelriFenErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-logE\$catch\$fun-getUKTelriFen\$class-DeductionsViewModel", ukTelriFenErrorMessage)
      ukTelriFenErrorMessageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-countdownDisplayValue\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", offset = 16143)
  fun `String$val_countdownDisplayValue$fun_getTaxChecklistCardTitle$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Read by getTaxChecklistCardTitle as the starting display value. Like every other literal
      // here, edits to the plain field after the first enabled read have no effect.
      return countdownDisplayValue
    }
    var state = countdownDisplayValueState
    if (state == null) {
      state = liveLiteral("String\$val-countdownDisplayValue\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", countdownDisplayValue)
      countdownDisplayValueState = state
    }
    return state.value
  }
}
