/*
 * Supplies adjustable constants to six view model classes, one object per class, and gives each
 * literal a default field, a nullable State cache and an accessor. Every accessor checks
 * isLiveLiteralsEnabled on each call. When that is false, the accessor returns the default. When
 * it is true, the accessor returns the cached State's value, first filling a null cache from
 * liveLiteral with the literal's key and the current default. Nothing in these objects resets a
 * cache, so after the first enabled call the State, not the default, decides the value. Each key
 * records where its literal is used, as call, argument and branch steps ending in the function and
 * class names.
 */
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
 * Collects the literals whose keys end in class-BusinessExpenseViewModel. Most sit in the launch
 * lambda of loadBusinessExpenseCategories, in the if whose value is assigned to
 * businessExpenseCardViewState; the rest are in getSummaryByLocale and formatCategory. Each
 * default field is named exactly as its key reads once the escaped dollar signs are resolved, and
 * each cache adds a State$ prefix to that name. Getter names swap the hyphens for underscores, so
 * in this object a getter and its field never share a name.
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
   * Integer 0 is the if-branch result of the progress value used by the constructor in the if
   * branch that sets the card state. The else side of that progress value uses the 100 of the next
   * getter instead, so the two sides can be tuned separately. The annotation key and the key
   * passed to liveLiteral below carry the same text, which also matches the default field's name.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp2_progress\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 2925)
  // Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Int$branch$if$val_tmp2_progress$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: the default is read on every call, so assigning the field takes effect at
    // once. A State cached during an earlier enabled period is left in place but ignored, and it
    // is reused, not recreated, if live literals are enabled again.
    `Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    // Enabled path: the elvis reaches liveLiteral only while the cache is null, and the also block
    // stores the new State so later calls skip creation. liveLiteral receives the default as it
    // stands at that moment. A default changed before the first enabled call is therefore what the
    // State starts with, while a change made after it is not seen here.
    val state = `State$Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Int\$branch\$if\$val-tmp2_progress\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Int$branch$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    // value is read from the State on every call, so whatever that State holds when the getter
    // runs is what the caller receives.
    state.value
  }

  /**
   * 100 is the argument of a times call whose product is then converted with toInt, on the else
   * side of the same progress value. toInt truncates toward zero, so a Double product of 25.6
   * becomes 25 and -0.4 becomes 0. Changing 100 rescales every progress figure taken on that side.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$val-tmp2_progress\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 3053)
  // Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Int$arg_0$call_times$$this$call_toInt$else$if$val_tmp2_progress$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    // Identical lazy step to the getter above; only the field, State and key differ, so any change
    // to the caching pattern has to be made in each getter separately.
    val state = `State$Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$val-tmp2_progress\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Int$arg-0$call-times$$this$call-toInt$else$if$val-tmp2_progress$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * 1 is the right side of greaterOrEqual in the second condition (cond-1) of the if that chooses
   * titleId. A left value of exactly 1 already passes that condition, while 0 or anything lower
   * fails it.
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
   * Same comparison and default as the titleId threshold, but for the subtitle value. It has its
   * own field and State, so changing one threshold leaves the other at 1.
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
   * 0.0 is compared through ieee754equals, the floating point equality test, as the condition of
   * an if nested in branch-1 of an if within the subtitle value. Under that test 0.0 and -0.0 are
   * equal and NaN equals nothing, so a left value of -0.0 matches this literal while NaN never
   * does.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$branch-1\$if\$val-tmp4_subtitle\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 3724)
  // Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `Double$arg_1$call_ieee754equals$cond$if$branch_1$if$val_tmp4_subtitle$arg_0$call_$init$$branch$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$branch-1\$if\$val-tmp4_subtitle\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$Double$arg-1$call-ieee754equals$cond$if$branch-1$if$val-tmp4_subtitle$arg-0$call-$init$$branch$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * 0 is the right side of the EQEQ that produces tmp5_hasReviewedAllTransactions, so that flag is
   * true only when the left operand is exactly 0. With the literal set to 2, a left value of 0
   * would give false.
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
   * Another EQEQ against 0, here the condition of the if that chooses tmp6_icon. It is kept apart
   * from the hasReviewedAllTransactions literal, so although both default to 0, changing one does
   * not move the other test.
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
   * Message given as the first argument of a constructor, whose result is the first argument of a
   * second constructor, in the else branch of the if assigned to businessExpenseCardViewState. The
   * if branch of that same assignment builds the card with the progress, titleId, subtitle and
   * icon literals above, so only one of the two is ever built per assignment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", offset = 4579)
  // String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel
  fun `String$arg_0$call_$init$$arg_0$call_$init$$else$if$arg_0$call_$set_businessExpenseCardViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadBusinessExpenseCategories$class_BusinessExpenseViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
  } else {
    val state = `State$String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-businessExpenseCardViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadBusinessExpenseCategories\$class-BusinessExpenseViewModel", `String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel`)
        .also { `State$String$arg-0$call-$init$$arg-0$call-$init$$else$if$arg-0$call-$set-businessExpenseCardViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadBusinessExpenseCategories$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * true is the second argument of getUSTaxSummary in the if branch of getSummaryByLocale. That
   * call's result is the left side of an elvis, so only a null result from it sends control to the
   * elvis right side.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUSTaxSummary\$val-tmp0_elvis_lhs\$val-summary\$branch\$if\$fun-getSummaryByLocale\$class-BusinessExpenseViewModel", offset = 5240)
  // Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel
  fun `Boolean$arg_1$call_getUSTaxSummary$val_tmp0_elvis_lhs$val_summary$branch$if$fun_getSummaryByLocale$class_BusinessExpenseViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-getUSTaxSummary\$val-tmp0_elvis_lhs\$val-summary\$branch\$if\$fun-getSummaryByLocale\$class-BusinessExpenseViewModel", `Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel`)
        .also { `State$Boolean$arg-1$call-getUSTaxSummary$val-tmp0_elvis_lhs$val-summary$branch$if$fun-getSummaryByLocale$class-BusinessExpenseViewModel` = it }
    state.value
  }

  /**
   * Counterpart used in the else branch, as the second argument of getGlobalTaxSummary. It has a
   * separate field and State, so the US and global calls can receive different values even though
   * both default to true.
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
   * 0.0 is one branch of a when whose value is the argument of minus, and the difference becomes
   * the third argument of a constructor in formatCategory. On this branch the receiver passes
   * through unchanged, so 12.5 stays 12.5; setting the literal to 2.0 would turn 12.5 into 10.5.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-formatCategory\$class-BusinessExpenseViewModel", offset = 7520)
  // Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel
  fun `Double$branch$when$arg_0$call_minus$arg_2$call_$init$$fun_formatCategory$class_BusinessExpenseViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel`
  } else {
    val state = `State$Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel`
      ?: liveLiteral("Double\$branch\$when\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-formatCategory\$class-BusinessExpenseViewModel", `Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel`)
        .also { `State$Double$branch$when$arg-0$call-minus$arg-2$call-$init$$fun-formatCategory$class-BusinessExpenseViewModel` = it }
    state.value
  }
}

/**
 * Holds the two literals keyed to DirectTaxViewModel, a Boolean in mergePreferences and a log
 * message in loadViewState. It uses the same field, cache and expression-bodied getter layout as
 * the object above.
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
   * true is the argument of setHasMigratedPreferences, whose result is the receiver of
   * setIsTaxViewFtuDismissed. That chain continues through nine setter calls in all after it,
   * ending with setIsTaxChecklistCountdownEnabled, in the if branch of mergePreferences. Only this
   * first argument has an entry in this object; the values passed to the other setters in the
   * chain have none.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasMigratedPreferences\$\$this\$call-setIsTaxViewFtuDismissed\$\$this\$call-setIsTelriFenFtuViewed\$\$this\$call-setIsHomeOfficeZeroStateViewed\$\$this\$call-setIsVehicleExpensesZeroStateViewed\$\$this\$call-setIsTelriFenFilingStatusComplete\$\$this\$call-setIsTelriFenDependentsComplete\$\$this\$call-setIsTelriFenOutsideIncomeComplete\$\$this\$call-setIsTelriFenDeductionComplete\$\$this\$call-setIsTaxChecklistCountdownEnabled\$branch\$if\$fun-mergePreferences\$class-DirectTaxViewModel", offset = 4281)
  // Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel
  fun `Boolean$arg_0$call_setHasMigratedPreferences$$this$call_setIsTaxViewFtuDismissed$$this$call_setIsTelriFenFtuViewed$$this$call_setIsHomeOfficeZeroStateViewed$$this$call_setIsVehicleExpensesZeroStateViewed$$this$call_setIsTelriFenFilingStatusComplete$$this$call_setIsTelriFenDependentsComplete$$this$call_setIsTelriFenOutsideIncomeComplete$$this$call_setIsTelriFenDeductionComplete$$this$call_setIsTaxChecklistCountdownEnabled$branch$if$fun_mergePreferences$class_DirectTaxViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel`
  } else {
    // The cache is filled once and then shared by every later enabled call, including calls from
    // any other mergePreferences run, since the object is a single instance.
    val state = `State$Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-setHasMigratedPreferences\$\$this\$call-setIsTaxViewFtuDismissed\$\$this\$call-setIsTelriFenFtuViewed\$\$this\$call-setIsHomeOfficeZeroStateViewed\$\$this\$call-setIsVehicleExpensesZeroStateViewed\$\$this\$call-setIsTelriFenFilingStatusComplete\$\$this\$call-setIsTelriFenDependentsComplete\$\$this\$call-setIsTelriFenOutsideIncomeComplete\$\$this\$call-setIsTelriFenDeductionComplete\$\$this\$call-setIsTaxChecklistCountdownEnabled\$branch\$if\$fun-mergePreferences\$class-DirectTaxViewModel", `Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel`)
        .also { `State$Boolean$arg-0$call-setHasMigratedPreferences$$this$call-setIsTaxViewFtuDismissed$$this$call-setIsTelriFenFtuViewed$$this$call-setIsHomeOfficeZeroStateViewed$$this$call-setIsVehicleExpensesZeroStateViewed$$this$call-setIsTelriFenFilingStatusComplete$$this$call-setIsTelriFenDependentsComplete$$this$call-setIsTelriFenOutsideIncomeComplete$$this$call-setIsTelriFenDeductionComplete$$this$call-setIsTaxChecklistCountdownEnabled$branch$if$fun-mergePreferences$class-DirectTaxViewModel` = it }
    state.value
  }

  /**
   * Second argument of logNetworkException in the catch of the loadViewState launch lambda. At
   * that site the getter is reached only after an exception arrives in the catch, so a load that
   * completes normally does not read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadViewState\$class-DirectTaxViewModel", offset = 3020)
  // String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel
  fun `String$arg_1$call_logNetworkException$catch$fun_$anonymous$$arg_2$call_launch$fun_loadViewState$class_DirectTaxViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel`
  } else {
    val state = `State$String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel`
      ?: liveLiteral("String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadViewState\$class-DirectTaxViewModel", `String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel`)
        .also { `State$String$arg-1$call-logNetworkException$catch$fun-$anonymous$$arg-2$call-launch$fun-loadViewState$class-DirectTaxViewModel` = it }
    state.value
  }
}

/**
 * Literals of DeductionsViewModel. Each getter returns the plain value unless live literals are
 * enabled, in which case the value is read from a lazily created state cached per key.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/DeductionsViewModel.kt")
internal object `LiveLiterals$DeductionsViewModelKt` {
  /**
   * Fields here have short descriptive names instead of key text, so the key appears only in each
   * getter's annotation and liveLiteral call. The getter body alone ties a default to its State.
   * This first pair feeds the argument of setIsTaxViewFtuDismissed in getFtuCardViewState.
   */
  @JvmField var ftuDismissedValue: Boolean = true
  @JvmField var ftuDismissedValueState: State<Boolean>? = null

  @JvmField var businessBreakdownArg6: Boolean = false
  @JvmField var businessBreakdownArg6State: State<Boolean>? = null

  /**
   * The forceReload defaults starting here belong to the parameters of four different functions:
   * loadDeductionsViewState, loadUKDeductionsInsightsState, loadUSDeductionsInsightsState and
   * reloadBankConnection. Each starts false and has its own State, so enabling a forced reload
   * through one leaves the other three unchanged.
   */
  @JvmField var loadDeductionsForceReload: Boolean = false
  @JvmField var loadDeductionsForceReloadState: State<Boolean>? = null

  @JvmField var loadUkInsightsForceReload: Boolean = false
  @JvmField var loadUkInsightsForceReloadState: State<Boolean>? = null

  @JvmField var loadUsInsightsForceReload: Boolean = false
  @JvmField var loadUsInsightsForceReloadState: State<Boolean>? = null

  @JvmField var reloadBankConnectionForceReload: Boolean = false
  @JvmField var reloadBankConnectionForceReloadState: State<Boolean>? = null

  /**
   * Amounts handed to getAbbreviatedFormattedAmount when the business, home office and vehicle
   * breakdowns build leadingTitle. Each amount has its own State, so the three titles can be given
   * different amounts.
   */
  @JvmField var businessLeadingTitleAmount: Double = 0.0
  @JvmField var businessLeadingTitleAmountState: State<Double>? = null

  @JvmField var homeOfficeLeadingTitleAmount: Double = 0.0
  @JvmField var homeOfficeLeadingTitleAmountState: State<Double>? = null

  @JvmField var vehicleLeadingTitleAmount: Double = 0.0
  @JvmField var vehicleLeadingTitleAmountState: State<Double>? = null

  @JvmField var businessLeadingTitleColorThreshold: Double = 0.0
  @JvmField var businessLeadingTitleColorThresholdState: State<Double>? = null

  /**
   * Amounts compared by ieee754equals and then negated with not, so each test is true only when
   * the compared value differs from the literal. With 0.0, a value of 0.0 or -0.0 gives false,
   * while 3.5 or NaN gives true.
   */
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

  /**
   * Int threshold that its getter's key shows being converted with toLong before a greater
   * comparison, so the comparison itself is done on Long values.
   */
  @JvmField var checklistTitleCountdownThreshold: Int = 0
  @JvmField var checklistTitleCountdownThresholdState: State<Int>? = null

  /**
   * Both index defaults are 3, and for a zero-based get that selects the fourth element. They are
   * separate fields, so the vehicle expense and trips earned lookups can be pointed at different
   * elements.
   */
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

  /**
   * The two Long literals are compared with EQEQ. businessSubtitleCount defaults to 1 and
   * checklistTitleCompareValue to 0, and each belongs to a different function.
   */
  @JvmField var businessSubtitleCount: Long = 1L
  @JvmField var businessSubtitleCountState: State<Long>? = null

  @JvmField var checklistTitleCompareValue: Long = 0L
  @JvmField var checklistTitleCompareValueState: State<Long>? = null

  /**
   * Of the four message strings that follow, the last three have catch in their key, so at their
   * use sites they are read only when that catch runs. The first is in an if branch that sets
   * deductionsViewState.
   */
  @JvmField var deductionsLoadErrorMessage: String = "Unable to load DeductionsInsightsCardViewState"
  @JvmField var deductionsLoadErrorMessageState: State<String>? = null

  @JvmField var reloadBankConnectionErrorMessage: String = "Reload bank connection failed"
  @JvmField var reloadBankConnectionErrorMessageState: State<String>? = null

  @JvmField var globalTaxSummaryErrorMessage: String = "Couldn't load global tax summary"
  @JvmField var globalTaxSummaryErrorMessageState: State<String>? = null

  @JvmField var ukTelriFenErrorMessage: String = "Couldn't load uk tax profile"
  @JvmField var ukTelriFenErrorMessageState: State<String>? = null

  /**
   * Starting value of countdownDisplayValue. getTaxChecklistCardTitle also uses
   * checklistTitleCountdownThreshold and checklistTitleCompareValue, so all three literals feed
   * the same title.
   */
  @JvmField var countdownDisplayValue: String = ""
  @JvmField var countdownDisplayValueState: State<String>? = null

  /**
   * Argument passed to setIsTaxViewFtuDismissed in an else branch nested inside the if branch of
   * another if in getFtuCardViewState, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTaxViewFtuDismissed\$else\$if\$branch\$if\$fun-getFtuCardViewState\$class-DeductionsViewModel", offset = 13365)
  fun `Boolean$arg_0$call_setIsTaxViewFtuDismissed$else$if$branch$if$fun_getFtuCardViewState$class_DeductionsViewModel`(): Boolean {
    // Checked on every call, not once. Switching live literals off therefore makes this getter
    // fall back to the default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return ftuDismissedValue
    }
    // Block-bodied form of the lazy cache used by the expression-bodied getters above. A local
    // copy of the cache is tested, filled from liveLiteral when null, and written back to the
    // field, and then its value is returned.
    var state = ftuDismissedValueState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsTaxViewFtuDismissed\$else\$if\$branch\$if\$fun-getFtuCardViewState\$class-DeductionsViewModel", ftuDismissedValue)
      // Writing the State back is what limits creation to one time. Without this step, every
      // enabled call would ask liveLiteral again for the same key.
      ftuDismissedValueState = state
    }
    // The local is non-null on both paths by this point, so Kotlin treats it as State<Boolean> and
    // value is read without a null check.
    return state.value
  }

  /**
   * Argument 6 of a constructor in the else branch of getBusinessBreakdown, defaulting to false.
   * The leading title, color, extra section and subtitle literals below also come from
   * getBusinessBreakdown.
   */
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

  /**
   * Default of the forceReload parameter of loadDeductionsViewState. As a parameter default, it
   * matters only for calls that leave forceReload out; an explicit argument is used as given.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadDeductionsViewState\$class-DeductionsViewModel", offset = 3389)
  fun `Boolean$param_forceReload$fun_loadDeductionsViewState$class_DeductionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadDeductionsForceReload
    }
    var state = loadDeductionsForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-loadDeductionsViewState\$class-DeductionsViewModel", loadDeductionsForceReload)
      loadDeductionsForceReloadState = state
    }
    return state.value
  }

  /**
   * forceReload default for loadUKDeductionsInsightsState. It is kept separate from the US variant
   * that follows, so the two loads can be forced independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", offset = 20050)
  fun `Boolean$param_forceReload$fun_loadUKDeductionsInsightsState$class_DeductionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadUkInsightsForceReload
    }
    var state = loadUkInsightsForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", loadUkInsightsForceReload)
      loadUkInsightsForceReloadState = state
    }
    return state.value
  }

  /**
   * forceReload default for loadUSDeductionsInsightsState, false until it is changed.
   */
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

  /**
   * forceReload default for reloadBankConnection. The reloadBankConnectionErrorMessage literal
   * further down is logged from a catch in the same function's launch lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-reloadBankConnection\$class-DeductionsViewModel", offset = 23225)
  fun `Boolean$param_forceReload$fun_reloadBankConnection$class_DeductionsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return reloadBankConnectionForceReload
    }
    var state = reloadBankConnectionForceReloadState
    if (state == null) {
      state = liveLiteral("Boolean\$param-forceReload\$fun-reloadBankConnection\$class-DeductionsViewModel", reloadBankConnectionForceReload)
      reloadBankConnectionForceReloadState = state
    }
    return state.value
  }

  /**
   * Amount passed as the first argument to getAbbreviatedFormattedAmount for leadingTitle in the
   * else branch of getBusinessBreakdown. While it stays 0.0, that branch's leading title is always
   * formatted from 0.0, whatever data is loaded.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-getAbbreviatedFormattedAmount\$val-tmp10_leadingTitle\$else\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 7478)
  fun `Double$arg_0$call_getAbbreviatedFormattedAmount$val_tmp10_leadingTitle$else$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return businessLeadingTitleAmount
    }
    var state = businessLeadingTitleAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-getAbbreviatedFormattedAmount\$val-tmp10_leadingTitle\$else\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessLeadingTitleAmount)
      businessLeadingTitleAmountState = state
    }
    return state.value
  }

  /**
   * Home office counterpart, used in the if branch of getHomeOfficeBreakdown. It shares no State
   * with the business or vehicle amounts.
   */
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

  /**
   * Vehicle counterpart, used in the if branch of getVehicleBreakdown, again with a State of its
   * own.
   */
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

  /**
   * Right side of a greater test that chooses leadingTitleColor in the if branch of
   * getBusinessBreakdown. Because the test is strict, a left value of 0.0 fails and 0.01 passes.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$val-tmp3_leadingTitleColor\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 6386)
  fun `Double$arg_1$call_greater$cond$if$val_tmp3_leadingTitleColor$branch$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return businessLeadingTitleColorThreshold
    }
    var state = businessLeadingTitleColorThresholdState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$val-tmp3_leadingTitleColor\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessLeadingTitleColorThreshold)
      businessLeadingTitleColorThresholdState = state
    }
    return state.value
  }

  /**
   * Compared by ieee754equals and negated with not to form the branch part of hasExtraSection in
   * getBusinessBreakdown, whose condition part is the businessExtraSectionCount test. With both
   * defaults, a count of 2 and an amount of 15.0 give true, and a count of 2 with an amount of 0.0
   * gives false. A count of 0 means this amount test is not the one that decides.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp6_hasExtraSection\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 6946)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$val_tmp6_hasExtraSection$branch$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return businessExtraSectionAmount
    }
    var state = businessExtraSectionAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp6_hasExtraSection\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessExtraSectionAmount)
      businessExtraSectionAmountState = state
    }
    return state.value
  }

  /**
   * The same not-equal test, in the else part of shouldShowCta. A compared value of 0.0 yields
   * false, while any other value, including NaN, yields true.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$fun-shouldShowCta\$class-DeductionsViewModel", offset = 22700)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$else$fun_shouldShowCta$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return shouldShowCtaAmount
    }
    var state = shouldShowCtaAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$fun-shouldShowCta\$class-DeductionsViewModel", shouldShowCtaAmount)
      shouldShowCtaAmountState = state
    }
    return state.value
  }

  /**
   * Not-equal test for tmp14_hasExtraSection in the else branch of getVehicleBreakdown.
   */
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

  /**
   * Not-equal test for tmp6_hasExtraSection in the if branch of getVehicleBreakdown. It has a
   * State separate from the else-branch literal above, so the two branches can compare against
   * different amounts.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp6_hasExtraSection\$branch\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", offset = 10324)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$val_tmp6_hasExtraSection$branch$if$fun_getVehicleBreakdown$class_DeductionsViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return vehicleExtraSectionAmount
    }
    var state = vehicleExtraSectionAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-tmp6_hasExtraSection\$branch\$if\$fun-getVehicleBreakdown\$class-DeductionsViewModel", vehicleExtraSectionAmount)
      vehicleExtraSectionAmountState = state
    }
    return state.value
  }

  /**
   * Literal whose key names getUKHomeOfficeDeductions with no deeper path. UKTelriFenViewModel has
   * a literal with a key of the same shape, held in another object with its own State, so changing
   * one does not change the other.
   */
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

  /**
   * The Int is converted with toLong and becomes the right side of greater in the condition of an
   * if in getTaxChecklistCardTitle. With 0, a left value of 1 passes and 0 fails.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", offset = 16242)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getTaxChecklistCardTitle$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checklistTitleCountdownThreshold
    }
    var state = checklistTitleCountdownThresholdState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", checklistTitleCountdownThreshold)
      checklistTitleCountdownThresholdState = state
    }
    return state.value
  }

  /**
   * Index 3 selects an element with get. That element's children are taken, then the first child,
   * then its amount, and the amount is assigned to vehicleExpense in
   * loadUKDeductionsInsightsState. Being zero-based, 3 is the fourth element.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-children\$\$\$\$this\$call-first\$\$this\$call-\$get-amount\$\$arg-0\$call-\$set-vehicleExpense\$\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", offset = 21130)
  fun `Int$arg_0$call_get$$this$call_$get_children$$$$this$call_first$$this$call_$get_amount$$arg_0$call_$set_vehicleExpense$$fun_loadUKDeductionsInsightsState$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return vehicleExpenseChildIndex
    }
    var state = vehicleExpenseChildIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-children\$\$\$\$this\$call-first\$\$this\$call-\$get-amount\$\$arg-0\$call-\$set-vehicleExpense\$\$fun-loadUKDeductionsInsightsState\$class-DeductionsViewModel", vehicleExpenseChildIndex)
      vehicleExpenseChildIndexState = state
    }
    return state.value
  }

  /**
   * Same get, children, first and amount path with its own index 3, ending in
   * tmp8_tripsEarnedDeductions instead of vehicleExpense. The two indices are independent.
   */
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

  /**
   * Right side of an EQEQ that forms part of the condition of an if in getHomeOfficeBreakdown.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getHomeOfficeBreakdown\$class-DeductionsViewModel", offset = 8320)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_getHomeOfficeBreakdown$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homeOfficeCompareValue
    }
    var state = homeOfficeCompareValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getHomeOfficeBreakdown\$class-DeductionsViewModel", homeOfficeCompareValue)
      homeOfficeCompareValueState = state
    }
    return state.value
  }

  /**
   * Vehicle version of that EQEQ, in getVehicleBreakdown, with a State separate from the home
   * office one.
   */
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

  /**
   * Second argument of getTaxFilingDate inside the launch lambda started from the if branch of
   * getTaxChecklistCountdownCardViewState. It is read when the lambda body runs, not when the
   * launch is requested.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getTaxFilingDate\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getTaxChecklistCountdownCardViewState\$class-DeductionsViewModel", offset = 14620)
  fun `Int$arg_1$call_getTaxFilingDate$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getTaxChecklistCountdownCardViewState$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return taxFilingDateArg
    }
    var state = taxFilingDateArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getTaxFilingDate\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getTaxChecklistCountdownCardViewState\$class-DeductionsViewModel", taxFilingDateArg)
      taxFilingDateArgState = state
    }
    return state.value
  }

  /**
   * Condition part of hasExtraSection in getBusinessBreakdown. The left value must be strictly
   * greater than this literal, so with 0 a value of 1 passes and 0 does not, and only then is the
   * amount test reached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$val-tmp6_hasExtraSection\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 6913)
  fun `Int$arg_1$call_greater$cond$val_tmp6_hasExtraSection$branch$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return businessExtraSectionCount
    }
    var state = businessExtraSectionCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$val-tmp6_hasExtraSection\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessExtraSectionCount)
      businessExtraSectionCountState = state
    }
    return state.value
  }

  /**
   * Long 1 compared with EQEQ in the condition of an if whose result is the argument of getString
   * for subtitle in getBusinessBreakdown. Only a value equal to 1 takes the if branch; 0 or 2 take
   * the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$val-tmp5_subtitle\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", offset = 6627)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_getString$val_tmp5_subtitle$branch$if$fun_getBusinessBreakdown$class_DeductionsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return businessSubtitleCount
    }
    var state = businessSubtitleCountState
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$val-tmp5_subtitle\$branch\$if\$fun-getBusinessBreakdown\$class-DeductionsViewModel", businessSubtitleCount)
      businessSubtitleCountState = state
    }
    return state.value
  }

  /**
   * Long 0 compared with EQEQ in the condition of an if nested in an else branch of
   * getTaxChecklistCardTitle.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", offset = 16731)
  fun `Long$arg_1$call_EQEQ$cond$if$else$if$fun_getTaxChecklistCardTitle$class_DeductionsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return checklistTitleCompareValue
    }
    var state = checklistTitleCompareValueState
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", checklistTitleCompareValue)
      checklistTitleCompareValueState = state
    }
    return state.value
  }

  /**
   * Message passed as the first argument of a constructor, whose result is the first argument of
   * another constructor. That value is assigned to deductionsViewState in an if branch of the
   * loadDeductionsViewState launch lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-deductionsViewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDeductionsViewState\$class-DeductionsViewModel", offset = 4307)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$set_deductionsViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadDeductionsViewState$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return deductionsLoadErrorMessage
    }
    var state = deductionsLoadErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-deductionsViewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDeductionsViewState\$class-DeductionsViewModel", deductionsLoadErrorMessage)
      deductionsLoadErrorMessageState = state
    }
    return state.value
  }

  /**
   * Second argument of logNetworkException in the catch of the reloadBankConnection launch lambda,
   * read only when that catch runs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadBankConnection\$class-DeductionsViewModel", offset = 23569)
  fun `String$arg_1$call_logNetworkException$catch$fun_$anonymous$$arg_2$call_launch$fun_reloadBankConnection$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return reloadBankConnectionErrorMessage
    }
    var state = reloadBankConnectionErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logNetworkException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadBankConnection\$class-DeductionsViewModel", reloadBankConnectionErrorMessage)
      reloadBankConnectionErrorMessageState = state
    }
    return state.value
  }

  /**
   * One branch of a when that is the second argument of logE, inside the catch of
   * getGlobalTaxSummary; other branches of that when are not held here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-getGlobalTaxSummary\$class-DeductionsViewModel", offset = 25193)
  fun `String$branch$when$arg_1$call_logE$catch$fun_getGlobalTaxSummary$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return globalTaxSummaryErrorMessage
    }
    var state = globalTaxSummaryErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-logE\$catch\$fun-getGlobalTaxSummary\$class-DeductionsViewModel", globalTaxSummaryErrorMessage)
      globalTaxSummaryErrorMessageState = state
    }
    return state.value
  }

  /**
   * One branch of a when that is the second argument of logE, inside the catch of getUKTelriFen.
   */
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

  /**
   * Initial value of the countdownDisplayValue local in getTaxChecklistCardTitle, an empty string
   * unless changed.
   */
  @LiveLiteralInfo(key = "String\$val-countdownDisplayValue\$fun-getTaxChecklistCardTitle\$class-DeductionsViewModel", offset = 16143)
  fun `String$val_countdownDisplayValue$fun_getTaxChecklistCardTitle$class_DeductionsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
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

/**
 * Literal values of TaxableProfitChartViewModel; each one is looked up as live state
 * only while live literals are enabled, otherwise the default is returned.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/TaxableProfitChartViewModel.kt")
object `LiveLiterals$TaxableProfitChartViewModelKt` {
    // Boolean$param-forceReload$fun-loadData$class-TaxableProfitChartViewModel
    @JvmField
    var forceReloadDefault: Boolean = false
    /**
     * Stays null until the getter below runs while live literals are enabled. From then on, this
     * State, not forceReloadDefault, supplies the value.
     */
    @JvmField
    var forceReloadState: State<Boolean>? = null

    /**
     * Default of loadData's forceReload parameter. The local is named field and read through this,
     * which refers to the same object member that the unqualified assignment further down writes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadData\$class-TaxableProfitChartViewModel", offset = 1520)
    fun `Boolean$param_forceReload$fun_loadData$class_TaxableProfitChartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return forceReloadDefault
        }
        var field = this.forceReloadState
        if (field == null) {
            field = liveLiteral("Boolean\$param-forceReload\$fun-loadData\$class-TaxableProfitChartViewModel", forceReloadDefault)
            forceReloadState = field
        }
        return field.value
    }

    @JvmField
    var initArg0Default: String = ""
    @JvmField
    var initArg0State: State<String>? = null

    /**
     * First of four String arguments, arg-0 to arg-3, of a single constructor call in the if
     * branch of getInProgressDates. Each of the four has its own default and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7146)
    fun `String$arg_0$call_$init$$branch$if$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return initArg0Default
        }
        var field = this.initArg0State
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", initArg0Default)
            initArg0State = field
        }
        return field.value
    }

    @JvmField
    var initArg1Default: String = ""
    @JvmField
    var initArg1State: State<String>? = null

    /**
     * Argument 1 of that constructor call. Its key differs from its neighbours only in the arg
     * index.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7189)
    fun `String$arg_1$call_$init$$branch$if$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return initArg1Default
        }
        var field = this.initArg1State
        if (field == null) {
            field = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", initArg1Default)
            initArg1State = field
        }
        return field.value
    }

    @JvmField
    var initArg2Default: String = ""
    @JvmField
    var initArg2State: State<String>? = null

    /**
     * Argument 2 of the same constructor call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7240)
    fun `String$arg_2$call_$init$$branch$if$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return initArg2Default
        }
        var field = this.initArg2State
        if (field == null) {
            field = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", initArg2Default)
            initArg2State = field
        }
        return field.value
    }

    @JvmField
    var initArg3Default: String = ""
    @JvmField
    var initArg3State: State<String>? = null

    /**
     * Argument 3, the last of the four for this constructor call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7289)
    fun `String$arg_3$call_$init$$branch$if$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return initArg3Default
        }
        var field = this.initArg3State
        if (field == null) {
            field = liveLiteral("String\$arg-3\$call-\$init\$\$branch\$if\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", initArg3Default)
            initArg3State = field
        }
        return field.value
    }

    @JvmField
    var inProgressStartMonthDefault: Int = 0
    @JvmField
    var inProgressStartMonthState: State<Int>? = null

    /**
     * Starting value 0 for the inProgressStartMonth local in getInProgressDates. The three locals
     * after it start at -1, -1 and 11.
     */
    @LiveLiteralInfo(key = "Int\$val-inProgressStartMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8146)
    fun `Int$val_inProgressStartMonth$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inProgressStartMonthDefault
        }
        var field = this.inProgressStartMonthState
        if (field == null) {
            field = liveLiteral("Int\$val-inProgressStartMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", inProgressStartMonthDefault)
            inProgressStartMonthState = field
        }
        return field.value
    }

    @JvmField
    var inProgressEndMonthDefault: Int = -1
    @JvmField
    var inProgressEndMonthState: State<Int>? = null

    /**
     * -1 is the starting value of inProgressEndMonth. A later assignment inside forEachIndexed
     * replaces it with a value minus branchEndMonthDefault. If that assignment never runs, the
     * local keeps -1.
     */
    @LiveLiteralInfo(key = "Int\$val-inProgressEndMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8181)
    fun `Int$val_inProgressEndMonth$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inProgressEndMonthDefault
        }
        var field = this.inProgressEndMonthState
        if (field == null) {
            field = liveLiteral("Int\$val-inProgressEndMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", inProgressEndMonthDefault)
            inProgressEndMonthState = field
        }
        return field.value
    }

    @JvmField
    var futureStartMonthDefault: Int = -1
    @JvmField
    var futureStartMonthState: State<Int>? = null

    /**
     * futureStartMonth also starts at -1. Its State is independent of inProgressEndMonth's, even
     * though both start at the same number.
     */
    @LiveLiteralInfo(key = "Int\$val-futureStartMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8215)
    fun `Int$val_futureStartMonth$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return futureStartMonthDefault
        }
        var field = this.futureStartMonthState
        if (field == null) {
            field = liveLiteral("Int\$val-futureStartMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", futureStartMonthDefault)
            futureStartMonthState = field
        }
        return field.value
    }

    @JvmField
    var futureEndMonthDefault: Int = 11
    @JvmField
    var futureEndMonthState: State<Int>? = null

    /**
     * futureEndMonth starts at 11, the same number that the second EQEQ condition below uses by
     * default. They are still two literals with two States, so changing one leaves the other at
     * 11.
     */
    @LiveLiteralInfo(key = "Int\$val-futureEndMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8247)
    fun `Int$val_futureEndMonth$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return futureEndMonthDefault
        }
        var field = this.futureEndMonthState
        if (field == null) {
            field = liveLiteral("Int\$val-futureEndMonth\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", futureEndMonthDefault)
            futureEndMonthState = field
        }
        return field.value
    }

    @JvmField
    var equalityCompareValue: Int = 0
    @JvmField
    var equalityCompareState: State<Int>? = null

    /**
     * 0 is compared with EQEQ in the first condition of the if marked if-1 in its key. The second
     * condition of that if compares against 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7473)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalityCompareValue
        }
        var field = this.equalityCompareState
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", equalityCompareValue)
            equalityCompareState = field
        }
        return field.value
    }

    @JvmField
    var equalityCondDefault: Int = 11
    @JvmField
    var equalityCondState: State<Int>? = null

    /**
     * 11 is the right side of EQEQ in the second condition (cond-1) of that same if-1, so only a
     * left value of exactly 11 takes that path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7787)
    fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalityCondDefault
        }
        var field = this.equalityCondState
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", equalityCondDefault)
            equalityCondState = field
        }
        return field.value
    }

    @JvmField
    var branchIfArg0Default: String = ""
    @JvmField
    var branchIfArg0State: State<String>? = null

    /**
     * Argument 0 of the constructor call in the first branch of if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7692)
    fun `String$arg_0$call_$init$$branch$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIfArg0Default
        }
        var field = this.branchIfArg0State
        if (field == null) {
            field = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", branchIfArg0Default)
            branchIfArg0State = field
        }
        return field.value
    }

    @JvmField
    var branchIfArg1Default: String = ""
    @JvmField
    var branchIfArg1State: State<String>? = null

    /**
     * Argument 1 of that same constructor call in the first branch of if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7735)
    fun `String$arg_1$call_$init$$branch$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIfArg1Default
        }
        var field = this.branchIfArg1State
        if (field == null) {
            field = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", branchIfArg1Default)
            branchIfArg1State = field
        }
        return field.value
    }

    @JvmField
    var minusArgDefault: Int = 1
    @JvmField
    var minusArgState: State<Int>? = null

    /**
     * The result of subtracting this 1 is the argument of get when reading
     * tmp4_endingYtdProfitMonth in branch-1 of if-1. A value of 3 therefore reads position 2, and
     * setting the literal to 0 would read position 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-tmp4_endingYtdProfitMonth\$branch-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8083)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_tmp4_endingYtdProfitMonth$branch_1$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusArgDefault
        }
        var field = this.minusArgState
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-tmp4_endingYtdProfitMonth\$branch-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", minusArgDefault)
            minusArgState = field
        }
        return field.value
    }

    @JvmField
    var branchOneArg3Default: String = ""
    @JvmField
    var branchOneArg3State: State<String>? = null

    /**
     * Argument 3 of the constructor call in branch-1 of if-1. Arguments 0 to 2 of that call are
     * not held in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 7953)
    fun `String$arg_3$call_$init$$branch_1$if_1$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchOneArg3Default
        }
        var field = this.branchOneArg3State
        if (field == null) {
            field = liveLiteral("String\$arg-3\$call-\$init\$\$branch-1\$if-1\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", branchOneArg3Default)
            branchOneArg3State = field
        }
        return field.value
    }

    @JvmField
    var branchEndMonthDefault: Int = 1
    @JvmField
    var branchEndMonthState: State<Int>? = null

    /**
     * Subtracted when inProgressEndMonth is reassigned in the if branch of the forEachIndexed
     * lambda. A value of 6 sets inProgressEndMonth to 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-inProgressEndMonth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", offset = 8408)
    fun `Int$arg_0$call_minus$set_inProgressEndMonth$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_getInProgressDates$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchEndMonthDefault
        }
        var field = this.branchEndMonthState
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-minus\$set-inProgressEndMonth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-getInProgressDates\$class-TaxableProfitChartViewModel", branchEndMonthDefault)
            branchEndMonthState = field
        }
        return field.value
    }

    // Int$$this$call-toDouble$arg-1$call-less$val-isNegative$fun-$anonymous$$arg-6$call-$init$$arg-0$call-$init$$arg-0$call-$set-taxableProfitViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-TaxableProfitChartViewModel
    @JvmField
    var toDoubleArgDefault: Int = 0
    @JvmField
    var toDoubleArgState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$val-isNegative\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", offset = 2621)
    fun `Int$$this$call_toDouble$arg_1$call_less$val_isNegative$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_taxableProfitViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_TaxableProfitChartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toDoubleArgDefault
        }
        var field = this.toDoubleArgState
        if (field == null) {
            field = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$val-isNegative\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", toDoubleArgDefault)
            toDoubleArgState = field
        }
        return field.value
    }

    /**
     * State for placeholderText. The default it is seeded from is declared at the end of this
     * object.
     */
    @JvmField
    var placeholderTextState: State<String>? = null

    /**
     * String chosen in the if branch inside the same lambda that computes isNegative, defaulting
     * to a single dash. The else branch uses emptyBranchText instead.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", offset = 2953)
    fun `String$branch$if$0$str$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_taxableProfitViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeholderText
        }
        var field = this.placeholderTextState
        if (field == null) {
            field = liveLiteral("String\$branch\$if\$0\$str\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", placeholderText)
            placeholderTextState = field
        }
        return field.value
    }

    /**
     * State for emptyBranchText, whose default is also declared at the end of the object.
     */
    @JvmField
    var emptyBranchTextState: State<String>? = null

    /**
     * Else-branch counterpart to the placeholder, holding its own default.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", offset = 2961)
    fun `String$else$if$0$str$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_taxableProfitViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_TaxableProfitChartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyBranchText
        }
        var field = this.emptyBranchTextState
        if (field == null) {
            field = liveLiteral("String\$else\$if\$0\$str\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-taxableProfitViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-TaxableProfitChartViewModel", emptyBranchText)
            emptyBranchTextState = field
        }
        return field.value
    }

    /**
     * Value of the else branch of an if in calculateProjectedDeduction.
     */
    @JvmField
    var projectedDeductionDefault: Double = 0.0
    @JvmField
    var projectedDeductionState: State<Double>? = null

    /**
     * While disabled, the else branch of calculateProjectedDeduction yields 0.0 on every call.
     * Once enabled, it yields whatever the State holds.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$fun-calculateProjectedDeduction\$class-TaxableProfitChartViewModel", offset = 5915)
    fun `Double$else$if$fun_calculateProjectedDeduction$class_TaxableProfitChartViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return projectedDeductionDefault
        }
        var field = this.projectedDeductionState
        if (field == null) {
            field = liveLiteral("Double\$else\$if\$fun-calculateProjectedDeduction\$class-TaxableProfitChartViewModel", projectedDeductionDefault)
            projectedDeductionState = field
        }
        return field.value
    }

    @JvmField
    var projectIncomeDefault: Double = 0.0
    @JvmField
    var projectIncomeState: State<Double>? = null

    /**
     * Else-branch value of an if in calculateProjectIncome. It is separate from the projected
     * deduction literal, though both default to 0.0.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$fun-calculateProjectIncome\$class-TaxableProfitChartViewModel", offset = 6268)
    fun `Double$else$if$fun_calculateProjectIncome$class_TaxableProfitChartViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return projectIncomeDefault
        }
        var field = this.projectIncomeState
        if (field == null) {
            field = liveLiteral("Double\$else\$if\$fun-calculateProjectIncome\$class-TaxableProfitChartViewModel", projectIncomeDefault)
            projectIncomeState = field
        }
        return field.value
    }

    /**
     * Declared after the getters that read it. Object properties are set while the object is
     * initialized, and that finishes before any getter is called from outside, so the position
     * here does not change what the getters return.
     */
    @JvmField
    var placeholderText: String = "-"
    @JvmField
    var emptyBranchText: String = ""
}

