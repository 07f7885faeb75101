/*
 * Keeps the literal values of several model classes in one singleton per source file, so that
 * Compose live literals can replace them while the app runs. Every literal has a private default
 * field, a nullable State cache field and a public accessor whose @LiveLiteralInfo key matches the
 * key string it passes to liveLiteral. An accessor returns the default while isLiveLiteralsEnabled
 * is false. Once the flag is true, its first call obtains a State for the key from liveLiteral and
 * stores it in the cache, and that call and every later one return the State's value. No code here
 * resets a cache, and the file-level opt-in covers the internal Compose APIs every object calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Literal holder for the Category keys. It has twelve defaults, and each is paired with one of the
 * positional caches tmp0 to tmp11 declared at the bottom of the object. Each accessor fills its
 * cache on its first call made with live literals enabled, and the slot numbers follow the order
 * in which the accessors are listed.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/Category.kt")
object `LiveLiterals$CategoryKt` {
  // Category.kt
  private var `Int$class_Category`: Int = 0

  /**
   * Returns the Int under key Int$class-Category: the default 0 while live literals are off,
   * otherwise the value of the State cached in tmp0. Example: with the flag off it returns 0 at
   * once; with it on, the first call finds tmp0 null, creates and stores the State, and returns
   * its value, 0 unless that State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$class-Category", offset = -1)
  fun `Int$class_Category`(): Int {
    // The flag is checked on every call, not once, so if live literals are turned off after tmp0
    // was filled, this returns the default field again and ignores whatever the cached State
    // holds.
    if (!isLiveLiteralsEnabled) return `Int$class_Category`
    // The cache is copied into a local var because a mutable object property cannot be smart-cast;
    // after the null check below the compiler knows the local is non-null, so tmp.value needs no
    // forced unwrap.
    var tmp = tmp0
    // A null cache means no enabled call has reached this accessor yet; nothing in this object
    // sets tmp0 back to null, so this block runs only until the slot is first filled.
    if (tmp == null) {
      // liveLiteral receives the key and the current default and returns the State it keeps under
      // that key, so the value read below can differ from 0 once that State has been updated.
      tmp = liveLiteral(
        "Int\$class-Category",
        `Int$class_Category`
      )
      // Storing the State before returning is what lets later calls skip liveLiteral; without this
      // line every enabled call would ask for the key again.
      tmp0 = tmp
    }
    // Reading value of a Compose State inside a snapshot-observed scope records the read, so code
    // that called this accessor during composition is recomposed when the State changes.
    return tmp.value
  }

  /**
   * Default for the first hashCode Int key, 31; the accessor returns it with live literals off and
   * passes it to liveLiteral when tmp1 is first filled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`: Int = 31

  /**
   * Same lookup as the class-level Int accessor, bound to the hashCode key and to cache tmp1.
   * Example: flag off gives 31; flag on with an untouched State also gives 31, while a State
   * changed to 37 makes every later enabled call return 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`(): Int {
    // Disabled path: the private field is returned as is, and since no code in this object assigns
    // it after initialization, this is always 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`
    // tmp1 belongs to this key only; reading another slot here would return the State of a
    // different literal and could even mismatch the Int type.
    var tmp = tmp1
    if (tmp == null) {
      // The key text here must match the annotation key above character for character, escapes
      // included, because the same literal is addressed through both.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`
      )
      // Once filled, tmp1 holds a State<Int>; the default passed in is an Int, which is what makes
      // liveLiteral's result assignable to this slot.
      tmp1 = tmp
    }
    // Returns the cached State's current value rather than the field, so a changed State overrides
    // 31 for as long as the flag stays on.
    return tmp.value
  }

  /**
   * Default true for the plain branch key of the equals group; the when-1 to when-3 siblings below
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Category`: Boolean = true

  /**
   * Boolean accessor for key Boolean$branch$when$fun-equals$class-Category, cached in tmp2. Off:
   * returns true. On: the first call stores liveLiteral's State in tmp2 and later calls read tmp2
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Category`(): Boolean {
    // Returns before tmp2 is touched, so with live literals off the cache stays null however often
    // this runs.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Category`
    // Local snapshot of tmp2; the assignment inside the block updates this local first and the
    // field afterwards.
    var tmp = tmp2
    if (tmp == null) {
      // Only reached on the first enabled call; the default true goes with the key so the State
      // starts from the same value the disabled path returns.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Category",
        `Boolean$branch$when$fun_equals$class_Category`
      )
      // If this store were dropped, each enabled call would request the key's State again, and
      // sharing it would then depend on liveLiteral rather than on this object.
      tmp2 = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-1 key, returned unchanged while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Category`: Boolean = false

  /**
   * Accessor for Boolean$branch$when-1$fun-equals$class-Category using cache tmp3; it keeps the
   * same control flow as its neighbours and differs only in key, default and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Category`(): Boolean {
    // With the flag off the answer is false and tmp3 is left untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Category`
    var tmp = tmp3
    if (tmp == null) {
      // The backslash before each dollar sign emits a plain dollar into the key; an unescaped
      // $branch would be read as a string template referring to a variable named branch.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Category",
        `Boolean$branch$when_1$fun_equals$class_Category`
      )
      // tmp3 is written only here, so it changes from null to a State once and then stays fixed.
      tmp3 = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Category`: Boolean = false

  /**
   * when-2 accessor on slot tmp4. Example: flag on and tmp4 null, so liveLiteral is called with
   * the when-2 key and false, the State is stored in tmp4, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Category`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Category`
    // tmp4 is read into a local once per call; reading the field again after the null check would
    // not be smart-cast.
    var tmp = tmp4
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Category",
        `Boolean$branch$when_2$fun_equals$class_Category`
      )
      // After this store, later enabled calls reuse the State in tmp4 and do not call liveLiteral
      // again.
      tmp4 = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Category`: Boolean = false

  /**
   * when-3 accessor bound to tmp5; off it returns false, on it returns the State value, false
   * until something changes that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Category`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Category`
    var tmp = tmp5
    if (tmp == null) {
      // The key passed here carries the when-3 segment; copying an accessor and forgetting to
      // change this text would tie two accessors to one State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Category",
        `Boolean$branch$when_3$fun_equals$class_Category`
      )
      // Caches the when-3 State; tmp5 is typed State<Boolean>, matching the Boolean default.
      tmp5 = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the key that has no branch segment, Boolean$fun-equals$class-Category.
   */
  private var `Boolean$fun_equals$class_Category`: Boolean = true

  /**
   * Accessor for Boolean$fun-equals$class-Category cached in tmp6: off returns true, on returns
   * tmp6's State value, creating that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Category", offset = -2)
  fun `Boolean$fun_equals$class_Category`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Category`
    var tmp = tmp6
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-Category",
        `Boolean$fun_equals$class_Category`
      )
      // tmp6 is the last Boolean slot; the String slots tmp7 to tmp11 follow.
      tmp6 = tmp
    }
    return tmp.value
  }

  /**
   * First String default, "Category("; the String accessors share one shape and differ only in
   * this text, their key and their slot from tmp7 to tmp11.
   */
  private var `String$0$str$fun_toString$class_Category`: String = "Category("

  /**
   * Returns "Category(" with live literals off; with them on, the State in tmp7 is created on
   * first use and read on every call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$0$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Category`
    var tmp = tmp7
    if (tmp == null) {
      // For Strings, liveLiteral yields a State<String>, matching the type of tmp7.
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Category",
        `String$0$str$fun_toString$class_Category`
      )
      tmp7 = tmp
    }
    return tmp.value
  }

  /**
   * Default "id=" behind key String$1$str$fun-toString$class-Category.
   */
  private var `String$1$str$fun_toString$class_Category`: String = "id="

  /**
   * Index-1 String accessor using tmp8. The String indices in this group are 0, 1, 3, 4 and 6, and
   * each accessor uses the index found in its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$1$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Category`
    var tmp = tmp8
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Category",
        `String$1$str$fun_toString$class_Category`
      )
      // The index-1 State is cached here and never replaced.
      tmp8 = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " for index 3.
   */
  private var `String$3$str$fun_toString$class_Category`: String = ", "

  /**
   * Index-3 accessor on slot tmp9; off returns ", ", on returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$3$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Category`
    var tmp = tmp9
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Category",
        `String$3$str$fun_toString$class_Category`
      )
      // tmp9 belongs only to index 3, even though other groups use the same ", " text at other
      // indices.
      tmp9 = tmp
    }
    return tmp.value
  }

  /**
   * Default "name=" for index 4.
   */
  private var `String$4$str$fun_toString$class_Category`: String = "name="

  /**
   * Index-4 accessor on tmp10; a State changed to another label takes effect on the next enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$4$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Category`
    var tmp = tmp10
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Category",
        `String$4$str$fun_toString$class_Category`
      )
      // Stores the index-4 State so later calls reuse it.
      tmp10 = tmp
    }
    return tmp.value
  }

  /**
   * Default ")" for index 6, the last String in this group.
   */
  private var `String$6$str$fun_toString$class_Category`: String = ")"

  /**
   * Index-6 accessor using tmp11, the highest slot in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Category", offset = -2)
  fun `String$6$str$fun_toString$class_Category`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Category`
    var tmp = tmp11
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Category",
        `String$6$str$fun_toString$class_Category`
      )
      // After this store all twelve slots can be filled; each was filled only if its own accessor
      // ran with the flag on.
      tmp11 = tmp
    }
    return tmp.value
  }

  /**
   * tmp0 caches the State for Int$class-Category. All twelve slots start null and are filled
   * lazily, one per accessor.
   */
  private var tmp0: State<Int>? = null
  /**
   * tmp1: State for the hashCode Int key whose default is 31.
   */
  private var tmp1: State<Int>? = null
  /**
   * tmp2: State for the branch key whose default is true.
   */
  private var tmp2: State<Boolean>? = null
  /**
   * tmp3: State for the when-1 key, default false.
   */
  private var tmp3: State<Boolean>? = null
  /**
   * tmp4: State for the when-2 key, default false.
   */
  private var tmp4: State<Boolean>? = null
  /**
   * tmp5: State for the when-3 key, default false.
   */
  private var tmp5: State<Boolean>? = null
  /**
   * tmp6: State for Boolean$fun-equals$class-Category, default true.
   */
  private var tmp6: State<Boolean>? = null
  /**
   * tmp7: State for String index 0, "Category(".
   */
  private var tmp7: State<String>? = null
  /**
   * tmp8: State for String index 1, "id=".
   */
  private var tmp8: State<String>? = null
  /**
   * tmp9: State for String index 3, ", ".
   */
  private var tmp9: State<String>? = null
  /**
   * tmp10: State for String index 4, "name=".
   */
  private var tmp10: State<String>? = null
  /**
   * tmp11: State for String index 6, ")".
   */
  private var tmp11: State<String>? = null
}

