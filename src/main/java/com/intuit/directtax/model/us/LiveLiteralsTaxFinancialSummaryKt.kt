/*
 * Holds the literal values whose keys name the equals, hashCode and toString functions and the
 * constructor parameters of TaxFinancialSummary, so that each value can be swapped while the app
 * runs. Each literal has three parts: a private default field, a nullable State cache field, and a
 * public accessor that reads one of the other two. While isLiveLiteralsEnabled is false, an
 * accessor returns its default. Otherwise it creates one State through liveLiteral, seeded with
 * the default, caches it and returns its current value. All fields live in one singleton object
 * shared by every caller, and no call order is needed because each accessor sets up its own State
 * on first enabled use.
 */
package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for TaxFinancialSummary: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxFinancialSummary.kt")
object `LiveLiterals$TaxFinancialSummaryKt` {
  /**
   * Default for the unsuffixed equals branch key. It is the only branch default that is true; the
   * ten numbered branch defaults below are all false. It is returned as is while live literals are
   * off, and passed to liveLiteral as the seed value once they are on.
   */
  private var whenBranchEqualsDefault: Boolean = true

  private var whenBranch1EqualsDefault: Boolean = false

  /**
   * The numbered defaults run 1, 10, 2, 3 and so on. That is the sorted text order of their key
   * suffixes, not numeric order, so find a literal by its name and not by its position.
   */
  private var whenBranch10EqualsDefault: Boolean = false

  private var whenBranch2EqualsDefault: Boolean = false

  private var whenBranch3EqualsDefault: Boolean = false

  private var whenBranch4EqualsDefault: Boolean = false

  private var whenBranch5EqualsDefault: Boolean = false

  private var whenBranch6EqualsDefault: Boolean = false

  private var whenBranch7EqualsDefault: Boolean = false

  private var whenBranch8EqualsDefault: Boolean = false

  private var whenBranch9EqualsDefault: Boolean = false

  /**
   * Zero defaults for the nine Double parameter keys, listed alphabetically from deduction to
   * taxes. With live literals off, each parameter accessor returns exactly 0.0; with them on, 0.0
   * is the value its State starts from.
   */
  private var deductionDefault: Double = 0.0

  private var earningsDefault: Double = 0.0

  private var effectiveTaxRateDefault: Double = 0.0

  private var incomeDefault: Double = 0.0

  private var profitDefault: Double = 0.0

  private var savingsDefault: Double = 0.0

  private var spendingDefault: Double = 0.0

  private var taxableProfitDefault: Double = 0.0

  private var taxesDefault: Double = 0.0

  /**
   * Default for the key made of the class name alone; 0 is returned while live literals are off.
   */
  private var classIntDefault: Int = 0

  /**
   * The eight hashCode multiplier defaults are all 31 and differ only in the set-result suffix of
   * their keys (none, then -1 through -7). Changing one of them through its State leaves the other
   * seven at 31.
   */
  private var hashMultiplierDefault: Int = 31

  private var hashMultiplier1Default: Int = 31

  private var hashMultiplier2Default: Int = 31

  private var hashMultiplier3Default: Int = 31

  private var hashMultiplier4Default: Int = 31

  private var hashMultiplier5Default: Int = 31

  private var hashMultiplier6Default: Int = 31

  private var hashMultiplier7Default: Int = 31

  /**
   * Joined in field order, the nineteen toString defaults read "TaxFinancialSummary(income=,
   * spending=, deduction=, taxableProfit=, profit=, effectiveTaxRate=, earnings=, savings=,
   * taxes=)". Every separator is the same two-character ", ", yet each one has its own key and can
   * be edited on its own.
   */
  private var toStringPrefixDefault: String = "TaxFinancialSummary("

  private var incomeLabelDefault: String = "income="

  private var separatorAfterIncomeDefault: String = ", "

  private var spendingLabelDefault: String = "spending="

  private var separatorAfterSpendingDefault: String = ", "

  private var deductionLabelDefault: String = "deduction="

