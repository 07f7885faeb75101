/*
 * Keeps a fixed set of Boolean, Int and String values, each paired with a State cache that starts
 * out null, and exposes one public accessor per value. Every accessor takes the same path: it
 * reads isLiveLiteralsEnabled, returns the plain field when the flag is false, and otherwise
 * builds a State once through liveLiteral under a string key and returns that State's value. The
 * only shared state is the object's own private fields, one default and one cache per key, and no
 * accessor touches another accessor's pair. No call order is required, because whichever call
 * first finds the flag on creates the cache. The OptIn line is needed because the live-literal
 * APIs used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State that the tooling can update.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/EarnedAmountBreakdownViewState.kt")
object `LiveLiterals$EarnedAmountBreakdownViewStateKt` {
  /**
   * Default for the first branch key. While live literals are off, the accessors return these six
   * Boolean defaults unchanged, so editing one changes the returned result directly.
   */
  private var `Boolean$branch$when$fun_equals$class_EarnedAmountBreakdownViewState`: Boolean = true
  /**
   * Null until the matching accessor first runs with live literals on. After that it holds the
   * State returned by liveLiteral, and nothing in this object resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EarnedAmountBreakdownViewState`: State<Boolean>? = null

  /**
   * This default and the next three branch defaults start at false, unlike the first branch key
   * and the plain equals key, which start at true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EarnedAmountBreakdownViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EarnedAmountBreakdownViewState`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_EarnedAmountBreakdownViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EarnedAmountBreakdownViewState`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_EarnedAmountBreakdownViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EarnedAmountBreakdownViewState`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_EarnedAmountBreakdownViewState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_EarnedAmountBreakdownViewState`: State<Boolean>? = null

  /**
   * Starts at true, matching the first branch default rather than the four false ones.
   */
  private var `Boolean$fun_equals$class_EarnedAmountBreakdownViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_EarnedAmountBreakdownViewState`: State<Boolean>? = null

  /**
   * Both hashCode keys start at 31. Each has its own State, so an update to one leaves the other
   * at its own value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarnedAmountBreakdownViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarnedAmountBreakdownViewState`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarnedAmountBreakdownViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarnedAmountBreakdownViewState`: State<Int>? = null

  /**
   * Starts at 0. Its accessor is the only one whose LiveLiteralInfo offset is -1 instead of -2.
   */
  private var `Int$class_EarnedAmountBreakdownViewState`: Int = 0
  private var `State$Int$class_EarnedAmountBreakdownViewState`: State<Int>? = null

  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the seven toString pieces join to
   * "EarnedAmountBreakdownViewState(color=, title=, amount=)". The keys skip 2, 5 and 8, and
   * nothing in this object supplies those positions.
   */
  private var `String$0$str$fun_toString$class_EarnedAmountBreakdownViewState`: String = "EarnedAmountBreakdownViewState("
  private var `State$String$0$str$fun_toString$class_EarnedAmountBreakdownViewState`: State<String>? = null

  private var `String$1$str$fun_toString$class_EarnedAmountBreakdownViewState`: String = "color="
  private var `State$String$1$str$fun_toString$class_EarnedAmountBreakdownViewState`: State<String>? = null

  /**
   * Holds the same text as the piece at key 6, yet each has its own field and State, so the two
   * can diverge once live literals are on.
   */
  private var `String$3$str$fun_toString$class_EarnedAmountBreakdownViewState`: String = ", "
  private var `State$String$3$str$fun_toString$class_EarnedAmountBreakdownViewState`: State<String>? = null

  private var `String$4$str$fun_toString$class_EarnedAmountBreakdownViewState`: String = "title="
  private var `State$String$4$str$fun_toString$class_EarnedAmountBreakdownViewState`: State<String>? = null

  private var `String$6$str$fun_toString$class_EarnedAmountBreakdownViewState`: String = ", "
  private var `State$String$6$str$fun_toString$class_EarnedAmountBreakdownViewState`: State<String>? = null

  private var `String$7$str$fun_toString$class_EarnedAmountBreakdownViewState`: String = "amount="
  private var `State$String$7$str$fun_toString$class_EarnedAmountBreakdownViewState`: State<String>? = null

  /**
   * Closing piece, last in key order.
   */
  private var `String$9$str$fun_toString$class_EarnedAmountBreakdownViewState`: String = ")"
  private var `State$String$9$str$fun_toString$class_EarnedAmountBreakdownViewState`: State<String>? = null

  /**
   * This key string must match the one passed to liveLiteral below character for character. It
   * uses hyphens where the Kotlin name uses underscores, and each dollar sign is escaped so Kotlin
   * reads it as a plain character rather than a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EarnedAmountBreakdownViewState`(): Boolean {
    // The flag is read on every call. If it is off, the plain field is returned even when an
    // earlier call with the flag on already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EarnedAmountBreakdownViewState`
    }
    // Copying the var into a local lets the null check below smart-cast it to State<Boolean>. A
    // mutable property cannot be smart-cast itself.
    var state = `State$Boolean$branch$when$fun_equals$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      // The field's current value becomes the State's initial value, so with the flag on the first
      // call still returns true until the State is changed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EarnedAmountBreakdownViewState", `Boolean$branch$when$fun_equals$class_EarnedAmountBreakdownViewState`)
      // Caching the State means liveLiteral runs once per key, and later calls go straight to
      // state.value.
      `State$Boolean$branch$when$fun_equals$class_EarnedAmountBreakdownViewState` = state
    }
    // Returns the live value, which can differ from the field. The field itself is never written
    // back.
    return state.value
  }

  /**
   * Follows the same steps as the accessor above, but for the second branch key, starting from
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EarnedAmountBreakdownViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      // With the flag on, the State created here starts at false, the field's default.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EarnedAmountBreakdownViewState", `Boolean$branch$when_1$fun_equals$class_EarnedAmountBreakdownViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Third branch accessor. Its pair of fields is separate, so enabling live literals and calling
   * one branch accessor does not create States for the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EarnedAmountBreakdownViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EarnedAmountBreakdownViewState", `Boolean$branch$when_2$fun_equals$class_EarnedAmountBreakdownViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Fourth branch accessor, also starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EarnedAmountBreakdownViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EarnedAmountBreakdownViewState", `Boolean$branch$when_3$fun_equals$class_EarnedAmountBreakdownViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Fifth branch accessor, the last of the false-default Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EarnedAmountBreakdownViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarnedAmountBreakdownViewState", `Boolean$branch$when_4$fun_equals$class_EarnedAmountBreakdownViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Accessor for the plain equals key. With the flag off it returns true, the same as the first
   * branch accessor, but the two keys never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `Boolean$fun_equals$class_EarnedAmountBreakdownViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$Boolean$fun_equals$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EarnedAmountBreakdownViewState", `Boolean$fun_equals$class_EarnedAmountBreakdownViewState`)
      `State$Boolean$fun_equals$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 31. With the flag on, the first call creates a State
   * holding 31, and every later call returns that State's value, which stays 31 unless the State
   * is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarnedAmountBreakdownViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      // The key differs from the next accessor's key only by the "-1" after set-result. Merging
      // the two keys would make both accessors share whichever State liveLiteral returns for that
      // key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarnedAmountBreakdownViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarnedAmountBreakdownViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Second 31 accessor. It keeps its own cache, so reading one hashCode value never fills the
   * other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarnedAmountBreakdownViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarnedAmountBreakdownViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarnedAmountBreakdownViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 default. The flag-off path returns 0 directly, and on the first flag-on
   * call liveLiteral receives 0 as the initial value.
   */
  @LiveLiteralInfo(key = "Int\$class-EarnedAmountBreakdownViewState", offset = -1)
  fun `Int$class_EarnedAmountBreakdownViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$Int$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      // The key here is shorter than the others, with no fun- segment, so it must be copied
      // exactly if the field is renamed.
      state = liveLiteral("Int\$class-EarnedAmountBreakdownViewState", `Int$class_EarnedAmountBreakdownViewState`)
      `State$Int$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * First of the seven String accessors. They use the same steps with State<String>, and this one
   * starts from the opening piece that ends in "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `String$0$str$fun_toString$class_EarnedAmountBreakdownViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$String$0$str$fun_toString$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", `String$0$str$fun_toString$class_EarnedAmountBreakdownViewState`)
      `State$String$0$str$fun_toString$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Returns "color=" until live literals are on and the State is changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `String$1$str$fun_toString$class_EarnedAmountBreakdownViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$String$1$str$fun_toString$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", `String$1$str$fun_toString$class_EarnedAmountBreakdownViewState`)
      `State$String$1$str$fun_toString$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * First of the two ", " separators, key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `String$3$str$fun_toString$class_EarnedAmountBreakdownViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$String$3$str$fun_toString$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", `String$3$str$fun_toString$class_EarnedAmountBreakdownViewState`)
      `State$String$3$str$fun_toString$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Returns "title=", the piece read after the key 3 separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `String$4$str$fun_toString$class_EarnedAmountBreakdownViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$String$4$str$fun_toString$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", `String$4$str$fun_toString$class_EarnedAmountBreakdownViewState`)
      `State$String$4$str$fun_toString$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, key 6. Its own State lets it change independently of key 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `String$6$str$fun_toString$class_EarnedAmountBreakdownViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$String$6$str$fun_toString$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", `String$6$str$fun_toString$class_EarnedAmountBreakdownViewState`)
      `State$String$6$str$fun_toString$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Returns "amount=", the last labelled piece before the closing one.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `String$7$str$fun_toString$class_EarnedAmountBreakdownViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$String$7$str$fun_toString$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", `String$7$str$fun_toString$class_EarnedAmountBreakdownViewState`)
      `State$String$7$str$fun_toString$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }

  /**
   * Closing ")" accessor, last of the String accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", offset = -2)
  fun `String$9$str$fun_toString$class_EarnedAmountBreakdownViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EarnedAmountBreakdownViewState`
    }
    var state = `State$String$9$str$fun_toString$class_EarnedAmountBreakdownViewState`
    if (state == null) {
      // As in each accessor, the default passed here is read from the field at the moment of the
      // first flag-on call, so an edit to the field made after that call no longer reaches the
      // cached State.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EarnedAmountBreakdownViewState", `String$9$str$fun_toString$class_EarnedAmountBreakdownViewState`)
      `State$String$9$str$fun_toString$class_EarnedAmountBreakdownViewState` = state
    }
    return state.value
  }
}
