package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of USHomeOffice.kt; each getter returns the plain value unless live literals are
// enabled, in which case the value is served from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/USHomeOffice.kt")
object `LiveLiterals$USHomeOfficeKt` {
    // Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-USHomeOffice
    @JvmField
    var loadTaxDataFlag: Boolean = true

    /**
     * This stays null until the first read with live literals enabled, then holds the state that
     * every later call reuses.
     */
    @JvmField
    var loadTaxDataFlagState: State<Boolean>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character, so
     * that the annotation and the lookup refer to the same literal. The offset is the literal's
     * position in USHomeOffice.kt.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-USHomeOffice", offset = 4223)
    fun `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_USHomeOffice`(): Boolean {
        // When live literals are off, no State is ever allocated and the plain field is read on
        // every call, so assigning the field changes the next value returned.
        if (!isLiveLiteralsEnabled) {
            return loadTaxDataFlag
        }
        // The nullable field is copied to a local so that the null check, the store and the read
        // of value all use the same reference.
        var state = loadTaxDataFlagState
        if (state == null) {
            // The field's current value is only the starting value of the state. Once the state is
            // cached, later writes to loadTaxDataFlag no longer affect what this getter returns.
            state = liveLiteral("Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-USHomeOffice", loadTaxDataFlag)
            loadTaxDataFlagState = state
        }
        // From here on the value comes from the cached State, not from the field.
        return state.value
    }

    // Float$$$this$call-rangeTo$val-homeOfficeSizeRange$fun-USHomeOffice-1
    @JvmField
    var homeOfficeSizeRangeStart: Float = 0.0f

    @JvmField
    var homeOfficeSizeRangeStartState: State<Float>? = null

