package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a private default field, an accessor that reads it, and a cached State slot
 * declared at the bottom of this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/Category.kt")
object `LiveLiterals$CategoryKt` {
  // Category.kt
  private var `Int$class_Category`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Category", offset = -1)
  fun `Int$class_Category`(): Int {
    // With live literals off, the accessor returns the plain field and never creates or caches a
    // State, so its tmp slot stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_Category`
    // The State is created lazily on the first read with live literals on. Later reads reuse the
    // cached instance instead of calling liveLiteral again.
    var tmp = tmp0
    if (tmp == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation above, and the
      // field value becomes the State's starting value.
      tmp = liveLiteral(
        "Int\$class-Category",
        `Int$class_Category`
      )
      // Caching is required so every read returns the same State. Without it, each call would
      // register the key anew.
      tmp0 = tmp
    }
    // Reading through the State returns any value set later under this key, not the field's
    // starting value.
    return tmp.value
  }

  /**
   * Its value is 31, and the accessor returns the same Int as long as no value is pushed under its
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`
    var tmp = tmp1
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`
      )
      tmp1 = tmp
    }
    return tmp.value
  }

  /**
   * This first equals branch defaults to true, and the three branch literals after it default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_Category`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Category`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Category`
    var tmp = tmp2
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Category",
        `Boolean$branch$when$fun_equals$class_Category`
      )
      tmp2 = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_Category`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Category`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Category`
    var tmp = tmp3
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Category",
        `Boolean$branch$when_1$fun_equals$class_Category`
      )
      tmp3 = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Category`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Category`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Category`
    var tmp = tmp4
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Category",
        `Boolean$branch$when_2$fun_equals$class_Category`
      )
      tmp4 = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Category`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Category`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Category`
    var tmp = tmp5
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Category",
        `Boolean$branch$when_3$fun_equals$class_Category`
      )
      tmp5 = tmp
    }
    return tmp.value
  }

  /**
   * This is a separate literal from the branch literals, with its own key, field and slot (tmp6).
   */
  private var `Boolean$fun_equals$class_Category`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$fun_equals$class_Category`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Category`
    var tmp = tmp6
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-Category",
        `Boolean$fun_equals$class_Category`
      )
      tmp6 = tmp
    }
    return tmp.value
  }

  /**
   * The toString pieces are separate literals keyed by position. Positions 2 and 5 have no entry
   * here, so the indexes skip 2 and 5.
   */
  private var `String$0$str$fun_toString$class_Category`: String = "Category("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$0$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Category`
    var tmp = tmp7
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Category",
        `String$0$str$fun_toString$class_Category`
      )
      tmp7 = tmp
    }
    return tmp.value
  }

  private var `String$1$str$fun_toString$class_Category`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$1$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Category`
    var tmp = tmp8
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Category",
        `String$1$str$fun_toString$class_Category`
      )
      tmp8 = tmp
    }
    return tmp.value
  }

  private var `String$3$str$fun_toString$class_Category`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$3$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Category`
    var tmp = tmp9
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Category",
        `String$3$str$fun_toString$class_Category`
      )
      tmp9 = tmp
    }
    return tmp.value
  }

  private var `String$4$str$fun_toString$class_Category`: String = "name="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$4$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Category`
    var tmp = tmp10
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Category",
        `String$4$str$fun_toString$class_Category`
      )
      tmp10 = tmp
    }
    return tmp.value
  }

  private var `String$6$str$fun_toString$class_Category`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$6$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Category`
    var tmp = tmp11
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Category",
        `String$6$str$fun_toString$class_Category`
      )
      tmp11 = tmp
    }
    return tmp.value
  }

  /**
   * Each slot is written only by its one accessor, and its State type matches that accessor's
   * return type. For example, tmp0 is State<Int> for the Int accessor, and tmp7 to tmp11 are
   * State<String>.
   */
  private var tmp0: State<Int>? = null
  private var tmp1: State<Int>? = null
  private var tmp2: State<Boolean>? = null
  private var tmp3: State<Boolean>? = null
  private var tmp4: State<Boolean>? = null
  private var tmp5: State<Boolean>? = null
  private var tmp6: State<Boolean>? = null
  private var tmp7: State<String>? = null
  private var tmp8: State<String>? = null
  private var tmp9: State<String>? = null
  private var tmp10: State<String>? = null
  private var tmp11: State<String>? = null
}
