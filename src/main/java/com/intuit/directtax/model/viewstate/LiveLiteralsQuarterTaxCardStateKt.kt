package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by QuarterTaxCardState. Each accessor returns the stored value, or,
 * when live literals are enabled, the value of a State registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/QuarterTaxCardState.kt"
)
/**
 * Every literal has two private fields: a stored default, and a State holder that stays null until
 * the first read made while live literals are enabled. Nothing in this object writes a stored
 * default after it is initialized. A default is therefore what callers get when live literals are
 * off, and it is the starting value of the State once one is created.
 */
object `LiveLiterals$QuarterTaxCardStateKt` {
  /**
   * Default 0. It is returned as is whenever live literals are disabled.
   */
  private var `Int$class_QuarterTaxCardState`: Int = 0

  /**
   * The equals defaults are true for the unnumbered branch and for the final literal, and false
   * for branches 1 through 6. Flipping one changes what its accessor returns whenever live
   * literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_QuarterTaxCardState`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_QuarterTaxCardState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_QuarterTaxCardState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_QuarterTaxCardState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_QuarterTaxCardState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_QuarterTaxCardState`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_QuarterTaxCardState`: Boolean = false

  private var `Boolean$fun_equals$class_QuarterTaxCardState`: Boolean = true

  /**
   * Read in order, the toString pieces with the field values between them give
   * "QuarterTaxCardState(dates=…, amountDue=…, amountPaid=…, dueDate=…, isCurrentQuarter=…)". The
   * numbering skips 2, 5, 8, 11 and 14, and no literal is stored under those numbers.
   */
  private var `String$0$str$fun_toString$class_QuarterTaxCardState`: String = "QuarterTaxCardState("

  private var `String$1$str$fun_toString$class_QuarterTaxCardState`: String = "dates="

  /**
   * Each ", " separator is stored on its own under its own key, although the text is the same.
   * Editing one therefore leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_QuarterTaxCardState`: String = ", "

  private var `String$4$str$fun_toString$class_QuarterTaxCardState`: String = "amountDue="

  private var `String$6$str$fun_toString$class_QuarterTaxCardState`: String = ", "

  private var `String$7$str$fun_toString$class_QuarterTaxCardState`: String = "amountPaid="

  private var `String$9$str$fun_toString$class_QuarterTaxCardState`: String = ", "

  private var `String$10$str$fun_toString$class_QuarterTaxCardState`: String = "dueDate="

  private var `String$12$str$fun_toString$class_QuarterTaxCardState`: String = ", "

  private var `String$13$str$fun_toString$class_QuarterTaxCardState`: String = "isCurrentQuarter="

  /**
   * Closing piece. It is the last part of the string that starts with "QuarterTaxCardState(".
   */
  private var `String$15$str$fun_toString$class_QuarterTaxCardState`: String = ")"

  /**
   * Four multipliers, all 31. Used as repeated result * 31 + next, they combine five values:
   * ((((h0*31+h1)*31+h2)*31+h3)*31+h4). Int arithmetic wraps on overflow, so large hashes simply
   * roll over, for example 31 * 31 = 961, 961 * 31 = 29791 and so on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuarterTaxCardState`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuarterTaxCardState`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuarterTaxCardState`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuarterTaxCardState`:
      Int = 31

  /**
   * The holders start null. Each is filled at most once per accessor call path, on its first read
   * while live literals are enabled, and is then reused.
   */
  private var `State$Int$class_QuarterTaxCardState`: State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_QuarterTaxCardState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_QuarterTaxCardState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_QuarterTaxCardState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_QuarterTaxCardState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_QuarterTaxCardState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_QuarterTaxCardState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_QuarterTaxCardState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_QuarterTaxCardState`: State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_QuarterTaxCardState`: State<String>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuarterTaxCardState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuarterTaxCardState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuarterTaxCardState`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuarterTaxCardState`:
      State<Int>? = null

