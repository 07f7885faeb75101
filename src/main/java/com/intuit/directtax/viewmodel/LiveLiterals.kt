@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values that BusinessExpenseViewModel reads. Each literal has three members: a
 * plain field with its default, a nullable State cache, and a getter that chooses between them.
 * Each getter is a bare literal: no input can be empty, null or out of range, and its only failure
 * path is liveLiteral itself.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/BusinessExpenseViewModel.kt")
object `LiveLiterals$BusinessExpenseViewModelKt` {
  // Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  @JvmField
  var `Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: Int = 0

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  @JvmField
  var `Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: Int = 100

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: State<Int>? = null

  // Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp3_titleId$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  @JvmField
  var `Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp3_titleId$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: Int = 1

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp3_titleId$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: State<Int>? = null

  // Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  @JvmField
  var `Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: Int = 1

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: State<Int>? = null

  // Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  @JvmField
  var `Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: Double = 0.0

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: State<Double>? = null

  // Int$arg-1$call-EQEQ$val-tmp5_hasReviewedAllTransactions$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  @JvmField
  var `Int$arg-1$call-EQEQ$val-tmp5_hasReviewedAllTransactions$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: Int = 0

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Int$arg-1$call-EQEQ$val-tmp5_hasReviewedAllTransactions$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$val-tmp6_icon$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  @JvmField
  var `Int$arg-1$call-EQEQ$cond$if$val-tmp6_icon$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: Int = 0

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond$if$val-tmp6_icon$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: State<Int>? = null

  // String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  @JvmField
  var `String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: String = "summary returned is null"

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`: State<String>? = null

  // Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel
  @JvmField
  var `Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`: Boolean = true

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-summary$else$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel
  @JvmField
  var `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-summary$else$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`: Boolean = true

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-summary$else$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`: State<Boolean>? = null

  // Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel
  @JvmField
  var `Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel`: Double = 0.0

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel`: State<Double>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral below. If the
   * two differ, the annotation and the getter refer to separate entries, and a value pushed under
   * the annotated key never reaches this getter. The offset pairs the key with a position in the
   * file named above, so it goes stale if that file's text moves.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp2_progress\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 2925)
  // Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Int$branch$if$val_tmp2_progress$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, the getter returns the field itself. It allocates no State and does
    // no lookup, so writing to this var changes what callers get right away.
    `Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    // The State is created only once, on the first call with live literals on, and is seeded from
    // the field's value at that moment. After that the getter reads the cached State, so later
    // writes to the plain field no longer affect what it returns.
    val state = `State$Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Int\$branch\$if\$val-tmp2_progress\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    // Reads the current entry for this key. It starts equal to the field's default but can differ
    // once a new value is set under the same key.
    state.value
  }

  /**
   * Per its key, this 100 is the factor in a times call whose result is passed to toInt, in the
   * else branch that computes progress. With 0.375, for example, 0.375 * 100 gives 37.5, and toInt
   * truncates that toward zero to 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$val-tmp2_progress\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 3053)
  // Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Int$arg_0$call_times$$this$call_toInt$else$if$val_tmp2_progress$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 100 unless the field has been reassigned.
    `Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    // Caching follows the same rule as the getter above: seeded once, then the field is ignored.
    val state = `State$Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$val-tmp2_progress\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * Per its key, 1 is the right-hand side of a greater-or-equal test that picks titleId. Raising
   * it to 2 would send a count of exactly 1 down the other branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$val-tmp3_titleId\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 3281)
  // Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp3_titleId$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp3_titleId$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp3_titleId$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp3_titleId$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$val-tmp3_titleId\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp3_titleId$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp3_titleId$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * This bound uses the same greater-or-equal test against 1, but for subtitle and from a separate
   * field. Changing one bound does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$val-tmp4_subtitle\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 3664)
  // Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp4_subtitle$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$val-tmp4_subtitle\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Int$arg-1$call-greaterOrEqual$cond-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * Per its key, 0.0 is compared with IEEE 754 equality when choosing the subtitle. Under that
   * rule -0.0 equals 0.0, and NaN is never equal to it, so a NaN input falls to the non-equal
   * branch.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$branch-1\$if\$val-tmp4_subtitle\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 3724)
  // Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Double$arg_1$call_ieee754equals$cond$if$branch_1$if$val_tmp4_subtitle$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 0.0 unless the field has been reassigned.
    `Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$branch-1\$if\$val-tmp4_subtitle\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * Per its key, hasReviewedAllTransactions is set from an equality test against this 0. Its
   * result is true only when the compared count is exactly 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp5_hasReviewedAllTransactions\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 4334)
  // Int$arg-1$call-EQEQ$val-tmp5_hasReviewedAllTransactions$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Int$arg_1$call_EQEQ$val_tmp5_hasReviewedAllTransactions$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-EQEQ$val-tmp5_hasReviewedAllTransactions$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Int$arg-1$call-EQEQ$val-tmp5_hasReviewedAllTransactions$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp5_hasReviewedAllTransactions\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Int$arg-1$call-EQEQ$val-tmp5_hasReviewedAllTransactions$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Int$arg-1$call-EQEQ$val-tmp5_hasReviewedAllTransactions$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * Per its key, the icon is chosen by an equality test against 0. This literal is held separately
   * from the one used for hasReviewedAllTransactions, so the two tests can drift apart if only one
   * is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_icon\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 4403)
  // Int$arg-1$call-EQEQ$cond$if$val-tmp6_icon$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp6_icon$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-EQEQ$cond$if$val-tmp6_icon$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Int$arg-1$call-EQEQ$cond$if$val-tmp6_icon$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_icon\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Int$arg-1$call-EQEQ$cond$if$val-tmp6_icon$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Int$arg-1$call-EQEQ$cond$if$val-tmp6_icon$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * Per its key, this message goes into the else branch of the view-state update, the path taken
   * when the summary is absent. In a string key, every "$" is escaped with a backslash so that
   * Kotlin does not treat "$name" as a string template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 4579)
  // String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `String$arg_0$call_$init$$arg_0$call_$init$$else$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the message field as it stands.
    `String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    val state = `State$String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * Per its key, true is the second argument to getUSTaxSummary on the branch taken in
   * getSummaryByLocale. That result is the left side of an elvis, so a null result falls through
   * to the right-hand default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUSTaxSummary\$val-tmp0_elvis_lhs\$val-summary\$branch\$if\$fun-getSummaryByLocale\$class-BusinessExpenseViewModel", offset = 5240)
  // Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel
  fun `Boolean$arg_1$call_getUSTaxSummary$val_tmp0_elvis_lhs$val_summary$branch$if$fun_getSummaryByLocale$class_BusinessExpenseViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns true unless the field has been reassigned.
    `Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-getUSTaxSummary\$val-tmp0_elvis_lhs\$val-summary\$branch\$if\$fun-getSummaryByLocale\$class-BusinessExpenseViewModel", `Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`)
        .also { `State$Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * This true is the second argument to getGlobalTaxSummary on the else branch. It has its own
   * field, separate from the getUSTaxSummary flag, so the two can be set apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getGlobalTaxSummary\$val-tmp2_elvis_lhs\$val-summary\$else\$if\$fun-getSummaryByLocale\$class-BusinessExpenseViewModel", offset = 5905)
  // Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-summary$else$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel
  fun `Boolean$arg_1$call_getGlobalTaxSummary$val_tmp2_elvis_lhs$val_summary$else$if$fun_getSummaryByLocale$class_BusinessExpenseViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-summary$else$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-summary$else$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-getGlobalTaxSummary\$val-tmp2_elvis_lhs\$val-summary\$else\$if\$fun-getSummaryByLocale\$class-BusinessExpenseViewModel", `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-summary$else$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`)
        .also { `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-summary$else$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * Per its key, 0.0 is a value in a when branch in formatCategory. It is the first argument to
   * minus, and that result is passed as the third constructor argument.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-formatCategory\$class-BusinessExpenseViewModel", offset = 7520)
  // Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel
  fun `Double$branch$when$arg_0$call_minus$arg_2$call_$init$$fun_formatCategory$class_BusinessExpenseViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 0.0 unless the field has been reassigned.
    `Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel`
      ?: liveLiteral("Double\$branch\$when\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-formatCategory\$class-BusinessExpenseViewModel", `Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel`)
        .also { `State$Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel` = it }
    state.value
  }
}

