/*
 * Holds the constants that GlobalTaxSummary's equals, hashCode and toString draw on, each behind
 * an accessor that returns either a fixed private value or a Compose State whose value can be
 * replaced at run time. Every accessor follows the same path. When isLiveLiteralsEnabled is false,
 * it returns its private backing var. Otherwise it creates a State through liveLiteral on first
 * use, keyed by the string in its LiveLiteralInfo annotation and seeded from the backing var,
 * caches that State in a paired nullable field, and returns its value. No call order is needed,
 * because each accessor sets up its own cache when it first runs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument ties every key below to one source file, so the keys only need to be unique
 * among themselves. Because this is a singleton object, each cached State is shared by all callers
 * in the process.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/GlobalTaxSummary.kt")
object `LiveLiterals$GlobalTaxSummaryKt` {

  /**
   * Boolean value used in "equals".
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GlobalTaxSummary", offset = -2)
  fun `Boolean$fun_equals$class_GlobalTaxSummary`(): Boolean {
    // The flag is checked before the cache so that, with live literals off, no State is ever
    // created and each call is a single field read.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the initial value. Nothing in this object writes the backing var after it is
      // initialised.
      return `Boolean$fun_equals$class_GlobalTaxSummary`
    }
    // Reading the cache into a local means the null check and the final return use the same
    // snapshot of the field.
    var state = `stateOfBoolean$fun_equals$class_GlobalTaxSummary`
    // Only the first enabled call takes this branch. Nothing here sets the cache back to null, so
    // later enabled calls skip straight to the cached State.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key character for character. The
      // backing var only provides the starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-GlobalTaxSummary", `Boolean$fun_equals$class_GlobalTaxSummary`)
      // Caching the State means liveLiteral runs once per key. Without this line it would be
      // called on every read.
      `stateOfBoolean$fun_equals$class_GlobalTaxSummary` = state
    }
    // Returns whatever the State holds now, which starts as true but can differ from the backing
    // var once changed through the key. If the flag later turns false, the next call returns the
    // backing var again instead.
    return state.value
  }

  /**
   * Acts as both the seed for the State and the fallback when live literals are off.
   */
  private var `Boolean$fun_equals$class_GlobalTaxSummary`: Boolean = true

  /**
   * Stays null until the first call made while the flag is on.
   */
  private var `stateOfBoolean$fun_equals$class_GlobalTaxSummary`: State<Boolean>? = null

  /**
   * Int value 31 used in "hashCode".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GlobalTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalTaxSummary`(): Int {
    // Same shortcut as the other accessors: with the flag off, this returns 31 straight from the
    // backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalTaxSummary`
    }
    var state = `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalTaxSummary`
    if (state == null) {
      // This key ends in set-result with no suffix, and the next two end in set-result-1 and
      // set-result-2. Only that suffix differs, so each of the three 31s gets its own State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GlobalTaxSummary",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalTaxSummary`
      )
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalTaxSummary` = state
    }
    // Example: with the flag on and nothing changed through the key, the State holds the seed 31,
    // so 31 is returned.
    return state.value
  }

  /**
   * Seed and fallback for the first of three separate 31 values. Editing it changes only this
   * accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalTaxSummary`: Int = 31

  /**
   * Filled on the first enabled call and reused afterwards.
   */
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalTaxSummary`: State<Int>? = null

  /**
   * Int value 31 used in "hashCode".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GlobalTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalTaxSummary`(): Int {
    // With the flag off this returns 31, independent of the other two hashCode accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalTaxSummary`
    }
    var state = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalTaxSummary`
    if (state == null) {
      // The key includes set-result-1, which is what separates this State from the one above.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GlobalTaxSummary",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalTaxSummary`
      )
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalTaxSummary` = state
    }
    // Returns the State's current value, which is 31 until changed through this key.
    return state.value
  }

  /**
   * Seed and fallback for the second 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalTaxSummary`: Int = 31

  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalTaxSummary`: State<Int>? = null

  /**
   * Int value 31 used in "hashCode".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GlobalTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalTaxSummary`(): Int {
    // With the flag off this returns 31 from the backing var below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalTaxSummary`
    }
    var state = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalTaxSummary`
    if (state == null) {
      // The key includes set-result-2. It must stay distinct from the other two, or they would all
      // resolve to the same key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GlobalTaxSummary",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalTaxSummary`
      )
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalTaxSummary` = state
    }
    // Returns 31 unless the State was changed through its key.
    return state.value
  }

  /**
   * Seed and fallback for the third 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalTaxSummary`: Int = 31

  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalTaxSummary`: State<Int>? = null

  /**
   * String literal "GlobalTaxSummary(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$0$str$fun_toString$class_GlobalTaxSummary`(): String {
    // With the flag off, the toString literal accessors return, in key order 0, 1, 3, 4, 6, 7, 9,
    // 10, 12: "GlobalTaxSummary(", "taxYear=", ", ", "taxResult=", ", ", "upcomingPayments=", ",
    // ", "taxForm=", ")".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$0$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // The number after String in the key (0 here) is what tells these accessors apart. The
      // numbers 2, 5, 8 and 11 are not used by any accessor in this object.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GlobalTaxSummary", `String$0$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$0$str$fun_toString$class_GlobalTaxSummary` = state
    }
    // Returns the opening text, or whatever replaced it through key 0.
    return state.value
  }

  /**
   * Seed and fallback for key 0.
   */
  private var `String$0$str$fun_toString$class_GlobalTaxSummary`: String = "GlobalTaxSummary("

  private var `stateOfString$0$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * String literal "taxYear=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$1$str$fun_toString$class_GlobalTaxSummary`(): String {
    // With the flag off this returns "taxYear=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$1$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // Key 1 has its own cached State, so changing it affects no other literal.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GlobalTaxSummary", `String$1$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$1$str$fun_toString$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback for key 1.
   */
  private var `String$1$str$fun_toString$class_GlobalTaxSummary`: String = "taxYear="

  private var `stateOfString$1$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * String literal ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$3$str$fun_toString$class_GlobalTaxSummary`(): String {
    // Three accessors (keys 3, 6 and 9) return ", ". Each keeps its own State, so changing one
    // separator leaves the other two as they are.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$3$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // The key uses 3, which must stay distinct from the 6 and 9 used by the other separators.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GlobalTaxSummary", `String$3$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$3$str$fun_toString$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback for the first separator.
   */
  private var `String$3$str$fun_toString$class_GlobalTaxSummary`: String = ", "

  private var `stateOfString$3$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * String literal "taxResult=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$4$str$fun_toString$class_GlobalTaxSummary`(): String {
    // With the flag off this returns "taxResult=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$4$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // Key 4 gets its own State the first time it is read while the flag is on.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GlobalTaxSummary", `String$4$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$4$str$fun_toString$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback for key 4.
   */
  private var `String$4$str$fun_toString$class_GlobalTaxSummary`: String = "taxResult="

  private var `stateOfString$4$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * String literal ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$6$str$fun_toString$class_GlobalTaxSummary`(): String {
    // The second ", " separator, under key 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$6$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // Only the 6 in this key differs from the separators at keys 3 and 9.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GlobalTaxSummary", `String$6$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$6$str$fun_toString$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback for the separator at key 6.
   */
  private var `String$6$str$fun_toString$class_GlobalTaxSummary`: String = ", "

  private var `stateOfString$6$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * String literal "upcomingPayments=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$7$str$fun_toString$class_GlobalTaxSummary`(): String {
    // With the flag off this returns "upcomingPayments=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$7$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // Key 7 gets its own State on the first enabled read.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GlobalTaxSummary", `String$7$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$7$str$fun_toString$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback for key 7.
   */
  private var `String$7$str$fun_toString$class_GlobalTaxSummary`: String = "upcomingPayments="

  private var `stateOfString$7$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * String literal ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$9$str$fun_toString$class_GlobalTaxSummary`(): String {
    // The third ", " separator, under key 9.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$9$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // Only the 9 in this key differs from the other two separators.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GlobalTaxSummary", `String$9$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$9$str$fun_toString$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback for the separator at key 9.
   */
  private var `String$9$str$fun_toString$class_GlobalTaxSummary`: String = ", "

  private var `stateOfString$9$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * String literal "taxForm=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$10$str$fun_toString$class_GlobalTaxSummary`(): String {
    // With the flag off this returns "taxForm=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$10$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // Key 10 gets its own State on the first enabled read.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GlobalTaxSummary", `String$10$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$10$str$fun_toString$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback for key 10.
   */
  private var `String$10$str$fun_toString$class_GlobalTaxSummary`: String = "taxForm="

  private var `stateOfString$10$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * String literal ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GlobalTaxSummary", offset = -2)
  fun `String$12$str$fun_toString$class_GlobalTaxSummary`(): String {
    // The closing literal, under key 12, the highest number used.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GlobalTaxSummary`
    }
    var state = `stateOfString$12$str$fun_toString$class_GlobalTaxSummary`
    if (state == null) {
      // Created once, then reused by every later enabled call.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GlobalTaxSummary", `String$12$str$fun_toString$class_GlobalTaxSummary`)
      `stateOfString$12$str$fun_toString$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback for key 12.
   */
  private var `String$12$str$fun_toString$class_GlobalTaxSummary`: String = ")"

  private var `stateOfString$12$str$fun_toString$class_GlobalTaxSummary`: State<String>? = null

  /**
   * Int value 8 used in "GlobalTaxSummary".
   */
  @LiveLiteralInfo(key = "Int\$class-GlobalTaxSummary", offset = -1)
  fun `Int$class_GlobalTaxSummary`(): Int {
    // Unlike the other keys, this one names only the class with no function part, and its
    // annotation offset is -1 rather than -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GlobalTaxSummary`
    }
    var state = `stateOfInt$class_GlobalTaxSummary`
    if (state == null) {
      // Same create-and-cache step as the other accessors, seeded with 8.
      state = liveLiteral(
          "Int\$class-GlobalTaxSummary",
          `Int$class_GlobalTaxSummary`
      )
      `stateOfInt$class_GlobalTaxSummary` = state
    }
    // Returns 8 unless the State was changed through its key.
    return state.value
  }

  /**
   * Seed and fallback value 8.
   */
  private var `Int$class_GlobalTaxSummary`: Int = 8

  /**
   * Stays null until the first enabled call.
   */
  private var `stateOfInt$class_GlobalTaxSummary`: State<Int>? = null

  /**
   * Boolean value used in "equals".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GlobalTaxSummary", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GlobalTaxSummary`(): Boolean {
    // This object has seven Boolean accessors for equals: fun-equals and branch when start as
    // true, while when-1 through when-5 start as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GlobalTaxSummary`
    }
    var state = `stateOfBoolean$branch$when$fun_equals$class_GlobalTaxSummary`
    if (state == null) {
      // Keyed by branch when with no number. It must not collide with the numbered when-1 to
      // when-5 keys.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GlobalTaxSummary", `Boolean$branch$when$fun_equals$class_GlobalTaxSummary`)
      `stateOfBoolean$branch$when$fun_equals$class_GlobalTaxSummary` = state
    }
    // Returns true until changed through its key.
    return state.value
  }

  /**
   * Seed and fallback true.
   */
  private var `Boolean$branch$when$fun_equals$class_GlobalTaxSummary`: Boolean = true

  private var `stateOfBoolean$branch$when$fun_equals$class_GlobalTaxSummary`: State<Boolean>? = null

  /**
   * Boolean value used in "equals".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GlobalTaxSummary", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GlobalTaxSummary`(): Boolean {
    // With the flag off this returns false, the opposite of the unnumbered branch above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GlobalTaxSummary`
    }
    var state = `stateOfBoolean$branch$when_1$fun_equals$class_GlobalTaxSummary`
    if (state == null) {
      // Keyed by when-1, so it has its own State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GlobalTaxSummary", `Boolean$branch$when_1$fun_equals$class_GlobalTaxSummary`)
      `stateOfBoolean$branch$when_1$fun_equals$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GlobalTaxSummary`: Boolean = false

  private var `stateOfBoolean$branch$when_1$fun_equals$class_GlobalTaxSummary`: State<Boolean>? = null

  /**
   * Boolean value used in "equals".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GlobalTaxSummary", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GlobalTaxSummary`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GlobalTaxSummary`
    }
    var state = `stateOfBoolean$branch$when_2$fun_equals$class_GlobalTaxSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GlobalTaxSummary", `Boolean$branch$when_2$fun_equals$class_GlobalTaxSummary`)
      `stateOfBoolean$branch$when_2$fun_equals$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback false for when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GlobalTaxSummary`: Boolean = false

  private var `stateOfBoolean$branch$when_2$fun_equals$class_GlobalTaxSummary`: State<Boolean>? = null

  /**
   * Boolean value used in "equals".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GlobalTaxSummary", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GlobalTaxSummary`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GlobalTaxSummary`
    }
    var state = `stateOfBoolean$branch$when_3$fun_equals$class_GlobalTaxSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GlobalTaxSummary", `Boolean$branch$when_3$fun_equals$class_GlobalTaxSummary`)
      `stateOfBoolean$branch$when_3$fun_equals$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GlobalTaxSummary`: Boolean = false

  private var `stateOfBoolean$branch$when_3$fun_equals$class_GlobalTaxSummary`: State<Boolean>? = null

  /**
   * Boolean value used in "equals".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GlobalTaxSummary", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GlobalTaxSummary`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GlobalTaxSummary`
    }
    var state = `stateOfBoolean$branch$when_4$fun_equals$class_GlobalTaxSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GlobalTaxSummary", `Boolean$branch$when_4$fun_equals$class_GlobalTaxSummary`)
      `stateOfBoolean$branch$when_4$fun_equals$class_GlobalTaxSummary` = state
    }
    return state.value
  }

  /**
   * Seed and fallback false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GlobalTaxSummary`: Boolean = false

  private var `stateOfBoolean$branch$when_4$fun_equals$class_GlobalTaxSummary`: State<Boolean>? = null

  /**
   * Boolean value used in "equals".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GlobalTaxSummary", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GlobalTaxSummary`(): Boolean {
    // The last of the five false Booleans, keyed by when-5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GlobalTaxSummary`
    }
    var state = `stateOfBoolean$branch$when_5$fun_equals$class_GlobalTaxSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GlobalTaxSummary", `Boolean$branch$when_5$fun_equals$class_GlobalTaxSummary`)
      `stateOfBoolean$branch$when_5$fun_equals$class_GlobalTaxSummary` = state
    }
    // Returns false unless changed through its key.
    return state.value
  }

  /**
   * Seed and fallback false for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GlobalTaxSummary`: Boolean = false

  /**
   * Like every cache field here, nothing resets it to null once set.
   */
  private var `stateOfBoolean$branch$when_5$fun_equals$class_GlobalTaxSummary`: State<Boolean>? = null
}
