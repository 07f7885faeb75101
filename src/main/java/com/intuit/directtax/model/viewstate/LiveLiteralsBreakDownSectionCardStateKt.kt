/*
 * Gives each literal constant keyed to BreakDownSectionCardState its own zero-argument accessor on
 * one singleton, so a running app can replace the value. The constants are ten branch booleans and
 * one more boolean, sixteen string fragments, seven multipliers of 31, three branch zeros and one
 * class-level zero. Each literal is a triple: a private var holding its default, an annotated
 * accessor, and a nullable State cache. An accessor first checks isLiveLiteralsEnabled. When that
 * is off it returns the default and allocates nothing; when it is on, its first call seeds a State
 * through liveLiteral and caches it, and later calls read that State. Accessors share no state, so
 * they may be called in any order.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BreakDownSectionCardState so they can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/BreakDownSectionCardState.kt")
internal object `LiveLiterals$BreakDownSectionCardStateKt` {
    /**
     * Default for the first when-branch literal of the equals key. It is true, while the nine
     * later branch defaults in this object are false. The accessor returns it directly when live
     * literals are off; otherwise it only reads it to seed the State. Editing this default
     * therefore has no effect on a State that already exists.
     */
    private var `Boolean$branch$when$fun_equals$class_BreakDownSectionCardState`: Boolean = true
    /**
     * The key here and the string passed to liveLiteral below are identical, with hyphens where
     * the member name has underscores. Keep the two equal when renaming, because the State is
     * created under the liveLiteral string, not under the Kotlin name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      // Fast path: with live literals off, the accessor is a plain field read. No State is created
      // and the cache field stays null, so the cost matches reading a constant.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BreakDownSectionCardState`
      }
      // The default is captured before the cache check because it is the value handed to
      // liveLiteral if no State exists yet. Once the State exists, this local is read and then
      // ignored.
      var initial = `Boolean$branch$when$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when$fun_equals$class_BreakDownSectionCardState`
      // Lazy creation: only the first call made while live literals are on reaches liveLiteral.
      // Each later call finds the cached State and skips the lookup.
      if (state == null) {
        // liveLiteral returns a Compose State for this key, seeded with the default. With no
        // runtime edit, the accessor therefore gives the same result as the field, true here.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BreakDownSectionCardState", initial)
        // Storing the State is what lets later calls see an edited value without going back to
        // liveLiteral. The field above is never written, so this cache is the only place a changed
        // value lives.
        `State$Boolean$branch$when$fun_equals$class_BreakDownSectionCardState` = state
      }
      // The value is read through Compose's State. A read inside a snapshot-observing scope such
      // as composition is recorded, so a later change to this literal can trigger recomposition of
      // whatever read it.
      return state.value
    }
    /**
     * Cache for the State used above. It is null from object initialisation until the first
     * enabled call, and this object never clears it, so once set it is kept for as long as the
     * object lives.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Second when-branch default, false. Its accessor repeats the pattern of the first but has its
     * own key and cache, so each branch literal of the keyed equals logic can be edited on its
     * own.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_1$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_1$fun_equals$class_BreakDownSectionCardState`
      // Each accessor owns a separate cache field. A State created for the when-1 key is therefore
      // never returned for another key, even when two literals hold the same default.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_1$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default for the when-2 branch, false. Changing this default only changes the disabled-path
     * result, or the seed of a State not yet created; once a State is cached, its value wins.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_2$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_2$fun_equals$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_2$fun_equals$class_BreakDownSectionCardState` = state
      }
      // Returns the State's current value, which is false until the literal is edited at runtime.
      return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default for the when-3 branch, false. It is a var, but nothing in this object writes it
     * after initialisation; the only writes in each accessor go to the State cache.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_3$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_3$fun_equals$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_3$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default for the when-4 branch, false. Trace with live literals on: the first call finds the
     * cache null, calls liveLiteral with the when-4 key and false, stores the State and returns
     * false. If the literal is later edited to true, the next call returns true from the State
     * while this field still holds false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_4$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_4$fun_equals$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_4$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default for the when-5 branch, false. The accessor takes no arguments and reads no other
     * literal, so it can run before or after any other branch accessor.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_5$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_5$fun_equals$class_BreakDownSectionCardState`
      // The first enabled call creates the State; if the cache is already set, this branch is
      // skipped and the existing State is kept.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_5$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default for the when-6 branch, false. It follows the same default, key and cache layout as
     * the branch accessors above.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_6$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_6$fun_equals$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_6$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default for the when-7 branch, false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      // With live literals off, this returns false and leaves the when-7 cache null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_7$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_7$fun_equals$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_7$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default for the when-8 branch, false. Its State is created only if this accessor itself runs
     * while live literals are on; calls to the other accessors do not create it.
     */
    private var `Boolean$branch$when_8$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_8$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_8$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_8$fun_equals$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_8$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default for the last of the ten branch literals (when, then when-1 to when-9). Only the
     * first of the ten, at the top of the object, defaults to true.
     */
    private var `Boolean$branch$when_9$fun_equals$class_BreakDownSectionCardState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_9$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$branch$when_9$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$branch$when_9$fun_equals$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$branch$when_9$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    /**
     * Final branch cache. Like every State field here it starts null, which is what sends the
     * first enabled call into the creation branch.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Opening string fragment, key index 0. Taken in the order of their key indices (0, 1, 3, 4,
     * 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24), the defaults read:
     * BreakDownSectionCardState(, title=, ", ", subtitle=, ", ", leadingTitle=, ", ", titleColor=,
     * ", ", leadingTitleColor=, ", ", image=, ", ", hasExtraSection=, ", ", extraSectionTitle=, ).
     */
    private var `String$0$str$fun_toString$class_BreakDownSectionCardState`: String = "BreakDownSectionCardState("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$0$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$0$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$0$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        // The cache is typed State<String>, so an edited value replaces the whole fragment. There
        // is no partial update of a string literal.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-BreakDownSectionCardState", initial)
        `State$String$0$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$0$str$fun_toString$class_BreakDownSectionCardState`: State<String>? = null

    /**
     * Fragment "title=", key index 1. Like every fragment here it is returned as is, with no
     * trimming or escaping.
     */
    private var `String$1$str$fun_toString$class_BreakDownSectionCardState`: String = "title="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$1$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$1$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$1$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-BreakDownSectionCardState", initial)
        `State$String$1$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$1$str$fun_toString$class_BreakDownSectionCardState`: State<String>? = null

    /**
     * Separator ", " at key index 3. Seven accessors hold this same text (indices 3, 6, 9, 12, 15,
     * 18, 21). Each has its own key and cache, so editing one separator leaves the other six
     * unchanged.
     */
    private var `String$3$str$fun_toString$class_BreakDownSectionCardState`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$3$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$3$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$3$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-BreakDownSectionCardState", initial)
        `State$String$3$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$3$str$fun_toString$class_BreakDownSectionCardState`: State<String>? = null

    /**
     * Fragment "subtitle=", key index 4.
     */
    private var `String$4$str$fun_toString$class_BreakDownSectionCardState`: String = "subtitle="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$4$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$4$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$4$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-BreakDownSectionCardState", initial)
        `State$String$4$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$4$str$fun_toString$class_BreakDownSectionCardState`: State<String>? = null

    /**
     * Separator ", " at key index 6.
     */
    private var `String$6$str$fun_toString$class_BreakDownSectionCardState`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$6$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$6$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$6$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-BreakDownSectionCardState", initial)
        `State$String$6$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$6$str$fun_toString$class_BreakDownSectionCardState`: State<String>? = null

    /**
     * Fragment "leadingTitle=", key index 7.
     */
    private var `String$7$str$fun_toString$class_BreakDownSectionCardState`: String = "leadingTitle="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$7$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$7$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$7$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-BreakDownSectionCardState", initial)
        `State$String$7$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$7$str$fun_toString$class_BreakDownSectionCardState`: State<String>? = null

    /**
     * Separator ", " at key index 9. Its disabled path returns the literal ", ", two characters,
     * directly.
     */
    private var `String$9$str$fun_toString$class_BreakDownSectionCardState`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$9$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$9$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$9$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-BreakDownSectionCardState", initial)
        `State$String$9$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$9$str$fun_toString$class_BreakDownSectionCardState`: State<String>? = null

    /**
     * Fragment "titleColor=", key index 10.
     */
    private var `String$10$str$fun_toString$class_BreakDownSectionCardState`: String = "titleColor="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$10$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$10$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$10$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        // This is the same liveLiteral call as in the earlier string accessors, only wrapped over
        // two lines. The key still matches the annotation above character for character.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$10$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$10$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Separator ", " at key index 12.
     */
    private var `String$12$str$fun_toString$class_BreakDownSectionCardState`: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$12$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$12$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$12$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$12$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$12$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Fragment "leadingTitleColor=", key index 13. The longer initialiser is wrapped onto the next
     * line but is an ordinary string default.
     */
    private var `String$13$str$fun_toString$class_BreakDownSectionCardState`: String =
        "leadingTitleColor="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$13$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$13$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$13$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$13$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$13$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Separator ", " at key index 15.
     */
    private var `String$15$str$fun_toString$class_BreakDownSectionCardState`: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$15$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$15$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$15$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$15$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$15$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Fragment "image=", key index 16.
     */
    private var `String$16$str$fun_toString$class_BreakDownSectionCardState`: String = "image="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$16$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$16$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$16$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$16$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$16$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Separator ", " at key index 18.
     */
    private var `String$18$str$fun_toString$class_BreakDownSectionCardState`: String = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$18$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$18$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$18$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$18$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$18$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Fragment "hasExtraSection=", key index 19.
     */
    private var `String$19$str$fun_toString$class_BreakDownSectionCardState`: String =
        "hasExtraSection="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$19$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$19$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$19$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$19$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$19$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Separator ", " at key index 21, the last separator by index.
     */
    private var `String$21$str$fun_toString$class_BreakDownSectionCardState`: String = ", "
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$21$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$21$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$21$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$21$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$21$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Fragment "extraSectionTitle=", key index 22.
     */
    private var `String$22$str$fun_toString$class_BreakDownSectionCardState`: String =
        "extraSectionTitle="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$22$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$22$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$22$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$22$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$22$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Closing fragment ")", key index 24, the highest string index. With defaults, the fragment
     * sequence ends here.
     */
    private var `String$24$str$fun_toString$class_BreakDownSectionCardState`: String = ")"
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BreakDownSectionCardState", offset = -2)
    fun `String$24$str$fun_toString$class_BreakDownSectionCardState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_BreakDownSectionCardState`
      }
      var initial = `String$24$str$fun_toString$class_BreakDownSectionCardState`
      var state = `State$String$24$str$fun_toString$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-BreakDownSectionCardState",
            initial)
        `State$String$24$str$fun_toString$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$String$24$str$fun_toString$class_BreakDownSectionCardState`: State<String>? =
        null

    /**
     * Default multiplier 31 for the first set-result step of the keyed hashCode. Seven such
     * multiplier literals exist (set-result, then set-result-1 to set-result-6), and all default
     * to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakDownSectionCardState`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakDownSectionCardState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        // These keys differ only by their set-result suffix (none, -1, -2, and so on). That suffix
        // is what keeps the seven equal 31 literals apart, each with its own State.
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Multiplier default 31 for set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BreakDownSectionCardState`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BreakDownSectionCardState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Multiplier default 31 for set-result-2. The accessor reads only its own field and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BreakDownSectionCardState`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BreakDownSectionCardState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Multiplier default 31 for set-result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BreakDownSectionCardState`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BreakDownSectionCardState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Multiplier default 31 for set-result-4. The same step also has a branch literal further
     * down, keyed as the plus call's argument, with its own default of 0.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Multiplier default 31 for set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Default 0 for a when-branch argument of the plus call in set-result-4. Three such branch
     * defaults exist (set-result-4, -5 and -6), each 0 and each with its own State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`: Int =
        0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`():
        Int {
      // With live literals off, this returns 0 without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        state =
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Default 0 for the when-branch argument of the plus call in set-result-5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`: Int =
        0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        state =
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Multiplier default 31 for set-result-6. Here the State field comes right after the default
     * and before the accessor, unlike the other triples. In a Kotlin object every property
     * initialiser runs at object initialisation, before any accessor can be called, so the order
     * has no effect and this cache also starts null.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`
      // The first enabled call creates and stores the set-result-6 State exactly as the other
      // accessors do, whatever the field order above.
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }

    /**
     * Default 0 for the when-branch argument of the plus call in set-result-6, the last of the
     * three branch zeros.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`: Int =
        0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BreakDownSectionCardState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`
      }
      var initial = `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`
      if (state == null) {
        state =
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BreakDownSectionCardState",
            initial)
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BreakDownSectionCardState`: State<Int>? =
        null

    /**
     * Default true for the equals literal keyed without a branch segment. It is separate from the
     * ten branch literals above and has its own State.
     */
    private var `Boolean$fun_equals$class_BreakDownSectionCardState`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BreakDownSectionCardState", offset = -2)
    fun `Boolean$fun_equals$class_BreakDownSectionCardState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_BreakDownSectionCardState`
      }
      var initial = `Boolean$fun_equals$class_BreakDownSectionCardState`
      var state = `State$Boolean$fun_equals$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-BreakDownSectionCardState", initial)
        `State$Boolean$fun_equals$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    private var `State$Boolean$fun_equals$class_BreakDownSectionCardState`: State<Boolean>? = null

    /**
     * Default 0 for the literal keyed to the class itself. Its annotation uses offset -1 where
     * every other accessor uses -2; otherwise the accessor body is the same as the rest.
     */
    private var `Int$class_BreakDownSectionCardState`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-BreakDownSectionCardState", offset = -1)
    fun `Int$class_BreakDownSectionCardState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_BreakDownSectionCardState`
      }
      var initial = `Int$class_BreakDownSectionCardState`
      var state = `State$Int$class_BreakDownSectionCardState`
      if (state == null) {
        state = liveLiteral("Int\$class-BreakDownSectionCardState", initial)
        `State$Int$class_BreakDownSectionCardState` = state
      }
      return state.value
    }
    /**
     * Last State cache. It is null until the first enabled call of the class-level accessor and is
     * never reset by this object.
     */
    private var `State$Int$class_BreakDownSectionCardState`: State<Int>? = null
}
