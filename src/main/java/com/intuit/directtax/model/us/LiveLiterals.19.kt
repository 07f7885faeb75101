@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for USTelriFen. It keeps the cached state and live accessors
// for the int and string literals used by the profile's toString and hashCode
// implementations.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
object `LiveLiterals$USTelriFenKt` {
    /**
     * Each private var holds the literal as written in USTelriFen. It is the value returned
     * while live literals are off, and the seed handed to liveLiteral the first time they are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`: Int = 31
    /**
     * This has the same value as the result-8 entry but its own key, so a live edit to one of the
     * two hashCode factors never changes the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`: Int = 31
    /**
     * This holds only the starting value. Once a State exists for this key, changing this var no
     * longer affects what the accessor returns while live literals are on.
     */
    private var `Int$class_USTelriFen`: Int = 8
    /**
     * The toString literals are kept one per position, so the pieces of the output can be edited
     * one at a time. The numbers in the names mark positions within toString and are not
     * consecutive.
     */
    private var `String$0$str$fun_toString$class_USTelriFen`: String = "USTelriFen("
    private var `String$1$str$fun_toString$class_USTelriFen`: String = "taxYear="
    /**
     * Every ", " separator has its own entry and key. Editing one changes only the gap after its
     * own field, even though all of them start out equal.
     */
    private var `String$3$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$10$str$fun_toString$class_USTelriFen`: String = "isHeadOfHousehold="
    private var `String$12$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$13$str$fun_toString$class_USTelriFen`: String = "isFilingJointly="
    private var `String$15$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$16$str$fun_toString$class_USTelriFen`: String = "numberOfDependents="
    private var `String$18$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$19$str$fun_toString$class_USTelriFen`: String = "w2IncomeSelf="
    private var `String$21$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$22$str$fun_toString$class_USTelriFen`: String = "w2IncomeSpouse="
    private var `String$24$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$25$str$fun_toString$class_USTelriFen`: String = "otherIncomes="
    private var `String$27$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$28$str$fun_toString$class_USTelriFen`: String = "otherIncomesSpouse="
    private var `String$30$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$31$str$fun_toString$class_USTelriFen`: String = "useWithholdingSelf="
    private var `String$33$str$fun_toString$class_USTelriFen`: String = ", "
    private var `String$100$str$fun_toString$class_USTelriFen`: String = "ttoDataExportedDate="
    /**
     * The closing parenthesis is a separate literal, so it can change without touching the last
     * field label.
     */
    private var `String$102$str$fun_toString$class_USTelriFen`: String = ")"
    /**
     * A null here means no State has been made for this key yet. While live literals are off it
     * always stays null, because only the enabled branch assigns it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`: State<Int>? = null
    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. Note that it uses hyphens where the member names use underscores. If the two
     * drift apart, the value shown and the value updated belong to different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, the literal comes straight from the backing var and no
            // State is allocated.
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`
        } else {
            // The State is created on the first call and reused after that. The null check and the
            // assignment are not synchronized, so two first calls at the same time may each call
            // liveLiteral, and the later assignment stays in the field.
            val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-USTelriFen", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen`
                )
                    .also { this.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTelriFen` = it }
            // Reading the value on each call, instead of copying it into a var, lets later edits
            // to this key show up in the next hashCode call.
            field.value
        }
    /**
     * This follows the same lazy pattern as the result-8 accessor. It keeps a separate State field
     * so that the two factors never share a cache.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`: State<Int>? = null
    /**
     * Keep this key apart from the result-8 key. Reusing it would tie both factors to a single
     * live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-USTelriFen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this is exactly the literal in the var above.
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`
        } else {
            val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-USTelriFen", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen`
                )
                    .also { this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTelriFen` = it }
            field.value
        }
    /**
     * This follows the same lazily filled cache as the other accessors. It stays null until the
     * first call made with live literals enabled.
     */
    private var `State$Int$class_USTelriFen`: State<Int>? = null
    /**
     * This key is not scoped to a function the way the others are. Its offset also differs, so it
     * must not be copied from a neighbouring entry.
     */
    @LiveLiteralInfo(key = "Int\$class-USTelriFen", offset = -1)
    fun `Int$class_USTelriFen`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_USTelriFen`
        } else {
            // When the State already exists, the elvis skips liveLiteral, so the backing var is
            // read only once while live literals stay on.
            val field = this.`State$Int$class_USTelriFen`
                ?: liveLiteral("Int\$class-USTelriFen", `Int$class_USTelriFen`)
                    .also { this.`State$Int$class_USTelriFen` = it }
            // If live literals are switched off after this State was created, the accessor goes
            // back to the backing var and ignores whatever value the State holds.
            field.value
        }
    /**
     * Each toString accessor below has the same shape: a nullable State cache, a key annotation,
     * and a branch on isLiveLiteralsEnabled. When adding an entry, all three must use the same
     * index and key.
     */
    private var `State$String$0$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$0$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the literal exactly as it appears in the var, with
            // no State lookup.
            `String$0$str$fun_toString$class_USTelriFen`
        } else {
            // On the first enabled call, the current var value is passed as the starting value for
            // this key, and the resulting State is stored for reuse.
            val field = this.`State$String$0$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-USTelriFen", `String$0$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$0$str$fun_toString$class_USTelriFen` = it }
            // Reading from the State means a live edit to this prefix shows up in the next
            // toString call.
            field.value
        }
    private var `State$String$1$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$1$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_USTelriFen`
        } else {
            // This follows the same pattern as the prefix accessor. Only the key and the cache
            // field differ.
            val field = this.`State$String$1$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-USTelriFen", `String$1$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$1$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$3$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$3$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_USTelriFen`
        } else {
            // This is one of several accessors that start out as ", ". Its cache field and key
            // must stay distinct from the other separators.
            val field = this.`State$String$3$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-USTelriFen", `String$3$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$3$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$10$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$10$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$10$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-USTelriFen", `String$10$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$10$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$12$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$12$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$12$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-USTelriFen", `String$12$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$12$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$13$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$13$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$13$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-USTelriFen", `String$13$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$13$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$15$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$15$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$15$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-USTelriFen", `String$15$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$15$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$16$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$16$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$16$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-USTelriFen", `String$16$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$16$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$18$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$18$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$18$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-USTelriFen", `String$18$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$18$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$19$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$19$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$19$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-USTelriFen", `String$19$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$19$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$21$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$21$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$21$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-USTelriFen", `String$21$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$21$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$22$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$22$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$22$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-USTelriFen", `String$22$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$22$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$24$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$24$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$24$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-USTelriFen", `String$24$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$24$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$25$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$25$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$25$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-USTelriFen", `String$25$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$25$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$27$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$27$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$27$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-USTelriFen", `String$27$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$27$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$28$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$28$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$28$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$28$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-USTelriFen", `String$28$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$28$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$30$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$30$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$30$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$30$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-USTelriFen", `String$30$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$30$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$31$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$31$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$31$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$31$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$31\$str\$fun-toString\$class-USTelriFen", `String$31$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$31$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$33$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$33$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$33$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$33$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$33\$str\$fun-toString\$class-USTelriFen", `String$33$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$33$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    /**
     * The gap between index 33 and index 100 follows the positions used inside toString. The index
     * here must match the one in the var name and in the key.
     */
    private var `State$String$100$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$100$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$100$str$fun_toString$class_USTelriFen`
        } else {
            val field = this.`State$String$100$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$100\$str\$fun-toString\$class-USTelriFen", `String$100$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$100$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
    private var `State$String$102$str$fun_toString$class_USTelriFen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-USTelriFen", offset = -2)
    fun `String$102$str$fun_toString$class_USTelriFen`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$102$str$fun_toString$class_USTelriFen`
        } else {
            // This behaves like every other string accessor. The closing literal is fetched fresh
            // on each call, so it follows live edits independently of the opening "USTelriFen(".
            val field = this.`State$String$102$str$fun_toString$class_USTelriFen`
                ?: liveLiteral(
                    "String\$102\$str\$fun-toString\$class-USTelriFen", `String$102$str$fun_toString$class_USTelriFen`
                )
                    .also { this.`State$String$102$str$fun_toString$class_USTelriFen` = it }
            field.value
        }
}
