/*
 * Holds the default literal values read by TaxResult's equals, hashCode and toString, each behind
 * an accessor that can return either the plain default or a live State value. Every literal has
 * three parts: a private default field, a nullable State cache field, and a public function whose
 * annotation carries a key string. On each call the function checks isLiveLiteralsEnabled. When
 * the flag is false it returns the default field. When it is true it gets a State from liveLiteral
 * on first use, stores it in the cache field, and returns the State's current value, so the cached
 * States are the state shared across calls.
 */
package com.intuit.directtax.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime's internal live-literal APIs used below, and the file-info
 * annotation ties this object to the TaxResult source file. Because this is an object there is
 * only one instance, so each cached State is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/TaxResult.kt")
internal object `LiveLiterals$TaxResultKt` {
  // Boolean literals
  private var booleanFunEqualsValue: Boolean = true
  /**
   * Default for the plain when branch of equals. It and the fun-equals value above start true,
   * while every numbered when branch below starts false.
   */
  private var booleanBranchWhenValue: Boolean = true
  /**
   * The branches when-1 through when-12 all default to false. Each has its own field and key, so
   * one can be changed without touching the others.
   */
  private var booleanBranchWhen1Value: Boolean = false
  private var booleanBranchWhen2Value: Boolean = false
  private var booleanBranchWhen3Value: Boolean = false
  private var booleanBranchWhen4Value: Boolean = false
  private var booleanBranchWhen5Value: Boolean = false
  private var booleanBranchWhen6Value: Boolean = false
  private var booleanBranchWhen7Value: Boolean = false
  private var booleanBranchWhen8Value: Boolean = false
  private var booleanBranchWhen9Value: Boolean = false
  private var booleanBranchWhen10Value: Boolean = false
  private var booleanBranchWhen11Value: Boolean = false
  private var booleanBranchWhen12Value: Boolean = false

  // Int literals
  private var intArgHashCodeValue: Int = 31
  /**
   * The multipliers for set-result-1 to set-result-9 repeat the 31 used for set-result. Per their
   * keys, each is the argument of a times call whose product feeds a plus that reassigns result in
   * hashCode. Traced with made-up hashes: result 2 and next hash 3 give 2 * 31 + 3 = 65. Kotlin
   * Int arithmetic wraps on overflow rather than throwing.
   */
  private var intArgHashCode1Value: Int = 31
  private var intArgHashCode2Value: Int = 31
  private var intArgHashCode3Value: Int = 31
  private var intArgHashCode4Value: Int = 31
  private var intArgHashCode5Value: Int = 31
  private var intArgHashCode6Value: Int = 31
  private var intArgHashCode7Value: Int = 31
  private var intArgHashCode8Value: Int = 31
  private var intArgHashCode9Value: Int = 31
  /**
   * Its key names only the class, with no function or branch. Its accessor is the only one
   * annotated with offset -1.
   */
  private var intClassValue: Int = 0

  // String literals
  private var stringToString0Value: String = "TaxResult("
  /**
   * The keys number these 23 string pieces 0 to 33 and skip 2, 5, 8 and every third index up to
   * 32, leaving one gap after each label. No literal here fills those gaps, so the literals alone
   * read TaxResult(profit=, selfEmploymentTax=, ... totalBusinessTransactions=).
   */
  private var stringToString1Value: String = "profit="
  /**
   * The ten ", " separators have equal text but separate fields and keys. They are not shared, and
   * each is read through its own accessor.
   */
  private var stringToString3Value: String = ", "
  private var stringToString4Value: String = "selfEmploymentTax="
  private var stringToString6Value: String = ", "
  private var stringToString7Value: String = "federalIncomeTax="
  private var stringToString9Value: String = ", "
  private var stringToString10Value: String = "federalIncomeTaxOwed="
  private var stringToString12Value: String = ", "
  private var stringToString13Value: String = "medicareTax="
  private var stringToString15Value: String = ", "
  private var stringToString16Value: String = "ssnTax="
  private var stringToString18Value: String = ", "
  private var stringToString19Value: String = "totalTaxesOwed="
  private var stringToString21Value: String = ", "
  private var stringToString22Value: String = "itemisedExpenses="
  private var stringToString24Value: String = ", "
  private var stringToString25Value: String = "tripMiles="
  private var stringToString27Value: String = ", "
  /**
   * Label at index 28, between separator 27 and separator 30.
   */
  private var stringToString28Value: String = "homeOfficeDeductionFlatRate="
  private var stringToString30Value: String = ", "
  private var stringToString31Value: String = "totalBusinessTransactions="
  /**
   * Closing piece at index 33, the highest key index. It follows totalBusinessTransactions= at 31,
   * with only the gap at 32 between them.
   */
  private var stringToString33Value: String = ")"

