/*
 * Holds fixed default values (three strings, an Int and four booleans) and serves each through its
 * own accessor. While the Compose runtime's isLiveLiteralsEnabled flag is off, an accessor returns
 * its plain field. When the flag is on, the first call passes a string key and that default to
 * liveLiteral, caches the returned State in the matching nullable field, and returns its value
 * from then on. Each accessor reads only its own pair of fields, so they can be called in any
 * order. Nothing is cached while the flag is off, so turning it on later still creates the State
 * on the next call.
 */
package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/ProfitTotal.kt")
internal object `LiveLiterals$ProfitTotalKt` {
  /**
   * Each plain field does two jobs: it is the result while live literals are off, and it is the
   * starting value given to liveLiteral when they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProfitTotal`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ProfitTotal`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_ProfitTotal`: Boolean = true
  private var `Boolean$fun_equals$class_ProfitTotal`: Boolean = true
  private var `Int$class_ProfitTotal`: Int = 8
  private var `String$0$str$fun_toString$class_ProfitTotal`: String = "ProfitTotal("
  private var `String$1$str$fun_toString$class_ProfitTotal`: String = "profitList="
  private var `String$3$str$fun_toString$class_ProfitTotal`: String = ")"
  /**
   * Each State field stays null until its accessor first runs with the flag on, and nothing in
   * this object sets it back to null.
   */
  private var `State$String$0$str$fun_toString$class_ProfitTotal`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ProfitTotal`: State<String>? = null

  private var `State$Int$class_ProfitTotal`: State<Int>? = null

  private var `State$String$3$str$fun_toString$class_ProfitTotal`: State<String>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ProfitTotal`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ProfitTotal`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ProfitTotal`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ProfitTotal`: State<Boolean>? = null
  /**
   * The key is written with ${'$'} so that it holds a literal dollar sign and no template is
   * expanded; it must match the key passed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ProfitTotal", offset =
      -2)
  public fun `String$0$str$fun_toString$class_ProfitTotal`(): String {
    // The flag is checked on every call, not only the first, so the plain field is returned
    // whenever the flag is off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProfitTotal`
    }
    // The cache is read into a local so that a null check and a single assignment are enough to
    // create the State only once per field.
    var tmp1_group = `State$String$0$str$fun_toString$class_ProfitTotal`
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current default, so the State starts out equal to the
      // value the disabled path would return.
      tmp1_group =
          liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ProfitTotal",
          `String$0$str$fun_toString$class_ProfitTotal`)
      `State$String$0$str$fun_toString$class_ProfitTotal` = tmp1_group
    }
    // Reading value here, not storing it, means a later change to the State is seen on the next
    // call.
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ProfitTotal", offset =
      -2)
  public fun `String$1$str$fun_toString$class_ProfitTotal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProfitTotal`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_ProfitTotal`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ProfitTotal",
          `String$1$str$fun_toString$class_ProfitTotal`)
      `State$String$1$str$fun_toString$class_ProfitTotal` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This key has no function segment, unlike the string and boolean keys, and its offset differs
   * from theirs.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ProfitTotal", offset = -1)
  public fun `Int$class_ProfitTotal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfitTotal`
    }
    var tmp1_group = `State$Int$class_ProfitTotal`
    if (tmp1_group == null) {
      // The Int accessor follows the same cache-then-read steps as the string accessors; only the
      // key and the types differ.
      tmp1_group = liveLiteral("Int${'$'}class-ProfitTotal", `Int$class_ProfitTotal`)
      `State$Int$class_ProfitTotal` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ProfitTotal", offset =
      -2)
  public fun `String$3$str$fun_toString$class_ProfitTotal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProfitTotal`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_ProfitTotal`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ProfitTotal",
          `String$3$str$fun_toString$class_ProfitTotal`)
      `State$String$3$str$fun_toString$class_ProfitTotal` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The four boolean accessors start from different defaults: this one and the last start at true,
   * while the when-1 and when-2 ones start at false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ProfitTotal",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ProfitTotal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProfitTotal`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_ProfitTotal`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ProfitTotal",
          `Boolean$branch$when$fun_equals$class_ProfitTotal`)
      `State$Boolean$branch$when$fun_equals$class_ProfitTotal` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ProfitTotal", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ProfitTotal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProfitTotal`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_ProfitTotal`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ProfitTotal",
          `Boolean$branch$when_1$fun_equals$class_ProfitTotal`)
      `State$Boolean$branch$when_1$fun_equals$class_ProfitTotal` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key =
      "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ProfitTotal", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ProfitTotal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProfitTotal`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_ProfitTotal`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ProfitTotal",
          `Boolean$branch$when_2$fun_equals$class_ProfitTotal`)
      `State$Boolean$branch$when_2$fun_equals$class_ProfitTotal` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Like the others, this accessor returns true from its field when disabled, or the cached
   * State's current value once it has been created.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ProfitTotal", offset = -2)
  public fun `Boolean$fun_equals$class_ProfitTotal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProfitTotal`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_ProfitTotal`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean${'$'}fun-equals${'$'}class-ProfitTotal",
          `Boolean$fun_equals$class_ProfitTotal`)
      `State$Boolean$fun_equals$class_ProfitTotal` = tmp1_group
    }
    return tmp1_group.value
  }
}