/**
 * Literal holder for the EstimatedTax keys: 10 Boolean, 14 Int and 15 String defaults, each cached
 * in a field named after it with a State$ prefix. Every accessor is a single expression built on
 * an elvis operator, with its key held in a local val.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/EstimatedTax.kt")
object `LiveLiterals$EstimatedTaxKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_EstimatedTax`: Boolean = true
    /**
     * when_1 to when_8 all default to false; only the plain branch key above and the fun_equals
     * key below default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_EstimatedTax`: Boolean = false
    /**
     * Each of these false defaults still has its own key and State, so changing the State of one
     * branch key leaves the others at false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_EstimatedTax`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_EstimatedTax`: Boolean = false
    /**
     * Default true for the key that has no branch segment.
     */
    private var `Boolean$fun_equals$class_EstimatedTax`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`: Int = 31
    /**
     * set_result_1 to set_result_5 repeat the 31 of set_result, but each is a separate key with
     * its own State, so changing one leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`: Int = 31
    /**
     * The six branch keys default to 0, unlike the 31 of the call-times keys above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`: Int = 0
    /**
     * Default 0 for the set-result-3 branch key; its accessor returns this while the flag is off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`: Int = 0
    /**
     * Default 0 for the val-result key.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`: Int = 0
    /**
     * Class-level Int default 0; its accessor is the only one in this object whose annotation uses
     * offset -1 instead of -2.
     */
    private var `Int$class_EstimatedTax`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_EstimatedTax`: String = "EstimatedTax("
    /**
     * Default "dueDate=" for String index 1; index 0 above holds the opening "EstimatedTax(".
     */
    private var `String$1$str$fun_toString$class_EstimatedTax`: String = "dueDate="
    /**
     * Indices 3, 6, 9, 12, 15 and 18 all hold ", ", yet each has its own State, so changing the
     * separator at one index leaves the rest as they are.
     */
    private var `String$3$str$fun_toString$class_EstimatedTax`: String = ", "
    /**
     * Default "paidTax=" for index 4.
     */
    private var `String$4$str$fun_toString$class_EstimatedTax`: String = "paidTax="
    private var `String$6$str$fun_toString$class_EstimatedTax`: String = ", "
    /**
     * Default "totalTax=" for index 7.
     */
    private var `String$7$str$fun_toString$class_EstimatedTax`: String = "totalTax="
    private var `String$9$str$fun_toString$class_EstimatedTax`: String = ", "
    /**
     * Default "estimatedTax=" for index 10.
     */
    private var `String$10$str$fun_toString$class_EstimatedTax`: String = "estimatedTax="
    private var `String$12$str$fun_toString$class_EstimatedTax`: String = ", "
    /**
     * Default "quarterNumber=" for index 13.
     */
    private var `String$13$str$fun_toString$class_EstimatedTax`: String = "quarterNumber="
    private var `String$15$str$fun_toString$class_EstimatedTax`: String = ", "
    /**
     * Default "periodStart=" for index 16.
     */
    private var `String$16$str$fun_toString$class_EstimatedTax`: String = "periodStart="
    private var `String$18$str$fun_toString$class_EstimatedTax`: String = ", "
    /**
     * Default "periodEnd=" for index 19.
     */
    private var `String$19$str$fun_toString$class_EstimatedTax`: String = "periodEnd="
    /**
     * Default ")" for index 21, the highest String index in this group.
     */
    private var `String$21$str$fun_toString$class_EstimatedTax`: String = ")"

    // Cached states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    /**
     * Each State$ field is typed to its literal, State<Boolean> here and State<Int> or
     * State<String> below; an accessor assigns only the State that liveLiteral returns for its own
     * key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    /**
     * Cache for when_5; it stays null until that accessor runs with live literals on.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    /**
     * Cache for the fun_equals key, the last Boolean cache.
     */
    private var `State$Boolean$fun_equals$class_EstimatedTax`: State<Boolean>? = null
    /**
     * Int caches follow, one for each Int default and in the same order as the defaults.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    /**
     * Caches for the branch Int keys whose defaults are 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    /**
     * Cache for the val-result key.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`: State<Int>? = null
    /**
     * Cache for Int$class-EstimatedTax.
     */
    private var `State$Int$class_EstimatedTax`: State<Int>? = null
    /**
     * String caches, all null at first and each filled by the matching accessor on its first
     * enabled call.
     */
    private var `State$String$0$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EstimatedTax`: State<String>? = null
    /**
     * Cache for index 10, "estimatedTax=".
     */
    private var `State$String$10$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_EstimatedTax`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_EstimatedTax`: State<String>? = null
    /**
     * Last cache, for the closing ")" at index 21.
     */
    private var `State$String$21$str$fun_toString$class_EstimatedTax`: State<String>? = null

    // Accessors for Boolean literals
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EstimatedTax`(): Boolean {
        // ${'$'} inserts a literal dollar sign through a template holding the char, which gives
        // the same key text as the backslash escape used in other objects; the key sits in a local
        // so the call below does not repeat it.
        val key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EstimatedTax"
        // Off: returns the default field, true, without touching the cache. On: the elvis takes
        // the cached State if present, otherwise liveLiteral creates one and also stores it, and
        // .value is read from whichever State was chosen.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * when-1 accessor, false while off. The parentheses make .value apply to either State; without
     * them .value would bind only to the liveLiteral result, and the expression would mix a State
     * with a Boolean and fail to compile.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EstimatedTax`(): Boolean {
        // Same escaping scheme as the other keys here; the text must match this accessor's
        // annotation.
        val key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EstimatedTax"
        // also returns its receiver, so the State stored in the cache is the same object whose
        // value is returned.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_1$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_1$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * when-2 accessor. Example: flag on with a null cache, so liveLiteral is called with the
     * when-2 key and false, the State is cached and false is returned; the next call reads the
     * cache and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EstimatedTax"
        // The cache is read at most once before the elvis decides, so a null found on this call
        // leads straight to creation.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_2$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_2$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * when-3 accessor on its State$ cache; it returns false until its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EstimatedTax"
        // With the flag off the cache stays null, so enabling live literals later starts with a
        // fresh lookup.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_3$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_3$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * when-4 accessor; the default false is both the disabled result and the value handed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EstimatedTax"
        // The elvis skips liveLiteral whenever the when-4 cache is non-null.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_4$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_4$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * when-5 accessor, returning the cached State's value once filled.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_5$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_5$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * when-6 accessor with the same single-expression shape.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-EstimatedTax"
        // A changed when-6 State is seen here only while the flag is on; the off path always reads
        // the field.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_6$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_6$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * when-7 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_7$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_7$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * when-8 accessor, the last numbered branch key of this group.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-EstimatedTax"
        // also stores the new State before .value is read, so even the first enabled call returns
        // the value of the cached State.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_EstimatedTax`
        else (`State$Boolean$branch$when_8$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_EstimatedTax`).also { `State$Boolean$branch$when_8$fun_equals$class_EstimatedTax` = it }).value
    }
    /**
     * fun-equals accessor; the default true is returned while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-EstimatedTax", offset = -2)
    fun `Boolean$fun_equals$class_EstimatedTax`(): Boolean {
        val key = "Boolean${'$'}fun-equals${'$'}class-EstimatedTax"
        // Once cached, this State is reused by every later enabled call.
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_EstimatedTax`
        else (`State$Boolean$fun_equals$class_EstimatedTax` ?: liveLiteral(key, `Boolean$fun_equals$class_EstimatedTax`).also { `State$Boolean$fun_equals$class_EstimatedTax` = it }).value
    }

    // Accessors for Int literals
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`(): Int {
        // Key for the first hashCode Int; each dollar sign, including the doubled one before this,
        // is produced separately by its own template.
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EstimatedTax"
        // Off: 31. On: the cached State's value, created with 31 on the first enabled call.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-1 accessor, default 31 and its own cache; its key differs from the previous one
     * only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EstimatedTax"
        // Because the suffixes are the only difference between these keys, copying this line
        // without updating the suffix would point two accessors at one State.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-2 accessor. Example: off gives 31; on with the State changed to 17 gives 17 on
     * each later call.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-3 accessor, same shape, default 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-4 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-5 accessor, the last call-times key here.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EstimatedTax"
        // The elvis operand is typed State<Int>?, so the liveLiteral result must be a State<Int>,
        // which the Int default guarantees.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`
        else (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * First branch Int accessor, default 0, with a key that carries both branch and arg-0
     * segments.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EstimatedTax"
        // The disabled path returns 0 directly.
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-1 branch accessor, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-2 branch accessor, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-3 branch accessor, default 0; its cache starts null like every other.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-4 branch accessor, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * set-result-5 branch accessor, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * val-result accessor, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-EstimatedTax", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`(): Int {
        val key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-EstimatedTax"
        // Reads its own State$ cache; the lookup is the same as in the arg-0 branch accessors.
        return if (!isLiveLiteralsEnabled) `Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`
        else (`State$Int$branch$when$val_result$fun_hashCode$class_EstimatedTax` ?: liveLiteral(key, `Int$branch$when$val_result$fun_hashCode$class_EstimatedTax`).also { `State$Int$branch$when$val_result$fun_hashCode$class_EstimatedTax` = it }).value
    }
    /**
     * Class-level Int accessor, default 0, the only key here annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-EstimatedTax", offset = -1)
    fun `Int$class_EstimatedTax`(): Int {
        val key = "Int${'$'}class-EstimatedTax"
        // With the flag on, the cached State for Int$class-EstimatedTax wins over the field.
        return if (!isLiveLiteralsEnabled) `Int$class_EstimatedTax`
        else (`State$Int$class_EstimatedTax` ?: liveLiteral(key, `Int$class_EstimatedTax`).also { `State$Int$class_EstimatedTax` = it }).value
    }

    // Accessors for String literals
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$0$str$fun_toString$class_EstimatedTax`(): String {
        // Key for String index 0; the default "EstimatedTax(" is returned while live literals are
        // off.
        val key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        // For Strings the cache is State<String>?, and liveLiteral infers String from the default,
        // so the elvis keeps one type on both sides.
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_EstimatedTax`
        else (`State$String$0$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$0$str$fun_toString$class_EstimatedTax`).also { `State$String$0$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-1 accessor, default "dueDate=".
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$1$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_EstimatedTax`
        else (`State$String$1$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$1$str$fun_toString$class_EstimatedTax`).also { `State$String$1$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-3 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$3$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_EstimatedTax`
        else (`State$String$3$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$3$str$fun_toString$class_EstimatedTax`).also { `State$String$3$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-4 accessor, default "paidTax=".
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$4$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_EstimatedTax`
        else (`State$String$4$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$4$str$fun_toString$class_EstimatedTax`).also { `State$String$4$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-6 accessor, default ", ", with a cache separate from index 3.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$6$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_EstimatedTax`
        else (`State$String$6$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$6$str$fun_toString$class_EstimatedTax`).also { `State$String$6$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-7 accessor, default "totalTax=".
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$7$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_EstimatedTax`
        else (`State$String$7$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$7$str$fun_toString$class_EstimatedTax`).also { `State$String$7$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-9 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$9$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_EstimatedTax`
        else (`State$String$9$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$9$str$fun_toString$class_EstimatedTax`).also { `State$String$9$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-10 accessor, default "estimatedTax=".
     */
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$10$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        // The first enabled call stores the index-10 State; later calls only read .value.
        return if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_EstimatedTax`
        else (`State$String$10$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$10$str$fun_toString$class_EstimatedTax`).also { `State$String$10$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-12 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$12$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_EstimatedTax`
        else (`State$String$12$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$12$str$fun_toString$class_EstimatedTax`).also { `State$String$12$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-13 accessor, default "quarterNumber=".
     */
    @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$13$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_EstimatedTax`
        else (`State$String$13$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$13$str$fun_toString$class_EstimatedTax`).also { `State$String$13$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-15 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$15$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_EstimatedTax`
        else (`State$String$15$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$15$str$fun_toString$class_EstimatedTax`).also { `State$String$15$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-16 accessor, default "periodStart=".
     */
    @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$16$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_EstimatedTax`
        else (`State$String$16$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$16$str$fun_toString$class_EstimatedTax`).also { `State$String$16$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-18 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$18$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_EstimatedTax`
        else (`State$String$18$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$18$str$fun_toString$class_EstimatedTax`).also { `State$String$18$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-19 accessor, default "periodEnd=".
     */
    @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$19$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        return if (!isLiveLiteralsEnabled) `String$19$str$fun_toString$class_EstimatedTax`
        else (`State$String$19$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$19$str$fun_toString$class_EstimatedTax`).also { `State$String$19$str$fun_toString$class_EstimatedTax` = it }).value
    }
    /**
     * Index-21 accessor, default ")", the last accessor in this object.
     */
    @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax", offset = -2)
    fun `String$21$str$fun_toString$class_EstimatedTax`(): String {
        val key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-EstimatedTax"
        // Like every accessor above, the flag is tested on each call, so toggling it switches
        // between the field and the cached State without clearing the cache.
        return if (!isLiveLiteralsEnabled) `String$21$str$fun_toString$class_EstimatedTax`
        else (`State$String$21$str$fun_toString$class_EstimatedTax` ?: liveLiteral(key, `String$21$str$fun_toString$class_EstimatedTax`).also { `State$String$21$str$fun_toString$class_EstimatedTax` = it }).value
    }
}

