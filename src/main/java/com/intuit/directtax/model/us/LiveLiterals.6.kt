@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has a plain field holding its default, a nullable State cache, and a getter.
 * The getter returns the field while live literals are off, and otherwise returns the State's
 * current value.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxContributions.kt")
object `LiveLiterals$TaxContributionsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-TaxContributions`: Boolean = true
  /**
   * Stays null until the first getter call made with live literals on. Once set, it is never
   * cleared, so every later call reads the same State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-TaxContributions`: State<Boolean>? = null

  /**
   * The key in this annotation has to match, character for character, the key passed to
   * liveLiteral in the getter. If the two differ, the State is registered under a name other than
   * the one this getter is declared with.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxContributions`(): Boolean {
      // With live literals off, no State is ever created, and the getter returns the field's
      // default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when$fun-equals$class-TaxContributions`
      // The State is created only once and then reused. Without this check, every call would ask
      // liveLiteral for a new State, reseeded from the default.
      if (tmp == null) {
        // The field's current value becomes the State's starting value, so before any outside
        // update the getter returns the same value as when live literals are off.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxContributions", `Boolean$branch$when$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when$fun-equals$class-TaxContributions` = tmp
      }
      // Reading .value returns whatever the State holds now, which may no longer be the default
      // this State was seeded with.
      return tmp.value
    }
  /**
   * The default is false, unlike the first branch literal above, which is true. Each branch keeps
   * its own key and field, so changing one literal leaves the others as they are.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-TaxContributions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-1$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxContributions", `Boolean$branch$when-1$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-1$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * This default is false, the same as the when-1 and when-3 to when-5 literals. Only the first
   * branch and the final fall-through literal default to true.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-TaxContributions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-2$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxContributions", `Boolean$branch$when-2$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-2$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  private var `Boolean$branch$when-3$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-TaxContributions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-3$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxContributions", `Boolean$branch$when-3$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-3$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  private var `Boolean$branch$when-4$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-TaxContributions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-4$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxContributions", `Boolean$branch$when-4$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-4$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  private var `Boolean$branch$when-5$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-TaxContributions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-5$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaxContributions", `Boolean$branch$when-5$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-5$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * This literal has no branch part in its key, and its default is true. Together with the first
   * branch literal, it is one of the two defaults here that are true.
   */
  private var `Boolean$fun-equals$class-TaxContributions`: Boolean = true
  private var `State$Boolean$fun-equals$class-TaxContributions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-TaxContributions", `Boolean$fun-equals$class-TaxContributions`)
        `State$Boolean$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`: State<Int>? = null

  /**
   * The three multipliers default to 31, one for each result step in hashCode. For example, with a
   * running result of 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxContributions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxContributions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`
      }
      var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxContributions", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * This has its own key, separate from the other two multipliers, so changing one step's
   * multiplier leaves the other two steps at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxContributions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxContributions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`
      }
      var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxContributions", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxContributions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxContributions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`
      }
      var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxContributions", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  private var `Int$class-TaxContributions`: Int = 0
  private var `State$Int$class-TaxContributions`: State<Int>? = null

  /**
   * This key has no arg or fun part, and its offset is -1, while every other entry uses -2. Its
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxContributions", offset = -1)
  fun `Int$class_TaxContributions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-TaxContributions`
      }
      var tmp = `State$Int$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-TaxContributions", `Int$class-TaxContributions`)
        `State$Int$class-TaxContributions` = tmp
      }
      return tmp.value
    }

  // String literals
  private var `String$0$str$fun-toString$class-TaxContributions`: String = "TaxContributions("
  private var `State$String$0$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * These keys number the pieces in order: 0, 1, 3, 4, 6, 7, 9, 10, 12. Joined in that order, the
   * defaults read "TaxContributions(medicateTax=, medicateTaxRate=, ssnTax=, ssnTaxRate=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$0$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$0$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TaxContributions", `String$0$str$fun-toString$class-TaxContributions`)
        `State$String$0$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * The number in the key, not where the entry sits in this object, gives its place in the joined
   * text. That is why 10 and 12 come before 3 here.
   */
  private var `String$1$str$fun-toString$class-TaxContributions`: String = "medicateTax="
  private var `State$String$1$str$fun-toString$class-TaxContributions`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$1$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$1$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TaxContributions", `String$1$str$fun-toString$class-TaxContributions`)
        `State$String$1$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  private var `String$10$str$fun-toString$class-TaxContributions`: String = "ssnTaxRate="
  private var `State$String$10$str$fun-toString$class-TaxContributions`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$10$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$10$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-TaxContributions", `String$10$str$fun-toString$class-TaxContributions`)
        `State$String$10$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * The closing ")" has the highest key number, 12, so it is the last piece of the joined text.
   */
  private var `String$12$str$fun-toString$class-TaxContributions`: String = ")"
  private var `State$String$12$str$fun-toString$class-TaxContributions`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$12$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$12$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-TaxContributions", `String$12$str$fun-toString$class-TaxContributions`)
        `State$String$12$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * The separators at 3, 6 and 9 each have their own key even though all three default to ", ".
   * Changing one of them leaves the other two as they are.
   */
  private var `String$3$str$fun-toString$class-TaxContributions`: String = ", "
  private var `State$String$3$str$fun-toString$class-TaxContributions`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$3$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$3$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TaxContributions", `String$3$str$fun-toString$class-TaxContributions`)
        `State$String$3$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * This is piece 4. It follows the separator at 3, so the text reads ", medicateTaxRate=".
   */
  private var `String$4$str$fun-toString$class-TaxContributions`: String = "medicateTaxRate="
  private var `State$String$4$str$fun-toString$class-TaxContributions`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$4$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$4$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-TaxContributions", `String$4$str$fun-toString$class-TaxContributions`)
        `State$String$4$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  private var `String$6$str$fun-toString$class-TaxContributions`: String = ", "
  private var `State$String$6$str$fun-toString$class-TaxContributions`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$6$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$6$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-TaxContributions", `String$6$str$fun-toString$class-TaxContributions`)
        `State$String$6$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * This is piece 7. It follows the separator at 6, so the text reads ", ssnTax=".
   */
  private var `String$7$str$fun-toString$class-TaxContributions`: String = "ssnTax="
  private var `State$String$7$str$fun-toString$class-TaxContributions`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$7$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$7$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-TaxContributions", `String$7$str$fun-toString$class-TaxContributions`)
        `State$String$7$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  private var `String$9$str$fun-toString$class-TaxContributions`: String = ", "
  private var `State$String$9$str$fun-toString$class-TaxContributions`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$9$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$9$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-TaxContributions", `String$9$str$fun-toString$class-TaxContributions`)
        `State$String$9$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
}
