/*
 * Holds, for several view-state classes, the Boolean, Int and String values that their keys tie to
 * equals, hashCode and toString, with one object per source file named in its LiveLiteralFileInfo
 * annotation. Every value has three parts: a private default field, a private nullable State cache
 * and a public accessor whose LiveLiteralInfo key matches the key string it passes to liveLiteral.
 * An accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns the default and never touches the cache. When it is on, the first call fills
 * the cache once through liveLiteral(key, default), and that call and every later one return the
 * cached State's value. No accessor calls another, so they can run in any order, but each cache is
 * shared by every caller of its object. The file-wide opt-in covers the internal runtime functions
 * used by every object below, including those that carry no OptIn of their own.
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

/**
 * Literal values used by BusinessExpenseCardViewState.kt. While live literals are enabled, each value
 * is read through a [State] created once per literal key, so tooling can change the value at runtime.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/BusinessExpenseCardViewState.kt")
internal object `LiveLiterals$BusinessExpenseCardViewStateKt` {
  /**
   * Default for the class-level Int key, here 8. While isLiveLiteralsEnabled is false the accessor
   * hands this field back directly. The field is private and no code in the object assigns it, so
   * it keeps 8 for the life of the process.
   */
  private var `Int$class_BusinessExpenseCardViewState`: Int = 8
  /**
   * Default for the first equals branch key, true. The nine numbered branch defaults that follow
   * all start false, so only this one and the overall equals default further down begin true.
   */
  private var `Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`: Boolean = true
  /**
   * The numbered branch defaults run from when_1 to when_9. Field names put an underscore where
   * the key strings put a hyphen, when_1 against when-1, and every accessor repeats that change
   * when it builds its key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  /**
   * Starts false like its neighbours. An edit to this key's State changes what the accessor
   * returns while the flag is on, but it never changes this field, and this field is what the
   * accessor falls back to when the flag is off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  /**
   * Last of the nine false branch defaults. Together with the unnumbered when key, that makes ten
   * branch keys for equals in this object.
   */
  private var `Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  /**
   * Overall equals default, true. It has its own key and State, separate from the when-branch key
   * that also starts true, so a live edit to one leaves the other as it was.
   */
  private var `Boolean$fun_equals$class_BusinessExpenseCardViewState`: Boolean = true
  /**
   * First of seven hashCode defaults, each 31. The keys name them set-result, then set-result-1 up
   * to set-result-6, and place each one as argument 0 of a times call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  /**
   * Same 31 as its siblings, but in a separate field with a separate key. Once their States are
   * edited, the seven accessors can return seven different numbers.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  /**
   * Seventh and last hashCode default, keyed set-result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  /**
   * Opening piece of the toString text, index 0. Joined in index order, the defaults read
   * BusinessExpenseCardViewState(, total=, a separator, totalsByCategory=, and so on through icon=
   * to the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_BusinessExpenseCardViewState`: String = "BusinessExpenseCardViewState("
  /**
   * Index 1 is followed by index 3. Index 2, and every third index after it (5, 8 and so on up to
   * 23), has no key in this object.
   */
  private var `String$1$str$fun_toString$class_BusinessExpenseCardViewState`: String = "total="
  /**
   * The seven separators all hold ", ", yet each has its own key and field. A live edit to one
   * separator does not reach the other six.
   */
  private var `String$3$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$4$str$fun_toString$class_BusinessExpenseCardViewState`: String = "totalsByCategory="
  private var `String$6$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  /**
   * Label at index 7. The labels sit at indices 1, 4, 7, 10, 13, 16, 19 and 22, three apart, and
   * each is followed by an index with no key.
   */
  private var `String$7$str$fun_toString$class_BusinessExpenseCardViewState`: String = "titleId="
  private var `String$9$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$10$str$fun_toString$class_BusinessExpenseCardViewState`: String = "subtitle="
  private var `String$12$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  /**
   * Label at index 13, returned as stored while the flag is off.
   */
  private var `String$13$str$fun_toString$class_BusinessExpenseCardViewState`: String = "progress="
  private var `String$15$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$16$str$fun_toString$class_BusinessExpenseCardViewState`: String = "taxYear="
  private var `String$18$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  /**
   * Label at index 19, the longest default string in this object. Its accessor returns it
   * unchanged while live literals are off.
   */
  private var `String$19$str$fun_toString$class_BusinessExpenseCardViewState`: String = "hasReviewedAllTransactions="
  private var `String$21$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$22$str$fun_toString$class_BusinessExpenseCardViewState`: String = "icon="
  /**
   * Closing piece at index 24, the highest string index. The object holds 17 string values: one
   * opening piece, eight labels, seven separators and this one.
   */
  private var `String$24$str$fun_toString$class_BusinessExpenseCardViewState`: String = ")"
  
  /**
   * Cache for the class-level Int State. It starts null and only its accessor's first enabled call
   * writes it. Nothing in the object resets it, so on a single thread liveLiteral runs at most
   * once for this key.
   */
  private var `State$Int$class_BusinessExpenseCardViewState`: State<Int>? = null
  /**
   * One cache per default above, 36 in all, in the same order. Each is a State whose type argument
   * matches its default's type, so each accessor returns value with no cast.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  /**
   * Cache for the overall equals key. It is separate from the when-branch cache above even though
   * both defaults are true.
   */
  private var `State$Boolean$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  /**
   * The seven Int caches for the hashCode keys follow. Each fills on its own, so reading one
   * accessor creates no State for the others.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  /**
   * String caches in index order from 0 to 24, skipping the same numbers the defaults skip.
   */
  private var `State$String$0$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  /**
   * Last cache. Once every accessor has run with the flag on, all 36 caches in this object are
   * non-null.
   */
  private var `State$String$24$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  
  /**
   * Int$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$class-BusinessExpenseCardViewState", offset = -1)
  fun `Int$class_BusinessExpenseCardViewState`(): Int {
    // The flag is read on every call, not once, so switching live literals on later moves this
    // accessor to the State path at its next call, with no reset needed.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 and leaves the cache as it was, which is null if no enabled call
      // has happened yet.
      return `Int$class_BusinessExpenseCardViewState`
    }
    // The cache goes into a local val because Kotlin cannot smart cast a mutable property. The
    // null test and the later read then use the same reference.
    val cached = `State$Int$class_BusinessExpenseCardViewState`
    // Picks either a new State or the cached one, then reads value from whichever was picked.
    return (if (cached == null) {
      // First enabled call: liveLiteral receives the key named in the annotation and the default 8
      // and returns a State of Int. If nothing has edited that State, the value read below is 8.
      val created = liveLiteral("Int\$class-BusinessExpenseCardViewState", `Int$class_BusinessExpenseCardViewState`)
      // The State is stored before the method returns, so the next enabled call takes the else
      // branch and gets this same State, and any edit made through it stays visible.
      `State$Int$class_BusinessExpenseCardViewState` = created
      // The new State is the result of this branch, so the .value after the parentheses reads it
      // the same way it reads a cached one.
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // While the flag is off, returns true, the first branch default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`
    }
    // Local copy of the branch cache, for the same smart-cast reason as in the class Int accessor.
    val cached = `State$Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Each dollar sign in the key is escaped as \$ because a bare $ starts a Kotlin string
      // template. The text passed is
      // Boolean$branch$when$fun-equals$class-BusinessExpenseCardViewState, the same as in the
      // annotation.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`)
      // Once set, this field stays non-null, so liveLiteral runs for this key only on the first
      // enabled call.
      `State$Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-1$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // With the flag off the result is false, this branch's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // The key spells the branch when-1 with a hyphen while the field uses when_1. Keep both
      // spellings paired when copying this block for another branch.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`)
      // Caching the State here lets later calls skip liveLiteral entirely.
      `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-2$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Off: returns false as stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Same steps as the when_1 accessor. Only the digit 2 differs, in the default field, the
      // cache field and the key.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-3$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // The disabled read returns false without touching the when_3 cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Seeded with false. If the State is later set to true, this accessor returns true for as
      // long as the flag stays on.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-4$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // The flag is checked before any State is built, so the disabled path creates no objects.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`)
      // Assigns the shared object field, so every later caller of this accessor reads this same
      // State.
      `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-5$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Returns the when_5 default, false, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // The key and the default here both belong to when_5. Passing another branch's field would
      // seed this key with that field's value, which would change nothing today only because every
      // numbered branch starts false.
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-6$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Disabled: returns false for the when_6 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // The first enabled call builds the when_6 State from false. The following line keeps it, so
      // only one liveLiteral call is made for this key.
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-7$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // With the flag off, the when_7 default, false, is the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`)
      // A second enabled call finds this field set and skips creation.
      `State$Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-8$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Off path for when_8: the stored false comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key text when-8 with a hyphen, seeded with the when_8 field's false.
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-9$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Off path for the last numbered branch: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Last branch key of this class, seeded with false. After this, ten branch caches can be
      // filled, one per key.
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Off: returns true, the overall equals default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // The key Boolean$fun-equals$class-BusinessExpenseCardViewState has no branch segment,
      // unlike the ten when keys above, so it maps to a different State.
      val created = liveLiteral("Boolean\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    // Off: returns 31 from the set-result field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // The key contains $$this, so both dollars are escaped as \$\$ here. An unescaped $this
      // inside the string would be read as a template reference to the receiver.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`)
      // Kept for later calls. The first enabled call returns 31 unless the State was edited before
      // the read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    // Disabled: 31 from the set-result-1 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Differs from the previous key only by -1 after set-result.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    // Off path: the set-result-2 default, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Seeded with 31 under the set-result-2 key. An edit to, say, 37 would make this accessor
      // return 37 while the flag is on, leaving the other six unchanged.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    // Returns 31 for set-result-3 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Creates the set-result-3 State from its default, 31.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    // Off: 31 for set-result-4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // First enabled call for set-result-4. The State comes back seeded with 31 and is cached on
      // the next line.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    // Off: 31 for set-result-5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Same pattern as the other hashCode keys, with suffix -5.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    // Off: 31 for set-result-6, the last hashCode key here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Builds the last of the seven Int States for hashCode in this object.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$0$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$0$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns BusinessExpenseCardViewState( as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$0$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Seeded with the opening text. An edited State replaces the whole piece, so this accessor
      // returns whatever text was last set.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$0$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$0$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$1$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$1$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns total=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$1$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 1 matches the digit in the field name, String$1.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$1$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$1$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$3$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$3$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns the first separator, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$3$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 3. The first separator follows the label at index 1, with no key at index 2.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$3$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$3$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$4$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$4$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns totalsByCategory=.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$4$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 4, the second label.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$4$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$4$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$6$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$6$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: the separator at index 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$6$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Seeded with ", ", an independent copy of the text held at index 3.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$6$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$6$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$7$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$7$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns titleId=.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$7$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 7, the third label.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$7$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$7$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$9$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$9$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: separator at index 9.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$9$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Builds the index 9 State from ", ".
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$9$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$9$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$10$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$10$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns subtitle=.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$10$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 10, the fourth label.
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$10$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$10$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$12$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$12$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: separator at index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$12$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Seeded with ", " under key index 12.
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$12$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$12$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$13$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$13$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns progress=.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$13$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 13, the fifth label.
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$13$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$13$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$15$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$15$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: separator at index 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$15$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Builds the index 15 separator State.
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$15$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$15$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$16$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$16$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns taxYear=.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$16$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 16, the sixth label.
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$16$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$16$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$18$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$18$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: separator at index 18.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$18$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Seeded with ", " under key index 18.
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$18$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$18$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$19$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$19$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns hasReviewedAllTransactions=.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$19$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 19, the seventh label.
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$19$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$19$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$21$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$21$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: separator at index 21, the last separator in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$21$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Builds the index 21 separator State.
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$21$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$21$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$22$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$22$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns icon=, the eighth and last label.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$22$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 22. No separator key follows it, since index 23 is skipped and 24 closes the
      // text.
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$22$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$22$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$24$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$24$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Off: returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$24$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // Key index 24, the last accessor of this object. After this call, every one of the 36
      // caches can hold a State.
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$24$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$24$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
}

/**
 * Live literal values used by BusinessExpenseItem. Each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a [State] that is
 * created once per key and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/BusinessExpenseItem.kt")
object `LiveLiterals$BusinessExpenseItemKt` {
    /**
     * Class-level Int default for BusinessExpenseItem, 8, read directly when the flag is off. The
     * field is private and never assigned, so it stays 8.
     */
    private var `Int$class_BusinessExpenseItem`: Int = 8
    /**
     * Each default in this object is declared next to its cache and accessor rather than in one
     * block at the top. The cache starts null.
     */
    private var `State$Int$class_BusinessExpenseItem`: State<Int>? = null

    /**
     * The class-level key carries offset -1. Every other accessor in this object carries -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BusinessExpenseItem", offset = -1)
    fun `Int$class_BusinessExpenseItem`(): Int {
        // The flag is read on each call. Off returns 8, on goes through the cache.
        if (!isLiveLiteralsEnabled) {
            // The disabled path leaves the cache untouched.
            return `Int$class_BusinessExpenseItem`
        }
        // The cache goes into a local var rather than a val. The var can take the new State and
        // still smart cast to non-null at the return.
        var state = `State$Int$class_BusinessExpenseItem`
        // Null only before the first enabled call. The field is never set back to null.
        if (state == null) {
            // Builds the State from the key and 8. With no edit, the value read at the end is 8.
            state = liveLiteral("Int\$class-BusinessExpenseItem", `Int$class_BusinessExpenseItem`)
            // Stored so the next enabled call skips the creation branch.
            `State$Int$class_BusinessExpenseItem` = state
        }
        // Both paths reach this line with state non-null, so value needs no null check.
        return state.value
    }

    /**
     * Opening piece, index 0. In index order the defaults read BusinessExpenseItem(, id=, a
     * separator, name=, a separator, deduction=, a separator, subCategories=, then a closing
     * parenthesis.
     */
    private var `String$0$str$fun_toString$class_BusinessExpenseItem`: String = "BusinessExpenseItem("
    /**
     * Cache for the opening piece. It starts null and is written once.
     */
    private var `State$String$0$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    /**
     * Annotation key and liveLiteral key below are the same text. Keep them identical when
     * renaming.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$0$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns BusinessExpenseItem( unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BusinessExpenseItem`
        }
        // Local copy so the null check and the return read the same reference.
        var state = `State$String$0$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // First enabled call seeds the State with the opening piece.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BusinessExpenseItem", `String$0$str$fun_toString$class_BusinessExpenseItem`)
            // Cached for all later callers.
            `State$String$0$str$fun_toString$class_BusinessExpenseItem` = state
        }
        // Returns the State's text, the default unless it was edited.
        return state.value
    }

    /**
     * Label at index 1. The indices here run 0, 1, 3, 4, 6, 7, 9, 10 and 12, leaving 2, 5, 8 and
     * 11 without a key.
     */
    private var `String$1$str$fun_toString$class_BusinessExpenseItem`: String = "id="
    private var `State$String$1$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$1$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns id=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$1$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // Key index 1, seeded with id=.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BusinessExpenseItem", `String$1$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$1$str$fun_toString$class_BusinessExpenseItem` = state
        }
        // Whichever State is in the cache supplies the result.
        return state.value
    }

    /**
     * First of three separators, each ", ", at indices 3, 6 and 9.
     */
    private var `String$3$str$fun_toString$class_BusinessExpenseItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$3$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns the index 3 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$3$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // Builds the index 3 State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BusinessExpenseItem", `String$3$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$3$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Label at index 4, name=.
     */
    private var `String$4$str$fun_toString$class_BusinessExpenseItem`: String = "name="
    private var `State$String$4$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$4$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns name=.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$4$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // Key index 4, seeded with name=.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BusinessExpenseItem", `String$4$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$4$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, an independent copy of ", ".
     */
    private var `String$6$str$fun_toString$class_BusinessExpenseItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$6$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns the index 6 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$6$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // Builds the index 6 State from ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BusinessExpenseItem", `String$6$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$6$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Label at index 7, deduction=.
     */
    private var `String$7$str$fun_toString$class_BusinessExpenseItem`: String = "deduction="
    private var `State$String$7$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$7$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns deduction=.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$7$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // Key index 7, seeded with deduction=.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BusinessExpenseItem", `String$7$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$7$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, the last separator in this object.
     */
    private var `String$9$str$fun_toString$class_BusinessExpenseItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$9$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns the index 9 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$9$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // Builds the index 9 State.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BusinessExpenseItem", `String$9$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$9$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Label at index 10, subCategories=, the fourth and last label.
     */
    private var `String$10$str$fun_toString$class_BusinessExpenseItem`: String = "subCategories="
    private var `State$String$10$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$10$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns subCategories=.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$10$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // Key index 10, seeded with the last label.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BusinessExpenseItem", `String$10$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$10$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Closing piece at index 12. This object holds nine string values in all.
     */
    private var `String$12$str$fun_toString$class_BusinessExpenseItem`: String = ")"
    private var `State$String$12$str$fun_toString$class_BusinessExpenseItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BusinessExpenseItem", offset = -2)
    fun `String$12$str$fun_toString$class_BusinessExpenseItem`(): String {
        // Off: returns the closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BusinessExpenseItem`
        }
        var state = `State$String$12$str$fun_toString$class_BusinessExpenseItem`
        if (state == null) {
            // Builds the State for the closing piece.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BusinessExpenseItem", `String$12$str$fun_toString$class_BusinessExpenseItem`)
            `State$String$12$str$fun_toString$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * First of three hashCode defaults, all 31, keyed set-result, set-result-1 and set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessExpenseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`
        if (state == null) {
            // Both dollars of $$this are escaped in the key. The State is seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessExpenseItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Second hashCode default, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessExpenseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`(): Int {
        // Off: returns 31 for set-result-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`
        if (state == null) {
            // Key suffix -1, seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessExpenseItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Third and last hashCode default, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessExpenseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`(): Int {
        // Off: returns 31 for set-result-2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`
        if (state == null) {
            // Builds the last Int State of this object.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessExpenseItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Default of the unnumbered equals branch key, true. The branches when_1 to when_5 below start
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_BusinessExpenseItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BusinessExpenseItem`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            // Seeded with true under the unnumbered branch key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * First numbered branch default, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            // Key when-1, hyphenated, for the when_1 field.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Branch when_2, default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            // Builds the when_2 State from false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Branch when_3, default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            // Seeded with false under the when-3 key.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Branch when_4, default false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            // Builds the when_4 State.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Branch when_5, default false, the last numbered branch here. That gives six branch keys
     * counting the unnumbered one.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            // Seeded with false under the when-5 key.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BusinessExpenseItem", `Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseItem` = state
        }
        return state.value
    }

    /**
     * Overall equals default, true. Its key has no branch segment.
     */
    private var `Boolean$fun_equals$class_BusinessExpenseItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_BusinessExpenseItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BusinessExpenseItem", offset = -2)
    fun `Boolean$fun_equals$class_BusinessExpenseItem`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BusinessExpenseItem`
        }
        var state = `State$Boolean$fun_equals$class_BusinessExpenseItem`
        if (state == null) {
            // Builds the overall equals State from true. After this, all 20 caches of this object
            // can be filled.
            state = liveLiteral("Boolean\$fun-equals\$class-BusinessExpenseItem", `Boolean$fun_equals$class_BusinessExpenseItem`)
            `State$Boolean$fun_equals$class_BusinessExpenseItem` = state
        }
        // Returns the cached or new State's value, true unless edited.
        return state.value
    }
}

/**
 * Live literal accessors for DeductionTypeViewState.kt. When live literals are
 * enabled each literal is read from a cached live literal state, otherwise the
 * stored default value is returned.
 */
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/DeductionTypeViewState.kt")
object `LiveLiterals$DeductionTypeViewStateKt` {
    // File DeductionTypeViewState.kt
    private var `Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`: Boolean = false
    /**
     * The numbered branch defaults when_1 (declared just above) through when_4 all start false.
     * The unnumbered when default sits near the end of the field list, next to the overall equals
     * default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`: Boolean = false
    /**
     * Branch when_3, default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`: Boolean = false
    /**
     * Branch when_4, default false, the last numbered branch for this class.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`: Boolean = false
    /**
     * Class-level Int default here is 0, where the two business expense objects use 8. The
     * accessor returns it unchanged while the flag is off.
     */
    private var `Int$class_DeductionTypeViewState`: Int = 0
    /**
     * The caches come next, sorted by name rather than paired with their defaults. Each is null
     * until its accessor's first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    /**
     * Cache for the overall equals key, separate from the branch caches above it.
     */
    private var `State$Boolean$fun_equals$class_DeductionTypeViewState`: State<Boolean>? = null
    /**
     * Two Int caches for the hashCode keys, set-result and set-result-1.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`: State<Int>? = null
    /**
     * Cache for the class-level Int, whose default is 0.
     */
    private var `State$Int$class_DeductionTypeViewState`: State<Int>? = null
    /**
     * String caches for indices 0, 1, 3, 4, 6, 7 and 9.
     */
    private var `State$String$0$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DeductionTypeViewState`: State<String>? = null
    /**
     * Opening piece. In index order the defaults read DeductionTypeViewState(, deductionType=, a
     * separator, deductionAmount=, a separator, standardDeduction=, then a closing parenthesis.
     * Indices 2, 5 and 8 have no key.
     */
    private var `String$0$str$fun_toString$class_DeductionTypeViewState`: String = "DeductionTypeViewState("
    private var `String$1$str$fun_toString$class_DeductionTypeViewState`: String = "deductionType="
    /**
     * First of two separators, both ", ", at indices 3 and 6, each with its own key.
     */
    private var `String$3$str$fun_toString$class_DeductionTypeViewState`: String = ", "
    private var `String$4$str$fun_toString$class_DeductionTypeViewState`: String = "deductionAmount="
    private var `String$6$str$fun_toString$class_DeductionTypeViewState`: String = ", "
    /**
     * Label at index 7, standardDeduction=, the third and last label.
     */
    private var `String$7$str$fun_toString$class_DeductionTypeViewState`: String = "standardDeduction="
    /**
     * Closing piece at index 9.
     */
    private var `String$9$str$fun_toString$class_DeductionTypeViewState`: String = ")"
    /**
     * Two hashCode defaults of 31, keyed set-result and set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`: Int = 31
    /**
     * Declared after the caches, but every initializer is a constant and the object finishes
     * initializing before any accessor runs, so where it is declared has no effect on the results.
     */
    private var `Boolean$branch$when$fun_equals$class_DeductionTypeViewState`: Boolean = true
    /**
     * Overall equals default, true.
     */
    private var `Boolean$fun_equals$class_DeductionTypeViewState`: Boolean = true

    /**
     * Unnumbered branch key. The accessors in this object follow the same order as the caches,
     * branches first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeductionTypeViewState`(): Boolean {
        // Off: returns true, the when default declared near the end of the fields.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeductionTypeViewState`
        }
        // Local var copy, so it can be smart cast after the null test.
        var state = `State$Boolean$branch$when$fun_equals$class_DeductionTypeViewState`
        // Null only before the first enabled call.
        if (state == null) {
            // Builds the State from the key and true. The key string matches the annotation above.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when$fun_equals$class_DeductionTypeViewState`
            )
            // Stored so this key's liveLiteral call happens once.
            `State$Boolean$branch$when$fun_equals$class_DeductionTypeViewState` = state
        }
        // Result is true unless the State has been edited.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`(): Boolean {
        // Off: returns false for when_1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            // Seeded with false under the when-1 key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState`
            )
            // Cached for later calls.
            `State$Boolean$branch$when_1$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`(): Boolean {
        // Off: returns false for when_2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            // Builds the when_2 State from false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`(): Boolean {
        // Off: returns false for when_3.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            // Key when-3, seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`(): Boolean {
        // Off: returns false for when_4.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            // Builds the State of the last numbered branch here.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeductionTypeViewState", offset = -2)
    fun `Boolean$fun_equals$class_DeductionTypeViewState`(): Boolean {
        // Off: returns true for the overall equals key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeductionTypeViewState`
        }
        var state = `State$Boolean$fun_equals$class_DeductionTypeViewState`
        if (state == null) {
            // Key with no branch segment, seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DeductionTypeViewState",
                `Boolean$fun_equals$class_DeductionTypeViewState`
            )
            `State$Boolean$fun_equals$class_DeductionTypeViewState` = state
        }
        // Value of the overall equals State.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeductionTypeViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`(): Int {
        // Off: returns 31 for set-result.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`
        if (state == null) {
            // Key with escaped $$this, seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeductionTypeViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeductionTypeViewState` = state
        }
        // Returns 31 unless the State was edited.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeductionTypeViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`(): Int {
        // Off: returns 31 for set-result-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`
        if (state == null) {
            // Builds the second and last hashCode State here.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeductionTypeViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    /**
     * Class-level key, offset -1. The other accessors in this object carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-DeductionTypeViewState", offset = -1)
    fun `Int$class_DeductionTypeViewState`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeductionTypeViewState`
        }
        var state = `State$Int$class_DeductionTypeViewState`
        if (state == null) {
            // Seeded with 0. The default differs from the 8 used in the first two objects, but the
            // steps are the same.
            state = liveLiteral("Int\$class-DeductionTypeViewState", `Int$class_DeductionTypeViewState`)
            `State$Int$class_DeductionTypeViewState` = state
        }
        // Returns 0 unless the State was edited.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$0$str$fun_toString$class_DeductionTypeViewState`(): String {
        // Off: returns DeductionTypeViewState( as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$0$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            // Seeded with the opening piece under index 0.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$0$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$0$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$1$str$fun_toString$class_DeductionTypeViewState`(): String {
        // Off: returns deductionType=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$1$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            // Key index 1, seeded with deductionType=.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$1$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$1$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$3$str$fun_toString$class_DeductionTypeViewState`(): String {
        // Off: returns the index 3 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$3$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            // Builds the index 3 separator State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$3$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$3$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$4$str$fun_toString$class_DeductionTypeViewState`(): String {
        // Off: returns deductionAmount=.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$4$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            // Key index 4, seeded with deductionAmount=.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$4$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$4$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$6$str$fun_toString$class_DeductionTypeViewState`(): String {
        // Off: returns the index 6 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$6$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            // Builds the index 6 State, separate from the one at index 3.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$6$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$6$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$7$str$fun_toString$class_DeductionTypeViewState`(): String {
        // Off: returns standardDeduction=.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$7$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            // Key index 7, seeded with the third label.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$7$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$7$str$fun_toString$class_DeductionTypeViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeductionTypeViewState", offset = -2)
    fun `String$9$str$fun_toString$class_DeductionTypeViewState`(): String {
        // Off: returns the closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DeductionTypeViewState`
        }
        var state = `State$String$9$str$fun_toString$class_DeductionTypeViewState`
        if (state == null) {
            // Builds the State for the closing piece, the last accessor of this object.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DeductionTypeViewState",
                `String$9$str$fun_toString$class_DeductionTypeViewState`
            )
            `State$String$9$str$fun_toString$class_DeductionTypeViewState` = state
        }
        // Returns the closing text, or its edited form while the flag is on.
        return state.value
    }
}

/**
 * Literal holders for ExternalIncomeSourcesViewState. Each accessor returns the stored default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/ExternalIncomeSourcesViewState.kt")
object `LiveLiterals$ExternalIncomeSourcesViewStateKt` {
    /**
     * Numbered branch defaults when_1 to when_8, all false. The unnumbered when default, true, is
     * declared near the end of the field list.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    /**
     * Branch when_5, default false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    /**
     * Branch when_8, default false, the last numbered branch. With the unnumbered key that makes
     * nine branch keys.
     */
    private var `Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = false
    /**
     * Class-level Int default, 0.
     */
    private var `Int$class_ExternalIncomeSourcesViewState`: Int = 0
    /**
     * The caches are sorted by name, so the string caches run 0, 1, 10, 12 and on to 21, then 3,
     * 4, 6, 7 and 9. Each accessor names its own cache, so this order changes nothing.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    /**
     * Cache for the overall equals key.
     */
    private var `State$Boolean$fun_equals$class_ExternalIncomeSourcesViewState`: State<Boolean>? = null
    /**
     * Six Int caches for the hashCode keys, set-result to set-result-5.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    /**
     * Cache for the class-level Int.
     */
    private var `State$Int$class_ExternalIncomeSourcesViewState`: State<Int>? = null
    /**
     * Fifteen string caches, one per string index present.
     */
    private var `State$String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`: State<String>? = null
    /**
     * Opening piece. In index order the defaults read ExternalIncomeSourcesViewState(, w2Income=,
     * a separator, withholdingSelf=, a separator, and on through isTelriFenOutsideIncomeComplete=
     * to the closing piece.
     */
    private var `String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "ExternalIncomeSourcesViewState("
    /**
     * Label at index 1. Labels sit at 1, 4, 7, 10, 13, 16 and 19, seven in all.
     */
    private var `String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "w2Income="
    /**
     * Separator at index 3. Six separators, all ", ", sit at 3, 6, 9, 12, 15 and 18.
     */
    private var `String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    private var `String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "withholdingSelf="
    private var `String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    /**
     * Label at index 7.
     */
    private var `String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "autoCalculatedWithholding="
    private var `String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    /**
     * Label at index 10.
     */
    private var `String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "otherIncomes="
    private var `String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    /**
     * Label at index 13.
     */
    private var `String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "isWithholdingManually="
    private var `String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    /**
     * Label at index 16.
     */
    private var `String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "isMarriedFilingJointly="
    private var `String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ", "
    /**
     * Label at index 19, the seventh and last label. Index 20 has no key.
     */
    private var `String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = "isTelriFenOutsideIncomeComplete="
    /**
     * With all defaults in place, a state's text ends with
     * "isTelriFenOutsideIncomeComplete=<value>)".
     */
    private var `String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`: String = ")"
    /**
     * Six hashCode defaults of 31, keyed set-result up to set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    /**
     * Last hashCode default, keyed set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`: Int = 31
    /**
     * First branch default, true, declared after the caches. The object initializes every field
     * before any accessor runs, so this placement does not change results.
     */
    private var `Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = true
    /**
     * Overall equals default, true.
     */
    private var `Boolean$fun_equals$class_ExternalIncomeSourcesViewState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns true for the unnumbered branch key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        // Local var copy, so the null check and the return see the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the State from the key and true. The default argument continues on the next
            // line.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState`)
            // Stored so later enabled calls skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        // Result is true unless the State was edited.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns false for when_1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key when-1, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns false for when_2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the when_2 State from false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns false for when_3.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key when-3, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_3$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns false for when_4.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the when_4 State.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_4$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns false for when_5.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key when-5, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_5$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns false for when_6.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the when_6 State from false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_6$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns false for when_7.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key when-7, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_7$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns false for when_8, the last branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the last numbered branch State of this object.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$branch$when_8$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Boolean$fun_equals$class_ExternalIncomeSourcesViewState`(): Boolean {
        // Off: returns true, the overall equals default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Boolean$fun_equals$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key with no branch segment, seeded with true.
            state = liveLiteral("Boolean\$fun-equals\$class-ExternalIncomeSourcesViewState",
                `Boolean$fun_equals$class_ExternalIncomeSourcesViewState`)
            `State$Boolean$fun_equals$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        // Off: returns 31 for set-result.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key with escaped $$this, seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        // Off: returns 31 for set-result-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the set-result-1 State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        // Off: returns 31 for set-result-2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Seeded with 31 under the set-result-2 key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        // Off: returns 31 for set-result-3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the set-result-3 State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        // Off: returns 31 for set-result-4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Seeded with 31 under the set-result-4 key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`(): Int {
        // Off: returns 31 for set-result-5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the sixth and last hashCode State here.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExternalIncomeSourcesViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * Class-level key, offset -1. All other accessors in this object carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-ExternalIncomeSourcesViewState", offset = -1)
    fun `Int$class_ExternalIncomeSourcesViewState`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$Int$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Seeded with 0 under the class-level key.
            state = liveLiteral("Int\$class-ExternalIncomeSourcesViewState",
                `Int$class_ExternalIncomeSourcesViewState`)
            `State$Int$class_ExternalIncomeSourcesViewState` = state
        }
        // Returns 0 unless the State was edited.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns ExternalIncomeSourcesViewState( as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the State for the opening piece.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$0$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$0$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns w2Income=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key index 1, seeded with w2Income=.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$1$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$1$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * The accessors follow the name-sorted order too, so index 10 comes right after index 1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns otherIncomes=.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key index 10, seeded with otherIncomes=.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$10$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$10$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns the index 12 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the index 12 separator State.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$12$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$12$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns isWithholdingManually=.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key index 13, seeded with that label.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$13$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$13$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns the index 15 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the index 15 State.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$15$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$15$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns isMarriedFilingJointly=.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key index 16, seeded with that label.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$16$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$16$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns the index 18 separator, the last separator here.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the index 18 State.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$18$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$18$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns isTelriFenOutsideIncomeComplete=.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key index 19, seeded with the last label.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$19$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$19$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns the closing parenthesis at index 21.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the State for the closing piece.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$21$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$21$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    /**
     * Index 3 comes after 21 here only because of the name-sorted order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns the index 3 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the index 3 separator State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$3$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$3$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns withholdingSelf=.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key index 4, seeded with withholdingSelf=.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$4$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$4$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns the index 6 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the index 6 State.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$6$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$6$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns autoCalculatedWithholding=.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Key index 7, seeded with that label.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$7$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$7$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExternalIncomeSourcesViewState", offset = -2)
    fun `String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`(): String {
        // Off: returns the index 9 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`
        }
        var state = `State$String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`
        if (state == null) {
            // Builds the index 9 State, the last accessor of this object.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ExternalIncomeSourcesViewState",
                `String$9$str$fun_toString$class_ExternalIncomeSourcesViewState`)
            `State$String$9$str$fun_toString$class_ExternalIncomeSourcesViewState` = state
        }
        // Returns ", " unless the State was edited.
        return state.value
    }
}

/**
 * Here the fields have short names such as whenBranch, iconLabel and separator, and each State
 * cache is declared after its accessor. The key strings passed to liveLiteral keep the full form.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/IncomeSourceViewState.kt")
object `LiveLiterals$IncomeSourceViewStateKt` {
    // Boolean$branch$when$fun-equals$class-IncomeSourceViewState
    private var whenBranch: Boolean = true

    /**
     * Unnumbered branch key for IncomeSourceViewState. The branches when_1 to when_3 follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IncomeSourceViewState`(): Boolean {
        // Off: returns whenBranch, true.
        if (!isLiveLiteralsEnabled) {
            // The cache stays as it is on this path.
            return whenBranch
        }

        // If the cache is set, ?.value yields its Boolean and the elvis is skipped. Only a null
        // cache makes ?.value null and runs the block. A State of Boolean never holds null, so a
        // filled cache never reaches the block.
        return _whenBranch?.value ?: run {
            // Creates the State seeded with whenBranch, true, and the also block stores it before
            // the trailing .value reads it.
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IncomeSourceViewState", whenBranch).also {
                // Stored so the next call takes the ?.value path.
                _whenBranch = it
            }
        }.value
    }
    /**
     * Declared after the accessor, which Kotlin allows. The object sets it to null during
     * initialization, before any call.
     */
    private var _whenBranch: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-IncomeSourceViewState
    private var whenBranch1: Boolean = false

    /**
     * Key when-1, read through the field whenBranch1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IncomeSourceViewState`(): Boolean {
        // Off: returns whenBranch1, false.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1
        }

        // A set cache answers directly. A null cache falls through to creation.
        return _whenBranch1?.value ?: run {
            // Seeded with false and stored in _whenBranch1 before the read.
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IncomeSourceViewState", whenBranch1).also {
                _whenBranch1 = it
            }
        }.value
    }
    /**
     * Cache for when-1. It starts null.
     */
    private var _whenBranch1: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-IncomeSourceViewState
    private var whenBranch2: Boolean = false

    /**
     * Key when-2, read through the field whenBranch2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IncomeSourceViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2
        }

        // Same elvis pattern as above. The block runs only while _whenBranch2 is null.
        return _whenBranch2?.value ?: run {
            // Builds the when-2 State from false.
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IncomeSourceViewState", whenBranch2).also {
                _whenBranch2 = it
            }
        }.value
    }
    /**
     * Cache for when-2.
     */
    private var _whenBranch2: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-IncomeSourceViewState
    private var whenBranch3: Boolean = false

    /**
     * Key when-3, the last numbered branch here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IncomeSourceViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return whenBranch3
        }

        // A filled cache returns its Boolean. Otherwise creation runs.
        return _whenBranch3?.value ?: run {
            // Builds the when-3 State from false.
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IncomeSourceViewState", whenBranch3).also {
                _whenBranch3 = it
            }
        }.value
    }
    /**
     * Cache for when-3.
     */
    private var _whenBranch3: State<Boolean>? = null

    // Boolean$fun-equals$class-IncomeSourceViewState
    private var equalsResult: Boolean = true

    /**
     * Overall equals key, held in equalsResult.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$fun_equals$class_IncomeSourceViewState`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }

        // Returns the cached equals value when present.
        return _equalsResult?.value ?: run {
            // Seeded with true and stored in _equalsResult.
            liveLiteral("Boolean\$fun-equals\$class-IncomeSourceViewState", equalsResult).also {
                _equalsResult = it
            }
        }.value
    }
    /**
     * Cache for the overall equals key.
     */
    private var _equalsResult: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IncomeSourceViewState
    private var hashMultiplier: Int = 31

    /**
     * The only hashCode key in this object, so there is a single default of 31 held in
     * hashMultiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomeSourceViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeSourceViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }

        // An Int State never holds null either, so the elvis runs only while _hashMultiplier is
        // null.
        return _hashMultiplier?.value ?: run {
            // Seeded with 31 under the key with escaped $$this.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomeSourceViewState", hashMultiplier).also {
                _hashMultiplier = it
            }
        }.value
    }
    /**
     * Cache for the hashCode key.
     */
    private var _hashMultiplier: State<Int>? = null

    // Int$class-IncomeSourceViewState
    private var classInt: Int = 0

    /**
     * Class-level key, offset -1. The other accessors here carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-IncomeSourceViewState", offset = -1)
    fun `Int$class_IncomeSourceViewState`(): Int {
        // Off: returns classInt, 0.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        // Cached value when present, else a new State.
        return _classInt?.value ?: run {
            // Seeded with 0 under the class-level key.
            liveLiteral("Int\$class-IncomeSourceViewState", classInt).also {
                _classInt = it
            }
        }.value
    }
    /**
     * Cache for the class-level Int.
     */
    private var _classInt: State<Int>? = null

    // String$0$str$fun-toString$class-IncomeSourceViewState
    private var toStringPrefix: String = "IncomeSourceViewState("

    /**
     * Opening piece, index 0. In index order the defaults read IncomeSourceViewState(, icon=, a
     * separator, text=, then a closing parenthesis, with 2 and 5 having no key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$0$str$fun_toString$class_IncomeSourceViewState`(): String {
        // Off: returns toStringPrefix unchanged.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }

        // A String State's value is never null, so a filled cache always answers here.
        return _toStringPrefix?.value ?: run {
            // Builds the State for the opening piece.
            liveLiteral("String\$0\$str\$fun-toString\$class-IncomeSourceViewState", toStringPrefix).also {
                _toStringPrefix = it
            }
        }.value
    }
    /**
     * Cache for the opening piece.
     */
    private var _toStringPrefix: State<String>? = null

    // String$1$str$fun-toString$class-IncomeSourceViewState
    private var iconLabel: String = "icon="

    /**
     * Label at index 1, icon=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$1$str$fun_toString$class_IncomeSourceViewState`(): String {
        // Off: returns icon=.
        if (!isLiveLiteralsEnabled) {
            return iconLabel
        }

        // Cached text when present.
        return _iconLabel?.value ?: run {
            // Seeded with icon= under key index 1.
            liveLiteral("String\$1\$str\$fun-toString\$class-IncomeSourceViewState", iconLabel).also {
                _iconLabel = it
            }
        }.value
    }
    /**
     * Cache for index 1.
     */
    private var _iconLabel: State<String>? = null

    // String$3$str$fun-toString$class-IncomeSourceViewState
    private var separator: String = ", "

    /**
     * The only separator in this object, at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$3$str$fun_toString$class_IncomeSourceViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return separator
        }

        // Cached separator when present.
        return _separator?.value ?: run {
            // Builds the index 3 State.
            liveLiteral("String\$3\$str\$fun-toString\$class-IncomeSourceViewState", separator).also {
                _separator = it
            }
        }.value
    }
    /**
     * Cache for index 3.
     */
    private var _separator: State<String>? = null

    // String$4$str$fun-toString$class-IncomeSourceViewState
    private var textLabel: String = "text="

    /**
     * Label at index 4, text=, the second and last label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$4$str$fun_toString$class_IncomeSourceViewState`(): String {
        // Off: returns text=.
        if (!isLiveLiteralsEnabled) {
            return textLabel
        }

        // Cached label when present.
        return _textLabel?.value ?: run {
            // Seeded with text= under key index 4.
            liveLiteral("String\$4\$str\$fun-toString\$class-IncomeSourceViewState", textLabel).also {
                _textLabel = it
            }
        }.value
    }
    /**
     * Cache for index 4.
     */
    private var _textLabel: State<String>? = null

    // String$6$str$fun-toString$class-IncomeSourceViewState
    private var suffix: String = ")"

    /**
     * Closing piece at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$6$str$fun_toString$class_IncomeSourceViewState`(): String {
        // Off: returns the closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return suffix
        }

        // Cached text when present, else creation.
        return _suffix?.value ?: run {
            // Builds the State for the closing piece, the last of the twelve keys in this object.
            liveLiteral("String\$6\$str\$fun-toString\$class-IncomeSourceViewState", suffix).also {
                _suffix = it
            }
        }.value
    }
    /**
     * Cache for index 6.
     */
    private var _suffix: State<String>? = null
}