/**
 * Literal values used by Profit.kt; when live literals are enabled they are read through a State keyed by literal.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/Profit.kt")
object `LiveLiterals$ProfitKt` {
    // Boolean literals
    private var branchWhenEqualsBooleanLiteral = true

    /**
     * Defaults for the when-1 to when-4 equals keys are false; the first branch key above defaults
     * to true.
     */
    private var branchWhen1EqualsBooleanLiteral = false

    /**
     * when-2 default false; its State field is branchWhen2EqualsBooleanState.
     */
    private var branchWhen2EqualsBooleanLiteral = false

    /**
     * when-3 default false.
     */
    private var branchWhen3EqualsBooleanLiteral = false

    /**
     * when-4 default false, the last numbered branch key here.
     */
    private var branchWhen4EqualsBooleanLiteral = false

    /**
     * Default true for the plain fun-equals key.
     */
    private var equalsBooleanLiteral = true

    // Int literals
    private var argCallTimesSetResultHashIntLiteral = 31

    /**
     * The Int type is inferred from 31, and the matching State field is declared State<Int>, so
     * the initializer must stay an Int for liveLiteral's result to be assignable.
     */
    private var argCallTimesSetResult1HashIntLiteral = 31

    /**
     * Default 0 for the set-result branch key.
     */
    private var branchWhenArgCallPlusSetResultHashInt = 0

    /**
     * Default 0 for the set-result-1 branch key.
     */
    private var branchWhenArgCallPlusSetResult1HashInt = 0

    /**
     * Default 0 for the val-result key.
     */
    private var branchWhenValResultHashInt = 0

    /**
     * Class-level Int default 0, read by the accessor annotated with offset -1.
     */
    private var classProfitInt = 0

    // State holders (created lazily when accessed)
    private var branchWhenEqualsBooleanState: State<Boolean>? = null
    /**
     * Each State field is paired with the literal field of the same stem; for example
     * branchWhen1EqualsBooleanState caches the State for the when-1 key.
     */
    private var branchWhen1EqualsBooleanState: State<Boolean>? = null
    private var branchWhen2EqualsBooleanState: State<Boolean>? = null
    private var branchWhen3EqualsBooleanState: State<Boolean>? = null
    private var branchWhen4EqualsBooleanState: State<Boolean>? = null
    /**
     * Cache for the fun-equals key.
     */
    private var equalsBooleanState: State<Boolean>? = null
    /**
     * Cache for the first hashCode Int key, default 31.
     */
    private var argCallTimesSetResultHashIntState: State<Int>? = null
    private var argCallTimesSetResult1HashIntState: State<Int>? = null
    /**
     * Cache for the set-result branch key, default 0.
     */
    private var branchWhenArgCallPlusSetResultHashIntState: State<Int>? = null
    private var branchWhenArgCallPlusSetResult1HashIntState: State<Int>? = null
    private var branchWhenValResultHashIntState: State<Int>? = null
    /**
     * Cache for the class Int.
     */
    private var classProfitIntState: State<Int>? = null

    // toString string literals
    private var toStringStartLiteral = "Profit("

    /**
     * Default "estimated=" for String index 1; "Profit(" at index 0 comes before it.
     */
    private var toStringEstimatedLabelLiteral = "estimated="

    /**
     * ", " for index 3; index 6 has its own identical default and cache.
     */
    private var toStringSeparator1Literal = ", "

    /**
     * Default "actual=" for index 4.
     */
    private var toStringActualLabelLiteral = "actual="

    /**
     * ", " for index 6.
     */
    private var toStringSeparator2Literal = ", "

    /**
     * Default "total=" for index 7.
     */
    private var toStringTotalLabelLiteral = "total="

    /**
     * ")" for index 9, the closing String.
     */
    private var toStringEndLiteral = ")"

    /**
     * String caches, null until each accessor's first enabled call; each maps to the literal field
     * with the same stem.
     */
    private var toStringStartState: State<String>? = null
    private var toStringEstimatedLabelState: State<String>? = null
    private var toStringSeparator1State: State<String>? = null
    private var toStringActualLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringTotalLabelState: State<String>? = null
    /**
     * Cache for the closing ")" at index 9.
     */
    private var toStringEndState: State<String>? = null

    /**
     * Accessor for the plain branch key, reading branchWhenEqualsBooleanLiteral and
     * branchWhenEqualsBooleanState. Off: true. On: the cached State, or a new one from liveLiteral
     * that is stored and read in the same expression.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Profit`(): Boolean {
        // The early return keeps the State field untouched while live literals are off.
        if (!isLiveLiteralsEnabled) return branchWhenEqualsBooleanLiteral
        // The key string is written inline here, so it must be edited together with the annotation
        // key above.
        return (branchWhenEqualsBooleanState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Profit", branchWhenEqualsBooleanLiteral).also { branchWhenEqualsBooleanState = it }).value
    }

    /**
     * when-1 accessor over branchWhen1EqualsBooleanLiteral and its State; false while off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen1EqualsBooleanLiteral
        // also stores the freshly created State and passes it on, so .value reads the cached
        // object.
        return (branchWhen1EqualsBooleanState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Profit", branchWhen1EqualsBooleanLiteral).also { branchWhen1EqualsBooleanState = it }).value
    }

    /**
     * when-2 accessor. Example: flag on and state null, so liveLiteral is called with the when-2
     * key and false, the State is stored, and false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen2EqualsBooleanLiteral
        return (branchWhen2EqualsBooleanState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Profit", branchWhen2EqualsBooleanLiteral).also { branchWhen2EqualsBooleanState = it }).value
    }

    /**
     * when-3 accessor over the when-3 field and State pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen3EqualsBooleanLiteral
        return (branchWhen3EqualsBooleanState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Profit", branchWhen3EqualsBooleanLiteral).also { branchWhen3EqualsBooleanState = it }).value
    }

    /**
     * when-4 accessor over the when-4 field and State pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen4EqualsBooleanLiteral
        // The elvis skips liveLiteral once branchWhen4EqualsBooleanState is non-null.
        return (branchWhen4EqualsBooleanState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Profit", branchWhen4EqualsBooleanLiteral).also { branchWhen4EqualsBooleanState = it }).value
    }

    /**
     * fun-equals accessor, default true, cached in equalsBooleanState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Profit", offset = -2)
    fun `Boolean$fun_equals$class_Profit`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBooleanLiteral
        return (equalsBooleanState ?: liveLiteral("Boolean\$fun-equals\$class-Profit", equalsBooleanLiteral).also { equalsBooleanState = it }).value
    }

    /**
     * First hashCode Int accessor: 31 off, cached State value on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return argCallTimesSetResultHashIntLiteral
        return (argCallTimesSetResultHashIntState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profit", argCallTimesSetResultHashIntLiteral).also { argCallTimesSetResultHashIntState = it }).value
    }

    /**
     * set-result-1 accessor, default 31, backed by argCallTimesSetResult1HashIntState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return argCallTimesSetResult1HashIntLiteral
        return (argCallTimesSetResult1HashIntState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Profit", argCallTimesSetResult1HashIntLiteral).also { argCallTimesSetResult1HashIntState = it }).value
    }

    /**
     * set-result branch accessor, default 0, keyed with both branch and arg-0 segments.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return branchWhenArgCallPlusSetResultHashInt
        return (branchWhenArgCallPlusSetResultHashIntState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Profit", branchWhenArgCallPlusSetResultHashInt).also { branchWhenArgCallPlusSetResultHashIntState = it }).value
    }

    /**
     * set-result-1 branch accessor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return branchWhenArgCallPlusSetResult1HashInt
        return (branchWhenArgCallPlusSetResult1HashIntState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Profit", branchWhenArgCallPlusSetResult1HashInt).also { branchWhenArgCallPlusSetResult1HashIntState = it }).value
    }

    /**
     * val-result accessor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Profit", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return branchWhenValResultHashInt
        return (branchWhenValResultHashIntState ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Profit", branchWhenValResultHashInt).also { branchWhenValResultHashIntState = it }).value
    }

    /**
     * Class Int accessor, the only one here with offset -1; off returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Profit", offset = -1)
    fun `Int$class_Profit`(): Int {
        if (!isLiveLiteralsEnabled) return classProfitInt
        // On, the State for Int$class-Profit is created once and then reused.
        return (classProfitIntState ?: liveLiteral("Int\$class-Profit", classProfitInt).also { classProfitIntState = it }).value
    }

    /**
     * Index-0 accessor, returning "Profit(" while off and toStringStartState's value while on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$0$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringStartLiteral
        return (toStringStartState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Profit", toStringStartLiteral).also { toStringStartState = it }).value
    }

    /**
     * Index-1 accessor, mapping key String$1 to toStringEstimatedLabelLiteral, "estimated=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$1$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringEstimatedLabelLiteral
        return (toStringEstimatedLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Profit", toStringEstimatedLabelLiteral).also { toStringEstimatedLabelState = it }).value
    }

    /**
     * Index-3 accessor over toStringSeparator1Literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$3$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator1Literal
        return (toStringSeparator1State ?: liveLiteral("String\$3\$str\$fun-toString\$class-Profit", toStringSeparator1Literal).also { toStringSeparator1State = it }).value
    }

    /**
     * Index-4 accessor over toStringActualLabelLiteral, "actual=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$4$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringActualLabelLiteral
        return (toStringActualLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Profit", toStringActualLabelLiteral).also { toStringActualLabelState = it }).value
    }

    /**
     * Index-6 accessor over toStringSeparator2Literal; its State is separate from index 3's.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$6$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator2Literal
        return (toStringSeparator2State ?: liveLiteral("String\$6\$str\$fun-toString\$class-Profit", toStringSeparator2Literal).also { toStringSeparator2State = it }).value
    }

    /**
     * Index-7 accessor over toStringTotalLabelLiteral, "total=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$7$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringTotalLabelLiteral
        return (toStringTotalLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Profit", toStringTotalLabelLiteral).also { toStringTotalLabelState = it }).value
    }

    /**
     * Index-9 accessor over toStringEndLiteral, ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Profit", offset = -2)
    fun `String$9$str$fun_toString$class_Profit`(): String {
        if (!isLiveLiteralsEnabled) return toStringEndLiteral
        // The last accessor follows the same rule: the field while off, the lazily created State
        // while on.
        return (toStringEndState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Profit", toStringEndLiteral).also { toStringEndState = it }).value
    }
}

/**
 * Literal holder for StandardDeduction. It has 8 Boolean and 4 hashCode Int keys from equals and
 * hashCode, one class Int, 11 toString Strings and 5 Double parameter defaults, each with a State$
 * cache. Each field carries its key as a line comment, and each accessor selects its State through
 * an if-expression.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/StandardDeduction.kt")
object `LiveLiterals$StandardDeductionKt` {
    // Boolean$fun-equals$class-StandardDeduction
    private var `Boolean$fun_equals$class_StandardDeduction`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardDeduction
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`: Int = 31
    // Boolean$branch$when$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when$fun_equals$class_StandardDeduction`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardDeduction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`: Int = 31
    // Boolean$branch$when-1$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_1$fun_equals$class_StandardDeduction`: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardDeduction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`: Int = 31
    // Boolean$branch$when-2$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_2$fun_equals$class_StandardDeduction`: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardDeduction
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`: Int = 31
    // Boolean$branch$when-3$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_3$fun_equals$class_StandardDeduction`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_4$fun_equals$class_StandardDeduction`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_5$fun_equals$class_StandardDeduction`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-StandardDeduction
    private var `Boolean$branch$when_6$fun_equals$class_StandardDeduction`: Boolean = false
    // Int$class-StandardDeduction
    private var `Int$class_StandardDeduction`: Int = 8
    // String$0$str$fun-toString$class-StandardDeduction
    private var `String$0$str$fun_toString$class_StandardDeduction`: String = "StandardDeduction("
    // String$1$str$fun-toString$class-StandardDeduction
    private var `String$1$str$fun_toString$class_StandardDeduction`: String = "singleDeduction="
    // String$3$str$fun-toString$class-StandardDeduction
    private var `String$3$str$fun_toString$class_StandardDeduction`: String = ", "
    // String$4$str$fun-toString$class-StandardDeduction
    private var `String$4$str$fun_toString$class_StandardDeduction`: String = "marriedSeparateDeduction="
    // String$6$str$fun-toString$class-StandardDeduction
    private var `String$6$str$fun_toString$class_StandardDeduction`: String = ", "
    // String$7$str$fun-toString$class-StandardDeduction
    private var `String$7$str$fun_toString$class_StandardDeduction`: String = "marriedJointDeduction="
    // String$9$str$fun-toString$class-StandardDeduction
    private var `String$9$str$fun_toString$class_StandardDeduction`: String = ", "
    // String$10$str$fun-toString$class-StandardDeduction
    private var `String$10$str$fun_toString$class_StandardDeduction`: String = "qualifyingWidowDeduction="
    // String$12$str$fun-toString$class-StandardDeduction
    private var `String$12$str$fun_toString$class_StandardDeduction`: String = ", "
    // String$13$str$fun-toString$class-StandardDeduction
    private var `String$13$str$fun_toString$class_StandardDeduction`: String = "headOfHouseholdDeduction="
    // String$15$str$fun-toString$class-StandardDeduction
    private var `String$15$str$fun_toString$class_StandardDeduction`: String = ")"
    // Double$param-singleDeduction$class-StandardDeduction
    private var `Double$param_singleDeduction$class_StandardDeduction`: Double = 0.0
    // Double$param-marriedSeparateDeduction$class-StandardDeduction
    private var `Double$param_marriedSeparateDeduction$class_StandardDeduction`: Double = 0.0
    // Double$param-marriedJointDeduction$class-StandardDeduction
    private var `Double$param_marriedJointDeduction$class_StandardDeduction`: Double = 0.0
    // Double$param-qualifyingWidowDeduction$class-StandardDeduction
    private var `Double$param_qualifyingWidowDeduction$class_StandardDeduction`: Double = 0.0
    // Double$param-headOfHouseholdDeduction$class-StandardDeduction
    private var `Double$param_headOfHouseholdDeduction$class_StandardDeduction`: Double = 0.0
    // Boolean$fun-equals$class-StandardDeduction
    private var `State$Boolean$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StandardDeduction
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`: State<Int>? = null
    // Boolean$branch$when$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StandardDeduction
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`: State<Int>? = null
    // Boolean$branch$when-1$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_1$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StandardDeduction
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`: State<Int>? = null
    // Boolean$branch$when-2$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_2$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StandardDeduction
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`: State<Int>? = null
    // Boolean$branch$when-3$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_3$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_4$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_5$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-StandardDeduction
    private var `State$Boolean$branch$when_6$fun_equals$class_StandardDeduction`: State<Boolean>? = null
    // Int$class-StandardDeduction
    private var `State$Int$class_StandardDeduction`: State<Int>? = null
    // String$0$str$fun-toString$class-StandardDeduction
    private var `State$String$0$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$1$str$fun-toString$class-StandardDeduction
    private var `State$String$1$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$3$str$fun-toString$class-StandardDeduction
    private var `State$String$3$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$4$str$fun-toString$class-StandardDeduction
    private var `State$String$4$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$6$str$fun-toString$class-StandardDeduction
    private var `State$String$6$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$7$str$fun-toString$class-StandardDeduction
    private var `State$String$7$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$9$str$fun-toString$class-StandardDeduction
    private var `State$String$9$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$10$str$fun-toString$class-StandardDeduction
    private var `State$String$10$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$12$str$fun-toString$class-StandardDeduction
    private var `State$String$12$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$13$str$fun-toString$class-StandardDeduction
    private var `State$String$13$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // String$15$str$fun-toString$class-StandardDeduction
    private var `State$String$15$str$fun_toString$class_StandardDeduction`: State<String>? = null
    // Double$param-singleDeduction$class-StandardDeduction
    private var `State$Double$param_singleDeduction$class_StandardDeduction`: State<Double>? = null
    // Double$param-marriedSeparateDeduction$class-StandardDeduction
    private var `State$Double$param_marriedSeparateDeduction$class_StandardDeduction`: State<Double>? = null
    // Double$param-marriedJointDeduction$class-StandardDeduction
    private var `State$Double$param_marriedJointDeduction$class_StandardDeduction`: State<Double>? = null
    // Double$param-qualifyingWidowDeduction$class-StandardDeduction
    private var `State$Double$param_qualifyingWidowDeduction$class_StandardDeduction`: State<Double>? = null
    // Double$param-headOfHouseholdDeduction$class-StandardDeduction
    private var `State$Double$param_headOfHouseholdDeduction$class_StandardDeduction`: State<Double>? = null

    /**
     * fun-equals accessor, default true. Off returns the field; on, the if-expression yields
     * either a State created and stored on this call or the cached one, and .value is read once
     * from that result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$fun_equals$class_StandardDeduction`(): Boolean {
        // Early exit while live literals are off; the cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StandardDeduction`
        }
        // cache is a val snapshot, so in the else branch it is smart-cast to a non-null State.
        val cache = `State$Boolean$fun_equals$class_StandardDeduction`
        // The if is an expression whose result is the State to read: the new one when the cache
        // was empty, the cached one otherwise.
        return (if (cache == null) {
            // Runs only on the first enabled call; the default true goes with the key.
            val state = liveLiteral("Boolean\$fun-equals\$class-StandardDeduction", `Boolean$fun_equals$class_StandardDeduction`)
            // Written before returning so the next call takes the else branch.
            `State$Boolean$fun_equals$class_StandardDeduction` = state
            // state is the last expression of the block and therefore its value, a non-null
            // State<Boolean>.
            state
        } else cache).value
    }

    /**
     * First hashCode Int accessor, default 31. Example: off gives 31; on with the cache empty,
     * liveLiteral is called with the key and 31, the State is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardDeduction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`
        }
        // Snapshot of the Int cache; a later write by this call does not change the snapshot,
        // which is why the new State is returned through state instead.
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StandardDeduction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction`)
            // Caches the Int State for the set-result key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Plain branch accessor of the equals group, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StandardDeduction`
        }
        // Reads the branch cache once; null means this accessor has not run while enabled before.
        val cache = `State$Boolean$branch$when$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            // Key and default true go to liveLiteral only on the first enabled call.
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StandardDeduction", `Boolean$branch$when$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * set-result-1 accessor, default 31, with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardDeduction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`
        }
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`
        return (if (cache == null) {
            // The -1 suffix in this key is what keeps this State apart from the set-result State.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StandardDeduction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * when-1 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_1$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            // Only the first enabled call reaches liveLiteral for the when-1 key.
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_1$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_1$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * set-result-2 accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardDeduction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`
        }
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`
        return (if (cache == null) {
            // Key for set-result-2; it must match the annotation above.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StandardDeduction", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * when-2 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_2$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_2$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_2$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * set-result-3 accessor, default 31, the last hashCode Int key here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardDeduction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`
        }
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StandardDeduction", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * when-3 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_3$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_3$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_3$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * when-4 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_4$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_4$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_4$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * when-5 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_5$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_5$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_5$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * when-6 accessor, default false, the highest branch number in this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StandardDeduction", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StandardDeduction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_StandardDeduction`
        }
        val cache = `State$Boolean$branch$when_6$fun_equals$class_StandardDeduction`
        return (if (cache == null) {
            // Creates the when-6 State from false; later calls use the else branch.
            val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StandardDeduction", `Boolean$branch$when_6$fun_equals$class_StandardDeduction`)
            `State$Boolean$branch$when_6$fun_equals$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Class Int accessor, default 8, annotated with offset -1 where the other non-Double keys use
     * -2.
     */
    @LiveLiteralInfo(key = "Int\$class-StandardDeduction", offset = -1)
    fun `Int$class_StandardDeduction`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 8 every time, since nothing assigns this private field after
            // initialization.
            return `Int$class_StandardDeduction`
        }
        val cache = `State$Int$class_StandardDeduction`
        return (if (cache == null) {
            // On the first enabled call the State for Int$class-StandardDeduction is created from
            // 8.
            val state = liveLiteral("Int\$class-StandardDeduction", `Int$class_StandardDeduction`)
            `State$Int$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-0 accessor, default "StandardDeduction(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$0$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$0$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            // liveLiteral infers String from the default, matching the State<String>? cache.
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-StandardDeduction", `String$0$str$fun_toString$class_StandardDeduction`)
            `State$String$0$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-1 accessor, default "singleDeduction=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$1$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$1$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-StandardDeduction", `String$1$str$fun_toString$class_StandardDeduction`)
            `State$String$1$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-3 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$3$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$3$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-StandardDeduction", `String$3$str$fun_toString$class_StandardDeduction`)
            `State$String$3$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-4 accessor, default "marriedSeparateDeduction=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$4$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$4$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-StandardDeduction", `String$4$str$fun_toString$class_StandardDeduction`)
            `State$String$4$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-6 accessor, default ", ", with a cache separate from index 3's.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$6$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$6$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-StandardDeduction", `String$6$str$fun_toString$class_StandardDeduction`)
            `State$String$6$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-7 accessor, default "marriedJointDeduction=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$7$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$7$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-StandardDeduction", `String$7$str$fun_toString$class_StandardDeduction`)
            `State$String$7$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-9 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$9$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$9$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-StandardDeduction", `String$9$str$fun_toString$class_StandardDeduction`)
            `State$String$9$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-10 accessor, default "qualifyingWidowDeduction=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$10$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$10$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$10\$str\$fun-toString\$class-StandardDeduction", `String$10$str$fun_toString$class_StandardDeduction`)
            `State$String$10$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-12 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$12$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$12$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$12\$str\$fun-toString\$class-StandardDeduction", `String$12$str$fun_toString$class_StandardDeduction`)
            `State$String$12$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-13 accessor, default "headOfHouseholdDeduction=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$13$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$13$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$13\$str\$fun-toString\$class-StandardDeduction", `String$13$str$fun_toString$class_StandardDeduction`)
            `State$String$13$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Index-15 accessor, default ")", the last String here.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StandardDeduction", offset = -2)
    fun `String$15$str$fun_toString$class_StandardDeduction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_StandardDeduction`
        }
        val cache = `State$String$15$str$fun_toString$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("String\$15\$str\$fun-toString\$class-StandardDeduction", `String$15$str$fun_toString$class_StandardDeduction`)
            `State$String$15$str$fun_toString$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * Double accessor for the singleDeduction parameter, default 0.0. The Double keys carry
     * positive offsets in their annotations where the others carry -1 or -2; the accessor body
     * itself never reads the offset.
     */
    @LiveLiteralInfo(key = "Double\$param-singleDeduction\$class-StandardDeduction", offset = 648)
    fun `Double$param_singleDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 0.0.
            return `Double$param_singleDeduction$class_StandardDeduction`
        }
        val cache = `State$Double$param_singleDeduction$class_StandardDeduction`
        return (if (cache == null) {
            // The Double default makes liveLiteral return a State<Double>, which matches this
            // cache's type; an Int literal such as 0 would not.
            val state = liveLiteral("Double\$param-singleDeduction\$class-StandardDeduction", `Double$param_singleDeduction$class_StandardDeduction`)
            `State$Double$param_singleDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * marriedSeparateDeduction parameter accessor, default 0.0.
     */
    @LiveLiteralInfo(key = "Double\$param-marriedSeparateDeduction\$class-StandardDeduction", offset = 696)
    fun `Double$param_marriedSeparateDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_marriedSeparateDeduction$class_StandardDeduction`
        }
        val cache = `State$Double$param_marriedSeparateDeduction$class_StandardDeduction`
        // Snapshot of the marriedSeparateDeduction cache used for the null test.
        return (if (cache == null) {
            val state = liveLiteral("Double\$param-marriedSeparateDeduction\$class-StandardDeduction", `Double$param_marriedSeparateDeduction$class_StandardDeduction`)
            `State$Double$param_marriedSeparateDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * marriedJointDeduction parameter accessor, default 0.0.
     */
    @LiveLiteralInfo(key = "Double\$param-marriedJointDeduction\$class-StandardDeduction", offset = 741)
    fun `Double$param_marriedJointDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_marriedJointDeduction$class_StandardDeduction`
        }
        val cache = `State$Double$param_marriedJointDeduction$class_StandardDeduction`
        return (if (cache == null) {
            // Creates the marriedJointDeduction State the first time live literals are on.
            val state = liveLiteral("Double\$param-marriedJointDeduction\$class-StandardDeduction", `Double$param_marriedJointDeduction$class_StandardDeduction`)
            `State$Double$param_marriedJointDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * qualifyingWidowDeduction parameter accessor, default 0.0.
     */
    @LiveLiteralInfo(key = "Double\$param-qualifyingWidowDeduction\$class-StandardDeduction", offset = 789)
    fun `Double$param_qualifyingWidowDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_qualifyingWidowDeduction$class_StandardDeduction`
        }
        val cache = `State$Double$param_qualifyingWidowDeduction$class_StandardDeduction`
        return (if (cache == null) {
            // The qualifyingWidowDeduction State is created from 0.0.
            val state = liveLiteral("Double\$param-qualifyingWidowDeduction\$class-StandardDeduction", `Double$param_qualifyingWidowDeduction$class_StandardDeduction`)
            `State$Double$param_qualifyingWidowDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }

    /**
     * headOfHouseholdDeduction parameter accessor, default 0.0, the last accessor in this object.
     */
    @LiveLiteralInfo(key = "Double\$param-headOfHouseholdDeduction\$class-StandardDeduction", offset = 837)
    fun `Double$param_headOfHouseholdDeduction$class_StandardDeduction`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_headOfHouseholdDeduction$class_StandardDeduction`
        }
        val cache = `State$Double$param_headOfHouseholdDeduction$class_StandardDeduction`
        return (if (cache == null) {
            val state = liveLiteral("Double\$param-headOfHouseholdDeduction\$class-StandardDeduction", `Double$param_headOfHouseholdDeduction$class_StandardDeduction`)
            // After this store, every enabled call returns the headOfHouseholdDeduction State's
            // value, 0.0 until that State is changed.
            `State$Double$param_headOfHouseholdDeduction$class_StandardDeduction` = state
            state
        } else cache).value
    }
}

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxCalculation.kt")
internal object `LiveLiterals$TaxCalculationKt` {
    /**
     * Default true for the plain branch key of TaxCalculation's equals group; when_1 to when_3
     * below default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_TaxCalculation`: Boolean = true

    /**
     * when-1 default false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TaxCalculation`: Boolean = false

    /**
     * when-2 default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TaxCalculation`: Boolean = false

    /**
     * when-3 default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TaxCalculation`: Boolean = false

    /**
     * Default true for the fun-equals key.
     */
    private var `Boolean$fun_equals$class_TaxCalculation`: Boolean = true

    /**
     * Default 31 for the only hashCode Int key in this group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`: Int = 31

    /**
     * Class Int default 8.
     */
    private var `Int$class_TaxCalculation`: Int = 8

    /**
     * Default "TaxCalculation(" for String index 0.
     */
    private var `String$0$str$fun_toString$class_TaxCalculation`: String = "TaxCalculation("

    /**
     * Default "taxContributions=" for index 1.
     */
    private var `String$1$str$fun_toString$class_TaxCalculation`: String = "taxContributions="

    /**
     * Default ", " for index 3.
     */
    private var `String$3$str$fun_toString$class_TaxCalculation`: String = ", "

    /**
     * Default "taxBrackets=" for index 4.
     */
    private var `String$4$str$fun_toString$class_TaxCalculation`: String = "taxBrackets="

    /**
     * Default ")" for index 6.
     */
    private var `String$6$str$fun_toString$class_TaxCalculation`: String = ")"

    /**
     * Branch cache; like every cache here it starts null and is set only by its own accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    /**
     * Cache for the fun-equals key.
     */
    private var `State$Boolean$fun_equals$class_TaxCalculation`: State<Boolean>? = null

    /**
     * Cache for the hashCode Int key; the line break after the type is only layout.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`: State<Int>? =
        null

    /**
     * Cache for the class Int.
     */
    private var `State$Int$class_TaxCalculation`: State<Int>? = null

    /**
     * String caches for indices 0, 1, 3, 4 and 6.
     */
    private var `State$String$0$str$fun_toString$class_TaxCalculation`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_TaxCalculation`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_TaxCalculation`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_TaxCalculation`: State<String>? = null

    /**
     * Cache for the closing ")".
     */
    private var `State$String$6$str$fun_toString$class_TaxCalculation`: State<String>? = null

    /**
     * Annotation for the plain branch accessor; its key must equal the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    /**
     * Returns true while live literals are off; on, the cached State's value. The test is
     * positive, so the live path comes first and the final statement returns the default.
     */
    fun `Boolean$branch$when$fun_equals$class_TaxCalculation`(): Boolean {
        // Checked on every call, so turning the flag off afterwards returns the field even though
        // the cache stays filled.
        if (isLiveLiteralsEnabled) {
            // Local copy of the cache so the compiler can smart-cast it after the null check.
            var tmp = `State$Boolean$branch$when$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                // Reached only on the first enabled call.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TaxCalculation",
                     `Boolean$branch$when$fun_equals$class_TaxCalculation`
                )
                // Stores the new State so later calls skip the block above.
                `State$Boolean$branch$when$fun_equals$class_TaxCalculation` = tmp
            }
            // Returns from inside the enabled branch; the statement after the if is never reached
            // when the flag is on.
            return tmp.value
        }
        // Reached only with the flag off; returns true.
        return `Boolean$branch$when$fun_equals$class_TaxCalculation`
    }

    /**
     * Annotation for the when-1 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    /**
     * when-1 accessor. Example: off gives false; on with the cache empty, liveLiteral is called
     * with the when-1 key and false, the State is stored, and false is returned unless that State
     * has been changed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TaxCalculation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                // The default false passed here is the same field the disabled path returns.
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TaxCalculation",
                     `Boolean$branch$when_1$fun_equals$class_TaxCalculation`
                )
                `State$Boolean$branch$when_1$fun_equals$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        // Disabled result for when-1: false.
        return `Boolean$branch$when_1$fun_equals$class_TaxCalculation`
    }

    /**
     * Annotation for the when-2 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    /**
     * when-2 accessor with the same positive-test layout.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TaxCalculation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TaxCalculation",
                     `Boolean$branch$when_2$fun_equals$class_TaxCalculation`
                )
                // Caches the when-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_2$fun_equals$class_TaxCalculation`
    }

    /**
     * Annotation for the when-3 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    /**
     * when-3 accessor, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TaxCalculation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_3$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TaxCalculation",
                     `Boolean$branch$when_3$fun_equals$class_TaxCalculation`
                )
                `State$Boolean$branch$when_3$fun_equals$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_3$fun_equals$class_TaxCalculation`
    }

    /**
     * Annotation for the fun-equals accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TaxCalculation",
        offset = -2
    )
    /**
     * fun-equals accessor, default true.
     */
    fun `Boolean$fun_equals$class_TaxCalculation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$fun_equals$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-TaxCalculation",
                     `Boolean$fun_equals$class_TaxCalculation`
                )
                // Caches the fun-equals State; nothing clears it later.
                `State$Boolean$fun_equals$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `Boolean$fun_equals$class_TaxCalculation`
    }

    /**
     * Annotation for the hashCode Int accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxCalculation",
        offset = -2
    )
    /**
     * hashCode Int accessor: 31 while off, the cached State's value while on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`
            if (tmp == null) {
                // The Int default yields a State<Int>, matching the cache's type.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxCalculation",
                     `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`
                )
                // The assignment wraps onto two lines; it stores tmp like the others.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation` =
                    tmp
            }
            return tmp.value
        }
        // Off: 31.
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxCalculation`
    }

    /**
     * Annotation for the class Int accessor, the one key here with offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TaxCalculation",
        offset = -1
    )
    /**
     * Class Int accessor, default 8.
     */
    fun `Int$class_TaxCalculation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_TaxCalculation`
            if (tmp == null) {
                // Key and default fit on one line; otherwise this is identical to the other
                // lookups.
                tmp = liveLiteral("Int\$class-TaxCalculation", `Int$class_TaxCalculation`)
                `State$Int$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        // Off: 8.
        return `Int$class_TaxCalculation`
    }

    /**
     * Annotation for the index-0 String accessor.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    /**
     * Index-0 accessor, default "TaxCalculation(".
     */
    fun `String$0$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TaxCalculation",
                     `String$0$str$fun_toString$class_TaxCalculation`
                )
                `State$String$0$str$fun_toString$class_TaxCalculation` = tmp
            }
            // With the flag on, the cached index-0 State's text is returned.
            return tmp.value
        }
        return `String$0$str$fun_toString$class_TaxCalculation`
    }

    /**
     * Annotation for the index-1 String accessor.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    /**
     * Index-1 accessor, default "taxContributions=".
     */
    fun `String$1$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TaxCalculation",
                     `String$1$str$fun_toString$class_TaxCalculation`
                )
                `State$String$1$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `String$1$str$fun_toString$class_TaxCalculation`
    }

    /**
     * Annotation for the index-3 String accessor.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    /**
     * Index-3 accessor, default ", ".
     */
    fun `String$3$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$3$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TaxCalculation",
                     `String$3$str$fun_toString$class_TaxCalculation`
                )
                `State$String$3$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `String$3$str$fun_toString$class_TaxCalculation`
    }

    /**
     * Annotation for the index-4 String accessor.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    /**
     * Index-4 accessor, default "taxBrackets=".
     */
    fun `String$4$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$4$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-TaxCalculation",
                     `String$4$str$fun_toString$class_TaxCalculation`
                )
                // Caches the index-4 State.
                `State$String$4$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        return `String$4$str$fun_toString$class_TaxCalculation`
    }

    /**
     * Annotation for the index-6 String accessor.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TaxCalculation",
        offset = -2
    )
    /**
     * Index-6 accessor, default ")", the last in this object.
     */
    fun `String$6$str$fun_toString$class_TaxCalculation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$6$str$fun_toString$class_TaxCalculation`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-TaxCalculation",
                     `String$6$str$fun_toString$class_TaxCalculation`
                )
                `State$String$6$str$fun_toString$class_TaxCalculation` = tmp
            }
            return tmp.value
        }
        // Off: ")".
        return `String$6$str$fun_toString$class_TaxCalculation`
    }
}