  private var separatorAfterDeductionDefault: String = ", "

  private var taxableProfitLabelDefault: String = "taxableProfit="

  private var separatorAfterTaxableProfitDefault: String = ", "

  private var profitLabelDefault: String = "profit="

  private var separatorAfterProfitDefault: String = ", "

  private var effectiveTaxRateLabelDefault: String = "effectiveTaxRate="

  private var separatorAfterEffectiveTaxRateDefault: String = ", "

  private var earningsLabelDefault: String = "earnings="

  private var separatorAfterEarningsDefault: String = ", "

  private var savingsLabelDefault: String = "savings="

  private var separatorAfterSavingsDefault: String = ", "

  private var taxesLabelDefault: String = "taxes="

  private var toStringSuffixDefault: String = ")"

  /**
   * Default for the equals key that has no branch suffix; it is true, like the unsuffixed branch
   * default.
   */
  private var equalsResultDefault: Boolean = true
  /**
   * Cache for the State of the unsuffixed branch key. It stays null until the accessor below runs
   * with live literals on, and is then kept for the life of the object. Every accessor is paired
   * with one such nullable field declared just above it.
   */
  private var whenBranchEqualsState: State<Boolean>? = null

  /**
   * Returns the live value for its key in three steps: check the global flag, lazily create and
   * cache a State, then read it. In this accessor and every other one here, the annotation key and
   * the key passed to liveLiteral are the same string; keep them in step when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxFinancialSummary`(): Boolean {
      // The flag is read once into a local, so the check below works from one value for the whole
      // call.
      val enabled = isLiveLiteralsEnabled
      // When disabled, the call returns the default without touching the cache, so the State field
      // stays null and liveLiteral is not called.
      if (!enabled) return whenBranchEqualsDefault
      // Copying the mutable property into a local lets the null check smart-cast it to a non-null
      // State; Kotlin does not smart-cast a var property directly.
      var tmp = whenBranchEqualsState
      // Only a call that finds the cache empty reaches this block; later calls find the cached
      // State and skip it.
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxFinancialSummary",
            whenBranchEqualsDefault)
          // Storing the State makes the next enabled call skip liveLiteral and read this same
          // State.
          whenBranchEqualsState = tmp
      }
      // Returns whatever the State holds now; if nothing has changed it since it was created, that
      // is the seed, true here.
      return tmp.value
  }
  private var whenBranch1EqualsState: State<Boolean>? = null

  /**
   * Same flow as the unsuffixed branch accessor but seeded with false, so with live literals on
   * and no edit applied it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch1EqualsDefault
      var tmp = whenBranch1EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxFinancialSummary",
            whenBranch1EqualsDefault)
          whenBranch1EqualsState = tmp
      }
      return tmp.value
  }
  /**
   * Cache for the when-10 key. It sits right after the when-1 accessor because members follow the
   * sorted key order.
   */
  private var whenBranch10EqualsState: State<Boolean>? = null

