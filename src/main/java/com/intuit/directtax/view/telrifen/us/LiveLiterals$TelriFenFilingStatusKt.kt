/*
 * Supplies the Boolean and Int constants for the filing status screen, its back handler and its
 * preview. Each value is read either from a Default field or from a lazily created live-literal
 * State, depending on the global flag at the time of each call. The Boolean entries cover several
 * kinds of use: the initial value of a remembered dialog flag, arguments passed to setters inside
 * click handlers and coroutines, and an argument to a direct call. The Int entries are spacer
 * sizes. Each accessor caches its State in its own field on first enabled use and returns that
 * State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Same scheme as the other object, for constants in TelriFenFilingStatus and handleBackAction.
 * Keys here differ by their full call path, so equal member names in the two objects do not
 * collide.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/TelriFenFilingStatus.kt")
object `LiveLiterals$TelriFenFilingStatusKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowAlertDialog$delegate$fun-TelriFenFilingStatus-1()
  @JvmField
  var shouldShowAlertDialogDefault = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowAlertDialog$delegate$fun-TelriFenFilingStatus-1()
  @JvmField
  var shouldShowAlertDialogState: State<Boolean>? = null
  /**
   * Returns false by default. This is the starting value inside remember, so a change made while
   * the screen is already composed affects only state remembered from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowAlertDialog\$delegate\$fun-TelriFenFilingStatus-1", offset = 4966)
  fun shouldShowAlertDialog(): Boolean {
    if (isLiveLiteralsEnabled) {
      var state = shouldShowAlertDialogState
      if (state == null) {
        // The Default is read here only once, when the State is created. After that, the cached
        // State decides what enabled calls return.
        state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowAlertDialog\$delegate\$fun-TelriFenFilingStatus-1", shouldShowAlertDialogDefault)
        shouldShowAlertDialogState = state
      }
      return state.value
    }
    else {
      return shouldShowAlertDialogDefault
    }
  }

  // Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-TelriFenFilingStatus()
  @JvmField
  var loadTaxDataProgressDefault = true

  // Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-TelriFenFilingStatus()
  @JvmField
  var loadTaxDataProgressState: State<Boolean>? = null
  /**
   * Returns true by default. The key records it as argument 3 of a loadTaxData call made inside
   * the QbdsProgressDialog content.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-TelriFenFilingStatus", offset = 4390)
  fun loadTaxDataProgress(): Boolean {
    if (isLiveLiteralsEnabled) {
      var state = loadTaxDataProgressState
      if (state == null) {
        // The first enabled call creates this State and stores it, so every later call reuses it.
        state = liveLiteral("Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-TelriFenFilingStatus", loadTaxDataProgressDefault)
        loadTaxDataProgressState = state
      }
      return state.value
    }
    else {
      // With the flag off, the result is loadTaxDataProgressDefault at the moment of the call.
      return loadTaxDataProgressDefault
    }
  }

  // Boolean$arg-0$call-setIsTelriFenFilingStatusComplete$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var setCompleteDefault = true

  // Boolean$arg-0$call-setIsTelriFenFilingStatusComplete$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var setCompleteState: State<Boolean>? = null
  /**
   * The true passed to setIsTelriFenFilingStatusComplete in the if branch of the coroutine
   * launched by the SingleBottomFooterButton handler.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTelriFenFilingStatusComplete\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenFilingStatus-1", offset = 7333)
  fun setComplete(): Boolean {
    // The flag is checked again on every call, including each run of the coroutine described
    // above.
    if (isLiveLiteralsEnabled) {
      var state = setCompleteState
      if (state == null) {
        // The key embeds the full path through Scaffold, the footer button, launch and the if
        // branch, so it does not clash with any other Boolean in this object.
        state = liveLiteral("Boolean\$arg-0\$call-setIsTelriFenFilingStatusComplete\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenFilingStatus-1", setCompleteDefault)
        setCompleteState = state
      }
      return state.value
    }
    else {
      // Returns true unless setCompleteDefault has been changed.
      return setCompleteDefault
    }
  }

  // Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-8$call-QbdsAlertDialog$branch$if$fun-TelriFenFilingStatus-1()
  @JvmField
  var alertDialogBranchDefault = false

  // Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-8$call-QbdsAlertDialog$branch$if$fun-TelriFenFilingStatus-1()
  @JvmField
  var alertDialogBranchState: State<Boolean>? = null
  /**
   * Returns false by default. This is the value given to the shouldShowAlertDialog setter from
   * argument 8 of QbdsAlertDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenFilingStatus-1", offset = 6110)
  fun alertDialogBranch(): Boolean {
    if (isLiveLiteralsEnabled) {
      var state = alertDialogBranchState
      if (state == null) {
        // Both alertDialogBranch and alertDialogBranch2 default to false. Their keys differ only
        // in arg-8 versus arg-10, so each has its own State.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenFilingStatus-1", alertDialogBranchDefault)
        alertDialogBranchState = state
      }
      return state.value
    }
    else {
      return alertDialogBranchDefault
    }
  }

  // Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-10$call-QbdsAlertDialog$branch$if$fun-TelriFenFilingStatus-1()
  @JvmField
  var alertDialogBranch2Default = false

  // Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-10$call-QbdsAlertDialog$branch$if$fun-TelriFenFilingStatus-1()
  @JvmField
  var alertDialogBranch2State: State<Boolean>? = null
  /**
   * Returns false by default. This is the setter value from argument 10 of QbdsAlertDialog, kept
   * apart from alertDialogBranch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenFilingStatus-1", offset = 6017)
  fun alertDialogBranch2(): Boolean {
    if (isLiveLiteralsEnabled) {
      var state = alertDialogBranch2State
      if (state == null) {
        // If this is edited live, only the path through argument 10 sees the new value, while
        // argument 8 still reads alertDialogBranchState.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenFilingStatus-1", alertDialogBranch2Default)
        alertDialogBranch2State = state
      }
      return state.value
    }
    else {
      return alertDialogBranch2Default
    }
  }

  // Boolean$arg-0$call-invoke$else$if$fun-handleBackAction()
  @JvmField
  var handleBackDefault = true

  // Boolean$arg-0$call-invoke$else$if$fun-handleBackAction()
  @JvmField
  var handleBackState: State<Boolean>? = null
  /**
   * Returns true by default. This is the argument to an invoke call in an else-if branch of
   * handleBackAction, which lies outside the composable tree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-handleBackAction", offset = 9564)
  fun handleBack(): Boolean {
    if (isLiveLiteralsEnabled) {
      var state = handleBackState
      if (state == null) {
        // The State is cached here just as it is for the UI constants, even though the key's path
        // runs through handleBackAction.
        state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-handleBackAction", handleBackDefault)
        handleBackState = state
      }
      return state.value
    }
    else {
      // On the disabled path, a write to handleBackDefault is seen on the next back action.
      return handleBackDefault
    }
  }

  // Boolean$arg-0$call-$set-shouldEnableSave$$fun-$anonymous$$arg-5$call-SecondaryButton$else$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var shouldEnableSaveDefault = true

  // Boolean$arg-0$call-$set-shouldEnableSave$$fun-$anonymous$$arg-5$call-SecondaryButton$else$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var shouldEnableSaveState: State<Boolean>? = null
  /**
   * Returns true by default. This is the value given to shouldEnableSave from a SecondaryButton
   * handler inside the list built by map, so every mapped button reads this one shared value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-5\$call-SecondaryButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", offset = 9099)
  fun shouldEnableSave(): Boolean {
    if (isLiveLiteralsEnabled) {
      var state = shouldEnableSaveState
      if (state == null) {
        // Every item produced by map reads the same key, so one live edit changes all of them at
        // once.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-5\$call-SecondaryButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", shouldEnableSaveDefault)
        shouldEnableSaveState = state
      }
      return state.value
    }
    else {
      return shouldEnableSaveDefault
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var spacerSize1Default = 12

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var spacerSize1State: State<Int>? = null
  /**
   * Returns 12 by default. spacerSize3 also defaults to 12, but its key goes through map and not a
   * Spacer-1 suffix, so the two stay separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", offset = 8302)
  fun spacerSize1(): Int {
    if (isLiveLiteralsEnabled) {
      var state = spacerSize1State
      if (state == null) {
        // This State is separate from the spacerSize1State field of the same name in the other
        // object, because each object holds its own fields.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", spacerSize1Default)
        spacerSize1State = state
      }
      return state.value
    }
    else {
      return spacerSize1Default
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var spacerSize2Default = 20

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var spacerSize2State: State<Int>? = null
  /**
   * Returns 20 by default, the Spacer-2 size in this Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", offset = 8530)
  fun spacerSize2(): Int {
    if (isLiveLiteralsEnabled) {
      var state = spacerSize2State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", spacerSize2Default)
        spacerSize2State = state
      }
      return state.value
    }
    else {
      return spacerSize2Default
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var spacerSizeDefault = 24

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var spacerSizeState: State<Int>? = null
  /**
   * Returns 24 by default. This is the unsuffixed Spacer in the Scaffold's Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", offset = 8070)
  fun spacerSize(): Int {
    if (isLiveLiteralsEnabled) {
      var state = spacerSizeState
      if (state == null) {
        // The first enabled read stores this State, and from then on calls return its current
        // value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", spacerSizeDefault)
        spacerSizeState = state
      }
      return state.value
    }
    else {
      return spacerSizeDefault
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var spacerSize3Default = 12

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TelriFenFilingStatus-1()
  @JvmField
  var spacerSize3State: State<Int>? = null
  /**
   * Returns 12 by default. This Spacer sits inside the map lambda, so every mapped item reads this
   * one value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", offset = 9276)
  fun spacerSize3(): Int {
    if (isLiveLiteralsEnabled) {
      var state = spacerSize3State
      if (state == null) {
        // Because the key includes map, this Spacer is kept apart from the Column-level spacers
        // above.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenFilingStatus-1", spacerSize3Default)
        spacerSize3State = state
      }
      return state.value
    }
    else {
      return spacerSize3Default
    }
  }

  // Boolean$arg-1$call-TelriFenFilingStatus$fun-TelriFenFilingStatusPreview()
  @JvmField
  var previewDefault = false

  // Boolean$arg-1$call-TelriFenFilingStatus$fun-TelriFenFilingStatusPreview()
  @JvmField
  var previewState: State<Boolean>? = null
  /**
   * The false passed as argument 1 to TelriFenFilingStatus from TelriFenFilingStatusPreview.
   * It affects only that preview call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TelriFenFilingStatus\$fun-TelriFenFilingStatusPreview", offset = 9773)
  fun preview(): Boolean {
    // As with the other accessors, the flag is checked on each call, and a State is created only
    // once it is on.
    if (isLiveLiteralsEnabled) {
      var state = previewState
      if (state == null) {
        // The key ties this value to the preview function's own call, so editing it changes
        // nothing outside that preview.
        state = liveLiteral("Boolean\$arg-1\$call-TelriFenFilingStatus\$fun-TelriFenFilingStatusPreview", previewDefault)
        previewState = state
      }
      return state.value
    }
    else {
      // Returns false unless previewDefault has been changed.
      return previewDefault
    }
  }
}