// Same lookup scheme as above, for the literals of TaxCalculationRequestBody.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxCalculationRequestBody.kt")
internal object `LiveLiterals$TaxCalculationRequestBodyKt` {
    /**
     * Default true for the plain branch key; when_1 and when_2 below default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`: Boolean = true

    /**
     * when-1 default false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`: Boolean = false

    /**
     * when-2 default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`: Boolean = false

    /**
     * Default true for the fun-equals key.
     */
    private var `Boolean$fun_equals$class_TaxCalculationRequestBody`: Boolean = true

    /**
     * Class Int default 0; this group has no hashCode Int keys.
     */
    private var `Int$class_TaxCalculationRequestBody`: Int = 0

    /**
     * Default "TaxCalculationRequestBody(" for String index 0.
     */
    private var `String$0$str$fun_toString$class_TaxCalculationRequestBody`: String =
        "TaxCalculationRequestBody("

    /**
     * Default "taxableProfit=" for index 1.
     */
    private var `String$1$str$fun_toString$class_TaxCalculationRequestBody`: String =
        "taxableProfit="

    /**
     * Default ")" for index 3, the last of only three Strings here.
     */
    private var `String$3$str$fun_toString$class_TaxCalculationRequestBody`: String = ")"

    /**
     * Branch cache, null until its accessor first runs with the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`: State<Boolean>? =
        null

    /**
     * when-1 cache.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`: State<Boolean>? =
        null

    /**
     * when-2 cache.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`: State<Boolean>? =
        null

    /**
     * fun-equals cache.
     */
    private var `State$Boolean$fun_equals$class_TaxCalculationRequestBody`: State<Boolean>? =
        null

