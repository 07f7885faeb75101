/*
 * Keeps Boolean, Int and String values on a singleton. Each value sits in a private field, paired
 * with a nullable State cache field and a public getter of the same name. Each getter reads the
 * global isLiveLiteralsEnabled flag; when it is off, the getter returns the plain field and never
 * touches the cache. When it is on, the first call gets a State from liveLiteral under a fixed
 * string key, seeded with the field's value, and caches it; later calls read that State's value.
 * Plain fields are written only by their initializers, and caches only go from null to a State.
 */
package com.intuit.directtax.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TaxForm.kt; each getter returns the stored value unless live literals are enabled,
// in which case the value is served from a lazily created State keyed by the literal's key
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/TaxForm.kt")
object `LiveLiterals$TaxFormKt` {
  /**
   * Stored values for the equals branch keys. The unnumbered one starts true and the ten numbered
   * ones, 1 through 10, start false. These are the values the getters return whenever live
   * literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_TaxForm`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_TaxForm`: Boolean = false
  /**
   * The fields are listed in text order of their names, so when_10 comes between when_1 and
   * when_2. Only the matching suffix, not the position, links a field to its key and its getter.
   */
  private var `Boolean$branch$when_10$fun_equals$class_TaxForm`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TaxForm`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TaxForm`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TaxForm`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TaxForm`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TaxForm`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TaxForm`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TaxForm`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TaxForm`: Boolean = false

  /**
   * Cache for the unnumbered branch key's State. It stays null until that getter runs with live
   * literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_TaxForm`: State<Boolean>? = null

  /**
   * Each cache field must pair with the plain field and key of the same suffix. Its getter seeds
   * the State from that field and, from then on, returns the cached State's value instead of the
   * field.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_TaxForm`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_TaxForm`: State<Boolean>? = null

  /**
   * Stored value true for the key that names equals itself. It is kept apart from the eleven
   * branch values above.
   */
  private var `Boolean$fun_equals$class_TaxForm`: Boolean = true

