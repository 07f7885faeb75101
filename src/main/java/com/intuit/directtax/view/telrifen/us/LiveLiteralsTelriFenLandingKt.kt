/*
 * Keeps the literal constants that TelriFenLanding, its preview and getSaveButtonText pass to
 * calls, so each one can be read as a plain stored value or through a Compose State that can
 * change while the app runs. Each literal has a pair of fields: a value field with the default and
 * a nullable State field that stays null until the first read with live literals enabled. Each
 * getter checks isLiveLiteralsEnabled on every call. When it is off, the getter returns the value
 * field. When it is on, the getter creates the State once with liveLiteral, seeded from the value
 * field, caches it in the State field, and returns the State's value from then on.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TelriFenLanding. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/TelriFenLanding.kt")
internal object `LiveLiterals$TelriFenLandingKt` {
  /**
   * Default for the argument marked arg-3 of loadTaxData, inside the lambda given to
   * QbdsProgressDialog. The getter at offset 4570 reads it, which is the lowest offset in this
   * object.
   */
  @JvmField var loadTaxDataFlag: Boolean = true
  /**
   * Stays null while live literals are off. Once the getter sets it, every later enabled read uses
   * it, so assigning loadTaxDataFlag after that point no longer changes what the getter returns.
   */
  @JvmField var loadTaxDataFlagState: State<Boolean>? = null

  /**
   * ftuViewed and the four *Complete flags below are the arguments to the setIsTelriFen* calls
   * in the footer button's launch block. Their offsets run 6359, 6485, 6553, 6624, 6691, in the
   * same order as these fields.
   */
  @JvmField var ftuViewed: Boolean = true
  /**
   * Set by the ftuViewed getter on its first enabled read and never cleared in this object.
   */
  @JvmField var ftuViewedState: State<Boolean>? = null

  /**
   * Declared true, like the other three *Complete flags. Each has its own key and State, so a live
   * edit to one leaves the others as they are.
   */
  @JvmField var filingStatusComplete: Boolean = true
  /**
   * Same caching rule as ftuViewedState: null until the filing status getter first runs with live
   * literals enabled.
   */
  @JvmField var filingStatusCompleteState: State<Boolean>? = null

  /**
   * Read only by the footer getter at offset 6553. The form field path reads
   * formFieldDependentsComplete instead, even though both reach setIsTelriFenDependentsComplete.
   */
  @JvmField var dependentsComplete: Boolean = true
  @JvmField var dependentsCompleteState: State<Boolean>? = null

  /**
   * Read by the getter at offset 6624, which comes between the dependents and deduction literals
   * in offset order.
   */
  @JvmField var outsideIncomeComplete: Boolean = true
  @JvmField var outsideIncomeCompleteState: State<Boolean>? = null

  /**
   * The last of the footer flags by offset (6691). Its getter is the first one declared below, and
   * its body comments cover the shared read path.
   */
  @JvmField var deductionComplete: Boolean = true
  @JvmField var deductionCompleteState: State<Boolean>? = null

  /**
   * The first of three Spacer sizes (24, 8, 24). This value and spacer2Size have the same default
   * but separate keys and States, so editing one live does not move the other.
   */
  @JvmField var spacerSize: Int = 24
  @JvmField var spacerSizeState: State<Int>? = null

  /**
   * Used by the Spacer whose key carries the Spacer-1 suffix. The suffix separates it from the
   * other two Spacer calls in the same item lambda.
   */
  @JvmField var spacer1Size: Int = 8
  @JvmField var spacer1SizeState: State<Int>? = null

  /**
   * Used by the Spacer-2 key at offset 8028, the last of the three Spacer literals.
   */
  @JvmField var spacer2Size: Int = 24
  @JvmField var spacer2SizeState: State<Int>? = null

  /**
   * The first of four thickness literals (tmp9, tmp15, tmp21, tmp26), all declared 1. Their
   * offsets rise in that order: 8886, 10392, 11345, 12240.
   */
  @JvmField var tmp9Thickness: Int = 1
  @JvmField var tmp9ThicknessState: State<Int>? = null

  /**
   * Default for the String argument that the getter at offset 9418 reads.
   */
  @JvmField var formFieldText: String = ""
  @JvmField var formFieldTextState: State<String>? = null

  /**
   * Belongs to the when-branch operand of greaterOrEqual at offset 9646. It defaults to 0, the
   * same as greaterOrEqualArg1, but the two keep separate States.
   */
  @JvmField var greaterOrEqualWhenArg0: Int = 0
  @JvmField var greaterOrEqualWhenArg0State: State<Int>? = null

  /**
   * The other operand of the same greaterOrEqual call, at offset 9652, just after
   * greaterOrEqualWhenArg0.
   */
  @JvmField var greaterOrEqualArg1: Int = 0
  @JvmField var greaterOrEqualArg1State: State<Int>? = null

  /**
   * This flag feeds a second setIsTelriFenDependentsComplete call, the one inside the form field
   * handler. It is separate from dependentsComplete, which is used in the footer button handler.
   * The two keys differ (offsets 10030 and 6553), so changing one leaves the other unchanged.
   */
  @JvmField var formFieldDependentsComplete: Boolean = true
  @JvmField var formFieldDependentsCompleteState: State<Boolean>? = null

  /**
   * Read through the key segment val-tmp15_thickness. The literal first goes into a local value
   * and then passes through dp, rather than being passed straight in as a call argument.
   */
  @JvmField var tmp15Thickness: Int = 1
  @JvmField var tmp15ThicknessState: State<Int>? = null

  /**
   * Same shape as tmp15Thickness, at offset 11345.
   */
  @JvmField var tmp21Thickness: Int = 1
  @JvmField var tmp21ThicknessState: State<Int>? = null

  /**
   * The last thickness literal, at offset 12240, which is after all the LazyColumn item literals.
   */
  @JvmField var tmp26Thickness: Int = 1
  @JvmField var tmp26ThicknessState: State<Int>? = null

  /**
   * The second operand of a less comparison in getSaveButtonText, with a default of 2. This is the
   * only literal here whose key is not nested under TelriFenLanding or its preview.
   */
  @JvmField var saveButtonTextLessArg1: Int = 2
  @JvmField var saveButtonTextLessArg1State: State<Int>? = null

  /**
   * previewArg0 through previewArg11 are arguments to the constructor used in
   * TelriFenLandingPreview. Each is numbered by its zero-based position in that call, as the
   * arg-N segment of its key shows.
   */
  @JvmField var previewArg0: Int = 2022
  /**
   * The first preview constructor literal by offset (13069), with a default of 2022.
   */
  @JvmField var previewArg0State: State<Int>? = null

  /**
   * Preview Int at offset 13175, with a default of 2.
   */
  @JvmField var previewArg2: Int = 2
  @JvmField var previewArg2State: State<Int>? = null

  /**
   * The backslash stops Kotlin from reading the dollar as a string template, so the stored text
   * begins with a literal dollar sign followed by 50,000.
   */
  @JvmField var previewArg3: String = "\$50,000"
  @JvmField var previewArg3State: State<String>? = null

  /**
   * A separate String literal at offset 13239. It holds digits only, with no dollar sign or
   * commas, unlike previewArg3.
   */
  @JvmField var previewArg4: String = "50000"
  @JvmField var previewArg4State: State<String>? = null

  /**
   * Preview String at offset 13276, with a default of Standard.
   */
  @JvmField var previewArg5: String = "Standard"
  @JvmField var previewArg5State: State<String>? = null

  /**
   * The first of five preview Booleans (arg 6, 8, 9, 10, 11), all declared true. Int arg 7 sits
   * between them in the argument order.
   */
  @JvmField var previewArg6: Boolean = true
  @JvmField var previewArg6State: State<Boolean>? = null

  /**
   * Preview Int at offset 13359, between the Booleans for arg 6 and arg 8.
   */
  @JvmField var previewArg7: Int = 4
  @JvmField var previewArg7State: State<Int>? = null

  /**
   * Preview Boolean at offset 13409.
   */
  @JvmField var previewArg8: Boolean = true
  @JvmField var previewArg8State: State<Boolean>? = null

  /**
   * Preview Boolean at offset 13460.
   */
  @JvmField var previewArg9: Boolean = true
  @JvmField var previewArg9State: State<Boolean>? = null

  /**
   * Preview Boolean at offset 13514.
   */
  @JvmField var previewArg10: Boolean = true
  @JvmField var previewArg10State: State<Boolean>? = null

  /**
   * The highest offset in this object (13564), so it is the last literal of the preview call.
   */
  @JvmField var previewArg11: Boolean = true
  @JvmField var previewArg11State: State<Boolean>? = null

  /**
   * The key traces the call path: setIsTelriFenDeductionComplete, inside an if branch, inside the
   * lambda given to with, inside launch, inside the lambda passed to SingleBottomFooterButton
   * under Scaffold. The same string is passed to liveLiteral below, so changing only one of the
   * two makes them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTelriFenDeductionComplete\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1", offset = 6691)
  fun `Boolean$arg_0$call_setIsTelriFenDeductionComplete$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenLanding_1`(): Boolean {
    // The flag is checked on every call, not just once. If live literals are turned off later, the
    // getter falls back to deductionComplete even when a State already exists.
    if (!isLiveLiteralsEnabled) {
      return deductionComplete
    }
    // Copies the cached State into a local so that the null check and the value read use the same
    // reference.
    var state = deductionCompleteState
    if (state == null) {
      // On the first enabled call, this creates the State for this key seeded with the current
      // deductionComplete. For example, if deductionComplete had been set to false beforehand, the
      // seed is false, not the declared true.
      state = liveLiteral("Boolean\$arg-0\$call-setIsTelriFenDeductionComplete\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1",
        deductionComplete)
      // Caching here means later enabled calls skip liveLiteral and read this State directly.
      deductionCompleteState = state
    }
    // Once a State is cached, the value comes from it, so later assignments to deductionComplete
    // are not seen on this path.
    return state.value
  }

  /**
   * Footer variant: its key has an if branch inside the with lambda under
   * SingleBottomFooterButton. The key for offset 10030 instead runs launch, two if branches and
   * TextQbdsFormField.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTelriFenDependentsComplete\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1", offset = 6553)
  fun `Boolean$arg_0$call_setIsTelriFenDependentsComplete$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenLanding_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dependentsComplete
    }
    var state = dependentsCompleteState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsTelriFenDependentsComplete\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1",
        dependentsComplete)
      dependentsCompleteState = state
    }
    return state.value
  }

  /**
   * In this key, launch sits under two if branches inside the lambda passed as arg-13 of
   * TextQbdsFormField, within the first TelriFenCard of a LazyColumn item.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTelriFenDependentsComplete\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-13\$call-TextQbdsFormField\$fun-\$anonymous\$\$arg-5\$call-TelriFenCard-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 10030)
  fun `Boolean$arg_0$call_setIsTelriFenDependentsComplete$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_13$call_TextQbdsFormField$fun_$anonymous$$arg_5$call_TelriFenCard_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return formFieldDependentsComplete
    }
    var state = formFieldDependentsCompleteState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsTelriFenDependentsComplete\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-13\$call-TextQbdsFormField\$fun-\$anonymous\$\$arg-5\$call-TelriFenCard-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        formFieldDependentsComplete)
      formFieldDependentsCompleteState = state
    }
    return state.value
  }

  /**
   * Like the deduction, dependents and outside income keys, this one contains a branch$if segment,
   * so the literal sits inside a condition of the with lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTelriFenFilingStatusComplete\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1", offset = 6485)
  fun `Boolean$arg_0$call_setIsTelriFenFilingStatusComplete$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenLanding_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return filingStatusComplete
    }
    var state = filingStatusCompleteState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsTelriFenFilingStatusComplete\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1",
        filingStatusComplete)
      filingStatusCompleteState = state
    }
    return state.value
  }

  /**
   * Unlike the four *Complete keys, this key has no branch$if segment, so the ftuViewed literal is
   * outside those conditions. At offset 6359 it is the first of the footer literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTelriFenFtuViewed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1", offset = 6359)
  fun `Boolean$arg_0$call_setIsTelriFenFtuViewed$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenLanding_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return ftuViewed
    }
    var state = ftuViewedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsTelriFenFtuViewed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1",
        ftuViewed)
      ftuViewedState = state
    }
    return state.value
  }

  /**
   * Reads outsideIncomeComplete through its own State. Editing it live does not change the filing
   * status, dependents or deduction flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTelriFenOutsideIncomeComplete\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1", offset = 6624)
  fun `Boolean$arg_0$call_setIsTelriFenOutsideIncomeComplete$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenLanding_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outsideIncomeComplete
    }
    var state = outsideIncomeCompleteState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsTelriFenOutsideIncomeComplete\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenLanding-1",
        outsideIncomeComplete)
      outsideIncomeCompleteState = state
    }
    return state.value
  }

  /**
   * The key differs from the other preview keys only in its arg-10 segment, which is the only
   * thing tying this getter to previewArg10.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13514)
  fun `Boolean$arg_10$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewArg10
    }
    var state = previewArg10State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg10)
      previewArg10State = state
    }
    return state.value
  }

  /**
   * Same path as the arg-10 getter, for the argument marked arg-11.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13564)
  fun `Boolean$arg_11$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewArg11
    }
    var state = previewArg11State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg11)
      previewArg11State = state
    }
    return state.value
  }

  /**
   * The only key under QbdsProgressDialog. It lies outside Scaffold, so this literal is separate
   * from every footer and LazyColumn literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-TelriFenLanding", offset = 4570)
  fun `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenLanding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadTaxDataFlag
    }
    var state = loadTaxDataFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-TelriFenLanding",
        loadTaxDataFlag)
      loadTaxDataFlagState = state
    }
    return state.value
  }

  /**
   * Preview Boolean for the arg-6 slot of the constructor passed to TelriFenLanding in
   * TelriFenLandingPreview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13316)
  fun `Boolean$arg_6$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewArg6
    }
    var state = previewArg6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg6)
      previewArg6State = state
    }
    return state.value
  }

  /**
   * Preview Boolean for the arg-8 slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13409)
  fun `Boolean$arg_8$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewArg8
    }
    var state = previewArg8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg8)
      previewArg8State = state
    }
    return state.value
  }

  /**
   * Preview Boolean for the arg-9 slot, at offset 13460.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13460)
  fun `Boolean$arg_9$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewArg9
    }
    var state = previewArg9State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-9\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg9)
      previewArg9State = state
    }
    return state.value
  }

  /**
   * The $this$call-$get-dp segment marks the Int as the receiver of dp. With the default, the
   * Spacer's size gets 24.dp, and a live edit to 16 would give 16.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 7375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerSize
    }
    var state = spacerSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        spacerSize)
      spacerSizeState = state
    }
    return state.value
  }

  /**
   * The Spacer-1 suffix gives this Spacer a key separate from the plain Spacer and Spacer-2. The
   * default of 8 gives 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 7702)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1Size
    }
    var state = spacer1SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        spacer1Size)
      spacer1SizeState = state
    }
    return state.value
  }

  /**
   * Spacer-2 key. Its default of 24 matches spacerSize, but it is edited and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 8028)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer2Size
    }
    var state = spacer2SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        spacer2Size)
      spacer2SizeState = state
    }
    return state.value
  }

  /**
   * The val-tmp15_thickness segment means the literal becomes a local value that goes through dp
   * before use, so a default of 1 gives 1.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 10392)
  fun `Int$$$this$call_$get_dp$$val_tmp15_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tmp15Thickness
    }
    var state = tmp15ThicknessState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        tmp15Thickness)
      tmp15ThicknessState = state
    }
    return state.value
  }

  /**
   * Same shape as the tmp15 getter, reading tmp21Thickness and its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 11345)
  fun `Int$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tmp21Thickness
    }
    var state = tmp21ThicknessState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        tmp21Thickness)
      tmp21ThicknessState = state
    }
    return state.value
  }

  /**
   * Reads tmp26Thickness. Its key differs from the other thickness keys only in the val segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 12240)
  fun `Int$$$this$call_$get_dp$$val_tmp26_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tmp26Thickness
    }
    var state = tmp26ThicknessState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        tmp26Thickness)
      tmp26ThicknessState = state
    }
    return state.value
  }

  /**
   * The lowest-offset thickness literal (8886). It is declared last of the four getters but comes
   * first in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 8886)
  fun `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tmp9Thickness
    }
    var state = tmp9ThicknessState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        tmp9Thickness)
      tmp9ThicknessState = state
    }
    return state.value
  }

  /**
   * Int for the arg-0 slot of the preview constructor, with a default of 2022.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13069)
  fun `Int$arg_0$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewArg0
    }
    var state = previewArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg0)
      previewArg0State = state
    }
    return state.value
  }

  /**
   * The second operand of greaterOrEqual, inside a condition of the TextQbdsFormField lambda. With
   * both defaults at 0, the comparison is 0 against 0 unless one side is edited live.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-TextQbdsFormField\$fun-\$anonymous\$\$arg-5\$call-TelriFenCard-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 9652)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_13$call_TextQbdsFormField$fun_$anonymous$$arg_5$call_TelriFenCard_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualArg1
    }
    var state = greaterOrEqualArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-TextQbdsFormField\$fun-\$anonymous\$\$arg-5\$call-TelriFenCard-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        greaterOrEqualArg1)
      greaterOrEqualArg1State = state
    }
    return state.value
  }

  /**
   * Here the key's only function segment is getSaveButtonText, so this literal does not depend on
   * any composable lambda path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if\$fun-getSaveButtonText", offset = 12789)
  fun `Int$arg_1$call_less$branch$cond$if$fun_getSaveButtonText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return saveButtonTextLessArg1
    }
    var state = saveButtonTextLessArg1State
    if (state == null) {
      // Passes the same key as the annotation above. The seed is read from saveButtonTextLessArg1
      // only on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$if\$fun-getSaveButtonText", saveButtonTextLessArg1)
      saveButtonTextLessArg1State = state
    }
    return state.value
  }

  /**
   * Int for the arg-2 slot of the preview constructor, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13175)
  fun `Int$arg_2$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewArg2
    }
    var state = previewArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg2)
      previewArg2State = state
    }
    return state.value
  }

  /**
   * Int for the arg-7 slot, with a default of 4. It is the only Int among the preview arguments
   * after arg-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13359)
  fun `Int$arg_7$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewArg7
    }
    var state = previewArg7State
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg7)
      previewArg7State = state
    }
    return state.value
  }

  /**
   * The branch$when segment puts this literal inside a when branch that forms the first operand of
   * greaterOrEqual, six offset units before its second operand.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-TextQbdsFormField\$fun-\$anonymous\$\$arg-5\$call-TelriFenCard-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 9646)
  fun `Int$branch$when$arg_0$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_13$call_TextQbdsFormField$fun_$anonymous$$arg_5$call_TelriFenCard_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualWhenArg0
    }
    var state = greaterOrEqualWhenArg0State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-TextQbdsFormField\$fun-\$anonymous\$\$arg-5\$call-TelriFenCard-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        greaterOrEqualWhenArg0)
      greaterOrEqualWhenArg0State = state
    }
    return state.value
  }

  /**
   * This is the third argument (index 2) of TextQbdsFormField inside the first TelriFenCard
   * item's lambda. It is a separate literal from the surrounding form field flags.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextQbdsFormField\$fun-\$anonymous\$\$arg-5\$call-TelriFenCard-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1", offset = 9418)
  fun `String$arg_2$call_TextQbdsFormField$fun_$anonymous$$arg_5$call_TelriFenCard_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenLanding_1`(): String {
    // If live literals are off, the getter returns formFieldText directly, so assigning that field
    // changes the text at once without any State.
    if (!isLiveLiteralsEnabled) {
      return formFieldText
    }
    var state = formFieldTextState
    if (state == null) {
      // Seeds the State from formFieldText and stores it in formFieldTextState. After that,
      // formFieldText is ignored while live literals stay enabled.
      state = liveLiteral("String\$arg-2\$call-TextQbdsFormField\$fun-\$anonymous\$\$arg-5\$call-TelriFenCard-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenLanding-1",
        formFieldText)
      formFieldTextState = state
    }
    return state.value
  }

  /**
   * String for the arg-3 slot of the preview constructor, stored with the escaped dollar shown in
   * previewArg3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13202)
  fun `String$arg_3$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg3
    }
    var state = previewArg3State
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg3)
      previewArg3State = state
    }
    return state.value
  }

  /**
   * String for the arg-4 slot, at offset 13239.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13239)
  fun `String$arg_4$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg4
    }
    var state = previewArg4State
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg4)
      previewArg4State = state
    }
    return state.value
  }

  /**
   * String for the arg-5 slot, with a default of Standard. This is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview", offset = 13276)
  fun `String$arg_5$call_$init$$arg_0$call_TelriFenLanding$fun_TelriFenLandingPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewArg5
    }
    var state = previewArg5State
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-TelriFenLanding\$fun-TelriFenLandingPreview",
        previewArg5)
      previewArg5State = state
    }
    return state.value
  }
}