    /**
     * Class Int cache.
     */
    private var `State$Int$class_TaxCalculationRequestBody`: State<Int>? = null

    /**
     * Index-0 String cache.
     */
    private var `State$String$0$str$fun_toString$class_TaxCalculationRequestBody`: State<String>? =
        null

    /**
     * Index-1 String cache.
     */
    private var `State$String$1$str$fun_toString$class_TaxCalculationRequestBody`: State<String>? =
        null

    /**
     * Index-3 String cache.
     */
    private var `State$String$3$str$fun_toString$class_TaxCalculationRequestBody`: State<String>? =
        null

    /**
     * Annotation for the plain branch accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * Branch accessor, default true. Example: on with the cache empty, the State is created from
     * true, stored, and its value returned; the next call reads the cache.
     */
    fun `Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`(): Boolean {
        // Positive test: the live path runs first and the default is returned by the final
        // statement.
        if (isLiveLiteralsEnabled) {
            // Local copy so tmp can be smart-cast after the null check.
            var tmp = `State$Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`
            if (tmp == null) {
                // liveLiteral is called only when no State has been cached for this key.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TaxCalculationRequestBody",
                     `Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`
                )
                // Storing the State means the branch key reaches liveLiteral only once.
                `State$Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        // Off: true.
        return `Boolean$branch$when$fun_equals$class_TaxCalculationRequestBody`
    }

    /**
     * Annotation for the when-1 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * when-1 accessor, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TaxCalculationRequestBody",
                     `Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`
                )
                // Stores the when-1 State; the wrap onto two lines is only layout.
                `State$Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody` =
                    tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_1$fun_equals$class_TaxCalculationRequestBody`
    }

    /**
     * Annotation for the when-2 accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * when-2 accessor, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TaxCalculationRequestBody",
                     `Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`
                )
                `State$Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody` =
                    tmp
            }
            // Returns the when-2 State's value on every enabled call.
            return tmp.value
        }
        return `Boolean$branch$when_2$fun_equals$class_TaxCalculationRequestBody`
    }

    /**
     * Annotation for the fun-equals accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * fun-equals accessor, default true.
     */
    fun `Boolean$fun_equals$class_TaxCalculationRequestBody`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$fun_equals$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-TaxCalculationRequestBody",
                     `Boolean$fun_equals$class_TaxCalculationRequestBody`
                )
                `State$Boolean$fun_equals$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `Boolean$fun_equals$class_TaxCalculationRequestBody`
    }

    /**
     * Annotation for the class Int accessor, offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TaxCalculationRequestBody",
        offset = -1
    )
    /**
     * Class Int accessor, default 0.
     */
    fun `Int$class_TaxCalculationRequestBody`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-TaxCalculationRequestBody",
                    `Int$class_TaxCalculationRequestBody`
                )
                // Caches the class Int State.
                `State$Int$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `Int$class_TaxCalculationRequestBody`
    }

    /**
     * Annotation for the index-0 String accessor.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * Index-0 accessor, default "TaxCalculationRequestBody(".
     */
    fun `String$0$str$fun_toString$class_TaxCalculationRequestBody`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$fun_toString$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TaxCalculationRequestBody",
                    `String$0$str$fun_toString$class_TaxCalculationRequestBody`
                )
                `State$String$0$str$fun_toString$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `String$0$str$fun_toString$class_TaxCalculationRequestBody`
    }

    /**
     * Annotation for the index-1 String accessor.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * Index-1 accessor, default "taxableProfit=".
     */
    fun `String$1$str$fun_toString$class_TaxCalculationRequestBody`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$fun_toString$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TaxCalculationRequestBody",
                    `String$1$str$fun_toString$class_TaxCalculationRequestBody`
                )
                `State$String$1$str$fun_toString$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        return `String$1$str$fun_toString$class_TaxCalculationRequestBody`
    }

    /**
     * Annotation for the index-3 String accessor.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TaxCalculationRequestBody",
        offset = -2
    )
    /**
     * Index-3 accessor, default ")", the last in this object.
     */
    fun `String$3$str$fun_toString$class_TaxCalculationRequestBody`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$3$str$fun_toString$class_TaxCalculationRequestBody`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TaxCalculationRequestBody",
                    `String$3$str$fun_toString$class_TaxCalculationRequestBody`
                )
                `State$String$3$str$fun_toString$class_TaxCalculationRequestBody` = tmp
            }
            return tmp.value
        }
        // Off: ")".
        return `String$3$str$fun_toString$class_TaxCalculationRequestBody`
    }
}

/**
 * Literal holder for TaxContributions. Each default field and its State cache are declared
 * directly before the accessor that uses them, and the field names keep the hyphens of their key
 * while the accessor names use underscores. Otherwise the lookup is the same early-return and
 * lazy-cache one as elsewhere.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxContributions.kt")
object `LiveLiterals$TaxContributionsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-TaxContributions`: Boolean = true
  /**
   * Cache for the plain branch key; it sits next to its default and accessor rather than in a
   * block at the end.
   */
  private var `State$Boolean$branch$when$fun-equals$class-TaxContributions`: State<Boolean>? = null

  /**
   * Plain branch accessor, default true. Off: the hyphenated field. On: the State cached in the
   * hyphenated State field, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxContributions`(): Boolean {
      // With the flag off the cache is never read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-TaxContributions`
      }
      // Local copy of the cache so the compiler can smart-cast it.
      var tmp = `State$Boolean$branch$when$fun-equals$class-TaxContributions`
      if (tmp == null) {
        // The key uses escaped dollar signs and hyphens, matching the hyphenated field name more
        // closely than the accessor's underscored name.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxContributions", `Boolean$branch$when$fun-equals$class-TaxContributions`)
        // Filled once; later calls skip the creation block.
        `State$Boolean$branch$when$fun-equals$class-TaxContributions` = tmp
      }
      // Returns the cached State's value, true until that State is changed.
      return tmp.value
    }
  /**
   * Default false for the when-1 key; its State field follows on the next line.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-TaxContributions`: State<Boolean>? = null

  /**
   * when-1 accessor. Example: off gives false; on with the cache empty, liveLiteral is called with
   * the when-1 key and false, the State is stored, and false is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-1$fun-equals$class-TaxContributions`
      if (tmp == null) {
        // Only the first enabled call reaches this lookup for when-1.
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxContributions", `Boolean$branch$when-1$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-1$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default false for the when-2 key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-TaxContributions`: State<Boolean>? = null

  /**
   * when-2 accessor over its adjacent field and State pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-2$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxContributions", `Boolean$branch$when-2$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-2$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default false for the when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-TaxContributions`: State<Boolean>? = null

  /**
   * when-3 accessor, same shape.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-3$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxContributions", `Boolean$branch$when-3$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-3$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default false for the when-4 key.
   */
  private var `Boolean$branch$when-4$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-TaxContributions`: State<Boolean>? = null

  /**
   * when-4 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-4$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxContributions", `Boolean$branch$when-4$fun-equals$class-TaxContributions`)
        `State$Boolean$branch$when-4$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default false for the when-5 key, the highest branch number here.
   */
  private var `Boolean$branch$when-5$fun-equals$class-TaxContributions`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-TaxContributions`: State<Boolean>? = null

  /**
   * when-5 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$branch$when-5$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaxContributions", `Boolean$branch$when-5$fun-equals$class-TaxContributions`)
        // Caches the when-5 State.
        `State$Boolean$branch$when-5$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default true for the fun-equals key.
   */
  private var `Boolean$fun-equals$class-TaxContributions`: Boolean = true
  private var `State$Boolean$fun-equals$class-TaxContributions`: State<Boolean>? = null

  /**
   * fun-equals accessor, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxContributions", offset = -2)
  fun `Boolean$fun_equals$class_TaxContributions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-TaxContributions`
      }
      var tmp = `State$Boolean$fun-equals$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-TaxContributions", `Boolean$fun-equals$class-TaxContributions`)
        // Caches the fun-equals State; no code resets it.
        `State$Boolean$fun-equals$class-TaxContributions` = tmp
      }
      return tmp.value
    }

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`: Int = 31
  /**
   * Cache for the first hashCode Int key, default 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`: State<Int>? = null

  /**
   * First hashCode Int accessor: 31 while off, the cached State's value while on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxContributions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxContributions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`
      }
      var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`
      if (tmp == null) {
        // An Int default yields a State<Int>, matching the cache declared with that type.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxContributions", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default 31 for the set-result-1 key, kept separate from the previous 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`: State<Int>? = null

  /**
   * set-result-1 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxContributions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxContributions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`
      }
      var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxContributions", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default 31 for the set-result-2 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`: State<Int>? = null

  /**
   * set-result-2 accessor, the last hashCode Int here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxContributions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxContributions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`
      }
      var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxContributions", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Class Int default 0.
   */
  private var `Int$class-TaxContributions`: Int = 0
  private var `State$Int$class-TaxContributions`: State<Int>? = null

  /**
   * Class Int accessor, annotated with offset -1 unlike the rest of this object.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxContributions", offset = -1)
  fun `Int$class_TaxContributions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-TaxContributions`
      }
      var tmp = `State$Int$class-TaxContributions`
      if (tmp == null) {
        // Creates the class Int State from 0 on the first enabled call.
        tmp = liveLiteral("Int\$class-TaxContributions", `Int$class-TaxContributions`)
        `State$Int$class-TaxContributions` = tmp
      }
      return tmp.value
    }

  // String literals
  private var `String$0$str$fun-toString$class-TaxContributions`: String = "TaxContributions("
  /**
   * Cache for String index 0.
   */
  private var `State$String$0$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-0 accessor, default "TaxContributions(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$0$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$0$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TaxContributions", `String$0$str$fun-toString$class-TaxContributions`)
        `State$String$0$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default "medicateTax=" for index 1; the text is used exactly as written.
   */
  private var `String$1$str$fun-toString$class-TaxContributions`: String = "medicateTax="
  private var `State$String$1$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-1 accessor; off returns "medicateTax=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$1$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$1$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TaxContributions", `String$1$str$fun-toString$class-TaxContributions`)
        `State$String$1$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default "ssnTaxRate=" for index 10. The String pairs here appear in the order 1, 10, 12, 3, 4,
   * 6, 7, 9, which has no effect because each accessor reaches only its own field and cache.
   */
  private var `String$10$str$fun-toString$class-TaxContributions`: String = "ssnTaxRate="
  private var `State$String$10$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-10 accessor.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$10$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$10$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-TaxContributions", `String$10$str$fun-toString$class-TaxContributions`)
        `State$String$10$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default ")" for index 12, the highest index here.
   */
  private var `String$12$str$fun-toString$class-TaxContributions`: String = ")"
  private var `State$String$12$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-12 accessor, returning ")" while off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$12$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$12$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-TaxContributions", `String$12$str$fun-toString$class-TaxContributions`)
        `State$String$12$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default ", " for index 3.
   */
  private var `String$3$str$fun-toString$class-TaxContributions`: String = ", "
  private var `State$String$3$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-3 accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$3$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$3$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TaxContributions", `String$3$str$fun-toString$class-TaxContributions`)
        `State$String$3$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default "medicateTaxRate=" for index 4.
   */
  private var `String$4$str$fun-toString$class-TaxContributions`: String = "medicateTaxRate="
  private var `State$String$4$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-4 accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$4$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$4$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-TaxContributions", `String$4$str$fun-toString$class-TaxContributions`)
        `State$String$4$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default ", " for index 6.
   */
  private var `String$6$str$fun-toString$class-TaxContributions`: String = ", "
  private var `State$String$6$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-6 accessor, separate from index 3's.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$6$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$6$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-TaxContributions", `String$6$str$fun-toString$class-TaxContributions`)
        `State$String$6$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default "ssnTax=" for index 7.
   */
  private var `String$7$str$fun-toString$class-TaxContributions`: String = "ssnTax="
  private var `State$String$7$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-7 accessor.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$7$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$7$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-TaxContributions", `String$7$str$fun-toString$class-TaxContributions`)
        `State$String$7$str$fun-toString$class-TaxContributions` = tmp
      }
      return tmp.value
    }
  /**
   * Default ", " for index 9.
   */
  private var `String$9$str$fun-toString$class-TaxContributions`: String = ", "
  private var `State$String$9$str$fun-toString$class-TaxContributions`: State<String>? = null

  /**
   * Index-9 accessor, the last in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxContributions", offset = -2)
  fun `String$9$str$fun_toString$class_TaxContributions`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-TaxContributions`
      }
      var tmp = `State$String$9$str$fun-toString$class-TaxContributions`
      if (tmp == null) {
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-TaxContributions", `String$9$str$fun-toString$class-TaxContributions`)
        `State$String$9$str$fun-toString$class-TaxContributions` = tmp
      }
      // Returns the index-9 State's value whenever the flag is on.
      return tmp.value
    }
}

/**
 * Holds the literals of TaxInfo.kt. When live literals are enabled, each value is read through a
 * [State] that is created on first access and cached.
 */