  // State objects
  private var `booleanBranchWhen1State`: State<Boolean>? = null
  /**
   * Each cache starts null and is assigned on the first read made while live literals are enabled,
   * then reused. The fields are listed in text order of their names (1, 10, 11, 12, 2, ...), which
   * has no effect on lookup.
   */
  private var `booleanBranchWhen10State`: State<Boolean>? = null
  private var `booleanBranchWhen11State`: State<Boolean>? = null
  private var `booleanBranchWhen12State`: State<Boolean>? = null
  private var `booleanBranchWhen2State`: State<Boolean>? = null
  private var `booleanBranchWhen3State`: State<Boolean>? = null
  private var `booleanBranchWhen4State`: State<Boolean>? = null
  private var `booleanBranchWhen5State`: State<Boolean>? = null
  private var `booleanBranchWhen6State`: State<Boolean>? = null
  private var `booleanBranchWhen7State`: State<Boolean>? = null
  private var `booleanBranchWhen8State`: State<Boolean>? = null
  private var `booleanBranchWhen9State`: State<Boolean>? = null
  /**
   * The unnumbered when-branch and fun-equals caches sort after the numbered ones. Like every
   * cache here, they stay null if all reads happen with live literals disabled.
   */
  private var booleanBranchWhenState: State<Boolean>? = null
  private var booleanFunEqualsState: State<Boolean>? = null
  private var intArgHashCode1State: State<Int>? = null
  private var intArgHashCode2State: State<Int>? = null
  private var intArgHashCode3State: State<Int>? = null
  private var intArgHashCode4State: State<Int>? = null
  private var intArgHashCode5State: State<Int>? = null
  private var intArgHashCode6State: State<Int>? = null
  private var intArgHashCode7State: State<Int>? = null
  private var intArgHashCode8State: State<Int>? = null
  private var intArgHashCode9State: State<Int>? = null
  private var intArgHashCodeState: State<Int>? = null
  /**
   * Cache for the class-level Int. It is filled only by the accessor keyed Int$class-TaxResult.
   */
  private var intClassState: State<Int>? = null
  private var stringToString0State: State<String>? = null
  private var stringToString10State: State<String>? = null
  private var stringToString12State: State<String>? = null
  private var stringToString13State: State<String>? = null
  private var stringToString15State: State<String>? = null
  private var stringToString16State: State<String>? = null
  private var stringToString18State: State<String>? = null
  private var stringToString19State: State<String>? = null
  private var stringToString1State: State<String>? = null
  private var stringToString21State: State<String>? = null
  private var stringToString22State: State<String>? = null
  private var stringToString24State: State<String>? = null
  private var stringToString25State: State<String>? = null
  private var stringToString27State: State<String>? = null
  private var stringToString28State: State<String>? = null
  private var stringToString3State: State<String>? = null
  private var stringToString30State: State<String>? = null
  private var stringToString31State: State<String>? = null
  private var stringToString33State: State<String>? = null
  private var stringToString4State: State<String>? = null
  private var stringToString6State: State<String>? = null
  private var stringToString7State: State<String>? = null
  private var stringToString9State: State<String>? = null

