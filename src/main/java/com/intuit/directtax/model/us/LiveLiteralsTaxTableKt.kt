package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals here are tied to this source path, and the keys below are only meaningful together with
 * it.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
object `LiveLiterals$TaxTableKt` {
  /**
   * Each State holder is null until its literal is first read with live literals on, and it holds
   * a State<String> for the matching String fragment below.
   */
  private var `State$String$51$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$99$str$fun_toString$class_TaxTable`: State<String>? = null

  /**
   * Unlike the getters below, this Boolean and the hashCode multipliers have no State holder, so
   * nothing here can replace them by key. They change only by direct assignment.
   */
  private var `Boolean$fun_equals$class_TaxTable`: Boolean = true

  /**
   * This is the multiplier for one step of TaxTable.hashCode, result = result * 31 + next. For
   * example, with result 5 and a next field hash of 7, the step gives 5 * 31 + 7 = 162. The 36
   * entries, result through result_35, fit the 37 fields listed in toString, one step for each
   * field after the first.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_22$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_23$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_24$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_25$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_26$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_27$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_28$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_29$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_30$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_31$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_32$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_33$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_34$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_35$fun_hashCode$class_TaxTable`: Int = 31

  /**
   * These fragments, read in order, build the text TaxTable(taxYear=…, taxYearLabel=…, …
   * standardDeduction=…). The index in each name grows by 3 per field and skips every third
   * number. Reordering, renaming or dropping an entry changes the toString layout.
   */
  private var `String$0$str$fun_toString$class_TaxTable`: String = "TaxTable("
  private var `String$1$str$fun_toString$class_TaxTable`: String = "taxYear="
  private var `String$3$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$4$str$fun_toString$class_TaxTable`: String = "taxYearLabel="
  private var `String$6$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$7$str$fun_toString$class_TaxTable`: String = "yearStart="
  private var `String$9$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$10$str$fun_toString$class_TaxTable`: String = "yearEnd="
  private var `String$12$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$13$str$fun_toString$class_TaxTable`: String = "taxRates="
  private var `String$15$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$16$str$fun_toString$class_TaxTable`: String = "mileageRate="
  private var `String$18$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$19$str$fun_toString$class_TaxTable`: String = "mileageLimit="
  private var `String$21$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$22$str$fun_toString$class_TaxTable`: String = "firstPaymentDue="
  private var `String$24$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$25$str$fun_toString$class_TaxTable`: String = "secondPaymentDue="
  private var `String$27$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$28$str$fun_toString$class_TaxTable`: String = "balancingPaymentDue="
  private var `String$30$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$31$str$fun_toString$class_TaxTable`: String = "nic2WeeklyRates="
  private var `String$33$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$34$str$fun_toString$class_TaxTable`: String = "nic4Rates="
  private var `String$36$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$37$str$fun_toString$class_TaxTable`: String = "homeOfficeDeductionRates="
  private var `String$39$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$40$str$fun_toString$class_TaxTable`: String = "carAndTruckBasicMileageRate="
  private var `String$42$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$43$str$fun_toString$class_TaxTable`: String = "carAndTruckHigherMileageRate="
  private var `String$45$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$46$str$fun_toString$class_TaxTable`: String = "motorcycleMileageRate="
  private var `String$48$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$49$str$fun_toString$class_TaxTable`: String = "bicycleMileageRate="
  private var `String$51$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$52$str$fun_toString$class_TaxTable`: String = "personalAllowance="
  private var `String$54$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$55$str$fun_toString$class_TaxTable`: String = "annualDueDate="
  private var `String$57$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$58$str$fun_toString$class_TaxTable`: String = "annualExtensionDate="
  private var `String$60$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$61$str$fun_toString$class_TaxTable`: String = "annualEarlyFileDate="
  private var `String$63$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$64$str$fun_toString$class_TaxTable`: String = "standardMileageRate="
  private var `String$66$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$67$str$fun_toString$class_TaxTable`: String = "standardHomeOfficeRatePerSquareFoot="
  private var `String$69$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$70$str$fun_toString$class_TaxTable`: String = "standardHomeOfficeMaxSquareFeet="
  private var `String$72$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$73$str$fun_toString$class_TaxTable`: String = "percentTaxableIncome="
  private var `String$75$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$76$str$fun_toString$class_TaxTable`: String = "medicareTaxRate="
  private var `String$78$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$79$str$fun_toString$class_TaxTable`: String = "ssnTaxRate="
  private var `String$81$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$82$str$fun_toString$class_TaxTable`: String = "ssnTaxMaxIncome="
  private var `String$84$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$85$str$fun_toString$class_TaxTable`: String = "personalExemption="
  private var `String$87$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$88$str$fun_toString$class_TaxTable`: String = "scheduleX="
  private var `String$90$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$91$str$fun_toString$class_TaxTable`: String = "scheduleY1="
  private var `String$93$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$94$str$fun_toString$class_TaxTable`: String = "scheduleY2="
  private var `String$96$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$97$str$fun_toString$class_TaxTable`: String = "scheduleZ="
  private var `String$99$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$100$str$fun_toString$class_TaxTable`: String = "hsaDeductionLimitIndividual="
  private var `String$102$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$103$str$fun_toString$class_TaxTable`: String = "hsaDeductionLimitFamily="
  private var `String$105$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$106$str$fun_toString$class_TaxTable`: String = "uninsuredPenalty="
  private var `String$108$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$109$str$fun_toString$class_TaxTable`: String = "standardDeduction="
  /**
   * The closing parenthesis ends the toString text and carries the last index, 111.
   */
  private var `String$111$str$fun_toString$class_TaxTable`: String = ")"