  /**
   * Null until the getter below first runs with the flag on. Nothing in this object sets it back
   * to null.
   */
  private var `State$Boolean$fun_equals$class_TaxForm`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral in the body are the same text.
   * Changing one without the other would leave the annotation naming a key the getter never uses.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$fun_equals$class_TaxForm`(): Boolean {
    // With live literals off, the getter returns the plain field, true. No State is made, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxForm`
    }
    // Reads the cache once into a local, so the null test and the final .value act on the same
    // reference.
    val tmp0_cache = `State$Boolean$fun_equals$class_TaxForm`
    // The if/else yields a State, and .value on it gives the result. A null cache means this is
    // the first call made with the flag on.
    return (if (tmp0_cache == null) {
      // The backslash escapes keep each dollar sign literal, so the key reads
      // Boolean$fun-equals$class-TaxForm, with hyphens where the identifier has underscores. The
      // field's value, true, is passed as the starting value.
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-TaxForm", `Boolean$fun_equals$class_TaxForm`)
      // Storing the State here means every later enabled call takes the else branch and skips
      // liveLiteral.
      `State$Boolean$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      // From here on, the plain field is not read while the flag stays on. If the flag turns off,
      // the getter goes back to returning the plain field on its next call.
      tmp0_cache
    }).value
  }

  /**
   * Eight stored Int values for the hashCode keys: result, plus result_1 through result_7. All of
   * them are 31, but each has its own key, so each can be changed without the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxForm`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxForm`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxForm`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxForm`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxForm`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxForm`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxForm`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxForm`: Int = 31

  /**
   * Caches for those eight keys, one per stored value, matched to it by the result suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxForm`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxForm`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxForm`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxForm`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxForm`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxForm`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxForm`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxForm`: State<Int>? = null

  /**
   * Same flow as the Boolean getter above, typed Int. With live literals off it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxForm", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxForm`
    }
    // Only this key's cache is read here. Enabling the flag does not fill the other Int caches
    // until their own getters are called.
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxForm`
    return (if (tmp0_cache == null) {
      // Example with the flag on and a null cache: liveLiteral gets this set-result key and 31,
      // and the State is cached. Its value is returned, which is 31 unless it has since been
      // changed.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxForm", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxForm`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Differs from the getter above only in the result-1 key and the two fields it reads and writes.
   * A getter that named another suffix's fields would seed and cache the wrong literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxForm", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxForm`
    }
    // The local copy of the cache is what gets tested, so the first enabled call and every later
    // one go through the same single read.
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxForm", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxForm`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Key with result-2. Flag off returns the plain 31; flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxForm", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxForm`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxForm`
    return (if (tmp0_cache == null) {
      // The \$ sequences are string escapes, so the key passed here is
      // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxForm, double
      // dollar included.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxForm", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxForm`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Key with result-3, with the same null-then-cache sequence as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxForm", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxForm`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxForm", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxForm`)
      // The State is stored before its value is read, so even the first enabled call returns
      // through the cached State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Key with result-4. Its value is 31 from the plain field until the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxForm", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxForm`(): Int {
    // The flag is read on every call, so toggling it switches this getter between the plain field
    // and the State with no reset step.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxForm`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxForm", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxForm`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Key with result-5, following the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxForm", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxForm`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxForm`
    return (if (tmp0_cache == null) {
      // The seed here is the plain field's value at the first enabled call. Nothing in this object
      // writes that field, so the seed is 31.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxForm", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxForm`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Key with result-6, following the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxForm", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxForm`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxForm`
    // A non-null cache skips straight to its value, so liveLiteral runs at most once per key from
    // this getter while the cache holds its State.
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxForm", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxForm`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Key with result-7, the last of the eight Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxForm", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxForm`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxForm", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxForm`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Getter for the unnumbered branch key. With the flag off it returns true, unlike the numbered
   * branch getters, which return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      // Seeds this key's State with true, the stored value of the unnumbered branch.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxForm", `Boolean$branch$when$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-1. Flag off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      // Example: the first enabled call passes Boolean$branch$when-1$fun-equals$class-TaxForm and
      // false. Later calls read the cached State, which stays false unless it is changed.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxForm", `Boolean$branch$when_1$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_1$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-10. Like the fields, the getters follow text order, so this one sits before
   * when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_10$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      // The hyphenated key ends in when-10, matching the field suffix when_10. Mixing it up with
      // when-1 would share no State, since each key is separate text.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TaxForm", `Boolean$branch$when_10$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_10$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-2, stored false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxForm", `Boolean$branch$when_2$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_2$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-3, stored false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      // Seeds the State with false, this field's stored value.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxForm", `Boolean$branch$when_3$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_3$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-4, stored false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxForm", `Boolean$branch$when_4$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_4$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-5, stored false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaxForm", `Boolean$branch$when_5$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_5$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-6, stored false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TaxForm", `Boolean$branch$when_6$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_6$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-7, stored false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TaxForm", `Boolean$branch$when_7$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_7$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-8, stored false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TaxForm", `Boolean$branch$when_8$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_8$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Branch key when-9, the last of the eleven branch getters. Flag off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TaxForm", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TaxForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TaxForm`
    }
    val tmp0_cache = `State$Boolean$branch$when_9$fun_equals$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TaxForm", `Boolean$branch$when_9$fun_equals$class_TaxForm`)
      `State$Boolean$branch$when_9$fun_equals$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Cache fields for the one class-level Int key and the nineteen string keys. They are declared
   * in text order (0, 1, 10, 12, and so on), so a cache's place in the list does not match its
   * index.
   */
  private var `State$Int$class_TaxForm`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_TaxForm`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_TaxForm`: State<String>? = null
  /**
   * Stored value 8 for the class-level Int key, returned by its getter when live literals are off.
   */
  private var `Int$class_TaxForm`: Int = 8

  /**
   * Nineteen stored string pieces at indexes 0 to 27. The indexes skip 2, 5, 8, 11, 14, 17, 20, 23
   * and 26, so each label index is followed by a gap and then a separator index.
   */
  private var `String$0$str$fun_toString$class_TaxForm`: String = "TaxForm("
  /**
   * Joined in index order with nothing in the gaps, the pieces read TaxForm(businessIncome=,
   * businessExpenses=, and so on through netIncome=), with labels separated by the ", " pieces.
   */
  private var `String$1$str$fun_toString$class_TaxForm`: String = "businessIncome="
  /**
   * Every ", " piece has its own field and key. The eight separators can therefore be changed one
   * at a time, even though their text is the same.
   */
  private var `String$3$str$fun_toString$class_TaxForm`: String = ", "
  private var `String$4$str$fun_toString$class_TaxForm`: String = "businessExpenses="
  private var `String$6$str$fun_toString$class_TaxForm`: String = ", "
  private var `String$7$str$fun_toString$class_TaxForm`: String = "businessIncomeTotal="
  private var `String$9$str$fun_toString$class_TaxForm`: String = ", "
  private var `String$10$str$fun_toString$class_TaxForm`: String = "businessExpensesTotal="
  private var `String$12$str$fun_toString$class_TaxForm`: String = ", "
  private var `String$13$str$fun_toString$class_TaxForm`: String = "netProfit="
  private var `String$15$str$fun_toString$class_TaxForm`: String = ", "
  private var `String$16$str$fun_toString$class_TaxForm`: String = "carAndTruckBox="
  private var `String$18$str$fun_toString$class_TaxForm`: String = ", "
  private var `String$19$str$fun_toString$class_TaxForm`: String = "otherBusinessExpenses="
  private var `String$21$str$fun_toString$class_TaxForm`: String = ", "
  private var `String$22$str$fun_toString$class_TaxForm`: String = "otherBusinessExpensesTotal="
  private var `String$24$str$fun_toString$class_TaxForm`: String = ", "
  private var `String$25$str$fun_toString$class_TaxForm`: String = "netIncome="
  /**
   * The closing piece at index 27 ends the sequence after netIncome=.
   */
  private var `String$27$str$fun_toString$class_TaxForm`: String = ")"

  /**
   * Getter for the class-level Int. Flag off returns 8; flag on caches and returns a State seeded
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxForm", offset = -1)
  fun `Int$class_TaxForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxForm`
    }
    val tmp0_cache = `State$Int$class_TaxForm`
    return (if (tmp0_cache == null) {
      // The key here is Int$class-TaxForm once the escapes are read, the shortest key in this
      // object.
      val tmp1_group = liveLiteral("Int\$class-TaxForm", `Int$class_TaxForm`)
      `State$Int$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Getter for the opening piece, index 0. With the flag off it returns TaxForm(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$0$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$0$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      // Example: the first enabled call passes String$0$str$fun-toString$class-TaxForm and
      // TaxForm(, caches the State, and returns its value.
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-TaxForm", `String$0$str$fun_toString$class_TaxForm`)
      `State$String$0$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 1, businessIncome=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$1$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      // Seeds with businessIncome=; a later change to this State's value is what the getter
      // returns from then on.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-TaxForm", `String$1$str$fun_toString$class_TaxForm`)
      `State$String$1$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 10, businessExpensesTotal=. The string getters follow the same text order as their cache
   * fields.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$10$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$10$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-TaxForm", `String$10$str$fun_toString$class_TaxForm`)
      `State$String$10$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 12, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$12$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$12$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-TaxForm", `String$12$str$fun_toString$class_TaxForm`)
      `State$String$12$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 13, netProfit=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$13$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$13$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-TaxForm", `String$13$str$fun_toString$class_TaxForm`)
      `State$String$13$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 15, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$15$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$15$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-TaxForm", `String$15$str$fun_toString$class_TaxForm`)
      `State$String$15$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 16, carAndTruckBox=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$16$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$16$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-TaxForm", `String$16$str$fun_toString$class_TaxForm`)
      `State$String$16$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$18$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$18$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-TaxForm", `String$18$str$fun_toString$class_TaxForm`)
      `State$String$18$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 19, otherBusinessExpenses=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$19$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$19$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-TaxForm", `String$19$str$fun_toString$class_TaxForm`)
      `State$String$19$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$21$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$21$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-TaxForm", `String$21$str$fun_toString$class_TaxForm`)
      `State$String$21$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 22, otherBusinessExpensesTotal=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$22$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$22$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-TaxForm", `String$22$str$fun_toString$class_TaxForm`)
      `State$String$22$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 24, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$24$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$24$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-TaxForm", `String$24$str$fun_toString$class_TaxForm`)
      `State$String$24$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 25, netIncome=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$25$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$25$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$25\$str\$fun-toString\$class-TaxForm", `String$25$str$fun_toString$class_TaxForm`)
      `State$String$25$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 27, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$27$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$27$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$27\$str\$fun-toString\$class-TaxForm", `String$27$str$fun_toString$class_TaxForm`)
      `State$String$27$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 3, the first ", " separator. It comes after index 27 in text order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$3$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$3$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      // Seeds with ", ". This key is independent of the other separators, so changing this State
      // leaves index 6 and the rest as they are.
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-TaxForm", `String$3$str$fun_toString$class_TaxForm`)
      `State$String$3$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 4, businessExpenses=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$4$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$4$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-TaxForm", `String$4$str$fun_toString$class_TaxForm`)
      `State$String$4$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$6$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$6$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-TaxForm", `String$6$str$fun_toString$class_TaxForm`)
      `State$String$6$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 7, businessIncomeTotal=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$7$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$7$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-TaxForm", `String$7$str$fun_toString$class_TaxForm`)
      `State$String$7$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Index 9, a ", " separator, the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxForm", offset = -2)
  fun `String$9$str$fun_toString$class_TaxForm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TaxForm`
    }
    val tmp0_cache = `State$String$9$str$fun_toString$class_TaxForm`
    return (if (tmp0_cache == null) {
      // With the flag on, this is the only call that creates the index-9 State; every later
      // enabled call reads it from the cache field.
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-TaxForm", `String$9$str$fun_toString$class_TaxForm`)
      `State$String$9$str$fun_toString$class_TaxForm` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }).value
  }
}