  /**
   * Returns true, the plain when branch's default, or the State's current value when live literals
   * are on. The annotation key and the call's key spell the same text, because \$ in the
   * annotation and ${'$'} in the template each produce a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhenState ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhenValue).also {
      // Caching here lets later calls skip liveLiteral, because the elvis then sees a non-null
      // State and reads it directly. Without this assignment, every enabled call would request the
      // State again.
      booleanBranchWhenState = it
    }).value
  } else booleanBranchWhenValue

  /**
   * Same flow for when-1, with default false. On the first enabled call the cache is null, so it
   * calls liveLiteral with the key and false, stores the State and returns its value. A second
   * call reads only the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen1State ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen1Value).also {
      // The also block returns its receiver, so the State just stored is the same one whose value
      // is read.
      booleanBranchWhen1State = it
    }).value
  } else booleanBranchWhen1Value

  /**
   * The when-10 default is false. The flag is checked on every call, so if live literals are
   * switched off later, this returns the field even though a State stays cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TaxResult`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (booleanBranchWhen10State ?: liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen10Value).also {
          // Assigned only on the path where the cache was null. The non-null path leaves the field
          // as it is.
          booleanBranchWhen10State = it
        }).value
      } else booleanBranchWhen10Value

  /**
   * The when-11 default is false. The function reads .value on each call, so it returns whatever
   * the State holds at that moment rather than the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TaxResult`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (booleanBranchWhen11State ?: liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen11Value).also {
          booleanBranchWhen11State = it
        }).value
      } else booleanBranchWhen11Value

  /**
   * The when-12 default is false. It is the highest-numbered equals branch here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TaxResult`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (booleanBranchWhen12State ?: liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen12Value).also {
          booleanBranchWhen12State = it
        }).value
      } else booleanBranchWhen12Value

  /**
   * The when-2 default is false. Its key differs from its neighbours only in the number after
   * when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen2State ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen2Value).also {
      booleanBranchWhen2State = it
    }).value
  } else booleanBranchWhen2Value

  /**
   * The when-3 default is false. With the flag off, this is a plain read of
   * booleanBranchWhen3Value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen3State ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen3Value).also {
      booleanBranchWhen3State = it
    }).value
  } else booleanBranchWhen3Value

  /**
   * The when-4 default is false, and liveLiteral is seeded with that same field on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen4State ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen4Value).also {
      booleanBranchWhen4State = it
    }).value
  } else booleanBranchWhen4Value

  /**
   * The when-5 default is false. Its State, once cached, is not replaced by later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen5State ?: liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen5Value).also {
      booleanBranchWhen5State = it
    }).value
  } else booleanBranchWhen5Value

  /**
   * The when-6 default is false, with the same cache-then-read flow as the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen6State ?: liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen6Value).also {
      booleanBranchWhen6State = it
    }).value
  } else booleanBranchWhen6Value

  /**
   * The when-7 default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen7State ?: liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen7Value).also {
      booleanBranchWhen7State = it
    }).value
  } else booleanBranchWhen7Value

  /**
   * The when-8 default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen8State ?: liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen8Value).also {
      booleanBranchWhen8State = it
    }).value
  } else booleanBranchWhen8Value

  /**
   * The when-9 default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanBranchWhen9State ?: liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-TaxResult", booleanBranchWhen9Value).also {
      booleanBranchWhen9State = it
    }).value
  } else booleanBranchWhen9Value

  /**
   * Returns true, the fun-equals default. Its key names only the function, not a when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxResult", offset = -2)
  fun `Boolean$fun_equals$class_TaxResult`(): Boolean = if (isLiveLiteralsEnabled) {
    (booleanFunEqualsState ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-TaxResult", booleanFunEqualsValue).also {
      // After this assignment, booleanFunEqualsState is the only State consulted for this key
      // while the flag is on.
      booleanFunEqualsState = it
    }).value
  } else booleanFunEqualsValue

  /**
   * Returns 31, the set-result multiplier in hashCode. Its key is the only one in this group with
   * no number after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxResult`(): Int =
      if (isLiveLiteralsEnabled) {
        (intArgHashCodeState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TaxResult",
            intArgHashCodeValue).also {
          // Stores the State so that repeated hashCode calls do not request it again.
          intArgHashCodeState = it
        }).value
      } else intArgHashCodeValue

  /**
   * Returns 31 for set-result-1. Each hashCode step has its own accessor, so the steps can hold
   * different values through their States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode1State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode1Value).also {
      intArgHashCode1State = it
    }).value
  } else intArgHashCode1Value

  /**
   * Returns 31 for set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode2State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode2Value).also {
      // Once cached, this State serves every later enabled read of the set-result-2 key.
      intArgHashCode2State = it
    }).value
  } else intArgHashCode2Value

  /**
   * Returns 31 for set-result-3. When the flag is off, no State is created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode3State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode3Value).also {
      intArgHashCode3State = it
    }).value
  } else intArgHashCode3Value

  /**
   * Returns 31 for set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode4State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode4Value).also {
      intArgHashCode4State = it
    }).value
  } else intArgHashCode4Value

  /**
   * Returns 31 for set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode5State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode5Value).also {
      intArgHashCode5State = it
    }).value
  } else intArgHashCode5Value

  /**
   * Returns 31 for set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode6State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode6Value).also {
      intArgHashCode6State = it
    }).value
  } else intArgHashCode6Value

  /**
   * Returns 31 for set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode7State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode7Value).also {
      intArgHashCode7State = it
    }).value
  } else intArgHashCode7Value

  /**
   * Returns 31 for set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode8State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode8Value).also {
      intArgHashCode8State = it
    }).value
  } else intArgHashCode8Value

  /**
   * Returns 31 for set-result-9, the last multiplier key in this group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaxResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaxResult`():
      Int = if (isLiveLiteralsEnabled) {
    (intArgHashCode9State ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-TaxResult",
        intArgHashCode9Value).also {
      intArgHashCode9State = it
    }).value
  } else intArgHashCode9Value

  /**
   * Returns 0, the class-level Int, or its State's value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxResult", offset = -1)
  fun `Int$class_TaxResult`(): Int = if (isLiveLiteralsEnabled) {
    (intClassState ?: liveLiteral("Int${'$'}class-TaxResult", intClassValue).also {
      intClassState = it
    }).value
  } else intClassValue

  /**
   * Returns "TaxResult(", index 0 and the opening piece of the toString text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$0$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString0State ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString0Value).also {
          stringToString0State = it
        }).value
      } else stringToString0Value

  /**
   * Returns "profit=", index 1 and the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$1$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString1State ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString1Value).also {
          stringToString1State = it
        }).value
      } else stringToString1Value

  /**
   * Returns "federalIncomeTax" with "Owed=", index 10, which comes right after separator 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$10$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString10State ?: liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString10Value).also {
          stringToString10State = it
        }).value
      } else stringToString10Value

  /**
   * Returns ", " at index 12, separating the federalIncomeTaxOwed part from medicareTax=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$12$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString12State ?: liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString12Value).also {
          stringToString12State = it
        }).value
      } else stringToString12Value

  /**
   * Returns "medicareTax=", index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$13$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString13State ?: liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString13Value).also {
          stringToString13State = it
        }).value
      } else stringToString13Value

  /**
   * Returns ", " at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$15$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString15State ?: liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString15Value).also {
          stringToString15State = it
        }).value
      } else stringToString15Value

  /**
   * Returns "ssnTax=", index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$16$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString16State ?: liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString16Value).also {
          stringToString16State = it
        }).value
      } else stringToString16Value

  /**
   * Returns ", " at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$18$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString18State ?: liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString18Value).also {
          stringToString18State = it
        }).value
      } else stringToString18Value

  /**
   * Returns "totalTaxesOwed=", index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$19$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString19State ?: liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString19Value).also {
          stringToString19State = it
        }).value
      } else stringToString19Value

  /**
   * Returns ", " at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$21$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString21State ?: liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString21Value).also {
          stringToString21State = it
        }).value
      } else stringToString21Value

  /**
   * Returns "itemisedExpenses=", index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$22$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString22State ?: liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString22Value).also {
          stringToString22State = it
        }).value
      } else stringToString22Value

  /**
   * Returns ", " at index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$24$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString24State ?: liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString24Value).also {
          stringToString24State = it
        }).value
      } else stringToString24Value

  /**
   * Returns "tripMiles=", index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$25$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString25State ?: liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString25Value).also {
          stringToString25State = it
        }).value
      } else stringToString25Value

  /**
   * Returns ", " at index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$27$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString27State ?: liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString27Value).also {
          stringToString27State = it
        }).value
      } else stringToString27Value

  /**
   * Returns "homeOfficeDeductionFlatRate=", index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$28$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString28State ?: liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString28Value).also {
          stringToString28State = it
        }).value
      } else stringToString28Value

  /**
   * Returns ", " at index 3, the first separator, which comes after profit=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$3$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString3State ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString3Value).also {
          stringToString3State = it
        }).value
      } else stringToString3Value

  /**
   * Returns ", " at index 30, the last separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$30$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString30State ?: liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString30Value).also {
          stringToString30State = it
        }).value
      } else stringToString30Value

  /**
   * Returns "totalBusinessTransactions=", index 31 and the last label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$31$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString31State ?: liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString31Value).also {
          stringToString31State = it
        }).value
      } else stringToString31Value

  /**
   * Returns ")", index 33, which ends the toString text.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$33$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString33State ?: liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString33Value).also {
          stringToString33State = it
        }).value
      } else stringToString33Value

  /**
   * Returns "selfEmploymentTax=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$4$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString4State ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString4Value).also {
          stringToString4State = it
        }).value
      } else stringToString4Value

  /**
   * Returns ", " at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$6$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString6State ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString6Value).also {
          stringToString6State = it
        }).value
      } else stringToString6Value

  /**
   * Returns "federalIncomeTax=", index 7. It is a separate key from the federalIncomeTaxOwed=
   * label at index 10.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$7$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString7State ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString7Value).also {
          stringToString7State = it
        }).value
      } else stringToString7Value

  /**
   * Returns ", " at index 9. It is the last accessor in the object, and it follows the same
   * cache-then-read flow as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxResult", offset = -2)
  fun `String$9$str$fun_toString$class_TaxResult`(): String =
      if (isLiveLiteralsEnabled) {
        (stringToString9State ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TaxResult",
            stringToString9Value).also {
          stringToString9State = it
        }).value
      } else stringToString9Value
}
