/*
 * Serves twelve constant values (five Booleans, two Ints and five Strings) through accessor
 * functions on one internal object, where each value has a private default field and a private
 * nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns its default field
 * directly and never touches the cache. When it is true, the first call gets a State from
 * liveLiteral, passing the accessor's key and the default, and stores it in the cache. Every later
 * call returns that State's value. No call order is needed, because each cache fills lazily and
 * independently on its first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EstimatedTaxDeductionsTabViewState. While live literals are enabled each value is
 * read through a State that is created on first use and cached.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/EstimatedTaxDeductionsTabViewState.kt")
internal object `LiveLiterals$EstimatedTaxDeductionsTabViewStateKt` {
  /**
   * This default is returned while live literals are off and is the seed passed to liveLiteral on
   * the first enabled read. Once the State is cached, this field is no longer read while live
   * literals stay on.
   */
  private var `Boolean$branch$when$fun_equals$class_EstimatedTaxDeductionsTabViewState`: Boolean = true
  /**
   * This and the next two defaults are false while the first is true, so with live literals off
   * the four branch accessors return true, false, false and false in that order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EstimatedTaxDeductionsTabViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EstimatedTaxDeductionsTabViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EstimatedTaxDeductionsTabViewState`: Boolean = false
  /**
   * These are the cache slots, one per Boolean default above. Null means no State has been fetched
   * yet. Each slot is filled by its matching accessor and is never set back to null anywhere in
   * this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EstimatedTaxDeductionsTabViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_EstimatedTaxDeductionsTabViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_EstimatedTaxDeductionsTabViewState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_EstimatedTaxDeductionsTabViewState`:
      State<Boolean>? =
      null
  /**
   * The key in this annotation is the same string that is later passed to liveLiteral. Each \$ is
   * an escaped literal dollar sign, so Kotlin does not treat it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EstimatedTaxDeductionsTabViewState`(): Boolean {
    // With live literals off, the cache is neither read nor filled, so it can stay null for the
    // object's whole life.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    }
    // The field is copied into a local so that the null check and the value used afterwards come
    // from a single read.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    // Trace: the first enabled call sees null, gets a State from liveLiteral with this key and
    // true, stores it and returns its value. A second call takes the else branch and reuses the
    // stored State without calling liveLiteral again.
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-EstimatedTaxDeductionsTabViewState",
              `Boolean$branch$when$fun_equals$class_EstimatedTaxDeductionsTabViewState`
          )
      // Storing the State here is what lets later calls skip liveLiteral; without this line every
      // read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // The result comes from the cached State rather than the default field, so it follows whatever
    // that State holds.
    return state.value
  }
  /**
   * This follows the same pattern with the when-1 key and its own slot. The key, default and slot
   * must stay paired, or two accessors would share or swap values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EstimatedTaxDeductionsTabViewState`(): Boolean {
    // With live literals off this returns false, the default set above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-EstimatedTaxDeductionsTabViewState",
              `Boolean$branch$when_1$fun_equals$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$Boolean$branch$when_1$fun_equals$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This has the same structure, keyed by when-2 and using the third Boolean slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EstimatedTaxDeductionsTabViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    // On a first enabled read, the State is seeded with false.
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-EstimatedTaxDeductionsTabViewState",
              `Boolean$branch$when_2$fun_equals$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$Boolean$branch$when_2$fun_equals$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This is the last of the four branch accessors, keyed by when-3 and seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EstimatedTaxDeductionsTabViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    // The null check caches one State per key, so liveLiteral is called at most once here per
    // thread of first use.
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-EstimatedTaxDeductionsTabViewState",
              `Boolean$branch$when_3$fun_equals$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$Boolean$branch$when_3$fun_equals$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This Boolean default is true and has its own cache slot declared beside it, apart from the
   * four above.
   */
  private var `Boolean$fun_equals$class_EstimatedTaxDeductionsTabViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_EstimatedTaxDeductionsTabViewState`: State<Boolean>? =
      null
  /**
   * With live literals off this returns true; when they are enabled, it reads through the cache
   * slot declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `Boolean$fun_equals$class_EstimatedTaxDeductionsTabViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-EstimatedTaxDeductionsTabViewState",
              `Boolean$fun_equals$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$Boolean$fun_equals$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This Int default is 31; with live literals off, the accessor below returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxDeductionsTabViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxDeductionsTabViewState`:
      State<Int>? =
      null
  /**
   * The \$\$ in this key gives two literal dollar signs, matching the doubled $$ in the backtick
   * function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxDeductionsTabViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxDeductionsTabViewState`
    }
    // The cache slot name is long enough that the local copy is split across two lines; the logic
    // is the same as in the Boolean accessors.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimatedTaxDeductionsTabViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxDeductionsTabViewState`
          )
      // Once this assignment runs, later enabled reads return the cached State's value instead of
      // calling liveLiteral with 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxDeductionsTabViewState` =
          tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This Int default is 8. Unlike every other accessor here, its annotation gives offset -1.
   */
  private var `Int$class_EstimatedTaxDeductionsTabViewState`: Int = 8
  private var `State$Int$class_EstimatedTaxDeductionsTabViewState`: State<Int>? = null
  /**
   * With live literals off this returns 8. On the first enabled read it caches the State built
   * from this key and 8.
   */
  @LiveLiteralInfo(key = "Int\$class-EstimatedTaxDeductionsTabViewState", offset = -1)
  fun `Int$class_EstimatedTaxDeductionsTabViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$Int$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-EstimatedTaxDeductionsTabViewState",
              `Int$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$Int$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * The five String defaults that follow are keyed 0, 1, 3, 4 and 6, and each has its own cache
   * slot.
   */
  private var `String$0$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`: String =
      "EstimatedTaxDeductionsTabViewState("
  private var `State$String$0$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`:
      State<String>? =
      null
  /**
   * With live literals off this returns the text held in the field just above, including the
   * trailing open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `String$0$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    }
    // This is read once, then either replaced by a new State or reused as is.
    val tmp0 = `State$String$0$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState",
              `String$0$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$String$0$str$fun_toString$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This default ends with an equals sign and has no leading space.
   */
  private var `String$1$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`: String =
      "supportedTaxYears="
  private var `State$String$1$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`:
      State<String>? =
      null
  /**
   * This accessor is keyed 1 and returns the text "supportedTaxYears=" while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `String$1$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState",
              `String$1$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$String$1$str$fun_toString$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This default is a comma followed by one space, two characters in all.
   */
  private var `String$3$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`: String = ", "
  private var `State$String$3$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`:
      State<String>? =
      null
  /**
   * The separator accessor is keyed 3, so the String keys skip 2 between it and the one before.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `String$3$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState",
              `String$3$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$String$3$str$fun_toString$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This default, like the one keyed 1, ends with an equals sign and has no leading space.
   */
  private var `String$4$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`: String =
      "selectedTaxYear="
  private var `State$String$4$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`:
      State<String>? =
      null
  /**
   * This accessor is keyed 4 and returns the text "selectedTaxYear=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `String$4$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState",
              `String$4$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$String$4$str$fun_toString$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
  /**
   * This default is a single closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`: String = ")"
  private var `State$String$6$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`:
      State<String>? =
      null
  /**
   * This is the last accessor, keyed 6. It returns ")" while live literals are off, or the cached
   * State's value once one has been stored.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState", offset = -2)
  fun `String$6$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-EstimatedTaxDeductionsTabViewState",
              `String$6$str$fun_toString$class_EstimatedTaxDeductionsTabViewState`
          )
      `State$String$6$str$fun_toString$class_EstimatedTaxDeductionsTabViewState` = tmp1
      tmp1
    } else {
      tmp0
    }
    // As in every accessor here, the stored State stays cached even if live literals are later
    // turned off. In that case the early return above ignores it.
    return state.value
  }
}
