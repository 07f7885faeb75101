@file:JvmName("LiveLiterals")

package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals used in TelriFenExternalIncomeAmounts.kt. When live literals
 * are enabled, each getter lazily creates and caches a state for its key and reads the value from it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/TelriFenExternalIncomeAmounts.kt")
internal object `LiveLiterals$TelriFenExternalIncomeAmountsKt` {
  @JvmField
  var isForSpouse: Boolean = false
  /**
   * This stays null until its getter runs with live literals enabled. Nothing here resets it, so
   * once it is set the getter ignores later writes to isForSpouse.
   */
  @JvmField
  var isForSpouseState: State<Boolean>? = null
  @JvmField
  var bottomPadding: Int = 0
  @JvmField
  var bottomPaddingState: State<Int>? = null
  @JvmField
  var showWithholdingIconInitial: Boolean = true
  @JvmField
  var showWithholdingIconInitialState: State<Boolean>? = null
  @JvmField
  var spacerSize: Int = 24
  @JvmField
  var spacerSizeState: State<Int>? = null
  @JvmField
  var spacer1Size: Int = 32
  @JvmField
  var spacer1SizeState: State<Int>? = null
  @JvmField
  var spacer2Size: Int = 8
  @JvmField
  var spacer2SizeState: State<Int>? = null
  @JvmField
  var selectedItemsSeparator: String = ", "
  @JvmField
  var selectedItemsSeparatorState: State<String>? = null
  @JvmField
  var spacer3Size: Int = 32
  @JvmField
  var spacer3SizeState: State<Int>? = null
  @JvmField
  var branchSpacerSize: Int = 8
  @JvmField
  var branchSpacerSizeState: State<Int>? = null
  @JvmField
  var branchCurrencyLabel: String = ""
  @JvmField
  var branchCurrencyLabelState: State<String>? = null
  @JvmField
  var branchCurrencyFlag: Boolean = true
  @JvmField
  var branchCurrencyFlagState: State<Boolean>? = null
  @JvmField
  var branchSpacer1Size: Int = 32
  @JvmField
  var branchSpacer1SizeState: State<Int>? = null
  @JvmField
  var branchSpacer2Size: Int = 8
  @JvmField
  var branchSpacer2SizeState: State<Int>? = null
  @JvmField
  var keyEventShowWithholdingIcon: Boolean = true
  @JvmField
  var keyEventShowWithholdingIconState: State<Boolean>? = null
  @JvmField
  var keyEventHandled: Boolean = true
  @JvmField
  var keyEventHandledState: State<Boolean>? = null
  @JvmField
  var keyEventNotHandled: Boolean = false
  @JvmField
  var keyEventNotHandledState: State<Boolean>? = null
  @JvmField
  var nestedBranchCurrencyLabel: String = ""
  @JvmField
  var nestedBranchCurrencyLabelState: State<String>? = null
  @JvmField
  var nestedBranchCurrencyFlag: Boolean = true
  @JvmField
  var nestedBranchCurrencyFlagState: State<Boolean>? = null
  @JvmField
  var elseIfRowSpacing: Int = 8
  @JvmField
  var elseIfRowSpacingState: State<Int>? = null
  @JvmField
  var clickShowWithholdingIcon: Boolean = false
  @JvmField
  var clickShowWithholdingIconState: State<Boolean>? = null
  @JvmField
  var branchSpacer3Size: Int = 4
  @JvmField
  var branchSpacer3SizeState: State<Int>? = null
  @JvmField
  var greaterThreshold: Int = 0
  @JvmField
  var greaterThresholdState: State<Int>? = null
  @JvmField
  var secondBranchSpacerSize: Int = 32
  @JvmField
  var secondBranchSpacerSizeState: State<Int>? = null
  @JvmField
  var secondBranchSpacer1Size: Int = 8
  @JvmField
  var secondBranchSpacer1SizeState: State<Int>? = null
  @JvmField
  var secondBranchCurrencyLabel: String = ""
  @JvmField
  var secondBranchCurrencyLabelState: State<String>? = null
  @JvmField
  var secondBranchCurrencyFlag: Boolean = true
  @JvmField
  var secondBranchCurrencyFlagState: State<Boolean>? = null
  @JvmField
  var secondBranchSpacer2Size: Int = 8
  @JvmField
  var secondBranchSpacer2SizeState: State<Int>? = null
  @JvmField
  var secondBranchSeparator: String = ", "
  @JvmField
  var secondBranchSeparatorState: State<String>? = null
  @JvmField
  var spacer4Size: Int = 64
  @JvmField
  var spacer4SizeState: State<Int>? = null
  @JvmField
  var rowSpacing: Int = 2
  @JvmField
  var rowSpacingState: State<Int>? = null
  @JvmField
  var spacer5Size: Int = 8
  @JvmField
  var spacer5SizeState: State<Int>? = null
  @JvmField
  var spacer6Size: Int = 8
  @JvmField
  var spacer6SizeState: State<Int>? = null
  @JvmField
  var previewSelectedItem0: String = "W-2 income"
  @JvmField
  var previewSelectedItem0State: State<String>? = null
  @JvmField
  var previewSelectedItem1: String = "Rental real estate"
  @JvmField
  var previewSelectedItem1State: State<String>? = null
  @JvmField
  var previewSelectedItem2: String = "Royalties"
  @JvmField
  var previewSelectedItem2State: State<String>? = null
  @JvmField
  var previewViewStateArg0: String = "2487952"
  @JvmField
  var previewViewStateArg0State: State<String>? = null
  @JvmField
  var previewViewStateArg1: String = "1243"
  @JvmField
  var previewViewStateArg1State: State<String>? = null
  @JvmField
  var previewViewStateArg2: String = "0.0"
  @JvmField
  var previewViewStateArg2State: State<String>? = null
  @JvmField
  var previewViewStateArg3: String = "4567"
  @JvmField
  var previewViewStateArg3State: State<String>? = null
  @JvmField
  var previewViewStateArg4: Boolean = true
  @JvmField
  var previewViewStateArg4State: State<Boolean>? = null
  @JvmField
  var previewViewStateArg5: Boolean = true
  @JvmField
  var previewViewStateArg5State: State<Boolean>? = null
  @JvmField
  var previewViewStateArg6: Boolean = true
  @JvmField
  var previewViewStateArg6State: State<Boolean>? = null

