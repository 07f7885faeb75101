/*
 * Supplies each literal value used by the common view composables through a getter that returns
 * either a fixed default or a Compose State that tooling can change while the app runs. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false, it returns the plain field.
 * Otherwise it reads its cached State field, creates that State with liveLiteral on the first such
 * call using the key and the current default, stores it, and returns its value. The object's
 * fields are the only shared state. No call order is required, because the first enabled read does
 * the setup.
 */
package com.intuit.directtax.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values that QbdsDetailedProgressView, AmountWithInfoTipView,
 * DirectTaxTopAppBar, the divider views, getBarSize and TelriFenCardPreview read. Each value has
 * two fields and a getter. The plain field holds the default. The nullable State field starts null
 * and is filled on the first read while isLiveLiteralsEnabled is true. Each getter's key string
 * appears twice, in the annotation and in the liveLiteral call, and both copies must stay
 * identical.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/CommonViewComponents.kt")
object `LiveLiterals$CommonViewComponentsKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Card\$fun-QbdsDetailedProgressView", offset = 7922)
    fun `qbdsCardRippleEnabledCurrent`(): Boolean {
        // The flag is tested on every call, not just the first, so turning it off later makes the
        // getter return the plain field even after a State exists. For example, if tooling has set
        // this State to false, a read with the flag off still yields the field's true.
        if (!isLiveLiteralsEnabled) {
            return `qbdsCardRippleEnabled`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check; a mutable object property could not be smart-cast directly.
        var state = qbdsCardRippleEnabledState
        // Only an enabled read that finds no stored State reaches liveLiteral; later reads reuse
        // the stored State instead of asking for another.
        if (state == null) {
            // liveLiteral seeds the State with the plain field's value at this moment. Changing
            // the plain field afterward does not reach a State that already exists, so an enabled
            // read keeps returning the seeded or tooling-set value.
            state = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Card\$fun-QbdsDetailedProgressView", `qbdsCardRippleEnabled`)
            qbdsCardRippleEnabledState = state
        }
        // Reading value from a Compose State during composition records the read, so a composable
        // that called this getter can recompose when the State's value changes.
        return state.value
    }
    /**
     * Same steps as the card ripple getter, but its key names the rememberRipple call in
     * AmountWithInfoTipView's Row, so it has its own State with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Row\$fun-AmountWithInfoTipView", offset = 5126)
    fun `amountTipRowRippleEnabledCurrent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `amountTipRowRippleEnabled`
        }
        var state = amountTipRowRippleEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$arg-0\$call-Row\$fun-AmountWithInfoTipView", `amountTipRowRippleEnabled`)
            // Storing the State back is what lets the next read skip liveLiteral; without this
            // line, every enabled call would call liveLiteral again for the same key.
            amountTipRowRippleEnabledState = state
        }
        return state.value
    }
    /**
     * The key places this Boolean as argument 2 of the clickable call on
     * QbdsDetailedProgressView's Card, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-clickable\$arg-0\$call-Card\$fun-QbdsDetailedProgressView", offset = 7785)
    fun `qbdsCardClickableEnabledCurrent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `qbdsCardClickableEnabled`
        }
        var state = qbdsCardClickableEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-clickable\$arg-0\$call-Card\$fun-QbdsDetailedProgressView", `qbdsCardClickableEnabled`)
            qbdsCardClickableEnabledState = state
        }
        return state.value
    }
    /**
     * Only the call and function segments separate this key from the card's clickable key. That is
     * enough to give the Row in AmountWithInfoTipView its own State, so the two can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-clickable\$arg-0\$call-Row\$fun-AmountWithInfoTipView", offset = 4989)
    fun `amountTipRowClickableEnabledCurrent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `amountTipRowClickableEnabled`
        }
        var state = amountTipRowClickableEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-clickable\$arg-0\$call-Row\$fun-AmountWithInfoTipView", `amountTipRowClickableEnabled`)
            amountTipRowClickableEnabledState = state
        }
        return state.value
    }

    // Double literals
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-with\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AmountWithInfoTipView", offset = 5513)
    fun `amountTipTextValueCurrent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `amountTipTextValue`
        }
        var state = amountTipTextValueState
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-with\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AmountWithInfoTipView", `amountTipTextValue`)
            amountTipTextValueState = state
        }
        return state.value
    }
    /**
     * This key puts the value in an ieee754equals test under an else branch of getBarSize. It is
     * cached in barSizeValueState, apart from the Text comparison value above, even though both
     * default to 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-getBarSize", offset = 4151)
    fun `barSizeValueCurrent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `barSizeValue`
        }
        var state = barSizeValueState
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-getBarSize", `barSizeValue`)
            barSizeValueState = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-DirectTaxTopAppBar", offset = 6246)
    fun `topAppBarPaddingCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `topAppBarPadding`
        }
        var state = topAppBarPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-DirectTaxTopAppBar", `topAppBarPadding`)
            topAppBarPaddingState = state
        }
        return state.value
    }
    /**
     * Default 16 for padding on the Row inside QbdsDetailedProgressView's Card. This getter and
     * topAppBarPaddingCurrent keep separate States, so a live change to one leaves the other at
     * its default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", offset = 8031)
    fun `qbdsCardRowPaddingCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `qbdsCardRowPadding`
        }
        var state = qbdsCardRowPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", `qbdsCardRowPadding`)
            qbdsCardRowPaddingState = state
        }
        return state.value
    }
    /**
     * Spacer size in DirectTaxTopAppBar. Its default of 8 equals the top bar padding, but the keys
     * differ, so editing one value live does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-DirectTaxTopAppBar", offset = 6540)
    fun `topAppBarSpacerSizeCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `topAppBarSpacerSize`
        }
        var state = topAppBarSpacerSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-DirectTaxTopAppBar", `topAppBarSpacerSize`)
            topAppBarSpacerSizeState = state
        }
        return state.value
    }
    /**
     * The key places this size on the modifier of a Box nested in the card's Row; the default is
     * 44 before the dp conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", offset = 8224)
    fun `qbdsBoxRowSizeCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `qbdsBoxRowSize`
        }
        var state = qbdsBoxRowSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", `qbdsBoxRowSize`)
            qbdsBoxRowSizeState = state
        }
        return state.value
    }
    /**
     * Spacing passed to spacedBy for the Column nested in the card's Row, with a default of 8. It
     * is kept apart from the Row's own spacedBy value that follows.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", offset = 8696)
    fun `qbdsColumnSpacingCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `qbdsColumnSpacing`
        }
        var state = qbdsColumnSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", `qbdsColumnSpacing`)
            qbdsColumnSpacingState = state
        }
        return state.value
    }
    /**
     * The outer Row of the card uses this spacedBy value, with a default of 16, which is twice the
     * nested Column's default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", offset = 8084)
    fun `rowSpacedByCardSpacingCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowSpacedByCardSpacing`
        }
        var state = rowSpacedByCardSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", `rowSpacedByCardSpacing`)
            rowSpacedByCardSpacingState = state
        }
        return state.value
    }
    /**
     * spacedBy value for the Row in AmountWithInfoTipView, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-AmountWithInfoTipView", offset = 5241)
    fun `amountTipRowSpacingCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `amountTipRowSpacing`
        }
        var state = amountTipRowSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-AmountWithInfoTipView", `amountTipRowSpacing`)
            amountTipRowSpacingState = state
        }
        return state.value
    }
    /**
     * Argument 2 of the first Divider in HorizontalThickLayoutDivider's Column, with a default of
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalThickLayoutDivider", offset = 3000)
    fun `thickDividerWidthCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `thickDividerWidth`
        }
        var state = thickDividerWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalThickLayoutDivider", `thickDividerWidth`)
            thickDividerWidthState = state
        }
        return state.value
    }
    /**
     * HorizontalThinLayoutDivider's Divider sits directly in the function, not inside a Column, so
     * its key is shorter than the thick variant's; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-HorizontalThinLayoutDivider", offset = 2770)
    fun `thinDividerWidthCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `thinDividerWidth`
        }
        var state = thinDividerWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-HorizontalThinLayoutDivider", `thinDividerWidth`)
            thinDividerWidthState = state
        }
        return state.value
    }
    /**
     * The -1 after Divider is the only difference from thickDividerWidthCurrent's key, and it
     * keeps this second Divider value in its own State. The default is 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalThickLayoutDivider", offset = 3125)
    fun `thickDividerPaddingCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `thickDividerPadding`
        }
        var state = thickDividerPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalThickLayoutDivider", `thickDividerPadding`)
            thickDividerPaddingState = state
        }
        return state.value
    }
    /**
     * This Int is the dp value in the if branch of getBarSize, while barSizeValueCurrent supplies
     * the Double used in that function's equality test. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-getBarSize", offset = 4173)
    fun `barBranchValueCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `barBranchValue`
        }
        var state = barBranchValueState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-getBarSize", `barBranchValue`)
            barBranchValueState = state
        }
        return state.value
    }
    /**
     * Stroke width for the Box nested in the card's Row, with a default of 2 before the dp
     * conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", offset = 8266)
    fun `qbdsStrokeWidthCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `qbdsStrokeWidth`
        }
        var state = qbdsStrokeWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", `qbdsStrokeWidth`)
            qbdsStrokeWidthState = state
        }
        return state.value
    }
    /**
     * Argument 4 of the QbdsDetailedProgressView call inside TelriFenCardPreview, with a default
     * of 75.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-QbdsDetailedProgressView\$fun-TelriFenCardPreview", offset = 10917)
    fun `telriFenArg4ValueCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `telriFenArg4Value`
        }
        var state = telriFenArg4ValueState
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-QbdsDetailedProgressView\$fun-TelriFenCardPreview", `telriFenArg4Value`)
            telriFenArg4ValueState = state
        }
        return state.value
    }
    /**
     * This key and the next one name parameters of QbdsDetailedProgressView rather than call
     * arguments. Both default to 100.
     */
    @LiveLiteralInfo(key = "Int\$param-maxProgress\$fun-QbdsDetailedProgressView", offset = 7309)
    fun `maxProgressValueCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `maxProgressValue`
        }
        var state = maxProgressValueState
        if (state == null) {
            state = liveLiteral("Int\$param-maxProgress\$fun-QbdsDetailedProgressView", `maxProgressValue`)
            maxProgressValueState = state
        }
        return state.value
    }
    /**
     * The default of 100 matches maxProgressValue's default, but each value has its own State, so
     * tooling can set them differently.
     */
    @LiveLiteralInfo(key = "Int\$param-progress\$fun-QbdsDetailedProgressView", offset = 7281)
    fun `progressValueCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `progressValue`
        }
        var state = progressValueState
        if (state == null) {
            state = liveLiteral("Int\$param-progress\$fun-QbdsDetailedProgressView", `progressValue`)
            progressValueState = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", offset = 9781)
    fun `appendSeparatorCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `appendSeparator`
        }
        var state = appendSeparatorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-QbdsDetailedProgressView", `appendSeparator`)
            appendSeparatorState = state
        }
        return state.value
    }
    /**
     * Argument 1 of the preview's QbdsDetailedProgressView call. The default is the sentence held
     * in telriFenTitle.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-QbdsDetailedProgressView\$fun-TelriFenCardPreview", offset = 10771)
    fun `telriFenTitleCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `telriFenTitle`
        }
        var state = telriFenTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-QbdsDetailedProgressView\$fun-TelriFenCardPreview", `telriFenTitle`)
            telriFenTitleState = state
        }
        return state.value
    }
    /**
     * Argument 2 of the same preview call, kept apart from the title so each text can be edited on
     * its own.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-QbdsDetailedProgressView\$fun-TelriFenCardPreview", offset = 10819)
    fun `telriFenSubtitleCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `telriFenSubtitle`
        }
        var state = telriFenSubtitleState
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-QbdsDetailedProgressView\$fun-TelriFenCardPreview", `telriFenSubtitle`)
            telriFenSubtitleState = state
        }
        return state.value
    }
    /**
     * Argument 3 of the preview call. It is a String, so its digits are returned as text and not
     * parsed.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-QbdsDetailedProgressView\$fun-TelriFenCardPreview", offset = 10891)
    fun `telriFenCodeCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `telriFenCode`
        }
        var state = telriFenCodeState
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-QbdsDetailedProgressView\$fun-TelriFenCardPreview", `telriFenCode`)
            telriFenCodeState = state
        }
        return state.value
    }

    @JvmField
    var `qbdsCardRippleEnabled`: Boolean = true
    /**
     * Starts null. The getter writes it on its first enabled read, and a non-null value here makes
     * later reads skip liveLiteral.
     */
    @JvmField
    var qbdsCardRippleEnabledState: State<Boolean>? = null
    @JvmField
    var `amountTipRowRippleEnabled`: Boolean = true
    @JvmField
    var amountTipRowRippleEnabledState: State<Boolean>? = null
    @JvmField
    var `qbdsCardClickableEnabled`: Boolean = true
    @JvmField
    var qbdsCardClickableEnabledState: State<Boolean>? = null
    @JvmField
    var `amountTipRowClickableEnabled`: Boolean = true
    @JvmField
    var amountTipRowClickableEnabledState: State<Boolean>? = null
    /**
     * Starting value of 0.0 for the Text comparison Double; barSizeValue below has the same
     * default in a separate field.
     */
    @JvmField
    var `amountTipTextValue`: Double = 0.0
    @JvmField
    var amountTipTextValueState: State<Double>? = null
    @JvmField
    var `barSizeValue`: Double = 0.0
    @JvmField
    var barSizeValueState: State<Double>? = null
    /**
     * Default of 8 read by topAppBarPaddingCurrent, both when the flag is off and as the seed for
     * its State.
     */
    @JvmField
    var `topAppBarPadding`: Int = 8
    @JvmField
    var topAppBarPaddingState: State<Int>? = null
    @JvmField
    var `qbdsCardRowPadding`: Int = 16
    @JvmField
    var qbdsCardRowPaddingState: State<Int>? = null
    @JvmField
    var `topAppBarSpacerSize`: Int = 8
    @JvmField
    var topAppBarSpacerSizeState: State<Int>? = null
    /**
     * Default of 44 for the nested Box size; the getter converts nothing itself, and the caller
     * applies dp.
     */
    @JvmField
    var `qbdsBoxRowSize`: Int = 44
    @JvmField
    var qbdsBoxRowSizeState: State<Int>? = null
    @JvmField
    var `qbdsColumnSpacing`: Int = 8
    @JvmField
    var qbdsColumnSpacingState: State<Int>? = null
    @JvmField
    var `rowSpacedByCardSpacing`: Int = 16
    @JvmField
    var rowSpacedByCardSpacingState: State<Int>? = null
    @JvmField
    var `amountTipRowSpacing`: Int = 8
    @JvmField
    var amountTipRowSpacingState: State<Int>? = null
    /**
     * The thick and thin divider widths both default to 1 but use separate fields and States.
     */
    @JvmField
    var `thickDividerWidth`: Int = 1
    @JvmField
    var thickDividerWidthState: State<Int>? = null
    @JvmField
    var `thinDividerWidth`: Int = 1
    @JvmField
    var thinDividerWidthState: State<Int>? = null
    /**
     * Default of 12 for the second Divider value in the thick divider.
     */
    @JvmField
    var `thickDividerPadding`: Int = 12
    @JvmField
    var thickDividerPaddingState: State<Int>? = null
    /**
     * Default of 0 for getBarSize's if branch value.
     */
    @JvmField
    var `barBranchValue`: Int = 0
    @JvmField
    var barBranchValueState: State<Int>? = null
    @JvmField
    var `qbdsStrokeWidth`: Int = 2
    @JvmField
    var qbdsStrokeWidthState: State<Int>? = null
    /**
     * Default of 75 for argument 4 of the preview call.
     */
    @JvmField
    var `telriFenArg4Value`: Int = 75
    @JvmField
    var telriFenArg4ValueState: State<Int>? = null
    /**
     * maxProgressValue and progressValue below both default to 100.
     */
    @JvmField
    var `maxProgressValue`: Int = 100
    @JvmField
    var maxProgressValueState: State<Int>? = null
    @JvmField
    var `progressValue`: Int = 100
    @JvmField
    var progressValueState: State<Int>? = null
    /**
     * The single space that appendSeparatorCurrent returns when the flag is off, or seeds into its
     * State.
     */
    @JvmField
    var `appendSeparator`: String = " "
    @JvmField
    var appendSeparatorState: State<String>? = null
    /**
     * Default title text for the preview card, returned unchanged when the flag is off.
     */
    @JvmField
    var `telriFenTitle`: String = "Complete your tax profile"
    @JvmField
    var telriFenTitleState: State<String>? = null
    @JvmField
    var `telriFenSubtitle`: String = "Estimates change as we learn more about you"
    @JvmField
    var telriFenSubtitleState: State<String>? = null
    /**
     * Default for argument 3 of the preview call, stored as text.
     */
    @JvmField
    var `telriFenCode`: String = "1243"
    @JvmField
    var telriFenCodeState: State<String>? = null
}
