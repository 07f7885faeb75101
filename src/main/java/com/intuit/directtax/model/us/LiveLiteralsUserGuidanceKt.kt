/*
 * Holds default values for literals keyed to a UserGuidance equals, hashCode and toString, each
 * paired with a getter that supplies the value at run time. Every literal has three parts: a
 * private field with its default, an annotated getter carrying the same key string, and a nullable
 * State field that caches the tracked value. A getter returns the plain field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call registers the key through
 * liveLiteral and stores the State, and every later call reads that State's value. No getter
 * writes a default field, so the defaults stay as declared.
 */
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
 * The file annotation names the source file that these literal keys belong to, so each key is read
 * together with that file.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/UserGuidance.kt")
object `LiveLiterals$UserGuidanceKt` {
  /**
   * Default for the equals literal; it is returned unchanged whenever isLiveLiteralsEnabled is
   * false and is passed once as the initial value to liveLiteral.
   */
  private var `Boolean$fun_equals$class_UserGuidance`: Boolean = true

  /**
   * This key string must match the one passed to liveLiteral below character for character, since
   * ${'$'} yields a plain dollar sign in both; keep the two in step when editing.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-UserGuidance", offset = -2)
  fun `Boolean$fun_equals$class_UserGuidance`(): Boolean {
    // The flag is checked on every call, so no State is created until live literals are turned on,
    // and the State field stays null if they never are.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserGuidance`
    }
    // Copying the cached State to a local lets the null check and the final read use the same
    // reference.
    var tmp0 = `State$Boolean$fun_equals$class_UserGuidance`
    if (tmp0 == null) {
      // First call with the flag on: register the key with the current default, true here, and
      // cache the returned State so liveLiteral runs once for this key.
      tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-UserGuidance",
          `Boolean$fun_equals$class_UserGuidance`)
      `State$Boolean$fun_equals$class_UserGuidance` = tmp0
    }
    // Later calls skip creation and return whatever the State holds, which need not equal the
    // default field.
    return tmp0.value
  }

  /**
   * Cache for the equals State; it sits after its getter, which is harmless because the getter
   * only reads it when called, after the object is initialised.
   */
  private var `State$Boolean$fun_equals$class_UserGuidance`: State<Boolean>? = null
  /**
   * Default 0 for the class-level Int literal, following the same field, getter and cached State
   * pattern as the Boolean above.
   */
  private var `Int$class_UserGuidance`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}class-UserGuidance", offset = -1)
  fun `Int$class_UserGuidance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserGuidance`
    }
    var tmp0 = `State$Int$class_UserGuidance`
    if (tmp0 == null) {
      // With the flag on, the first call registers this key with 0 and caches the State; with it
      // off, 0 is returned directly.
      tmp0 = liveLiteral("Int${'$'}class-UserGuidance", `Int$class_UserGuidance`)
      `State$Int$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_UserGuidance`: State<Int>? = null
  /**
   * Defaults for the equals branches: the branch key with no index holds true, while when-1,
   * when-2 and when-3 below hold false, each with its own key and State so one can change without
   * the others.
   */
  private var `Boolean$branch$when$fun_equals$class_UserGuidance`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-UserGuidance", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserGuidance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserGuidance`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-UserGuidance",
          `Boolean$branch$when$fun_equals$class_UserGuidance`)
      `State$Boolean$branch$when$fun_equals$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_UserGuidance`: State<Boolean>? = null
  /**
   * Second branch default, false; its getter and State mirror the true branch above apart from the
   * key suffix when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserGuidance`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-UserGuidance", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserGuidance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserGuidance`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-UserGuidance",
          `Boolean$branch$when_1$fun_equals$class_UserGuidance`)
      `State$Boolean$branch$when_1$fun_equals$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_UserGuidance`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_UserGuidance`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UserGuidance", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserGuidance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserGuidance`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UserGuidance",
          `Boolean$branch$when_2$fun_equals$class_UserGuidance`)
      `State$Boolean$branch$when_2$fun_equals$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_UserGuidance`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_UserGuidance`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-UserGuidance", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserGuidance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserGuidance`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-UserGuidance",
          `Boolean$branch$when_3$fun_equals$class_UserGuidance`)
      `State$Boolean$branch$when_3$fun_equals$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_UserGuidance`: State<Boolean>? = null
  /**
   * Default 31, keyed as the first argument of a times call inside the result assignment of
   * hashCode; with the flag off the getter returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserGuidance`: Int = 31

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-UserGuidance", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserGuidance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserGuidance`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-UserGuidance",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserGuidance`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the hashCode multiplier State, null until the getter first runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserGuidance`:
      State<Int>? = null
  /**
   * Defaults for the toString pieces keyed 0, 1, 3, 4 and 6 are "UserGuidance(", "guidance=", ",
   * ", "dismissed=" and ")"; joined in key order with nothing between them they read
   * "UserGuidance(guidance=, dismissed=)".
   */
  private var `String$0$str$fun_toString$class_UserGuidance`: String = "UserGuidance("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-UserGuidance", offset = -2)
  fun `String$0$str$fun_toString$class_UserGuidance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserGuidance`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-UserGuidance",
          `String$0$str$fun_toString$class_UserGuidance`)
      `State$String$0$str$fun_toString$class_UserGuidance` = tmp0
    }
    // With the flag on this returns the tracked String, which may differ from the "UserGuidance("
    // default.
    return tmp0.value
  }

  private var `State$String$0$str$fun_toString$class_UserGuidance`: State<String>? = null
  private var `String$1$str$fun_toString$class_UserGuidance`: String = "guidance="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-UserGuidance", offset = -2)
  fun `String$1$str$fun_toString$class_UserGuidance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserGuidance`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-UserGuidance",
          `String$1$str$fun_toString$class_UserGuidance`)
      `State$String$1$str$fun_toString$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$1$str$fun_toString$class_UserGuidance`: State<String>? = null
  /**
   * Separator default of a comma followed by one space; the 3 in its key is an index only and says
   * nothing about the text.
   */
  private var `String$3$str$fun_toString$class_UserGuidance`: String = ", "

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-UserGuidance", offset = -2)
  fun `String$3$str$fun_toString$class_UserGuidance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserGuidance`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-UserGuidance",
          `String$3$str$fun_toString$class_UserGuidance`)
      `State$String$3$str$fun_toString$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$3$str$fun_toString$class_UserGuidance`: State<String>? = null
  /**
   * Default "dismissed=" for the piece keyed 4, kept in its own field so changing it leaves the
   * other pieces alone.
   */
  private var `String$4$str$fun_toString$class_UserGuidance`: String = "dismissed="

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-UserGuidance", offset = -2)
  fun `String$4$str$fun_toString$class_UserGuidance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserGuidance`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-UserGuidance",
          `String$4$str$fun_toString$class_UserGuidance`)
      `State$String$4$str$fun_toString$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$4$str$fun_toString$class_UserGuidance`: State<String>? = null
  /**
   * Closing piece ")"; like every pair here, its State field below starts null and is filled at
   * most once by its getter.
   */
  private var `String$6$str$fun_toString$class_UserGuidance`: String = ")"

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-UserGuidance", offset = -2)
  fun `String$6$str$fun_toString$class_UserGuidance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserGuidance`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_UserGuidance`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-UserGuidance",
          `String$6$str$fun_toString$class_UserGuidance`)
      `State$String$6$str$fun_toString$class_UserGuidance` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$6$str$fun_toString$class_UserGuidance`: State<String>? = null
}