  private var `Int$class_TaxTable`: Int = 8

  /**
   * Only the first equals branch literal defaults to true. Branch if_1 and every later branch
   * default to false, and each getter returns its own default unless a value arrives under its
   * key.
   */
  private var `Boolean$branch$if$fun_equals$class_TaxTable`: Boolean = true
  private var `State$Boolean$branch$if$fun_equals$class_TaxTable`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-TaxTable", offset = 2228)
  fun `Boolean$branch$if$fun_equals$class_TaxTable`(): Boolean {
    // When live literals are off, the plain default field is returned and no State is ever
    // created, so this path allocates nothing and ignores any value pushed under the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_TaxTable`
    }
    // The holder is read into a local first, so the null check and the return use the same
    // reference.
    val field = this.`State$Boolean$branch$if$fun_equals$class_TaxTable`
    // The State holder is created on the first read with live literals on, and that same holder is
    // returned on every later read. Clearing the holder field would register the key again and
    // drop any value already pushed to it.
    val tmp = if (field == null) {
      // This key must match the @LiveLiteralInfo key above character for character. The key uses
      // hyphens where the member names use underscores, so copying a member name into it would
      // bind a different literal. The current field value is the starting value.
      val created = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-TaxTable", `Boolean$branch$if$fun_equals$class_TaxTable`)
      this.`State$Boolean$branch$if$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    // The value is read from the State on every call, so an update delivered under this key
    // reaches callers without reassigning any field here.
    return tmp.value
  }
  private var `Boolean$branch$if_1$fun_equals$class_TaxTable`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_equals$class_TaxTable`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-TaxTable", offset = 2283)
  fun `Boolean$branch$if_1$fun_equals$class_TaxTable`(): Boolean {
    // This follows the same rule as the first branch getter: when live literals are off, the false
    // default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_TaxTable`
    }
    // The holder for branch if_1 is separate from the first branch's holder, so each branch
    // literal can be updated on its own.
    val field = this.`State$Boolean$branch$if_1$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-TaxTable", `Boolean$branch$if_1$fun_equals$class_TaxTable`)
      this.`State$Boolean$branch$if_1$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    return tmp.value
  }
  /**
   * Branches are numbered if_10 through if_14 and are listed in text order, not numeric order.
   * Their offsets still rise with each number, 2855 to 3188.
   */
  private var `Boolean$branch$if_10$fun_equals$class_TaxTable`: Boolean = false
  private var `State$Boolean$branch$if_10$fun_equals$class_TaxTable`: State<Boolean>? = null
  /**
   * Each branch offset is larger than the previous one, 2228, 2283, then 2855 and up, which
   * matches the order of the checks in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-10\$fun-equals\$class-TaxTable", offset = 2855)
  fun `Boolean$branch$if_10$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_10$fun_equals$class_TaxTable`
    }
    val field = this.`State$Boolean$branch$if_10$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$if-10\$fun-equals\$class-TaxTable", `Boolean$branch$if_10$fun_equals$class_TaxTable`)
      this.`State$Boolean$branch$if_10$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    return tmp.value
  }
  private var `Boolean$branch$if_11$fun_equals$class_TaxTable`: Boolean = false
  private var `State$Boolean$branch$if_11$fun_equals$class_TaxTable`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-11\$fun-equals\$class-TaxTable", offset = 2930)
  fun `Boolean$branch$if_11$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_11$fun_equals$class_TaxTable`
    }
    val field = this.`State$Boolean$branch$if_11$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$if-11\$fun-equals\$class-TaxTable", `Boolean$branch$if_11$fun_equals$class_TaxTable`)
      this.`State$Boolean$branch$if_11$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    return tmp.value
  }
  private var `Boolean$branch$if_12$fun_equals$class_TaxTable`: Boolean = false
  private var `State$Boolean$branch$if_12$fun_equals$class_TaxTable`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-12\$fun-equals\$class-TaxTable", offset = 3014)
  fun `Boolean$branch$if_12$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_12$fun_equals$class_TaxTable`
    }
    val field = this.`State$Boolean$branch$if_12$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$if-12\$fun-equals\$class-TaxTable", `Boolean$branch$if_12$fun_equals$class_TaxTable`)
      this.`State$Boolean$branch$if_12$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    return tmp.value
  }
  private var `Boolean$branch$if_13$fun_equals$class_TaxTable`: Boolean = false
  private var `State$Boolean$branch$if_13$fun_equals$class_TaxTable`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-13\$fun-equals\$class-TaxTable", offset = 3086)
  fun `Boolean$branch$if_13$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_13$fun_equals$class_TaxTable`
    }
    val field = this.`State$Boolean$branch$if_13$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$if-13\$fun-equals\$class-TaxTable", `Boolean$branch$if_13$fun_equals$class_TaxTable`)
      this.`State$Boolean$branch$if_13$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    return tmp.value
  }
  private var `Boolean$branch$if_14$fun_equals$class_TaxTable`: Boolean = false
  private var `State$Boolean$branch$if_14$fun_equals$class_TaxTable`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if-14\$fun-equals\$class-TaxTable", offset = 3188)
  fun `Boolean$branch$if_14$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_14$fun_equals$class_TaxTable`
    }
    val field = this.`State$Boolean$branch$if_14$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$if-14\$fun-equals\$class-TaxTable", `Boolean$branch$if_14$fun_equals$class_TaxTable`)
      this.`State$Boolean$branch$if_14$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    return tmp.value
  }
}
