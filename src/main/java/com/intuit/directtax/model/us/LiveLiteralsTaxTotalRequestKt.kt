/*
 * Supplies nine constant values through accessors that each pair a private default with a State
 * cache that is filled when first needed. A call checks isLiveLiteralsEnabled first; if it is
 * false, the default is returned and the cache is ignored. If the flag is true and the cache is
 * empty, liveLiteral is asked for a State under a fixed key, with the default as its seed. That
 * State is kept in the cache field and its value is returned. Later enabled calls read the cached
 * State directly, so liveLiteral is called again only while the cache is still null.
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
 * Annotation metadata only; no accessor in the object uses the path it names.
 */
@LiveLiteralFileInfo(
  file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTotalRequest.kt"
)
/**
 * All nine caches live on this single object, so a State created during one caller's call is the
 * one later callers read.
 */
object `LiveLiterals$TaxTotalRequestKt` {
  /**
   * Initial value true, returned unchanged by every call made while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxTotalRequest`: Boolean = true
  /**
   * Nullable because the State is created on demand; null means no enabled call has reached this
   * accessor yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaxTotalRequest`: State<Boolean>? = null

  /**
   * This key is identical to the string given to liveLiteral below, and the two must change
   * together to stay matched.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TaxTotalRequest",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxTotalRequest`(): Boolean {
    // Checking the flag first means no State is ever requested for this key while the flag is
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxTotalRequest`
    }
    // The cache is copied to a local so the reference tested for null is the same one that is read
    // afterwards.
    var tmp0_group = this.`State$Boolean$branch$when$fun_equals$class_TaxTotalRequest`
    // Worked case: the flag is on and the cache is null, so liveLiteral(key, true) yields a State,
    // which is stored, and its value, seeded as true, is returned.
    val tmp1 = if (tmp0_group == null) {
      // The escaped \$ marks give a key spelled with literal dollar signs:
      // Boolean$branch$when$fun-equals$class-TaxTotalRequest.
      val tmp2_liveLiteral = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxTotalRequest", `Boolean$branch$when$fun_equals$class_TaxTotalRequest`)
      this.`State$Boolean$branch$when$fun_equals$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    // Reading value from the State on each call means a later change to that State shows on the
    // next call, while the plain field keeps its default.
    return tmp1.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_TaxTotalRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxTotalRequest`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxTotalRequest",
      offset = -2)
  /**
   * Default false; otherwise the flow matches the accessor above, with its own key and its own
   * cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TaxTotalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxTotalRequest`
    }
    var tmp0_group = this.`State$Boolean$branch$when_1$fun_equals$class_TaxTotalRequest`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxTotalRequest", `Boolean$branch$when_1$fun_equals$class_TaxTotalRequest`)
      this.`State$Boolean$branch$when_1$fun_equals$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TaxTotalRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TaxTotalRequest`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxTotalRequest",
      offset = -2)
  /**
   * Another false default under the when-2 key; having the same default as the previous accessor
   * does not make them share a State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TaxTotalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxTotalRequest`
    }
    var tmp0_group = this.`State$Boolean$branch$when_2$fun_equals$class_TaxTotalRequest`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxTotalRequest", `Boolean$branch$when_2$fun_equals$class_TaxTotalRequest`)
      this.`State$Boolean$branch$when_2$fun_equals$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `Boolean$fun_equals$class_TaxTotalRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_TaxTotalRequest`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TaxTotalRequest",
      offset = -2)
  /**
   * Default true under a key with no branch segment; lookup is by exact string, so near-identical
   * keys stay distinct.
   */
  fun `Boolean$fun_equals$class_TaxTotalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxTotalRequest`
    }
    var tmp0_group = this.`State$Boolean$fun_equals$class_TaxTotalRequest`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Boolean\$fun-equals\$class-TaxTotalRequest", `Boolean$fun_equals$class_TaxTotalRequest`)
      this.`State$Boolean$fun_equals$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `Int$branch$when$fun_hashCode$class_TaxTotalRequest`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_TaxTotalRequest`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$fun-hashCode\$class-TaxTotalRequest",
      offset = -2)
  /**
   * Returns an Int, 0 by default; the cache is State<Int>, so its value reads back as Int without
   * a cast.
   */
  fun `Int$branch$when$fun_hashCode$class_TaxTotalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_TaxTotalRequest`
    }
    var tmp0_group = this.`State$Int$branch$when$fun_hashCode$class_TaxTotalRequest`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-TaxTotalRequest", `Int$branch$when$fun_hashCode$class_TaxTotalRequest`)
      this.`State$Int$branch$when$fun_hashCode$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `Int$class_TaxTotalRequest`: Int = 8
  private var `State$Int$class_TaxTotalRequest`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-TaxTotalRequest",
      offset = -1)
  /**
   * Default 8, left as given; this key's annotation uses offset -1 where the other accessors use
   * -2.
   */
  fun `Int$class_TaxTotalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxTotalRequest`
    }
    var tmp0_group = this.`State$Int$class_TaxTotalRequest`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("Int\$class-TaxTotalRequest", `Int$class_TaxTotalRequest`)
      this.`State$Int$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `String$0$str$fun_toString$class_TaxTotalRequest`: String = "TaxTotalRequest("
  private var `State$String$0$str$fun_toString$class_TaxTotalRequest`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TaxTotalRequest",
      offset = -2)
  /**
   * String accessor defaulting to TaxTotalRequest(, following the same disabled-or-cached path as
   * the others.
   */
  fun `String$0$str$fun_toString$class_TaxTotalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxTotalRequest`
    }
    var tmp0_group = this.`State$String$0$str$fun_toString$class_TaxTotalRequest`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("String\$0\$str\$fun-toString\$class-TaxTotalRequest", `String$0$str$fun_toString$class_TaxTotalRequest`)
      this.`State$String$0$str$fun_toString$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `String$1$str$fun_toString$class_TaxTotalRequest`: String = "taxYear="
  private var `State$String$1$str$fun_toString$class_TaxTotalRequest`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TaxTotalRequest",
      offset = -2)
  /**
   * Default taxYear=; the field it falls back to is never reassigned anywhere in this object.
   */
  fun `String$1$str$fun_toString$class_TaxTotalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxTotalRequest`
    }
    var tmp0_group = this.`State$String$1$str$fun_toString$class_TaxTotalRequest`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("String\$1\$str\$fun-toString\$class-TaxTotalRequest", `String$1$str$fun_toString$class_TaxTotalRequest`)
      this.`State$String$1$str$fun_toString$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }

  private var `String$3$str$fun_toString$class_TaxTotalRequest`: String = ")"
  private var `State$String$3$str$fun_toString$class_TaxTotalRequest`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TaxTotalRequest",
      offset = -2)
  /**
   * Default ); as in every accessor here, nothing catches an exception thrown inside liveLiteral,
   * so it would reach the caller and leave the cache null.
   */
  fun `String$3$str$fun_toString$class_TaxTotalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxTotalRequest`
    }
    var tmp0_group = this.`State$String$3$str$fun_toString$class_TaxTotalRequest`
    val tmp1 = if (tmp0_group == null) {
      val tmp2_liveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-TaxTotalRequest", `String$3$str$fun_toString$class_TaxTotalRequest`)
      this.`State$String$3$str$fun_toString$class_TaxTotalRequest` = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_group
    return tmp1.value
  }
}