/**
 * This class stores the constants that were present in the source code when
 * built via the Compose compiler plugin with live literals enabled. It allows
 * changing these constants in the running process and having the recompose
 * system incorporate these new values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/viewmodel/UKTelriFenViewModel.kt")
object `LiveLiterals$UKTelriFenViewModelKt` {
    // Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`: Boolean = true
    /**
     * In this object each getter has exactly the same name as its default field. A call with
     * parentheses reaches the function, while the bare name inside the getter reads the field.
     */
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`: Boolean = true
    /**
     * Eight setters in UKTelriFenViewModel, from setEstimatedPayeeIncome to setWfhHours, each pass
     * true to postValue from an if branch, and each has its own pair of fields here.
     */
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`: Boolean = false
    /**
     * State for the false passed to postValue in saveTelriFen, inside a let in the else branch of
     * a when, within a try in the launch lambda. This and the resetHasChanges literal are the only
     * postValue literals here that default to false.
     */
    @JvmField
    var `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`: Boolean = false
    @JvmField
    var `State$Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`: Boolean = true
    /**
     * State for the true passed as the second argument to getGlobalTaxSummary in the
     * updateUkHomeOfficeOnBackend launch lambda. The call's result is the left side of an elvis
     * assigned to ukTaxSummary.
     */
    @JvmField
    var `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`: Boolean = true
    /**
     * State for the true passed to getUKTelriFen in the same lambda. Its result is the receiver of
     * a safe call whose result is the left side of an elvis for telriFen. So a null from
     * getUKTelriFen, or from the member read through the safe call, reaches the elvis right side.
     */
    @JvmField
    var `State$Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`: Boolean = false
    /**
     * State for the forceReload default of getGlobalTaxSummary. This and the three forceReload
     * pairs after it all default to false and are independent.
     */
    @JvmField
    var `State$Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`: Boolean = false
    @JvmField
    var `State$Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`: Boolean = false
    @JvmField
    var `State$Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel
    @JvmField
    var `Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`: Boolean = false
    @JvmField
    var `State$Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`: State<Boolean>? = null

    // Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel
    @JvmField
    var `Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`: Double = 0.0
    /**
     * State for the 0.0 keyed to getUKHomeOfficeDeductions. The DeductionsViewModel literal with
     * the same-shaped key lives in another object with its own State.
     */
    @JvmField
    var `State$Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`: State<Double>? = null

    // Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Double = 0.0
    /**
     * State for the starting value of floor in getUKHomeOfficeRates, which the forEach lambda
     * later reassigns.
     */
    @JvmField
    var `State$Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Double>? = null

    // Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Int = 1
    /**
     * State for the index passed to get on the value that plus then extends when floor is
     * reassigned.
     */
    @JvmField
    var `State$Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Int>? = null

    // Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Int = 1
    /**
     * State for index 1, whose element is converted with toInt for the second argument of the
     * constructor added in the forEach lambda.
     */
    @JvmField
    var `State$Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Int>? = null

    // Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Int = 0
    /**
     * State for index 0, whose element is converted with toInt for the third argument of that same
     * constructor.
     */
    @JvmField
    var `State$Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Int>? = null

    // Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @JvmField
    var `Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: Int = 1
    /**
     * State for the 1 added by plus when floor is reassigned.
     */
    @JvmField
    var `State$Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`: State<Int>? = null

    // Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setEstimatedPayeeIncome\$class-UKTelriFenViewModel", offset = 7240)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`(): Boolean {
        // While disabled, the if branch of setEstimatedPayeeIncome posts the default true on each
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`
        }
        // Declared var so the newly created State can go into the same local and then be written
        // back to the cache field, leaving one return at the end.
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setEstimatedPayeeIncome\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setEstimatedPayeeIncome$class-UKTelriFenViewModel` = state
        }
        // The cast repeats the Boolean type the State is declared with, so the value comes back as
        // it is stored.
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setMaritalStatus\$class-UKTelriFenViewModel", offset = 6465)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`(): Boolean {
        // Literal posted from the if branch of setMaritalStatus. Its State is not shared with the
        // other seven setters that also post true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setMaritalStatus\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setMaritalStatus$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setMarriageAllowanceStatus\$class-UKTelriFenViewModel", offset = 6109)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`(): Boolean {
        // Literal posted from the if branch of setMarriageAllowanceStatus, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setMarriageAllowanceStatus\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setMarriageAllowanceStatus$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setNicExempt\$class-UKTelriFenViewModel", offset = 5668)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`(): Boolean {
        // Literal posted from the if branch of setNicExempt, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setNicExempt\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setNicExempt$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setOtherIncome\$class-UKTelriFenViewModel", offset = 7578)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`(): Boolean {
        // Literal posted from the if branch of setOtherIncome, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setOtherIncome\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setOtherIncome$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setPersonalAllowance\$class-UKTelriFenViewModel", offset = 6855)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`(): Boolean {
        // Literal posted from the if branch of setPersonalAllowance, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setPersonalAllowance\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setPersonalAllowance$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setTransferAllowanceAmount\$class-UKTelriFenViewModel", offset = 7983)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`(): Boolean {
        // Literal posted from the if branch of setTransferAllowanceAmount, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setTransferAllowanceAmount\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setTransferAllowanceAmount$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setWfhHours\$class-UKTelriFenViewModel", offset = 8353)
    fun `Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`(): Boolean {
        // Literal posted from the if branch of setWfhHours, the last of the eight true postValue
        // literals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-setWfhHours\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$branch$if$fun-setWfhHours$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTelriFen\$class-UKTelriFenViewModel", offset = 9268)
    fun `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`(): Boolean {
        // Posted inside the let lambda of saveTelriFen's when else branch. It is read only when
        // control reaches that branch inside the try, so an exception raised earlier in the try
        // skips it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTelriFen\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-2$call-launch$fun-saveTelriFen$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-resetHasChanges\$class-UKTelriFenViewModel", offset = 8766)
    fun `Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`(): Boolean {
        // Value posted by resetHasChanges, false by default, with no branch in its key, so every
        // resetHasChanges call reaches it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-resetHasChanges\$class-UKTelriFenViewModel", `Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel`)
            `State$Boolean$arg-0$call-postValue$fun-resetHasChanges$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getGlobalTaxSummary\$val-tmp2_elvis_lhs\$val-ukTaxSummary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUkHomeOfficeOnBackend\$class-UKTelriFenViewModel", offset = 4325)
    fun `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`(): Boolean {
        // Second argument of getGlobalTaxSummary in the updateUkHomeOfficeOnBackend lambda. It
        // differs from the forceReload parameter default of getGlobalTaxSummary further down,
        // which defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getGlobalTaxSummary\$val-tmp2_elvis_lhs\$val-ukTaxSummary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUkHomeOfficeOnBackend\$class-UKTelriFenViewModel", `Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`)
            `State$Boolean$arg-1$call-getGlobalTaxSummary$val-tmp2_elvis_lhs$val-ukTaxSummary$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUKTelriFen\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-telriFen\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUkHomeOfficeOnBackend\$class-UKTelriFenViewModel", offset = 4070)
    fun `Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`(): Boolean {
        // Second argument of getUKTelriFen in the updateUkHomeOfficeOnBackend lambda, true by
        // default. getUKTelriFen's own forceReload parameter default, further down, is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getUKTelriFen\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-telriFen\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUkHomeOfficeOnBackend\$class-UKTelriFenViewModel", `Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel`)
            `State$Boolean$arg-1$call-getUKTelriFen$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-telriFen$fun-$anonymous$$arg-2$call-launch$fun-updateUkHomeOfficeOnBackend$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getGlobalTaxSummary\$class-UKTelriFenViewModel", offset = 11646)
    fun `Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`(): Boolean {
        // Parameter default for forceReload of getGlobalTaxSummary. It applies only to calls that
        // omit that argument, so the updateUkHomeOfficeOnBackend call with its own literal does
        // not use it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceReload\$fun-getGlobalTaxSummary\$class-UKTelriFenViewModel", `Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel`)
            `State$Boolean$param-forceReload$fun-getGlobalTaxSummary$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-getUKTelriFen\$class-UKTelriFenViewModel", offset = 11112)
    fun `Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`(): Boolean {
        // Parameter default for forceReload of getUKTelriFen, used only by calls that leave the
        // argument out.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceReload\$fun-getUKTelriFen\$class-UKTelriFenViewModel", `Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel`)
            `State$Boolean$param-forceReload$fun-getUKTelriFen$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadData\$class-UKTelriFenViewModel", offset = 2194)
    fun `Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`(): Boolean {
        // Parameter default for forceReload of loadData in UKTelriFenViewModel.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceReload\$fun-loadData\$class-UKTelriFenViewModel", `Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel`)
            `State$Boolean$param-forceReload$fun-loadData$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Boolean\$param-forceReload\$fun-loadUkHomeOfficeData\$class-UKTelriFenViewModel", offset = 2886)
    fun `Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`(): Boolean {
        // Parameter default for forceReload of loadUkHomeOfficeData.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`
        }
        var state = `State$Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceReload\$fun-loadUkHomeOfficeData\$class-UKTelriFenViewModel", `Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel`)
            `State$Boolean$param-forceReload$fun-loadUkHomeOfficeData$class-UKTelriFenViewModel` = state
        }
        return state.value as Boolean
    }

    // Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Double\$fun-getUKHomeOfficeDeductions\$class-UKTelriFenViewModel", offset = 11024)
    fun `Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`(): Double {
        // Literal keyed directly to getUKHomeOfficeDeductions, 0.0 by default.
        if (!isLiveLiteralsEnabled) {
            return `Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`
        }
        var state = `State$Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Double\$fun-getUKHomeOfficeDeductions\$class-UKTelriFenViewModel", `Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel`)
            `State$Double$fun-getUKHomeOfficeDeductions$class-UKTelriFenViewModel` = state
        }
        return (state.value as Number).toDouble()
    }

    // Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Double\$val-floor\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 9786)
    fun `Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Double {
        // Starting value of floor in getUKHomeOfficeRates, before the forEach lambda reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Double\$val-floor\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Double$val-floor$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        // For a State<Double>, the conversion leaves the stored value unchanged, so 0.0 stays 0.0.
        return (state.value as Number).toDouble()
    }

    // Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$set-floor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 10124)
    fun `Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Int {
        // Index into the get whose result plus then extends when floor is reassigned. With this
        // and the plus literal both at 1, an element of 40 at position 1 makes floor 41.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$set-floor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Int$arg-0$call-get$$this$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        // For a State<Int>, the conversion through Number leaves the stored Int unchanged.
        return (state.value as Number).toInt()
    }

    // Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 9980)
    fun `Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Int {
        // Index whose element is converted with toInt to become the second constructor argument in
        // the forEach lambda. toInt truncates a Double, so an element of 20.5 gives 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Int$arg-0$call-get$$this$call-toInt$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 10044)
    fun `Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Int {
        // Index 0, whose element is converted with toInt for the third constructor argument. The
        // second argument reads index 1, so the two come from different positions.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Int$arg-0$call-get$$this$call-toInt$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-floor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", offset = 10129)
    fun `Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`(): Int {
        // Amount added by plus when floor is reassigned. Setting it to 0 would leave floor equal
        // to the element read at the index above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        }
        var state = `State$Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-floor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getUKHomeOfficeRates\$class-UKTelriFenViewModel", `Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel`)
            `State$Int$arg-0$call-plus$set-floor$fun-$anonymous$$arg-0$call-forEach$fun-getUKHomeOfficeRates$class-UKTelriFenViewModel` = state
        }
        return (state.value as Number).toInt()
    }
}

/**
 * Holds one adjustable literal per use site in USTelriFenViewModel. Each literal has three
 * parts: a Default field with the plain value, a nullable State cache, and an accessor of the same
 * base name. The accessor is the only code here that fills the cache. A Default field is read on
 * every call while live literals are disabled. Once they are enabled, it is read only on the first
 * call, to seed the State. After that, changing the Default has no effect on that accessor.
 */
@Suppress("RemoveRedundantQualifierName")
object LiveLiterals {
    // Boolean literals
    var isFilingJointly4Default: Boolean = true
    var isFilingJointly4State: State<Boolean>? = null

    var useWithholdingSpouseDefault: Boolean = true
    /**
     * Default for the useWithholdingSpouse() accessor. Whatever its name suggests, its key places
     * it as the value assigned to hasChanges in the if branch of updateUseWithholdingSpouse.
     */
    var useWithholdingSpouseState: State<Boolean>? = null

    var isHeadOfHousehold4Default: Boolean = false
    var isHeadOfHousehold4State: State<Boolean>? = null

    var hasChangesHomeOfficeDefault: Boolean = true
    var hasChangesHomeOfficeState: State<Boolean>? = null

    var hasChangesFilingStatus4Default: Boolean = true
    var hasChangesFilingStatus4State: State<Boolean>? = null

    var telriFenServerSavedDefault: Boolean = false
    var telriFenServerSavedState: State<Boolean>? = null

    var drawerShouldUpdateDefault: Boolean = true
    var drawerShouldUpdateState: State<Boolean>? = null

    var hasChangesDependentsDefault: Boolean = true
    var hasChangesDependentsState: State<Boolean>? = null

    var drawerUserGuidanceInitDefault: Boolean = true
    var drawerUserGuidanceInitState: State<Boolean>? = null

    var settingsShouldUpdateDefault: Boolean = true
    var settingsShouldUpdateState: State<Boolean>? = null

    var hasChangesDeductionAmountDefault: Boolean = true
    var hasChangesDeductionAmountState: State<Boolean>? = null

    var settingsUserGuidanceInitDefault: Boolean = true
    var settingsUserGuidanceInitState: State<Boolean>? = null

    var hasChangesSelfW2AmountDefault: Boolean = true
    var hasChangesSelfW2AmountState: State<Boolean>? = null

    var forceReloadOnLoadDefault: Boolean = false
    /**
     * Default for the forceReload parameter of loadTaxData, used only by calls that leave that
     * argument out.
     */
    var forceReloadOnLoadState: State<Boolean>? = null

    var hasChangesSelfWithholdingDefault: Boolean = true
    var hasChangesSelfWithholdingState: State<Boolean>? = null

    var isFilingJointlyDefault: Boolean = false
    var isFilingJointlyState: State<Boolean>? = null

    var isHeadOfHouseholdDefault: Boolean = false
    var isHeadOfHouseholdState: State<Boolean>? = null

    var hasChangesSpouseWithholdingDefault: Boolean = true
    var hasChangesSpouseWithholdingState: State<Boolean>? = null

    var hasChangesUseWithholdingSelfDefault: Boolean = true
    var hasChangesUseWithholdingSelfState: State<Boolean>? = null

    var hasChangesFilingStatusDefault: Boolean = true
    var hasChangesFilingStatusState: State<Boolean>? = null

    // Integer literals
    var numberOfDependentsDefault: Int = 0
    /**
     * Default for the 0 that one branch of a when yields when numberOfDependents is assigned in
     * updateNumberOfDependents.
     */
    var numberOfDependentsState: State<Int>? = null

    // String literals
    var selfOtherIncomeErrorMessageDefault: String = "Could not convert self other income amount string to double"
    /**
     * Five message defaults follow. Each pairs with a Double default from the same catch block, so
     * the self other income, self withholding, spouse other income, spouse W-2 and spouse
     * withholding catches each log a message and assign an amount.
     */
    var selfOtherIncomeErrorMessageState: State<String>? = null

    var selfWithholdingErrorMessageDefault: String =
        "Could not convert self withholding amount string to double"
    var selfWithholdingErrorMessageState: State<String>? = null

    var spouseOtherIncomeErrorMessageDefault: String =
        "Could not convert spouse other income amount string to double"
    var spouseOtherIncomeErrorMessageState: State<String>? = null

    var spouseW2ErrorMessageDefault: String = "Could not convert spouse's w-2 income amount string to double"
    var spouseW2ErrorMessageState: State<String>? = null

    var spouseWithholdingErrorMessageDefault: String =
        "Could not convert spouse withholding mount string to double"
    var spouseWithholdingErrorMessageState: State<String>? = null

    var homeOfficeRateTextDefault: String = "0.0"
    /**
     * Text returned by the else branch of the if in getHomeOfficeDeductionPerSqFt.
     * homeOfficeRatePerSqFt is compared in that if's condition.
     */
    var homeOfficeRateTextState: State<String>? = null

    // Double literals
    var itemizedDeductionAmountDefault: Double = 0.0
    /**
     * Of the seven amounts assigned in catch blocks, this one and selfW2IncomeAmount have no
     * matching message literal in this object.
     */
    var itemizedDeductionAmountState: State<Double>? = null

    var selfOtherIncomeAmountDefault: Double = 0.0
    var selfOtherIncomeAmountState: State<Double>? = null

    var spouseOtherIncomeAmountDefault: Double = 0.0
    var spouseOtherIncomeAmountState: State<Double>? = null

    var selfW2IncomeAmountDefault: Double = 0.0
    var selfW2IncomeAmountState: State<Double>? = null

    var spouseW2IncomeAmountDefault: Double = 0.0
    var spouseW2IncomeAmountState: State<Double>? = null

    var selfWithholdingAmountDefault: Double = 0.0
    var selfWithholdingAmountState: State<Double>? = null

    var spouseWithholdingAmountDefault: Double = 0.0
    var spouseWithholdingAmountState: State<Double>? = null

    var homeOfficeRatePerSqFtDefault: Double = 0.0
    var homeOfficeRatePerSqFtState: State<Double>? = null

    // Boolean literals
    var isFilingJointly1Default: Boolean = true
    /**
     * The numbered filing status literals follow the when branch in their key. No suffix means the
     * first branch of the when in updateFilingStatus, and suffixes 1 to 4 mean branch-1 to
     * branch-4.
     */
    var isFilingJointly1State: State<Boolean>? = null

    var hasChangesFilingStatus1Default: Boolean = true
    var hasChangesFilingStatus1State: State<Boolean>? = null

    var hasChangesFilingStatus2Default: Boolean = true
    var hasChangesFilingStatus2State: State<Boolean>? = null

    /**
     * The only head of household default that is true, used in branch-3.
     */
    var isHeadOfHousehold3Default: Boolean = true
    var isHeadOfHousehold3State: State<Boolean>? = null

    var hasChangesFilingStatus3Default: Boolean = true
    var hasChangesFilingStatus3State: State<Boolean>? = null

    // Boolean literals
    var hasChangesSelfOtherIncomesDefault: Boolean = true
    var hasChangesSelfOtherIncomesState: State<Boolean>? = null

    var isFilingJointly2Default: Boolean = false
    var isFilingJointly2State: State<Boolean>? = null

    var isHeadOfHousehold1Default: Boolean = false
    var isHeadOfHousehold1State: State<Boolean>? = null

    var hasChangesSpouseOtherIncomesDefault: Boolean = true
    var hasChangesSpouseOtherIncomesState: State<Boolean>? = null

    var isFilingJointly3Default: Boolean = false
    var isFilingJointly3State: State<Boolean>? = null

    var isHeadOfHousehold2Default: Boolean = false
    var isHeadOfHousehold2State: State<Boolean>? = null

    var hasChangesSpouseW2AmountDefault: Boolean = true
    var hasChangesSpouseW2AmountState: State<Boolean>? = null

    /**
     * hasChanges value set in the first when branch of updateFilingStatus, inside an if. All five
     * filing status branches default hasChanges to true; they differ only in their isFilingJointly
     * and isHeadOfHousehold literals.
     */
    fun hasChangesFilingStatus(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatusDefault
        }

        // Copied into a val, so the null test and the final read both see the same reference even
        // if the property is reassigned between them.
        val state = hasChangesFilingStatusState
        if (state == null) {
            // On the first enabled call this returns straight from the chain after also stores the
            // State, so only later calls reach the return at the bottom. The key and default are
            // passed as named arguments.
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatusDefault
            ).also { hasChangesFilingStatusState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges for branch-1 of the updateFilingStatus when, true by default like the other four.
     */
    fun hasChangesFilingStatus1(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatus1Default
        }

        val state = hasChangesFilingStatus1State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch-1\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatus1Default
            ).also { hasChangesFilingStatus1State = it }.value
        }

        return state.value
    }

    /**
     * hasChanges for branch-2 of the updateFilingStatus when.
     */
    fun hasChangesFilingStatus2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatus2Default
        }

        val state = hasChangesFilingStatus2State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch-2\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatus2Default
            ).also { hasChangesFilingStatus2State = it }.value
        }

        return state.value
    }

    /**
     * hasChanges for branch-3 of the updateFilingStatus when.
     */
    fun hasChangesFilingStatus3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatus3Default
        }

        val state = hasChangesFilingStatus3State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch-3\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatus3Default
            ).also { hasChangesFilingStatus3State = it }.value
        }

        return state.value
    }

    /**
     * hasChanges for branch-4 of the updateFilingStatus when, the last of the five filing status
     * branches.
     */
    fun hasChangesFilingStatus4(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesFilingStatus4Default
        }

        val state = hasChangesFilingStatus4State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$branch-4\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = hasChangesFilingStatus4Default
            ).also { hasChangesFilingStatus4State = it }.value
        }

        return state.value
    }

    var hasChangesDeductionTypeDefault: Boolean = true
    var hasChangesDeductionTypeState: State<Boolean>? = null

    /**
     * hasChanges set in the if branch of updateDeductionType. Its key has no try, unlike the
     * amount updates below, so no catch path sits beside it.
     */
    fun hasChangesDeductionType(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesDeductionTypeDefault
        }

        val state = hasChangesDeductionTypeState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$fun-updateDeductionType\$class-USTelriFenViewModel",
                value = hasChangesDeductionTypeDefault
            ).also { hasChangesDeductionTypeState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set in the if branch of updateNumberOfDependents. The numberOfDependents literal
     * is also used in that function, in an else branch of a when.
     */
    fun hasChangesDependents(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesDependentsDefault
        }

        val state = hasChangesDependentsState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$fun-updateNumberOfDependents\$class-USTelriFenViewModel",
                value = hasChangesDependentsDefault
            ).also { hasChangesDependentsState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set in the if branch of updateUseWithholdingSelf.
     */
    fun hasChangesUseWithholdingSelf(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesUseWithholdingSelfDefault
        }

        val state = hasChangesUseWithholdingSelfState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$fun-updateUseWithholdingSelf\$class-USTelriFenViewModel",
                value = hasChangesUseWithholdingSelfDefault
            ).also { hasChangesUseWithholdingSelfState = it }.value
        }

        return state.value
    }

    /**
     * Despite its name, this returns the hasChanges value set in the if branch of
     * updateUseWithholdingSpouse. It has no link to any withholding amount literal.
     */
    fun useWithholdingSpouse(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return useWithholdingSpouseDefault
        }

        val state = useWithholdingSpouseState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$fun-updateUseWithholdingSpouse\$class-USTelriFenViewModel",
                value = useWithholdingSpouseDefault
            ).also { useWithholdingSpouseState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set inside an if within the try of updateDeductionAmount. The catch of that same
     * function assigns itemizedDeductionAmount from a when else branch, so the two literals sit on
     * opposite sides of the same try.
     */
    fun hasChangesDeductionAmount(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesDeductionAmountDefault
        }

        val state = hasChangesDeductionAmountState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateDeductionAmount\$class-USTelriFenViewModel",
                value = hasChangesDeductionAmountDefault
            ).also { hasChangesDeductionAmountState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set inside the try of updateSelfOtherIncomes. The catch logs
     * selfOtherIncomeErrorMessage and assigns selfOtherIncomeAmount.
     */
    fun hasChangesSelfOtherIncomes(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSelfOtherIncomesDefault
        }

        val state = hasChangesSelfOtherIncomesState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSelfOtherIncomes\$class-USTelriFenViewModel",
                value = hasChangesSelfOtherIncomesDefault
            ).also { hasChangesSelfOtherIncomesState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set inside the try of updateSelfW2Amount. Its catch assigns selfW2IncomeAmount,
     * and no message literal for it is held here.
     */
    fun hasChangesSelfW2Amount(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSelfW2AmountDefault
        }

        val state = hasChangesSelfW2AmountState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSelfW2Amount\$class-USTelriFenViewModel",
                value = hasChangesSelfW2AmountDefault
            ).also { hasChangesSelfW2AmountState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set inside the try of updateSelfWithholding. The catch pairs
     * selfWithholdingErrorMessage with selfWithholdingAmount.
     */
    fun hasChangesSelfWithholding(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSelfWithholdingDefault
        }

        val state = hasChangesSelfWithholdingState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSelfWithholding\$class-USTelriFenViewModel",
                value = hasChangesSelfWithholdingDefault
            ).also { hasChangesSelfWithholdingState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set inside the try of updateSpouseOtherIncomes. The catch pairs
     * spouseOtherIncomeErrorMessage with spouseOtherIncomeAmount.
     */
    fun hasChangesSpouseOtherIncomes(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSpouseOtherIncomesDefault
        }

        val state = hasChangesSpouseOtherIncomesState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSpouseOtherIncomes\$class-USTelriFenViewModel",
                value = hasChangesSpouseOtherIncomesDefault
            ).also { hasChangesSpouseOtherIncomesState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set inside the try of updateSpouseW2Amount. The catch pairs spouseW2ErrorMessage
     * with spouseW2IncomeAmount.
     */
    fun hasChangesSpouseW2Amount(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSpouseW2AmountDefault
        }

        val state = hasChangesSpouseW2AmountState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSpouseW2Amount\$class-USTelriFenViewModel",
                value = hasChangesSpouseW2AmountDefault
            ).also { hasChangesSpouseW2AmountState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges set inside the try of updateSpouseWithholding. The catch pairs
     * spouseWithholdingErrorMessage with spouseWithholdingAmount.
     */
    fun hasChangesSpouseWithholding(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesSpouseWithholdingDefault
        }

        val state = hasChangesSpouseWithholdingState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$branch\$if\$try\$fun-updateSpouseWithholding\$class-USTelriFenViewModel",
                value = hasChangesSpouseWithholdingDefault
            ).also { hasChangesSpouseWithholdingState = it }.value
        }

        return state.value
    }

    /**
     * hasChanges in updateHomeOffice. Here the try sits inside the if branch, the reverse of the
     * update functions above, where the if sits inside the try.
     */
    fun hasChangesHomeOffice(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasChangesHomeOfficeDefault
        }

        val state = hasChangesHomeOfficeState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$try\$branch\$if\$fun-updateHomeOffice\$class-USTelriFenViewModel",
                value = hasChangesHomeOfficeDefault
            ).also { hasChangesHomeOfficeState = it }.value
        }

        return state.value
    }

    /**
     * Unlike the other hasChanges literals, this one defaults to false. Its key places it inside
     * the launch coroutine body of updateTelriFenToServer, so it is read when that coroutine
     * runs, not when updateTelriFenToServer is first called.
     */
    fun telriFenServerSaved(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return telriFenServerSavedDefault
        }

        // Read only when the launch body gets to the let in the when's else branch, so a coroutine
        // that never starts or takes another branch leaves this cache null.
        val state = telriFenServerSavedState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-hasChanges\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateTelriFenToServer\$class-USTelriFenViewModel",
                value = telriFenServerSavedDefault
            ).also { telriFenServerSavedState = it }.value
        }

        return state.value
    }

    /**
     * isFilingJointly assigned in the else of when-2 inside the first branch of
     * updateFilingStatus's when. Across the five branches, the defaults run false, true, false,
     * false, true, so only branch-1 and branch-4 set it to true unless changed.
     */
    fun isFilingJointly(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointlyDefault
        }

        val state = isFilingJointlyState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointlyDefault
            ).also { isFilingJointlyState = it }.value
        }

        return state.value
    }

    /**
     * isFilingJointly for branch-1, one of the two branches whose default is true.
     */
    fun isFilingJointly1(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointly1Default
        }

        val state = isFilingJointly1State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch-1\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointly1Default
            ).also { isFilingJointly1State = it }.value
        }

        return state.value
    }

    /**
     * isFilingJointly for branch-2, false by default.
     */
    fun isFilingJointly2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointly2Default
        }

        val state = isFilingJointly2State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch-2\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointly2Default
            ).also { isFilingJointly2State = it }.value
        }

        return state.value
    }

    /**
     * isFilingJointly for branch-3, false by default. That same branch is the only one whose
     * isHeadOfHousehold default is true.
     */
    fun isFilingJointly3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointly3Default
        }

        val state = isFilingJointly3State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch-3\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointly3Default
            ).also { isFilingJointly3State = it }.value
        }

        return state.value
    }

    /**
     * isFilingJointly for branch-4, true by default, with isHeadOfHousehold false in the same
     * branch.
     */
    fun isFilingJointly4(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isFilingJointly4Default
        }

        val state = isFilingJointly4State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFilingJointly\$\$else\$when-2\$branch\$if\$branch-4\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isFilingJointly4Default
            ).also { isFilingJointly4State = it }.value
        }

        return state.value
    }

    /**
     * isHeadOfHousehold assigned in the else of when-3 inside the first branch of
     * updateFilingStatus. Across the five branches, the defaults run false, false, false, true,
     * false.
     */
    fun isHeadOfHousehold(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHouseholdDefault
        }

        val state = isHeadOfHouseholdState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHouseholdDefault
            ).also { isHeadOfHouseholdState = it }.value
        }

        return state.value
    }

    /**
     * isHeadOfHousehold for branch-1, false by default even though isFilingJointly there defaults
     * to true.
     */
    fun isHeadOfHousehold1(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHousehold1Default
        }

        val state = isHeadOfHousehold1State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch-1\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHousehold1Default
            ).also { isHeadOfHousehold1State = it }.value
        }

        return state.value
    }

    /**
     * isHeadOfHousehold for branch-2, false by default.
     */
    fun isHeadOfHousehold2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHousehold2Default
        }

        val state = isHeadOfHousehold2State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch-2\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHousehold2Default
            ).also { isHeadOfHousehold2State = it }.value
        }

        return state.value
    }

    /**
     * isHeadOfHousehold for branch-3, the only true default among the five. With isFilingJointly
     * false in that branch, branch-3 is the only one whose two defaults differ in that direction.
     */
    fun isHeadOfHousehold3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHousehold3Default
        }

        val state = isHeadOfHousehold3State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch-3\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHousehold3Default
            ).also { isHeadOfHousehold3State = it }.value
        }

        return state.value
    }

    /**
     * isHeadOfHousehold for branch-4, false by default.
     */
    fun isHeadOfHousehold4(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isHeadOfHousehold4Default
        }

        val state = isHeadOfHousehold4State
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isHeadOfHousehold\$\$else\$when-3\$branch\$if\$branch-4\$when\$fun-updateFilingStatus\$class-USTelriFenViewModel",
                value = isHeadOfHousehold4Default
            ).also { isHeadOfHousehold4State = it }.value
        }

        return state.value
    }

    /**
     * This is the second constructor argument of the object passed to updateUserGuidance inside
     * the launch in updateTelriFenDrawerUserGuidance. The settings version below has the same
     * position and default.
     */
    fun drawerUserGuidanceInit(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return drawerUserGuidanceInitDefault
        }

        val state = drawerUserGuidanceInitState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-updateUserGuidance\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateTelriFenDrawerUserGuidance\$class-USTelriFenViewModel",
                value = drawerUserGuidanceInitDefault
            ).also { drawerUserGuidanceInitState = it }.value
        }

        return state.value
    }

    /**
     * Settings counterpart of drawerUserGuidanceInit, with the same argument position and default
     * but keyed to the launch lambda of updateTelriFenSettingsUserGuidance.
     */
    fun settingsUserGuidanceInit(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return settingsUserGuidanceInitDefault
        }

        val state = settingsUserGuidanceInitState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-updateUserGuidance\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateTelriFenSettingsUserGuidance\$class-USTelriFenViewModel",
                value = settingsUserGuidanceInitDefault
            ).also { settingsUserGuidanceInitState = it }.value
        }

        return state.value
    }

    /**
     * Parameter default for forceReload of loadTaxData, false unless changed.
     */
    fun forceReloadOnLoad(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return forceReloadOnLoadDefault
        }

        val state = forceReloadOnLoadState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$param-forceReload\$fun-loadTaxData\$class-USTelriFenViewModel",
                value = forceReloadOnLoadDefault
            ).also { forceReloadOnLoadState = it }.value
        }

        return state.value
    }

    /**
     * Initial value of the shouldUpdate local inside the try of the
     * updateTelriFenDrawerUserGuidance launch lambda.
     */
    fun drawerShouldUpdate(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return drawerShouldUpdateDefault
        }

        val state = drawerShouldUpdateState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$val-shouldUpdate\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateTelriFenDrawerUserGuidance\$class-USTelriFenViewModel",
                value = drawerShouldUpdateDefault
            ).also { drawerShouldUpdateState = it }.value
        }

        return state.value
    }

    /**
     * Initial value of the shouldUpdate local in the settings launch lambda. It is independent of
     * the drawer one although both default to true.
     */
    fun settingsShouldUpdate(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return settingsShouldUpdateDefault
        }

        val state = settingsShouldUpdateState
        if (state == null) {
            return liveLiteral(
                key = "Boolean\$val-shouldUpdate\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateTelriFenSettingsUserGuidance\$class-USTelriFenViewModel",
                value = settingsShouldUpdateDefault
            ).also { settingsShouldUpdateState = it }.value
        }

        return state.value
    }

    /**
     * Amount assigned to itemizedDeduction in the when else branch of updateDeductionAmount's
     * catch. So when that catch runs and reaches else, the deduction becomes 0.0 by default.
     */
    fun itemizedDeductionAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return itemizedDeductionAmountDefault
        }

        val state = itemizedDeductionAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-itemizedDeduction\$\$else\$when\$catch\$fun-updateDeductionAmount\$class-USTelriFenViewModel",
                value = itemizedDeductionAmountDefault
            ).also { itemizedDeductionAmountState = it }.value
        }

        return state.value
    }

    /**
     * Amount assigned to otherIncomes in the when else branch of updateSelfOtherIncomes' catch,
     * 0.0 by default.
     */
    fun selfOtherIncomeAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return selfOtherIncomeAmountDefault
        }

        val state = selfOtherIncomeAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-otherIncomes\$\$else\$when\$catch\$fun-updateSelfOtherIncomes\$class-USTelriFenViewModel",
                value = selfOtherIncomeAmountDefault
            ).also { selfOtherIncomeAmountState = it }.value
        }

        return state.value
    }

    /**
     * Amount assigned to otherIncomesSpouse in the when else branch of updateSpouseOtherIncomes'
     * catch.
     */
    fun spouseOtherIncomeAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return spouseOtherIncomeAmountDefault
        }

        val state = spouseOtherIncomeAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-otherIncomesSpouse\$\$else\$when\$catch\$fun-updateSpouseOtherIncomes\$class-USTelriFenViewModel",
                value = spouseOtherIncomeAmountDefault
            ).also { spouseOtherIncomeAmountState = it }.value
        }

        return state.value
    }

    /**
     * Amount assigned to w2IncomeSelf in the when else branch of updateSelfW2Amount's catch.
     */
    fun selfW2IncomeAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return selfW2IncomeAmountDefault
        }

        val state = selfW2IncomeAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-w2IncomeSelf\$\$else\$when\$catch\$fun-updateSelfW2Amount\$class-USTelriFenViewModel",
                value = selfW2IncomeAmountDefault
            ).also { selfW2IncomeAmountState = it }.value
        }

        return state.value
    }

    /**
     * Amount assigned to w2IncomeSpouse in the when else branch of updateSpouseW2Amount's catch.
     */
    fun spouseW2IncomeAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return spouseW2IncomeAmountDefault
        }

        val state = spouseW2IncomeAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-w2IncomeSpouse\$\$else\$when\$catch\$fun-updateSpouseW2Amount\$class-USTelriFenViewModel",
                value = spouseW2IncomeAmountDefault
            ).also { spouseW2IncomeAmountState = it }.value
        }

        return state.value
    }

    /**
     * Amount assigned to withholdingSelf in the when else branch of updateSelfWithholding's catch.
     */
    fun selfWithholdingAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return selfWithholdingAmountDefault
        }

        val state = selfWithholdingAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-withholdingSelf\$\$else\$when\$catch\$fun-updateSelfWithholding\$class-USTelriFenViewModel",
                value = selfWithholdingAmountDefault
            ).also { selfWithholdingAmountState = it }.value
        }

        return state.value
    }

    /**
     * Amount assigned to withholdingSpouse in the when else branch of updateSpouseWithholding's
     * catch.
     */
    fun spouseWithholdingAmount(): Double {
        if (!isLiveLiteralsEnabled) {
            return spouseWithholdingAmountDefault
        }

        val state = spouseWithholdingAmountState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-0\$call-\$set-withholdingSpouse\$\$else\$when\$catch\$fun-updateSpouseWithholding\$class-USTelriFenViewModel",
                value = spouseWithholdingAmountDefault
            ).also { spouseWithholdingAmountState = it }.value
        }

        return state.value
    }

    /**
     * Compared by ieee754equals and negated with not in the condition of the if in
     * getHomeOfficeDeductionPerSqFt. With 0.0, a rate of 5.0 takes the if branch, while 0.0 or
     * -0.0 takes the else branch and returns homeOfficeRateText.
     */
    fun homeOfficeRatePerSqFt(): Double {
        if (!isLiveLiteralsEnabled) {
            return homeOfficeRatePerSqFtDefault
        }

        val state = homeOfficeRatePerSqFtState
        if (state == null) {
            return liveLiteral(
                key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-getHomeOfficeDeductionPerSqFt\$class-USTelriFenViewModel",
                value = homeOfficeRatePerSqFtDefault
            ).also { homeOfficeRatePerSqFtState = it }.value
        }

        return state.value
    }

    /**
     * One branch of the when whose value is assigned to numberOfDependents, inside the else of
     * another when in an if branch of updateNumberOfDependents.
     */
    fun numberOfDependents(): Int {
        if (!isLiveLiteralsEnabled) {
            return numberOfDependentsDefault
        }

        val state = numberOfDependentsState
        if (state == null) {
            return liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfDependents\$\$else\$when\$branch\$if\$fun-updateNumberOfDependents\$class-USTelriFenViewModel",
                value = numberOfDependentsDefault
            ).also { numberOfDependentsState = it }.value
        }

        return state.value
    }

    /**
     * Second argument of logE, from a when branch in the catch of updateSelfOtherIncomes.
     */
    fun selfOtherIncomeErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return selfOtherIncomeErrorMessageDefault
        }

        val state = selfOtherIncomeErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSelfOtherIncomes\$class-USTelriFenViewModel",
                value = selfOtherIncomeErrorMessageDefault
            ).also { selfOtherIncomeErrorMessageState = it }.value
        }

        return state.value
    }

    /**
     * Second argument of logE in the catch of updateSelfWithholding. It is logged from the same
     * catch that assigns selfWithholdingAmount.
     */
    fun selfWithholdingErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return selfWithholdingErrorMessageDefault
        }

        val state = selfWithholdingErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSelfWithholding\$class-USTelriFenViewModel",
                value = selfWithholdingErrorMessageDefault
            ).also { selfWithholdingErrorMessageState = it }.value
        }

        return state.value
    }

    /**
     * Second argument of logE in the catch of updateSpouseOtherIncomes.
     */
    fun spouseOtherIncomeErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return spouseOtherIncomeErrorMessageDefault
        }

        val state = spouseOtherIncomeErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSpouseOtherIncomes\$class-USTelriFenViewModel",
                value = spouseOtherIncomeErrorMessageDefault
            ).also { spouseOtherIncomeErrorMessageState = it }.value
        }

        return state.value
    }

    /**
     * Second argument of logE in the catch of updateSpouseW2Amount.
     */
    fun spouseW2ErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return spouseW2ErrorMessageDefault
        }

        val state = spouseW2ErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSpouseW2Amount\$class-USTelriFenViewModel",
                value = spouseW2ErrorMessageDefault
            ).also { spouseW2ErrorMessageState = it }.value
        }

        return state.value
    }

    /**
     * Second argument of logE in the catch of updateSpouseWithholding. The text is returned
     * exactly as stored.
     */
    fun spouseWithholdingErrorMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return spouseWithholdingErrorMessageDefault
        }

        val state = spouseWithholdingErrorMessageState
        if (state == null) {
            return liveLiteral(
                key = "String\$branch\$when\$arg-1\$call-logE\$catch\$fun-updateSpouseWithholding\$class-USTelriFenViewModel",
                value = spouseWithholdingErrorMessageDefault
            ).also { spouseWithholdingErrorMessageState = it }.value
        }

        return state.value
    }

    /**
     * Else-branch text of getHomeOfficeDeductionPerSqFt. It is returned as a String and is not
     * computed from the rate, so changing homeOfficeRatePerSqFt does not change this text.
     */
    fun homeOfficeRateText(): String {
        if (!isLiveLiteralsEnabled) {
            return homeOfficeRateTextDefault
        }

        val state = homeOfficeRateTextState
        if (state == null) {
            return liveLiteral(
                key = "String\$else\$if\$fun-getHomeOfficeDeductionPerSqFt\$class-USTelriFenViewModel",
                value = homeOfficeRateTextDefault
            ).also { homeOfficeRateTextState = it }.value
        }

        return state.value
    }

}