@LiveLiteralFileInfo(
    file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxInfo.kt"
)
object `LiveLiterals$TaxInfoKt` {
    /**
     * JvmName replaces the getter's default JVM name; the backslash escapes give the name plain
     * dollar signs, and the name keeps underscores where the liveLiteral key below uses hyphens.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            // field is this property's backing field, initialized to 31; a val's backing field is
            // never reassigned, so the disabled path always yields 31.
            if (!isLiveLiteralsEnabled) return field
            // Reads a cache declared near the end of the object; getters run only after the object
            // is initialized, when that field exists and is null until first filled.
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfo`
            // Both branches of this if end in .value, so the getter returns an Int either way.
            return if (cached == null) {
                // liveLiteral gets the constant 31 rather than field. Both hold 31, so if the
                // default is edited, the initializer and this argument must change together or the
                // on and off paths will start from different values.
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                // Stores the new State so later reads take the else branch.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfo` =
                    it
                // Value of the State just created, 31 unless liveLiteral returned a State already
                // changed for this key.
                it.value
            } else {
                // Value of the previously cached State.
                cached.value
            }
        }

    /**
     * set-result-1 getter name; the property defaults to 31.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            // Off: the backing field, 31.
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                // Constant 31 again, which must be kept equal to the initializer above.
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * set-result-2 getter name, default 31.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                // Creates the set-result-2 State from 31 on the first enabled read.
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * set-result-3 getter name, default 31.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * set-result-4 getter name, default 31.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * set-result-5 getter name, default 31.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * set-result-6 getter name, default 31.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                // Caches the set-result-6 State.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * set-result-7 getter name, default 31, the highest set-result number here.
     */
    @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_TaxInfo")
    val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxInfo`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxInfo",
                        31
                    )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Getter name for the plain branch key; the property defaults to true.
     */
    @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when$fun_equals$class_TaxInfo`: Boolean = true
        get() {
            // Off: true from the backing field.
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when$fun_equals$class_TaxInfo`
            return if (cached == null) {
                // The literal true passed here must match the initializer above.
                val it =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxInfo", true)
                `State$Boolean$branch$when$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-1 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_1$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_1$fun_equals$class_TaxInfo`
            return if (cached == null) {
                // Creates the when-1 State from false.
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_1$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-10 getter name, default false. The properties follow the text order of their names
     * (when, when-1, when-10, when-2), which does not affect any lookup.
     */
    @get:JvmName("Boolean\$branch\$when_10\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_10$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_10$fun_equals$class_TaxInfo`
            return if (cached == null) {
                // The key text says when-10, so this State is separate from when-1's.
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-10\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_10$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-2 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_2$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_2$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_2$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-3 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_3$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_3$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_3$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-4 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_4\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_4$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_4$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_4$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-5 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_5\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_5$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_5$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_5$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-6 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_6\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_6$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_6$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_6$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-7 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_7\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_7$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_7$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_7$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-8 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_8\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_8$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_8$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-8\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_8$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * when-9 getter name, default false.
     */
    @get:JvmName("Boolean\$branch\$when_9\$fun_equals\$class_TaxInfo")
    val `Boolean$branch$when_9$fun_equals$class_TaxInfo`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$branch$when_9$fun_equals$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Boolean\$branch\$when-9\$fun-equals\$class-TaxInfo",
                        false
                    )
                `State$Boolean$branch$when_9$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * fun-equals getter name, default true.
     */
    @get:JvmName("Boolean\$fun_equals\$class_TaxInfo")
    val `Boolean$fun_equals$class_TaxInfo`: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Boolean$fun_equals$class_TaxInfo`
            return if (cached == null) {
                // Creates the fun-equals State from true on the first enabled read.
                val it = liveLiteral("Boolean\$fun-equals\$class-TaxInfo", true)
                `State$Boolean$fun_equals$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Class Int getter name; the property defaults to 8.
     */
    @get:JvmName("Int\$class_TaxInfo")
    val `Int$class_TaxInfo`: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$class_TaxInfo`
            return if (cached == null) {
                // The constant 8 here must match the initializer.
                val it = liveLiteral("Int\$class-TaxInfo", 8)
                `State$Int$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * val-result getter name, default 0.
     */
    @get:JvmName("Int\$branch\$when\$val_result\$fun_hashCode\$class_TaxInfo")
    val `Int$branch$when$val_result$fun_hashCode$class_TaxInfo`: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$branch$when$val_result$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "Int\$branch\$when\$val-result\$fun-hashCode\$class-TaxInfo",
                        0
                    )
                `State$Int$branch$when$val_result$fun_hashCode$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Getter name for the set-result-3 branch key, default 0; this is the only branch Int key in
     * this group.
     */
    @get:JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_TaxInfo")
    val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxInfo`: Int =
        0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached =
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxInfo`
            return if (cached == null) {
                // Creates the branch set-result-3 State from 0.
                val it =
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaxInfo",
                        0
                    )
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxInfo` =
                    it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Long parameter getter for nextQuarterlyTaxDueDate, default 0L.
     */
    @get:JvmName("Long\$param_nextQuarterlyTaxDueDate\$class_TaxInfo")
    val `Long$param_nextQuarterlyTaxDueDate$class_TaxInfo`: Long = 0L
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Long$param_nextQuarterlyTaxDueDate$class_TaxInfo`
            return if (cached == null) {
                // The L suffix matters: with a plain 0 liveLiteral would infer Int, and the
                // resulting State<Int> could not be stored in this State<Long> cache.
                val it =
                    liveLiteral("Long\$param-nextQuarterlyTaxDueDate\$class-TaxInfo", 0L)
                `State$Long$param_nextQuarterlyTaxDueDate$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Int parameter getter for nextQuarterlyTaxDueQuarter, default 0.
     */
    @get:JvmName("Int\$param_nextQuarterlyTaxDueQuarter\$class_TaxInfo")
    val `Int$param_nextQuarterlyTaxDueQuarter$class_TaxInfo`: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Int$param_nextQuarterlyTaxDueQuarter$class_TaxInfo`
            return if (cached == null) {
                // Creates the nextQuarterlyTaxDueQuarter State from 0.
                val it =
                    liveLiteral("Int\$param-nextQuarterlyTaxDueQuarter\$class-TaxInfo", 0)
                `State$Int$param_nextQuarterlyTaxDueQuarter$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Double parameter getter for nextQuarterlyTaxDue, default 0.0.
     */
    @get:JvmName("Double\$param_nextQuarterlyTaxDue\$class_TaxInfo")
    val `Double$param_nextQuarterlyTaxDue$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_nextQuarterlyTaxDue$class_TaxInfo`
            return if (cached == null) {
                // 0.0 is a Double literal, so the State is a State<Double>, matching its cache.
                val it = liveLiteral("Double\$param-nextQuarterlyTaxDue\$class-TaxInfo", 0.0)
                `State$Double$param_nextQuarterlyTaxDue$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Double parameter getter for taxDueNow, default 0.0.
     */
    @get:JvmName("Double\$param_taxDueNow\$class_TaxInfo")
    val `Double$param_taxDueNow$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_taxDueNow$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-taxDueNow\$class-TaxInfo", 0.0)
                `State$Double$param_taxDueNow$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Double parameter getter for w2IncomeSelf, default 0.0.
     */
    @get:JvmName("Double\$param_w2IncomeSelf\$class_TaxInfo")
    val `Double$param_w2IncomeSelf$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_w2IncomeSelf$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-w2IncomeSelf\$class-TaxInfo", 0.0)
                `State$Double$param_w2IncomeSelf$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Double parameter getter for w2IncomeSpouse, default 0.0.
     */
    @get:JvmName("Double\$param_w2IncomeSpouse\$class_TaxInfo")
    val `Double$param_w2IncomeSpouse$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_w2IncomeSpouse$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-w2IncomeSpouse\$class-TaxInfo", 0.0)
                `State$Double$param_w2IncomeSpouse$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Double parameter getter for ytdTaxableProfit, default 0.0.
     */
    @get:JvmName("Double\$param_ytdTaxableProfit\$class_TaxInfo")
    val `Double$param_ytdTaxableProfit$class_TaxInfo`: Double = 0.0
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$Double$param_ytdTaxableProfit$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("Double\$param-ytdTaxableProfit\$class-TaxInfo", 0.0)
                // Caches the ytdTaxableProfit State.
                `State$Double$param_ytdTaxableProfit$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-0 String getter name; the property defaults to "TaxInfo(".
     */
    @get:JvmName("String\$0\$str\$fun_toString\$class_TaxInfo")
    val `String$0$str$fun_toString$class_TaxInfo`: String = "TaxInfo("
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$0$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                // The text "TaxInfo(" is repeated here and must stay equal to the initializer.
                val it = liveLiteral("String\$0\$str\$fun-toString\$class-TaxInfo", "TaxInfo(")
                `State$String$0$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-1 getter, default "estimatedTaxes=".
     */
    @get:JvmName("String\$1\$str\$fun_toString\$class_TaxInfo")
    val `String$1$str$fun_toString$class_TaxInfo`: String = "estimatedTaxes="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$1$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$1\$str\$fun-toString\$class-TaxInfo", "estimatedTaxes=")
                `State$String$1$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-10 getter, default "nextQuarterlyTaxDueQuarter=".
     */
    @get:JvmName("String\$10\$str\$fun_toString\$class_TaxInfo")
    val `String$10$str$fun_toString$class_TaxInfo`: String =
        "nextQuarterlyTaxDueQuarter="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$10$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "String\$10\$str\$fun-toString\$class-TaxInfo",
                        "nextQuarterlyTaxDueQuarter="
                    )
                `State$String$10$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-12 getter, default ", ".
     */
    @get:JvmName("String\$12\$str\$fun_toString\$class_TaxInfo")
    val `String$12$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$12$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$12\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$12$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-13 getter, default "annualizedTaxes=".
     */
    @get:JvmName("String\$13\$str\$fun_toString\$class_TaxInfo")
    val `String$13$str$fun_toString$class_TaxInfo`: String = "annualizedTaxes="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$13$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$13\$str\$fun-toString\$class-TaxInfo", "annualizedTaxes=")
                `State$String$13$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-15 getter, default ", ".
     */
    @get:JvmName("String\$15\$str\$fun_toString\$class_TaxInfo")
    val `String$15$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$15$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$15\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$15$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-16 getter, default "taxDueNow=".
     */
    @get:JvmName("String\$16\$str\$fun_toString\$class_TaxInfo")
    val `String$16$str$fun_toString$class_TaxInfo`: String = "taxDueNow="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$16$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "String\$16\$str\$fun-toString\$class-TaxInfo",
                        "taxDueNow="
                    )
                `State$String$16$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-18 getter, default ", ".
     */
    @get:JvmName("String\$18\$str\$fun_toString\$class_TaxInfo")
    val `String$18$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$18$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$18\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$18$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-19 getter, default "w2IncomeSelf=".
     */
    @get:JvmName("String\$19\$str\$fun_toString\$class_TaxInfo")
    val `String$19$str$fun_toString$class_TaxInfo`: String = "w2IncomeSelf="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$19$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$19\$str\$fun-toString\$class-TaxInfo", "w2IncomeSelf=")
                `State$String$19$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-21 getter, default ", ".
     */
    @get:JvmName("String\$21\$str\$fun_toString\$class_TaxInfo")
    val `String$21$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$21$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$21\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$21$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-22 getter, default "w2IncomeSpouse=".
     */
    @get:JvmName("String\$22\$str\$fun_toString\$class_TaxInfo")
    val `String$22$str$fun_toString$class_TaxInfo`: String = "w2IncomeSpouse="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$22$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$22\$str\$fun-toString\$class-TaxInfo", "w2IncomeSpouse=")
                `State$String$22$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-24 getter, default ", ".
     */
    @get:JvmName("String\$24\$str\$fun_toString\$class_TaxInfo")
    val `String$24$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$24$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$24\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$24$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-25 getter, default "ytdTaxableProfit=".
     */
    @get:JvmName("String\$25\$str\$fun_toString\$class_TaxInfo")
    val `String$25$str$fun_toString$class_TaxInfo`: String = "ytdTaxableProfit="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$25$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$25\$str\$fun-toString\$class-TaxInfo", "ytdTaxableProfit=")
                `State$String$25$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-27 getter, default ")", the highest index here.
     */
    @get:JvmName("String\$27\$str\$fun_toString\$class_TaxInfo")
    val `String$27$str$fun_toString$class_TaxInfo`: String = ")"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$27$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$27\$str\$fun-toString\$class-TaxInfo", ")")
                `State$String$27$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-3 getter, default ", "; in text order it follows index 27.
     */
    @get:JvmName("String\$3\$str\$fun_toString\$class_TaxInfo")
    val `String$3$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$3$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$3\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$3$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-4 getter, default "nextQuarterlyTaxDue=".
     */
    @get:JvmName("String\$4\$str\$fun_toString\$class_TaxInfo")
    val `String$4$str$fun_toString$class_TaxInfo`: String = "nextQuarterlyTaxDue="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$4$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral("String\$4\$str\$fun-toString\$class-TaxInfo", "nextQuarterlyTaxDue=")
                `State$String$4$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-6 getter, default ", ".
     */
    @get:JvmName("String\$6\$str\$fun_toString\$class_TaxInfo")
    val `String$6$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$6$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$6\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$6$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-7 getter, default "nextQuarterlyTaxDueDate=".
     */
    @get:JvmName("String\$7\$str\$fun_toString\$class_TaxInfo")
    val `String$7$str$fun_toString$class_TaxInfo`: String =
        "nextQuarterlyTaxDueDate="
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$7$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-TaxInfo",
                        "nextQuarterlyTaxDueDate="
                    )
                `State$String$7$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                cached.value
            }
        }

    /**
     * Index-9 getter, default ", ", the last property before the cache fields.
     */
    @get:JvmName("String\$9\$str\$fun_toString\$class_TaxInfo")
    val `String$9$str$fun_toString$class_TaxInfo`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) return field
            val cached = `State$String$9$str$fun_toString$class_TaxInfo`
            return if (cached == null) {
                val it = liveLiteral("String\$9\$str\$fun-toString\$class-TaxInfo", ", ")
                `State$String$9$str$fun_toString$class_TaxInfo` = it
                it.value
            } else {
                // Value of the cached index-9 State; like every getter here it reads the cache
                // only while the flag is on.
                cached.value
            }
        }

    // State: Boolean$branch$when$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-1$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_1$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-10$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_10$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-2$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_2$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-3$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_3$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-4$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_4$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-5$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_5$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-6$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_6$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-7$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_7$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-8$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_8$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$branch$when-9$fun-equals$class-TaxInfo
    private var `State$Boolean$branch$when_9$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Boolean$fun-equals$class-TaxInfo
    private var `State$Boolean$fun_equals$class_TaxInfo`: State<Boolean>? = null

    // State: Int$class-TaxInfo
    private var `State$Int$class_TaxInfo`: State<Int>? = null

    // State: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TaxInfo
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaxInfo`:
        State<Int>? =
        null

    // State: Int$branch$when$val-result$fun-hashCode$class-TaxInfo
    private var `State$Int$branch$when$val_result$fun_hashCode$class_TaxInfo`: State<Int>? = null

    // State: Long$param-nextQuarterlyTaxDueDate$class-TaxInfo
    private var `State$Long$param_nextQuarterlyTaxDueDate$class_TaxInfo`: State<Long>? = null

    // State: Int$param-nextQuarterlyTaxDueQuarter$class-TaxInfo
    private var `State$Int$param_nextQuarterlyTaxDueQuarter$class_TaxInfo`: State<Int>? = null

    // State: Double$param-nextQuarterlyTaxDue$class-TaxInfo
    private var `State$Double$param_nextQuarterlyTaxDue$class_TaxInfo`: State<Double>? = null

    // State: Double$param-taxDueNow$class-TaxInfo
    private var `State$Double$param_taxDueNow$class_TaxInfo`: State<Double>? = null

    // State: Double$param-w2IncomeSelf$class-TaxInfo
    private var `State$Double$param_w2IncomeSelf$class_TaxInfo`: State<Double>? = null

    // State: Double$param-w2IncomeSpouse$class-TaxInfo
    private var `State$Double$param_w2IncomeSpouse$class_TaxInfo`: State<Double>? = null

    // State: Double$param-ytdTaxableProfit$class-TaxInfo
    private var `State$Double$param_ytdTaxableProfit$class_TaxInfo`: State<Double>? = null

    // State: String$0$str$fun-toString$class-TaxInfo
    private var `State$String$0$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$1$str$fun-toString$class-TaxInfo
    private var `State$String$1$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$10$str$fun-toString$class-TaxInfo
    private var `State$String$10$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$12$str$fun-toString$class-TaxInfo
    private var `State$String$12$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$13$str$fun-toString$class-TaxInfo
    private var `State$String$13$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$15$str$fun-toString$class-TaxInfo
    private var `State$String$15$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$16$str$fun-toString$class-TaxInfo
    private var `State$String$16$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$18$str$fun-toString$class-TaxInfo
    private var `State$String$18$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$19$str$fun-toString$class-TaxInfo
    private var `State$String$19$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$21$str$fun-toString$class-TaxInfo
    private var `State$String$21$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$22$str$fun-toString$class-TaxInfo
    private var `State$String$22$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$24$str$fun-toString$class-TaxInfo
    private var `State$String$24$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$25$str$fun-toString$class-TaxInfo
    private var `State$String$25$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$27$str$fun-toString$class-TaxInfo
    private var `State$String$27$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$3$str$fun-toString$class-TaxInfo
    private var `State$String$3$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$4$str$fun-toString$class-TaxInfo
    private var `State$String$4$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$6$str$fun-toString$class-TaxInfo
    private var `State$String$6$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$7$str$fun-toString$class-TaxInfo
    private var `State$String$7$str$fun_toString$class_TaxInfo`: State<String>? = null

    // State: String$9$str$fun-toString$class-TaxInfo
    private var `State$String$9$str$fun_toString$class_TaxInfo`: State<String>? = null
}

// Literal holders for TotalsByCategory; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TotalsByCategory.kt")
object `LiveLiterals$TotalsByCategoryKt` {
    /**
     * when-1 to when-7 default to false. The plain branch default and the fun_equals default are
     * declared further down, which does not matter because every initializer has run before any
     * accessor can be called.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TotalsByCategory`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TotalsByCategory`: Boolean = false
    /**
     * State caches, all null at first; each is set by one accessor on its first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    /**
     * Cache for the fun-equals key.
     */
    private var `State$Boolean$fun_equals$class_TotalsByCategory`: State<Boolean>? = null
    /**
     * Caches for the five hashCode Int keys, defaults 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`: State<Int>? = null
    /**
     * Cache for the class Int.
     */
    private var `State$Int$class_TotalsByCategory`: State<Int>? = null
    /**
     * String caches for indices 0, 1, 10, 12, 13, 15, 16, 18, 3, 4, 6, 7 and 9.
     */
    private var `State$String$0$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TotalsByCategory`: State<String>? = null
    /**
     * Default "TotalsByCategory(" for index 0.
     */
    private var `String$0$str$fun_toString$class_TotalsByCategory`: String = "TotalsByCategory("
    /**
     * Default "category=" for index 1.
     */
    private var `String$1$str$fun_toString$class_TotalsByCategory`: String = "category="
    private var `String$3$str$fun_toString$class_TotalsByCategory`: String = ", "
    /**
     * Default "income=" for index 4.
     */
    private var `String$4$str$fun_toString$class_TotalsByCategory`: String = "income="
    private var `String$6$str$fun_toString$class_TotalsByCategory`: String = ", "
    /**
     * Default "expense=" for index 7.
     */
    private var `String$7$str$fun_toString$class_TotalsByCategory`: String = "expense="
    private var `String$9$str$fun_toString$class_TotalsByCategory`: String = ", "
    /**
     * Default "deduction=" for index 10.
     */
    private var `String$10$str$fun_toString$class_TotalsByCategory`: String = "deduction="
    private var `String$12$str$fun_toString$class_TotalsByCategory`: String = ", "
    /**
     * Default "qboAccountIds=" for index 13, used exactly as written.
     */
    private var `String$13$str$fun_toString$class_TotalsByCategory`: String = "qboAccountIds="
    private var `String$15$str$fun_toString$class_TotalsByCategory`: String = ", "
    /**
     * Default "subCategories=" for index 16.
     */
    private var `String$16$str$fun_toString$class_TotalsByCategory`: String = "subCategories="
    /**
     * Default ")" for index 18.
     */
    private var `String$18$str$fun_toString$class_TotalsByCategory`: String = ")"
    /**
     * The five hashCode Int defaults are all 31 but are independent keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`: Int = 31
    /**
     * Default true for the plain branch key.
     */
    private var `Boolean$branch$when$fun_equals$class_TotalsByCategory`: Boolean = true
    /**
     * Default true for the fun-equals key.
     */
    private var `Boolean$fun_equals$class_TotalsByCategory`: Boolean = true
    /**
     * Class Int default 8.
     */
    private var `Int$class_TotalsByCategory`: Int = 8

    /**
     * Plain branch accessor: true while off, the cached State's value while on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TotalsByCategory`(): Boolean {
        // The early return leaves the cache untouched while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TotalsByCategory`
        }
        // Local copy so the compiler can smart-cast it after the null test.
        var state = `State$Boolean$branch$when$fun_equals$class_TotalsByCategory`
        if (state == null) {
            // Only the first enabled call creates the State, from the default true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when$fun_equals$class_TotalsByCategory`
            )
            // Storing it makes later calls skip the creation block.
            `State$Boolean$branch$when$fun_equals$class_TotalsByCategory` = state
        }
        // Reading value of a Compose State inside a snapshot-observed scope records the read, so
        // callers are recomposed if the State changes.
        return state.value
    }

    /**
     * when-1 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_1$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * when-2 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_2$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * when-3 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_3$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * when-4 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_4$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * when-5 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_5$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_5$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * when-6 accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_6$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$branch$when_6$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * when-7 accessor, default false, the highest branch number here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TotalsByCategory",
                `Boolean$branch$when_7$fun_equals$class_TotalsByCategory`
            )
            // Caches the when-7 State.
            `State$Boolean$branch$when_7$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * fun-equals accessor, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalsByCategory", offset = -2)
    fun `Boolean$fun_equals$class_TotalsByCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TotalsByCategory`
        }
        var state = `State$Boolean$fun_equals$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TotalsByCategory",
                `Boolean$fun_equals$class_TotalsByCategory`
            )
            `State$Boolean$fun_equals$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Annotation for the first hashCode Int accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    /**
     * First hashCode Int accessor. Example: off gives 31; on with the cache empty, liveLiteral is
     * called with the key and 31, the State is stored, and 31 is returned unless it has been
     * changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            // The Int default makes this a State<Int>, matching its cache.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Annotation for set-result-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    /**
     * set-result-1 accessor, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Annotation for set-result-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    /**
     * set-result-2 accessor, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Annotation for set-result-3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    /**
     * set-result-3 accessor, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Annotation for set-result-4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TotalsByCategory",
        offset = -2
    )
    /**
     * set-result-4 accessor, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TotalsByCategory",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Class Int accessor, default 8, the only key here with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalsByCategory", offset = -1)
    fun `Int$class_TotalsByCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalsByCategory`
        }
        var state = `State$Int$class_TotalsByCategory`
        if (state == null) {
            // Creates the class Int State from 8.
            state = liveLiteral("Int\$class-TotalsByCategory", `Int$class_TotalsByCategory`)
            `State$Int$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-0 accessor, default "TotalsByCategory(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$0$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$0$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TotalsByCategory",
                `String$0$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$0$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-1 accessor, default "category=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$1$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$1$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TotalsByCategory",
                `String$1$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$1$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-10 accessor, default "deduction=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$10$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$10$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TotalsByCategory",
                `String$10$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$10$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-12 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$12$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$12$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TotalsByCategory",
                `String$12$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$12$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-13 accessor, default "qboAccountIds=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$13$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$13$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TotalsByCategory",
                `String$13$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$13$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-15 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$15$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$15$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TotalsByCategory",
                `String$15$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$15$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-16 accessor, default "subCategories=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$16$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$16$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TotalsByCategory",
                `String$16$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$16$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-18 accessor, default ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$18$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$18$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TotalsByCategory",
                `String$18$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$18$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-3 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$3$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$3$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TotalsByCategory",
                `String$3$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$3$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-4 accessor, default "income=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$4$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$4$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TotalsByCategory",
                `String$4$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$4$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-6 accessor, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$6$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$6$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TotalsByCategory",
                `String$6$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$6$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-7 accessor, default "expense=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$7$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$7$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TotalsByCategory",
                `String$7$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$7$str$fun_toString$class_TotalsByCategory` = state
        }
        return state.value
    }

    /**
     * Index-9 accessor, default ", ", the last in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TotalsByCategory", offset = -2)
    fun `String$9$str$fun_toString$class_TotalsByCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TotalsByCategory`
        }
        var state = `State$String$9$str$fun_toString$class_TotalsByCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TotalsByCategory",
                `String$9$str$fun_toString$class_TotalsByCategory`
            )
            `State$String$9$str$fun_toString$class_TotalsByCategory` = state
        }
        // Returns the index-9 State's value while the flag is on.
        return state.value
    }
}

/**
 * The suppression only silences unused-declaration warnings for this object; behaviour is
 * unchanged. Each literal is declared as a Default field, a State field and an expression-bodied
 * accessor, in that order.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTaxSummary.kt")
object `LiveLiterals$USTaxSummaryKt` {
  // Boolean literals for USTaxSummary
  private var boolBranchWhenDefault = true
  /**
   * Cache for the plain branch key; nothing resets it once it is set.
   */
  private var boolBranchWhenState: State<Boolean>? = null
  /**
   * Annotation whose key matches the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Off: the default true.
      boolBranchWhenDefault
  } else {
      // On: the elvis reads a cached State's value directly. Because a State<Boolean> holds a
      // non-null value, the right side runs only when the cache itself is null; it then creates
      // the State, stores it with also, and reads its value.
      boolBranchWhenState?.value
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-USTaxSummary", boolBranchWhenDefault)
          .also { boolBranchWhenState = it }
          .value
  }

  /**
   * when-1 default false.
   */
  private var boolBranchWhen1Default = false
  private var boolBranchWhen1State: State<Boolean>? = null
  /**
   * when-1 accessor. Example: on with an empty cache, liveLiteral is called with the when-1 key
   * and false, the State is stored, and false is returned; later calls stop at the left side of
   * the elvis.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen1Default
  } else {
      boolBranchWhen1State?.value
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-USTaxSummary", boolBranchWhen1Default)
          .also { boolBranchWhen1State = it }
          .value
  }

  /**
   * when-2 default false.
   */
  private var boolBranchWhen2Default = false
  private var boolBranchWhen2State: State<Boolean>? = null
  /**
   * when-2 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen2Default
  } else {
      boolBranchWhen2State?.value
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-USTaxSummary", boolBranchWhen2Default)
          .also { boolBranchWhen2State = it }
          .value
  }

  /**
   * when-3 default false.
   */
  private var boolBranchWhen3Default = false
  private var boolBranchWhen3State: State<Boolean>? = null
  /**
   * when-3 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen3Default
  } else {
      boolBranchWhen3State?.value
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-USTaxSummary", boolBranchWhen3Default)
          .also { boolBranchWhen3State = it }
          .value
  }

  /**
   * when-4 default false.
   */
  private var boolBranchWhen4Default = false
  private var boolBranchWhen4State: State<Boolean>? = null
  /**
   * when-4 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen4Default
  } else {
      boolBranchWhen4State?.value
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-USTaxSummary", boolBranchWhen4Default)
          .also { boolBranchWhen4State = it }
          .value
  }

  /**
   * when-5 default false.
   */
  private var boolBranchWhen5Default = false
  private var boolBranchWhen5State: State<Boolean>? = null
  /**
   * when-5 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen5Default
  } else {
      boolBranchWhen5State?.value
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-USTaxSummary", boolBranchWhen5Default)
          .also { boolBranchWhen5State = it }
          .value
  }

  /**
   * when-6 default false.
   */
  private var boolBranchWhen6Default = false
  private var boolBranchWhen6State: State<Boolean>? = null
  /**
   * when-6 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen6Default
  } else {
      boolBranchWhen6State?.value
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-USTaxSummary", boolBranchWhen6Default)
          .also { boolBranchWhen6State = it }
          .value
  }

  /**
   * when-7 default false.
   */
  private var boolBranchWhen7Default = false
  private var boolBranchWhen7State: State<Boolean>? = null
  /**
   * when-7 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen7Default
  } else {
      boolBranchWhen7State?.value
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-USTaxSummary", boolBranchWhen7Default)
          .also { boolBranchWhen7State = it }
          .value
  }

  /**
   * when-8 default false.
   */
  private var boolBranchWhen8Default = false
  private var boolBranchWhen8State: State<Boolean>? = null
  /**
   * when-8 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen8Default
  } else {
      boolBranchWhen8State?.value
          ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-USTaxSummary", boolBranchWhen8Default)
          .also { boolBranchWhen8State = it }
          .value
  }

  /**
   * when-9 default false.
   */
  private var boolBranchWhen9Default = false
  private var boolBranchWhen9State: State<Boolean>? = null
  /**
   * when-9 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen9Default
  } else {
      boolBranchWhen9State?.value
          ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-USTaxSummary", boolBranchWhen9Default)
          .also { boolBranchWhen9State = it }
          .value
  }

  /**
   * when-10 default false.
   */
  private var boolBranchWhen10Default = false
  private var boolBranchWhen10State: State<Boolean>? = null
  /**
   * when-10 accessor; its key text differs from when-1's, so it has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen10Default
  } else {
      boolBranchWhen10State?.value
          ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-USTaxSummary", boolBranchWhen10Default)
          .also { boolBranchWhen10State = it }
          .value
  }

  /**
   * when-11 default false.
   */
  private var boolBranchWhen11Default = false
  private var boolBranchWhen11State: State<Boolean>? = null
  /**
   * when-11 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen11Default
  } else {
      boolBranchWhen11State?.value
          ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-USTaxSummary", boolBranchWhen11Default)
          .also { boolBranchWhen11State = it }
          .value
  }

  /**
   * when-12 default false.
   */
  private var boolBranchWhen12Default = false
  private var boolBranchWhen12State: State<Boolean>? = null
  /**
   * when-12 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen12Default
  } else {
      boolBranchWhen12State?.value
          ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-USTaxSummary", boolBranchWhen12Default)
          .also { boolBranchWhen12State = it }
          .value
  }

  /**
   * when-13 default false, the highest branch number here.
   */
  private var boolBranchWhen13Default = false
  private var boolBranchWhen13State: State<Boolean>? = null
  /**
   * when-13 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen13Default
  } else {
      boolBranchWhen13State?.value
          ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-USTaxSummary", boolBranchWhen13Default)
          .also { boolBranchWhen13State = it }
          .value
  }

  /**
   * Default true for the fun-equals key.
   */
  private var boolFunEqualsDefault = true
  private var boolFunEqualsState: State<Boolean>? = null
  /**
   * fun-equals accessor, true while off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolFunEqualsDefault
  } else {
      // The first enabled call stores the fun-equals State; later calls read it through the safe
      // call.
      boolFunEqualsState?.value
          ?: liveLiteral("Boolean\$fun-equals\$class-USTaxSummary", boolFunEqualsDefault)
          .also { boolFunEqualsState = it }
          .value
  }

  // Int literals for USTaxSummary
  private var intClassDefault = 8
  /**
   * Cache for the class Int, default 8.
   */
  private var intClassState: State<Int>? = null
  /**
   * Annotation for the class Int accessor, the only key here with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-USTaxSummary", offset = -1)
  fun `Int$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      // Off: 8.
      intClassDefault
  } else {
      intClassState?.value
          ?: liveLiteral("Int\$class-USTaxSummary", intClassDefault)
          .also { intClassState = it }
          .value
  }

  /**
   * Default 31 for the first hashCode Int key; the ten numbered set-result keys below also default
   * to 31.
   */
  private var intArg0SetResultDefault = 31
  private var intArg0SetResultState: State<Int>? = null
  /**
   * First hashCode Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResultDefault
  } else {
      // On, a State<Int> holds a non-null Int, so the fallback runs only while the cache is null.
      intArg0SetResultState?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-USTaxSummary", intArg0SetResultDefault)
          .also { intArg0SetResultState = it }
          .value
  }

  private var intArg0SetResult1Default = 31
  private var intArg0SetResult1State: State<Int>? = null
  /**
   * set-result-1 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult1Default
  } else {
      intArg0SetResult1State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-USTaxSummary", intArg0SetResult1Default)
          .also { intArg0SetResult1State = it }
          .value
  }

  private var intArg0SetResult2Default = 31
  private var intArg0SetResult2State: State<Int>? = null
  /**
   * set-result-2 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult2Default
  } else {
      intArg0SetResult2State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-USTaxSummary", intArg0SetResult2Default)
          .also { intArg0SetResult2State = it }
          .value
  }

  private var intArg0SetResult3Default = 31
  private var intArg0SetResult3State: State<Int>? = null
  /**
   * set-result-3 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult3Default
  } else {
      intArg0SetResult3State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-USTaxSummary", intArg0SetResult3Default)
          .also { intArg0SetResult3State = it }
          .value
  }

  private var intArg0SetResult4Default = 31
  private var intArg0SetResult4State: State<Int>? = null
  /**
   * set-result-4 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult4Default
  } else {
      intArg0SetResult4State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-USTaxSummary", intArg0SetResult4Default)
          .also { intArg0SetResult4State = it }
          .value
  }

  private var intArg0SetResult5Default = 31
  private var intArg0SetResult5State: State<Int>? = null
  /**
   * set-result-5 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult5Default
  } else {
      intArg0SetResult5State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-USTaxSummary", intArg0SetResult5Default)
          .also { intArg0SetResult5State = it }
          .value
  }

  private var intArg0SetResult6Default = 31
  private var intArg0SetResult6State: State<Int>? = null
  /**
   * set-result-6 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult6Default
  } else {
      intArg0SetResult6State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-USTaxSummary", intArg0SetResult6Default)
          .also { intArg0SetResult6State = it }
          .value
  }

  private var intArg0SetResult7Default = 31
  private var intArg0SetResult7State: State<Int>? = null
  /**
   * set-result-7 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult7Default
  } else {
      intArg0SetResult7State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-USTaxSummary", intArg0SetResult7Default)
          .also { intArg0SetResult7State = it }
          .value
  }

  private var intArg0SetResult8Default = 31
  private var intArg0SetResult8State: State<Int>? = null
  /**
   * set-result-8 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult8Default
  } else {
      intArg0SetResult8State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-USTaxSummary", intArg0SetResult8Default)
          .also { intArg0SetResult8State = it }
          .value
  }

  private var intArg0SetResult9Default = 31
  private var intArg0SetResult9State: State<Int>? = null
  /**
   * set-result-9 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult9Default
  } else {
      intArg0SetResult9State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-USTaxSummary", intArg0SetResult9Default)
          .also { intArg0SetResult9State = it }
          .value
  }

  private var intArg0SetResult10Default = 31
  private var intArg0SetResult10State: State<Int>? = null
  /**
   * set-result-10 accessor, the highest set-result number here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult10Default
  } else {
      intArg0SetResult10State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-USTaxSummary", intArg0SetResult10Default)
          .also { intArg0SetResult10State = it }
          .value
  }

  /**
   * Branch Int defaults are 0 and exist only for set-result 3, 4, 7, 8 and 9.
   */
  private var intBranchWhenArg0SetResult3Default = 0
  private var intBranchWhenArg0SetResult3State: State<Int>? = null
  /**
   * Branch set-result-3 accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult3Default
  } else {
      intBranchWhenArg0SetResult3State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult3Default)
          .also { intBranchWhenArg0SetResult3State = it }
          .value
  }

  private var intBranchWhenArg0SetResult4Default = 0
  private var intBranchWhenArg0SetResult4State: State<Int>? = null
  /**
   * Branch set-result-4 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult4Default
  } else {
      intBranchWhenArg0SetResult4State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult4Default)
          .also { intBranchWhenArg0SetResult4State = it }
          .value
  }

  private var intBranchWhenArg0SetResult7Default = 0
  private var intBranchWhenArg0SetResult7State: State<Int>? = null
  /**
   * Branch set-result-7 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult7Default
  } else {
      intBranchWhenArg0SetResult7State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult7Default)
          .also { intBranchWhenArg0SetResult7State = it }
          .value
  }

  private var intBranchWhenArg0SetResult8Default = 0
  private var intBranchWhenArg0SetResult8State: State<Int>? = null
  /**
   * Branch set-result-8 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult8Default
  } else {
      intBranchWhenArg0SetResult8State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult8Default)
          .also { intBranchWhenArg0SetResult8State = it }
          .value
  }

  private var intBranchWhenArg0SetResult9Default = 0
  private var intBranchWhenArg0SetResult9State: State<Int>? = null
  /**
   * Branch set-result-9 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult9Default
  } else {
      intBranchWhenArg0SetResult9State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult9Default)
          .also { intBranchWhenArg0SetResult9State = it }
          .value
  }

  // String literals for USTaxSummary
  private var strToString0Default = "USTaxSummary("
  /**
   * Cache for String index 0, whose default is "USTaxSummary(".
   */
  private var strToString0State: State<String>? = null
  /**
   * Annotation for the index-0 accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$0$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString0Default
  } else {
      // Returns the cached text, or creates and stores the State on the first enabled call.
      strToString0State?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-USTaxSummary", strToString0Default)
          .also { strToString0State = it }
          .value
  }

  private var strToString1Default = "taxYear="
  private var strToString1State: State<String>? = null
  /**
   * Index-1 accessor, default "taxYear=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$1$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString1Default
  } else {
      strToString1State?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-USTaxSummary", strToString1Default)
          .also { strToString1State = it }
          .value
  }

  private var strToString3Default = ", "
  private var strToString3State: State<String>? = null
  /**
   * Index-3 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$3$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString3Default
  } else {
      strToString3State?.value
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-USTaxSummary", strToString3Default)
          .also { strToString3State = it }
          .value
  }

  private var strToString4Default = "businessTaxableProfit="
  private var strToString4State: State<String>? = null
  /**
   * Index-4 accessor, default "businessTaxableProfit=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$4$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString4Default
  } else {
      strToString4State?.value
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-USTaxSummary", strToString4Default)
          .also { strToString4State = it }
          .value
  }

  private var strToString6Default = ", "
  private var strToString6State: State<String>? = null
  /**
   * Index-6 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$6$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString6Default
  } else {
      strToString6State?.value
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-USTaxSummary", strToString6Default)
          .also { strToString6State = it }
          .value
  }

  private var strToString7Default = "businessDeduction="
  private var strToString7State: State<String>? = null
  /**
   * Index-7 accessor, default "businessDeduction=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$7$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString7Default
  } else {
      strToString7State?.value
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-USTaxSummary", strToString7Default)
          .also { strToString7State = it }
          .value
  }

  private var strToString9Default = ", "
  private var strToString9State: State<String>? = null
  /**
   * Index-9 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$9$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString9Default
  } else {
      strToString9State?.value
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-USTaxSummary", strToString9Default)
          .also { strToString9State = it }
          .value
  }

  private var strToString10Default = "businessIncome="
  private var strToString10State: State<String>? = null
  /**
   * Index-10 accessor, default "businessIncome=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$10$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString10Default
  } else {
      strToString10State?.value
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-USTaxSummary", strToString10Default)
          .also { strToString10State = it }
          .value
  }

  private var strToString12Default = ", "
  private var strToString12State: State<String>? = null
  /**
   * Index-12 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$12$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString12Default
  } else {
      strToString12State?.value
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-USTaxSummary", strToString12Default)
          .also { strToString12State = it }
          .value
  }

  private var strToString13Default = "homeOfficeDeductionTotal="
  private var strToString13State: State<String>? = null
  /**
   * Index-13 accessor, default "homeOfficeDeductionTotal=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$13$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString13Default
  } else {
      strToString13State?.value
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-USTaxSummary", strToString13Default)
          .also { strToString13State = it }
          .value
  }

  private var strToString15Default = ", "
  private var strToString15State: State<String>? = null
  /**
   * Index-15 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$15$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString15Default
  } else {
      strToString15State?.value
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-USTaxSummary", strToString15Default)
          .also { strToString15State = it }
          .value
  }

  private var strToString16Default = "commonExpensesDeductionTotal="
  private var strToString16State: State<String>? = null
  /**
   * Index-16 accessor, default "commonExpensesDeductionTotal=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$16$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString16Default
  } else {
      strToString16State?.value
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-USTaxSummary", strToString16Default)
          .also { strToString16State = it }
          .value
  }

  private var strToString18Default = ", "
  private var strToString18State: State<String>? = null
  /**
   * Index-18 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$18$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString18Default
  } else {
      strToString18State?.value
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-USTaxSummary", strToString18Default)
          .also { strToString18State = it }
          .value
  }

  private var strToString19Default = "totalBusinessTransactions="
  private var strToString19State: State<String>? = null
  /**
   * Index-19 accessor, default "totalBusinessTransactions=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$19$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString19Default
  } else {
      strToString19State?.value
          ?: liveLiteral("String\$19\$str\$fun-toString\$class-USTaxSummary", strToString19Default)
          .also { strToString19State = it }
          .value
  }

  private var strToString21Default = ", "
  private var strToString21State: State<String>? = null
  /**
   * Index-21 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$21$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString21Default
  } else {
      strToString21State?.value
          ?: liveLiteral("String\$21\$str\$fun-toString\$class-USTaxSummary", strToString21Default)
          .also { strToString21State = it }
          .value
  }

  private var strToString22Default = "homeOfficeAreaInSquareFeet="
  private var strToString22State: State<String>? = null
  /**
   * Index-22 accessor, default "homeOfficeAreaInSquareFeet=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$22$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString22Default
  } else {
      strToString22State?.value
          ?: liveLiteral("String\$22\$str\$fun-toString\$class-USTaxSummary", strToString22Default)
          .also { strToString22State = it }
          .value
  }

  private var strToString24Default = ", "
  private var strToString24State: State<String>? = null
  /**
   * Index-24 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$24$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString24Default
  } else {
      strToString24State?.value
          ?: liveLiteral("String\$24\$str\$fun-toString\$class-USTaxSummary", strToString24Default)
          .also { strToString24State = it }
          .value
  }

  private var strToString25Default = "businessMileage="
  private var strToString25State: State<String>? = null
  /**
   * Index-25 accessor, default "businessMileage=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$25$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString25Default
  } else {
      strToString25State?.value
          ?: liveLiteral("String\$25\$str\$fun-toString\$class-USTaxSummary", strToString25Default)
          .also { strToString25State = it }
          .value
  }

  private var strToString27Default = ", "
  private var strToString27State: State<String>? = null
  /**
   * Index-27 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$27$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString27Default
  } else {
      strToString27State?.value
          ?: liveLiteral("String\$27\$str\$fun-toString\$class-USTaxSummary", strToString27Default)
          .also { strToString27State = it }
          .value
  }

  private var strToString28Default = "businessMileageDeduction="
  private var strToString28State: State<String>? = null
  /**
   * Index-28 accessor, default "businessMileageDeduction=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$28$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString28Default
  } else {
      strToString28State?.value
          ?: liveLiteral("String\$28\$str\$fun-toString\$class-USTaxSummary", strToString28Default)
          .also { strToString28State = it }
          .value
  }

  private var strToString30Default = ", "
  private var strToString30State: State<String>? = null
  /**
   * Index-30 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$30$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString30Default
  } else {
      strToString30State?.value
          ?: liveLiteral("String\$30\$str\$fun-toString\$class-USTaxSummary", strToString30Default)
          .also { strToString30State = it }
          .value
  }

  private var strToString31Default = "vehicleExpensesDeductionTotal="
  private var strToString31State: State<String>? = null
  /**
   * Index-31 accessor, default "vehicleExpensesDeductionTotal=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$31$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString31Default
  } else {
      strToString31State?.value
          ?: liveLiteral("String\$31\$str\$fun-toString\$class-USTaxSummary", strToString31Default)
          .also { strToString31State = it }
          .value
  }

  private var strToString33Default = ", "
  private var strToString33State: State<String>? = null
  /**
   * Index-33 accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$33$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString33Default
  } else {
      strToString33State?.value
          ?: liveLiteral("String\$33\$str\$fun-toString\$class-USTaxSummary", strToString33Default)
          .also { strToString33State = it }
          .value
  }

  private var strToString34Default = "totalsByCategory="
  private var strToString34State: State<String>? = null
  /**
   * Index-34 accessor, default "totalsByCategory=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$34$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString34Default
  } else {
      strToString34State?.value
          ?: liveLiteral("String\$34\$str\$fun-toString\$class-USTaxSummary", strToString34Default)
          .also { strToString34State = it }
          .value
  }

  /**
   * Default ")" for index 36, the highest String index in this object.
   */
  private var strToString36Default = ")"
  private var strToString36State: State<String>? = null
  /**
   * Index-36 accessor, the last in this object.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$36$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString36Default
  } else {
      // As in every accessor here, the flag is tested on each call, so a cached State is read only
      // while live literals stay enabled.
      strToString36State?.value
          ?: liveLiteral("String\$36\$str\$fun-toString\$class-USTaxSummary", strToString36Default)
          .also { strToString36State = it }
          .value
  }
}