/**
 * Defaults and caches for ProfitMonthsViewState. Each default sits directly above its cache, and
 * the accessors follow after all the fields.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/ProfitMonthsViewState.kt")
object `LiveLiterals$ProfitMonthsViewStateKt` {

  /**
   * Unnumbered branch default, true. The branches when_1 to when_5 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  /**
   * Cache for the unnumbered branch key. It starts null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  /**
   * Branch when_1, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  /**
   * Branch when_2, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  /**
   * Branch when_3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  /**
   * Branch when_4, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  /**
   * Branch when_5, default false, the last numbered branch. With the unnumbered key that makes six
   * branch keys.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  /**
   * Overall equals default, true.
   */
  private var `Boolean$fun_equals$class_ProfitMonthsViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProfitMonthsViewState`: State<Boolean>? = null
  /**
   * Opening piece. In index order the defaults read ProfitMonthsViewState(,
   * startingYtdProfitMonth=, a separator, endingYtdProfitMonth=, a separator,
   * startingEstimatedProfitMonth=, a separator, endingEstimatedProfitMonth=, then a closing
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_ProfitMonthsViewState`: String =
      "ProfitMonthsViewState("
  private var `State$String$0$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  /**
   * Label at index 1. Labels sit at 1, 4, 7 and 10.
   */
  private var `String$1$str$fun_toString$class_ProfitMonthsViewState`: String =
      "startingYtdProfitMonth="
  private var `State$String$1$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  /**
   * Separator at index 3. Separators sit at 3, 6 and 9.
   */
  private var `String$3$str$fun_toString$class_ProfitMonthsViewState`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$4$str$fun_toString$class_ProfitMonthsViewState`: String =
      "endingYtdProfitMonth="
  private var `State$String$4$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$6$str$fun_toString$class_ProfitMonthsViewState`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  /**
   * Label at index 7.
   */
  private var `String$7$str$fun_toString$class_ProfitMonthsViewState`: String =
      "startingEstimatedProfitMonth="
  private var `State$String$7$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  private var `String$9$str$fun_toString$class_ProfitMonthsViewState`: String =
      ", "
  private var `State$String$9$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  /**
   * Label at index 10, the last label.
   */
  private var `String$10$str$fun_toString$class_ProfitMonthsViewState`: String =
      "endingEstimatedProfitMonth="
  private var `State$String$10$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  /**
   * Closing piece at index 12. Indices 2, 5, 8 and 11 have no key.
   */
  private var `String$12$str$fun_toString$class_ProfitMonthsViewState`: String =
      ")"
  private var `State$String$12$str$fun_toString$class_ProfitMonthsViewState`: State<String>? = null
  /**
   * Three hashCode defaults of 31, keyed set-result, set-result-1 and set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`: State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`: State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`: State<Int>? =
      null
  /**
   * Class-level Int default, 0.
   */
  private var `Int$class_ProfitMonthsViewState`: Int = 0
  private var `State$Int$class_ProfitMonthsViewState`: State<Int>? = null

  /**
   * Here the cache goes into tmp0 and the new State into tmp1. The steps match the other objects.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`
    }
    // Local val, so the null test on tmp0 can smart cast it.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`
    // The if-else yields a State, new or cached, and the trailing .value reads that State.
    return if (tmp0 == null) {
      // Builds the State from the key and true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when$fun_equals$class_ProfitMonthsViewState`)
      // Stored before it is returned, so the next enabled call takes the else branch.
      `State$Boolean$branch$when$fun_equals$class_ProfitMonthsViewState` = tmp1
      // The fresh State is the then-branch result.
      tmp1
    } else {
      // Cached path: no liveLiteral call.
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    // Off: returns false for when_1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key when-1, seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    // Off: returns false for when_2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the when_2 State from false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    // Off: returns false for when_3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key when-3, seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    // Off: returns false for when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the when_4 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    // Off: returns false for when_5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key when-5, seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfitMonthsViewState", `Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfitMonthsViewState", offset = -2)
  fun `Boolean$fun_equals$class_ProfitMonthsViewState`(): Boolean {
    // Off: returns true for the overall equals key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key with no branch segment, seeded with true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ProfitMonthsViewState", `Boolean$fun_equals$class_ProfitMonthsViewState`)
      `State$Boolean$fun_equals$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns ProfitMonthsViewState( as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the State for the opening piece.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ProfitMonthsViewState", `String$0$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$0$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns startingYtdProfitMonth=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key index 1, seeded with the first label.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ProfitMonthsViewState", `String$1$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$1$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns the index 3 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the index 3 State.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ProfitMonthsViewState", `String$3$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$3$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns endingYtdProfitMonth=.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key index 4, seeded with that label.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ProfitMonthsViewState", `String$4$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$4$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns the index 6 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the index 6 State.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ProfitMonthsViewState", `String$6$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$6$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns startingEstimatedProfitMonth=.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key index 7, seeded with that label.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ProfitMonthsViewState", `String$7$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$7$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns the index 9 separator.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the index 9 State.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ProfitMonthsViewState", `String$9$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$9$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$10$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns endingEstimatedProfitMonth=.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key index 10, seeded with the last label.
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ProfitMonthsViewState", `String$10$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$10$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfitMonthsViewState", offset = -2)
  fun `String$12$str$fun_toString$class_ProfitMonthsViewState`(): String {
    // Off: returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the State for the closing piece.
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ProfitMonthsViewState", `String$12$str$fun_toString$class_ProfitMonthsViewState`)
      `State$String$12$str$fun_toString$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfitMonthsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`(): Int {
    // Off: returns 31 for set-result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Key with escaped $$this, seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfitMonthsViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfitMonthsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`(): Int {
    // Off: returns 31 for set-result-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the set-result-1 State from 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfitMonthsViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfitMonthsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`(): Int {
    // Off: returns 31 for set-result-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Builds the last hashCode State here.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfitMonthsViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level key, offset -1. All other accessors in this object carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfitMonthsViewState", offset = -1)
  fun `Int$class_ProfitMonthsViewState`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfitMonthsViewState`
    }
    val tmp0 = `State$Int$class_ProfitMonthsViewState`
    return if (tmp0 == null) {
      // Seeded with 0 under the class-level key. This is the twentieth and last accessor of this
      // object.
      val tmp1 = liveLiteral("Int\$class-ProfitMonthsViewState", `Int$class_ProfitMonthsViewState`)
      `State$Int$class_ProfitMonthsViewState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

// Live literal holders for the literals used in TaxChecklistCardViewState.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/TaxChecklistCardViewState.kt")
object `LiveLiterals$TaxChecklistCardViewStateKt` {
    // Boolean$branch$when$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`: Boolean = true

    /**
     * First branch key for TaxChecklistCardViewState. Here each cache is declared after its
     * accessor, under a comment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`
        }
        // Local var copy. It smart casts to non-null after the branch below.
        var state = `State$Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the State from the key and true.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`,
                )
            // Stored so the next enabled call reuses this State.
            `State$Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState` = state
        }

        // value is typed Boolean already, so the cast returns it unchanged, true unless edited.
        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        // Off: returns false for when_1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            // Key when-1, seeded with false.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState` = state
        }

        // The cast leaves the Boolean as it is.
        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_1$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        // Off: returns false for when_2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the when_2 State from false.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_2$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        // Off: returns false for when_3.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            // Key when-3, seeded with false.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_3$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        // Off: returns false for when_4.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the when_4 State.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_4$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        // Off: returns false for when_5, the last numbered branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            // Key when-5, seeded with false.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState` = state
        }

        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$branch$when_5$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Boolean$fun-equals$class-TaxChecklistCardViewState
    private var `Boolean$fun_equals$class_TaxChecklistCardViewState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxChecklistCardViewState", offset = -2)
    fun `Boolean$fun_equals$class_TaxChecklistCardViewState`(): Boolean {
        // Off: returns true, the overall equals default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TaxChecklistCardViewState`
        }
        var state = `State$Boolean$fun_equals$class_TaxChecklistCardViewState`
        if (state == null) {
            // Key with no branch segment, seeded with true.
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-TaxChecklistCardViewState",
                    `Boolean$fun_equals$class_TaxChecklistCardViewState`,
                )
            `State$Boolean$fun_equals$class_TaxChecklistCardViewState` = state
        }

        // Returns the equals State's value, true unless edited.
        return state.value as Boolean
    }

    // State object
    private var `State$Boolean$fun_equals$class_TaxChecklistCardViewState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxChecklistCardViewState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`: Int = 31

    /**
     * First of three hashCode keys in this object, each seeded with 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxChecklistCardViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`
        }
        // Local copy of the cache, split over two lines.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the State from the key with escaped $$this and 31.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxChecklistCardViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`,
                )
            // The assignment is split over two lines. It still stores the new State in the object
            // field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState` =
                state
        }

        // value is typed Int, so the cast to Number and toInt return the same number. For example,
        // 31 comes back as 31.
        return (state.value as Number).toInt()
    }

    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardViewState`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxChecklistCardViewState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxChecklistCardViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`(): Int {
        // Off: returns 31 for set-result-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`
        if (state == null) {
            // Seeded with 31 under the set-result-1 key.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxChecklistCardViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState` =
                state
        }

        // Same pass through Number and toInt, which keeps the value as it is.
        return (state.value as Number).toInt()
    }

    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxChecklistCardViewState`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxChecklistCardViewState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxChecklistCardViewState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`(): Int {
        // Off: returns 31 for set-result-2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the last hashCode State here.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxChecklistCardViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState` =
                state
        }

        return (state.value as Number).toInt()
    }

    // State object
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxChecklistCardViewState`: State<Int>? =
        null

    // Int$class-TaxChecklistCardViewState
    private var `Int$class_TaxChecklistCardViewState`: Int = 0

    /**
     * Class-level key, offset -1. The other accessors here carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxChecklistCardViewState", offset = -1)
    fun `Int$class_TaxChecklistCardViewState`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaxChecklistCardViewState`
        }
        var state = `State$Int$class_TaxChecklistCardViewState`
        if (state == null) {
            // Seeded with 0 under the class-level key.
            state =
                liveLiteral(
                    "Int\$class-TaxChecklistCardViewState",
                    `Int$class_TaxChecklistCardViewState`,
                )
            `State$Int$class_TaxChecklistCardViewState` = state
        }

        // The value passes through Number and toInt unchanged, 0 unless edited.
        return (state.value as Number).toInt()
    }

    // State object
    private var `State$Int$class_TaxChecklistCardViewState`: State<Int>? = null

    // String$0$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$0$str$fun_toString$class_TaxChecklistCardViewState`: String = "TaxChecklistCardViewState("

    /**
     * Opening piece. In index order the defaults read TaxChecklistCardViewState(, baseTitle=, a
     * separator, countdownDisplayValue=, a separator, message=, a separator, cta=, then a closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$0$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns the opening piece.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$0$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the State for index 0.
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$0$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$0$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        // value is typed String already, so the cast returns it as it is.
        return state.value as String
    }

    // State object
    private var `State$String$0$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$1$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$1$str$fun_toString$class_TaxChecklistCardViewState`: String = "baseTitle="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$1$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns baseTitle=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$1$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Key index 1, seeded with baseTitle=.
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$1$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$1$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$1$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$3$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$3$str$fun_toString$class_TaxChecklistCardViewState`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$3$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns the index 3 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$3$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the index 3 separator State.
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$3$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$3$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$3$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$4$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$4$str$fun_toString$class_TaxChecklistCardViewState`: String = "countdownDisplayValue="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$4$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns countdownDisplayValue=.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$4$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Key index 4, seeded with that label.
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$4$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$4$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$4$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$6$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$6$str$fun_toString$class_TaxChecklistCardViewState`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$6$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns the index 6 separator.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$6$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the index 6 State.
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$6$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$6$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$6$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$7$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$7$str$fun_toString$class_TaxChecklistCardViewState`: String = "message="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$7$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns message=.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$7$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Key index 7, seeded with message=.
            state =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$7$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$7$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$7$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$9$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$9$str$fun_toString$class_TaxChecklistCardViewState`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$9$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns the index 9 separator, the last separator here.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$9$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the index 9 State.
            state =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$9$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$9$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$9$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$10$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$10$str$fun_toString$class_TaxChecklistCardViewState`: String = "cta="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$10$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns cta=, the fourth and last label.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$10$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Key index 10, seeded with cta=.
            state =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$10$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$10$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        return state.value as String
    }

    // State object
    private var `State$String$10$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null

    // String$12$str$fun-toString$class-TaxChecklistCardViewState
    private var `String$12$str$fun_toString$class_TaxChecklistCardViewState`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxChecklistCardViewState", offset = -2)
    fun `String$12$str$fun_toString$class_TaxChecklistCardViewState`(): String {
        // Off: returns the closing parenthesis at index 12.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TaxChecklistCardViewState`
        }
        var state = `State$String$12$str$fun_toString$class_TaxChecklistCardViewState`
        if (state == null) {
            // Builds the State for the closing piece, the last accessor of this object.
            state =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-TaxChecklistCardViewState",
                    `String$12$str$fun_toString$class_TaxChecklistCardViewState`,
                )
            `State$String$12$str$fun_toString$class_TaxChecklistCardViewState` = state
        }

        // Returns the closing text, or its edited form while the flag is on.
        return state.value as String
    }

    // State object
    private var `State$String$12$str$fun_toString$class_TaxChecklistCardViewState`: State<String>? = null
}

// Live-editable literals used by TelriFenLandingViewState's equals, hashCode and toString.
@LiveLiteralFileInfo(
    file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/TelriFenLandingViewState.kt"
)
/**
 * This object holds the most keys in the file: 14 equals branch keys, 11 hashCode keys, 25 string
 * pieces, plus the class-level Int and the overall equals key.
 */
