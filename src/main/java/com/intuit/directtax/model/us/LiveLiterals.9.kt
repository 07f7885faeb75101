package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
internal object `LiveLiterals$TaxTableKt` {
  private var `Double$param_standardMileageRate$class_TaxTable`: Double = 0.0
  private var `State$Double$param_standardMileageRate$class_TaxTable`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$param-standardMileageRate\$class-TaxTable", offset = 1081)
  fun `Double$param_standardMileageRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_standardMileageRate$class_TaxTable`
    }
    var state = `State$Double$param_standardMileageRate$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Double\$param-standardMileageRate\$class-TaxTable",
        `Double$param_standardMileageRate$class_TaxTable`,
      )
      `State$Double$param_standardMileageRate$class_TaxTable` = state
    }
    return state.value
  }

  private var `Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable`: Double = 0.0
  private var `State$Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$param-standardHomeOfficeRatePerSquareFoot\$class-TaxTable", offset = 1140)
  fun `Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable`
    }
    var state = `State$Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Double\$param-standardHomeOfficeRatePerSquareFoot\$class-TaxTable",
        `Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable`,
      )
      `State$Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxTable", offset = 5183)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxTable", offset = 5246)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxTable", offset = 5306)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaxTable", offset = 5796)
  fun `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaxTable", offset = 5859)
  fun `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaxTable", offset = 5937)
  fun `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TaxTable", offset = 6007)
  fun `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TaxTable", offset = 6078)
  fun `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TaxTable", offset = 6142)
  fun `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TaxTable", offset = 6203)
  fun `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-TaxTable", offset = 6263)
  fun `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-TaxTable", offset = 6327)
  fun `Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-TaxTable", offset = 6397)
  fun `Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-TaxTable", offset = 6467)
  fun `Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-TaxTable", offset = 6529)
  fun `Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }
}