  /**
   * This key must equal, character for character, the key passed to liveLiteral in the accessor
   * below. In Kotlin source "$" opens a string template, so the key escapes it as "\$". The key
   * also uses "-" where the member names use "_". Changing only one of the two copies leaves them
   * registered under different keys.
   */
  @LiveLiteralInfo(
      key = "Int\$class-QuarterTaxCardState",
      offset = -1
  )
  /**
   * Returns 0 unless live literals are enabled and a different value has been registered under
   * this key.
   */
  fun `Int$class_QuarterTaxCardState`(): Int {
    // When live literals are disabled this returns before any State is looked up or created, so
    // the holder field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuarterTaxCardState`
    }
    // Copied into a local so the null check and the later read work on one reference and need no
    // "!!".
    var state = `State$Int$class_QuarterTaxCardState`
    // The holder is created only on the first enabled read. Afterwards the cached State is
    // returned, and the stored default is not consulted again by this accessor.
    if (state == null) {
      // The stored default is passed as the initial value, so the first read returns 0 until
      // something else updates the State under this key.
      state = liveLiteral("Int\$class-QuarterTaxCardState", `Int$class_QuarterTaxCardState`)
      `State$Int$class_QuarterTaxCardState` = state
    }
    // Reads the State each time instead of keeping a copy, so an update made under the key is seen
    // by the next call.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Same pattern as the Int accessor: stored value when disabled, otherwise a State that is
   * created once under the annotation's key.
   */
  fun `Boolean$branch$when$fun_equals$class_QuarterTaxCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuarterTaxCardState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-QuarterTaxCardState",
          `Boolean$branch$when$fun_equals$class_QuarterTaxCardState`
      )
      `State$Boolean$branch$when$fun_equals$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_QuarterTaxCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuarterTaxCardState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-QuarterTaxCardState",
          `Boolean$branch$when_1$fun_equals$class_QuarterTaxCardState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_QuarterTaxCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuarterTaxCardState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-QuarterTaxCardState",
          `Boolean$branch$when_2$fun_equals$class_QuarterTaxCardState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_QuarterTaxCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuarterTaxCardState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-QuarterTaxCardState",
          `Boolean$branch$when_3$fun_equals$class_QuarterTaxCardState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_QuarterTaxCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QuarterTaxCardState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-QuarterTaxCardState",
          `Boolean$branch$when_4$fun_equals$class_QuarterTaxCardState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_QuarterTaxCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_QuarterTaxCardState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-QuarterTaxCardState",
          `Boolean$branch$when_5$fun_equals$class_QuarterTaxCardState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_QuarterTaxCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_QuarterTaxCardState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-QuarterTaxCardState",
          `Boolean$branch$when_6$fun_equals$class_QuarterTaxCardState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Defaults to true. It is kept apart from the seven branch literals, each with its own key and
   * holder.
   */
  fun `Boolean$fun_equals$class_QuarterTaxCardState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuarterTaxCardState`
    }
    var state = `State$Boolean$fun_equals$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-QuarterTaxCardState",
          `Boolean$fun_equals$class_QuarterTaxCardState`
      )
      `State$Boolean$fun_equals$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Returns "QuarterTaxCardState(" unless a different value has been registered under this key.
   */
  fun `String$0$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$0$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$0$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$0$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Every toString accessor follows the same steps as the first one. Only the key string and the
   * two fields it touches differ.
   */
  fun `String$1$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$1$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$1$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$1$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$3$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$3$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$3$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$4$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$4$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$4$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$6$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$6$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$6$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$7$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$7$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$7$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$9$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$9$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$9$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$10$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$10$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$10$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$12$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$12$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$12$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$13$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$13$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$13$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Returns ")" unless a different value has been registered under this key.
   */
  fun `String$15$str$fun_toString$class_QuarterTaxCardState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_QuarterTaxCardState`
    }
    var state = `State$String$15$str$fun_toString$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-QuarterTaxCardState",
          `String$15$str$fun_toString$class_QuarterTaxCardState`
      )
      `State$String$15$str$fun_toString$class_QuarterTaxCardState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Returns 31 unless a different value has been registered under this key. The four hashCode
   * accessors share the default but not the key, so each multiplier can differ independently once
   * live literals are enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuarterTaxCardState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuarterTaxCardState`
    }
    // The type comes from the State<Int>? field, so the null check below is what makes state.value
    // usable.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuarterTaxCardState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuarterTaxCardState`
      )
      // Storing the State here is what limits liveLiteral to one call for this key on this path.
      // Without the assignment, each enabled read would register the literal again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuarterTaxCardState` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Second multiplier. The key differs from the first only by "-1" after set-result, and that
   * suffix must match in both copies of the key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuarterTaxCardState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuarterTaxCardState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuarterTaxCardState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuarterTaxCardState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuarterTaxCardState` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Third multiplier. The key suffix is "-2" and must match in the annotation and in the call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuarterTaxCardState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuarterTaxCardState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuarterTaxCardState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuarterTaxCardState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuarterTaxCardState` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuarterTaxCardState",
      offset = -2
  )
  /**
   * Fourth multiplier. The key suffix is "-3" and must match in the annotation and in the call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuarterTaxCardState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuarterTaxCardState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuarterTaxCardState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuarterTaxCardState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuarterTaxCardState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuarterTaxCardState` =
          state
    }
    return state.value
  }
}
