/*
 * Holds the literal constants of IncomeDeductionChartViewState as 41 private backing fields. Each
 * backing field is paired with a nullable State cache field and a public getter of the same name.
 * Each getter reads the global isLiveLiteralsEnabled flag first. When the flag is off, the getter
 * returns the backing field directly and leaves the cache null. When the flag is on, the first
 * call seeds a State from the backing field through liveLiteral with the getter's key and stores
 * it in the cache, and each later call reads that State's value. No code in this object reassigns
 * a backing field after its initializer, so a State's seed equals the field's declared value.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of IncomeDeductionChartViewState. Each getter returns the compiled value, or, when live
 * literals are enabled, a lazily created and cached live-editable [State] for it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/IncomeDeductionChartViewState.kt")
object `LiveLiterals$IncomeDeductionChartViewStateKt` {
  /**
   * These Boolean literals are declared false. The when_1 to when_8 branch entries of the equals
   * key family all start as false, while the plain when branch and the fun_equals entry further
   * down start as true, so the two groups are not interchangeable.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IncomeDeductionChartViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_IncomeDeductionChartViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_IncomeDeductionChartViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_IncomeDeductionChartViewState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_IncomeDeductionChartViewState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_IncomeDeductionChartViewState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_IncomeDeductionChartViewState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_IncomeDeductionChartViewState`: Boolean = false
  /**
   * Int literals declared with 0. They are the two writeInt branch entries, the two EQEQ operands
   * under the createFromParcel keys, the hashCode branch entries for set_result_3 and
   * set_result_5, and describeContents. Their counterparts holding 1, 31 and 8 are declared
   * further down.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_IncomeDeductionChartViewState`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`: Int = 0
  private var `Int$fun_describeContents$class_IncomeDeductionChartViewState`: Int = 0

  /**
   * Cache slots, one per getter, all null until the matching getter runs with live literals
   * enabled. A slot is filled only by its own getter's null check, and nothing in this object sets
   * it back to null. The first State stored for a key is therefore the one read on every later
   * enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  /**
   * Cache for the top-level equals literal. Unlike the branch caches just above it, its seed is
   * true rather than false.
   */
  private var `State$Boolean$fun_equals$class_IncomeDeductionChartViewState`: State<Boolean>? = null
  /**
   * Six caches for the hashCode literals suffixed set_result through set_result_5. Each is seeded
   * with 31 when its getter first runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`: State<Int>? = null
  /**
   * Four caches for the writeToParcel literals. The two branch entries are seeded with 0 and the
   * two else entries with 1.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`: State<Int>? = null
  /**
   * Caches for the two EQEQ operands under the createFromParcel keys, told apart by arg_4 and
   * arg_6. Both are seeded with 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`: State<Int>? = null
  /**
   * Caches for the hashCode branch literals of set_result_3 and set_result_5, both seeded with 0.
   * They share those suffixes with two of the 31-valued caches above, yet they are separate slots
   * under separate keys.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`: State<Int>? = null
  /**
   * Cache for the class-level Int literal, seeded with 8 on first enabled use.
   */
  private var `State$Int$class_IncomeDeductionChartViewState`: State<Int>? = null
  /**
   * Cache for the describeContents literal, seeded with 0.
   */
  private var `State$Int$fun_describeContents$class_IncomeDeductionChartViewState`: State<Int>? = null
  /**
   * Caches for the toString fragments. Their indices skip 2, 5, 8, 11, 14, 17 and 20, matching the
   * backing strings below, so these 15 caches cover exactly the 15 declared fragments.
   */
  private var `State$String$0$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_IncomeDeductionChartViewState`: State<String>? = null

  /**
   * toString fragments in index order. Joined alone, they read
   * IncomeDeductionChartViewState(shortMonth=, longMonth=, monthType=, actualIncome=,
   * projectedIncome=, actualDeduction=, projectedDeduction=). Each skipped index sits right after
   * a label and before the next separator or the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_IncomeDeductionChartViewState`: String = "IncomeDeductionChartViewState("
  private var `String$1$str$fun_toString$class_IncomeDeductionChartViewState`: String = "shortMonth="
  /**
   * The separators at indices 3, 6, 9, 12, 15 and 18 all hold a comma and a space. They are still
   * separate literals with separate keys, so a run-time edit to one leaves the other five
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_IncomeDeductionChartViewState`: String = ", "
  private var `String$4$str$fun_toString$class_IncomeDeductionChartViewState`: String = "longMonth="
  private var `String$6$str$fun_toString$class_IncomeDeductionChartViewState`: String = ", "
  private var `String$7$str$fun_toString$class_IncomeDeductionChartViewState`: String = "monthType="
  private var `String$9$str$fun_toString$class_IncomeDeductionChartViewState`: String = ", "
  private var `String$10$str$fun_toString$class_IncomeDeductionChartViewState`: String = "actualIncome="
  private var `String$12$str$fun_toString$class_IncomeDeductionChartViewState`: String = ", "
  private var `String$13$str$fun_toString$class_IncomeDeductionChartViewState`: String = "projectedIncome="
  private var `String$15$str$fun_toString$class_IncomeDeductionChartViewState`: String = ", "
  private var `String$16$str$fun_toString$class_IncomeDeductionChartViewState`: String = "actualDeduction="
  private var `String$18$str$fun_toString$class_IncomeDeductionChartViewState`: String = ", "
  private var `String$19$str$fun_toString$class_IncomeDeductionChartViewState`: String = "projectedDeduction="
  /**
   * Index 21 closes the parenthesis opened at the end of index 0.
   */
  private var `String$21$str$fun_toString$class_IncomeDeductionChartViewState`: String = ")"
  /**
   * Six hashCode literals, all 31, under keys that name a times call. A running value of 2 times
   * 31 gives 62. Because Int arithmetic wraps, 100,000,000 times 31 does not give 3,100,000,000
   * but -1,194,967,296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeDeductionChartViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomeDeductionChartViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomeDeductionChartViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IncomeDeductionChartViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`: Int = 31
  /**
   * The only two Boolean literals that start as true: the overall fun_equals entry and the first
   * when branch of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_IncomeDeductionChartViewState`: Boolean = true
  private var `Boolean$fun_equals$class_IncomeDeductionChartViewState`: Boolean = true
  /**
   * The else-branch writeInt literals hold 1, against 0 for the matching branch entries declared
   * earlier.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_IncomeDeductionChartViewState`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`: Int = 1
  /**
   * Class-level Int literal, 8. Its getter is the first one below.
   */
  private var `Int$class_IncomeDeductionChartViewState`: Int = 8

  /**
   * Getter for the class-level literal; every getter below follows the same steps. The annotation
   * key and the string passed to liveLiteral are identical. Editing one without the other leaves
   * the annotation and the State pointing at different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-IncomeDeductionChartViewState", offset = -1)
  fun `Int$class_IncomeDeductionChartViewState`(): Int {
    // The flag is read on every call, not once. If it is off, the backing field is returned and no
    // State is touched, even when an earlier call made with the flag on already filled the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IncomeDeductionChartViewState`
    }
    // The cache is copied into a local, so the null check and the read below use one reference.
    var state = `State$Int$class_IncomeDeductionChartViewState`
    if (state == null) {
      // On the first call with the flag on, liveLiteral receives the key and the current backing
      // value, 8, as its seed. The backslashes keep each dollar sign literal, so Kotlin does not
      // read the text after it as a string template.
      state = liveLiteral("Int\$class-IncomeDeductionChartViewState",
          `Int$class_IncomeDeductionChartViewState`)
      // The State is stored so that later enabled calls skip the creation branch above.
      `State$Int$class_IncomeDeductionChartViewState` = state
    }
    // Returns the State's current value. That value is 8 until the value held for this key is
    // changed.
    return state.value
  }

  /**
   * Getter for the top-level equals literal. It returns true with the flag off. With the flag on,
   * the first call seeds its State with true and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * First of six hashCode getters, with no suffix and then _1 through _5. Each yields 31 and owns
   * its own key, so a run-time change to one leaves the other five at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeDeductionChartViewState`
    if (state == null) {
      // In the key, every underscore of the function name becomes a hyphen: set_result here is
      // spelled set-result. Only this key string is handed to liveLiteral, while the cache is
      // found by field name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * set_result_1 literal, 31. Its key differs from the one above only by the -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * set_result_2 literal. It gives 31 with the flag off. With the flag on, it gives whatever the
   * State for this key holds, and that State starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * set_result_3 literal, 31. It shares the set_result_3 suffix with a 0-valued branch getter
   * further down. The two have different keys and caches, so neither ever returns the other's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * set_result_4 literal, 31. No other getter carries the set_result_4 suffix, unlike _3 and _5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Last of the six 31-valued getters. It is paired by suffix with the 0-valued branch getter for
   * set_result_5 further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Opening fragment at index 0. The result is never null, because both the backing field and the
   * State are typed as non-null String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$0$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$0$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$0$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$0$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 1. No getter exists for index 2, so the next fragment getter is the
   * separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$1$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$1$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$1$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$1$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * First separator, index 3. It has the same text as the separators at 6, 9, 12, 15 and 18, but
   * only this key controls it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$3$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$3$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$3$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$3$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 4. The index after it, 5, has no getter.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$4$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$4$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$4$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$4$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, seeded with a comma and a space on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$6$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$6$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$6$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$6$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 7, the third label in index order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$7$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$7$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$7$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$7$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Separator at index 9. Like every fragment getter, it returns the declared text when the flag
   * is off, whatever its State may hold.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$9$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$9$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$9$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$9$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 10, the fourth label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$10$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$10$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$10$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$10$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$12$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$12$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$12$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$12$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 13, the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$13$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$13$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$13$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$13$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Separator at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$15$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$15$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$15$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$15$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 16, the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$16$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$16$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$16$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$16$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, the last of the six separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$18$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$18$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$18$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$18$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Label fragment at index 19, the last label; index 20 after it has no getter.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$19$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$19$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$19$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$19$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * Closing fragment at index 21, the highest index among the fragments.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IncomeDeductionChartViewState", offset = -2)
  fun `String$21$str$fun_toString$class_IncomeDeductionChartViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_IncomeDeductionChartViewState`
    }
    var state = `State$String$21$str$fun_toString$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-IncomeDeductionChartViewState",
          `String$21$str$fun_toString$class_IncomeDeductionChartViewState`)
      `State$String$21$str$fun_toString$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * hashCode branch literal for set_result_3, which gives 0. With the flag off it returns 0
   * without creating a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IncomeDeductionChartViewState",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * hashCode branch literal for set_result_5, which also gives 0. It uses its own key and cache,
   * separate from the set_result_3 branch above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-IncomeDeductionChartViewState",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * First when branch of equals, true. It is the only branch literal of equals that starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * when_1 branch of equals, false. This starts the run of eight false-valued branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when_1$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * when_2 branch, false. Its key ends in when-2, with a hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when_2$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * when_3 branch, false, seeded with false when its State is first created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when_3$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * when_4 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when_4$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * when_5 branch, false. With the flag off it always returns the declared false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when_5$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * when_6 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when_6$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * when_7 branch, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when_7$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when_7$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * when_8 branch, the last of the false-valued equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-IncomeDeductionChartViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_IncomeDeductionChartViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_IncomeDeductionChartViewState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-IncomeDeductionChartViewState",
          `Boolean$branch$when_8$fun_equals$class_IncomeDeductionChartViewState`)
      `State$Boolean$branch$when_8$fun_equals$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * describeContents literal, 0. It is a separate key from every other 0-valued Int here, so
   * changing it at run time changes nothing else.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-IncomeDeductionChartViewState", offset = -1)
  fun `Int$fun_describeContents$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$fun_describeContents$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-IncomeDeductionChartViewState",
          `Int$fun_describeContents$class_IncomeDeductionChartViewState`)
      `State$Int$fun_describeContents$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * writeToParcel branch literal for the first when, 0. Its else counterpart below holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-IncomeDeductionChartViewState", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * writeToParcel branch literal for when_1, 0. It is paired with the else when_1 getter, which
   * holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-IncomeDeductionChartViewState", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * writeToParcel else literal for the first when, 1. Its branch counterpart holds 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-IncomeDeductionChartViewState", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * writeToParcel else literal for when_1, 1. This makes the second pair of 0 for the branch and 1
   * for the else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-IncomeDeductionChartViewState", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-IncomeDeductionChartViewState",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * EQEQ operand under the createFromParcel key for arg_4, 0. A compared value of 1 is not equal
   * to it, while 0 is.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-IncomeDeductionChartViewState", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`
    if (state == null) {
      // This is the longest key here. It keeps the empty segment between call- and the escaped
      // init name exactly as in the function name.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-IncomeDeductionChartViewState",
          `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }

  /**
   * EQEQ operand under the createFromParcel key for arg_6, also 0. It has its own key and cache,
   * so it can be changed at run time apart from the arg_4 operand.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-IncomeDeductionChartViewState", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-IncomeDeductionChartViewState",
          `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState`)
      // The last cache written in this object. Like every other slot, it stays filled for the rest
      // of the object's life once set.
      `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_IncomeDeductionChartViewState` = state
    }
    return state.value
  }
}