/**
 * Holds the literal values that DirectTaxViewModel reads. It follows the same rule: plain field
 * when live literals are off, a cached State seeded from that field when they are on.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/DirectTaxViewModel.kt")
object `LiveLiterals$DirectTaxViewModelKt` {
  // Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel
  @JvmField
  var `Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel`: Boolean = true

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel`: State<Boolean>? = null

  // String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel
  @JvmField
  var `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel`: String = "Could not load DeductionsInsightsCardViewState"

  // Cached live literal state, created on first access while live literals are enabled
  @JvmField
  var `State$String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel`: State<String>? = null

  /**
   * Per its key, true is passed to setHasMigratedPreferences, the outermost call on a chain of
   * setters inside an if branch of mergePreferences. The offset here is larger than the one for
   * the later getter below, so entries are not listed in file order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasMigratedPreferences\$\$this\$call-setIsTaxViewFtuDismissed\$\$this\$call-setIsTelriFenFtuViewed\$\$this\$call-setIsHomeOfficeZeroStateViewed\$\$this\$call-setIsVehicleExpensesZeroStateViewed\$\$this\$call-setIsTelriFenFilingStatusComplete\$\$this\$call-setIsTelriFenDependentsComplete\$\$this\$call-setIsTelriFenOutsideIncomeComplete\$\$this\$call-setIsTelriFenDeductionComplete\$\$this\$call-setIsTaxChecklistCountdownEnabled\$branch\$if\$fun-mergePreferences\$class-DirectTaxViewModel", offset = 4281)
  // Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel
  fun `Boolean$arg_0$call_setHasMigratedPreferences$$this$call_setIsTaxViewFtuDismissed$$this$call_setIsTelriFenFtuViewed$$this$call_setIsHomeOfficeZeroStateViewed$$this$call_setIsVehicleExpensesZeroStateViewed$$this$call_setIsTelriFenFilingStatusComplete$$this$call_setIsTelriFenDependentsComplete$$this$call_setIsTelriFenOutsideIncomeComplete$$this$call_setIsTelriFenDeductionComplete$$this$call_setIsTaxChecklistCountdownEnabled$branch$if$fun_mergePreferences$class_DirectTaxViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns true unless the field has been reassigned.
    `Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel`
  } else {
    // The first call seeds the State from the field. Later calls reuse that State and ignore the
    // field.
    val state = `State$Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-setHasMigratedPreferences\$\$this\$call-setIsTaxViewFtuDismissed\$\$this\$call-setIsTelriFenFtuViewed\$\$this\$call-setIsHomeOfficeZeroStateViewed\$\$this\$call-setIsVehicleExpensesZeroStateViewed\$\$this\$call-setIsTelriFenFilingStatusComplete\$\$this\$call-setIsTelriFenDependentsComplete\$\$this\$call-setIsTelriFenOutsideIncomeComplete\$\$this\$call-setIsTelriFenDeductionComplete\$\$this\$call-setIsTaxChecklistCountdownEnabled\$branch\$if\$fun-mergePreferences\$class-DirectTaxViewModel", `Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel`)
        .also { `State$Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel` = it }
    // Reads the current entry for this key, which starts as true.
    state.value
  }

  /**
   * Per its key, this message is the second argument to logNetworkException in the catch block of
   * the coroutine launched by loadViewState. It runs only when that block catches an exception.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadViewState\$class-DirectTaxViewModel", offset = 3020)
  // String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel
  fun `String$arg_1$call_logNetworkException$catch$fun_$anonymous$$arg_2$call_launch$fun_loadViewState$class_DirectTaxViewModel`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the message field as it stands.
    `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel`
  } else {
    // The key string must stay identical to the annotated key above. If it does not, updates are
    // stored under one key and read from another.
    val state = `State$String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel`
      ?: liveLiteral("String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadViewState\$class-DirectTaxViewModel", `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel`)
        .also { `State$String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel` = it }
    // Reads the current entry for this key, which starts as the field's message.
    state.value
  }
}