  /**
   * Returns the when-10 branch literal: false when disabled, otherwise the cached State's value,
   * which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch10EqualsDefault
      var tmp = whenBranch10EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TaxFinancialSummary",
            whenBranch10EqualsDefault)
          whenBranch10EqualsState = tmp
      }
      return tmp.value
  }
  private var whenBranch2EqualsState: State<Boolean>? = null

  /**
   * Accessor for the when-2 key. As with every numbered branch, an edit to its State changes only
   * this accessor's result, never its default field or the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch2EqualsDefault
      var tmp = whenBranch2EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxFinancialSummary",
            whenBranch2EqualsDefault)
          whenBranch2EqualsState = tmp
      }
      return tmp.value
  }
  private var whenBranch3EqualsState: State<Boolean>? = null

  /**
   * Example for when-3: with the flag off, the call returns whenBranch3EqualsDefault, false. With
   * the flag on, the first call creates the State from false and returns false until the State's
   * value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch3EqualsDefault
      var tmp = whenBranch3EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxFinancialSummary",
            whenBranch3EqualsDefault)
          whenBranch3EqualsState = tmp
      }
      return tmp.value
  }
  private var whenBranch4EqualsState: State<Boolean>? = null

  /**
   * The default is read in two places, the disabled return and the liveLiteral seed. Changing the
   * whenBranch4 default field therefore changes both results.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch4EqualsDefault
      var tmp = whenBranch4EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaxFinancialSummary",
            whenBranch4EqualsDefault)
          whenBranch4EqualsState = tmp
      }
      return tmp.value
  }
  private var whenBranch5EqualsState: State<Boolean>? = null

  /**
   * If the flag turns off after this State was cached, the default is returned again; the cached
   * State is ignored but kept, and is read again when the flag turns back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch5EqualsDefault
      var tmp = whenBranch5EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaxFinancialSummary",
            whenBranch5EqualsDefault)
          whenBranch5EqualsState = tmp
      }
      return tmp.value
  }
  private var whenBranch6EqualsState: State<Boolean>? = null

  /**
   * Accessor for the when-6 key; it returns false unless the flag is on and its State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch6EqualsDefault
      var tmp = whenBranch6EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TaxFinancialSummary",
            whenBranch6EqualsDefault)
          whenBranch6EqualsState = tmp
      }
      return tmp.value
  }
  private var whenBranch7EqualsState: State<Boolean>? = null

  /**
   * Accessor for the when-7 key, with its own cache field so its State is independent of the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch7EqualsDefault
      var tmp = whenBranch7EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TaxFinancialSummary",
            whenBranch7EqualsDefault)
          whenBranch7EqualsState = tmp
      }
      return tmp.value
  }
  private var whenBranch8EqualsState: State<Boolean>? = null

  /**
   * Accessor for the when-8 key; the disabled path never reads whenBranch8EqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch8EqualsDefault
      var tmp = whenBranch8EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TaxFinancialSummary",
            whenBranch8EqualsDefault)
          whenBranch8EqualsState = tmp
      }
      return tmp.value
  }
  private var whenBranch9EqualsState: State<Boolean>? = null

  /**
   * Last of the numbered branch accessors in sorted order (1, 10, 2 through 9).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return whenBranch9EqualsDefault
      var tmp = whenBranch9EqualsState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TaxFinancialSummary",
            whenBranch9EqualsDefault)
          whenBranch9EqualsState = tmp
      }
      return tmp.value
  }
  /**
   * Cache for the unsuffixed equals key. It is separate from the branch caches even though both of
   * their defaults are true.
   */
  private var equalsResultState: State<Boolean>? = null

  /**
   * Returns the equals literal, true by default; its key has no branch part, unlike the eleven
   * branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxFinancialSummary", offset = -2)
  fun `Boolean$fun_equals$class_TaxFinancialSummary`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return equalsResultDefault
      var tmp = equalsResultState
      if (tmp == null) {
          tmp = liveLiteral("Boolean\$fun-equals\$class-TaxFinancialSummary", equalsResultDefault)
          equalsResultState = tmp
      }
      return tmp.value
  }
  /**
   * Cache for the deduction parameter State. The parameter accessors use the same flow as the
   * others; their annotations carry non-negative offsets where most other keys use -2.
   */
  private var deductionState: State<Double>? = null

