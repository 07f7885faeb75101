/*
 * Serves sixteen booleans, thirteen integers and twenty-seven strings through getters whose
 * results can be replaced at runtime by the Compose live-literal mechanism. Every getter follows
 * the same path. If isLiveLiteralsEnabled is false, it returns its private backing field's initial
 * value. Otherwise it returns the current value of a State held in a paired nullable field,
 * creating that State on first use by calling liveLiteral with a fixed key and the initial value.
 * All fields live in one object, so every caller shares one cache per key, and the file-level
 * opt-in permits the internal Compose runtime APIs imported here.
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
 * As a Kotlin object this has exactly one instance, so every backing value and every cached State
 * below is shared by all callers in the process. The file annotation records which source file
 * these keyed literals belong to. Each getter's own annotation carries a key that is the same text
 * as the key that getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/DeductionsInsightsCardViewState.kt")
object `LiveLiterals$DeductionsInsightsCardViewStateKt` {
  // Boolean$branch$when$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = true
  /**
   * Cache for the State of the first boolean literal. It stays null until the getter runs once
   * with live literals enabled, and nothing in this object resets it to null afterwards, so the
   * first State obtained is reused from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Returns the boolean whose backing default is true. The key in this annotation and the key
   * passed to liveLiteral below are identical strings; when renaming, keep them in step, because
   * the getter finds its State by the string it passes, not through the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    // Checked on every call rather than once, so the getter changes path whenever the flag
    // changes. While the flag is false, no State is created and the cache field is left as it is.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the initializer value, here true, with no lookup and no allocation.
      return `Boolean$branch$when$fun_equals$class_DeductionsInsightsCardViewState`
    }
    // Reads the cache field once into a local, so the null test and the final read act on the same
    // reference. After the branch assigns a non-null State, Kotlin treats the local as non-null,
    // which lets the value be read without a null check.
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_DeductionsInsightsCardViewState`
    // True only on the first enabled call: a null cache means no State has been requested for this
    // key yet.
    if (tmp1 == null) {
      // Requests the State for this key, seeding it with the backing field's current value, true.
      // The backing field is never reassigned in this object, so the seed is its initializer.
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when$fun_equals$class_DeductionsInsightsCardViewState`)
      // Stores the State so that later enabled calls skip liveLiteral and reuse this same object.
      `State$Boolean$branch$when$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    // Reads the State's current value on every call. A value changed under this key therefore
    // shows up on the next call without replacing the State. Inside a composition, the read is
    // tracked by the snapshot system, so a change can recompose the code that read it.
    return tmp1.value
  }
  // Boolean$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = true
  /**
   * Cache for the second boolean literal. Its backing default is also true, and it differs from
   * the first pair only in key.
   */
  private var `State$Boolean$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * With live literals off, this returns a constant true. A separate key gives it a separate
   * State, so a value set under the first key leaves this getter returning its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, the same as the first getter.
      return `Boolean$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // The seed true is passed only on this first enabled call. Once the State is cached, this
      // line does not run again, so later changes would have to come through the State itself.
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    // Returns whatever the shared State holds at the moment of the call, which is true until
    // something changes it.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_1$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the first boolean whose backing default is false. The fourteen boolean entries from
   * this key through the when-9 key all start false; only the two entries above start true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Returns false while live literals are off. When they are on, it returns the value of this
   * key's State, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: constant false.
      return `Boolean$branch$when_1$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // First enabled call: this key's State is seeded with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_1$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    // The returned value is read fresh each call, not copied into the backing field, so the
    // backing default stays false whatever the State holds.
    return tmp1.value
  }
  // Boolean$branch$when-10$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_10$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-10 key. Entries appear in text order of their keys, so the keys ending -10
   * through -14 come before the one ending -2.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Returns a boolean that defaults to false, obtained by the same disabled and enabled paths as
   * the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, a cached State, if one exists, is ignored and false is returned.
      return `Boolean$branch$when_10$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_10$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeded with false on the first enabled call only.
      tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_10$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_10$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-11$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_11$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-11 key; starts null and holds one State once created.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Defaults to false; each call costs one flag check, plus one field read and one State read when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_11$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_11$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Creates and seeds this key's State with false when the cache is empty.
      tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_11$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_11$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-12$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_12$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-12 key, which is independent of every other key's cache.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Returns false unless the State for this key has been changed while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the initializer false.
      return `Boolean$branch$when_12$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_12$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Runs at most once in a sequence of enabled calls, because the next line fills the cache.
      tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_12$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_12$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-13$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_13$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-13 key.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Boolean getter with a false default. Its key ends in -13 here and in the liveLiteral call
   * below; a mismatch would make the two refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_13$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_13$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds this key's State with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_13$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_13$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    // Returns the State value, false until changed.
    return tmp1.value
  }
  // Boolean$branch$when-14$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_14$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-14 key, the last of the two-digit boolean keys in this file.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Defaults to false, like each of the when-n getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_14$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_14$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with false on the first enabled call.
      tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_14$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_14$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-2$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_2$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-2 key, which follows the two-digit keys because entries are ordered by key
   * text.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Boolean getter with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_2$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Creates this key's State, seeded with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_2$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    // A later State change is reflected here without recreating the State.
    return tmp1.value
  }
  // Boolean$branch$when-3$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_3$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-3 key.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Returns false by default, through the same two paths as the other boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_3$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // First enabled call only: seeds with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_3$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-4$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_4$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-4 key.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Boolean getter; with the flag off, repeated calls return false and create nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_4$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds this key's State with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_4$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-5$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_5$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-5 key.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Boolean getter with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_5$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with false the first time the enabled path finds the cache empty.
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_5$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-6$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_6$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-6 key.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Returns false unless this key's State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_6$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds this key's State with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_6$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-7$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_7$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-7 key.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Boolean getter with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_7$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with false on first enabled use.
      tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_7$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_7$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-8$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_8$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-8 key.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Boolean getter with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_8$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_8$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds this key's State with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_8$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_8$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when-9$fun-equals$class-DeductionsInsightsCardViewState
  private var `Boolean$branch$when_9$fun_equals$class_DeductionsInsightsCardViewState`: Boolean = false
  /**
   * Cache for the when-9 key, the last boolean entry in this object.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_DeductionsInsightsCardViewState`: State<Boolean>? = null
  /**
   * Returns false by default. After this entry, the literals change type to integers and strings,
   * but the getters follow the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DeductionsInsightsCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_9$fun_equals$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Boolean$branch$when_9$fun_equals$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DeductionsInsightsCardViewState", `Boolean$branch$when_9$fun_equals$class_DeductionsInsightsCardViewState`)
      `State$Boolean$branch$when_9$fun_equals$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$class-DeductionsInsightsCardViewState
  private var `Int$class_DeductionsInsightsCardViewState`: Int = 0
  /**
   * Cache for the only integer literal here whose default is 0; it is the only entry in this
   * object annotated with offset -1 instead of -2.
   */
  private var `State$Int$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Returns 0 while live literals are off. When they are on, it returns this key's State value,
   * which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DeductionsInsightsCardViewState", offset = -1)
  fun `Int$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0. A caller that adds this value to a total of 42 gets 42 while the default
      // holds.
      return `Int$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds this key's State with 0.
      tmp1 = liveLiteral("Int\$class-DeductionsInsightsCardViewState", `Int$class_DeductionsInsightsCardViewState`)
      `State$Int$class_DeductionsInsightsCardViewState` = tmp1
    }
    // Returns the current integer held by the State.
    return tmp1.value
  }
  // String$0$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$0$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "DeductionsInsightsCardViewState("
  /**
   * Cache for the first string piece. Joined in the numeric order of their keys, the string
   * defaults begin "DeductionsInsightsCardViewState(year=, businessTaxableProfit=".
   */
  private var `State$String$0$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns the opening piece, the class-style name followed by an open parenthesis, unless this
   * key's State has changed it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$0$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the initializer string.
      return `String$0$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$0$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds this key's State with the opening piece.
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$0$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$0$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    // Returns the State's current string, which is the opening piece until changed.
    return tmp1.value
  }
  // String$1$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$1$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "year="
  /**
   * Cache for key 1, whose default is "year=". String keys skip numbers 2, 5, 8 and so on up to
   * 38, so no getter in this object exists for those positions.
   */
  private var `State$String$1$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns the "year=" label unless changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$1$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: "year=".
      return `String$1$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$1$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with "year=".
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$1$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$1$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$3$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$3$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for key 3, the first of twelve separator entries whose defaults are each ", ".
   */
  private var `State$String$3$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", ". Each separator has its own key, so changing one leaves the other eleven
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$3$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$3$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$3$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds this key's State with ", ".
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$3$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$3$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$4$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$4$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "businessTaxableProfit="
  /**
   * Cache for key 4, default "businessTaxableProfit=".
   */
  private var `State$String$4$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label; it follows separator 3 in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$4$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$4$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$4$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$4$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$4$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$6$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$6$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 6.
   */
  private var `State$String$6$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " for key 6, independent of separator 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$6$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$6$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$6$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$6$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$6$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$7$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$7$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "transactionsEarnedIncome="
  /**
   * Cache for key 7, default "transactionsEarnedIncome=".
   */
  private var `State$String$7$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label. With defaults, keys 0 through 7 joined in order read
   * "DeductionsInsightsCardViewState(year=, businessTaxableProfit=, transactionsEarnedIncome=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$7$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$7$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$7$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$7$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$7$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$9$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$9$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 9.
   */
  private var `State$String$9$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$9$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$9$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$9$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$9$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$9$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$10$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$10$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "transactionsPotentialIncome="
  /**
   * Cache for key 10, default "transactionsPotentialIncome=".
   */
  private var `State$String$10$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label unless this key's State has changed it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$10$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$10$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$10$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$10$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$10$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$12$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$12$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 12.
   */
  private var `State$String$12$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$12$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$12$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$12$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$12$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$12$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$13$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$13$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "transactionsEarnedDeductions="
  /**
   * Cache for key 13, default "transactionsEarnedDeductions=".
   */
  private var `State$String$13$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$13$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$13$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$13$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$13$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$13$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$15$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$15$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 15.
   */
  private var `State$String$15$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$15$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$15$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$15$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$15$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$15$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$16$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$16$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "transactionsPotentialDeductions="
  /**
   * Cache for key 16, default "transactionsPotentialDeductions=".
   */
  private var `State$String$16$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$16$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$16$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$16$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$16$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$16$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$18$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$18$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 18.
   */
  private var `State$String$18$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$18$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$18$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$18$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$18$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$18$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$19$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$19$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "businessExpenses="
  /**
   * Cache for key 19, default "businessExpenses=".
   */
  private var `State$String$19$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$19$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$19$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$19$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$19$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$19$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$21$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$21$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 21.
   */
  private var `State$String$21$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$21$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$21$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$21$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$21$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$21$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$22$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$22$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "tripsEarnedDeductions="
  /**
   * Cache for key 22, default "tripsEarnedDeductions=".
   */
  private var `State$String$22$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$22$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$22$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$22$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$22$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$22$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$24$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$24$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 24.
   */
  private var `State$String$24$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$24$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$24$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$24$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$24$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$24$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$25$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$25$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "tripsPotentialDeductions="
  /**
   * Cache for key 25, default "tripsPotentialDeductions=".
   */
  private var `State$String$25$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$25$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$25$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$25$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$25$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$25$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$27$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$27$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 27.
   */
  private var `State$String$27$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$27$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$27$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$27$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$27$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$27$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$28$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$28$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "homeOfficeDeductions="
  /**
   * Cache for key 28, default "homeOfficeDeductions=".
   */
  private var `State$String$28$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$28$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$28$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$28$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$28$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$28$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$30$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$30$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 30.
   */
  private var `State$String$30$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$30$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$30$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$30$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$30$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$30$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$31$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$31$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "hasBankConnection="
  /**
   * Cache for key 31, default "hasBankConnection=".
   */
  private var `State$String$31$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$31$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$31$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$31$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$31$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$31$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$33$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$33$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 33.
   */
  private var `State$String$33$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$33$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$33$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$33$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$33$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$33$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$34$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$34$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "shouldShowCta="
  /**
   * Cache for key 34, default "shouldShowCta=".
   */
  private var `State$String$34$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$34$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$34$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$34$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$34$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$34$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$36$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$36$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ", "
  /**
   * Cache for separator key 36, the last of the twelve separators.
   */
  private var `State$String$36$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$36$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ", ".
      return `String$36$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$36$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ", ".
      tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$36$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$36$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$37$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$37$str$fun_toString$class_DeductionsInsightsCardViewState`: String = "currencySymbol="
  /**
   * Cache for key 37, default "currencySymbol=", the last of the thirteen labels.
   */
  private var `State$String$37$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns that label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$37$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the label text.
      return `String$37$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$37$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with the label text.
      tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$37$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$37$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // String$39$str$fun-toString$class-DeductionsInsightsCardViewState
  private var `String$39$str$fun_toString$class_DeductionsInsightsCardViewState`: String = ")"
  /**
   * Cache for key 39, whose default ")" is the closing piece. With defaults, the pieces joined in
   * key order end "homeOfficeDeductions=, hasBankConnection=, shouldShowCta=, currencySymbol=)".
   */
  private var `State$String$39$str$fun_toString$class_DeductionsInsightsCardViewState`: State<String>? = null
  /**
   * Returns the closing parenthesis unless changed.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `String$39$str$fun_toString$class_DeductionsInsightsCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: ")".
      return `String$39$str$fun_toString$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$String$39$str$fun_toString$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with ")".
      tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-DeductionsInsightsCardViewState", `String$39$str$fun_toString$class_DeductionsInsightsCardViewState`)
      `State$String$39$str$fun_toString$class_DeductionsInsightsCardViewState` = tmp1
    }
    // Returns the current closing piece.
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the first of twelve integer entries whose defaults are each 31; their keys run from
   * set-result through set-result-11.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Returns 31 by default. For example, a running value of 5 multiplied by this result gives 155,
   * and multiplying again by the next entry's default gives 4805.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds this key's State with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    // Returns the current multiplier. A change here affects only code that reads this key, not the
    // other eleven.
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-1 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-2 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-3 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-4 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-5 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-6 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-7 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-8 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-9 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-10 key, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DeductionsInsightsCardViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DeductionsInsightsCardViewState`: Int = 31
  /**
   * Cache for the set-result-11 key, the last entry in this object, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DeductionsInsightsCardViewState`: State<Int>? = null
  /**
   * Integer getter with default 31. Like every getter here, it creates its State lazily on the
   * first enabled call and reuses it afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DeductionsInsightsCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DeductionsInsightsCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DeductionsInsightsCardViewState`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DeductionsInsightsCardViewState`
    if (tmp1 == null) {
      // Seeds with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DeductionsInsightsCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DeductionsInsightsCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DeductionsInsightsCardViewState` = tmp1
    }
    // Returns the current value of the last cached State.
    return tmp1.value
  }
}
