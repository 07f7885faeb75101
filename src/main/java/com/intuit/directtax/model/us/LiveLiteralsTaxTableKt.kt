/*
 * Serves the literal constants of TaxTable's toString, equals, hashCode and parameter defaults
 * through one accessor per key, each backed by a stored default and a nullable State cache. Every
 * accessor first checks isLiveLiteralsEnabled: when it is off, the stored default is returned and
 * the cache is not touched; when it is on, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with that default, stores it, and each later call reads the cached
 * State's value. Data flows from the default field into the State and then to the caller, and the
 * only shared state is the per-key cache, written once and read afterwards. The string each
 * accessor passes to liveLiteral repeats the LiveLiteralInfo key on the same accessor, so whatever
 * the State under that key holds is what the caller sees. The accessors come in several equivalent
 * styles (plain if, if expressions, elvis with also, elvis with run), and all of them perform the
 * same lookup in the same order.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

/**
 * Places every key below under the one source file named in this annotation. As an object this
 * exists once, so each default field and each State cache is shared by all callers of its
 * accessor.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
object `LiveLiterals$TaxTableKt` {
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
  /**
   * Cache for the String$66 key, read and written only by its accessor near the end of the object.
   * It stays null until live literals are on and that accessor has run once.
   */
  private var `State$String$66$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_TaxTable`: State<String>? = null
  /**
   * Cache behind the String$7 accessor, which reads value through a safe call on this field, so a
   * null here is what sends that accessor into creating the State.
   */
  private var `State$String$7$str$fun_toString$class_TaxTable`: State<String>? = null
  /**
   * Cache for the String$70 key. Each string key has its own field, so two keys holding the same
   * text never share one State.
   */
  private var `State$String$70$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_TaxTable`: State<String>? = null
  /**
   * Cache for the String$78 key. It is written in the same call that first reads it with live
   * literals on, and at no other time.
   */
  private var `State$String$78$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_TaxTable`: State<String>? = null
  /**
   * Cache behind the String$9 accessor. Like every State field here, nothing sets it back to null,
   * so once filled it serves that key for the life of the object.
   */
  private var `State$String$9$str$fun_toString$class_TaxTable`: State<String>? = null
  /**
   * Cache for the String$90 key. Once this field is set, its accessor returns the State's current
   * value rather than the text the State was seeded with.
   */
  private var `State$String$90$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_TaxTable`: State<String>? = null
  /**
   * Cache for the String$99 key. A null here while live literals are off is expected, because that
   * path returns the stored default without reading this field.
   */
  private var `State$String$99$str$fun_toString$class_TaxTable`: State<String>? = null

  private var `Boolean$fun_equals$class_TaxTable`: Boolean = true

  /**
   * Default for the hashCode times key that has no numeric suffix. Its accessor returns 31 from
   * here while live literals are off and passes 31 to liveLiteral as the seed when they are on, so
   * in both cases the first read yields 31.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`: Int = 31
  /**
   * Default 31 for the set-result-1 hashCode key. Changing this initializer changes the
   * disabled-path result and the seed of a State not yet created, but it does not change a State
   * that is already cached.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`: Int = 31
  /**
   * Default 31 for the set-result-2 key, read only through its accessor. The fields of
   * neighbouring keys are independent, even though each of them starts at 31.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxTable`: Int = 31
  /**
   * Default for the set-result-10 key. The suffixes 10 to 21 in this run pair with accessors
   * further down that read these exact backticked names.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`: Int = 31
  /**
   * Default 31 for set-result-11. Its accessor consults this value only until a State is cached;
   * after that, the State's value is returned instead.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`: Int = 31
  /**
   * Default 31 for set-result-16. Nothing in this object assigns it after initialization, so the
   * disabled path returns 31 on every call.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`: Int = 31
  /**
   * Default 31 for set-result-21, the highest suffix whose accessor reads a backticked field of
   * this form. The suffixes above 21 read underscore-named fields declared next to their
   * accessors.
   */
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
   * Default text "TaxTable(" for String$0. It is returned unchanged while live literals are off,
   * and it seeds the State, so the first enabled read also yields "TaxTable(" until the State
   * under that key changes.
   */
  private var `String$0$str$fun_toString$class_TaxTable`: String = "TaxTable("
  /**
   * Default "taxYear=" for String$1. Like each string default, it reaches callers only through its
   * accessor, which is the one place that chooses between this field and the cached State.
   */
  private var `String$1$str$fun_toString$class_TaxTable`: String = "taxYear="
  /**
   * Default ", " for String$3. Many keys carry this same separator text, yet each has its own
   * field and State, so a new value under String$3 leaves the other separators as they are.
   */
  private var `String$3$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$4$str$fun_toString$class_TaxTable`: String = "taxYearLabel="
  private var `String$6$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "yearStart=" for String$7, read by an accessor near the end of the object that uses
   * the safe-call style.
   */
  private var `String$7$str$fun_toString$class_TaxTable`: String = "yearStart="
  /**
   * Default ", " for String$9, read by the second safe-call style accessor.
   */
  private var `String$9$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "yearEnd=" for String$10. String keys skip some numbers, such as 2, 5, 8 and 11, and
   * nothing in this object stores or reads a key for those numbers.
   */
  private var `String$10$str$fun_toString$class_TaxTable`: String = "yearEnd="
  private var `String$12$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "taxRates=" for String$13, which becomes the seed for its State on the first enabled
   * read.
   */
  private var `String$13$str$fun_toString$class_TaxTable`: String = "taxRates="
  private var `String$15$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "mileageRate=" for String$16. Its accessor returns this exact text while live literals
   * are off.
   */
  private var `String$16$str$fun_toString$class_TaxTable`: String = "mileageRate="
  private var `String$18$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "mileageLimit=" for String$19, one of the keys whose accessor uses the var-and-if
   * style.
   */
  private var `String$19$str$fun_toString$class_TaxTable`: String = "mileageLimit="
  private var `String$21$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "firstPaymentDue=" for String$22. Its State, once created, no longer looks at this
   * field.
   */
  private var `String$22$str$fun_toString$class_TaxTable`: String = "firstPaymentDue="
  private var `String$24$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "secondPaymentDue=" for String$25, read by that key's accessor on both paths.
   */
  private var `String$25$str$fun_toString$class_TaxTable`: String = "secondPaymentDue="
  private var `String$27$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "balancingPaymentDue=" for String$28. The accessor passes this field, not a copy of
   * the text, to liveLiteral at first enabled use.
   */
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
  /**
   * Default "percentTaxableIncome=" for String$73, read by the safe-call style accessor for that
   * key.
   */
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
  /**
   * Default "scheduleX=" for String$88. Its accessor seeds the String$88 State with it.
   */
  private var `String$88$str$fun_toString$class_TaxTable`: String = "scheduleX="
  private var `String$90$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$91$str$fun_toString$class_TaxTable`: String = "scheduleY1="
  private var `String$93$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$94$str$fun_toString$class_TaxTable`: String = "scheduleY2="
  private var `String$96$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$97$str$fun_toString$class_TaxTable`: String = "scheduleZ="
  private var `String$99$str$fun_toString$class_TaxTable`: String = ", "
  /**
   * Default "hsaDeductionLimitIndividual=" for String$100. Numbers above 99 follow the same field
   * and accessor naming as the lower ones.
   */
  private var `String$100$str$fun_toString$class_TaxTable`: String = "hsaDeductionLimitIndividual="
  private var `String$102$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$103$str$fun_toString$class_TaxTable`: String = "hsaDeductionLimitFamily="
  private var `String$105$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$106$str$fun_toString$class_TaxTable`: String = "uninsuredPenalty="
  private var `String$108$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$109$str$fun_toString$class_TaxTable`: String = "standardDeduction="
  /**
   * Default ")" for String$111, the highest-numbered string key. Its accessor returns ")" while
   * live literals are off.
   */
  private var `String$111$str$fun_toString$class_TaxTable`: String = ")"

  private var `Int$class_TaxTable`: Int = 8

  /**
   * Default for the equals branch key that has no numeric suffix. Unlike the numbered branch keys,
   * which default to false, this one starts as true.
   */
  private var `Boolean$branch$if$fun_equals$class_TaxTable`: Boolean = true
  /**
   * Cache for that branch key. It is null until the first enabled read, and nothing in this object
   * resets it afterwards.
   */
  private var `State$Boolean$branch$if$fun_equals$class_TaxTable`: State<Boolean>? = null
  /**
   * Accessor for the unsuffixed equals branch key. With live literals off it returns the stored
   * true. With them on, the first call caches a State seeded with true and returns true; if the
   * value under this key later becomes false, the next call returns false without creating a new
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-TaxTable", offset = 2228)
  fun `Boolean$branch$if$fun_equals$class_TaxTable`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned on later, the next
    // call creates the State; while they are off, liveLiteral is never called and the field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_TaxTable`
    }
    // Reads the cache into a local once, so the null test and the later use see the same
    // reference.
    val field = this.`State$Boolean$branch$if$fun_equals$class_TaxTable`
    // On the first enabled call the field is null, so this branch asks liveLiteral for the State
    // under the branch key, seeded with the default true.
    val tmp = if (field == null) {
      // This key string matches the annotation's key on this accessor. It is the only link between
      // this State and the annotated literal.
      val created = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-TaxTable", `Boolean$branch$if$fun_equals$class_TaxTable`)
      // Storing the State before returning makes the next call take the else branch and reuse it,
      // instead of asking liveLiteral again.
      this.`State$Boolean$branch$if$fun_equals$class_TaxTable` = created
      created
    } else {
      // Later calls arrive here and get the cached State back untouched.
      field
    }
    // value is read on every call rather than saved as a Boolean, so a change to the State shows
    // up on the next call.
    return tmp.value
  }
  /**
   * Default false for equals branch 1. Every numbered branch key in this object defaults to false.
   */
  private var `Boolean$branch$if_1$fun_equals$class_TaxTable`: Boolean = false
  /**
   * Cache for branch 1, filled by its accessor's first call with live literals on.
   */
  private var `State$Boolean$branch$if_1$fun_equals$class_TaxTable`: State<Boolean>? = null
  /**
   * Accessor for branch 1 of equals, offset 2283. It returns false directly with live literals
   * off; otherwise it creates the State once, caches it and returns its value, which is false on
   * the first read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-TaxTable", offset = 2283)
  fun `Boolean$branch$if_1$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_TaxTable`
    }
    // Same steps as the accessor above: read the cache, create and store a State only when the
    // cache is null, then read value.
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
   * Default false for branch 10. The key's numeric suffix, not the field's position in the object,
   * ties it to its accessor.
   */
  private var `Boolean$branch$if_10$fun_equals$class_TaxTable`: Boolean = false
  private var `State$Boolean$branch$if_10$fun_equals$class_TaxTable`: State<Boolean>? = null
  /**
   * Accessor for branch 10, offset 2855. Offsets rise with the branch number across these keys, so
   * 2855 sits between branch 9 at 2786 and branch 11 at 2930.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-10\$fun-equals\$class-TaxTable", offset = 2855)
  fun `Boolean$branch$if_10$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_10$fun_equals$class_TaxTable`
    }
    val field = this.`State$Boolean$branch$if_10$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      val created = liveLiteral("Boolean\$branch\$if-10\$fun-equals\$class-TaxTable", `Boolean$branch$if_10$fun_equals$class_TaxTable`)
      // The cache is set only here, and nothing in this object sets it back to null, so the State
      // from the first enabled call is the one used afterwards.
      this.`State$Boolean$branch$if_10$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    return tmp.value
  }
  private var `Boolean$branch$if_11$fun_equals$class_TaxTable`: Boolean = false
  private var `State$Boolean$branch$if_11$fun_equals$class_TaxTable`: State<Boolean>? = null
  /**
   * Accessor for branch 11, offset 2930. With live literals off it returns false; with them on,
   * the first call seeds a State with false and caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-11\$fun-equals\$class-TaxTable", offset = 2930)
  fun `Boolean$branch$if_11$fun_equals$class_TaxTable`(): Boolean {
    // Skipping liveLiteral while disabled means no State exists for this key until the first call
    // made with live literals on.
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
  /**
   * Accessor for branch 12, offset 3014, built the same way: a default field, a lazy State cache,
   * and value read on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-12\$fun-equals\$class-TaxTable", offset = 3014)
  fun `Boolean$branch$if_12$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_12$fun_equals$class_TaxTable`
    }
    val field = this.`State$Boolean$branch$if_12$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      // The State is seeded with false from the default field. After this, the default field no
      // longer affects what the enabled path returns.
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
  /**
   * Accessor for branch 13, offset 3086. It returns false when disabled and the cached State's
   * value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-13\$fun-equals\$class-TaxTable", offset = 3086)
  fun `Boolean$branch$if_13$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_13$fun_equals$class_TaxTable`
    }
    // Reading the field once into a local keeps the null test and the use on the same reference.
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
  /**
   * Accessor for branch 14, offset 3188, the last branch accessor in this run written with a val
   * and an if expression.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-14\$fun-equals\$class-TaxTable", offset = 3188)
  fun `Boolean$branch$if_14$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_14$fun_equals$class_TaxTable`
    }
    val field = this.`State$Boolean$branch$if_14$fun_equals$class_TaxTable`
    val tmp = if (field == null) {
      // Runs on the first enabled call only, and builds the State for branch 14 seeded with false.
      val created = liveLiteral("Boolean\$branch\$if-14\$fun-equals\$class-TaxTable", `Boolean$branch$if_14$fun_equals$class_TaxTable`)
      this.`State$Boolean$branch$if_14$fun_equals$class_TaxTable` = created
      created
    } else {
      field
    }
    return tmp.value
  }

  // Boolean$branch$if-2$fun-equals$class-TaxTable
  private var `Boolean$branch$if_2$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-3$fun-equals$class-TaxTable
  private var `Boolean$branch$if_3$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-15$fun-equals$class-TaxTable
  private var `Boolean$branch$if_15$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-16$fun-equals$class-TaxTable
  private var `Boolean$branch$if_16$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-17$fun-equals$class-TaxTable
  private var `Boolean$branch$if_17$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-18$fun-equals$class-TaxTable
  private var `Boolean$branch$if_18$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-19$fun-equals$class-TaxTable
  private var `Boolean$branch$if_19$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-20$fun-equals$class-TaxTable
  private var `Boolean$branch$if_20$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-21$fun-equals$class-TaxTable
  private var `Boolean$branch$if_21$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-22$fun-equals$class-TaxTable
  private var `Boolean$branch$if_22$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-23$fun-equals$class-TaxTable
  private var `Boolean$branch$if_23$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-24$fun-equals$class-TaxTable
  private var `Boolean$branch$if_24$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-25$fun-equals$class-TaxTable
  private var `Boolean$branch$if_25$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-26$fun-equals$class-TaxTable
  private var `Boolean$branch$if_26$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-27$fun-equals$class-TaxTable
  private var `Boolean$branch$if_27$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-28$fun-equals$class-TaxTable
  private var `Boolean$branch$if_28$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-29$fun-equals$class-TaxTable
  private var `Boolean$branch$if_29$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-30$fun-equals$class-TaxTable
  private var `Boolean$branch$if_30$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-31$fun-equals$class-TaxTable
  private var `Boolean$branch$if_31$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-32$fun-equals$class-TaxTable
  private var `Boolean$branch$if_32$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-33$fun-equals$class-TaxTable
  private var `Boolean$branch$if_33$fun_equals$class_TaxTable`: Boolean = false

  // Boolean$branch$if-34$fun-equals$class-TaxTable
  private var `Boolean$branch$if_34$fun_equals$class_TaxTable`: Boolean = false

  // State$Boolean$branch$if-2$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_2$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-3$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_3$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-15$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_15$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-16$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_16$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-17$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_17$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-18$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_18$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-19$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_19$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-20$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_20$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-21$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_21$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-22$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_22$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-23$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_23$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-24$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_24$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-25$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_25$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-26$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_26$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-27$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_27$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-28$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_28$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-29$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_29$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-30$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_30$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-31$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_31$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-32$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_32$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-33$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_33$fun_equals$class_TaxTable`: State<Boolean>? = null

  // State$Boolean$branch$if-34$fun-equals$class-TaxTable
  private var `State$Boolean$branch$if_34$fun_equals$class_TaxTable`: State<Boolean>? = null

  /**
   * Accessor for branch 2, offset 2362, written with a var and a plain if. The local starts as the
   * cached State and is replaced only when the cache is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-TaxTable", offset = 2362)
  fun `Boolean$branch$if_2$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_TaxTable`
    }
    // After the if below, Kotlin smart-casts state to non-null, because every path through it
    // leaves state holding a State, which is why state.value needs no null check.
    var state = `State$Boolean$branch$if_2$fun_equals$class_TaxTable`
    if (state == null) {
      // Named arguments pass the branch-2 key and its default false. The key text matches the
      // annotation's key.
      state = liveLiteral(
              key = "Boolean\$branch\$if-2\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_2$fun_equals$class_TaxTable`
      )
      // Writes the new State back to the shared field, so the next call skips liveLiteral.
      `State$Boolean$branch$if_2$fun_equals$class_TaxTable` = state
    }
    // Returns the current value, which is false on the first enabled call since that is the seed.
    return state.value
  }

  /**
   * Accessor for branch 3, offset 2423. While disabled it returns false from its default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-TaxTable", offset = 2423)
  fun `Boolean$branch$if_3$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-3\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_3$fun_equals$class_TaxTable`
      )
      // Caches the branch-3 State. Without this line, every enabled call would ask liveLiteral
      // again.
      `State$Boolean$branch$if_3$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 15, offset 3279. It returns false with live literals off, and otherwise
   * the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-15\$fun-equals\$class-TaxTable", offset = 3279)
  fun `Boolean$branch$if_15$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_15$fun_equals$class_TaxTable`
    }
    // Starts from the cached State, which is null only before the first enabled call.
    var state = `State$Boolean$branch$if_15$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-15\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_15$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_15$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 16, offset 3372. The default false serves both as the disabled result and
   * as the seed of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-16\$fun-equals\$class-TaxTable", offset = 3372)
  fun `Boolean$branch$if_16$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_16$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_16$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-16\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_16$fun_equals$class_TaxTable`
      )
      // The State for branch 16 is cached once here and reused by every later enabled call.
      `State$Boolean$branch$if_16$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 17, offset 3451. Disabled, it reads only its default field; enabled, it
   * reads only the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-17\$fun-equals\$class-TaxTable", offset = 3451)
  fun `Boolean$branch$if_17$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_17$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_17$fun_equals$class_TaxTable`
    if (state == null) {
      // liveLiteral is reached only when the branch-17 cache is still null.
      state = liveLiteral(
              key = "Boolean\$branch\$if-17\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_17$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_17$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 18, offset 3524. A first enabled call returns false, and later calls
   * return whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-18\$fun-equals\$class-TaxTable", offset = 3524)
  fun `Boolean$branch$if_18$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_18$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_18$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-18\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_18$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_18$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 19, offset 3595. It keeps the same order as the others: flag check, cache
   * lookup, create-and-store if needed, read value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-19\$fun-equals\$class-TaxTable", offset = 3595)
  fun `Boolean$branch$if_19$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_19$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_19$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-19\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_19$fun_equals$class_TaxTable`
      )
      // Assignment to the shared field happens before value is read, so even the first call
      // returns through the cached State.
      `State$Boolean$branch$if_19$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 20, offset 3658. It returns false with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-20\$fun-equals\$class-TaxTable", offset = 3658)
  fun `Boolean$branch$if_20$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_20$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_20$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-20\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_20$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_20$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 21, offset 3733. Its State is independent of branch 20's, even though both
   * start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-21\$fun-equals\$class-TaxTable", offset = 3733)
  fun `Boolean$branch$if_21$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_21$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_21$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-21\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_21$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_21$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 22, offset 3808. It creates the State lazily and caches it in the
   * branch-22 field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-22\$fun-equals\$class-TaxTable", offset = 3808)
  fun `Boolean$branch$if_22$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_22$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_22$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-22\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_22$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_22$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 23, offset 3883. Disabled calls leave the branch-23 cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-23\$fun-equals\$class-TaxTable", offset = 3883)
  fun `Boolean$branch$if_23$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_23$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_23$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-23\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_23$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_23$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 24, offset 3990. The gap to the next offset is larger than most, but the
   * accessor works the same as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-24\$fun-equals\$class-TaxTable", offset = 3990)
  fun `Boolean$branch$if_24$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_24$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_24$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-24\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_24$fun_equals$class_TaxTable`
      )
      // Caches the branch-24 State, so a second enabled call returns its value without calling
      // liveLiteral.
      `State$Boolean$branch$if_24$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 25, offset 4089. It returns the default false or the cached State's value,
   * depending on the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-25\$fun-equals\$class-TaxTable", offset = 4089)
  fun `Boolean$branch$if_25$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_25$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_25$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-25\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_25$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_25$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 26, offset 4166. The first enabled call yields false from the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-26\$fun-equals\$class-TaxTable", offset = 4166)
  fun `Boolean$branch$if_26$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_26$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_26$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-26\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_26$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_26$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 27, offset 4233. The key string in the call below repeats the annotation
   * key exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-27\$fun-equals\$class-TaxTable", offset = 4233)
  fun `Boolean$branch$if_27$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_27$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_27$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-27\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_27$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_27$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 28, offset 4290. Its cache field is filled once and then only read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-28\$fun-equals\$class-TaxTable", offset = 4290)
  fun `Boolean$branch$if_28$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_28$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_28$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-28\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_28$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_28$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 29, offset 4357. The disabled path returns false without touching any
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-29\$fun-equals\$class-TaxTable", offset = 4357)
  fun `Boolean$branch$if_29$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_29$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_29$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-29\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_29$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_29$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 30, offset 4428. It follows the same lazy State pattern as branches 2 to
   * 29.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-30\$fun-equals\$class-TaxTable", offset = 4428)
  fun `Boolean$branch$if_30$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_30$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_30$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-30\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_30$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_30$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 31, offset 4500. After the first enabled call, its result follows the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-31\$fun-equals\$class-TaxTable", offset = 4500)
  fun `Boolean$branch$if_31$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_31$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_31$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-31\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_31$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_31$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 32, offset 4574. It returns false from the default field while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-32\$fun-equals\$class-TaxTable", offset = 4574)
  fun `Boolean$branch$if_32$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_32$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_32$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-32\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_32$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_32$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 33, offset 4648. The State is created at most once per object, since the
   * cache is never cleared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-33\$fun-equals\$class-TaxTable", offset = 4648)
  fun `Boolean$branch$if_33$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_33$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_33$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-33\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_33$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_33$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 34, offset 4720, the last of the branch accessors that read backticked
   * fields. Branches 35 to 38 read underscore-named fields further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-34\$fun-equals\$class-TaxTable", offset = 4720)
  fun `Boolean$branch$if_34$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_34$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_34$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-34\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_34$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_34$fun_equals$class_TaxTable` = state
    }
    // Returns false on the first enabled read, and afterwards whatever the branch-34 State holds.
    return state.value
  }

  /**
   * Caches for the string keys whose accessors follow directly. Each starts null and is set by its
   * accessor's first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TaxTable`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TaxTable`: State<String>? = null

  /**
   * Accessor for String$0. With live literals off it returns "TaxTable(" from the default field;
   * with them on, the first call caches a State seeded with "TaxTable(" and each call returns that
   * State's value. All toString keys share offset -2, so only the key tells them apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$0$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxTable`
    }
    // The local starts as the shared cache and is replaced only if the cache is null.
    var state = `State$String$0$str$fun_toString$class_TaxTable`
    if (state == null) {
      // Positional arguments: the key first, then the default used as the State's initial value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxTable", `String$0$str$fun_toString$class_TaxTable`)
      // Stores the State so later calls skip the creation step.
      `State$String$0$str$fun_toString$class_TaxTable` = state
    }
    // On the first enabled call this yields "TaxTable(" from the seed.
    return state.value
  }

  /**
   * Accessor for String$1, default "taxYear=". It creates the State once under its key and returns
   * its value on each enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$1$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$1$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TaxTable", `String$1$str$fun_toString$class_TaxTable`)
      // The String$1 cache is set only here.
      `State$String$1$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$10, default "yearEnd=". Disabled calls return the text directly and leave
   * the cache null.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$10$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$10$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TaxTable", `String$10$str$fun_toString$class_TaxTable`)
      `State$String$10$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$100, default "hsaDeductionLimitIndividual=". Key numbers are compared as
   * text, so 100 and 10 are distinct keys with separate fields and States.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$100$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$100$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$100\$str\$fun-toString\$class-TaxTable", `String$100$str$fun_toString$class_TaxTable`)
      `State$String$100$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$102, default ", ". It returns the separator from its own field or its own
   * State, never from another separator key.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$102$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$102$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$102\$str\$fun-toString\$class-TaxTable", `String$102$str$fun_toString$class_TaxTable`)
      `State$String$102$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$103, default "hsaDeductionLimitFamily=". It builds its State lazily from
   * that text.
   */
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$103$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$103$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$103\$str\$fun-toString\$class-TaxTable", `String$103$str$fun_toString$class_TaxTable`)
      `State$String$103$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$105, default ", ". Its first enabled read returns ", ".
   */
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$105$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$105$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$105\$str\$fun-toString\$class-TaxTable", `String$105$str$fun_toString$class_TaxTable`)
      `State$String$105$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$106, default "uninsuredPenalty=". It returns the cached State's value once
   * the State exists.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$106$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$106$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$106\$str\$fun-toString\$class-TaxTable", `String$106$str$fun_toString$class_TaxTable`)
      `State$String$106$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$108, default ", ". Disabled calls do not create a State.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$108$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$108$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$108\$str\$fun-toString\$class-TaxTable", `String$108$str$fun_toString$class_TaxTable`)
      `State$String$108$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$109, default "standardDeduction=". The State is stored in the String$109
   * cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$109$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$109$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$109\$str\$fun-toString\$class-TaxTable", `String$109$str$fun_toString$class_TaxTable`)
      `State$String$109$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$111, default ")". It follows the same lazy pattern as the other string
   * keys.
   */
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$111$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$111$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$111\$str\$fun-toString\$class-TaxTable", `String$111$str$fun_toString$class_TaxTable`)
      `State$String$111$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$12, default ", ". The key carries the number 12 even though no field or
   * accessor for String$11 exists here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$12$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$12$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TaxTable", `String$12$str$fun_toString$class_TaxTable`)
      `State$String$12$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$13, default "taxRates=". It returns that text while disabled, and the
   * State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$13$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$13$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TaxTable", `String$13$str$fun_toString$class_TaxTable`)
      `State$String$13$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$15, default ", ". Its State is seeded from its own default field.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$15$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$15$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TaxTable", `String$15$str$fun_toString$class_TaxTable`)
      `State$String$15$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$16, default "mileageRate=". The first enabled call returns "mileageRate=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$16$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$16$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TaxTable", `String$16$str$fun_toString$class_TaxTable`)
      `State$String$16$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$18, default ", ". It caches its State in the String$18 field.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$18$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$18$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TaxTable", `String$18$str$fun_toString$class_TaxTable`)
      `State$String$18$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$19, default "mileageLimit=". Later enabled calls reuse the cached State.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$19$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$19$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TaxTable", `String$19$str$fun_toString$class_TaxTable`)
      `State$String$19$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$21, default ", ". It returns the default or the State value according to
   * the flag.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$21$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$21$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TaxTable", `String$21$str$fun_toString$class_TaxTable`)
      `State$String$21$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$22, default "firstPaymentDue=". The key in the liveLiteral call matches
   * its annotation.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$22$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$22$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TaxTable", `String$22$str$fun_toString$class_TaxTable`)
      `State$String$22$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$24, default ", ". Its cache is never reset once filled.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$24$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$24$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TaxTable", `String$24$str$fun_toString$class_TaxTable`)
      `State$String$24$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$25, default "secondPaymentDue=". It creates its State on first enabled use
   * only.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$25$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$25$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TaxTable", `String$25$str$fun_toString$class_TaxTable`)
      `State$String$25$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$27, default ", ". Disabled calls return the separator from the default
   * field.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$27$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$27$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TaxTable", `String$27$str$fun_toString$class_TaxTable`)
      `State$String$27$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$28, default "balancingPaymentDue=". The first enabled read yields that
   * text.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$28$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$28$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TaxTable", `String$28$str$fun_toString$class_TaxTable`)
      `State$String$28$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$3, default ", ". It is listed after String$28 here, but order in the
   * object has no effect, since each accessor reaches its fields only by name.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$3$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$3$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TaxTable", `String$3$str$fun_toString$class_TaxTable`)
      `State$String$3$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Accessor for String$30, default ", ", the last of the var-and-if string accessors in this run.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$30$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$30$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TaxTable", `String$30$str$fun_toString$class_TaxTable`)
      `State$String$30$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

    /**
     * Accessor for String$31, default "nic2WeeklyRates=", written with elvis and also; it reads
     * string31Value and string31State. In Kotlin a dollar sign followed by a digit starts no
     * template, so the key text equals the fully escaped form used elsewhere.
     */
    @LiveLiteralInfo(key = "String$31\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$31$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns string31Value as is, and string31State stays null.
            return string31Value
        }
        // When string31State is null, the right side of the elvis runs: liveLiteral creates the
        // State, also stores it in string31State and passes the same State on. When the cache is
        // not null, the left side is used and nothing is stored. The parentheses make .value apply
        // to whichever side was taken.
        return (string31State ?: liveLiteral("String$31\$str\$fun-toString\$class-TaxTable", string31Value)
                                 .also { string31State = it }).value
    }

    /**
     * Accessor for String$33, default ", ". It works like the String$31 accessor, with its own
     * value and State fields.
     */
    @LiveLiteralInfo(key = "String$33\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$33$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string33Value
        }
        // also runs only on the freshly created State, so an existing cache is never overwritten.
        return (string33State ?: liveLiteral("String$33\$str\$fun-toString\$class-TaxTable", string33Value)
                                 .also { string33State = it }).value
    }

    /**
     * Accessor for String$34, default "nic4Rates=". It returns string34Value while disabled and
     * the State's value while enabled.
     */
    @LiveLiteralInfo(key = "String$34\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$34$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string34Value
        }
        return (string34State ?: liveLiteral("String$34\$str\$fun-toString\$class-TaxTable", string34Value)
                                 .also { string34State = it }).value
    }

    /**
     * Accessor for String$36, default ", ". It caches its State in string36State through also.
     */
    @LiveLiteralInfo(key = "String$36\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$36$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string36Value
        }
        return (string36State ?: liveLiteral("String$36\$str\$fun-toString\$class-TaxTable", string36Value)
                                 .also { string36State = it }).value
    }

    /**
     * Accessor for String$37, default "homeOfficeDeductionRates=". The first enabled read returns
     * that text from the seed.
     */
    @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$37$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string37Value
        }
        return (string37State ?: liveLiteral("String$37\$str\$fun-toString\$class-TaxTable", string37Value)
                                 .also { string37State = it }).value
    }

    /**
     * Accessor for String$39, default ", ". The elvis falls through to liveLiteral only while
     * string39State is null.
     */
    @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$39$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string39Value
        }
        return (string39State ?: liveLiteral("String$39\$str\$fun-toString\$class-TaxTable", string39Value)
                                 .also { string39State = it }).value
    }

    /**
     * Accessor for String$4, default "taxYearLabel=". It reads string4Value and string4State
     * rather than the backticked fields of the same key.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$4$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4Value
        }
        // One expression both fills string4State on first use and returns the value.
        return (string4State ?: liveLiteral("String$4\$str\$fun-toString\$class-TaxTable", string4Value)
                                .also { string4State = it }).value
    }

    /**
     * Accessor for String$40, default "carAndTruckBasicMileageRate=". Its State is created at most
     * once.
     */
    @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$40$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string40Value
        }
        return (string40State ?: liveLiteral("String$40\$str\$fun-toString\$class-TaxTable", string40Value)
                                 .also { string40State = it }).value
    }

    /**
     * Accessor for String$42, default ", ". It returns the separator from string42Value while
     * disabled.
     */
    @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$42$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string42Value
        }
        return (string42State ?: liveLiteral("String$42\$str\$fun-toString\$class-TaxTable", string42Value)
                                 .also { string42State = it }).value
    }

    /**
     * Accessor for String$43, default "carAndTruckHigherMileageRate=". Later enabled calls read
     * the cached string43State.
     */
    @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$43$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string43Value
        }
        return (string43State ?: liveLiteral("String$43\$str\$fun-toString\$class-TaxTable", string43Value)
                                 .also { string43State = it }).value
    }

    /**
     * Accessor for String$45, default ", ". also both stores and passes on the new State, so the
     * first call needs no second lookup.
     */
    @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$45$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string45Value
        }
        return (string45State ?: liveLiteral("String$45\$str\$fun-toString\$class-TaxTable", string45Value)
                                 .also { string45State = it }).value
    }

    /**
     * Accessor for String$46, default "motorcycleMileageRate=". It seeds its State from
     * string46Value.
     */
    @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$46$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string46Value
        }
        return (string46State ?: liveLiteral("String$46\$str\$fun-toString\$class-TaxTable", string46Value)
                                 .also { string46State = it }).value
    }

    /**
     * Accessor for String$48, default ", ". Its cache is string48State.
     */
    @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$48$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string48Value
        }
        return (string48State ?: liveLiteral("String$48\$str\$fun-toString\$class-TaxTable", string48Value)
                                 .also { string48State = it }).value
    }

    /**
     * Accessor for String$49, default "bicycleMileageRate=". The first enabled call returns that
     * text.
     */
    @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$49$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string49Value
        }
        return (string49State ?: liveLiteral("String$49\$str\$fun-toString\$class-TaxTable", string49Value)
                                 .also { string49State = it }).value
    }

    /**
     * Accessor for String$51, default ", ". It reads string51Value and string51State.
     */
    @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$51$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string51Value
        }
        return (string51State ?: liveLiteral("String$51\$str\$fun-toString\$class-TaxTable", string51Value)
                                 .also { string51State = it }).value
    }

    /**
     * Accessor for String$52, default "personalAllowance=". The State replaces the default on the
     * enabled path once it exists.
     */
    @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$52$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string52Value
        }
        return (string52State ?: liveLiteral("String$52\$str\$fun-toString\$class-TaxTable", string52Value)
                                 .also { string52State = it }).value
    }

    /**
     * Accessor for String$54, default ", ". It creates and caches its State in a single
     * expression.
     */
    @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$54$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string54Value
        }
        return (string54State ?: liveLiteral("String$54\$str\$fun-toString\$class-TaxTable", string54Value)
                                 .also { string54State = it }).value
    }

    /**
     * Accessor for String$55, default "annualDueDate=". The disabled path returns string55Value.
     */
    @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$55$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string55Value
        }
        return (string55State ?: liveLiteral("String$55\$str\$fun-toString\$class-TaxTable", string55Value)
                                 .also { string55State = it }).value
    }

    /**
     * Accessor for String$57, default ", ". Its State lives in string57State once created.
     */
    @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$57$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string57Value
        }
        return (string57State ?: liveLiteral("String$57\$str\$fun-toString\$class-TaxTable", string57Value)
                                 .also { string57State = it }).value
    }

    /**
     * Accessor for String$58, default "annualExtensionDate=". The elvis selects between the cached
     * State and a new one.
     */
    @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$58$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string58Value
        }
        return (string58State ?: liveLiteral("String$58\$str\$fun-toString\$class-TaxTable", string58Value)
                                 .also { string58State = it }).value
    }

    /**
     * Accessor for String$6, default ", ". It uses string6Value and string6State; the key text is
     * unaffected by the unescaped dollar before the digit.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$6$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6Value
        }
        return (string6State ?: liveLiteral("String$6\$str\$fun-toString\$class-TaxTable", string6Value)
                                .also { string6State = it }).value
    }

    /**
     * Accessor for String$60, default ", ". It returns the cached State's value once set.
     */
    @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$60$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string60Value
        }
        return (string60State ?: liveLiteral("String$60\$str\$fun-toString\$class-TaxTable", string60Value)
                                 .also { string60State = it }).value
    }

    /**
     * Accessor for String$61, default "annualEarlyFileDate=". It stores the new State through also
     * on first enabled use.
     */
    @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$61$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string61Value
        }
        return (string61State ?: liveLiteral("String$61\$str\$fun-toString\$class-TaxTable", string61Value)
                                 .also { string61State = it }).value
    }

    /**
     * Accessor for String$63, default ", ". Disabled calls leave string63State null.
     */
    @LiveLiteralInfo(key = "String$63\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$63$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string63Value
        }
        return (string63State ?: liveLiteral("String$63\$str\$fun-toString\$class-TaxTable", string63Value)
                                 .also { string63State = it }).value
    }

    /**
     * Accessor for String$64, default "standardMileageRate=", the last of the elvis-and-also
     * accessors.
     */
    @LiveLiteralInfo(key = "String$64\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$64$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return string64Value
        }
        return (string64State ?: liveLiteral("String$64\$str\$fun-toString\$class-TaxTable", string64Value)
                                 .also { string64State = it }).value
    }

    /**
     * Caches for the elvis-style string accessors above. Each is written only inside the also
     * block of its own accessor.
     */
    private var string4State: State<String>? = null

    /**
     * Cache for String$6, filled on that key's first enabled read.
     */
    private var string6State: State<String>? = null

    /**
     * Cache for String$31. It stays null while live literals are off.
     */
    private var string31State: State<String>? = null

    private var string33State: State<String>? = null

    private var string34State: State<String>? = null

    private var string36State: State<String>? = null

    private var string37State: State<String>? = null

    private var string39State: State<String>? = null

    /**
     * Cache for String$40, written once by its accessor's also block.
     */
    private var string40State: State<String>? = null

    private var string42State: State<String>? = null

    private var string43State: State<String>? = null

    private var string45State: State<String>? = null

    private var string46State: State<String>? = null

    private var string48State: State<String>? = null

    private var string49State: State<String>? = null

    private var string51State: State<String>? = null

    /**
     * Cache for String$52. Once set, it decides what the enabled path returns.
     */
    private var string52State: State<String>? = null

    private var string54State: State<String>? = null

    private var string55State: State<String>? = null

    private var string57State: State<String>? = null

    private var string58State: State<String>? = null

    private var string60State: State<String>? = null

    private var string61State: State<String>? = null

    private var string63State: State<String>? = null

    /**
     * Cache for String$64, the last of these State fields.
     */
    private var string64State: State<String>? = null

    /**
     * Default for String$4, "taxYearLabel=". Its accessor returns it while disabled and uses it as
     * the seed while enabled.
     */
    private var string4Value: String = "taxYearLabel="

    /**
     * Default ", " for String$6. Each separator default here is a separate field, read only by its
     * own accessor.
     */
    private var string6Value: String = ", "

    /**
     * Default "nic2WeeklyRates=" for String$31, passed to liveLiteral on the first enabled call.
     */
    private var string31Value: String = "nic2WeeklyRates="

    private var string33Value: String = ", "

    /**
     * Default "nic4Rates=" for String$34. It is read on each disabled call and at most once on the
     * enabled path.
     */
    private var string34Value: String = "nic4Rates="

    private var string36Value: String = ", "

    /**
     * Default "homeOfficeDeductionRates=" for String$37.
     */
    private var string37Value: String = "homeOfficeDeductionRates="

    private var string39Value: String = ", "

    /**
     * Default "carAndTruckBasicMileageRate=" for String$40.
     */
    private var string40Value: String = "carAndTruckBasicMileageRate="

    private var string42Value: String = ", "

    /**
     * Default "carAndTruckHigherMileageRate=" for String$43.
     */
    private var string43Value: String = "carAndTruckHigherMileageRate="

    private var string45Value: String = ", "

    /**
     * Default "motorcycleMileageRate=" for String$46.
     */
    private var string46Value: String = "motorcycleMileageRate="

    private var string48Value: String = ", "

    /**
     * Default "bicycleMileageRate=" for String$49.
     */
    private var string49Value: String = "bicycleMileageRate="

    private var string51Value: String = ", "

    /**
     * Default "personalAllowance=" for String$52.
     */
    private var string52Value: String = "personalAllowance="

    private var string54Value: String = ", "

    /**
     * Default "annualDueDate=" for String$55.
     */
    private var string55Value: String = "annualDueDate="

    private var string57Value: String = ", "

    /**
     * Default "annualExtensionDate=" for String$58.
     */
    private var string58Value: String = "annualExtensionDate="

    private var string60Value: String = ", "

    /**
     * Default "annualEarlyFileDate=" for String$61.
     */
    private var string61Value: String = "annualEarlyFileDate="

    private var string63Value: String = ", "

    /**
     * Default "standardMileageRate=" for String$64. Changing it alters the disabled result and the
     * seed of a State not yet created.
     */
    private var string64Value: String = "standardMileageRate="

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
   * Accessor for branch 4, offset 2478. It reads the underscore-named default and cache fields
   * declared above, returns false while disabled, and otherwise returns the value of the State it
   * creates once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-TaxTable", offset = 2478)
  fun `Boolean$branch$if_4$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_4_fun_equals_class_TaxTable
    }
    // Starts from the branch-4 cache, which is null before the first enabled call.
    var state = State_Boolean_branch_if_4_fun_equals_class_TaxTable
    if (state == null) {
      // The key and the default are passed positionally, split across lines.
      state =
          liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-TaxTable",
              Boolean_branch_if_4_fun_equals_class_TaxTable)
      // Stores the branch-4 State, so later calls reuse it.
      State_Boolean_branch_if_4_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  /**
   * Accessor for branch 5, offset 2529. It returns false, or the cached State's value when
   * enabled.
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

  /**
   * Accessor for branch 6, offset 2599. Its first enabled read yields false from the seed.
   */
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

  /**
   * Accessor for branch 7, offset 2658. Disabled calls leave its cache null.
   */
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

  /**
   * Accessor for branch 8, offset 2719. Its State is created at most once.
   */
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

  /**
   * Accessor for branch 9, offset 2786, which sits just below branch 10's 2855.
   */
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
    // Returns the branch-9 State's current value, which is false until that State changes.
    return state.value
  }

  /**
   * Accessor for the key named after TaxTable's mileageRate parameter, offset 336. It returns 0.0
   * while disabled; when enabled, it caches a State seeded with 0.0 and returns its value.
   */
  @LiveLiteralInfo(key = "Double\$param-mileageRate\$class-TaxTable", offset = 336)
  fun `Double$param_mileageRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_mileageRate_class_TaxTable
    }
    var state = State_Double_param_mileageRate_class_TaxTable
    if (state == null) {
      // Only the first enabled call reaches liveLiteral with the mileageRate key and the 0.0 seed.
      state =
          liveLiteral("Double\$param-mileageRate\$class-TaxTable",
              Double_param_mileageRate_class_TaxTable)
      State_Double_param_mileageRate_class_TaxTable = state
    }
    // Later enabled calls return the cached State's value, which need not be 0.0.
    return state.value
  }

  /**
   * Accessor for the carAndTruckBasicMileageRate parameter key, offset 729. It returns 0.0 while
   * disabled.
   */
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

  /**
   * Accessor for the carAndTruckHigherMileageRate parameter key, offset 781. It is seeded with 0.0
   * on the first enabled call.
   */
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

  /**
   * Accessor for the motorcycleMileageRate parameter key, offset 826. It follows the same lazy
   * pattern.
   */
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

  /**
   * Accessor for the bicycleMileageRate parameter key, offset 868. Its cache is filled once.
   */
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

  /**
   * Accessor for the personalAllowance parameter key, offset 909. It returns 0.0 until a State
   * with another value is cached.
   */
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
   * Accessor for the standardHomeOfficeMaxSquareFeet parameter key, offset 1195. The default is a
   * Double 0.0, so its State is a State of Double.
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

  /**
   * Accessor for the percentTaxableIncome parameter key, offset 1239. It returns 0.0 while
   * disabled.
   */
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

  /**
   * Accessor for the medicareTaxRate parameter key, offset 1278. Its State is seeded with 0.0.
   */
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

  /**
   * Accessor for the ssnTaxRate parameter key, offset 1312. It creates its State on first enabled
   * use.
   */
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
   * Accessor for the ssnTaxMaxIncome parameter key, offset 1351. It returns the cached value
   * afterwards.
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

  /**
   * Accessor for the personalExemption parameter key, offset 1392, the last Double accessor using
   * underscore-named fields.
   */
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
   * Accessor for branch 35, offset 4828. It returns false while disabled, and the cached State's
   * value while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-35\$fun-equals\$class-TaxTable", offset = 4828)
  fun `Boolean$branch$if_35$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_35_fun_equals_class_TaxTable
    }
    var state = State_Boolean_branch_if_35_fun_equals_class_TaxTable
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$if-35\$fun-equals\$class-TaxTable",
              Boolean_branch_if_35_fun_equals_class_TaxTable)
      State_Boolean_branch_if_35_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  /**
   * Accessor for branch 36, offset 4928. It is seeded with false.
   */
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

  /**
   * Accessor for branch 37, offset 4997. Its cache is set once on the first enabled call.
   */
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

  /**
   * Accessor for branch 38, offset 5068, the highest branch number in this object.
   */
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
   * Accessor for the equals key that carries no branch part, offset 5090. Its default is true, so
   * with live literals off it returns true, and the first enabled call returns true from the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxTable", offset = 5090)
  fun `Boolean$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TaxTable
    }
    var state = State_Boolean_fun_equals_class_TaxTable
    if (state == null) {
      // Seeds the State with true from Boolean_fun_equals_class_TaxTable.
      state = liveLiteral("Boolean\$fun-equals\$class-TaxTable", Boolean_fun_equals_class_TaxTable)
      State_Boolean_fun_equals_class_TaxTable = state
    }
    return state.value
  }

  /**
   * Default 0.0 for the standardMileageRate parameter key. It is declared next to its accessor
   * rather than with the other Double defaults.
   */
  private var `Double$param_standardMileageRate$class_TaxTable`: Double = 0.0
  /**
   * Cache for that key, null until the first enabled read.
   */
  private var `State$Double$param_standardMileageRate$class_TaxTable`: State<Double>? = null

  /**
   * Accessor for the standardMileageRate parameter key, offset 1081. It returns 0.0 while disabled
   * and otherwise caches and reads a State seeded with 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-standardMileageRate\$class-TaxTable", offset = 1081)
  fun `Double$param_standardMileageRate$class_TaxTable`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_standardMileageRate$class_TaxTable`
    }
    var state = `State$Double$param_standardMileageRate$class_TaxTable`
    if (state == null) {
      // The trailing comma after the last argument is accepted by Kotlin and has no effect on the
      // call.
      state = liveLiteral(
        "Double\$param-standardMileageRate\$class-TaxTable",
        `Double$param_standardMileageRate$class_TaxTable`,
      )
      `State$Double$param_standardMileageRate$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Default 0.0 for the standardHomeOfficeRatePerSquareFoot parameter key.
   */
  private var `Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable`: Double = 0.0
  private var `State$Double$param_standardHomeOfficeRatePerSquareFoot$class_TaxTable`: State<Double>? = null

  /**
   * Accessor for that key, offset 1140. It uses the same var-and-if pattern as the
   * standardMileageRate accessor.
   */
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
  /**
   * Cache for the unsuffixed hashCode times key. Its default, 31, is the backticked field declared
   * near the top of the object.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for the unsuffixed hashCode times key, offset 5183. With live literals off it returns
   * 31; with them on, the first call caches a State seeded with 31 and returns 31, and later calls
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxTable", offset = 5183)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`
    if (state == null) {
      // Creates the State only when the cache is still null.
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxTable",
        `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxTable` = state
    }
    return state.value
  }
  /**
   * Cache for set-result-1, filled by the accessor below.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-1, offset 5246. It returns 31 from the default field while disabled.
   */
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
  /**
   * Cache for set-result-2.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-2, offset 5306. Its first enabled read returns the seed 31.
   */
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
  /**
   * Cache for set-result-10. Suffixes 3 to 9 have their accessors further down, in other styles.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-10, offset 5796. It returns 31, or the cached State's value when
   * enabled.
   */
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
  /**
   * Cache for set-result-11.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-11, offset 5859. Its State is created at most once.
   */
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
  /**
   * Cache for set-result-12.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-12, offset 5937. It returns 31 while disabled.
   */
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
  /**
   * Cache for set-result-13.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-13, offset 6007. It seeds its State with 31.
   */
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
  /**
   * Cache for set-result-14.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-14, offset 6078. Later enabled calls reuse the cached State.
   */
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
  /**
   * Cache for set-result-15.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-15, offset 6142. It follows the same lazy pattern as set-result-10.
   */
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
  /**
   * Cache for set-result-16.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-16, offset 6203. Its first enabled read yields 31.
   */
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
  /**
   * Cache for set-result-17.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-17, offset 6263. It returns 31 from its default field while disabled.
   */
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
  /**
   * Cache for set-result-18.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-18, offset 6327. It stores the State on the first enabled call.
   */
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
  /**
   * Cache for set-result-19.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-19, offset 6397. Its result follows the State once cached.
   */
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
  /**
   * Cache for set-result-20.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-20, offset 6467. It returns 31 or the State's value.
   */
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
  /**
   * Cache for set-result-21.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TaxTable`: State<Int>? = null

  /**
   * Accessor for set-result-21, offset 6529, the last in this run that reads backticked fields.
   */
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

    /**
     * Cache for set-result-22. This field and the default below use underscores, and the accessor
     * name after them uses hyphens inside backticks, so callers must use that exact hyphenated
     * name.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-22, returned while disabled and used as the seed while enabled.
     */
    private var Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-TaxTable", offset = 6607)
    fun `Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-TaxTable`(): Int {
        // With live literals off, returns 31 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable
        }
        // Snapshot of the cache, so the null test and the else arm use the same reference.
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable
        // The if is an expression whose arms both yield a State, and the .value after the closing
        // brace reads from whichever arm ran.
        return if (tmp0_cache == null) {
            // The first enabled call creates the State under the set-result-22 key, seeded with
            // 31.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable)
            // Stored before being yielded, so the next call takes the else arm.
            State_Int__this_call_times__this_call_plus_set_result_22_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            // Later calls yield the cached State unchanged.
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-23, null until first enabled use.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-23.
     */
    private var Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-TaxTable", offset = 6681)
    fun `Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Creates the set-result-23 State (offset 6681 in its annotation) only when the cache
            // is null.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_23_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-24.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-24. Its accessor carries offset 6744.
     */
    private var Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-TaxTable", offset = 6744)
    fun `Int$$this$call-times$$this$call-plus$set-result-24$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // The first enabled call seeds a State with 31 under the set-result-24 key.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_24_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-25.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-25, offset 6802.
     */
    private var Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-TaxTable", offset = 6802)
    fun `Int$$this$call-times$$this$call-plus$set-result-25$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Creates and then caches the set-result-25 State.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_25_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-26.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-26, offset 6855.
     */
    private var Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-TaxTable", offset = 6855)
    fun `Int$$this$call-times$$this$call-plus$set-result-26$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Seeds the set-result-26 State with 31.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_26_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-27.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-27, offset 6913.
     */
    private var Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-TaxTable", offset = 6913)
    fun `Int$$this$call-times$$this$call-plus$set-result-27$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Creates the set-result-27 State on first enabled use.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_27_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-28.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-28, offset 6973.
     */
    private var Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-TaxTable", offset = 6973)
    fun `Int$$this$call-times$$this$call-plus$set-result-28$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Seeds the set-result-28 State from its default field.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_28_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-29.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-29, offset 7036.
     */
    private var Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-TaxTable", offset = 7036)
    fun `Int$$this$call-times$$this$call-plus$set-result-29$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // First enabled call only: creates the set-result-29 State.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_29_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-3, which is declared among the 20s but, like every other key, reached
     * only by name.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-3, offset 5364.
     */
    private var Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxTable", offset = 5364)
    fun `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Creates the set-result-3 State seeded with 31.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_3_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-30.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-30, offset 7100.
     */
    private var Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-TaxTable", offset = 7100)
    fun `Int$$this$call-times$$this$call-plus$set-result-30$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Creates the set-result-30 State on first enabled use.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_30_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-31.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-31, offset 7164.
     */
    private var Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-TaxTable", offset = 7164)
    fun `Int$$this$call-times$$this$call-plus$set-result-31$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Seeds the set-result-31 State with 31.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_31_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-32.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-32, offset 7227.
     */
    private var Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-TaxTable", offset = 7227)
    fun `Int$$this$call-times$$this$call-plus$set-result-32$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Creates the set-result-32 State when the cache is null.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_32_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-33.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-33, offset 7308.
     */
    private var Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-TaxTable", offset = 7308)
    fun `Int$$this$call-times$$this$call-plus$set-result-33$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Seeds the set-result-33 State from its default.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_33_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-34.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-34, offset 7385.
     */
    private var Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-TaxTable", offset = 7385)
    fun `Int$$this$call-times$$this$call-plus$set-result-34$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Creates the set-result-34 State on first enabled use.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_34_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-35, the highest times suffix here.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-35, offset 7452.
     */
    private var Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-TaxTable", offset = 7452)
    fun `Int$$this$call-times$$this$call-plus$set-result-35$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Seeds the set-result-35 State with 31.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_35_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-4.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-4, offset 5426.
     */
    private var Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxTable", offset = 5426)
    fun `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Creates the set-result-4 State when the cache is null.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_4_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Cache for set-result-5.
     */
    private var State_Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable: State<Int>? = null
    /**
     * Default 31 for set-result-5, offset 5480.
     */
    private var Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable: Int = 31

    // Int literals for live literal keys. They will be updated by Live Literals agent
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxTable", offset = 5480)
    fun `Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable
        }
        val tmp0_cache = State_Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable
        return if (tmp0_cache == null) {
            // Seeds the set-result-5 State with 31.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxTable", Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable)
            State_Int__this_call_times__this_call_plus_set_result_5_fun_hashCode_class_TaxTable = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }

    // Int$param-taxYear$class-TaxTable
    private var taxYearDefault: Int = 0

    /**
     * Cache for the taxYear parameter key; its default, taxYearDefault, is 0.
     */
    private var taxYearState: State<Int>? = null

    /**
     * Accessor for the taxYear parameter key, offset 144. It returns 0 while disabled; when
     * enabled, the first call caches a State seeded with 0 and returns 0, and later calls return
     * that State's value.
     */
    @LiveLiteralInfo(key = "Int\$param-taxYear\$class-TaxTable", offset = 144)
    fun `Int$param_taxYear$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxYearDefault
        }
        val field = this.taxYearState
        // Uses the cached State when present; otherwise it creates one and stores it in
        // taxYearState.
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$param-taxYear\$class-TaxTable", taxYearDefault)
            this.taxYearState = tmp1_group
            tmp1_group
        } else {
            field
        }
        // Reads the value of whichever State the if expression produced.
        return tmp0.value
    }

    // Int$param-mileageLimit$class-TaxTable
    private var mileageLimitDefault: Int = 0

    /**
     * Cache for the mileageLimit parameter key, default 0.
     */
    private var mileageLimitState: State<Int>? = null

    /**
     * Accessor for the mileageLimit parameter key, offset 369. It follows the same steps as the
     * taxYear accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-mileageLimit\$class-TaxTable", offset = 369)
    fun `Int$param_mileageLimit$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mileageLimitDefault
        }
        val field = this.mileageLimitState
        val tmp0 = if (field == null) {
            // Seeds the mileageLimit State with 0 on the first enabled call.
            val tmp1_group = liveLiteral("Int\$param-mileageLimit\$class-TaxTable", mileageLimitDefault)
            this.mileageLimitState = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$class-TaxTable
    private var taxTableConstDefault: Int = 8

    /**
     * Cache for the class-level Int key, whose default taxTableConstDefault is 8.
     */
    private var taxTableConstState: State<Int>? = null

    /**
     * Accessor for the class-level Int key, offset -1. With live literals off it returns 8; with
     * them on, the first call caches a State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxTable", offset = -1)
    fun `Int$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return taxTableConstDefault
        }
        val field = this.taxTableConstState
        val tmp0 = if (field == null) {
            // Creates the State under "Int$class-TaxTable" only when the cache is null.
            val tmp1_group = liveLiteral("Int\$class-TaxTable", taxTableConstDefault)
            this.taxTableConstState = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TaxTable
    private var branchResult0Default: Int = 0

    /**
     * Cache for the when-branch key of set-result, default 0.
     */
    private var branchResult0State: State<Int>? = null

    /**
     * Accessor for the when-branch argument key of set-result, offset 5226. It returns 0 while
     * disabled, and the cached State's value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TaxTable", offset = 5226)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult0Default
        }
        val field = this.branchResult0State
        val tmp0 = if (field == null) {
            // Seeds that State with 0 on the first enabled call.
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TaxTable", branchResult0Default)
            this.branchResult0State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TaxTable
    private var branchResult1Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-1.
     */
    private var branchResult1State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-1, offset 5286. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaxTable", offset = 5286)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult1Default
        }
        val field = this.branchResult1State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaxTable", branchResult1Default)
            this.branchResult1State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TaxTable
    private var branchResult2Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-2.
     */
    private var branchResult2State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-2, offset 5344. It returns 0 or the State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TaxTable", offset = 5344)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult2Default
        }
        val field = this.branchResult2State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TaxTable", branchResult2Default)
            this.branchResult2State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TaxTable
    private var branchResult6Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-6.
     */
    private var branchResult6State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-6, offset 5570. It creates its State at most
     * once.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TaxTable", offset = 5570)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult6Default
        }
        val field = this.branchResult6State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TaxTable", branchResult6Default)
            this.branchResult6State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TaxTable
    private var branchResult7Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-7.
     */
    private var branchResult7State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-7, offset 5637. Its first enabled read
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TaxTable", offset = 5637)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult7Default
        }
        val field = this.branchResult7State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TaxTable", branchResult7Default)
            this.branchResult7State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TaxTable
    private var branchResult8Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-8.
     */
    private var branchResult8State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-8, offset 5707. It returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TaxTable", offset = 5707)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult8Default
        }
        val field = this.branchResult8State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TaxTable", branchResult8Default)
            this.branchResult8State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaxTable
    private var timesResult6Default: Int = 31

    /**
     * Cache for the times key of set-result-6; its default timesResult6Default is 31.
     */
    private var timesResult6State: State<Int>? = null

    /**
     * Accessor for the times key of set-result-6, offset 5524. It reads timesResult6Default and
     * returns 31 while disabled, and the cached State's value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxTable", offset = 5524)
    fun `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult6Default
        }
        val field = this.timesResult6State
        val tmp0 = if (field == null) {
            // Seeds the set-result-6 times State with 31.
            val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxTable", timesResult6Default)
            this.timesResult6State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaxTable
    private var timesResult7Default: Int = 31

    /**
     * Cache for the times key of set-result-7.
     */
    private var timesResult7State: State<Int>? = null

    /**
     * Accessor for the times key of set-result-7, offset 5590. It returns 31 from
     * timesResult7Default.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxTable", offset = 5590)
    fun `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult7Default
        }
        val field = this.timesResult7State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxTable", timesResult7Default)
            this.timesResult7State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaxTable
    private var timesResult8Default: Int = 31

    /**
     * Cache for the times key of set-result-8.
     */
    private var timesResult8State: State<Int>? = null

    /**
     * Accessor for the times key of set-result-8, offset 5657. It creates its State on first
     * enabled use.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxTable", offset = 5657)
    fun `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult8Default
        }
        val field = this.timesResult8State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxTable", timesResult8Default)
            this.timesResult8State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaxTable
    private var timesResult9Default: Int = 31

    /**
     * Cache for the times key of set-result-9.
     */
    private var timesResult9State: State<Int>? = null

    /**
     * Accessor for the times key of set-result-9, offset 5727. Its first enabled read returns 31.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxTable", offset = 5727)
    fun `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult9Default
        }
        val field = this.timesResult9State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxTable", timesResult9Default)
            this.timesResult9State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-TaxTable
    private var branchResult17Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-17.
     */
    private var branchResult17State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-17, offset 6307. It returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-TaxTable", offset = 6307)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult17Default
        }
        val field = this.branchResult17State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-TaxTable", branchResult17Default)
            this.branchResult17State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-TaxTable
    private var branchResult18Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-18.
     */
    private var branchResult18State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-18, offset 6377. It is seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-TaxTable", offset = 6377)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult18Default
        }
        val field = this.branchResult18State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-TaxTable", branchResult18Default)
            this.branchResult18State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-TaxTable
    private var branchResult19Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-19.
     */
    private var branchResult19State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-19, offset 6447. It reuses its State after
     * the first call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-TaxTable", offset = 6447)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult19Default
        }
        val field = this.branchResult19State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-TaxTable", branchResult19Default)
            this.branchResult19State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-TaxTable
    private var branchResult34Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-34.
     */
    private var branchResult34State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-34, offset 7432. It returns 0 or the State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-TaxTable", offset = 7432)
    fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult34Default
        }
        val field = this.branchResult34State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-TaxTable", branchResult34Default)
            this.branchResult34State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-TaxTable
    private var branchResult35Default: Int = 0

    /**
     * Cache for the when-branch key of set-result-35.
     */
    private var branchResult35State: State<Int>? = null

    /**
     * Accessor for the when-branch key of set-result-35, offset 7500, the largest offset in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-TaxTable", offset = 7500)
    fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_TaxTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchResult35Default
        }
        val field = this.branchResult35State
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-TaxTable", branchResult35Default)
            this.branchResult35State = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Accessor for String$7, default "yearStart=", written with a safe call and run. While
     * disabled it returns the backticked default, which shares its name with this function but is
     * read without parentheses.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$7$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TaxTable`
        }
        // If the cache is set, its value is returned at once. Only a null cache reaches run, whose
        // block creates, stores and yields the State, and the trailing .value reads it. Because a
        // String State never holds null, the elvis falls through only when the cache itself is
        // null.
        return `State$String$7$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-TaxTable", 
                value = `String$7$str$fun_toString$class_TaxTable`
            )
            // Stores the new State before it is yielded, so the next call returns through the safe
            // call.
            `State$String$7$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$9, default ", ". It uses the same safe-call and run pattern as String$7.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$9$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TaxTable`
        }
        return `State$String$9$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-TaxTable", 
                value = `String$9$str$fun_toString$class_TaxTable`
            )
            // Fills the String$9 cache on the first enabled call.
            `State$String$9$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$66, default ", ". It reads the State$String$66 cache declared near the
     * top.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$66$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_TaxTable`
        }
        return `State$String$66$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$66\$str\$fun-toString\$class-TaxTable", 
                value = `String$66$str$fun_toString$class_TaxTable`
            )
            `State$String$66$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$67, default "standardHomeOfficeRatePerSquareFoot=". The first enabled
     * read returns that text.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$67$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_TaxTable`
        }
        return `State$String$67$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$67\$str\$fun-toString\$class-TaxTable", 
                value = `String$67$str$fun_toString$class_TaxTable`
            )
            `State$String$67$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$69, default ", ". run executes only while its cache is null.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$69$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_TaxTable`
        }
        return `State$String$69$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$69\$str\$fun-toString\$class-TaxTable", 
                value = `String$69$str$fun_toString$class_TaxTable`
            )
            `State$String$69$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$70, default "standardHomeOfficeMaxSquareFeet=". It returns the cached
     * State's value once set.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$70$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_TaxTable`
        }
        return `State$String$70$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$70\$str\$fun-toString\$class-TaxTable", 
                value = `String$70$str$fun_toString$class_TaxTable`
            )
            `State$String$70$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$72, default ", ". It seeds its State from its default field.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$72$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_TaxTable`
        }
        return `State$String$72$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$72\$str\$fun-toString\$class-TaxTable", 
                value = `String$72$str$fun_toString$class_TaxTable`
            )
            `State$String$72$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$73, default "percentTaxableIncome=". It returns that text while
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$73$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_TaxTable`
        }
        return `State$String$73$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$73\$str\$fun-toString\$class-TaxTable", 
                value = `String$73$str$fun_toString$class_TaxTable`
            )
            `State$String$73$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$75, default ", ". Its cache is filled inside run.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$75$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_TaxTable`
        }
        return `State$String$75$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$75\$str\$fun-toString\$class-TaxTable", 
                value = `String$75$str$fun_toString$class_TaxTable`
            )
            `State$String$75$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$76, default "medicareTaxRate=". Its State is created at most once.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$76$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_TaxTable`
        }
        return `State$String$76$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$76\$str\$fun-toString\$class-TaxTable", 
                value = `String$76$str$fun_toString$class_TaxTable`
            )
            `State$String$76$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$78, default ", ". It returns the separator, or the State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$78$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_TaxTable`
        }
        return `State$String$78$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$78\$str\$fun-toString\$class-TaxTable", 
                value = `String$78$str$fun_toString$class_TaxTable`
            )
            `State$String$78$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$79, default "ssnTaxRate=". The key passed to liveLiteral matches its
     * annotation.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$79$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_TaxTable`
        }
        return `State$String$79$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$79\$str\$fun-toString\$class-TaxTable", 
                value = `String$79$str$fun_toString$class_TaxTable`
            )
            `State$String$79$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$81, default ", ". Disabled calls leave its cache null.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$81$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_TaxTable`
        }
        return `State$String$81$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$81\$str\$fun-toString\$class-TaxTable", 
                value = `String$81$str$fun_toString$class_TaxTable`
            )
            `State$String$81$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$82, default "ssnTaxMaxIncome=". The first enabled read returns that text
     * from the seed.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$82$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_TaxTable`
        }
        return `State$String$82$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$82\$str\$fun-toString\$class-TaxTable", 
                value = `String$82$str$fun_toString$class_TaxTable`
            )
            `State$String$82$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$84, default ", ". It follows the safe-call pattern.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$84$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun_toString$class_TaxTable`
        }
        return `State$String$84$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$84\$str\$fun-toString\$class-TaxTable", 
                value = `String$84$str$fun_toString$class_TaxTable`
            )
            `State$String$84$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$85, default "personalExemption=". It reuses the cached State on later
     * calls.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$85$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$85$str$fun_toString$class_TaxTable`
        }
        return `State$String$85$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$85\$str\$fun-toString\$class-TaxTable", 
                value = `String$85$str$fun_toString$class_TaxTable`
            )
            `State$String$85$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$87, default ", ". Its State is independent of the other separator keys.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$87$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$87$str$fun_toString$class_TaxTable`
        }
        return `State$String$87$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$87\$str\$fun-toString\$class-TaxTable", 
                value = `String$87$str$fun_toString$class_TaxTable`
            )
            `State$String$87$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$88, default "scheduleX=". It returns that text while disabled.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$88$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$88$str$fun_toString$class_TaxTable`
        }
        return `State$String$88$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$88\$str\$fun-toString\$class-TaxTable", 
                value = `String$88$str$fun_toString$class_TaxTable`
            )
            `State$String$88$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$90, default ", ". It creates its State only when the cache is null.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$90$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$90$str$fun_toString$class_TaxTable`
        }
        return `State$String$90$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$90\$str\$fun-toString\$class-TaxTable", 
                value = `String$90$str$fun_toString$class_TaxTable`
            )
            `State$String$90$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$91, default "scheduleY1=". Its first enabled read yields "scheduleY1=".
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$91$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$91$str$fun_toString$class_TaxTable`
        }
        return `State$String$91$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$91\$str\$fun-toString\$class-TaxTable", 
                value = `String$91$str$fun_toString$class_TaxTable`
            )
            `State$String$91$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$93, default ", ". It stores its State inside run.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$93$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$93$str$fun_toString$class_TaxTable`
        }
        return `State$String$93$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$93\$str\$fun-toString\$class-TaxTable", 
                value = `String$93$str$fun_toString$class_TaxTable`
            )
            `State$String$93$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$94, default "scheduleY2=". It returns the State's value once cached.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$94$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$94$str$fun_toString$class_TaxTable`
        }
        return `State$String$94$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$94\$str\$fun-toString\$class-TaxTable", 
                value = `String$94$str$fun_toString$class_TaxTable`
            )
            `State$String$94$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$96, default ", ". It returns its default while disabled.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$96$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$96$str$fun_toString$class_TaxTable`
        }
        return `State$String$96$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$96\$str\$fun-toString\$class-TaxTable", 
                value = `String$96$str$fun_toString$class_TaxTable`
            )
            `State$String$96$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$97, default "scheduleZ=". It seeds its State with that text.
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$97$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$97$str$fun_toString$class_TaxTable`
        }
        return `State$String$97$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$97\$str\$fun-toString\$class-TaxTable", 
                value = `String$97$str$fun_toString$class_TaxTable`
            )
            `State$String$97$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
    /**
     * Accessor for String$99, default ", ", the last accessor in the object. It follows the same
     * safe-call and run steps as String$7.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-TaxTable", offset = -2)
    fun `String$99$str$fun_toString$class_TaxTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$99$str$fun_toString$class_TaxTable`
        }
        return `State$String$99$str$fun_toString$class_TaxTable`?.value ?: run {
            val tmp = liveLiteral(
                key = "String\$99\$str\$fun-toString\$class-TaxTable", 
                value = `String$99$str$fun_toString$class_TaxTable`
            )
            // Caches the String$99 State, so later calls return through the safe call without
            // reaching run.
            `State$String$99$str$fun_toString$class_TaxTable` = tmp
            tmp
        }.value
    }
}