    /**
     * Offsets 4904 and 4908 sit four characters apart because both are operands of the same
     * rangeTo call: this one is the start and the next is the end.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-homeOfficeSizeRange\$fun-USHomeOffice-1", offset = 4904)
    fun `Float$$$this$call_rangeTo$val_homeOfficeSizeRange$fun_USHomeOffice_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return homeOfficeSizeRangeStart
        }
        var state = homeOfficeSizeRangeStartState
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-homeOfficeSizeRange\$fun-USHomeOffice-1", homeOfficeSizeRangeStart)
            homeOfficeSizeRangeStartState = state
        }
        return state.value
    }

    // Float$arg-0$call-rangeTo$val-homeOfficeSizeRange$fun-USHomeOffice-1
    @JvmField
    var homeOfficeSizeRangeEnd: Float = 300.0f

    @JvmField
    var homeOfficeSizeRangeEndState: State<Float>? = null

    /**
     * With the start at 0.0f, this end gives the range 0.0..300.0.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-homeOfficeSizeRange\$fun-USHomeOffice-1", offset = 4908)
    fun `Float$arg_0$call_rangeTo$val_homeOfficeSizeRange$fun_USHomeOffice_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return homeOfficeSizeRangeEnd
        }
        var state = homeOfficeSizeRangeEndState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rangeTo\$val-homeOfficeSizeRange\$fun-USHomeOffice-1", homeOfficeSizeRangeEnd)
            homeOfficeSizeRangeEndState = state
        }
        return state.value
    }

    // Int$val-sliderSteps$fun-USHomeOffice-1
    @JvmField
    var sliderSteps: Int = 59

    @JvmField
    var sliderStepsState: State<Int>? = null

    /**
     * If these values are passed to a Compose Slider, 59 steps over 0..300 gives 60 intervals of
     * 5.0 each, or 61 selectable positions. Changing the range end without changing this value
     * changes the interval size.
     */
    @LiveLiteralInfo(key = "Int\$val-sliderSteps\$fun-USHomeOffice-1", offset = 4935)
    fun `Int$val_sliderSteps$fun_USHomeOffice_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sliderSteps
        }
        var state = sliderStepsState
        if (state == null) {
            state = liveLiteral("Int\$val-sliderSteps\$fun-USHomeOffice-1", sliderSteps)
            sliderStepsState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-USHomeOffice-1
    @JvmField
    var spacerOneHeight: Int = 2

    @JvmField
    var spacerOneHeightState: State<Int>? = null

    /**
     * The value is an Int later turned into dp, so 2 here means 2.dp. The suffixes Spacer,
     * Spacer-1, Spacer-2 and so on in these keys tell apart the sibling Spacer calls by their
     * order in the item block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", offset = 6028)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_USHomeOffice_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerOneHeight
        }
        var state = spacerOneHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", spacerOneHeight)
            spacerOneHeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-USHomeOffice-1
    @JvmField
    var spacerTwoHeight: Int = 20

    @JvmField
    var spacerTwoHeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", offset = 6235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_USHomeOffice_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerTwoHeight
        }
        var state = spacerTwoHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", spacerTwoHeight)
            spacerTwoHeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-USHomeOffice-1
    @JvmField
    var spacerThreeHeight: Int = 16

    @JvmField
    var spacerThreeHeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", offset = 6832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_USHomeOffice_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerThreeHeight
        }
        var state = spacerThreeHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", spacerThreeHeight)
            spacerThreeHeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-USHomeOffice-1
    @JvmField
    var spacerFourHeight: Int = 16

    @JvmField
    var spacerFourHeightState: State<Int>? = null

    /**
     * This holds the same 16 as spacerThreeHeight but under its own key and offset, so each Spacer
     * can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", offset = 8631)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_USHomeOffice_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerFourHeight
        }
        var state = spacerFourHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", spacerFourHeight)
            spacerFourHeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-USHomeOffice-1
    @JvmField
    var spacerFiveHeight: Int = 40

    @JvmField
    var spacerFiveHeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", offset = 8733)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_USHomeOffice_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerFiveHeight
        }
        var state = spacerFiveHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", spacerFiveHeight)
            spacerFiveHeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-USHomeOffice-1
    @JvmField
    var spacerSixHeight: Int = 40

    @JvmField
    var spacerSixHeightState: State<Int>? = null

    /**
     * This shares the value 40 with spacerFiveHeight, but the keys differ in Spacer-4 versus
     * Spacer-5, so the two are separate literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", offset = 8991)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_USHomeOffice_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerSixHeight
        }
        var state = spacerSixHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", spacerSixHeight)
            spacerSixHeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-USHomeOffice-1
    @JvmField
    var spacedByArrangement: Int = 3

    @JvmField
    var spacedByArrangementState: State<Int>? = null

    /**
     * This is the gap between children of the Row's horizontal arrangement. For n children the
     * total gap is (n-1)*3 dp, for example 6 dp for three children.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", offset = 6994)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_USHomeOffice_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacedByArrangement
        }
        var state = spacedByArrangementState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", spacedByArrangement)
            spacedByArrangementState = state
        }
        return state.value
    }

    // Float$arg-0$call-weight$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-USHomeOffice-1
    @JvmField
    var weightValue: Float = 3.0f

    @JvmField
    var weightValueState: State<Float>? = null

    /**
     * The weight is relative to the weights of the other children in the same Row, so only the
     * ratio matters. For example, next to one sibling of weight 1.0 this child takes 3/4 of the
     * remaining width.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", offset = 7370)
    fun `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_USHomeOffice_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightValue
        }
        var state = weightValueState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-USHomeOffice-1", weightValue)
            weightValueState = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-getHomeOfficeLabel
    @JvmField
    var labelGreaterThreshold: Int = 200

    @JvmField
    var labelGreaterThresholdState: State<Int>? = null

    /**
     * The key marks this as the first condition of the if in getHomeOfficeLabel, and the 100
     * threshold is the second. This threshold is tested first, so lowering it below 100 would
     * change which branch catches values between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getHomeOfficeLabel", offset = 9123)
    fun `Int$arg_1$call_greater$cond$if$fun_getHomeOfficeLabel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return labelGreaterThreshold
        }
        var state = labelGreaterThresholdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getHomeOfficeLabel", labelGreaterThreshold)
            labelGreaterThresholdState = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond-1$if$fun-getHomeOfficeLabel
    @JvmField
    var labelGreaterThresholdAlt: Int = 100

    @JvmField
    var labelGreaterThresholdAltState: State<Int>? = null

    /**
     * This is the second greater-than threshold in the same if chain, reached only when the first
     * condition is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-getHomeOfficeLabel", offset = 9230)
    fun `Int$arg_1$call_greater$cond_1$if$fun_getHomeOfficeLabel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return labelGreaterThresholdAlt
        }
        var state = labelGreaterThresholdAltState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-getHomeOfficeLabel", labelGreaterThresholdAlt)
            labelGreaterThresholdAltState = state
        }
        return state.value
    }

    // Int$arg-0$call-USHomeOffice$fun-HomeOfficePreview
    @JvmField
    var previewValue: Int = 1000

    @JvmField
    var previewValueState: State<Int>? = null

    /**
     * This value and the two strings below are arguments to USHomeOffice inside HomeOfficePreview
     * only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-USHomeOffice\$fun-HomeOfficePreview", offset = 9507)
    fun `Int$arg_0$call_USHomeOffice$fun_HomeOfficePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewValue
        }
        var state = previewValueState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-USHomeOffice\$fun-HomeOfficePreview", previewValue)
            previewValueState = state
        }
        return state.value
    }

    // String$arg-1$call-USHomeOffice$fun-HomeOfficePreview
    @JvmField
    var previewCurrencyText: String = "\$100"

    @JvmField
    var previewCurrencyTextState: State<String>? = null

    /**
     * The dollar sign is escaped so Kotlin keeps it as a plain character instead of starting a
     * string template. The value is the text "$100".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-USHomeOffice\$fun-HomeOfficePreview", offset = 9534)
    fun `String$arg_1$call_USHomeOffice$fun_HomeOfficePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCurrencyText
        }
        var state = previewCurrencyTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-USHomeOffice\$fun-HomeOfficePreview", previewCurrencyText)
            previewCurrencyTextState = state
        }
        return state.value
    }

    // String$arg-2$call-USHomeOffice$fun-HomeOfficePreview
    @JvmField
    var previewSizeText: String = "50 per sq ft"

    @JvmField
    var previewSizeTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-USHomeOffice\$fun-HomeOfficePreview", offset = 9566)
    fun `String$arg_2$call_USHomeOffice$fun_HomeOfficePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewSizeText
        }
        var state = previewSizeTextState
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-USHomeOffice\$fun-HomeOfficePreview", previewSizeText)
            previewSizeTextState = state
        }
        return state.value
    }
}