  /**
   * Example: disabled returns 0.0. Enabled returns the State's value: 0.0 at first, then, say,
   * 1500.0 after that value is set in the State.
   */
  @LiveLiteralInfo(key = "Double\$param-deduction\$class-TaxFinancialSummary", offset = 221)
  fun `Double$param_deduction$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return deductionDefault
      var tmp = deductionState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-deduction\$class-TaxFinancialSummary", deductionDefault)
          deductionState = tmp
      }
      return tmp.value
  }
  private var earningsState: State<Double>? = null

  /**
   * Earnings parameter accessor; the disabled path returns earningsDefault, 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-earnings\$class-TaxFinancialSummary", offset = 360)
  fun `Double$param_earnings$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return earningsDefault
      var tmp = earningsState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-earnings\$class-TaxFinancialSummary", earningsDefault)
          earningsState = tmp
      }
      return tmp.value
  }
  private var effectiveTaxRateState: State<Double>? = null

  /**
   * Accessor for the effectiveTaxRate parameter key. Its State is typed Double like the other
   * parameter States, so any edit must also be a Double.
   */
  @LiveLiteralInfo(key = "Double\$param-effectiveTaxRate\$class-TaxFinancialSummary", offset = 328)
  fun `Double$param_effectiveTaxRate$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return effectiveTaxRateDefault
      var tmp = effectiveTaxRateState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-effectiveTaxRate\$class-TaxFinancialSummary",
            effectiveTaxRateDefault)
          effectiveTaxRateState = tmp
      }
      return tmp.value
  }
  private var incomeState: State<Double>? = null

  /**
   * Income parameter accessor; its State is created from incomeDefault only on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Double\$param-income\$class-TaxFinancialSummary", offset = 156)
  fun `Double$param_income$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return incomeDefault
      var tmp = incomeState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-income\$class-TaxFinancialSummary", incomeDefault)
          incomeState = tmp
      }
      return tmp.value
  }
  private var profitState: State<Double>? = null

  /**
   * Profit parameter accessor, following the same check, lazy create and read steps.
   */
  @LiveLiteralInfo(key = "Double\$param-profit\$class-TaxFinancialSummary", offset = 288)
  fun `Double$param_profit$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return profitDefault
      var tmp = profitState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-profit\$class-TaxFinancialSummary", profitDefault)
          profitState = tmp
      }
      return tmp.value
  }
  private var savingsState: State<Double>? = null

  /**
   * Savings parameter accessor; its State cache is separate from every other parameter's.
   */
  @LiveLiteralInfo(key = "Double\$param-savings\$class-TaxFinancialSummary", offset = 391)
  fun `Double$param_savings$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return savingsDefault
      var tmp = savingsState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-savings\$class-TaxFinancialSummary", savingsDefault)
          savingsState = tmp
      }
      return tmp.value
  }
  private var spendingState: State<Double>? = null

  /**
   * Spending parameter accessor; it returns 0.0 unless live literals are on and the State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Double\$param-spending\$class-TaxFinancialSummary", offset = 188)
  fun `Double$param_spending$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return spendingDefault
      var tmp = spendingState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-spending\$class-TaxFinancialSummary", spendingDefault)
          spendingState = tmp
      }
      return tmp.value
  }
  private var taxableProfitState: State<Double>? = null

  /**
   * Accessor for the taxableProfit parameter key. The long key is wrapped over two lines in the
   * liveLiteral call but is the same string as in the annotation.
   */
  @LiveLiteralInfo(key = "Double\$param-taxableProfit\$class-TaxFinancialSummary", offset = 258)
  fun `Double$param_taxableProfit$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return taxableProfitDefault
      var tmp = taxableProfitState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-taxableProfit\$class-TaxFinancialSummary",
            taxableProfitDefault)
          taxableProfitState = tmp
      }
      return tmp.value
  }
  private var taxesState: State<Double>? = null

  /**
   * Taxes parameter accessor, last of the nine Double parameters.
   */
  @LiveLiteralInfo(key = "Double\$param-taxes\$class-TaxFinancialSummary", offset = 420)
  fun `Double$param_taxes$class_TaxFinancialSummary`(): Double {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return taxesDefault
      var tmp = taxesState
      if (tmp == null) {
          tmp = liveLiteral("Double\$param-taxes\$class-TaxFinancialSummary", taxesDefault)
          taxesState = tmp
      }
      return tmp.value
  }
  /**
   * Cache for the unsuffixed hashCode multiplier. Its State is typed Int, so edits stay integral.
   */
  private var hashMultiplierState: State<Int>? = null

  /**
   * The key reads as argument 0 of a times call on a plus result inside hashCode. The accessor
   * returns 31 while disabled. Example: with this State edited to 37, enabled calls return 37
   * while the seven suffixed multiplier accessors still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxFinancialSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return hashMultiplierDefault
      var tmp = hashMultiplierState
      if (tmp == null) {
          // The call is split over lines only because the key is long; it is the same string as in
          // the annotation above.
          tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxFinancialSummary",
            hashMultiplierDefault)
          hashMultiplierState = tmp
      }
      return tmp.value
  }
  private var hashMultiplier1State: State<Int>? = null

  /**
   * Multiplier accessor for the set-result-1 key; it returns hashMultiplier1Default, 31, when
   * disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxFinancialSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return hashMultiplier1Default
      var tmp = hashMultiplier1State
      if (tmp == null) {
          tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxFinancialSummary",
            hashMultiplier1Default)
          hashMultiplier1State = tmp
      }
      return tmp.value
  }
  private var hashMultiplier2State: State<Int>? = null

  /**
   * Multiplier accessor for set-result-2; the first enabled call seeds its State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxFinancialSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return hashMultiplier2Default
      var tmp = hashMultiplier2State
      if (tmp == null) {
          tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxFinancialSummary",
            hashMultiplier2Default)
          hashMultiplier2State = tmp
      }
      return tmp.value
  }
  private var hashMultiplier3State: State<Int>? = null

  /**
   * Multiplier accessor for set-result-3; after the State is cached, enabled calls only read its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxFinancialSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return hashMultiplier3Default
      var tmp = hashMultiplier3State
      if (tmp == null) {
          tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxFinancialSummary",
            hashMultiplier3Default)
          hashMultiplier3State = tmp
      }
      return tmp.value
  }
  private var hashMultiplier4State: State<Int>? = null

  /**
   * Multiplier accessor for set-result-4, with its own default and cache, independent of the other
   * multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxFinancialSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return hashMultiplier4Default
      var tmp = hashMultiplier4State
      if (tmp == null) {
          tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxFinancialSummary",
            hashMultiplier4Default)
          hashMultiplier4State = tmp
      }
      return tmp.value
  }
  private var hashMultiplier5State: State<Int>? = null

  /**
   * Multiplier accessor for set-result-5; the flag is checked before the cache on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxFinancialSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return hashMultiplier5Default
      var tmp = hashMultiplier5State
      if (tmp == null) {
          tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxFinancialSummary",
            hashMultiplier5Default)
          hashMultiplier5State = tmp
      }
      return tmp.value
  }
  private var hashMultiplier6State: State<Int>? = null

  /**
   * Multiplier accessor for set-result-6; it returns 31 until its State holds another Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxFinancialSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return hashMultiplier6Default
      var tmp = hashMultiplier6State
      if (tmp == null) {
          tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxFinancialSummary",
            hashMultiplier6Default)
          hashMultiplier6State = tmp
      }
      return tmp.value
  }
  private var hashMultiplier7State: State<Int>? = null

  /**
   * Multiplier accessor for set-result-7, the highest suffix among the eight multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxFinancialSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return hashMultiplier7Default
      var tmp = hashMultiplier7State
      if (tmp == null) {
          tmp =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxFinancialSummary",
            hashMultiplier7Default)
          hashMultiplier7State = tmp
      }
      return tmp.value
  }
  /**
   * Cache for the class-only key, kept apart from the hashCode multiplier caches.
   */
  private var classIntState: State<Int>? = null

  /**
   * The key holds only the class name. The accessor returns 0 when disabled, and its annotation
   * offset is -1 where the other non-parameter keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxFinancialSummary", offset = -1)
  fun `Int$class_TaxFinancialSummary`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return classIntDefault
      var tmp = classIntState
      if (tmp == null) {
          tmp = liveLiteral("Int\$class-TaxFinancialSummary", classIntDefault)
          classIntState = tmp
      }
      return tmp.value
  }
  private var toStringPrefixState: State<String>? = null

  /**
   * Returns "TaxFinancialSummary(" by default, the text that opens the joined toString literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$0$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return toStringPrefixDefault
      var tmp = toStringPrefixState
      if (tmp == null) {
          tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TaxFinancialSummary",
            toStringPrefixDefault)
          toStringPrefixState = tmp
      }
      return tmp.value
  }
  private var incomeLabelState: State<String>? = null

  /**
   * Returns "income=" by default; its key index is 1, directly after the prefix at 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$1$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return incomeLabelDefault
      var tmp = incomeLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TaxFinancialSummary",
            incomeLabelDefault)
          incomeLabelState = tmp
      }
      return tmp.value
  }
  private var separatorAfterIncomeState: State<String>? = null

  /**
   * Separator after income, ", " by default, with key index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$3$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return separatorAfterIncomeDefault
      var tmp = separatorAfterIncomeState
      if (tmp == null) {
          tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TaxFinancialSummary",
            separatorAfterIncomeDefault)
          separatorAfterIncomeState = tmp
      }
      return tmp.value
  }
  private var spendingLabelState: State<String>? = null

  /**
   * Returns "spending=" by default, key index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$4$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return spendingLabelDefault
      var tmp = spendingLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$4\$str\$fun-toString\$class-TaxFinancialSummary",
            spendingLabelDefault)
          spendingLabelState = tmp
      }
      return tmp.value
  }
  private var separatorAfterSpendingState: State<String>? = null

  /**
   * Separator after spending, key index 6; edits to it do not change the other separators, which
   * are separate States.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$6$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return separatorAfterSpendingDefault
      var tmp = separatorAfterSpendingState
      if (tmp == null) {
          tmp = liveLiteral("String\$6\$str\$fun-toString\$class-TaxFinancialSummary",
            separatorAfterSpendingDefault)
          separatorAfterSpendingState = tmp
      }
      return tmp.value
  }
  private var deductionLabelState: State<String>? = null

  /**
   * Returns "deduction=" by default, key index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$7$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return deductionLabelDefault
      var tmp = deductionLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$7\$str\$fun-toString\$class-TaxFinancialSummary",
            deductionLabelDefault)
          deductionLabelState = tmp
      }
      return tmp.value
  }
  private var separatorAfterDeductionState: State<String>? = null

  /**
   * Separator after deduction, key index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$9$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return separatorAfterDeductionDefault
      var tmp = separatorAfterDeductionState
      if (tmp == null) {
          tmp = liveLiteral("String\$9\$str\$fun-toString\$class-TaxFinancialSummary",
            separatorAfterDeductionDefault)
          separatorAfterDeductionState = tmp
      }
      return tmp.value
  }
  private var taxableProfitLabelState: State<String>? = null

  /**
   * Returns "taxableProfit=" by default, key index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$10$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return taxableProfitLabelDefault
      var tmp = taxableProfitLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$10\$str\$fun-toString\$class-TaxFinancialSummary",
            taxableProfitLabelDefault)
          taxableProfitLabelState = tmp
      }
      return tmp.value
  }
  private var separatorAfterTaxableProfitState: State<String>? = null

  /**
   * Separator after taxableProfit, key index 12, ", " while disabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$12$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return separatorAfterTaxableProfitDefault
      var tmp = separatorAfterTaxableProfitState
      if (tmp == null) {
          tmp = liveLiteral("String\$12\$str\$fun-toString\$class-TaxFinancialSummary",
            separatorAfterTaxableProfitDefault)
          separatorAfterTaxableProfitState = tmp
      }
      return tmp.value
  }
  private var profitLabelState: State<String>? = null

  /**
   * Returns "profit=" by default, key index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$13$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return profitLabelDefault
      var tmp = profitLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$13\$str\$fun-toString\$class-TaxFinancialSummary",
            profitLabelDefault)
          profitLabelState = tmp
      }
      return tmp.value
  }
  private var separatorAfterProfitState: State<String>? = null

  /**
   * Separator after profit, key index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$15$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return separatorAfterProfitDefault
      var tmp = separatorAfterProfitState
      if (tmp == null) {
          tmp = liveLiteral("String\$15\$str\$fun-toString\$class-TaxFinancialSummary",
            separatorAfterProfitDefault)
          separatorAfterProfitState = tmp
      }
      return tmp.value
  }
  private var effectiveTaxRateLabelState: State<String>? = null

  /**
   * Returns "effectiveTaxRate=" by default, key index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$16$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return effectiveTaxRateLabelDefault
      var tmp = effectiveTaxRateLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$16\$str\$fun-toString\$class-TaxFinancialSummary",
            effectiveTaxRateLabelDefault)
          effectiveTaxRateLabelState = tmp
      }
      return tmp.value
  }
  private var separatorAfterEffectiveTaxRateState: State<String>? = null

  /**
   * Separator after effectiveTaxRate, key index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$18$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return separatorAfterEffectiveTaxRateDefault
      var tmp = separatorAfterEffectiveTaxRateState
      if (tmp == null) {
          tmp = liveLiteral("String\$18\$str\$fun-toString\$class-TaxFinancialSummary",
            separatorAfterEffectiveTaxRateDefault)
          separatorAfterEffectiveTaxRateState = tmp
      }
      return tmp.value
  }
  private var earningsLabelState: State<String>? = null

  /**
   * Returns "earnings=" by default, key index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$19$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return earningsLabelDefault
      var tmp = earningsLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$19\$str\$fun-toString\$class-TaxFinancialSummary",
            earningsLabelDefault)
          earningsLabelState = tmp
      }
      return tmp.value
  }
  private var separatorAfterEarningsState: State<String>? = null

  /**
   * Separator after earnings, key index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$21$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return separatorAfterEarningsDefault
      var tmp = separatorAfterEarningsState
      if (tmp == null) {
          tmp = liveLiteral("String\$21\$str\$fun-toString\$class-TaxFinancialSummary",
            separatorAfterEarningsDefault)
          separatorAfterEarningsState = tmp
      }
      return tmp.value
  }
  private var savingsLabelState: State<String>? = null

  /**
   * Returns "savings=" by default, key index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$22$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return savingsLabelDefault
      var tmp = savingsLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$22\$str\$fun-toString\$class-TaxFinancialSummary",
            savingsLabelDefault)
          savingsLabelState = tmp
      }
      return tmp.value
  }
  private var separatorAfterSavingsState: State<String>? = null

  /**
   * Separator after savings, key index 24, the last separator; no separator follows taxes.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$24$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return separatorAfterSavingsDefault
      var tmp = separatorAfterSavingsState
      if (tmp == null) {
          tmp = liveLiteral("String\$24\$str\$fun-toString\$class-TaxFinancialSummary",
            separatorAfterSavingsDefault)
          separatorAfterSavingsState = tmp
      }
      return tmp.value
  }
  private var taxesLabelState: State<String>? = null

  /**
   * Returns "taxes=" by default, key index 25, the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$25$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return taxesLabelDefault
      var tmp = taxesLabelState
      if (tmp == null) {
          tmp = liveLiteral("String\$25\$str\$fun-toString\$class-TaxFinancialSummary",
            taxesLabelDefault)
          taxesLabelState = tmp
      }
      return tmp.value
  }
  private var toStringSuffixState: State<String>? = null

  /**
   * Returns ")" by default, key index 27; it is the last accessor in the object and closes the
   * joined toString text.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TaxFinancialSummary", offset = -2)
  fun `String$27$str$fun_toString$class_TaxFinancialSummary`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) return toStringSuffixDefault
      var tmp = toStringSuffixState
      if (tmp == null) {
          tmp = liveLiteral("String\$27\$str\$fun-toString\$class-TaxFinancialSummary",
            toStringSuffixDefault)
          toStringSuffixState = tmp
      }
      return tmp.value
  }
}