object `LiveLiterals$TelriFenLandingViewStateKt` {
    /**
     * Class-level Int default, paired with its cache on the next line.
     */
    private var `Int$class_TelriFenLandingViewState`: Int = 0
    /**
     * Cache for the class-level key. It starts null.
     */
    private var `State$Int$class_TelriFenLandingViewState`: State<Int>? = null

    /**
     * Offset -1 here. Every other accessor in this object carries -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TelriFenLandingViewState",
        offset = -1
    )
    /**
     * Class-level Int literal of TelriFenLandingViewState, seeded with 0.
     */
    fun `Int$class_TelriFenLandingViewState`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TelriFenLandingViewState`
        }
        // Local var copy for the smart cast.
        var state = `State$Int$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the State from the key and 0.
            state = liveLiteral("Int\$class-TelriFenLandingViewState",
                `Int$class_TelriFenLandingViewState`)
            // Stored so later calls reuse it.
            `State$Int$class_TelriFenLandingViewState` = state
        }
        // Returns 0 unless the State was edited.
        return state.value
    }

    /**
     * Overall equals default, true, declared before the branch keys here.
     */
    private var `Boolean$fun_equals$class_TelriFenLandingViewState`: Boolean = true
    private var `State$Boolean$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Accessor for the overall equals key.
     */
    fun `Boolean$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Key with no branch segment, seeded with true.
            state = liveLiteral("Boolean\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$fun_equals$class_TelriFenLandingViewState` = state
        }
        // Returns true unless edited.
        return state.value
    }

    /**
     * Unnumbered branch default, true. The branches when_1 to when_13 all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the State for the unnumbered branch key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_1, default false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Key when-1, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_2, default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the when_2 State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_3, default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Key when-3, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_3$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_4, default false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the when_4 State.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_4$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_5, default false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Key when-5, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_5$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_6, default false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the when_6 State.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_6$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_7, default false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Key when-7, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_7$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_8, default false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the when_8 State.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_8$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_9, default false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Key when-9, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_9$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_10. From here the branch suffix has two digits, written when-10 in the key and
     * when_10 in the names.
     */
    private var `Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Key when-10, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_10$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_11, default false.
     */
    private var `Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the when_11 State.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_11$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_12, default false.
     */
    private var `Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Key when-12, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_12$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Branch when_13, the last numbered branch, default false. That makes 14 branch keys in this
     * object.
     */
    private var `Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`: Boolean =
        false
    private var `State$Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the when_13 State, the last branch State here.
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TelriFenLandingViewState",
                `Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState`)
            `State$Boolean$branch$when_13$fun_equals$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * First of eleven hashCode defaults, all 31, keyed set-result and then set-result-1 to
     * set-result-10.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Key with escaped $$this, seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        // Returns 31 unless edited.
        return state.value
    }

    /**
     * hashCode default set-result-1, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the set-result-1 State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-2, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Seeded with 31 under set-result-2.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-3, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the set-result-3 State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-4, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Seeded with 31 under set-result-4.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-5, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the set-result-5 State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-6, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Seeded with 31 under set-result-6.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-7, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the set-result-7 State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-8, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Seeded with 31 under set-result-8.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-9, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the set-result-9 State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * hashCode default set-result-10, 31, the eleventh and last.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`
        if (state == null) {
            // Key suffix -10. Builds the last hashCode State here.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TelriFenLandingViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TelriFenLandingViewState` = state
        }
        // Returns 31 unless edited.
        return state.value
    }

    /**
     * Opening text of toString. The string literals are numbered 0, 1, 3, 4 and so on up to 36.
     * The skipped numbers, 2, 5, 8 up to 35, are where field values sit between each label and the
     * next separator. The output looks like TelriFenLandingViewState(taxYear=…, filingStatus=…,
     * …, isTelriFenDeductionComplete=…).
     */
    private var `String$0$str$fun_toString$class_TelriFenLandingViewState`: String =
        "TelriFenLandingViewState("
    /**
     * Cache for the opening piece. It starts null.
     */
    private var `State$String$0$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns TelriFenLandingViewState( as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$0$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the State for index 0.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$0$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$0$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 1, taxYear=.
     */
    private var `String$1$str$fun_toString$class_TelriFenLandingViewState`: String =
        "taxYear="
    private var `State$String$1$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns taxYear=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$1$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 1, seeded with taxYear=.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$1$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$1$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * First separator, index 3.
     */
    private var `String$3$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$3$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 3 State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$3$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$3$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 4, filingStatus=.
     */
    private var `String$4$str$fun_toString$class_TelriFenLandingViewState`: String =
        "filingStatus="
    private var `State$String$4$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns filingStatus=.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$4$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 4, seeded with that label.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$4$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$4$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator at index 6.
     */
    private var `String$6$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$6$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 6 State.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$6$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$6$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 7, dependents=.
     */
    private var `String$7$str$fun_toString$class_TelriFenLandingViewState`: String =
        "dependents="
    private var `State$String$7$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns dependents=.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$7$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 7, seeded with that label.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$7$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$7$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator at index 9.
     */
    private var `String$9$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$9$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$9$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 9 State.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$9$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$9$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 10, w2Income=.
     */
    private var `String$10$str$fun_toString$class_TelriFenLandingViewState`: String =
        "w2Income="
    private var `State$String$10$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns w2Income=.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$10$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 10, seeded with that label.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$10$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$10$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator at index 12.
     */
    private var `String$12$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$12$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$12$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 12 State.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$12$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$12$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 13, rawW2Income=.
     */
    private var `String$13$str$fun_toString$class_TelriFenLandingViewState`: String =
        "rawW2Income="
    private var `State$String$13$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns rawW2Income=.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$13$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 13, seeded with that label.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$13$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$13$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator at index 15.
     */
    private var `String$15$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$15$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$15$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 15 State.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$15$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$15$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 16, deductionType=.
     */
    private var `String$16$str$fun_toString$class_TelriFenLandingViewState`: String =
        "deductionType="
    private var `State$String$16$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns deductionType=.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$16$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 16, seeded with that label.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$16$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$16$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator at index 18.
     */
    private var `String$18$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$18$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$18$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 18 State.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$18$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$18$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 19, hasSeenFtuFlow=.
     */
    private var `String$19$str$fun_toString$class_TelriFenLandingViewState`: String =
        "hasSeenFtuFlow="
    private var `State$String$19$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns hasSeenFtuFlow=.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$19$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 19, seeded with that label.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$19$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$19$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator at index 21.
     */
    private var `String$21$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    private var `State$String$21$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$21$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 21 State.
            state = liveLiteral("String\$21\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$21$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$21$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 22, the eighth label.
     */
    private var `String$22$str$fun_toString$class_TelriFenLandingViewState`: String =
        "telriFenCompleteness="
    private var `State$String$22$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the telriFenCompleteness label.
     */
    fun `String$22$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns telriFenCompleteness=.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$22$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 22, seeded with that label.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$22$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$22$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after telriFenCompleteness.
     */
    private var `String$24$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    /**
     * Cache for the index 24 separator.
     */
    private var `State$String$24$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after telriFenCompleteness.
     */
    fun `String$24$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$24$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 24 State.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$24$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$24$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    private var `String$25$str$fun_toString$class_TelriFenLandingViewState`: String =
        "isTelriFenFilingStatusComplete="
    /**
     * Cache for the index 25 label.
     */
    private var `State$String$25$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the isTelriFenFilingStatusComplete label.
     */
    fun `String$25$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns isTelriFenFilingStatusComplete=.
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$25$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 25, seeded with that label.
            state = liveLiteral("String\$25\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$25$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$25$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after isTelriFenFilingStatusComplete.
     */
    private var `String$27$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    /**
     * Cache for the index 27 separator.
     */
    private var `State$String$27$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after isTelriFenFilingStatusComplete.
     */
    fun `String$27$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$27$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 27 State.
            state = liveLiteral("String\$27\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$27$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$27$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    private var `String$28$str$fun_toString$class_TelriFenLandingViewState`: String =
        "isTelriFenDependentsComplete="
    /**
     * Cache for the index 28 label.
     */
    private var `State$String$28$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the isTelriFenDependentsComplete label.
     */
    fun `String$28$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns isTelriFenDependentsComplete=.
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$28$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 28, seeded with that label.
            state = liveLiteral("String\$28\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$28$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$28$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after isTelriFenDependentsComplete.
     */
    private var `String$30$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    /**
     * Cache for the index 30 separator.
     */
    private var `State$String$30$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the separator after isTelriFenDependentsComplete.
     */
    fun `String$30$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$30$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 30 State.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$30$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$30$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Label at index 31, the eleventh label.
     */
    private var `String$31$str$fun_toString$class_TelriFenLandingViewState`: String =
        "isTelriFenOutsideIncomeComplete="
    private var `State$String$31$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the isTelriFenOutsideIncomeComplete label.
     */
    fun `String$31$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns isTelriFenOutsideIncomeComplete=.
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$31$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 31, seeded with that label.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$31$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$31$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Separator after isTelriFenOutsideIncomeComplete, the last separator. No separator follows
     * the twelfth value.
     */
    private var `String$33$str$fun_toString$class_TelriFenLandingViewState`: String =
        ", "
    /**
     * Cache for the index 33 separator, the last of eleven separators.
     */
    private var `State$String$33$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$33$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the index 33 State.
            state = liveLiteral("String\$33\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$33$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$33$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    private var `String$34$str$fun_toString$class_TelriFenLandingViewState`: String =
        "isTelriFenDeductionComplete="
    /**
     * Cache for the index 34 label, the twelfth and last label.
     */
    private var `State$String$34$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    /**
     * Returns the isTelriFenDeductionComplete label.
     */
    fun `String$34$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns isTelriFenDeductionComplete=.
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$34$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Key index 34, seeded with the last label.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$34$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$34$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        return state.value
    }

    /**
     * Closing piece at index 36, the highest string index in the file. Index 35 has no key.
     */
    private var `String$36$str$fun_toString$class_TelriFenLandingViewState`: String =
        ")"
    /**
     * Cache for the closing piece. It starts null.
     */
    private var `State$String$36$str$fun_toString$class_TelriFenLandingViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-TelriFenLandingViewState",
        offset = -2
    )
    fun `String$36$str$fun_toString$class_TelriFenLandingViewState`(): String {
        // Off: returns the closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_TelriFenLandingViewState`
        }
        var state = `State$String$36$str$fun_toString$class_TelriFenLandingViewState`
        if (state == null) {
            // Builds the State for the closing piece, the last of the 52 accessors in this object.
            state = liveLiteral("String\$36\$str\$fun-toString\$class-TelriFenLandingViewState",
                `String$36$str$fun_toString$class_TelriFenLandingViewState`)
            `State$String$36$str$fun_toString$class_TelriFenLandingViewState` = state
        }
        // Returns the closing text, or its edited form while the flag is on.
        return state.value
    }
}
