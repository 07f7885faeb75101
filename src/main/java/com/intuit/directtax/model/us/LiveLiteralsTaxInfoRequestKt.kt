/*
 * Serves each literal keyed to TaxInfoRequest through its own accessor, so the Compose runtime can
 * swap the value while live literals are on. Every accessor pairs a private default with a
 * nullable State cache and follows one path. When isLiveLiteralsEnabled is false, it returns the
 * default untouched. Otherwise, on the first call it asks liveLiteral for a State under a fixed
 * key and stores it, and from then on it returns that State's value. The key string passed to
 * liveLiteral matches the key in the accessor's LiveLiteralInfo annotation, and all State caches
 * sit together at the end of the object.
 */
package com.intuit.directtax.model.us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TaxInfoRequest so they can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxInfoRequest.kt")
object `LiveLiterals$TaxInfoRequestKt` {
  /**
   * Default for the class-level Int key. It is private and only read in this object, so it is what
   * every call returns while live literals are off: `Int$class_TaxInfoRequest`() then returns 8.
   */
  private var `Int$class_TaxInfoRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TaxInfoRequest", offset = -1)
  fun `Int$class_TaxInfoRequest`(): Int {
    // The flag is checked on every call, not once. If it turns false after a State was cached, the
    // cached State is bypassed and the default 8 comes back. If it turns true later, the State is
    // created on that first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxInfoRequest`
    }
    // Copies the cache into a local so the null check and the later value read use the same
    // reference within this call.
    var tmp1_group = `stateOf_Int$class_TaxInfoRequest`
    if (tmp1_group == null) {
      // On the first enabled call, liveLiteral gets the annotation's key (with each $ escaped) and
      // the current default as its seed, so the State starts at 8. The key text here and in the
      // annotation name the same literal and must be kept in step when either is changed.
      tmp1_group = liveLiteral("Int\$class-TaxInfoRequest", `Int$class_TaxInfoRequest`)
      // Storing the State means later enabled calls skip liveLiteral and reuse it; nothing in this
      // object clears the cache again.
      `stateOf_Int$class_TaxInfoRequest` = tmp1_group
    }
    // Returns the State's current value, which equals the seed until the runtime replaces it.
    return tmp1_group.value
  }
  /**
   * The equals accessors share one shape but not one default. This first branch key defaults to
   * true, the numbered branch keys when-1 through when-4 default to false, and the function-level
   * key defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxInfoRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxInfoRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_Boolean$branch$when$fun_equals$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxInfoRequest", `Boolean$branch$when$fun_equals$class_TaxInfoRequest`)
      `stateOf_Boolean$branch$when$fun_equals$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Same lazy pattern with a false seed; with live literals off this call returns false, and a
   * live edit here changes only this key's State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TaxInfoRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxInfoRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_Boolean$branch$when_1$fun_equals$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxInfoRequest", `Boolean$branch$when_1$fun_equals$class_TaxInfoRequest`)
      `stateOf_Boolean$branch$when_1$fun_equals$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_TaxInfoRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxInfoRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_Boolean$branch$when_2$fun_equals$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxInfoRequest", `Boolean$branch$when_2$fun_equals$class_TaxInfoRequest`)
      `stateOf_Boolean$branch$when_2$fun_equals$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_TaxInfoRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxInfoRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_Boolean$branch$when_3$fun_equals$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxInfoRequest", `Boolean$branch$when_3$fun_equals$class_TaxInfoRequest`)
      `stateOf_Boolean$branch$when_3$fun_equals$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Boolean$branch$when_4$fun_equals$class_TaxInfoRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxInfoRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_Boolean$branch$when_4$fun_equals$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxInfoRequest", `Boolean$branch$when_4$fun_equals$class_TaxInfoRequest`)
      `stateOf_Boolean$branch$when_4$fun_equals$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Function-level key for equals, kept apart from the branch keys even though it shares the true
   * default with the first one. Each accessor owns its own State, so changing one never changes
   * another.
   */
  private var `Boolean$fun_equals$class_TaxInfoRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxInfoRequest", offset = -2)
  fun `Boolean$fun_equals$class_TaxInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_Boolean$fun_equals$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-TaxInfoRequest", `Boolean$fun_equals$class_TaxInfoRequest`)
      `stateOf_Boolean$fun_equals$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Both hashCode keys default to 31 and differ only in the set-result versus set-result-1 segment
   * of their keys, so each can be changed live on its own. With live literals off, each accessor
   * returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfoRequest`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxInfoRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfoRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxInfoRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfoRequest`)
      `stateOf_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Second hashCode key with its own default and State. After the runtime edits only one of the
   * two, the two accessors can return different numbers, for example 31 here and the replaced
   * value from the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfoRequest`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxInfoRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfoRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxInfoRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfoRequest`)
      `stateOf_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * These pieces build the TaxInfoRequest toString output in the order of their index, giving
   * "TaxInfoRequest(taxYear=…, usTelriFen=…, useAccrualMethod=…)". Indices 2, 5 and 8 have no
   * literal here.
   */
  private var `String$0$str$fun_toString$class_TaxInfoRequest`: String = "TaxInfoRequest("
  /**
   * The string accessors repeat the same lazy State pattern. With live literals off this one
   * returns exactly "TaxInfoRequest(", so text built from these pieces matches the defaults
   * character for character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxInfoRequest", offset = -2)
  fun `String$0$str$fun_toString$class_TaxInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_String$0$str$fun_toString$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-TaxInfoRequest", `String$0$str$fun_toString$class_TaxInfoRequest`)
      `stateOf_String$0$str$fun_toString$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$1$str$fun_toString$class_TaxInfoRequest`: String = "taxYear="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxInfoRequest", offset = -2)
  fun `String$1$str$fun_toString$class_TaxInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_String$1$str$fun_toString$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-TaxInfoRequest", `String$1$str$fun_toString$class_TaxInfoRequest`)
      `stateOf_String$1$str$fun_toString$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Indices 3 and 6 hold the same separator in separate fields with separate States, so a live
   * edit to one separator leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_TaxInfoRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxInfoRequest", offset = -2)
  fun `String$3$str$fun_toString$class_TaxInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_String$3$str$fun_toString$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-TaxInfoRequest", `String$3$str$fun_toString$class_TaxInfoRequest`)
      `stateOf_String$3$str$fun_toString$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$4$str$fun_toString$class_TaxInfoRequest`: String = "usTelriFen="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxInfoRequest", offset = -2)
  fun `String$4$str$fun_toString$class_TaxInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_String$4$str$fun_toString$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-TaxInfoRequest", `String$4$str$fun_toString$class_TaxInfoRequest`)
      `stateOf_String$4$str$fun_toString$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$6$str$fun_toString$class_TaxInfoRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxInfoRequest", offset = -2)
  fun `String$6$str$fun_toString$class_TaxInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_String$6$str$fun_toString$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-TaxInfoRequest", `String$6$str$fun_toString$class_TaxInfoRequest`)
      `stateOf_String$6$str$fun_toString$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$7$str$fun_toString$class_TaxInfoRequest`: String = "useAccrualMethod="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxInfoRequest", offset = -2)
  fun `String$7$str$fun_toString$class_TaxInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_String$7$str$fun_toString$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-TaxInfoRequest", `String$7$str$fun_toString$class_TaxInfoRequest`)
      `stateOf_String$7$str$fun_toString$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Closing piece. Like every string here it seeds its State with its default, so with literals on
   * but nothing edited, the result is the same as with them off.
   */
  private var `String$9$str$fun_toString$class_TaxInfoRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxInfoRequest", offset = -2)
  fun `String$9$str$fun_toString$class_TaxInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TaxInfoRequest`
    }
    var tmp1_group = `stateOf_String$9$str$fun_toString$class_TaxInfoRequest`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-TaxInfoRequest", `String$9$str$fun_toString$class_TaxInfoRequest`)
      `stateOf_String$9$str$fun_toString$class_TaxInfoRequest` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * One nullable State cache per accessor above. Each stays null until its accessor first runs
   * with live literals enabled; the accessor fills it, and no code here resets it.
   */
  private var `stateOf_Int$class_TaxInfoRequest`: State<Int>? = null
  private var `stateOf_Boolean$branch$when$fun_equals$class_TaxInfoRequest`: State<Boolean>? = null
  private var `stateOf_Boolean$branch$when_1$fun_equals$class_TaxInfoRequest`: State<Boolean>? = null
  private var `stateOf_Boolean$branch$when_2$fun_equals$class_TaxInfoRequest`: State<Boolean>? = null
  private var `stateOf_Boolean$branch$when_3$fun_equals$class_TaxInfoRequest`: State<Boolean>? = null
  private var `stateOf_Boolean$branch$when_4$fun_equals$class_TaxInfoRequest`: State<Boolean>? = null
  private var `stateOf_Boolean$fun_equals$class_TaxInfoRequest`: State<Boolean>? = null
  /**
   * The two hashCode caches hold State<Int>, matching the Int type of their 31 defaults, like the
   * class-level cache.
   */
  private var `stateOf_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfoRequest`: State<Int>? = null
  private var `stateOf_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfoRequest`: State<Int>? = null
  private var `stateOf_String$0$str$fun_toString$class_TaxInfoRequest`: State<String>? = null
  private var `stateOf_String$1$str$fun_toString$class_TaxInfoRequest`: State<String>? = null
  private var `stateOf_String$3$str$fun_toString$class_TaxInfoRequest`: State<String>? = null
  private var `stateOf_String$4$str$fun_toString$class_TaxInfoRequest`: State<String>? = null
  private var `stateOf_String$6$str$fun_toString$class_TaxInfoRequest`: State<String>? = null
  private var `stateOf_String$7$str$fun_toString$class_TaxInfoRequest`: State<String>? = null
  private var `stateOf_String$9$str$fun_toString$class_TaxInfoRequest`: State<String>? = null
}
