/*
 * Supplies nine constant values (booleans, ints and strings), each through a zero-argument
 * accessor backed by a pair of private fields: a plain default and a nullable cached State. When
 * the Compose runtime flag isLiveLiteralsEnabled is false, an accessor returns its default
 * straight from the field. When the flag is true, the first call gets a State from liveLiteral
 * under the accessor's string key, seeded with the default, and stores it. Every later call reads
 * that same State. No accessor depends on another, so they can be called in any order.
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
 * The annotation only attaches a source path as metadata; no accessor in this object reads it.
 */
@LiveLiteralFileInfo(
  file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTableMap.kt"
)
/**
 * As a Kotlin object this is a single shared instance, so once a State is cached below, every
 * caller reuses it.
 */
object `LiveLiterals$TaxTableMapKt` {
  /**
   * Default and fallback value for the accessor below; the accessor only reads this field and
   * never assigns it.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxTableMap`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled, then keeps that State;
   * nothing here resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaxTableMap`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are the same text, so
   * renaming one without the other leaves them out of step.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TaxTableMap",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxTableMap`(): Boolean {
    // While the flag is false the State field is never touched, so it stays null and the call is
    // just a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxTableMap`
    }
    var tmp0_group = this.`State$Boolean$branch$when$fun_equals$class_TaxTableMap`
    // Example: the first enabled call finds null, so liveLiteral runs with true as the seed, the
    // State is stored, and true is returned; a second call skips liveLiteral and returns whatever
    // the stored State holds.
    val tmp1 = if (tmp0_group == null) {
      // In Kotlin \$ is a literal dollar sign, so the key reads
      // Boolean$branch$when$fun-equals$class-TaxTableMap, with hyphens where the function name has
      // underscores.
      val tmp2_liveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxTableMap", `Boolean$branch$when$fun_equals$class_TaxTableMap`)
      this.`State$Boolean$branch$when$fun_equals$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    // The State's value decides the result here, not the field, so the result can differ from the
    // field's default if that State changes.
    return tmp1.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_TaxTableMap`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxTableMap`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxTableMap",
      offset = -2)
  /**
   * Same lookup as above under its own key, but the default is false, so a disabled call and a
   * first enabled call both return false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TaxTableMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxTableMap`
    }
    var tmp0_group = this.`State$Boolean$branch$when_1$fun_equals$class_TaxTableMap`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxTableMap", `Boolean$branch$when_1$fun_equals$class_TaxTableMap`)
      this.`State$Boolean$branch$when_1$fun_equals$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TaxTableMap`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TaxTableMap`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxTableMap",
      offset = -2)
  /**
   * Also defaults to false, yet it has its own State field, so each key gets its own cached State
   * even when the defaults match.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TaxTableMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxTableMap`
    }
    var tmp0_group = this.`State$Boolean$branch$when_2$fun_equals$class_TaxTableMap`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxTableMap", `Boolean$branch$when_2$fun_equals$class_TaxTableMap`)
      this.`State$Boolean$branch$when_2$fun_equals$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `Boolean$fun_equals$class_TaxTableMap`: Boolean = true
  private var `State$Boolean$fun_equals$class_TaxTableMap`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TaxTableMap",
      offset = -2)
  /**
   * Default true; the State for this key is created independently of the when-branch keys, on this
   * accessor's own first enabled call.
   */
  fun `Boolean$fun_equals$class_TaxTableMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxTableMap`
    }
    var tmp0_group = this.`State$Boolean$fun_equals$class_TaxTableMap`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Boolean\$fun-equals\$class-TaxTableMap", `Boolean$fun_equals$class_TaxTableMap`)
      this.`State$Boolean$fun_equals$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `Int$branch$when$fun_hashCode$class_TaxTableMap`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_TaxTableMap`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$fun-hashCode\$class-TaxTableMap",
      offset = -2)
  /**
   * Int accessor defaulting to 0; the Int type passes through liveLiteral, so the cache is
   * State<Int> and no cast is needed.
   */
  fun `Int$branch$when$fun_hashCode$class_TaxTableMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_TaxTableMap`
    }
    var tmp0_group = this.`State$Int$branch$when$fun_hashCode$class_TaxTableMap`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-TaxTableMap", `Int$branch$when$fun_hashCode$class_TaxTableMap`)
      this.`State$Int$branch$when$fun_hashCode$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `Int$class_TaxTableMap`: Int = 8
  private var `State$Int$class_TaxTableMap`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-TaxTableMap",
      offset = -1)
  /**
   * The default 8 is kept as given; this key's annotation uses offset -1 where the other accessors
   * here use -2.
   */
  fun `Int$class_TaxTableMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxTableMap`
    }
    var tmp0_group = this.`State$Int$class_TaxTableMap`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Int\$class-TaxTableMap", `Int$class_TaxTableMap`)
      this.`State$Int$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `String$0$str$fun_toString$class_TaxTableMap`: String = "TaxTableMap("
  private var `State$String$0$str$fun_toString$class_TaxTableMap`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TaxTableMap",
      offset = -2)
  /**
   * String accessor with default TaxTableMap(; whatever text the cached State holds is returned as
   * is.
   */
  fun `String$0$str$fun_toString$class_TaxTableMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxTableMap`
    }
    var tmp0_group = this.`State$String$0$str$fun_toString$class_TaxTableMap`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("String\$0\$str\$fun-toString\$class-TaxTableMap", `String$0$str$fun_toString$class_TaxTableMap`)
      this.`State$String$0$str$fun_toString$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `String$1$str$fun_toString$class_TaxTableMap`: String = "taxTablesMap="
  private var `State$String$1$str$fun_toString$class_TaxTableMap`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TaxTableMap",
      offset = -2)
  /**
   * Default taxTablesMap=; no code here writes back to the plain field, so it keeps its initial
   * text.
   */
  fun `String$1$str$fun_toString$class_TaxTableMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxTableMap`
    }
    var tmp0_group = this.`State$String$1$str$fun_toString$class_TaxTableMap`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("String\$1\$str\$fun-toString\$class-TaxTableMap", `String$1$str$fun_toString$class_TaxTableMap`)
      this.`State$String$1$str$fun_toString$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `String$3$str$fun_toString$class_TaxTableMap`: String = ")"
  private var `State$String$3$str$fun_toString$class_TaxTableMap`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TaxTableMap",
      offset = -2)
  /**
   * Default ); keys are matched as exact strings, so the numbers 0, 1 and 3 inside them impose no
   * call order.
   */
  fun `String$3$str$fun_toString$class_TaxTableMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxTableMap`
    }
    var tmp0_group = this.`State$String$3$str$fun_toString$class_TaxTableMap`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-TaxTableMap", `String$3$str$fun_toString$class_TaxTableMap`)
      this.`State$String$3$str$fun_toString$class_TaxTableMap` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }
}
