@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by TelriFenDeductionType.kt. Each getter returns the default value
// unless live literals are enabled, in which case the value is read from a cached live literal state.
@Suppress("ClassName")
@LiveLiteralFileInfo(
    file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/TelriFenDeductionType.kt"
)
object `LiveLiterals$TelriFenDeductionTypeKt` {
    @JvmField
    var `Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`: Double =
        1234.0

    /**
     * Null means no State has been obtained yet for this key. The field becomes non-null on the
     * first getter call made while live literals are on. Nothing in this object sets it back to
     * null.
     */
    @JvmField
    var `State$Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`:
            State<Double>? =
        null

    /**
     * Where the member name uses "_", the key uses "-". Each "\$" is an escaped dollar sign, so
     * the string holds literal "$" characters rather than Kotlin string templates. No two offsets
     * in this object are the same.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-2\$call-\$init\$\$arg-0\$call-TelriFenDeductionType\$fun-TelriFenDeductionTypePreview",
        offset = 14423
    )
    /**
     * Returns 1234.0 by default. The Double type must match both the State<Double> field and the
     * value passed to liveLiteral, because the value is never converted.
     */
    fun `Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`():
            Double {
        // The flag is read on every call, not once. If it turns off after a State was cached,
        // later calls return the plain field again and ignore the cached State. If it later turns
        // back on, the same cached State is used again without a new lookup.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created or touched, so the State field stays
            // null however often this getter is called.
            return `Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`
        }
        // The plain field is read as the default only while the State field is still null. After
        // that, reassigning the field does not change what the getter returns while live literals
        // stay on. For example, the field holds 1234.0 and the first enabled call caches a State,
        // passing 1234.0 as the default. Setting the field to 99.0 afterwards still leaves the
        // getter returning the State's value, not 99.0.
        val state =
            `State$Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview` ?: liveLiteral(
                "Double\$arg-2\$call-\$init\$\$arg-0\$call-TelriFenDeductionType\$fun-TelriFenDeductionTypePreview",
                `Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`
            ).also {
                // Caching here means liveLiteral is called at most once for this key while the
                // State field stays non-null. Without this assignment, every enabled call would
                // repeat the lookup.
                `State$Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview` =
                    it
            }
        // The value is read through State.value on each call, so a read during composition is
        // observed by Compose. A later change to this State's value then reaches readers without
        // the plain field changing.
        return state.value
    }

    /**
     * Defaults to true. The DeductionButton_1 literal below has the same value but a different
     * key, so each one can change without affecting the other.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Boolean =
        true

    /**
     * Follows the same rule as the other State fields: null until the first read with live
     * literals on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    /**
     * This key differs from the next literal's key only in "DeductionButton" versus
     * "DeductionButton-1". Any copy of it must keep that difference, or both getters would look up
     * the same key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-3\$call-DeductionButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 9670
    )
    /**
     * Returns true unless the field was reassigned, or, with live literals on, the State for this
     * key holds another value.
     */
    fun `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        // The assignment in also runs only after liveLiteral returns. If that call throws, the
        // State field stays null and the next enabled call tries again.
        val state =
            `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-3\$call-DeductionButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to true. It is kept separate from the DeductionButton literal above by its own
     * field, State and key.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Boolean =
        true

    @JvmField
    var `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    /**
     * The key's "DeductionButton-1" corresponds to "DeductionButton_1" in the member name after
     * the "_" to "-" swap.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-3\$call-DeductionButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 10167
    )
    fun `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-3\$call-DeductionButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 8. Several Spacer literals share this number, but each has its own field, State
     * and key, so changing one leaves the others at 8.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    /**
     * In the key, "Int\$\$\$this" is three escaped dollar signs in a row, giving the text
     * "Int$$$this". Removing the last backslash would turn "$this" into a string template. That
     * template would insert this object's string form and change the key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 11694
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 8. This Spacer_1 literal and the Spacer_1 literal under "$branch$if" further
     * down are separate entries, and both start at 8.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 8867
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 32. It has the same value as the Spacer_2 "$branch$if" literal below, but each
     * is looked up under its own key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        32

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 9112
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 8.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 9742
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 32.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        32

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 11419
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 12, the only 12 in this object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        12

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 11621
    )
    /**
     * Example: with live literals off, this returns 12, and after 20 is assigned to the field, the
     * next call returns 20. With live literals on, the first call caches the State that
     * liveLiteral gives for this key, passing the field's current value as the default. From then
     * on the field is not read.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 8.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 12544
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 1, the smallest Int in this object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        1

    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    // separator line
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 11484
    )
    /**
     * Unlike the member name, this key keeps the "_" in "tmp4_thickness" while every other "_"
     * becomes "-". A key therefore cannot be rebuilt from its member name by swapping one
     * character for another. Copy each key exactly as written.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 16. The Spacer "$branch$if" literal below also defaults to 16, under a different
     * key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        16

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 8618
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 8. Its key adds "$branch$if" to the Spacer_1 key above, and the two must stay
     * distinct.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        8

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 11072
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to true.
     */
    @JvmField
    var `Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Boolean =
        true

    @JvmField
    var `State$Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 10558
    )
    /**
     * Returns true by default. The key names "arg-6", which separates it from the other
     * CurrencyQbdsFormField literals, "arg-2" and "arg-12".
     */
    fun `Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-6\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_6$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Holds a String. With live literals off, the getter returns this exact reference, with no
     * trimming or parsing.
     */
    @JvmField
    var `String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: String =
        ""

    @JvmField
    var `State$String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 10447
    )
    fun `String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "String\$arg-2\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to true. Its key names CurrencyQbdsFormField and "arg-12", which keeps it apart
     * from the two DeductionButton literals that also start at true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_12$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Boolean =
        true

    @JvmField
    var `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_12$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-12\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 10935
    )
    fun `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_12$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_12$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_12$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-12\$call-CurrencyQbdsFormField\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_12$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_12$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to false. The arg_10 literal below also defaults to false, and the two keys differ
     * only in "arg-8" versus "arg-10".
     */
    @JvmField
    var `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`: Boolean =
        false

    @JvmField
    var `State$Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenDeductionType-1",
        offset = 7125
    )
    /**
     * Splitting the parameter list and ": Boolean" across two lines is only layout. The return
     * type is Boolean, as in the other Boolean getters.
     */
    fun `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`()
            : Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenDeductionType-1",
                `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_10$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`: Boolean =
        false

    @JvmField
    var `State$Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_10$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenDeductionType-1",
        offset = 7032
    )
    fun `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_10$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_10$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_10$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenDeductionType-1",
                `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_10$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_10$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to true.
     */
    @JvmField
    var `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenDeductionType`: Boolean =
        true

    @JvmField
    var `State$Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenDeductionType`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-TelriFenDeductionType",
        offset = 5100
    )
    fun `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenDeductionType`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenDeductionType`
        }
        val state =
            `State$Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenDeductionType` ?: liveLiteral(
                "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-TelriFenDeductionType",
                `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenDeductionType`
            ).also {
                `State$Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenDeductionType` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to true. Its key is the shortest here and names only "handleBackAction" with the
     * "$else$if" path.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke$else$if$fun_handleBackAction`: Boolean =
        true

    @JvmField
    var `State$Boolean$arg_0$call_invoke$else$if$fun_handleBackAction`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-handleBackAction",
        offset = 14148
    )
    /**
     * Although the signature fits on one line, this getter follows the same three steps as the
     * rest. It returns the field when live literals are off, returns the cached State when one
     * exists, and otherwise creates and caches a State on the first enabled call.
     */
    fun `Boolean$arg_0$call_invoke$else$if$fun_handleBackAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$if$fun_handleBackAction`
        }
        val state =
            `State$Boolean$arg_0$call_invoke$else$if$fun_handleBackAction` ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$if\$fun-handleBackAction",
                `Boolean$arg_0$call_invoke$else$if$fun_handleBackAction`
            ).also {
                `State$Boolean$arg_0$call_invoke$else$if$fun_handleBackAction` = it
            }
        return state.value
    }

    /**
     * Defaults to false. This literal and the next are both keyed under "mutableStateOf", and both
     * start at false.
     */
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1`: Boolean =
        false

    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldEnableSave\$delegate\$fun-TelriFenDeductionType-1",
        offset = 5822
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldEnableSave\$delegate\$fun-TelriFenDeductionType-1",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to false.
     */
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowAlertDialog$delegate$fun_TelriFenDeductionType_1`: Boolean =
        false

    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowAlertDialog$delegate$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowAlertDialog\$delegate\$fun-TelriFenDeductionType-1",
        offset = 5890
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowAlertDialog$delegate$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowAlertDialog$delegate$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowAlertDialog$delegate$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowAlertDialog\$delegate\$fun-TelriFenDeductionType-1",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowAlertDialog$delegate$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowAlertDialog$delegate$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to true.
     */
    @JvmField
    var `Boolean$arg_0$call_setIsTelriFenDeductionComplete$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenDeductionType_1`: Boolean =
        true

    @JvmField
    var `State$Boolean$arg_0$call_setIsTelriFenDeductionComplete$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIsTelriFenDeductionComplete\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 7947
    )
    fun `Boolean$arg_0$call_setIsTelriFenDeductionComplete$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsTelriFenDeductionComplete$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Boolean$arg_0$call_setIsTelriFenDeductionComplete$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Boolean\$arg-0\$call-setIsTelriFenDeductionComplete\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Boolean$arg_0$call_setIsTelriFenDeductionComplete$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Boolean$arg_0$call_setIsTelriFenDeductionComplete$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 16.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        16

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 10315
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Defaults to 32.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        32

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 11344
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * This is a String, not a number. "122.0" is returned as text, and nothing here converts it or
     * relates it to the Double literal 1234.0 at the top.
     */
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`: String =
        "122.0"

    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-TelriFenDeductionType\$fun-TelriFenDeductionTypePreview",
        offset = 14403
    )
    /**
     * Returns "122.0" by default. With live literals on, the State for this key decides the value.
     */
    fun `String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`
        }
        val state =
            `State$String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview` ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-TelriFenDeductionType\$fun-TelriFenDeductionTypePreview",
                `String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`
            ).also {
                `State$String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview` =
                    it
            }
        return state.value
    }
}
