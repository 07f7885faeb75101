/*
 * Holds literal values (Booleans, Ints and String fragments) whose names refer to the equals,
 * hashCode and toString of FtuCardViewState, plus one class-level Int, each read through its own
 * getter. Every literal has two backing fields: a plain var with its default, and a nullable State
 * that starts out null. A getter first reads the global isLiveLiteralsEnabled flag. When the flag
 * is off, the getter returns the plain var. When it is on, the getter creates the State through
 * liveLiteral on first use, caches it and returns its value from then on. No getter calls another,
 * so the only state they share is that flag; apart from it, each literal uses only its own pair of
 * fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a live-editable State for it once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/FtuCardViewState.kt")
object `LiveLiterals$FtuCardViewStateKt` {
  /**
   * These defaults are returned directly while live literals are off, and each one seeds its
   * matching State once when they are on. The getters only read these fields, so a value held by a
   * State never flows back into them.
   */
  private var `Boolean$branch$when$fun_equals$class_FtuCardViewState`: Boolean = true
  private var `Boolean$branch$when_2$fun_equals$class_FtuCardViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FtuCardViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FtuCardViewState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FtuCardViewState`: Boolean = false
  private var `Boolean$fun_equals$class_FtuCardViewState`: Boolean = true
  /**
   * Both Int defaults here are 31. With live literals off, their getters return exactly 31. With
   * them on, the getters return the current value of a State that starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FtuCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FtuCardViewState`: Int = 31
  /**
   * This class-level Int defaults to 0, and its annotation below carries offset -1 where every
   * other getter's carries -2.
   */
  private var `Int$class_FtuCardViewState`: Int = 0
  /**
   * Taken in index order, the seven String defaults concatenate to FtuCardViewState(title=,
   * message=, image=). The indices skip 2, 5 and 8, and each of the two ", " separators is its own
   * literal with its own key.
   */
  private var `String$0$str$fun_toString$class_FtuCardViewState`: String = "FtuCardViewState("
  private var `String$1$str$fun_toString$class_FtuCardViewState`: String = "title="
  private var `String$3$str$fun_toString$class_FtuCardViewState`: String = ", "
  private var `String$4$str$fun_toString$class_FtuCardViewState`: String = "message="
  private var `String$6$str$fun_toString$class_FtuCardViewState`: String = ", "
  private var `String$7$str$fun_toString$class_FtuCardViewState`: String = "image="
  private var `String$9$str$fun_toString$class_FtuCardViewState`: String = ")"
  /**
   * Each State cache stays null until its getter first runs with live literals enabled. Nothing
   * here resets these fields, so once created, a getter keeps reading the same State object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FtuCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FtuCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FtuCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FtuCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FtuCardViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FtuCardViewState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FtuCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FtuCardViewState`: State<Int>? = null
  private var `State$Int$class_FtuCardViewState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FtuCardViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FtuCardViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FtuCardViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FtuCardViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FtuCardViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FtuCardViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FtuCardViewState`: State<String>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Editing one without the other would leave the annotation and the created State under different
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FtuCardViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FtuCardViewState`(): Boolean {
    // The flag is checked on every call, not just the first. If it is turned off after the State
    // exists, the getter goes back to returning the plain default instead of the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FtuCardViewState`
    }
    // Copying the cache into a local means the null check, the store and the final read all use
    // one reference. It also lets Kotlin treat tmp0 as non-null after the branch.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_FtuCardViewState`
    if (tmp0 == null) {
      // On the first enabled call, the State is built from the current default (true here) and
      // cached, so later calls skip liveLiteral. Both the first and later calls return true until
      // that State holds something else.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FtuCardViewState", `Boolean$branch$when$fun_equals$class_FtuCardViewState`)
      `State$Boolean$branch$when$fun_equals$class_FtuCardViewState` = tmp0
    }
    // This value can differ from the plain field above once the State has changed, because the two
    // are never synchronised.
    return tmp0.value
  }
  /**
   * This getter follows the same lazy path for the when-2 literal, whose default is false. Its
   * State field is separate, so creating this State leaves every other cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FtuCardViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FtuCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FtuCardViewState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FtuCardViewState", `Boolean$branch$when_2$fun_equals$class_FtuCardViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the when-3 literal, default false. It is cached independently of the when-2 and when-4
   * getters even though all three share that default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FtuCardViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FtuCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FtuCardViewState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FtuCardViewState", `Boolean$branch$when_3$fun_equals$class_FtuCardViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the when-4 literal, default false. Its first enabled call creates only its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FtuCardViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FtuCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FtuCardViewState`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FtuCardViewState", `Boolean$branch$when_4$fun_equals$class_FtuCardViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the when-1 literal, default false. It is declared after when-4, but that order has no
   * effect, since no getter depends on another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FtuCardViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FtuCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FtuCardViewState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FtuCardViewState", `Boolean$branch$when_1$fun_equals$class_FtuCardViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This literal defaults to true, like the first getter. The two are keyed differently, so each
   * can carry its own live value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FtuCardViewState", offset = -2)
  fun `Boolean$fun_equals$class_FtuCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FtuCardViewState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-FtuCardViewState", `Boolean$fun_equals$class_FtuCardViewState`)
      `State$Boolean$fun_equals$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * With live literals off, this returns 31. When they are on, the first call seeds a State with
   * 31 and returns it, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FtuCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FtuCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FtuCardViewState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FtuCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FtuCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This second 31 works just like the one above but is keyed with set-result-1. Once both States
   * exist, the two values can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FtuCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FtuCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FtuCardViewState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FtuCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FtuCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This returns 0 while live literals are off. Its key has no function segment, unlike every
   * other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-FtuCardViewState", offset = -1)
  fun `Int$class_FtuCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FtuCardViewState`
    }
    var tmp0 = `State$Int$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FtuCardViewState", `Int$class_FtuCardViewState`)
      `State$Int$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The String getters take the same path. With live literals off, this returns
   * "FtuCardViewState(" exactly, including the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FtuCardViewState", offset = -2)
  fun `String$0$str$fun_toString$class_FtuCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FtuCardViewState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FtuCardViewState", `String$0$str$fun_toString$class_FtuCardViewState`)
      `State$String$0$str$fun_toString$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This returns "title=" by default. The trailing equals sign is part of the literal itself.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FtuCardViewState", offset = -2)
  fun `String$1$str$fun_toString$class_FtuCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FtuCardViewState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FtuCardViewState", `String$1$str$fun_toString$class_FtuCardViewState`)
      `State$String$1$str$fun_toString$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the first ", " separator, key 3. Key 6 below has an equal default but its own State,
   * so the two separators are read independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FtuCardViewState", offset = -2)
  fun `String$3$str$fun_toString$class_FtuCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FtuCardViewState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-FtuCardViewState", `String$3$str$fun_toString$class_FtuCardViewState`)
      `State$String$3$str$fun_toString$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This returns "message=" by default. Its State is created only when this getter is first called
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FtuCardViewState", offset = -2)
  fun `String$4$str$fun_toString$class_FtuCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FtuCardViewState`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-FtuCardViewState", `String$4$str$fun_toString$class_FtuCardViewState`)
      `State$String$4$str$fun_toString$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the second ", " separator. If the key-3 State already exists, that does not stop this
   * one from starting out null and being created here on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FtuCardViewState", offset = -2)
  fun `String$6$str$fun_toString$class_FtuCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FtuCardViewState`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-FtuCardViewState", `String$6$str$fun_toString$class_FtuCardViewState`)
      `State$String$6$str$fun_toString$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This returns "image=" by default, the last of the three label literals.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FtuCardViewState", offset = -2)
  fun `String$7$str$fun_toString$class_FtuCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FtuCardViewState`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-FtuCardViewState", `String$7$str$fun_toString$class_FtuCardViewState`)
      `State$String$7$str$fun_toString$class_FtuCardViewState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the closing ")" literal, the last of the seven String fields in declaration order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FtuCardViewState", offset = -2)
  fun `String$9$str$fun_toString$class_FtuCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FtuCardViewState`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_FtuCardViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-FtuCardViewState", `String$9$str$fun_toString$class_FtuCardViewState`)
      `State$String$9$str$fun_toString$class_FtuCardViewState` = tmp0
    }
    // Because the State is typed State<String>, this returns a non-null String whether or not live
    // literals are on.
    return tmp0.value
  }
}
