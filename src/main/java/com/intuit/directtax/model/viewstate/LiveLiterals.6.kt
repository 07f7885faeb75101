@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/ProfitMonthsViewState.kt")
object `LiveLiterals$ProfitMonthsViewStateKt` {

  /**
   * The equals flags, the string pieces and the ints each keep their declared default. An accessor
   * returns that default unchanged whenever live literals are disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  /**
   * Stays null until the first enabled read. After that it is reused, so the key is registered
   * with liveLiteral only once per slot.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  private var `State$Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  private var `State$Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  private var `State$Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  private var `State$Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  private var `State$Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. The missing indices 2, 5, 8
   * and 11 have no entry here. Changing any piece changes the text that toString produces.
   */
  private var `String$0$str$fun_toString$class_ProfitMonthsViewState`: String =
      "ProfitMonthsViewState("
  private var `State$String$0$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$1$str$fun_toString$class_ProfitMonthsViewState`: String =
      "startingYtdProfitMonth="
  private var `State$String$1$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$3$str$fun_toString$class_ProfitMonthsViewState`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$4$str$fun_toString$class_ProfitMonthsViewState`: String =
      "endingYtdProfitMonth="
  private var `State$String$4$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$6$str$fun_toString$class_ProfitMonthsViewState`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$7$str$fun_toString$class_ProfitMonthsViewState`: String =
      "startingEstimatedProfitMonth="
  private var `State$String$7$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$9$str$fun_toString$class_ProfitMonthsViewState`: String =
      ", "
  private var `State$String$9$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$10$str$fun_toString$class_ProfitMonthsViewState`: String =
      "endingEstimatedProfitMonth="
  private var `State$String$10$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$12$str$fun_toString$class_ProfitMonthsViewState`: String =
      ")"
  private var `State$String$12$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  /**
   * The three hashCode multipliers combine four field hashes as result = result * 31 + next. With
   * field hashes 1, 2, 3 and 4 that gives ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810. Int arithmetic
   * wraps on overflow instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`: State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`: State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`: State<Int>? =
      null
  /**
   * Defaults to 0 and is read through its own key, which has offset -1 where every other key has
   * offset -2.
   */
  private var `Int$class_ProfitMonthsViewState`: Int = 0
  private var `State$Int$class_ProfitMonthsViewState`: State<Int>? = null

  /**
   * This key string must match the one passed to liveLiteral below character for character. The
   * key here uses '-' where the member names use '_'. If the two strings differ, the registered
   * State no longer lines up with this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`
    }
    // Reading the slot into a local means the null check and the later use see the same reference
    // within this call.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // On the first enabled read, the current field value is the initial value of the State
      // registered under this key. Later reads return whatever the State holds under that key, not
      // the field.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`)
      // Caching the State means later calls skip registration and go straight to .value.
      `State$Boolean$branch$when$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      // Reads .value on every call, so the result follows the State and not the field once the
      // State exists.
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This flag covers equals as a whole, separate from the six per-branch flags above. It follows
   * the same disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ProfitMonthsViewState", `Boolean$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * toString joins these pieces in order with the four field values between them. The result looks
   * like ProfitMonthsViewState(startingYtdProfitMonth=a, endingYtdProfitMonth=b,
   * startingEstimatedProfitMonth=c, endingEstimatedProfitMonth=d).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ProfitMonthsViewState", `String$0$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$0$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ProfitMonthsViewState", `String$1$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$1$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Pieces 3, 6 and 9 each default to the same ", " separator. They are still kept under distinct
   * keys, so each can hold a different value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ProfitMonthsViewState", `String$3$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$3$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ProfitMonthsViewState", `String$4$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$4$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ProfitMonthsViewState", `String$6$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$6$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ProfitMonthsViewState", `String$7$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$7$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ProfitMonthsViewState", `String$9$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$9$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$10$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ProfitMonthsViewState", `String$10$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$10$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The closing piece defaults to ")". It is read through its own key like every other piece.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$12$str$fun_toString$class_ProfitMonthsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ProfitMonthsViewState", `String$12$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$12$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This multiplier applies to the first step of the hashCode chain, and set_result_1 and
   * set_result_2 apply to the next two. All three default to 31, and each one is read separately
   * on every hashCode call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfitMonthsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfitMonthsViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfitMonthsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfitMonthsViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfitMonthsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfitMonthsViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Uses the same lazy State pattern as the other accessors, keyed by its class-level key with
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfitMonthsViewState", offset = -1)
  fun `Int$class_ProfitMonthsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Int$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ProfitMonthsViewState", `Int$class_ProfitMonthsViewState`)
      `State$Int$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
