/*
 * Keeps the editable literal values for three Compose screen files, with one singleton object per
 * source file named in its @LiveLiteralFileInfo. Every literal here has three parts: a plain
 * default field, a nullable State cache field, and a getter that returns the default at once when
 * the global isLiveLiteralsEnabled flag is off. When the flag is on, the first call passes the
 * literal's key and current default to liveLiteral, stores the returned State in the cache field,
 * and later calls read that State's value instead. The key string each getter passes to
 * liveLiteral has to match the key in its @LiveLiteralInfo annotation, and each getter has to pair
 * the default field and cache field of the same literal. All fields are mutable and live in
 * objects, so they act as process-wide shared state: a write from any caller changes what every
 * later read returns.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literal values used by TelriFenDeductionType.kt. Each getter returns the default value
// unless live literals are enabled, in which case the value is read from a cached live literal state.
@Suppress("ClassName")
@LiveLiteralFileInfo(
    file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/TelriFenDeductionType.kt"
)
object `LiveLiterals$TelriFenDeductionTypeKt` {
    /**
     * Default for the Double literal, 1234.0. While live literals are off the getter returns it
     * directly. When they are on, it only seeds the State on the first call, so assigning it after
     * the cache field is filled has no effect on what the getter returns.
     */
    @JvmField
    var `Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`: Double =
        1234.0

    /**
     * Cache for the Double literal's State. It starts null and is set once, by the getter, on the
     * first call made with live literals on. Nothing in this object clears it, so the same State
     * then serves every later call for the rest of the process.
     */
    @JvmField
    var `State$Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`:
            State<Double>? =
        null

    /**
     * This key must equal, character for character, the string the getter passes to liveLiteral,
     * so that the annotation and the runtime State name the same literal. Where the getter's name
     * has '_' the key has '-', and each \$ escapes a dollar sign so Kotlin does not read it as the
     * start of a string template.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-2\$call-\$init\$\$arg-0\$call-TelriFenDeductionType\$fun-TelriFenDeductionTypePreview",
        offset = 14423
    )
    /**
     * Returns the Double literal in one of two ways. With live literals off it returns the default
     * field, 1234.0 unless reassigned. With them on it returns the value of the cached State,
     * creating that State from the key and the current default on the first such call.
     */
    fun `Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`():
            Double {
        // The flag is checked before the cache, so no State is ever created while live literals
        // are off, and the cache field stays null for that whole period.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field as it stands now. It is a public var, so any reassignment
            // by outside code shows up on the next call as long as live literals stay off.
            return `Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`
        }
        // The elvis operator reuses a State that is already cached. Only when the field is null
        // does liveLiteral run, seeded with the default field's value at that moment, for example
        // 1234.0 if nothing has assigned the field.
        val state =
            `State$Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview` ?: liveLiteral(
                "Double\$arg-2\$call-\$init\$\$arg-0\$call-TelriFenDeductionType\$fun-TelriFenDeductionTypePreview",
                `Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`
            ).also {
                // Storing the new State back into the cache field before returning is what lets
                // every later call skip liveLiteral. Without this store, each call would go back
                // to liveLiteral again.
                `State$Double$arg_2$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview` =
                    it
            }
        // Reads the State's current value, not the default, so a value changed inside the State is
        // what callers receive. Compose tracks a read of State.value made during composition, so
        // the reading code can recompose when that value changes.
        return state.value
    }

    /**
     * Default true for the literal whose key names a set-shouldEnableSave call inside a
     * DeductionButton lambda. Compare it with the mutableStateOf default for shouldEnableSave
     * further down, which is false, so this literal is the value that flips it on.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Boolean =
        true

    /**
     * Starts null and holds the State for the first DeductionButton shouldEnableSave literal once
     * live literals are on. It is separate from the cache of the DeductionButton-1 literal below,
     * even though both defaults are true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    /**
     * This key differs from the DeductionButton-1 key below only in the DeductionButton segment.
     * Keep the two distinct when editing, or two getters would ask liveLiteral for the same key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-3\$call-DeductionButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 9670
    )
    /**
     * Returns true while live literals are off. Otherwise the first call caches a State seeded
     * with the default field's value, and later calls return whatever that State holds, which can
     * differ from true.
     */
    fun `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        // The cache is consulted first. When it is null, liveLiteral receives this literal's key
        // together with the default field, and the .also block files the result in the cache
        // before the value is read.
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
     * Default true for the second DeductionButton shouldEnableSave literal. Because it has its own
     * field, key and cache, its live value can be changed apart from the first one even though
     * both start at true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Boolean =
        true

    @JvmField
    var `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    /**
     * The key ends in the same Scaffold and TelriFenDeductionType-1 segments as the other
     * shouldEnableSave literals. Only the DeductionButton-1 segment makes it unique among them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldEnableSave\$\$fun-\$anonymous\$\$arg-3\$call-DeductionButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 10167
    )
    /**
     * Follows the same flag-then-cache order as the other getters and yields true until a live
     * State exists and holds something else.
     */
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
                // Storing the new State here means liveLiteral runs for this key at most once per
                // process, as long as nothing sets the field back to null.
                `State$Boolean$arg_0$call_$set_shouldEnableSave$$fun_$anonymous$$arg_3$call_DeductionButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Default 8. The key places this Int as the receiver of a dp call that is passed to spacedBy
     * for a Row inside a LazyColumn item.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        8

    /**
     * Cache for the spacedBy spacing literal. It stays null until the first call made with live
     * literals on.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 11694
    )
    /**
     * Returns the spacing Int. That is 8 while live literals are off, or the cached State's value
     * once a State has been created for this key.
     */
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
                // Assigns the freshly created State to the cache field inside .also, so the value
                // returned on the next line and on all later calls comes from the same State.
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1` =
                    it
            }
        return state.value
    }

    /**
     * Default 8 for the literal whose key names Spacer-1 in the item lambda. It is the first of
     * six numbered Spacer sizes in this object, with defaults 8, 32, 8, 32, 12 and 8.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        8

    /**
     * State cache for the Spacer-1 size literal. It is filled once, on the first enabled call.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 8867
    )
    /**
     * Returns the Spacer-1 size, 8 by default. The default field is read only until a State
     * exists, and after that only the State's value counts.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`
        }
        // When the cache is null, the Spacer-1 key and the current default go to liveLiteral.
        // Reassigning the default field before this first enabled call therefore changes the value
        // the State starts with.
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
     * Default 32 for the Spacer-2 size literal. That is four times the 8 used by the Spacer-1 and
     * Spacer-3 literals, and it matches Spacer-4.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        32

    /**
     * Cache for the Spacer-2 State. It is null until the getter runs with live literals on.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TelriFenDeductionType-1",
        offset = 9112
    )
    /**
     * Returns 32 while live literals are off. Otherwise it returns the value of the State created
     * from the Spacer-2 key on the first enabled call.
     */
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
     * Default 8 for the Spacer-3 size literal, the same as Spacer-1 and Spacer-6. Each still has
     * its own key and State, so a live change to one leaves the others at 8.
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
    /**
     * Returns the Spacer-3 size through the shared pattern. The flag is tested first, then the
     * cache, then liveLiteral on a miss.
     */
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
     * Default 32 for the Spacer-4 size literal. This literal is unrelated to the Spacer-4 entry in
     * the TelriFenExternalIncomeAmounts object, whose key names another function.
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
    /**
     * Returns the Spacer-4 size, 32 unless a live State has been created and changed.
     */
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
     * Default 12 for the Spacer-5 size literal, the only size of 12 among this object's literals.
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
     * Returns 12 while live literals are off, and the cached State's value after the first enabled
     * call.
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
     * Default 8 for the Spacer-6 size literal, the last of the numbered Spacer sizes in the item
     * lambda.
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
    /**
     * Returns the Spacer-6 size, creating and caching its State on the first call made with live
     * literals enabled.
     */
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
     * Default 1. The key binds this Int to a dp value held in a local named tmp4_thickness, which
     * makes it the smallest Int default in this object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`: Int =
        1

    /**
     * Cache for the thickness literal's State. It remains null for as long as live literals stay
     * off.
     */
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
     * Returns the thickness Int, 1 by default. Once live literals are on and the State exists, the
     * State's value wins over the default field.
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
     * Default 16 for the unnumbered Spacer literal in the item lambda. A separate literal with the
     * same default, whose key adds a branch$if segment, appears further down.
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
    /**
     * Returns 16 unless a live State has been created for the unnumbered Spacer key.
     */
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
     * Default 8 for the Spacer-1 literal inside an if branch. Its key differs from the Spacer-1
     * key above only by the branch$if segment, so the two are tracked apart.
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
    /**
     * Returns the branch Spacer-1 size. Live changes here leave the non-branch Spacer-1 literal
     * unaffected, because each key gets its own State and cache field.
     */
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
     * Default true for argument 6 of a CurrencyQbdsFormField call inside an if branch, per its
     * key.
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
     * Returns the Boolean for argument 6 of CurrencyQbdsFormField, true while live literals are
     * off.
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
     * Default for argument 2 of the same CurrencyQbdsFormField call. It is the empty string.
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
    /**
     * Returns argument 2 of CurrencyQbdsFormField. It reads the State<String> once one has been
     * cached, and the default field before that.
     */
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
     * Default true for the set-shouldEnableSave call inside argument 12 of CurrencyQbdsFormField.
     * That makes three keys that set shouldEnableSave to true, this one and the two
     * DeductionButton literals.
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
    /**
     * Returns true while live literals are off. Otherwise it returns the cached State's value,
     * creating that State from this key the first time.
     */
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
     * Default false for a set-shouldShowAlertDialog call in argument 8 of QbdsAlertDialog.
     * Together with the argument 10 literal below, both QbdsAlertDialog keys hold false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`: Boolean =
        false

    /**
     * Cache for the argument 8 shouldShowAlertDialog literal. It is null until the first enabled
     * call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenDeductionType-1",
        offset = 7125
    )
    /**
     * Returns the argument 8 shouldShowAlertDialog Boolean, false unless a live State holds
     * otherwise.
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
     * Default false for the set-shouldShowAlertDialog call in argument 10 of QbdsAlertDialog. It
     * has its own key, so argument 8 and argument 10 can hold different live values.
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
    /**
     * Returns the argument 10 shouldShowAlertDialog Boolean by way of the flag check and the
     * lazily filled cache.
     */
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
     * Default true for argument 3 of a loadTaxData call inside the QbdsProgressDialog lambda of
     * TelriFenDeductionType. Unlike most keys here, its function segment has no -1 suffix.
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
    /**
     * Returns true while live literals are off, and the value of the State cached under the
     * loadTaxData key once they are on.
     */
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
     * Default true for argument 0 of an invoke call in an else-if of handleBackAction. It has the
     * shortest key in this object.
     */
    @JvmField
    var `Boolean$arg_0$call_invoke$else$if$fun_handleBackAction`: Boolean =
        true

    /**
     * Cache for the handleBackAction literal's State. It is filled on the first enabled call and
     * never cleared here.
     */
    @JvmField
    var `State$Boolean$arg_0$call_invoke$else$if$fun_handleBackAction`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-handleBackAction",
        offset = 14148
    )
    /**
     * Returns the handleBackAction Boolean. This getter keeps its key, the liveLiteral argument
     * and the cache assignment on fewer lines than the others, but the steps are the same.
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
     * Default false, the initial value that mutableStateOf gets inside remember for
     * shouldEnableSave, per its key. Since remember runs its lambda only on the first composition
     * of that call site, a live change here only reaches state remembered afterwards.
     */
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1`: Boolean =
        false

    /**
     * Cache for the initial shouldEnableSave literal. It is separate from the three setter
     * literals that hold true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldEnableSave$delegate$fun_TelriFenDeductionType_1`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldEnableSave\$delegate\$fun-TelriFenDeductionType-1",
        offset = 5822
    )
    /**
     * Returns false while live literals are off. The three shouldEnableSave setter literals return
     * true, so the initial and set values come from four different getters.
     */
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
     * Default false for the initial value of the remembered shouldShowAlertDialog state. The two
     * QbdsAlertDialog setter literals above also default to false.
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
    /**
     * Returns the initial shouldShowAlertDialog Boolean through the same flag, cache and
     * liveLiteral sequence.
     */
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
     * Default true for argument 0 of setIsTelriFenDeductionComplete. Its key places the call in an
     * if branch of a launch lambda under the SingleBottomFooterButton of the Scaffold.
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
    /**
     * Returns true while live literals are off. Otherwise it reads the State that the first
     * enabled call caches for the setIsTelriFenDeductionComplete key.
     */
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
     * Default 16 for the unnumbered Spacer inside an if branch. Its twin without the branch$if
     * segment also defaults to 16.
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
    /**
     * Returns the branch Spacer size, 16 unless a live State for this key holds another value.
     */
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
     * Default 32 for Spacer-2 inside an if branch, the same as the non-branch Spacer-2. The two
     * are tracked apart by key.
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
    /**
     * Returns the branch Spacer-2 size, caching its State on first use with live literals on.
     */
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
     * Default is the String "122.0" for argument 1 of the constructor call in
     * TelriFenDeductionTypePreview. It is text, not a number, so a live edit can set any string,
     * including one that does not parse as a number.
     */
    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`: String =
        "122.0"

    /**
     * Cache for the preview String literal. It stays null while live literals are off.
     */
    @JvmField
    var `State$String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-TelriFenDeductionType\$fun-TelriFenDeductionTypePreview",
        offset = 14403
    )
    /**
     * Returns "122.0" while live literals are off. Otherwise it returns the value of the
     * State<String> created from this preview key.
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
                // Files the new State so later calls for the preview String read it directly. That
                // State is separate from the one for the preview Double 1234.0 used by the same
                // constructor call.
                `State$String$arg_1$call_$init$$arg_0$call_TelriFenDeductionType$fun_TelriFenDeductionTypePreview` =
                    it
            }
        // Returns the live String value. Once the State exists, nothing here compares it against
        // the default field.
        return state.value
    }
}

/**
 * Default values of the literals used in TelriFenExternalIncomeAmounts.kt. When live literals
 * are enabled, each getter lazily creates and caches a state for its key and reads the value from it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/TelriFenExternalIncomeAmounts.kt")
internal object `LiveLiterals$TelriFenExternalIncomeAmountsKt` {
  /**
   * Default false for the literal whose key ties it to the isForSpouse parameter of
   * TelriFenExternalIncomeAmounts. In this object the field names are chosen freely rather than
   * copied from the keys, so the only link between a field and its key is the getter that reads
   * it.
   */
  @JvmField
  var isForSpouse: Boolean = false
  /**
   * Cache for the isForSpouse literal's State. Like every cache field in this object it starts
   * null, and the matching getter sets it once.
   */
  @JvmField
  var isForSpouseState: State<Boolean>? = null
  /**
   * Default 0 for the literal that the key binds to a dp conversion of the bottomPadding
   * parameter, the smallest Int default in this object besides greaterThreshold.
   */
  @JvmField
  var bottomPadding: Int = 0
  @JvmField
  var bottomPaddingState: State<Int>? = null
  /**
   * Default true, the initial value for the remembered shouldShowWithholdingIcon state. The
   * key-event setter below also defaults to true and the click setter to false, so a click is the
   * literal path that turns it off.
   */
  @JvmField
  var showWithholdingIconInitial: Boolean = true
  @JvmField
  var showWithholdingIconInitialState: State<Boolean>? = null
  /**
   * Default 24 for the unnumbered Spacer in the item lambda. The numbered Spacer-1 to Spacer-6
   * sizes that follow default to 32, 8, 32, 64, 8 and 8.
   */
  @JvmField
  var spacerSize: Int = 24
  @JvmField
  var spacerSizeState: State<Int>? = null
  /**
   * Default 32 for Spacer-1 in the item lambda.
   */
  @JvmField
  var spacer1Size: Int = 32
  @JvmField
  var spacer1SizeState: State<Int>? = null
  /**
   * Default 8 for Spacer-2 in the item lambda.
   */
  @JvmField
  var spacer2Size: Int = 8
  @JvmField
  var spacer2SizeState: State<Int>? = null
  /**
   * Default ", " for the separator passed to joinToString in a Text call. Joining the three
   * preview items with it would read "W-2 income, Rental real estate, Royalties".
   */
  @JvmField
  var selectedItemsSeparator: String = ", "
  @JvmField
  var selectedItemsSeparatorState: State<String>? = null
  /**
   * Default 32 for Spacer-3 in the item lambda.
   */
  @JvmField
  var spacer3Size: Int = 32
  @JvmField
  var spacer3SizeState: State<Int>? = null
  /**
   * Default 8 for the unnumbered Spacer inside the first if branch. In this object, names with a
   * branch prefix hold the if-branch literals, and names with a secondBranch prefix hold the if-1
   * literals.
   */
  @JvmField
  var branchSpacerSize: Int = 8
  @JvmField
  var branchSpacerSizeState: State<Int>? = null
  /**
   * Default for argument 2 of CurrencyQbdsFormField in the first if branch. It is the empty
   * string.
   */
  @JvmField
  var branchCurrencyLabel: String = ""
  @JvmField
  var branchCurrencyLabelState: State<String>? = null
  /**
   * Default true for argument 6 of CurrencyQbdsFormField in the first if branch.
   */
  @JvmField
  var branchCurrencyFlag: Boolean = true
  @JvmField
  var branchCurrencyFlagState: State<Boolean>? = null
  /**
   * Default 32 for Spacer-1 inside the first if branch.
   */
  @JvmField
  var branchSpacer1Size: Int = 32
  @JvmField
  var branchSpacer1SizeState: State<Int>? = null
  /**
   * Default 8 for Spacer-2 inside the first if branch.
   */
  @JvmField
  var branchSpacer2Size: Int = 8
  @JvmField
  var branchSpacer2SizeState: State<Int>? = null
  /**
   * Default true for the set-shouldShowWithholdingIcon call inside an onKeyEvent lambda, per its
   * key.
   */
  @JvmField
  var keyEventShowWithholdingIcon: Boolean = true
  @JvmField
  var keyEventShowWithholdingIconState: State<Boolean>? = null
  /**
   * Default true for the Boolean that the key places in an if branch of the onKeyEvent lambda. In
   * Compose an onKeyEvent result of true marks the event as consumed.
   */
  @JvmField
  var keyEventHandled: Boolean = true
  @JvmField
  var keyEventHandledState: State<Boolean>? = null
  /**
   * Default false for the onKeyEvent lambda's other Boolean result. In Compose a result of false
   * lets the key event continue to other handlers.
   */
  @JvmField
  var keyEventNotHandled: Boolean = false
  @JvmField
  var keyEventNotHandledState: State<Boolean>? = null
  /**
   * Default for argument 2 of the CurrencyQbdsFormField nested two if branches deep. It is the
   * empty string.
   */
  @JvmField
  var nestedBranchCurrencyLabel: String = ""
  @JvmField
  var nestedBranchCurrencyLabelState: State<String>? = null
  /**
   * Default true for argument 6 of the nested CurrencyQbdsFormField.
   */
  @JvmField
  var nestedBranchCurrencyFlag: Boolean = true
  @JvmField
  var nestedBranchCurrencyFlagState: State<Boolean>? = null
  /**
   * Default 8 for the dp spacing passed to spacedBy for the Row in an else-if branch.
   */
  @JvmField
  var elseIfRowSpacing: Int = 8
  @JvmField
  var elseIfRowSpacingState: State<Int>? = null
  /**
   * Default false for the set-shouldShowWithholdingIcon call inside a clickable lambda on that
   * Row.
   */
  @JvmField
  var clickShowWithholdingIcon: Boolean = false
  @JvmField
  var clickShowWithholdingIconState: State<Boolean>? = null
  /**
   * Default 4 for Spacer-3 inside the first if branch, the smallest spacer default in this object.
   */
  @JvmField
  var branchSpacer3Size: Int = 4
  @JvmField
  var branchSpacer3SizeState: State<Int>? = null
  /**
   * Default 0 for argument 1 of a greater call in the condition of if-1. If that call is a strict
   * greater-than test, a first argument of 5 passes and 0 does not.
   */
  @JvmField
  var greaterThreshold: Int = 0
  @JvmField
  var greaterThresholdState: State<Int>? = null
  /**
   * Default 32 for the unnumbered Spacer inside the if-1 branch.
   */
  @JvmField
  var secondBranchSpacerSize: Int = 32
  @JvmField
  var secondBranchSpacerSizeState: State<Int>? = null
  /**
   * Default 8 for Spacer-1 inside the if-1 branch.
   */
  @JvmField
  var secondBranchSpacer1Size: Int = 8
  @JvmField
  var secondBranchSpacer1SizeState: State<Int>? = null
  /**
   * Default for argument 2 of CurrencyQbdsFormField inside the if-1 branch. It is the empty
   * string.
   */
  @JvmField
  var secondBranchCurrencyLabel: String = ""
  @JvmField
  var secondBranchCurrencyLabelState: State<String>? = null
  /**
   * Default true for argument 6 of CurrencyQbdsFormField inside the if-1 branch.
   */
  @JvmField
  var secondBranchCurrencyFlag: Boolean = true
  @JvmField
  var secondBranchCurrencyFlagState: State<Boolean>? = null
  /**
   * Default 8 for Spacer-2 inside the if-1 branch.
   */
  @JvmField
  var secondBranchSpacer2Size: Int = 8
  @JvmField
  var secondBranchSpacer2SizeState: State<Int>? = null
  /**
   * Default ", " for the joinToString separator inside a stringResource argument in the if-1
   * branch. It is a separate literal from selectedItemsSeparator even though both default to ", ".
   */
  @JvmField
  var secondBranchSeparator: String = ", "
  @JvmField
  var secondBranchSeparatorState: State<String>? = null
  /**
   * Default 64 for Spacer-4 in the item lambda, the largest Int default in this object.
   */
  @JvmField
  var spacer4Size: Int = 64
  @JvmField
  var spacer4SizeState: State<Int>? = null
  /**
   * Default 2 for the dp spacing passed to spacedBy for the Row outside the branches.
   */
  @JvmField
  var rowSpacing: Int = 2
  @JvmField
  var rowSpacingState: State<Int>? = null
  /**
   * Default 8 for Spacer-5 in the item lambda.
   */
  @JvmField
  var spacer5Size: Int = 8
  @JvmField
  var spacer5SizeState: State<Int>? = null
  /**
   * Default 8 for Spacer-6 in the item lambda.
   */
  @JvmField
  var spacer6Size: Int = 8
  @JvmField
  var spacer6SizeState: State<Int>? = null
  /**
   * Default "W-2 income", element 0 of the setOf call that builds selectedItems in
   * PreviewExternalIncomeAmounts. setOf keeps insertion order, so this element comes first.
   */
  @JvmField
  var previewSelectedItem0: String = "W-2 income"
  @JvmField
  var previewSelectedItem0State: State<String>? = null
  /**
   * Default "Rental real estate", element 1 of the preview setOf call.
   */
  @JvmField
  var previewSelectedItem1: String = "Rental real estate"
  @JvmField
  var previewSelectedItem1State: State<String>? = null
  /**
   * Default "Royalties", element 2 of the preview setOf call. If a live edit made two elements
   * equal, setOf would keep only one of them.
   */
  @JvmField
  var previewSelectedItem2: String = "Royalties"
  @JvmField
  var previewSelectedItem2State: State<String>? = null
  /**
   * Default "2487952", argument 0 of the view-state constructor call in
   * PreviewExternalIncomeAmounts.
   */
  @JvmField
  var previewViewStateArg0: String = "2487952"
  @JvmField
  var previewViewStateArg0State: State<String>? = null
  /**
   * Default "1243", argument 1 of the preview view-state constructor.
   */
  @JvmField
  var previewViewStateArg1: String = "1243"
  @JvmField
  var previewViewStateArg1State: State<String>? = null
  /**
   * Default "0.0", argument 2 of the preview view-state constructor.
   */
  @JvmField
  var previewViewStateArg2: String = "0.0"
  @JvmField
  var previewViewStateArg2State: State<String>? = null
  /**
   * Default "4567", argument 3 of the preview view-state constructor.
   */
  @JvmField
  var previewViewStateArg3: String = "4567"
  @JvmField
  var previewViewStateArg3State: State<String>? = null
  /**
   * Default true for argument 4 of the preview view-state constructor. Arguments 4, 5 and 6 are
   * the Boolean ones, and all three default to true.
   */
  @JvmField
  var previewViewStateArg4: Boolean = true
  @JvmField
  var previewViewStateArg4State: State<Boolean>? = null
  /**
   * Default true for argument 5 of the preview view-state constructor.
   */
  @JvmField
  var previewViewStateArg5: Boolean = true
  @JvmField
  var previewViewStateArg5State: State<Boolean>? = null
  /**
   * Default true for argument 6 of the preview view-state constructor.
   */
  @JvmField
  var previewViewStateArg6: Boolean = true
  @JvmField
  var previewViewStateArg6State: State<Boolean>? = null

  /**
   * Getter for keyEventShowWithholdingIcon. The getters in this object are listed in key order,
   * Boolean then Int then String, not in field order, so look one up by its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowWithholdingIcon\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 6707)
  fun `Boolean$arg_0$call_$set_shouldShowWithholdingIcon$$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$branch$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    // Tests the global flag first, so keyEventShowWithholdingIconState is never filled while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return keyEventShowWithholdingIcon
    }
    // Copies the cache into a local var so the null check and the later read use the same
    // reference, and smart-casting the local lets Kotlin treat it as non-null after the if block.
    var state = keyEventShowWithholdingIconState
    // A null cache means no State has been asked for under this key yet. This happens on the first
    // enabled call only.
    if (state == null) {
      // Creates the State from the onKeyEvent setter key, seeded with keyEventShowWithholdingIcon
      // as it is at this moment, true unless reassigned.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowWithholdingIcon\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", keyEventShowWithholdingIcon)
      // Saves the State so the next call takes the non-null path and skips liveLiteral.
      keyEventShowWithholdingIconState = state
    }
    // Returns the State's value. After the first enabled call this may differ from
    // keyEventShowWithholdingIcon, because the default field is no longer read.
    return state.value
  }

  /**
   * Getter for clickShowWithholdingIcon, the clickable setter that defaults to false. It pairs
   * with clickShowWithholdingIconState in the same explicit null-check form.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowWithholdingIcon\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", offset = 8204)
  fun `Boolean$arg_0$call_$set_shouldShowWithholdingIcon$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickShowWithholdingIcon
    }
    var state = clickShowWithholdingIconState
    if (state == null) {
      // Seeds the clickable setter's State with false unless the field has been reassigned before
      // this first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowWithholdingIcon\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TelriFenExternalIncomeAmounts", clickShowWithholdingIcon)
      clickShowWithholdingIconState = state
    }
    return state.value
  }

  /**
   * Getter for showWithholdingIconInitial, the initial remembered value of
   * shouldShowWithholdingIcon, true by default.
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
   * Getter for previewViewStateArg4, argument 4 of the preview view-state constructor. Its key
   * shares the $init$$val-tmp1_viewState segment with the getters for arguments 0 to 6.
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

  /**
   * Getter for previewViewStateArg5, reading previewViewStateArg5State once live literals are on.
   */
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

  /**
   * Getter for previewViewStateArg6. It is listed before the CurrencyQbdsFormField argument 6
   * getters because, in key order, $init sorts before CurrencyQbdsFormField.
   */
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
   * Getter for nestedBranchCurrencyFlag. Its key repeats branch$if twice, and that is the only
   * thing that tells it apart from the branchCurrencyFlag key below.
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
   * Getter for branchCurrencyFlag, argument 6 of the CurrencyQbdsFormField in the first if branch,
   * true by default.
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
   * Getter for secondBranchCurrencyFlag. The if-1 segment in its key selects the second branch,
   * and the getter pairs with secondBranchCurrencyFlagState.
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
   * Getter for keyEventHandled, the true result in the onKeyEvent branch.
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
   * Getter for keyEventNotHandled. Its key starts with Boolean$fun rather than Boolean$branch,
   * which places it after the handled getter in key order.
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
   * Getter for isForSpouse. It returns false while live literals are off, and the cached State's
   * value afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isForSpouse\$fun-TelriFenExternalIncomeAmounts", offset = 2651)
  fun `Boolean$param_isForSpouse$fun_TelriFenExternalIncomeAmounts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isForSpouse
    }
    var state = isForSpouseState
    if (state == null) {
      // Seeds the parameter-default State with isForSpouse. Assigning true to the field before the
      // first enabled call would make the State start at true.
      state = liveLiteral("Boolean\$param-isForSpouse\$fun-TelriFenExternalIncomeAmounts", isForSpouse)
      isForSpouseState = state
    }
    return state.value
  }

  /**
   * Getter for branchSpacerSize, 8 by default. It is the first Int getter, since the Int keys
   * follow the Boolean ones in key order.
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
   * Getter for secondBranchSpacerSize, the unnumbered Spacer in the if-1 branch, 32 by default.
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
   * Getter for spacerSize. The key has no branch segment and returns 24 while live literals are
   * off.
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
   * Getter for branchSpacer1Size, 32 by default, paired with branchSpacer1SizeState.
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

  /**
   * Getter for secondBranchSpacer1Size, 8 by default. Its key differs from the previous one only
   * by the -1 after if.
   */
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

  /**
   * Getter for spacer1Size, the non-branch Spacer-1, 32 by default.
   */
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

  /**
   * Getter for branchSpacer2Size, 8 by default.
   */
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

  /**
   * Getter for secondBranchSpacer2Size, 8 by default.
   */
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

  /**
   * Getter for spacer2Size, the non-branch Spacer-2, 8 by default.
   */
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
   * Getter for branchSpacer3Size, 4 by default. There is no second-branch Spacer-3 literal in this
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

  /**
   * Getter for spacer3Size, the non-branch Spacer-3, 32 by default.
   */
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
   * Getter for spacer4Size, 64 by default.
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

  /**
   * Getter for spacer5Size, 8 by default.
   */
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

  /**
   * Getter for spacer6Size, 8 by default, the last Spacer getter in key order.
   */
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
   * Getter for elseIfRowSpacing, the Row spacing in the else-if branch, 8 by default.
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
   * Getter for rowSpacing, the Row spacing outside the branches, 2 by default. It is separate from
   * the else-if spacing of 8.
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
   * Getter for bottomPadding. Its key sorts after the spacedBy keys because $$param follows $$arg.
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
   * Getter for greaterThreshold. It returns 0 while live literals are off, so until a live edit,
   * the if-1 comparison is made against 0.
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
   * Getter for previewSelectedItem0. The String getters follow the Int ones, and keys starting
   * String$0 to String$2 sort ahead of String$arg.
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

  /**
   * Getter for previewSelectedItem1, "Rental real estate" by default.
   */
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

  /**
   * Getter for previewSelectedItem2, "Royalties" by default.
   */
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
   * Getter for previewViewStateArg0, "2487952" by default.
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
   * Getter for secondBranchSeparator, the joinToString separator inside the stringResource
   * argument in the if-1 branch.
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
   * Getter for selectedItemsSeparator, the joinToString separator for the Text-2 call, ", " by
   * default.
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

  /**
   * Getter for previewViewStateArg1, "1243" by default.
   */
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

  /**
   * Getter for previewViewStateArg2, "0.0" by default. It returns the String as text and does no
   * parsing.
   */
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
   * Getter for nestedBranchCurrencyLabel, argument 2 of the doubly nested CurrencyQbdsFormField.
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
   * Getter for branchCurrencyLabel, argument 2 of the CurrencyQbdsFormField in the first if
   * branch.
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
   * Getter for secondBranchCurrencyLabel, argument 2 of the CurrencyQbdsFormField in the if-1
   * branch.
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

  /**
   * Getter for previewViewStateArg3, "4567" by default. It is the last getter in key order,
   * because String$arg-3 follows all String$arg-2 keys.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", offset = 12679)
  fun `String$arg_3$call_$init$$val_tmp1_viewState$fun_PreviewExternalIncomeAmounts`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg3
    }
    var state = previewViewStateArg3State
    if (state == null) {
      // Seeds the State with previewViewStateArg3 and, on the next line, caches it, so the preview
      // argument 3 key reaches liveLiteral once.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp1_viewState\$fun-PreviewExternalIncomeAmounts", previewViewStateArg3)
      previewViewStateArg3State = state
    }
    return state.value
  }
}

// Holds the literals of USHomeOffice.kt; each getter returns the plain value unless live literals are
// enabled, in which case the value is served from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/USHomeOffice.kt")
object `LiveLiterals$USHomeOfficeKt` {
    // Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-USHomeOffice
    @JvmField
    var loadTaxDataFlag: Boolean = true

    /**
     * Cache for the loadTaxData flag of USHomeOffice, whose default, true, sits in loadTaxDataFlag
     * above. This object uses readable field names, and each key is echoed in the comment above
     * its default field.
     */
    @JvmField
    var loadTaxDataFlagState: State<Boolean>? = null

    /**
     * Returns loadTaxDataFlag while live literals are off. Otherwise it creates and caches a State
     * under the loadTaxData key on first use and returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-USHomeOffice", offset = 4223)
    fun `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_USHomeOffice`(): Boolean {
        // Checking the flag first keeps loadTaxDataFlagState null for as long as live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return loadTaxDataFlag
        }
        // Reads the cache into a local so that the null test and the final read use the same
        // State.
        var state = loadTaxDataFlagState
        if (state == null) {
            // On a cache miss, asks liveLiteral for a State under the USHomeOffice loadTaxData
            // key, seeded with the current default.
            state = liveLiteral("Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-USHomeOffice", loadTaxDataFlag)
            // Stores the State so later calls skip liveLiteral for this key.
            loadTaxDataFlagState = state
        }
        // Returns the State's value, true unless the State has since been given another value.
        return state.value
    }

    // Float$$$this$call-rangeTo$val-homeOfficeSizeRange$fun-USHomeOffice-1
    @JvmField
    var homeOfficeSizeRangeStart: Float = 0.0f

    /**
     * Cache for the start of the home office size range, whose default is 0.0f.
     */
    @JvmField
    var homeOfficeSizeRangeStartState: State<Float>? = null

    /**
     * Returns the start of the Float range that the key ties to a rangeTo call for
     * homeOfficeSizeRange. With both defaults, the range is 0.0f..300.0f.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-homeOfficeSizeRange\$fun-USHomeOffice-1", offset = 4904)
    fun `Float$$$this$call_rangeTo$val_homeOfficeSizeRange$fun_USHomeOffice_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return homeOfficeSizeRangeStart
        }
        var state = homeOfficeSizeRangeStartState
        if (state == null) {
            // Seeds the State with homeOfficeSizeRangeStart. A live start value above the end, for
            // example 400.0f against 300.0f, would give an empty Float range.
            state = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-homeOfficeSizeRange\$fun-USHomeOffice-1", homeOfficeSizeRangeStart)
            homeOfficeSizeRangeStartState = state
        }
        return state.value
    }

    // Float$arg-0$call-rangeTo$val-homeOfficeSizeRange$fun-USHomeOffice-1
    @JvmField
    var homeOfficeSizeRangeEnd: Float = 300.0f

    /**
     * Cache for the end of the home office size range, whose default is 300.0f.
     */
    @JvmField
    var homeOfficeSizeRangeEndState: State<Float>? = null

    /**
     * Returns the end of the size range. Start and end have separate States, so editing one leaves
     * the other at its default.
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

    /**
     * Cache for sliderSteps, whose default is 59.
     */
    @JvmField
    var sliderStepsState: State<Int>? = null

    /**
     * Returns sliderSteps, 59 by default. If these are counted as interior stops between the two
     * ends, the way Compose's Slider counts steps, 59 splits 0.0f..300.0f into 60 intervals of
     * 5.0f.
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

    /**
     * Cache for spacerOneHeight, whose default is 2. It is the smallest of the six USHomeOffice
     * Spacer sizes, which default to 2, 20, 16, 16, 40 and 40.
     */
    @JvmField
    var spacerOneHeightState: State<Int>? = null

    /**
     * Returns the size of the unnumbered Spacer in the USHomeOffice item lambda. Field names here
     * count from one, so spacerOneHeight backs the key without a number.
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

    /**
     * Cache for spacerTwoHeight, whose default is 20.
     */
    @JvmField
    var spacerTwoHeightState: State<Int>? = null

    /**
     * Returns the size for the Spacer-1 key. The field is spacerTwoHeight because the naming is
     * offset by one from the key's numbering.
     */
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

    /**
     * Cache for spacerThreeHeight, whose default is 16.
     */
    @JvmField
    var spacerThreeHeightState: State<Int>? = null

    /**
     * Returns the size for the Spacer-2 key, 16 unless a live State holds another value.
     */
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

    /**
     * Cache for spacerFourHeight, whose default is 16, the same as spacerThreeHeight but tracked
     * under its own key.
     */
    @JvmField
    var spacerFourHeightState: State<Int>? = null

    /**
     * Returns the size for the Spacer-3 key through spacerFourHeight and its State.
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

    /**
     * Cache for spacerFiveHeight, whose default is 40.
     */
    @JvmField
    var spacerFiveHeightState: State<Int>? = null

    /**
     * Returns the size for the Spacer-4 key, 40 by default.
     */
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

    /**
     * Cache for spacerSixHeight, whose default is 40.
     */
    @JvmField
    var spacerSixHeightState: State<Int>? = null

    /**
     * Returns the size for the Spacer-5 key, 40 by default, the last of the USHomeOffice Spacer
     * literals.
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

    /**
     * Cache for spacedByArrangement, whose default is 3. The key shows it is passed to spacedBy
     * for a local named tmp1_horizontalArrangement.
     */
    @JvmField
    var spacedByArrangementState: State<Int>? = null

    /**
     * Returns the horizontal spacing Int, 3 by default, by way of the flag check and the lazily
     * cached State.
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

    /**
     * Cache for weightValue, whose default is 3.0f.
     */
    @JvmField
    var weightValueState: State<Float>? = null

    /**
     * Returns the Float passed to weight for a modifier inside a Row. In Compose a Row shares its
     * leftover width in proportion to weights, so against a sibling of weight 1.0f this default
     * would take three quarters.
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

    /**
     * Cache for labelGreaterThreshold, whose default is 200.
     */
    @JvmField
    var labelGreaterThresholdState: State<Int>? = null

    /**
     * Returns argument 1 of the greater call in the first condition of getHomeOfficeLabel, 200 by
     * default. A value of 250 would pass this test and 150 would not.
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

    /**
     * Cache for labelGreaterThresholdAlt, whose default is 100.
     */
    @JvmField
    var labelGreaterThresholdAltState: State<Int>? = null

    /**
     * Returns argument 1 of the greater call in the second condition, cond-1, of
     * getHomeOfficeLabel, 100 by default. A value of 150 would pass this test but fail the 200
     * one.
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

    /**
     * Cache for previewValue, whose default is 1000.
     */
    @JvmField
    var previewValueState: State<Int>? = null

    /**
     * Returns argument 0 of the USHomeOffice call in HomeOfficePreview, 1000 by default.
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

    /**
     * Cache for previewCurrencyText. Its default is the four-character text $100, because \$
     * escapes the dollar sign so Kotlin does not read $100 as a template.
     */
    @JvmField
    var previewCurrencyTextState: State<String>? = null

    /**
     * Returns argument 1 of the USHomeOffice call in HomeOfficePreview, the $100 text by default.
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

    /**
     * Cache for previewSizeText, whose default is "50 per sq ft".
     */
    @JvmField
    var previewSizeTextState: State<String>? = null

    /**
     * Returns argument 2 of the USHomeOffice call in HomeOfficePreview. It reads
     * previewSizeTextState once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-USHomeOffice\$fun-HomeOfficePreview", offset = 9566)
    fun `String$arg_2$call_USHomeOffice$fun_HomeOfficePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewSizeText
        }
        var state = previewSizeTextState
        if (state == null) {
            // Seeds the State with previewSizeText as it stands at the first enabled call, "50 per
            // sq ft" unless reassigned.
            state = liveLiteral("String\$arg-2\$call-USHomeOffice\$fun-HomeOfficePreview", previewSizeText)
            previewSizeTextState = state
        }
        // Returns the State's String. From the first enabled call on, this getter no longer reads
        // previewSizeText.
        return state.value
    }
}
