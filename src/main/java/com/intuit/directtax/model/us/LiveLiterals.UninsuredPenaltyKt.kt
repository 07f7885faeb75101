/*
 * Supplies constant values for UninsuredPenalty through name-keyed accessor functions: one Int,
 * seven Booleans under equals keys, three Ints of 31 under hashCode keys, nine String pieces under
 * toString keys, and four Double parameter defaults of 0.0. Every accessor follows one pattern: a
 * private default field, a private nullable State cache, and a function that checks the global
 * isLiveLiteralsEnabled flag on each call. While the flag is off, the default is returned and the
 * cache is left alone. Once the flag is on, the first call creates the State and later calls reuse
 * it. Callers need only call the functions, in any order.
 */
package com.intuit.directtax.model.us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UninsuredPenalty: each accessor returns its default value,
// or, when live literals are enabled, the value of a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/UninsuredPenalty.kt")
object `LiveLiterals$UninsuredPenaltyKt` {
  /**
   * Read directly whenever live literals are off, and passed once as the starting value when the
   * State is created. Nothing here reassigns it, so it stays 8.
   */
  private var intUninsuredPenaltyDefault: Int = 8
  /**
   * Null until the first call made with live literals enabled. After that it holds the State, so
   * later enabled calls skip liveLiteral and read the cached State.
   */
  private var intUninsuredPenaltyState: State<Int>? = null
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. If you change
   * it, change both places, or the State is registered under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$class-UninsuredPenalty", offset = -1)
  fun `Int$class_UninsuredPenalty`(): Int = if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created or read, and a State cached by an earlier
        // enabled call is ignored rather than cleared. It is used again if the flag turns back on.
        intUninsuredPenaltyDefault
      } else {
        (intUninsuredPenaltyState ?:
          liveLiteral("Int\$class-UninsuredPenalty",
              intUninsuredPenaltyDefault).also {
            // Storing the result here is what makes the lookup lazy: on later calls the elvis
            // operator finds this field set. The value property is read on every call, so an
            // update to that State is returned on the next call without creating a new State.
            intUninsuredPenaltyState = it
          }).value
      }

  /**
   * Defaults to true. This accessor and the branch$when accessor below both start true, while the
   * five numbered when branches start false.
   */
  private var funEqualsUninsuredPenaltyDefault: Boolean = true
  private var funEqualsUninsuredPenaltyState: State<Boolean>? = null
  /**
   * Enabled-path example: the first call finds funEqualsUninsuredPenaltyState null, calls
   * liveLiteral with this key and true, stores the State and returns true. The second call takes
   * the stored State through the elvis operator and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UninsuredPenalty", offset = -2)
  fun `Boolean$fun_equals$class_UninsuredPenalty`(): Boolean = if (!isLiveLiteralsEnabled) {
        funEqualsUninsuredPenaltyDefault
      } else {
        (funEqualsUninsuredPenaltyState ?:
          liveLiteral("Boolean\$fun-equals\$class-UninsuredPenalty",
              funEqualsUninsuredPenaltyDefault).also {
            funEqualsUninsuredPenaltyState = it
          }).value
      }

  /**
   * Its key differs from the plain equals key only by the branch and when segments. Each
   * accessor's State is looked up by its own key, so the keys must stay distinct even when
   * defaults match.
   */
  private var branchWhenFunEqualsUninsuredPenaltyDefault: Boolean = true
  private var branchWhenFunEqualsUninsuredPenaltyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UninsuredPenalty", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UninsuredPenalty`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhenFunEqualsUninsuredPenaltyDefault
      } else {
        (branchWhenFunEqualsUninsuredPenaltyState ?:
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UninsuredPenalty",
              branchWhenFunEqualsUninsuredPenaltyDefault).also {
            branchWhenFunEqualsUninsuredPenaltyState = it
          }).value
      }

  /**
   * The when-1 through when-5 accessors each default to false and each have their own cache field.
   * Even with equal defaults they never share a State.
   */
  private var branchWhen1FunEqualsUninsuredPenaltyDefault: Boolean = false
  private var branchWhen1FunEqualsUninsuredPenaltyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UninsuredPenalty", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UninsuredPenalty`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen1FunEqualsUninsuredPenaltyDefault
      } else {
        (branchWhen1FunEqualsUninsuredPenaltyState ?:
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UninsuredPenalty",
              branchWhen1FunEqualsUninsuredPenaltyDefault).also {
            branchWhen1FunEqualsUninsuredPenaltyState = it
          }).value
      }

  /**
   * Same shape as when-1: only the number in the key and the field names change. Its default of
   * false is returned until a State is created and changed.
   */
  private var branchWhen2FunEqualsUninsuredPenaltyDefault: Boolean = false
  private var branchWhen2FunEqualsUninsuredPenaltyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UninsuredPenalty", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UninsuredPenalty`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen2FunEqualsUninsuredPenaltyDefault
      } else {
        (branchWhen2FunEqualsUninsuredPenaltyState ?:
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UninsuredPenalty",
              branchWhen2FunEqualsUninsuredPenaltyDefault).also {
            branchWhen2FunEqualsUninsuredPenaltyState = it
          }).value
      }

  /**
   * when-3 keeps the same rule: its State is created lazily, on the first enabled call only, and
   * is independent of the other branch keys.
   */
  private var branchWhen3FunEqualsUninsuredPenaltyDefault: Boolean = false
  private var branchWhen3FunEqualsUninsuredPenaltyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UninsuredPenalty", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UninsuredPenalty`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen3FunEqualsUninsuredPenaltyDefault
      } else {
        (branchWhen3FunEqualsUninsuredPenaltyState ?:
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UninsuredPenalty",
              branchWhen3FunEqualsUninsuredPenaltyDefault).also {
            branchWhen3FunEqualsUninsuredPenaltyState = it
          }).value
      }

  /**
   * when-4 defaults to false. Its cache field is written once, on the first enabled call, and only
   * read after that.
   */
  private var branchWhen4FunEqualsUninsuredPenaltyDefault: Boolean = false
  private var branchWhen4FunEqualsUninsuredPenaltyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UninsuredPenalty", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UninsuredPenalty`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen4FunEqualsUninsuredPenaltyDefault
      } else {
        (branchWhen4FunEqualsUninsuredPenaltyState ?:
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UninsuredPenalty",
              branchWhen4FunEqualsUninsuredPenaltyDefault).also {
            branchWhen4FunEqualsUninsuredPenaltyState = it
          }).value
      }

  /**
   * when-5 is the last Boolean accessor; its key follows the same when-N pattern as the four
   * before it.
   */
  private var branchWhen5FunEqualsUninsuredPenaltyDefault: Boolean = false
  private var branchWhen5FunEqualsUninsuredPenaltyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UninsuredPenalty", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UninsuredPenalty`(): Boolean = if (!isLiveLiteralsEnabled) {
        branchWhen5FunEqualsUninsuredPenaltyDefault
      } else {
        (branchWhen5FunEqualsUninsuredPenaltyState ?:
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UninsuredPenalty",
              branchWhen5FunEqualsUninsuredPenaltyDefault).also {
            branchWhen5FunEqualsUninsuredPenaltyState = it
          }).value
      }

  /**
   * All three hashCode-keyed accessors default to 31, but their keys differ in the set-result
   * segment (plain, -1 and -2). Updating one State leaves the other two returning their own
   * values.
   */
  private var argZeroCallTimesThisCallPlusSetResultFunHashCodeDefault: Int = 31
  private var argZeroCallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? = null
  /**
   * The key string is split across lines only for layout. Its text, including the doubled dollar
   * sign between call-times and this, must equal the string passed to liveLiteral in this
   * function.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UninsuredPenalty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UninsuredPenalty`(): Int = if (!isLiveLiteralsEnabled) {
        argZeroCallTimesThisCallPlusSetResultFunHashCodeDefault
      } else {
        (argZeroCallTimesThisCallPlusSetResultFunHashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UninsuredPenalty",
              argZeroCallTimesThisCallPlusSetResultFunHashCodeDefault).also {
            argZeroCallTimesThisCallPlusSetResultFunHashCodeState = it
          }).value
      }

  /**
   * Second of the three 31-valued Int accessors, keyed with set-result-1. It has its own default
   * and cache fields, so it does not read the plain set-result State.
   */
  private var argZeroCallTimesThisCallPlusSetResult1FunHashCodeDefault: Int = 31
  private var argZeroCallTimesThisCallPlusSetResult1FunHashCodeState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UninsuredPenalty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UninsuredPenalty`(): Int = if (!isLiveLiteralsEnabled) {
        argZeroCallTimesThisCallPlusSetResult1FunHashCodeDefault
      } else {
        (argZeroCallTimesThisCallPlusSetResult1FunHashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UninsuredPenalty",
              argZeroCallTimesThisCallPlusSetResult1FunHashCodeDefault).also {
            argZeroCallTimesThisCallPlusSetResult1FunHashCodeState = it
          }).value
      }

  /**
   * Third 31-valued accessor, keyed with set-result-2. Like the other two, it returns 31 whenever
   * live literals are off.
   */
  private var argZeroCallTimesThisCallPlusSetResult2FunHashCodeDefault: Int = 31
  private var argZeroCallTimesThisCallPlusSetResult2FunHashCodeState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UninsuredPenalty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UninsuredPenalty`(): Int = if (!isLiveLiteralsEnabled) {
        argZeroCallTimesThisCallPlusSetResult2FunHashCodeDefault
      } else {
        (argZeroCallTimesThisCallPlusSetResult2FunHashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UninsuredPenalty",
              argZeroCallTimesThisCallPlusSetResult2FunHashCodeDefault).also {
            argZeroCallTimesThisCallPlusSetResult2FunHashCodeState = it
          }).value
      }

  /**
   * The nine String defaults, taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12 and joined with
   * nothing between them, read "UninsuredPenalty(incomePercentage=, adultAmount=, childAmount=,
   * familyMaximumAmount=)". Key numbers 2, 5, 8 and 11 have no accessor here.
   */
  private var string0FunToStringDefault: String = "UninsuredPenalty("
  private var string0FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$0$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string0FunToStringDefault
      } else {
        (string0FunToStringState ?:
          liveLiteral("String\$0\$str\$fun-toString\$class-UninsuredPenalty",
              string0FunToStringDefault).also {
            string0FunToStringState = it
          }).value
      }

  /**
   * Label piece under key 1. It ends with an equals sign and no space, so any text placed after it
   * directly follows the sign.
   */
  private var string1FunToStringDefault: String = "incomePercentage="
  private var string1FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$1$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string1FunToStringDefault
      } else {
        (string1FunToStringState ?:
          liveLiteral("String\$1\$str\$fun-toString\$class-UninsuredPenalty",
              string1FunToStringDefault).also {
            string1FunToStringState = it
          }).value
      }

  /**
   * The ", " separator appears three times, under keys 3, 6 and 9. Each copy has its own State, so
   * changing one separator does not change the other two.
   */
  private var string3FunToStringDefault: String = ", "
  private var string3FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$3$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string3FunToStringDefault
      } else {
        (string3FunToStringState ?:
          liveLiteral("String\$3\$str\$fun-toString\$class-UninsuredPenalty",
              string3FunToStringDefault).also {
            string3FunToStringState = it
          }).value
      }

  /**
   * Label piece under key 4. Together with key 7 and key 10, it repeats the label-then-separator
   * pattern started by key 1.
   */
  private var string4FunToStringDefault: String = "adultAmount="
  private var string4FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$4$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string4FunToStringDefault
      } else {
        (string4FunToStringState ?:
          liveLiteral("String\$4\$str\$fun-toString\$class-UninsuredPenalty",
              string4FunToStringDefault).also {
            string4FunToStringState = it
          }).value
      }

  /**
   * Second ", " copy, under key 6. Its default and cache fields are separate from the copies under
   * keys 3 and 9.
   */
  private var string6FunToStringDefault: String = ", "
  private var string6FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$6$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string6FunToStringDefault
      } else {
        (string6FunToStringState ?:
          liveLiteral("String\$6\$str\$fun-toString\$class-UninsuredPenalty",
              string6FunToStringDefault).also {
            string6FunToStringState = it
          }).value
      }

  /**
   * Label piece under key 7. Its default is returned unchanged while live literals are disabled.
   */
  private var string7FunToStringDefault: String = "childAmount="
  private var string7FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$7$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string7FunToStringDefault
      } else {
        (string7FunToStringState ?:
          liveLiteral("String\$7\$str\$fun-toString\$class-UninsuredPenalty",
              string7FunToStringDefault).also {
            string7FunToStringState = it
          }).value
      }

  /**
   * Third and last ", " copy, under key 9.
   */
  private var string9FunToStringDefault: String = ", "
  private var string9FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$9$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string9FunToStringDefault
      } else {
        (string9FunToStringState ?:
          liveLiteral("String\$9\$str\$fun-toString\$class-UninsuredPenalty",
              string9FunToStringDefault).also {
            string9FunToStringState = it
          }).value
      }

  /**
   * Label piece under key 10, the last label before the closing piece.
   */
  private var string10FunToStringDefault: String = "familyMaximumAmount="
  private var string10FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$10$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string10FunToStringDefault
      } else {
        (string10FunToStringState ?:
          liveLiteral("String\$10\$str\$fun-toString\$class-UninsuredPenalty",
              string10FunToStringDefault).also {
            string10FunToStringState = it
          }).value
      }

  /**
   * The closing ")" under key 12 is the final piece by key number. Without it, the joined example
   * in the first String comment would have no closing parenthesis.
   */
  private var string12FunToStringDefault: String = ")"
  private var string12FunToStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UninsuredPenalty", offset = -2)
  fun `String$12$str$fun_toString$class_UninsuredPenalty`(): String = if (!isLiveLiteralsEnabled) {
        string12FunToStringDefault
      } else {
        (string12FunToStringState ?:
          liveLiteral("String\$12\$str\$fun-toString\$class-UninsuredPenalty",
              string12FunToStringDefault).also {
            string12FunToStringState = it
          }).value
      }

  /**
   * The four Double parameter accessors all default to 0.0. Unlike the accessors above, whose
   * offsets are -1 or -2, each of these annotations carries a distinct positive offset.
   */
  private var incomePercentageDefault: Double = 0.0
  private var incomePercentageState: State<Double>? = null
  /**
   * liveLiteral is generic, so passing the Double default makes it return a State<Double>, which
   * matches the type of this cache field.
   */
  @LiveLiteralInfo(key = "Double\$param-incomePercentage\$class-UninsuredPenalty", offset = 103)
  fun `Double$param_incomePercentage$class_UninsuredPenalty`(): Double = if (!isLiveLiteralsEnabled) {
        incomePercentageDefault
      } else {
        (incomePercentageState ?:
          liveLiteral("Double\$param-incomePercentage\$class-UninsuredPenalty",
              incomePercentageDefault).also {
            incomePercentageState = it
          }).value
      }

  /**
   * Same pattern for adultAmount: while disabled it returns 0.0, and once enabled it returns the
   * cached State's value, which also starts at 0.0.
   */
  private var adultAmountDefault: Double = 0.0
  private var adultAmountState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-adultAmount\$class-UninsuredPenalty", offset = 138)
  fun `Double$param_adultAmount$class_UninsuredPenalty`(): Double = if (!isLiveLiteralsEnabled) {
        adultAmountDefault
      } else {
        (adultAmountState ?:
          liveLiteral("Double\$param-adultAmount\$class-UninsuredPenalty",
              adultAmountDefault).also {
            adultAmountState = it
          }).value
      }

  /**
   * The childAmount accessor keeps its own State, so a change under the adultAmount key never
   * shows up here.
   */
  private var childAmountDefault: Double = 0.0
  private var childAmountState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-childAmount\$class-UninsuredPenalty", offset = 173)
  fun `Double$param_childAmount$class_UninsuredPenalty`(): Double = if (!isLiveLiteralsEnabled) {
        childAmountDefault
      } else {
        (childAmountState ?:
          liveLiteral("Double\$param-childAmount\$class-UninsuredPenalty",
              childAmountDefault).also {
            childAmountState = it
          }).value
      }

  /**
   * The familyMaximumAmount accessor is the last of the four parameter defaults and follows the
   * same lazy creation and caching steps.
   */
  private var familyMaximumAmountDefault: Double = 0.0
  private var familyMaximumAmountState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-familyMaximumAmount\$class-UninsuredPenalty", offset = 216)
  fun `Double$param_familyMaximumAmount$class_UninsuredPenalty`(): Double = if (!isLiveLiteralsEnabled) {
        familyMaximumAmountDefault
      } else {
        (familyMaximumAmountState ?:
          liveLiteral("Double\$param-familyMaximumAmount\$class-UninsuredPenalty",
              familyMaximumAmountDefault).also {
            // The cache is set only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries again.
            familyMaximumAmountState = it
          }).value
      }
}
