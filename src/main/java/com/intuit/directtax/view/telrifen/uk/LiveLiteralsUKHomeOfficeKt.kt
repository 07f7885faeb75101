/*
 * Keeps the constants used in UKHomeOffice.kt as entries whose values can be changed while the app
 * runs: a few Booleans, Int sizes that are turned into dp, parameter defaults, initial state
 * values and a currency string. Each entry pairs a var with a State cache and an accessor that
 * returns the var while live literals are off. When they are on, the accessor looks up a State by
 * key through liveLiteral once, keeps it in the -state field and returns its value from then on.
 * The key strings trace where each literal sits inside UKHomeOffice and DeductionRangeView. No
 * accessor here depends on another.
 */
package com.intuit.directtax.view.telrifen.uk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UKHomeOffice.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/uk/UKHomeOffice.kt")
internal object `LiveLiterals$UKHomeOfficeKt` {
  /**
   * true as argument 1 of loadUkHomeOfficeData in the lambda given to LaunchedEffect in
   * UKHomeOffice. Its offset, 3618, is the lowest in this object.
   */
  var `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UKHomeOffice`: Boolean = true
  /**
   * Each key has its own cache, so the two loadUkHomeOfficeData flags can hold different values at
   * run time even though both default to true.
   */
  var `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UKHomeOffice-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-loadUkHomeOfficeData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UKHomeOffice", offset = 3618)
  fun `Boolean$arg_1$call_loadUkHomeOfficeData$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UKHomeOffice`(): Boolean {
    // This is evaluated on each call. If live literals are turned off later, this returns the var
    // again while the cached State stays in its field.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UKHomeOffice`
    }
    // On the first enabled call, liveLiteral gets the key and the var's value, true, and also
    // stores the State before it is bound to field. Later calls take the left side of ?: and do no
    // lookup.
    val field = `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UKHomeOffice-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-loadUkHomeOfficeData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-UKHomeOffice", `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UKHomeOffice`).also {
      `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-UKHomeOffice-state` = it
    }
    // The value comes from the State on each call, so a change made after the effect has already
    // read it is seen only by later calls.
    return field.value
  }
  /**
   * true as argument 1 of loadUkHomeOfficeData in a lambda passed as argument 2 of
   * QbdsProgressDialog, at 5433. It shares a call name with the LaunchedEffect entry but not a
   * key.
   */
  var `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-UKHomeOffice`: Boolean = true
  var `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-UKHomeOffice-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-loadUkHomeOfficeData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-QbdsProgressDialog${'$'}fun-UKHomeOffice", offset = 5433)
  fun `Boolean$arg_1$call_loadUkHomeOfficeData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_UKHomeOffice`(): Boolean {
    // Returns the var, true unless reassigned. The cached State is not consulted on this path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-UKHomeOffice`
    }
    val field = `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-UKHomeOffice-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-loadUkHomeOfficeData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-QbdsProgressDialog${'$'}fun-UKHomeOffice", `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-UKHomeOffice`).also {
      `Boolean$arg-1$call-loadUkHomeOfficeData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-UKHomeOffice-state` = it
    }
    return field.value
  }
  /**
   * false as the default of DeductionRangeView's isSelected parameter. A default expression is
   * evaluated on each call that leaves that argument out.
   */
  var `Boolean$param-isSelected$fun-DeductionRangeView`: Boolean = false
  var `Boolean$param-isSelected$fun-DeductionRangeView-state`: State<Boolean>? = null

  /**
   * 8209 follows the other DeductionRangeView parameter entries at 8117, 8125, 8144 and 8179, so
   * it is the last of them in the file.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isSelected${'$'}fun-DeductionRangeView", offset = 8209)
  fun `Boolean$param_isSelected$fun_DeductionRangeView`(): Boolean {
    // While live literals are off, every read gets this var's value, false unless something has
    // reassigned it.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param-isSelected$fun-DeductionRangeView`
    }
    val field = `Boolean$param-isSelected$fun-DeductionRangeView-state` ?: liveLiteral("Boolean${'$'}param-isSelected${'$'}fun-DeductionRangeView", `Boolean$param-isSelected$fun-DeductionRangeView`).also {
      `Boolean$param-isSelected$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 1, converted with dp and passed to border on the size modifier of a Box that is nested in
   * ConstraintLayout, Row and Column inside DeductionRangeView. It sits at 9729, and the Box's
   * size, 21, follows at 9955.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`: Int = 1
  var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state`: State<Int>? = null

  /**
   * Key segments are joined with $ and run from the literal outward. This one reads as the
   * receiver of dp, then argument 0 of border, and so on up to DeductionRangeView.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", offset = 9729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeductionRangeView`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`
    }
    val field = `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 16 as the receiver of dp for argument 0 of a padding call that is itself the receiver of
   * another padding. Together they build tmp0_modifier in the Column of the Scaffold content of
   * UKHomeOffice-1, at offset 6642.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`: Int = 16
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state`: State<Int>? = null

  /**
   * Keys ending in UKHomeOffice-1 and keys ending in UKHomeOffice are different strings, so each
   * maps to its own State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", offset = 6642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_UKHomeOffice_1`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`
    }
    // With live literals on, the Int returned here, not the var, is what dp converts. A State
    // holding 24 would give 24.dp instead of 16.dp.
    val field = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` = it
    }
    return field.value
  }
  /**
   * 16 for the padding given as argument 0 to AmountWithInfoTipView in that same Column, at offset
   * 6989.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AmountWithInfoTipView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`: Int = 16
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AmountWithInfoTipView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-AmountWithInfoTipView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", offset = 6989)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AmountWithInfoTipView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_UKHomeOffice_1`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AmountWithInfoTipView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`
    }
    val field = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AmountWithInfoTipView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-AmountWithInfoTipView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AmountWithInfoTipView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AmountWithInfoTipView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` = it
    }
    return field.value
  }
  /**
   * 16 for the padding of the Row in DeductionRangeView's Column, at 8534. The four 16 values in
   * this object are separate entries, so changing one of them live leaves the other three at 16.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`: Int = 16
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", offset = 8534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeductionRangeView`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`
    }
    val field = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 21, the dp size of the Box whose border width is the 1 above. It sits at 9955, 226 characters
   * after that border entry.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`: Int = 21
  var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", offset = 9955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeductionRangeView`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`
    }
    val field = `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 8 for the size of a Spacer in the UKHomeOffice-1 Column, at 6890. That falls between the
   * padding entry at 6684 and the AmountWithInfoTipView padding at 6989.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`: Int = 8
  var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", offset = 6890)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_UKHomeOffice_1`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`
    }
    val field = `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` = it
    }
    return field.value
  }
  /**
   * 32 for the size of Spacer-1, the second Spacer in that Column, at 7214. That is 324 characters
   * after the first Spacer at 6890.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`: Int = 32
  var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", offset = 7214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_UKHomeOffice_1`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`
    }
    val field = `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` = it
    }
    return field.value
  }
  /**
   * 4 for spacedBy, used as argument 1 of the inner Column inside the Row of DeductionRangeView,
   * at 10057.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`: Int = 4
  var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", offset = 10057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeductionRangeView`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`
    }
    val field = `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 10 for spacedBy as argument 1 of the Row in DeductionRangeView, at 8599. That is 65 characters
   * after the same Row's 16 padding at 8534.
   */
  var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`: Int = 10
  var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", offset = 8599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeductionRangeView`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`
    }
    val field = `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`).also {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 16 as argument 1 of the padding that builds tmp0_modifier, 42 characters after the argument 0
   * entry at 6642. The two are separate keys, so a live edit to one leaves the other at 16.
   */
  var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`: Int = 16
  var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", offset = 6684)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_UKHomeOffice_1`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`
    }
    val field = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-UKHomeOffice-1", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1`).also {
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-UKHomeOffice-1-state` = it
    }
    return field.value
  }
  /**
   * 0 as argument 0 of an $init call that forms the default of DeductionRangeView's rateBracket
   * parameter, at offset 8117.
   */
  var `Int$arg-0$call-$init$$param-rateBracket$fun-DeductionRangeView`: Int = 0
  var `Int$arg-0$call-$init$$param-rateBracket$fun-DeductionRangeView-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}param-rateBracket${'$'}fun-DeductionRangeView", offset = 8117)
  fun `Int$arg_0$call_$init$$param_rateBracket$fun_DeductionRangeView`(): Int {
    // This accessor does no range check on what it returns, so a State holding a negative number
    // is passed on as it is.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$param-rateBracket$fun-DeductionRangeView`
    }
    val field = `Int$arg-0$call-$init$$param-rateBracket$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}param-rateBracket${'$'}fun-DeductionRangeView", `Int$arg-0$call-$init$$param-rateBracket$fun-DeductionRangeView`).also {
      `Int$arg-0$call-$init$$param-rateBracket$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 12, the divisor in a div whose result is converted with toInt and passed to mutableStateOf
   * inside remember for selectedRatePerMonth. If the dividend is an Int, 300 / 12 gives 25. If it
   * is a Double, 100.0 / 12 is about 8.33, and toInt truncates that to 8.
   */
  var `Int$arg-0$call-div$$this$call-toInt$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRatePerMonth$delegate$fun-UKHomeOffice-1`: Int = 12
  var `Int$arg-0$call-div$$this$call-toInt$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRatePerMonth$delegate$fun-UKHomeOffice-1-state`: State<Int>? = null

  /**
   * If a State value of 0 arrived here, an Int division would throw ArithmeticException. A Double
   * division would give Infinity, which toInt turns into Int.MAX_VALUE.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedRatePerMonth${'$'}delegate${'$'}fun-UKHomeOffice-1", offset = 5903)
  fun `Int$arg_0$call_div$$this$call_toInt$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRatePerMonth$delegate$fun_UKHomeOffice_1`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-toInt$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRatePerMonth$delegate$fun-UKHomeOffice-1`
    }
    val field = `Int$arg-0$call-div$$this$call-toInt$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRatePerMonth$delegate$fun-UKHomeOffice-1-state` ?: liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedRatePerMonth${'$'}delegate${'$'}fun-UKHomeOffice-1", `Int$arg-0$call-div$$this$call-toInt$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRatePerMonth$delegate$fun-UKHomeOffice-1`).also {
      `Int$arg-0$call-div$$this$call-toInt$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedRatePerMonth$delegate$fun-UKHomeOffice-1-state` = it
    }
    return field.value
  }
  /**
   * 0 as the initial value given to mutableStateOf for selectedHours inside remember, at offset
   * 5969. That is 66 characters after the rate divisor.
   */
  var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedHours$delegate$fun-UKHomeOffice-1`: Int = 0
  var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedHours$delegate$fun-UKHomeOffice-1-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedHours${'$'}delegate${'$'}fun-UKHomeOffice-1", offset = 5969)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedHours$delegate$fun_UKHomeOffice_1`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedHours$delegate$fun-UKHomeOffice-1`
    }
    val field = `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedHours$delegate$fun-UKHomeOffice-1-state` ?: liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedHours${'$'}delegate${'$'}fun-UKHomeOffice-1", `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedHours$delegate$fun-UKHomeOffice-1`).also {
      `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedHours$delegate$fun-UKHomeOffice-1-state` = it
    }
    return field.value
  }
  /**
   * 25 as argument 1 of the $init call in the rateBracket default, at 8125, 8 characters after
   * argument 0.
   */
  var `Int$arg-1$call-$init$$param-rateBracket$fun-DeductionRangeView`: Int = 25
  var `Int$arg-1$call-$init$$param-rateBracket$fun-DeductionRangeView-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}param-rateBracket${'$'}fun-DeductionRangeView", offset = 8125)
  fun `Int$arg_1$call_$init$$param_rateBracket$fun_DeductionRangeView`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$param-rateBracket$fun-DeductionRangeView`
    }
    val field = `Int$arg-1$call-$init$$param-rateBracket$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}param-rateBracket${'$'}fun-DeductionRangeView", `Int$arg-1$call-$init$$param-rateBracket$fun-DeductionRangeView`).also {
      `Int$arg-1$call-$init$$param-rateBracket$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 0 compared with == under a not, in argument 2 of getRatesString, inside the second Text,
   * Text-1, of DeductionRangeView's inner Column. Its offset, 10579, is the highest in this
   * object.
   */
  var `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-getRatesString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`: Int = 0
  var `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-getRatesString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}arg-2${'$'}call-getRatesString${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", offset = 10579)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_getRatesString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DeductionRangeView`(): Int {
    if(!isLiveLiteralsEnabled) {
      // While live literals are off, the comparison uses 0 from this var.
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-getRatesString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`
    }
    val field = `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-getRatesString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}arg-2${'$'}call-getRatesString${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-DeductionRangeView", `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-getRatesString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView`).also {
      `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-getRatesString$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * 10 as argument 2 of the rateBracket $init call, at 8144. With the defaults, the three
   * arguments are 0, 25 and 10 in that order.
   */
  var `Int$arg-2$call-$init$$param-rateBracket$fun-DeductionRangeView`: Int = 10
  var `Int$arg-2$call-$init$$param-rateBracket$fun-DeductionRangeView-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}param-rateBracket${'$'}fun-DeductionRangeView", offset = 8144)
  fun `Int$arg_2$call_$init$$param_rateBracket$fun_DeductionRangeView`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$param-rateBracket$fun-DeductionRangeView`
    }
    val field = `Int$arg-2$call-$init$$param-rateBracket$fun-DeductionRangeView-state` ?: liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}param-rateBracket${'$'}fun-DeductionRangeView", `Int$arg-2$call-$init$$param-rateBracket$fun-DeductionRangeView`).also {
      `Int$arg-2$call-$init$$param-rateBracket$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
  /**
   * A lone $ followed by the closing quote starts no template, so this is a one-character string.
   * It is the default of DeductionRangeView's currencySymbol parameter, at 8179.
   */
  var `String$param-currencySymbol$fun-DeductionRangeView`: String = "$"
  var `String$param-currencySymbol$fun-DeductionRangeView-state`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}param-currencySymbol${'$'}fun-DeductionRangeView", offset = 8179)
  fun `String$param_currencySymbol$fun_DeductionRangeView`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$param-currencySymbol$fun-DeductionRangeView`
    }
    // The String entry is held in a State<String> like the Int entries, so the currency text can
    // change at run time without any edit to DeductionRangeView.
    val field = `String$param-currencySymbol$fun-DeductionRangeView-state` ?: liveLiteral("String${'$'}param-currencySymbol${'$'}fun-DeductionRangeView", `String$param-currencySymbol$fun-DeductionRangeView`).also {
      `String$param-currencySymbol$fun-DeductionRangeView-state` = it
    }
    return field.value
  }
}