  /**
   * The key names the literal from the inside out: its type, its argument position and call, each
   * enclosing lambda or branch, and finally the top-level composable. This one is the true written
   * to shouldShowWithholdingIcon in the if branch of the onKeyEvent lambda. The key in the
   * annotation and the key passed to liveLiteral must stay identical, or a value updated under the
   * annotated key never reaches this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowWithholdingIcon\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 6707)
  fun `Boolean$arg_0$call_$set_shouldShowWithholdingIcon$$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$branch$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    // With live literals off, this is a plain field read. No state is created and no read is
    // recorded for recomposition.
    if (!isLiveLiteralsEnabled) {
      return keyEventShowWithholdingIcon
    }
    // The field is copied into a local because a mutable property can't be smart cast. The null
    // check and the final read must work on the same reference.
    var state = keyEventShowWithholdingIconState
    // The first enabled call creates the state, seeded with the field's current value. Every later
    // call reuses that state, so the seed is taken only once.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowWithholdingIcon\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", keyEventShowWithholdingIcon)
      keyEventShowWithholdingIconState = state
    }
    // Reading value during composition subscribes the caller, so an updated literal recomposes
    // whichever scope read it.
    return state.value
  }

  /**
   * This is the false written to shouldShowWithholdingIcon by the clickable lambda of the Row in
   * the else-if branch. The icon flag starts true at the remember call, a key event sets it to
   * true, and a click sets it to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowWithholdingIcon\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 8204)
  fun `Boolean$arg_0$call_$set_shouldShowWithholdingIcon$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickShowWithholdingIcon
    }
    var state = clickShowWithholdingIconState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowWithholdingIcon\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", clickShowWithholdingIcon)
      clickShowWithholdingIconState = state
    }
    return state.value
  }

  /**
   * This is the initial value handed to mutableStateOf inside remember. remember keeps its first
   * state while the call stays in composition, so a new value here only shows in an instance
   * composed afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowWithholdingIcon\$delegate\$fun-TelriFenExternalIncomeAmounts", offset = 3199)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowWithholdingIcon$delegate$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showWithholdingIconInitial
    }
    var state = showWithholdingIconInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowWithholdingIcon\$delegate\$fun-TelriFenExternalIncomeAmounts", showWithholdingIconInitial)
      showWithholdingIconInitialState = state
    }
    return state.value
  }

  /**
   * Arguments 4 to 6 of the preview view state constructor are Booleans, all true. Arguments 0 to
   * 3 are the String getters further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", offset = 12769)
  fun `Boolean$arg_4$call_$init$$val_tmp1_viewState$fun_PreviewExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg4
    }
    var state = previewViewStateArg4State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", previewViewStateArg4)
      previewViewStateArg4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", offset = 12812)
  fun `Boolean$arg_5$call_$init$$val_tmp1_viewState$fun_PreviewExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg5
    }
    var state = previewViewStateArg5State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", previewViewStateArg5)
      previewViewStateArg5State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", offset = 12866)
  fun `Boolean$arg_6$call_$init$$val_tmp1_viewState$fun_PreviewExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg6
    }
    var state = previewViewStateArg6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", previewViewStateArg6)
      previewViewStateArg6State = state
    }
    return state.value
  }

  /**
   * This is the sixth argument of CurrencyQbdsFormField in the if branch nested inside another if
   * branch. Each of the three CurrencyQbdsFormField calls has its own key, so their flags can be
   * set apart even though all default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-CurrencyQbdsFormField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 7055)
  fun `Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nestedBranchCurrencyFlag
    }
    var state = nestedBranchCurrencyFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-CurrencyQbdsFormField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", nestedBranchCurrencyFlag)
      nestedBranchCurrencyFlagState = state
    }
    return state.value
  }

  /**
   * This is the same sixth argument for the CurrencyQbdsFormField in the first if branch, the one
   * not nested.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 5538)
  fun `Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchCurrencyFlag
    }
    var state = branchCurrencyFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", branchCurrencyFlag)
      branchCurrencyFlagState = state
    }
    return state.value
  }

  /**
   * The "if-1" in this key marks the second if at the same level, so this key is distinct from the
   * plain "if" branch above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-CurrencyQbdsFormField\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 9868)
  fun `Boolean$arg_6$call_CurrencyQbdsFormField$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return secondBranchCurrencyFlag
    }
    var state = secondBranchCurrencyFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-CurrencyQbdsFormField\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", secondBranchCurrencyFlag)
      secondBranchCurrencyFlagState = state
    }
    return state.value
  }

  /**
   * This is the value returned from the if branch inside the onKeyEvent lambda. Returning true
   * from onKeyEvent tells Compose the event is consumed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 6762)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$branch$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return keyEventHandled
    }
    var state = keyEventHandledState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", keyEventHandled)
      keyEventHandledState = state
    }
    return state.value
  }

  /**
   * This is the lambda's final value, false, reached when the if branch is not taken. Returning
   * false leaves the key event for other handlers.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 6825)
  fun `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$branch$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return keyEventNotHandled
    }
    var state = keyEventNotHandledState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", keyEventNotHandled)
      keyEventNotHandledState = state
    }
    return state.value
  }

  /**
   * This is the default for the isForSpouse parameter. It is read only when a caller omits that
   * argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isForSpouse\$fun-TelriFenExternalIncomeAmounts", offset = 2651)
  fun `Boolean$param_isForSpouse$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isForSpouse
    }
    var state = isForSpouseState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isForSpouse\$fun-TelriFenExternalIncomeAmounts", isForSpouse)
      isForSpouseState = state
    }
    return state.value
  }

  /**
   * The Int getters for Spacer sizes return plain numbers that become Dp through .dp, so 8 here
   * gives Spacer(Modifier.size(8.dp)).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 5316)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchSpacerSize
    }
    var state = branchSpacerSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", branchSpacerSize)
      branchSpacerSizeState = state
    }
    return state.value
  }

  /**
   * This is the first Spacer of the "if-1" branch, 32 by default. It is separate from the first
   * Spacer of the plain "if" branch, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 9389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondBranchSpacerSize
    }
    var state = secondBranchSpacerSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", secondBranchSpacerSize)
      secondBranchSpacerSizeState = state
    }
    return state.value
  }

  /**
   * This is the first Spacer directly in the item lambda, outside any branch, 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 4172)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerSize
    }
    var state = spacerSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", spacerSize)
      spacerSizeState = state
    }
    return state.value
  }

  /**
   * A "-1" after a call name marks a repeated call in the same scope. The keys show Spacer,
   * Spacer-1 and so on up to Spacer-6 within the item lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 6031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchSpacer1Size
    }
    var state = branchSpacer1SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", branchSpacer1Size)
      branchSpacer1SizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 9642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondBranchSpacer1Size
    }
    var state = secondBranchSpacer1SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", secondBranchSpacer1Size)
      secondBranchSpacer1SizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 4478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1Size
    }
    var state = spacer1SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", spacer1Size)
      spacer1SizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 6360)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchSpacer2Size
    }
    var state = branchSpacer2SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", branchSpacer2Size)
      branchSpacer2SizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 10370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondBranchSpacer2Size
    }
    var state = secondBranchSpacer2SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", secondBranchSpacer2Size)
      secondBranchSpacer2SizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 4712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer2Size
    }
    var state = spacer2SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", spacer2Size)
      spacer2SizeState = state
    }
    return state.value
  }

  /**
   * This Spacer in the if branch defaults to 4. It is the smallest of the Spacer sizes in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 8771)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchSpacer3Size
    }
    var state = branchSpacer3SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", branchSpacer3Size)
      branchSpacer3SizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 4932)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer3Size
    }
    var state = spacer3SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", spacer3Size)
      spacer3SizeState = state
    }
    return state.value
  }

  /**
   * Spacer-4 in the item lambda defaults to 64, the largest size here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 10751)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer4Size
    }
    var state = spacer4SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", spacer4Size)
      spacer4SizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 11401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer5Size
    }
    var state = spacer5SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", spacer5Size)
      spacer5SizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 12257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer6Size
    }
    var state = spacer6SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", spacer6Size)
      spacer6SizeState = state
    }
    return state.value
  }

  /**
   * This is the gap passed to Arrangement.spacedBy for the Row in the else-if branch. With the
   * default 8, children sit 8.dp apart, and no gap is added before the first child or after the
   * last.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 7657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$else$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfRowSpacing
    }
    var state = elseIfRowSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", elseIfRowSpacing)
      elseIfRowSpacingState = state
    }
    return state.value
  }

  /**
   * This is the spacedBy gap for the Row directly in the item lambda, 2.dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 10900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacing
    }
    var state = rowSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", rowSpacing)
      rowSpacingState = state
    }
    return state.value
  }

  /**
   * This is the default for the bottomPadding parameter, turned into Dp with .dp, so an omitted
   * argument gives 0.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-bottomPadding\$fun-TelriFenExternalIncomeAmounts", offset = 2682)
  fun `Int$$$this$call_$get_dp$$param_bottomPadding$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bottomPadding
    }
    var state = bottomPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-bottomPadding\$fun-TelriFenExternalIncomeAmounts", bottomPadding)
      bottomPaddingState = state
    }
    return state.value
  }

  /**
   * This is the right-hand argument of the greater call in the condition guarding the "if-1"
   * branch, 0 by default. Changing it changes which values open that branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 9336)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThreshold
    }
    var state = greaterThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", greaterThreshold)
      greaterThresholdState = state
    }
    return state.value
  }

  /**
   * These three getters fill the preview's setOf call in order. setOf keeps insertion order and
   * drops duplicates. If two items are given the same text, the set ends up with two elements, not
   * three.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-setOf\$val-tmp0_selectedItems\$fun-PreviewExternalIncomeAmounts", offset = 12445)
  fun `String$0$vararg$arg_0$call_setOf$val_tmp0_selectedItems$fun_PreviewExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSelectedItem0
    }
    var state = previewSelectedItem0State
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-setOf\$val-tmp0_selectedItems\$fun-PreviewExternalIncomeAmounts", previewSelectedItem0)
      previewSelectedItem0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-setOf\$val-tmp0_selectedItems\$fun-PreviewExternalIncomeAmounts", offset = 12471)
  fun `String$1$vararg$arg_0$call_setOf$val_tmp0_selectedItems$fun_PreviewExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSelectedItem1
    }
    var state = previewSelectedItem1State
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-setOf\$val-tmp0_selectedItems\$fun-PreviewExternalIncomeAmounts", previewSelectedItem1)
      previewSelectedItem1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-setOf\$val-tmp0_selectedItems\$fun-PreviewExternalIncomeAmounts", offset = 12505)
  fun `String$2$vararg$arg_0$call_setOf$val_tmp0_selectedItems$fun_PreviewExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSelectedItem2
    }
    var state = previewSelectedItem2State
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-setOf\$val-tmp0_selectedItems\$fun-PreviewExternalIncomeAmounts", previewSelectedItem2)
      previewSelectedItem2State = state
    }
    return state.value
  }

  /**
   * This is the first constructor argument of the preview view state, passed as the String written
   * in the preview. Arguments 1 to 3 follow below in the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", offset = 12603)
  fun `String$arg_0$call_$init$$val_tmp1_viewState$fun_PreviewExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg0
    }
    var state = previewViewStateArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", previewViewStateArg0)
      previewViewStateArg0State = state
    }
    return state.value
  }

  /**
   * This is the separator for the joinToString that forms the format argument of stringResource in
   * Text-1 of the "if-1" branch. For example, joining "W-2 income" and "Royalties" with ", " gives
   * "W-2 income, Royalties". One item gives that item alone, and an empty collection gives an
   * empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 10574)
  fun `String$arg_0$call_joinToString$0$vararg$arg_1$call_stringResource$arg_0$call_Text_1$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondBranchSeparator
    }
    var state = secondBranchSeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", secondBranchSeparator)
      secondBranchSeparatorState = state
    }
    return state.value
  }

  /**
   * This is the separator for the joinToString feeding Text-2 directly in the item lambda. It has
   * its own key, so changing the separator at 631 does not change this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 4800)
  fun `String$arg_0$call_joinToString$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedItemsSeparator
    }
    var state = selectedItemsSeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", selectedItemsSeparator)
      selectedItemsSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", offset = 12644)
  fun `String$arg_1$call_$init$$val_tmp1_viewState$fun_PreviewExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg1
    }
    var state = previewViewStateArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", previewViewStateArg1)
      previewViewStateArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", offset = 12727)
  fun `String$arg_2$call_$init$$val_tmp1_viewState$fun_PreviewExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg2
    }
    var state = previewViewStateArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", previewViewStateArg2)
      previewViewStateArg2State = state
    }
    return state.value
  }

  /**
   * This is the second argument of CurrencyQbdsFormField in the nested if branch. Each of the
   * three calls reads its own String getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-CurrencyQbdsFormField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 6944)
  fun `String$arg_2$call_CurrencyQbdsFormField$branch$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return nestedBranchCurrencyLabel
    }
    var state = nestedBranchCurrencyLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-CurrencyQbdsFormField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", nestedBranchCurrencyLabel)
      nestedBranchCurrencyLabelState = state
    }
    return state.value
  }

  /**
   * This is the second argument of CurrencyQbdsFormField in the first if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 5435)
  fun `String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return branchCurrencyLabel
    }
    var state = branchCurrencyLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", branchCurrencyLabel)
      branchCurrencyLabelState = state
    }
    return state.value
  }

  /**
   * This is the second argument of CurrencyQbdsFormField in the "if-1" branch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-CurrencyQbdsFormField\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 9765)
  fun `String$arg_2$call_CurrencyQbdsFormField$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondBranchCurrencyLabel
    }
    var state = secondBranchCurrencyLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-CurrencyQbdsFormField\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", secondBranchCurrencyLabel)
      secondBranchCurrencyLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", offset = 12679)
  fun `String$arg_3$call_$init$$val_tmp1_viewState$fun_PreviewExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg3
    }
    var state = previewViewStateArg3State
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", previewViewStateArg3)
      previewViewStateArg3State = state
    }
    return state.value
  }
}
