package com.intuit.directtax.view.taxview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for EstimatedTax.kt: each accessor returns the compiled default value,
 * or, when live literals are enabled, the value of a lazily created and cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/taxview/EstimatedTax.kt")
object `LiveLiterals$EstimatedTaxKt` {
  /**
   * Default for the value written to shouldShowInsightsInfoDialog in an if branch of the
   * EstimatedTaxInsightsCard lambda. True marks the insights dialog to be shown.
   */
  @JvmField
  var insightsCardShowInfoDialog: Boolean = true
  /**
   * Null until the first read with live literals enabled. From then on it holds the State this
   * accessor returns, so later writes to the plain field above are no longer seen on that path.
   */
  @JvmField
  var insightsCardShowInfoDialogState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowInsightsInfoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-EstimatedTaxInsightsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 12228)
  fun `Boolean$arg_0$call_$set_shouldShowInsightsInfoDialog$$branch$if$fun_$anonymous$$arg_2$call_EstimatedTaxInsightsCard$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    // With live literals off, the accessor is a plain field read. No State is created, and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return insightsCardShowInfoDialog
    }
    // Read once into a local so the null check and the value read use one reference. A smart cast
    // to non-null works on the local but not on the mutable property.
    var state = insightsCardShowInfoDialogState
    if (state == null) {
      // The field's current value seeds the State. The key links the State to this literal, so
      // values set under the same key reach the returned State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowInsightsInfoDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-EstimatedTaxInsightsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", insightsCardShowInfoDialog)
      // Stored so each later call skips liveLiteral and returns the same State instead of a new
      // one.
      insightsCardShowInfoDialogState = state
    }
    // Reading State.value during composition records a dependency, so a change under this key
    // recomposes the code that called this accessor.
    return state.value
  }

  /**
   * Default for the write to shouldShowInsightsInfoDialog inside argument 8 of QbdsAlertDialog.
   * False leaves the insights dialog hidden after that callback runs.
   */
  @JvmField
  var insightsDialogArg8: Boolean = false
  @JvmField
  var insightsDialogArg8State: State<Boolean>? = null

  /**
   * Arguments 8 and 9 of the same QbdsAlertDialog call are separate lambdas with separate keys.
   * Editing one value leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowInsightsInfoDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-EstimatesDashboard", offset = 10619)
  fun `Boolean$arg_0$call_$set_shouldShowInsightsInfoDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return insightsDialogArg8
    }
    var state = insightsDialogArg8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowInsightsInfoDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-EstimatesDashboard", insightsDialogArg8)
      insightsDialogArg8State = state
    }
    return state.value
  }

  /**
   * Counterpart of the argument 8 value, for argument 9. With both at false, either dialog
   * callback hides the insights dialog.
   */
  @JvmField
  var insightsDialogArg9: Boolean = false
  @JvmField
  var insightsDialogArg9State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowInsightsInfoDialog\$\$fun-\$anonymous\$\$arg-9\$call-QbdsAlertDialog\$branch\$if\$fun-EstimatesDashboard", offset = 10472)
  fun `Boolean$arg_0$call_$set_shouldShowInsightsInfoDialog$$fun_$anonymous$$arg_9$call_QbdsAlertDialog$branch$if$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return insightsDialogArg9
    }
    var state = insightsDialogArg9State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowInsightsInfoDialog\$\$fun-\$anonymous\$\$arg-9\$call-QbdsAlertDialog\$branch\$if\$fun-EstimatesDashboard", insightsDialogArg9)
      insightsDialogArg9State = state
    }
    return state.value
  }

  /**
   * Written to shouldShowPayNowDialog from argument 5 of QuarterTaxCard inside forEachIndexed. One
   * literal serves every card the loop emits, so an edit applies to all of them at once.
   */
  @JvmField
  var quarterCardShowPayNowDialog: Boolean = true
  @JvmField
  var quarterCardShowPayNowDialogState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowPayNowDialog\$\$fun-\$anonymous\$\$arg-5\$call-QuarterTaxCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 19958)
  fun `Boolean$arg_0$call_$set_shouldShowPayNowDialog$$fun_$anonymous$$arg_5$call_QuarterTaxCard$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    // Disabled reads return the field as it is now, so a write to quarterCardShowPayNowDialog
    // takes effect on the next call. With live literals enabled, the same write is ignored once
    // the State exists.
    if (!isLiveLiteralsEnabled) {
      return quarterCardShowPayNowDialog
    }
    var state = quarterCardShowPayNowDialogState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowPayNowDialog\$\$fun-\$anonymous\$\$arg-5\$call-QuarterTaxCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", quarterCardShowPayNowDialog)
      quarterCardShowPayNowDialogState = state
    }
    return state.value
  }

  /**
   * False from argument 8 of the pay-now QbdsAlertDialog. This is the closing value, the opposite
   * of the true written from QuarterTaxCard.
   */
  @JvmField
  var payNowDialogArg8: Boolean = false
  @JvmField
  var payNowDialogArg8State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowPayNowDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-EstimatesDashboard", offset = 10566)
  fun `Boolean$arg_0$call_$set_shouldShowPayNowDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return payNowDialogArg8
    }
    var state = payNowDialogArg8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowPayNowDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-EstimatesDashboard", payNowDialogArg8)
      payNowDialogArg8State = state
    }
    return state.value
  }

  /**
   * Argument 9 of the pay-now dialog, also false. It is kept apart from the insights dialog
   * values, which have their own keys and fields.
   */
  @JvmField
  var payNowDialogArg9: Boolean = false
  @JvmField
  var payNowDialogArg9State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowPayNowDialog\$\$fun-\$anonymous\$\$arg-9\$call-QbdsAlertDialog\$branch\$if\$fun-EstimatesDashboard", offset = 10419)
  fun `Boolean$arg_0$call_$set_shouldShowPayNowDialog$$fun_$anonymous$$arg_9$call_QbdsAlertDialog$branch$if$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return payNowDialogArg9
    }
    var state = payNowDialogArg9State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowPayNowDialog\$\$fun-\$anonymous\$\$arg-9\$call-QbdsAlertDialog\$branch\$if\$fun-EstimatesDashboard", payNowDialogArg9)
      payNowDialogArg9State = state
    }
    return state.value
  }

  /**
   * Starting value for the shouldShowInsightsInfoDialog state created inside remember. The
   * remember block runs only when that position is first composed, so an edited value does not
   * reset a dialog that is already showing or hidden.
   */
  @JvmField
  var insightsDialogInitial: Boolean = false
  @JvmField
  var insightsDialogInitialState: State<Boolean>? = null

  /**
   * The key ends in the delegate of shouldShowInsightsInfoDialog, which marks this as the initial
   * value rather than one of the later assignments above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowInsightsInfoDialog\$delegate\$fun-EstimatesDashboard", offset = 9587)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowInsightsInfoDialog$delegate$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return insightsDialogInitial
    }
    var state = insightsDialogInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowInsightsInfoDialog\$delegate\$fun-EstimatesDashboard", insightsDialogInitial)
      insightsDialogInitialState = state
    }
    return state.value
  }

  /**
   * Same rule for shouldShowPayNowDialog. False means the pay-now dialog starts hidden, and only
   * the first composition of that remember reads this value.
   */
  @JvmField
  var payNowDialogInitial: Boolean = false
  @JvmField
  var payNowDialogInitialState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowPayNowDialog\$delegate\$fun-EstimatesDashboard", offset = 9512)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowPayNowDialog$delegate$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return payNowDialogInitial
    }
    var state = payNowDialogInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowPayNowDialog\$delegate\$fun-EstimatesDashboard", payNowDialogInitial)
      payNowDialogInitialState = state
    }
    return state.value
  }

  /**
   * Argument 10 of the BreakDownSectionCard call with no suffix in the dashboard Column. Its
   * argument 6 has a separate entry further down.
   */
  @JvmField
  var breakDownCardArg10: Boolean = false
  @JvmField
  var breakDownCardArg10State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-BreakDownSectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 13572)
  fun `Boolean$arg_10$call_BreakDownSectionCard$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return breakDownCardArg10
    }
    var state = breakDownCardArg10State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-BreakDownSectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", breakDownCardArg10)
      breakDownCardArg10State = state
    }
    return state.value
  }

  @JvmField
  var breakDownCard1Arg10: Boolean = false
  @JvmField
  var breakDownCard1Arg10State: State<Boolean>? = null

  /**
   * The -1 suffix separates this call from the other BreakDownSectionCard calls in the same Column
   * lambda, so each call site gets its own key and field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-BreakDownSectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 14194)
  fun `Boolean$arg_10$call_BreakDownSectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return breakDownCard1Arg10
    }
    var state = breakDownCard1Arg10State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-BreakDownSectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", breakDownCard1Arg10)
      breakDownCard1Arg10State = state
    }
    return state.value
  }

  /**
   * Argument 10 of the -2 call. That call's argument 8 defaults to true, while this one is false.
   */
  @JvmField
  var breakDownCard2Arg10: Boolean = false
  @JvmField
  var breakDownCard2Arg10State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-BreakDownSectionCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 15471)
  fun `Boolean$arg_10$call_BreakDownSectionCard_2$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return breakDownCard2Arg10
    }
    var state = breakDownCard2Arg10State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-BreakDownSectionCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", breakDownCard2Arg10)
      breakDownCard2Arg10State = state
    }
    return state.value
  }

  /**
   * Third argument to loadEstimatedTaxData in an if branch of the telriFenLauncher result
   * callback.
   */
  @JvmField
  var launcherLoadTaxData: Boolean = true
  @JvmField
  var launcherLoadTaxDataState: State<Boolean>? = null

  /**
   * rememberLauncherForActivityResult appears in the key because the literal sits inside its
   * argument 1 callback. The loadEstimatedTaxData call in the LaunchedEffect uses a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadEstimatedTaxData\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-telriFenLauncher\$fun-EstimatedTax", offset = 5749)
  fun `Boolean$arg_2$call_loadEstimatedTaxData$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_telriFenLauncher$fun_EstimatedTax`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launcherLoadTaxData
    }
    var state = launcherLoadTaxDataState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-loadEstimatedTaxData\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-telriFenLauncher\$fun-EstimatedTax", launcherLoadTaxData)
      launcherLoadTaxDataState = state
    }
    return state.value
  }

  /**
   * Third argument to loadEstimatedTaxData inside LaunchedEffect. The three call sites all default
   * to true but can be edited independently.
   */
  @JvmField
  var effectLoadTaxData: Boolean = true
  @JvmField
  var effectLoadTaxDataState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadEstimatedTaxData\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-EstimatedTax", offset = 6186)
  fun `Boolean$arg_2$call_loadEstimatedTaxData$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_EstimatedTax`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return effectLoadTaxData
    }
    var state = effectLoadTaxDataState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-loadEstimatedTaxData\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-EstimatedTax", effectLoadTaxData)
      effectLoadTaxDataState = state
    }
    return state.value
  }

  /**
   * Third argument to loadEstimatedTaxData from the QbdsProgressDialog lambda, with the same
   * default as the launcher and LaunchedEffect call sites.
   */
  @JvmField
  var progressDialogLoadTaxData: Boolean = true
  @JvmField
  var progressDialogLoadTaxDataState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadEstimatedTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-EstimatedTax", offset = 8764)
  fun `Boolean$arg_2$call_loadEstimatedTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_EstimatedTax`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return progressDialogLoadTaxData
    }
    var state = progressDialogLoadTaxDataState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-loadEstimatedTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-EstimatedTax", progressDialogLoadTaxData)
      progressDialogLoadTaxDataState = state
    }
    return state.value
  }

  /**
   * Argument 4 of the first entry of taxQuartersList in EstimatesDashboardPreview. The $0 in the
   * key is the entry's position in listOf.
   */
  @JvmField
  var previewQuarter0Current: Boolean = false
  @JvmField
  var previewQuarter0CurrentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21033)
  fun `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter0Current
    }
    var state = previewQuarter0CurrentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter0Current)
      previewQuarter0CurrentState = state
    }
    return state.value
  }

  /**
   * Argument 4 of the second preview quarter, also false.
   */
  @JvmField
  var previewQuarter1Current: Boolean = false
  @JvmField
  var previewQuarter1CurrentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21253)
  fun `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter1Current
    }
    var state = previewQuarter1CurrentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter1Current)
      previewQuarter1CurrentState = state
    }
    return state.value
  }

  /**
   * The third preview quarter is the only one of the four entries set to true here.
   */
  @JvmField
  var previewQuarter2Current: Boolean = true
  @JvmField
  var previewQuarter2CurrentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21473)
  fun `Boolean$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter2Current
    }
    var state = previewQuarter2CurrentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter2Current)
      previewQuarter2CurrentState = state
    }
    return state.value
  }

  /**
   * Argument 4 of the fourth preview quarter, false. Setting it to true while the third stays true
   * gives the list two entries set to true.
   */
  @JvmField
  var previewQuarter3Current: Boolean = false
  @JvmField
  var previewQuarter3CurrentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21692)
  fun `Boolean$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter3Current
    }
    var state = previewQuarter3CurrentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter3Current)
      previewQuarter3CurrentState = state
    }
    return state.value
  }

  /**
   * Argument 4 passed by QuarterTaxCardCurrentQuarterPreview. This is the only one of the three
   * QuarterTaxCard previews that passes true.
   */
  @JvmField
  var currentQuarterPreviewIsCurrent: Boolean = true
  @JvmField
  var currentQuarterPreviewIsCurrentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", offset = 26653)
  fun `Boolean$arg_4$call_QuarterTaxCard$fun_QuarterTaxCardCurrentQuarterPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return currentQuarterPreviewIsCurrent
    }
    var state = currentQuarterPreviewIsCurrentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", currentQuarterPreviewIsCurrent)
      currentQuarterPreviewIsCurrentState = state
    }
    return state.value
  }

  /**
   * QuarterTaxCardPreview passes false explicitly, which equals the parameter default below. The
   * two values differ only if one of them is edited.
   */
  @JvmField
  var quarterPreviewIsCurrent: Boolean = false
  @JvmField
  var quarterPreviewIsCurrentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", offset = 26913)
  fun `Boolean$arg_4$call_QuarterTaxCard$fun_QuarterTaxCardPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return quarterPreviewIsCurrent
    }
    var state = quarterPreviewIsCurrentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", quarterPreviewIsCurrent)
      quarterPreviewIsCurrentState = state
    }
    return state.value
  }

  /**
   * QuarterTaxCardZeroStatePreview also passes false explicitly rather than relying on the
   * parameter default.
   */
  @JvmField
  var zeroStatePreviewIsCurrent: Boolean = false
  @JvmField
  var zeroStatePreviewIsCurrentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", offset = 26376)
  fun `Boolean$arg_4$call_QuarterTaxCard$fun_QuarterTaxCardZeroStatePreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return zeroStatePreviewIsCurrent
    }
    var state = zeroStatePreviewIsCurrentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", zeroStatePreviewIsCurrent)
      zeroStatePreviewIsCurrentState = state
    }
    return state.value
  }

  @JvmField
  var breakDownCardArg6: Boolean = false
  @JvmField
  var breakDownCardArg6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BreakDownSectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 13539)
  fun `Boolean$arg_6$call_BreakDownSectionCard$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return breakDownCardArg6
    }
    var state = breakDownCardArg6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-BreakDownSectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", breakDownCardArg6)
      breakDownCardArg6State = state
    }
    return state.value
  }

  @JvmField
  var breakDownCard1Arg6: Boolean = false
  @JvmField
  var breakDownCard1Arg6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BreakDownSectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 14161)
  fun `Boolean$arg_6$call_BreakDownSectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return breakDownCard1Arg6
    }
    var state = breakDownCard1Arg6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-BreakDownSectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", breakDownCard1Arg6)
      breakDownCard1Arg6State = state
    }
    return state.value
  }

  @JvmField
  var breakDownCard2Arg6: Boolean = false
  @JvmField
  var breakDownCard2Arg6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BreakDownSectionCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 15438)
  fun `Boolean$arg_6$call_BreakDownSectionCard_2$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return breakDownCard2Arg6
    }
    var state = breakDownCard2Arg6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-BreakDownSectionCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", breakDownCard2Arg6)
      breakDownCard2Arg6State = state
    }
    return state.value
  }

  @JvmField
  var breakDownCard2Arg8: Boolean = true
  @JvmField
  var breakDownCard2Arg8State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BreakDownSectionCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 15314)
  fun `Boolean$arg_8$call_BreakDownSectionCard_2$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return breakDownCard2Arg8
    }
    var state = breakDownCard2Arg8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BreakDownSectionCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", breakDownCard2Arg8)
      breakDownCard2Arg8State = state
    }
    return state.value
  }

  @JvmField
  var breakDownCard4Arg8: Boolean = true
  @JvmField
  var breakDownCard4Arg8State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BreakDownSectionCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 17570)
  fun `Boolean$arg_8$call_BreakDownSectionCard_4$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return breakDownCard4Arg8
    }
    var state = breakDownCard4Arg8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BreakDownSectionCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", breakDownCard4Arg8)
      breakDownCard4Arg8State = state
    }
    return state.value
  }

  /**
   * Default of QuarterTaxCard's isCurrentQuarter parameter. It applies only to calls that omit the
   * argument, so the three previews, which all pass it, never read it.
   */
  @JvmField
  var isCurrentQuarterDefault: Boolean = false
  @JvmField
  var isCurrentQuarterDefaultState: State<Boolean>? = null

  /**
   * The param- prefix in the key marks a default parameter value, not an argument at a call site.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCurrentQuarter\$fun-QuarterTaxCard", offset = 24571)
  fun `Boolean$param_isCurrentQuarter$fun_QuarterTaxCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCurrentQuarterDefault
    }
    var state = isCurrentQuarterDefaultState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isCurrentQuarter\$fun-QuarterTaxCard", isCurrentQuarterDefault)
      isCurrentQuarterDefaultState = state
    }
    return state.value
  }

  /**
   * Argument 1 of the constructor passed as argument 0 of previewViewState. previewSummaryArg0 to
   * previewSummaryArg3 and previewSummaryCurrency fill that inner call. All Double values here are
   * whole numbers, so each is held exactly.
   */
  @JvmField
  var previewSummaryArg1: Double = 10234.0
  @JvmField
  var previewSummaryArg1State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 21860)
  fun `Double$arg_1$call_$init$$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewSummaryArg1
    }
    var state = previewSummaryArg1State
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewSummaryArg1)
      previewSummaryArg1State = state
    }
    return state.value
  }

  /**
   * Argument 1 of the outer previewViewState constructor. Keys with val-previewViewState directly
   * after a single $init$ belong to the outer call; keys with a second $init$ belong to the inner
   * one.
   */
  @JvmField
  var previewStateArg1: Double = 1398.0
  @JvmField
  var previewStateArg1State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22982)
  fun `Double$arg_1$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg1
    }
    var state = previewStateArg1State
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg1)
      previewStateArg1State = state
    }
    return state.value
  }

  /**
   * Argument 1 of getBarSize in the lambda passed as argument 12. It has the same value as
   * previewStateArg2, but the two are separate literals and do not track each other.
   */
  @JvmField
  var previewBarSizeAmount: Double = 8491.0
  @JvmField
  var previewBarSizeAmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-getBarSize\$fun-\$anonymous\$\$arg-12\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23490)
  fun `Double$arg_1$call_getBarSize$fun_$anonymous$$arg_12$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewBarSizeAmount
    }
    var state = previewBarSizeAmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-getBarSize\$fun-\$anonymous\$\$arg-12\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewBarSizeAmount)
      previewBarSizeAmountState = state
    }
    return state.value
  }

  /**
   * Argument 10 of the outer constructor, with the same value as previewStateArg9. Each has its
   * own key, so one can change without the other.
   */
  @JvmField
  var previewStateArg10: Double = 264.0
  @JvmField
  var previewStateArg10State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-10\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23294)
  fun `Double$arg_10$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg10
    }
    var state = previewStateArg10State
    if (state == null) {
      state = liveLiteral("Double\$arg-10\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg10)
      previewStateArg10State = state
    }
    return state.value
  }

  /**
   * Amount for the first taxEstimates entry. Its label is previewTaxEstimate0Label, argument 1 of
   * the same constructor call.
   */
  @JvmField
  var previewTaxEstimate0Amount: Double = 1413.0
  @JvmField
  var previewTaxEstimate0AmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22166)
  fun `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_taxEstimates$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewTaxEstimate0Amount
    }
    var state = previewTaxEstimate0AmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewTaxEstimate0Amount)
      previewTaxEstimate0AmountState = state
    }
    return state.value
  }

  /**
   * Amount for the first incomeEstimates entry, paired with previewIncomeEstimate0Label.
   */
  @JvmField
  var previewIncomeEstimate0Amount: Double = 10000.0
  @JvmField
  var previewIncomeEstimate0AmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_incomeEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22632)
  fun `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_incomeEstimates$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewIncomeEstimate0Amount
    }
    var state = previewIncomeEstimate0AmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_incomeEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewIncomeEstimate0Amount)
      previewIncomeEstimate0AmountState = state
    }
    return state.value
  }

  /**
   * Amount for the second taxEstimates entry, paired with previewTaxEstimate1Label. Both lists
   * hold two entries, indexed $0 and $1 in the keys.
   */
  @JvmField
  var previewTaxEstimate1Amount: Double = 7853.0
  @JvmField
  var previewTaxEstimate1AmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22364)
  fun `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_taxEstimates$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewTaxEstimate1Amount
    }
    var state = previewTaxEstimate1AmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewTaxEstimate1Amount)
      previewTaxEstimate1AmountState = state
    }
    return state.value
  }

  /**
   * Amount for the second incomeEstimates entry, paired with previewIncomeEstimate1Label.
   */
  @JvmField
  var previewIncomeEstimate1Amount: Double = 50000.0
  @JvmField
  var previewIncomeEstimate1AmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_incomeEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22849)
  fun `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_incomeEstimates$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewIncomeEstimate1Amount
    }
    var state = previewIncomeEstimate1AmountState
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_incomeEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewIncomeEstimate1Amount)
      previewIncomeEstimate1AmountState = state
    }
    return state.value
  }

  /**
   * Argument 2 of the inner summary constructor.
   */
  @JvmField
  var previewSummaryArg2: Double = 9266.0
  @JvmField
  var previewSummaryArg2State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 21900)
  fun `Double$arg_2$call_$init$$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewSummaryArg2
    }
    var state = previewSummaryArg2State
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewSummaryArg2)
      previewSummaryArg2State = state
    }
    return state.value
  }

  /**
   * Argument 2 of the outer previewViewState constructor. It has the same number as
   * previewBarSizeAmount but is kept as a separate literal.
   */
  @JvmField
  var previewStateArg2: Double = 8491.0
  @JvmField
  var previewStateArg2State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23014)
  fun `Double$arg_2$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg2
    }
    var state = previewStateArg2State
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg2)
      previewStateArg2State = state
    }
    return state.value
  }

  /**
   * Argument 3 of the inner summary constructor.
   */
  @JvmField
  var previewSummaryArg3: Double = 60000.0
  @JvmField
  var previewSummaryArg3State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 21942)
  fun `Double$arg_3$call_$init$$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewSummaryArg3
    }
    var state = previewSummaryArg3State
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewSummaryArg3)
      previewSummaryArg3State = state
    }
    return state.value
  }

  /**
   * Argument 3 of the outer previewViewState constructor.
   */
  @JvmField
  var previewStateArg3: Double = 905.0
  @JvmField
  var previewStateArg3State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23050)
  fun `Double$arg_3$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg3
    }
    var state = previewStateArg3State
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg3)
      previewStateArg3State = state
    }
    return state.value
  }

  /**
   * Argument 4 of the outer previewViewState constructor.
   */
  @JvmField
  var previewStateArg4: Double = 1033.0
  @JvmField
  var previewStateArg4State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-4\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23084)
  fun `Double$arg_4$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg4
    }
    var state = previewStateArg4State
    if (state == null) {
      state = liveLiteral("Double\$arg-4\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg4)
      previewStateArg4State = state
    }
    return state.value
  }

  /**
   * Argument 5 of the outer previewViewState constructor.
   */
  @JvmField
  var previewStateArg5: Double = 1938.0
  @JvmField
  var previewStateArg5State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-5\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23120)
  fun `Double$arg_5$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg5
    }
    var state = previewStateArg5State
    if (state == null) {
      state = liveLiteral("Double\$arg-5\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg5)
      previewStateArg5State = state
    }
    return state.value
  }

  /**
   * Argument 6 of the outer previewViewState constructor.
   */
  @JvmField
  var previewStateArg6: Double = 35.0
  @JvmField
  var previewStateArg6State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-6\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23155)
  fun `Double$arg_6$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg6
    }
    var state = previewStateArg6State
    if (state == null) {
      state = liveLiteral("Double\$arg-6\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg6)
      previewStateArg6State = state
    }
    return state.value
  }

  /**
   * Argument 7 of the outer constructor, equal to previewStateArg8. Separate keys mean an edit to
   * argument 7 leaves argument 8 unchanged.
   */
  @JvmField
  var previewStateArg7: Double = 1145.0
  @JvmField
  var previewStateArg7State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-7\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23191)
  fun `Double$arg_7$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg7
    }
    var state = previewStateArg7State
    if (state == null) {
      state = liveLiteral("Double\$arg-7\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg7)
      previewStateArg7State = state
    }
    return state.value
  }

  /**
   * Argument 8 of the outer previewViewState constructor.
   */
  @JvmField
  var previewStateArg8: Double = 1145.0
  @JvmField
  var previewStateArg8State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-8\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23231)
  fun `Double$arg_8$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg8
    }
    var state = previewStateArg8State
    if (state == null) {
      state = liveLiteral("Double\$arg-8\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg8)
      previewStateArg8State = state
    }
    return state.value
  }

  /**
   * Argument 9 of the outer constructor, equal to previewStateArg10 but edited independently.
   */
  @JvmField
  var previewStateArg9: Double = 264.0
  @JvmField
  var previewStateArg9State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-9\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23261)
  fun `Double$arg_9$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg9
    }
    var state = previewStateArg9State
    if (state == null) {
      state = liveLiteral("Double\$arg-9\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg9)
      previewStateArg9State = state
    }
    return state.value
  }

  /**
   * Int receiver of .dp for the padding of a Column nested in the dashboard Column, giving 12.dp.
   * Compose padding rejects negative values with IllegalArgumentException, so any edit must stay
   * at zero or above.
   */
  @JvmField
  var nestedColumnPaddingDp: Int = 12
  @JvmField
  var nestedColumnPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 18789)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedColumnPaddingDp
    }
    var state = nestedColumnPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", nestedColumnPaddingDp)
      nestedColumnPaddingDpState = state
    }
    return state.value
  }

  /**
   * Padding on the modifier passed to EstimatedTaxInsightsCard, 8.dp by default. It must stay
   * non-negative.
   */
  @JvmField
  var insightsCardPaddingDp: Int = 8
  @JvmField
  var insightsCardPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-EstimatedTaxInsightsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 11998)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_EstimatedTaxInsightsCard$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return insightsCardPaddingDp
    }
    var state = insightsCardPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-EstimatedTaxInsightsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", insightsCardPaddingDp)
      insightsCardPaddingDpState = state
    }
    return state.value
  }

  /**
   * Padding on a Row in the dashboard Column, 16.dp.
   */
  @JvmField
  var rowPaddingDp: Int = 16
  @JvmField
  var rowPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 12420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp
    }
    var state = rowPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", rowPaddingDp)
      rowPaddingDpState = state
    }
    return state.value
  }

  /**
   * Padding on the Row-1 call, also 16.dp, kept separate from rowPaddingDp.
   */
  @JvmField
  var row1PaddingDp: Int = 16
  @JvmField
  var row1PaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 14411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return row1PaddingDp
    }
    var state = row1PaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", row1PaddingDp)
      row1PaddingDpState = state
    }
    return state.value
  }

  /**
   * Used by padding on the Spacer-2 call, 12.dp. The other Spacer entries here feed size instead.
   */
  @JvmField
  var spacer2PaddingDp: Int = 12
  @JvmField
  var spacer2PaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 12940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer2PaddingDp
    }
    var state = spacer2PaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer2PaddingDp)
      spacer2PaddingDpState = state
    }
    return state.value
  }

  /**
   * Padding for tmp0_modifier, built in an if branch, so this value is read only when that branch
   * is taken.
   */
  @JvmField
  var conditionalModifierPaddingDp: Int = 8
  @JvmField
  var conditionalModifierPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 10975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return conditionalModifierPaddingDp
    }
    var state = conditionalModifierPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", conditionalModifierPaddingDp)
      conditionalModifierPaddingDpState = state
    }
    return state.value
  }

  /**
   * Padding for tmp19_modifier, 16.dp.
   */
  @JvmField
  var modifier19PaddingDp: Int = 16
  @JvmField
  var modifier19PaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 16309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifier19PaddingDp
    }
    var state = modifier19PaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", modifier19PaddingDp)
      modifier19PaddingDpState = state
    }
    return state.value
  }

  /**
   * Padding for tmp22_modifier, 8.dp.
   */
  @JvmField
  var modifier22PaddingDp: Int = 8
  @JvmField
  var modifier22PaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 20530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifier22PaddingDp
    }
    var state = modifier22PaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", modifier22PaddingDp)
      modifier22PaddingDpState = state
    }
    return state.value
  }

  /**
   * Passed to size on a Spacer in an if branch of the forEachIndexed lambda, so the branch decides
   * per item whether the 16.dp square is added.
   */
  @JvmField
  var quarterListConditionalSpacerDp: Int = 16
  @JvmField
  var quarterListConditionalSpacerDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 20365)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return quarterListConditionalSpacerDp
    }
    var state = quarterListConditionalSpacerDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", quarterListConditionalSpacerDp)
      quarterListConditionalSpacerDpState = state
    }
    return state.value
  }

  /**
   * Size of a Spacer in an if branch of QuarterTaxCard's Column, 8.dp when that branch runs.
   */
  @JvmField
  var quarterCardConditionalSpacerDp: Int = 8
  @JvmField
  var quarterCardConditionalSpacerDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuarterTaxCard", offset = 25920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuarterTaxCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return quarterCardConditionalSpacerDp
    }
    var state = quarterCardConditionalSpacerDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuarterTaxCard", quarterCardConditionalSpacerDp)
      quarterCardConditionalSpacerDpState = state
    }
    return state.value
  }

  /**
   * Spacer size outside any if branch of the forEachIndexed lambda. When every pass reaches it,
   * four items add 4 × 16 = 64dp.
   */
  @JvmField
  var quarterListSpacerDp: Int = 16
  @JvmField
  var quarterListSpacerDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 20029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return quarterListSpacerDp
    }
    var state = quarterListSpacerDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", quarterListSpacerDp)
      quarterListSpacerDpState = state
    }
    return state.value
  }

  /**
   * Spacer size in the nested Column, 12.dp, separate from nestedColumnPaddingDp even though both
   * are 12.
   */
  @JvmField
  var nestedColumnSpacerDp: Int = 12
  @JvmField
  var nestedColumnSpacerDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 18843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedColumnSpacerDp
    }
    var state = nestedColumnSpacerDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", nestedColumnSpacerDp)
      nestedColumnSpacerDpState = state
    }
    return state.value
  }

  /**
   * Spacer with no suffix in the dashboard Column lambda, 12.dp. The Spacer-N entries below are
   * other Spacer calls in the same lambda.
   */
  @JvmField
  var spacerDp: Int = 12
  @JvmField
  var spacerDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 11854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerDp
    }
    var state = spacerDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacerDp)
      spacerDpState = state
    }
    return state.value
  }

  /**
   * Spacer-1 in the nested Column, 28.dp.
   */
  @JvmField
  var nestedColumnSpacer1Dp: Int = 28
  @JvmField
  var nestedColumnSpacer1DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 19075)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedColumnSpacer1Dp
    }
    var state = nestedColumnSpacer1DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", nestedColumnSpacer1Dp)
      nestedColumnSpacer1DpState = state
    }
    return state.value
  }

  /**
   * Spacer-1 in the dashboard Column, 24.dp, independent of the nested Column's Spacer-1.
   */
  @JvmField
  var spacer1Dp: Int = 24
  @JvmField
  var spacer1DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 12297)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1Dp
    }
    var state = spacer1DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer1Dp)
      spacer1DpState = state
    }
    return state.value
  }

  /**
   * Spacer-3 in the dashboard Column, 24.dp.
   */
  @JvmField
  var spacer3Dp: Int = 24
  @JvmField
  var spacer3DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 14288)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer3Dp
    }
    var state = spacer3DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer3Dp)
      spacer3DpState = state
    }
    return state.value
  }

  /**
   * Spacer-4 in the dashboard Column, 12.dp.
   */
  @JvmField
  var spacer4Dp: Int = 12
  @JvmField
  var spacer4DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 14919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer4Dp
    }
    var state = spacer4DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer4Dp)
      spacer4DpState = state
    }
    return state.value
  }

  /**
   * Spacer-5 in the dashboard Column, 24.dp.
   */
  @JvmField
  var spacer5Dp: Int = 24
  @JvmField
  var spacer5DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 16234)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer5Dp
    }
    var state = spacer5DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer5Dp)
      spacer5DpState = state
    }
    return state.value
  }

  /**
   * Spacer-6 in the dashboard Column, 12.dp.
   */
  @JvmField
  var spacer6Dp: Int = 12
  @JvmField
  var spacer6DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 16508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer6Dp
    }
    var state = spacer6DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer6Dp)
      spacer6DpState = state
    }
    return state.value
  }

  /**
   * Spacer-7 in the dashboard Column, 12.dp.
   */
  @JvmField
  var spacer7Dp: Int = 12
  @JvmField
  var spacer7DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 18638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer7Dp
    }
    var state = spacer7DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer7Dp)
      spacer7DpState = state
    }
    return state.value
  }

  /**
   * Spacer-8 in the dashboard Column, 12.dp.
   */
  @JvmField
  var spacer8Dp: Int = 12
  @JvmField
  var spacer8DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 18725)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer8Dp
    }
    var state = spacer8DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer8Dp)
      spacer8DpState = state
    }
    return state.value
  }

  /**
   * Spacer-9 in the dashboard Column, 28.dp.
   */
  @JvmField
  var spacer9Dp: Int = 28
  @JvmField
  var spacer9DpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 20455)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer9Dp
    }
    var state = spacer9DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", spacer9Dp)
      spacer9DpState = state
    }
    return state.value
  }

  /**
   * spacedBy(8.dp) puts 8dp between adjacent children of QuarterTaxCard's Column, with no gap
   * before the first child or after the last. Three children get 2 × 8 = 16dp in total.
   */
  @JvmField
  var quarterCardSpacingDp: Int = 8
  @JvmField
  var quarterCardSpacingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-QuarterTaxCard", offset = 24707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_QuarterTaxCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return quarterCardSpacingDp
    }
    var state = quarterCardSpacingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-QuarterTaxCard", quarterCardSpacingDp)
      quarterCardSpacingDpState = state
    }
    return state.value
  }

  /**
   * Argument 3 of getBarSize, 3.dp.
   */
  @JvmField
  var previewBarSizeDp: Int = 3
  @JvmField
  var previewBarSizeDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-getBarSize\$fun-\$anonymous\$\$arg-12\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23570)
  fun `Int$$$this$call_$get_dp$$arg_3$call_getBarSize$fun_$anonymous$$arg_12$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewBarSizeDp
    }
    var state = previewBarSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-getBarSize\$fun-\$anonymous\$\$arg-12\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewBarSizeDp)
      previewBarSizeDpState = state
    }
    return state.value
  }

  /**
   * Int argument 0 of the inner summary constructor, the only Int among that call's literals.
   */
  @JvmField
  var previewSummaryArg0: Int = 2022
  @JvmField
  var previewSummaryArg0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22912)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewSummaryArg0
    }
    var state = previewSummaryArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewSummaryArg0)
      previewSummaryArg0State = state
    }
    return state.value
  }

  /**
   * Divisor in the format argument of stringResource for tmp11_subtitle. For a dividend of 1234,
   * the result is 12.34 with a Double dividend and 12 with an Int one. A 0 here throws
   * ArithmeticException for an Int dividend and yields Infinity or NaN for a Double.
   */
  @JvmField
  var subtitle11Divisor: Int = 100
  @JvmField
  var subtitle11DivisorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-tmp11_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 13970)
  fun `Int$arg_0$call_div$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_tmp11_subtitle$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subtitle11Divisor
    }
    var state = subtitle11DivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-tmp11_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", subtitle11Divisor)
      subtitle11DivisorState = state
    }
    return state.value
  }

  /**
   * Same divisor rule for tmp7_subtitle. It has its own key, so the two subtitles can use
   * different scales.
   */
  @JvmField
  var subtitle7Divisor: Int = 100
  @JvmField
  var subtitle7DivisorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-tmp7_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 13342)
  fun `Int$arg_0$call_div$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_tmp7_subtitle$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subtitle7Divisor
    }
    var state = subtitle7DivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-tmp7_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", subtitle7Divisor)
      subtitle7DivisorState = state
    }
    return state.value
  }

  /**
   * Subtracted in the equality test that the if inside forEachIndexed negates. With 1, a
   * right-hand operand of 4 is compared as 3, and a different value moves the matched index by the
   * same amount.
   */
  @JvmField
  var lastIndexOffset: Int = 1
  @JvmField
  var lastIndexOffsetState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 20106)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lastIndexOffset
    }
    var state = lastIndexOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", lastIndexOffset)
      lastIndexOffsetState = state
    }
    return state.value
  }

  /**
   * Maximum fraction digits for the formatter configured in apply for tmp11_subtitle. With 1,
   * 12.34 formats as 12.3, and 0 drops the fraction. NumberFormat treats a negative value as 0.
   */
  @JvmField
  var subtitle11FractionDigits: Int = 1
  @JvmField
  var subtitle11FractionDigitsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaximumFractionDigits\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-tmp11_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 13910)
  fun `Int$arg_0$call_setMaximumFractionDigits$fun_$anonymous$$arg_0$call_apply$$this$call_format$0$vararg$arg_1$call_stringResource$val_tmp11_subtitle$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subtitle11FractionDigits
    }
    var state = subtitle11FractionDigitsState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaximumFractionDigits\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-tmp11_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", subtitle11FractionDigits)
      subtitle11FractionDigitsState = state
    }
    return state.value
  }

  /**
   * Maximum fraction digits for tmp7_subtitle, edited independently of tmp11_subtitle.
   */
  @JvmField
  var subtitle7FractionDigits: Int = 1
  @JvmField
  var subtitle7FractionDigitsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaximumFractionDigits\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-tmp7_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 13276)
  fun `Int$arg_0$call_setMaximumFractionDigits$fun_$anonymous$$arg_0$call_apply$$this$call_format$0$vararg$arg_1$call_stringResource$val_tmp7_subtitle$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subtitle7FractionDigits
    }
    var state = subtitle7FractionDigitsState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaximumFractionDigits\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-tmp7_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", subtitle7FractionDigits)
      subtitle7FractionDigitsState = state
    }
    return state.value
  }

  /**
   * Int argument 14, the highest-numbered literal argument of the outer previewViewState
   * constructor.
   */
  @JvmField
  var previewStateArg14: Int = 4
  @JvmField
  var previewStateArg14State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-14\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23659)
  fun `Int$arg_14$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewStateArg14
    }
    var state = previewStateArg14State
    if (state == null) {
      state = liveLiteral("Int\$arg-14\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateArg14)
      previewStateArg14State = state
    }
    return state.value
  }

  /**
   * Argument 0 of the first preview quarter. The four title entries differ in the key only by the
   * $0 to $3 index.
   */
  @JvmField
  var previewQuarter0Title: String = "Q1 (Jan - Mar)"
  @JvmField
  var previewQuarter0TitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 20880)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter0Title
    }
    var state = previewQuarter0TitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter0Title)
      previewQuarter0TitleState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter1Title: String = "Q2 (APR - May)"
  @JvmField
  var previewQuarter1TitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21100)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter1Title
    }
    var state = previewQuarter1TitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter1Title)
      previewQuarter1TitleState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter2Title: String = "Q3 (JUN - AUG)"
  @JvmField
  var previewQuarter2TitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21320)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter2Title
    }
    var state = previewQuarter2TitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter2Title)
      previewQuarter2TitleState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter3Title: String = "Q4 (SEP - DEC)"
  @JvmField
  var previewQuarter3TitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21539)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter3Title
    }
    var state = previewQuarter3TitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter3Title)
      previewQuarter3TitleState = state
    }
    return state.value
  }

  /**
   * Each of the three QuarterTaxCard previews has its own title literal with the same text.
   * Editing one leaves the others unchanged.
   */
  @JvmField
  var currentQuarterPreviewTitle: String = "Q1 (Jan - Mar)"
  @JvmField
  var currentQuarterPreviewTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", offset = 26516)
  fun `String$arg_0$call_QuarterTaxCard$fun_QuarterTaxCardCurrentQuarterPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentQuarterPreviewTitle
    }
    var state = currentQuarterPreviewTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", currentQuarterPreviewTitle)
      currentQuarterPreviewTitleState = state
    }
    return state.value
  }

  @JvmField
  var quarterPreviewTitle: String = "Q1 (Jan - Mar)"
  @JvmField
  var quarterPreviewTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", offset = 26778)
  fun `String$arg_0$call_QuarterTaxCard$fun_QuarterTaxCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return quarterPreviewTitle
    }
    var state = quarterPreviewTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", quarterPreviewTitle)
      quarterPreviewTitleState = state
    }
    return state.value
  }

  @JvmField
  var zeroStatePreviewTitle: String = "Q1 (Jan - Mar)"
  @JvmField
  var zeroStatePreviewTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", offset = 26239)
  fun `String$arg_0$call_QuarterTaxCard$fun_QuarterTaxCardZeroStatePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return zeroStatePreviewTitle
    }
    var state = zeroStatePreviewTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", zeroStatePreviewTitle)
      zeroStatePreviewTitleState = state
    }
    return state.value
  }

  /**
   * Argument 0 of logE in the callback passed to EstimatesDashboard under onErrorComposable. It is
   * read only when that callback runs.
   */
  @JvmField
  var errorLogTag: String = "EstimatedTax"
  @JvmField
  var errorLogTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-\$anonymous\$\$arg-1\$call-EstimatesDashboard\$fun-\$anonymous\$\$arg-0\$call-onSuccessComposable\$\$this\$call-onErrorComposable\$fun-EstimatedTax", offset = 7953)
  fun `String$arg_0$call_logE$fun_$anonymous$$arg_1$call_EstimatesDashboard$fun_$anonymous$$arg_0$call_onSuccessComposable$$this$call_onErrorComposable$fun_EstimatedTax`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogTag
    }
    var state = errorLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$fun-\$anonymous\$\$arg-1\$call-EstimatesDashboard\$fun-\$anonymous\$\$arg-0\$call-onSuccessComposable\$\$this\$call-onErrorComposable\$fun-EstimatedTax", errorLogTag)
      errorLogTagState = state
    }
    return state.value
  }

  /**
   * The backslash keeps $ literal instead of starting a string template, so the value is a dollar
   * sign followed by digits.
   */
  @JvmField
  var previewQuarter0Amount: String = "\$425"
  @JvmField
  var previewQuarter0AmountState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 20922)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter0Amount
    }
    var state = previewQuarter0AmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter0Amount)
      previewQuarter0AmountState = state
    }
    return state.value
  }

  @JvmField
  var previewTaxEstimate0Label: String = "Self-employment tax"
  @JvmField
  var previewTaxEstimate0LabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22115)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_taxEstimates$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewTaxEstimate0Label
    }
    var state = previewTaxEstimate0LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewTaxEstimate0Label)
      previewTaxEstimate0LabelState = state
    }
    return state.value
  }

  @JvmField
  var previewIncomeEstimate0Label: String = "Projected taxable profit"
  @JvmField
  var previewIncomeEstimate0LabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_incomeEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22576)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_incomeEstimates$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewIncomeEstimate0Label
    }
    var state = previewIncomeEstimate0LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_incomeEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewIncomeEstimate0Label)
      previewIncomeEstimate0LabelState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter1Amount: String = "\$425"
  @JvmField
  var previewQuarter1AmountState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21142)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter1Amount
    }
    var state = previewQuarter1AmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter1Amount)
      previewQuarter1AmountState = state
    }
    return state.value
  }

  @JvmField
  var previewTaxEstimate1Label: String = "Income tax"
  @JvmField
  var previewTaxEstimate1LabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22322)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_taxEstimates$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewTaxEstimate1Label
    }
    var state = previewTaxEstimate1LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewTaxEstimate1Label)
      previewTaxEstimate1LabelState = state
    }
    return state.value
  }

  @JvmField
  var previewIncomeEstimate1Label: String = "Income outside your business"
  @JvmField
  var previewIncomeEstimate1LabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_incomeEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22789)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_incomeEstimates$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewIncomeEstimate1Label
    }
    var state = previewIncomeEstimate1LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_incomeEstimates\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewIncomeEstimate1Label)
      previewIncomeEstimate1LabelState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter2Amount: String = "\$425"
  @JvmField
  var previewQuarter2AmountState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21362)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter2Amount
    }
    var state = previewQuarter2AmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter2Amount)
      previewQuarter2AmountState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter3Amount: String = "\$425"
  @JvmField
  var previewQuarter3AmountState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21581)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter3Amount
    }
    var state = previewQuarter3AmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter3Amount)
      previewQuarter3AmountState = state
    }
    return state.value
  }

  @JvmField
  var currentQuarterPreviewAmount: String = "\$425"
  @JvmField
  var currentQuarterPreviewAmountState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", offset = 26554)
  fun `String$arg_1$call_QuarterTaxCard$fun_QuarterTaxCardCurrentQuarterPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentQuarterPreviewAmount
    }
    var state = currentQuarterPreviewAmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", currentQuarterPreviewAmount)
      currentQuarterPreviewAmountState = state
    }
    return state.value
  }

  /**
   * The amount passed by QuarterTaxCardPreview differs from the amount in the other two previews.
   */
  @JvmField
  var quarterPreviewAmount: String = "\$0"
  @JvmField
  var quarterPreviewAmountState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", offset = 26816)
  fun `String$arg_1$call_QuarterTaxCard$fun_QuarterTaxCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return quarterPreviewAmount
    }
    var state = quarterPreviewAmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", quarterPreviewAmount)
      quarterPreviewAmountState = state
    }
    return state.value
  }

  @JvmField
  var zeroStatePreviewAmount: String = "\$425"
  @JvmField
  var zeroStatePreviewAmountState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", offset = 26277)
  fun `String$arg_1$call_QuarterTaxCard$fun_QuarterTaxCardZeroStatePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return zeroStatePreviewAmount
    }
    var state = zeroStatePreviewAmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", zeroStatePreviewAmount)
      zeroStatePreviewAmountState = state
    }
    return state.value
  }

  /**
   * A lone dollar sign, escaped so Kotlin does not treat it as a template. It is argument 13 of
   * the outer constructor.
   */
  @JvmField
  var previewStateCurrency: String = "\$"
  @JvmField
  var previewStateCurrencyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 23626)
  fun `String$arg_13$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewStateCurrency
    }
    var state = previewStateCurrencyState
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewStateCurrency)
      previewStateCurrencyState = state
    }
    return state.value
  }

  /**
   * Argument 2 of the first preview quarter. Each quarter's argument 2 has its own key, indexed $0
   * to $3.
   */
  @JvmField
  var previewQuarter0Arg2: String = "\$0"
  @JvmField
  var previewQuarter0Arg2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 20955)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter0Arg2
    }
    var state = previewQuarter0Arg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter0Arg2)
      previewQuarter0Arg2State = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter1Arg2: String = "\$0"
  @JvmField
  var previewQuarter1Arg2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21175)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter1Arg2
    }
    var state = previewQuarter1Arg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter1Arg2)
      previewQuarter1Arg2State = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter2Arg2: String = "\$0"
  @JvmField
  var previewQuarter2Arg2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21395)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter2Arg2
    }
    var state = previewQuarter2Arg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter2Arg2)
      previewQuarter2Arg2State = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter3Arg2: String = "\$0"
  @JvmField
  var previewQuarter3Arg2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21614)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter3Arg2
    }
    var state = previewQuarter3Arg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter3Arg2)
      previewQuarter3Arg2State = state
    }
    return state.value
  }

  @JvmField
  var currentQuarterPreviewArg2: String = "\$0"
  @JvmField
  var currentQuarterPreviewArg2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", offset = 26583)
  fun `String$arg_2$call_QuarterTaxCard$fun_QuarterTaxCardCurrentQuarterPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentQuarterPreviewArg2
    }
    var state = currentQuarterPreviewArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", currentQuarterPreviewArg2)
      currentQuarterPreviewArg2State = state
    }
    return state.value
  }

  @JvmField
  var quarterPreviewArg2: String = "\$0"
  @JvmField
  var quarterPreviewArg2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", offset = 26843)
  fun `String$arg_2$call_QuarterTaxCard$fun_QuarterTaxCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return quarterPreviewArg2
    }
    var state = quarterPreviewArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", quarterPreviewArg2)
      quarterPreviewArg2State = state
    }
    return state.value
  }

  @JvmField
  var zeroStatePreviewArg2: String = "\$0"
  @JvmField
  var zeroStatePreviewArg2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", offset = 26306)
  fun `String$arg_2$call_QuarterTaxCard$fun_QuarterTaxCardZeroStatePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return zeroStatePreviewArg2
    }
    var state = zeroStatePreviewArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", zeroStatePreviewArg2)
      zeroStatePreviewArg2State = state
    }
    return state.value
  }

  /**
   * Argument 3 of the first preview quarter. Its text is independent of the title at argument 0.
   */
  @JvmField
  var previewQuarter0DueDate: String = "Due Apr 17, 2021"
  @JvmField
  var previewQuarter0DueDateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 20983)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter0DueDate
    }
    var state = previewQuarter0DueDateState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter0DueDate)
      previewQuarter0DueDateState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter1DueDate: String = "Due Jun 15, 2021"
  @JvmField
  var previewQuarter1DueDateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21203)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter1DueDate
    }
    var state = previewQuarter1DueDateState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter1DueDate)
      previewQuarter1DueDateState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter2DueDate: String = "Due Sep 17, 2021"
  @JvmField
  var previewQuarter2DueDateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21423)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter2DueDate
    }
    var state = previewQuarter2DueDateState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter2DueDate)
      previewQuarter2DueDateState = state
    }
    return state.value
  }

  @JvmField
  var previewQuarter3DueDate: String = "Due Jan 15, 2022"
  @JvmField
  var previewQuarter3DueDateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", offset = 21642)
  fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_taxQuartersList$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewQuarter3DueDate
    }
    var state = previewQuarter3DueDateState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-taxQuartersList\$fun-EstimatesDashboardPreview", previewQuarter3DueDate)
      previewQuarter3DueDateState = state
    }
    return state.value
  }

  @JvmField
  var currentQuarterPreviewDueDate: String = "Due Apr 17, 2021"
  @JvmField
  var currentQuarterPreviewDueDateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", offset = 26607)
  fun `String$arg_3$call_QuarterTaxCard$fun_QuarterTaxCardCurrentQuarterPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentQuarterPreviewDueDate
    }
    var state = currentQuarterPreviewDueDateState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-QuarterTaxCard\$fun-QuarterTaxCardCurrentQuarterPreview", currentQuarterPreviewDueDate)
      currentQuarterPreviewDueDateState = state
    }
    return state.value
  }

  @JvmField
  var quarterPreviewDueDate: String = "Due Apr 17, 2021"
  @JvmField
  var quarterPreviewDueDateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", offset = 26867)
  fun `String$arg_3$call_QuarterTaxCard$fun_QuarterTaxCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return quarterPreviewDueDate
    }
    var state = quarterPreviewDueDateState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-QuarterTaxCard\$fun-QuarterTaxCardPreview", quarterPreviewDueDate)
      quarterPreviewDueDateState = state
    }
    return state.value
  }

  @JvmField
  var zeroStatePreviewDueDate: String = "Due Apr 17, 2021"
  @JvmField
  var zeroStatePreviewDueDateState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", offset = 26330)
  fun `String$arg_3$call_QuarterTaxCard$fun_QuarterTaxCardZeroStatePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return zeroStatePreviewDueDate
    }
    var state = zeroStatePreviewDueDateState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-QuarterTaxCard\$fun-QuarterTaxCardZeroStatePreview", zeroStatePreviewDueDate)
      zeroStatePreviewDueDateState = state
    }
    return state.value
  }

  /**
   * Argument 6 of the inner summary constructor, separate from previewStateCurrency, which feeds
   * the outer call.
   */
  @JvmField
  var previewSummaryCurrency: String = "\$"
  @JvmField
  var previewSummaryCurrencyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", offset = 22948)
  fun `String$arg_6$call_$init$$arg_0$call_$init$$val_previewViewState$fun_EstimatesDashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSummaryCurrency
    }
    var state = previewSummaryCurrencyState
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$val-previewViewState\$fun-EstimatesDashboardPreview", previewSummaryCurrency)
      previewSummaryCurrencyState = state
    }
    return state.value
  }

  /**
   * Message in a when branch inside a catch in the lambda passed as argument 11 of
   * BreakDownSectionCard-2. It is read only after that block catches an exception.
   */
  @JvmField
  var noBrowserMessage: String = "No default browser to open intent"
  @JvmField
  var noBrowserMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-11\$call-BreakDownSectionCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", offset = 16048)
  fun `String$branch$when$arg_0$call_invoke$catch$fun_$anonymous$$arg_11$call_BreakDownSectionCard_2$fun_$anonymous$$arg_3$call_Column$fun_EstimatesDashboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return noBrowserMessage
    }
    var state = noBrowserMessageState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-11\$call-BreakDownSectionCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EstimatesDashboard", noBrowserMessage)
      noBrowserMessageState = state
    }
    return state.value
  }
}
