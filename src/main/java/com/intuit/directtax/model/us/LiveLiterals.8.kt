package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TaxTable.kt. Each accessor returns the stored literal, or, when live
// literals are enabled, the value of a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
internal object `LiveLiterals$TaxTableKt` {
  // Boolean$branch$if-9$fun-equals$class-TaxTable
  private var Boolean_branch_if_9_fun_equals_class_TaxTable: Boolean = false
  // Boolean$branch$if-8$fun-equals$class-TaxTable
  private var Boolean_branch_if_8_fun_equals_class_TaxTable: Boolean = false
  // Boolean$branch$if-7$fun-equals$class-TaxTable
  private var Boolean_branch_if_7_fun_equals_class_TaxTable: Boolean = false
  // Boolean$branch$if-6$fun-equals$class-TaxTable
  private var Boolean_branch_if_6_fun_equals_class_TaxTable: Boolean = false
  // Boolean$branch$if-5$fun-equals$class-TaxTable
  private var Boolean_branch_if_5_fun_equals_class_TaxTable: Boolean = false
  // Boolean$branch$if-4$fun-equals$class-TaxTable
  private var Boolean_branch_if_4_fun_equals_class_TaxTable: Boolean = false
  // Boolean$fun-equals$class-TaxTable
  private var Boolean_fun_equals_class_TaxTable: Boolean = true
  // Boolean$branch$if-35$fun-equals$class-TaxTable
  private var Boolean_branch_if_35_fun_equals_class_TaxTable: Boolean = false
  // Boolean$branch$if-36$fun-equals$class-TaxTable
  private var Boolean_branch_if_36_fun_equals_class_TaxTable: Boolean = false
  // Boolean$branch$if-37$fun-equals$class-TaxTable
  private var Boolean_branch_if_37_fun_equals_class_TaxTable: Boolean = false
  // Boolean$branch$if-38$fun-equals$class-TaxTable
  private var Boolean_branch_if_38_fun_equals_class_TaxTable: Boolean = false
  // Double$param-mileageRate$class-TaxTable
  private var Double_param_mileageRate_class_TaxTable: Double = 0.0
  // Double$param-carAndTruckBasicMileageRate$class-TaxTable
  private var Double_param_carAndTruckBasicMileageRate_class_TaxTable: Double = 0.0
  // Double$param-carAndTruckHigherMileageRate$class-TaxTable
  private var Double_param_carAndTruckHigherMileageRate_class_TaxTable: Double = 0.0
  // Double$param-motorcycleMileageRate$class-TaxTable
  private var Double_param_motorcycleMileageRate_class_TaxTable: Double = 0.0
  // Double$param-bicycleMileageRate$class-TaxTable
  private var Double_param_bicycleMileageRate_class_TaxTable: Double = 0.0
  // Double$param-personalAllowance$class-TaxTable
  private var Double_param_personalAllowance_class_TaxTable: Double = 0.0
  // Double$param-standardHomeOfficeMaxSquareFeet$class-TaxTable
  private var Double_param_standardHomeOfficeMaxSquareFeet_class_TaxTable: Double =
      0.0
  // Double$param-percentTaxableIncome$class-TaxTable
  private var Double_param_percentTaxableIncome_class_TaxTable: Double = 0.0
  // Double$param-medicareTaxRate$class-TaxTable
  private var Double_param_medicareTaxRate_class_TaxTable: Double = 0.0
  // Double$param-ssnTaxRate$class-TaxTable
  private var Double_param_ssnTaxRate_class_TaxTable: Double = 0.0
  // Double$param-ssnTaxMaxIncome$class-TaxTable
  private var Double_param_ssnTaxMaxIncome_class_TaxTable: Double = 0.0
  // Double$param-personalExemption$class-TaxTable
  private var Double_param_personalExemption_class_TaxTable: Double = 0.0
  // State$Double$param-mileageRate$class-TaxTable
  private var State_Double_param_mileageRate_class_TaxTable: State<Double>? = null
  // State$Double$param-carAndTruckBasicMileageRate$class-TaxTable
  private var State_Double_param_carAndTruckBasicMileageRate_class_TaxTable:
      State<Double>? =
      null
  // State$Double$param-carAndTruckHigherMileageRate$class-TaxTable
  private var State_Double_param_carAndTruckHigherMileageRate_class_TaxTable:
      State<Double>? =
      null
  // State$Double$param-motorcycleMileageRate$class-TaxTable
  private var State_Double_param_motorcycleMileageRate_class_TaxTable: State<Double>? =
      null
  // State$Double$param-bicycleMileageRate$class-TaxTable
  private var State_Double_param_bicycleMileageRate_class_TaxTable: State<Double>? =
      null
  // State$Double$param-personalAllowance$class-TaxTable
  private var State_Double_param_personalAllowance_class_TaxTable: State<Double>? =
      null
  // State$Double$param-standardHomeOfficeMaxSquareFeet$class-TaxTable
  private var State_Double_param_standardHomeOfficeMaxSquareFeet_class_TaxTable:
      State<Double>? =
      null
  // State$Double$param-percentTaxableIncome$class-TaxTable
  private var State_Double_param_percentTaxableIncome_class_TaxTable: State<Double>? =
      null
  // State$Double$param-medicareTaxRate$class-TaxTable
  private var State_Double_param_medicareTaxRate_class_TaxTable: State<Double>? = null
  // State$Double$param-ssnTaxRate$class-TaxTable
  private var State_Double_param_ssnTaxRate_class_TaxTable: State<Double>? = null
  // State$Double$param-ssnTaxMaxIncome$class-TaxTable
  private var State_Double_param_ssnTaxMaxIncome_class_TaxTable: State<Double>? = null
  // State$Double$param-personalExemption$class-TaxTable
  private var State_Double_param_personalExemption_class_TaxTable: State<Double>? =
      null
  // State$Boolean$branch$if-9$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_9_fun_equals_class_TaxTable: State<Boolean>? = null
  // State$Boolean$branch$if-8$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_8_fun_equals_class_TaxTable: State<Boolean>? = null
  // State$Boolean$branch$if-7$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_7_fun_equals_class_TaxTable: State<Boolean>? = null
  // State$Boolean$branch$if-6$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_6_fun_equals_class_TaxTable: State<Boolean>? = null
  // State$Boolean$branch$if-5$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_5_fun_equals_class_TaxTable: State<Boolean>? = null
  // State$Boolean$branch$if-4$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_4_fun_equals_class_TaxTable: State<Boolean>? = null
  // State$Boolean$fun-equals$class-TaxTable
  private var State_Boolean_fun_equals_class_TaxTable: State<Boolean>? = null
  // State$Boolean$branch$if-35$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_35_fun_equals_class_TaxTable: State<Boolean>? =
      null
  // State$Boolean$branch$if-36$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_36_fun_equals_class_TaxTable: State<Boolean>? =
      null
  // State$Boolean$branch$if-37$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_37_fun_equals_class_TaxTable: State<Boolean>? =
      null
  // State$Boolean$branch$if-38$fun-equals$class-TaxTable
  private var State_Boolean_branch_if_38_fun_equals_class_TaxTable: State<Boolean>? =
      null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, including the escaped dollar signs. Otherwise the annotation and the registered
   * State name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-TaxTable", offset = 2478)
  fun `Boolean$branch$if_4$fun_equals$class_TaxTable`(): Boolean {
    // With live literals off, no State is created or read. The plain field is returned and the
    // State field stays null, so switching the flag on later still takes the registration path on
    // the next call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_4_fun_equals_class_TaxTable
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The local lets the null check below cover the final state.value read, and it keeps
    // the check and the read on the same reference.
    var state = State_Boolean_branch_if_4_fun_equals_class_TaxTable
    // Null here is the only sign that this literal has not been registered yet. There is no other
    // flag, so any code that assigns this field must assign a non-null State.
    if (state == null) {
      // The first read with live literals enabled registers the key, using the stored field as the
      // starting value. The State therefore starts at false, the same value the disabled path
      // returns, until tooling pushes a different one.
      state =
          liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-TaxTable",
              Boolean_branch_if_4_fun_equals_class_TaxTable)
      // Once the State is cached, later calls skip registration and read whatever value the State
      // holds at that moment. If this field were set back to null, the next call would register
      // the key again.
      State_Boolean_branch_if_4_fun_equals_class_TaxTable = state
    }
    // The result can differ from the field once the State has been updated. The plain literal
    // fields in this object are assigned only at their declarations and never written afterwards.
    return state.value
  }

  /**
   * This follows the same lazy pattern as the if-4 accessor. Only the key string and the two
   * fields it reads and writes differ, and those three must stay paired.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-TaxTable", offset = 2529)
  fun `Boolean$branch$if_5$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_5_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_5_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-TaxTable",
              Boolean_branch_if_5_fun_equals_class_TaxTable)
      State_Boolean_branch_if_5_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-TaxTable", offset = 2599)
  fun `Boolean$branch$if_6$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_6_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_6_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-TaxTable",
              Boolean_branch_if_6_fun_equals_class_TaxTable)
      State_Boolean_branch_if_6_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-TaxTable", offset = 2658)
  fun `Boolean$branch$if_7$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_7_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_7_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-7\$fun-equals\$class-TaxTable",
              Boolean_branch_if_7_fun_equals_class_TaxTable)
      State_Boolean_branch_if_7_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-8\$fun-equals\$class-TaxTable", offset = 2719)
  fun `Boolean$branch$if_8$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_8_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_8_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-8\$fun-equals\$class-TaxTable",
              Boolean_branch_if_8_fun_equals_class_TaxTable)
      State_Boolean_branch_if_8_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-9\$fun-equals\$class-TaxTable", offset = 2786)
  fun `Boolean$branch$if_9$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_9_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_9_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-9\$fun-equals\$class-TaxTable",
              Boolean_branch_if_9_fun_equals_class_TaxTable)
      State_Boolean_branch_if_9_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  /**
   * The Double accessors repeat the Boolean pattern with State<Double>. The starting value handed
   * to liveLiteral is the 0.0 held in the matching plain field.
   */
  @LiveLiteralInfo(key = "Double\$param-mileageRate\$class-TaxTable", offset = 336)
  fun `Double$param_mileageRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, every Double accessor in this object returns 0.0, the value each
      // Double field is initialized with. For example, the mileageRate accessor yields 0.0 unless
      // a live State has been updated.
      return Double_param_mileageRate_class_TaxTable
    }
    // The local, the cached field and the key must all refer to mileageRate. Pairing this key with
    // another literal's field would make this accessor report that other literal's value.
    var state = State_Double_param_mileageRate_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-mileageRate\$class-TaxTable",
              Double_param_mileageRate_class_TaxTable)
      // Each accessor writes only its own State field. The order in which accessors are first
      // called therefore has no effect on what any of them returns.
      State_Double_param_mileageRate_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-carAndTruckBasicMileageRate\$class-TaxTable", offset = 729)
  fun `Double$param_carAndTruckBasicMileageRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_carAndTruckBasicMileageRate_class_TaxTable
    }
    var state = State_Double_param_carAndTruckBasicMileageRate_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-carAndTruckBasicMileageRate\$class-TaxTable",
              Double_param_carAndTruckBasicMileageRate_class_TaxTable)
      State_Double_param_carAndTruckBasicMileageRate_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-carAndTruckHigherMileageRate\$class-TaxTable", offset = 781)
  fun `Double$param_carAndTruckHigherMileageRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_carAndTruckHigherMileageRate_class_TaxTable
    }
    var state = State_Double_param_carAndTruckHigherMileageRate_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-carAndTruckHigherMileageRate\$class-TaxTable",
              Double_param_carAndTruckHigherMileageRate_class_TaxTable)
      State_Double_param_carAndTruckHigherMileageRate_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-motorcycleMileageRate\$class-TaxTable", offset = 826)
  fun `Double$param_motorcycleMileageRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_motorcycleMileageRate_class_TaxTable
    }
    var state = State_Double_param_motorcycleMileageRate_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-motorcycleMileageRate\$class-TaxTable",
              Double_param_motorcycleMileageRate_class_TaxTable)
      State_Double_param_motorcycleMileageRate_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-bicycleMileageRate\$class-TaxTable", offset = 868)
  fun `Double$param_bicycleMileageRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_bicycleMileageRate_class_TaxTable
    }
    var state = State_Double_param_bicycleMileageRate_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-bicycleMileageRate\$class-TaxTable",
              Double_param_bicycleMileageRate_class_TaxTable)
      State_Double_param_bicycleMileageRate_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-personalAllowance\$class-TaxTable", offset = 909)
  fun `Double$param_personalAllowance$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_personalAllowance_class_TaxTable
    }
    var state = State_Double_param_personalAllowance_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-personalAllowance\$class-TaxTable",
              Double_param_personalAllowance_class_TaxTable)
      State_Double_param_personalAllowance_class_TaxTable = state
    }
    return state.value
  }

  /**
   * The key carries the parameter name standardHomeOfficeMaxSquareFeet. Renaming the parameter
   * without changing this key and the string below would leave the two out of step.
   */
  @LiveLiteralInfo(key = "Double\$param-standardHomeOfficeMaxSquareFeet\$class-TaxTable", offset = 1195)
  fun `Double$param_standardHomeOfficeMaxSquareFeet$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_standardHomeOfficeMaxSquareFeet_class_TaxTable
    }
    var state = State_Double_param_standardHomeOfficeMaxSquareFeet_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-standardHomeOfficeMaxSquareFeet\$class-TaxTable",
              Double_param_standardHomeOfficeMaxSquareFeet_class_TaxTable)
      State_Double_param_standardHomeOfficeMaxSquareFeet_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-percentTaxableIncome\$class-TaxTable", offset = 1239)
  fun `Double$param_percentTaxableIncome$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_percentTaxableIncome_class_TaxTable
    }
    var state = State_Double_param_percentTaxableIncome_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-percentTaxableIncome\$class-TaxTable",
              Double_param_percentTaxableIncome_class_TaxTable)
      State_Double_param_percentTaxableIncome_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-medicareTaxRate\$class-TaxTable", offset = 1278)
  fun `Double$param_medicareTaxRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_medicareTaxRate_class_TaxTable
    }
    var state = State_Double_param_medicareTaxRate_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-medicareTaxRate\$class-TaxTable",
              Double_param_medicareTaxRate_class_TaxTable)
      State_Double_param_medicareTaxRate_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-ssnTaxRate\$class-TaxTable", offset = 1312)
  fun `Double$param_ssnTaxRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_ssnTaxRate_class_TaxTable
    }
    var state = State_Double_param_ssnTaxRate_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-ssnTaxRate\$class-TaxTable",
              Double_param_ssnTaxRate_class_TaxTable)
      State_Double_param_ssnTaxRate_class_TaxTable = state
    }
    return state.value
  }

  /**
   * The key and the string passed to liveLiteral must match exactly, like every other pair here. A
   * mismatch leaves the annotation naming a key that this accessor never registers.
   */
  @LiveLiteralInfo(key = "Double\$param-ssnTaxMaxIncome\$class-TaxTable", offset = 1351)
  fun `Double$param_ssnTaxMaxIncome$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_ssnTaxMaxIncome_class_TaxTable
    }
    var state = State_Double_param_ssnTaxMaxIncome_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-ssnTaxMaxIncome\$class-TaxTable",
              Double_param_ssnTaxMaxIncome_class_TaxTable)
      State_Double_param_ssnTaxMaxIncome_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-personalExemption\$class-TaxTable", offset = 1392)
  fun `Double$param_personalExemption$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_personalExemption_class_TaxTable
    }
    var state = State_Double_param_personalExemption_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Double\$param-personalExemption\$class-TaxTable",
              Double_param_personalExemption_class_TaxTable)
      State_Double_param_personalExemption_class_TaxTable = state
    }
    return state.value
  }

  /**
   * The if-35 through if-38 accessors share the if-4 pattern. Their stored values are false, so
   * with live literals off they return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-35\$fun-equals\$class-TaxTable", offset = 4828)
  fun `Boolean$branch$if_35$fun_equals$class_TaxTable`(): Boolean {
    // The disabled path reads only the plain field. No State is allocated in builds where live
    // literals stay off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_35_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_35_fun_equals_class_TaxTable
    if (state == null) {
      // Registration happens at most once per accessor in the shown code, because the result is
      // stored in the State field before the value is read.
      state =
          liveLiteral("Boolean\$branch\$if-35\$fun-equals\$class-TaxTable",
              Boolean_branch_if_35_fun_equals_class_TaxTable)
      State_Boolean_branch_if_35_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-36\$fun-equals\$class-TaxTable", offset = 4928)
  fun `Boolean$branch$if_36$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_36_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_36_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-36\$fun-equals\$class-TaxTable",
              Boolean_branch_if_36_fun_equals_class_TaxTable)
      State_Boolean_branch_if_36_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-37\$fun-equals\$class-TaxTable", offset = 4997)
  fun `Boolean$branch$if_37$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_37_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_37_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-37\$fun-equals\$class-TaxTable",
              Boolean_branch_if_37_fun_equals_class_TaxTable)
      State_Boolean_branch_if_37_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-38\$fun-equals\$class-TaxTable", offset = 5068)
  fun `Boolean$branch$if_38$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_38_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_38_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-38\$fun-equals\$class-TaxTable",
              Boolean_branch_if_38_fun_equals_class_TaxTable)
      State_Boolean_branch_if_38_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, unlike the other Boolean keys in this object. It is the only
   * Boolean literal whose stored value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxTable", offset = 5090)
  fun `Boolean$fun_equals$class_TaxTable`(): Boolean {
    // The flag is checked on every call, not once, so an accessor picks up a change to
    // isLiveLiteralsEnabled on its next call.
    if (!isLiveLiteralsEnabled) {
      // This returns true with live literals off, while every branch literal here returns false on
      // the same path. Swapping this field with a branch field would invert the result.
      return Boolean_fun_equals_class_TaxTable
    }
    // This reads the cached State for the non-branch equals literal only. The branch literals keep
    // separate State fields even though they share the Boolean type.
    var state = State_Boolean_fun_equals_class_TaxTable
    if (state == null) {
      // The starting value passed here is true, so a freshly registered State agrees with the
      // disabled path until tooling changes it.
      state = liveLiteral("Boolean\$fun-equals\$class-TaxTable", Boolean_fun_equals_class_TaxTable)
      State_Boolean_fun_equals_class_TaxTable = state
    }
    return state.value
  }
}
