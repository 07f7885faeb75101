/*
 * Supplies fixed Boolean, Int and String values whose keys tie them to the equals, hashCode and
 * toString of DirectTaxTabsViewState, each through its own accessor so the Compose runtime's live
 * literal support can replace the value at run time. Every accessor pairs a private default field
 * with a nullable State cache. While the global isLiveLiteralsEnabled flag is off, the accessor
 * returns the default directly. Once the flag is on, the first call creates a State through
 * liveLiteral and keeps it, and later calls read that State's value. No accessor depends on
 * another, so calls may come in any order.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so one copy of every field is shared across the process. It holds 32
 * accessors, each with its own default field and State cache. The LiveLiteralFileInfo annotation
 * names the source file whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/DirectTaxTabsViewState.kt")
object `LiveLiterals$DirectTaxTabsViewStateKt` {
  // Boolean$branch$when$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhenValue: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State returned by liveLiteral, and no code here sets it back to null.
   */
  private var booleanBranchWhenState: State<Boolean>? = null
  /**
   * Returns the literal for the first when branch in equals, which defaults to true. With
   * isLiveLiteralsEnabled false, it returns booleanBranchWhenValue, which is true. With the flag
   * true, the first call finds the cache null, calls liveLiteral with this key and true, stores
   * the State and returns its value. A later call skips creation and returns whatever that State
   * holds now.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The disabled path reads only the plain field and never touches the State cache, so no State
    // object is created while the flag stays off.
    booleanBranchWhenValue
  } else {
    // Copying the cache into a local lets the null check and the later value read in this one
    // expression use the same reference.
    val state = booleanBranchWhenState
    (if (state == null) {
      // Uses the same key as the LiveLiteralInfo annotation above, so both identify this one
      // literal, and supplies the current field value as its default.
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhenValue
      )
      // Storing the State here means later calls skip liveLiteral and read the cached State
      // directly.
      booleanBranchWhenState = newState
      // The new State is the result of the if branch, so its value is read on this same first call
      // rather than only from the next one.
      newState
    } else state).value
  }
  // Boolean$branch$when-1$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhen1Value: Boolean = false
  private var booleanBranchWhen1State: State<Boolean>? = null
  /**
   * Literal for the second when branch of equals, false by default. It uses the same
   * default-or-cached-State lookup with its own key and cache, so changing this branch value
   * leaves the other branches untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1Value
  } else {
    val state = booleanBranchWhen1State
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhen1Value
      )
      booleanBranchWhen1State = newState
      newState
    } else state).value
  }
  // Boolean$branch$when-2$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhen2Value: Boolean = false
  private var booleanBranchWhen2State: State<Boolean>? = null
  /**
   * Third equals branch literal, default false. Every branch after the first starts false, while
   * the first branch and the final equals literal start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2Value
  } else {
    val state = booleanBranchWhen2State
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhen2Value
      )
      booleanBranchWhen2State = newState
      newState
    } else state).value
  }
  // Boolean$branch$when-3$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhen3Value: Boolean = false
  private var booleanBranchWhen3State: State<Boolean>? = null
  /**
   * Fourth branch literal, default false. Its key differs from its neighbours only by the -3
   * suffix, and those distinct keys are what keep each literal separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen3Value
  } else {
    val state = booleanBranchWhen3State
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhen3Value
      )
      booleanBranchWhen3State = newState
      newState
    } else state).value
  }
  // Boolean$branch$when-4$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhen4Value: Boolean = false
  private var booleanBranchWhen4State: State<Boolean>? = null
  /**
   * Fifth branch literal, default false. With the flag off, the accessor returns
   * booleanBranchWhen4Value, and nothing here assigns that field after initialization, so this
   * path yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen4Value
  } else {
    val state = booleanBranchWhen4State
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhen4Value
      )
      booleanBranchWhen4State = newState
      newState
    } else state).value
  }
  // Boolean$branch$when-5$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhen5Value: Boolean = false
  private var booleanBranchWhen5State: State<Boolean>? = null
  /**
   * Sixth branch literal, default false. Its only side effect is filling booleanBranchWhen5State
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen5Value
  } else {
    val state = booleanBranchWhen5State
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhen5Value
      )
      booleanBranchWhen5State = newState
      newState
    } else state).value
  }
  // Boolean$branch$when-6$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhen6Value: Boolean = false
  private var booleanBranchWhen6State: State<Boolean>? = null
  /**
   * Seventh branch literal, default false, keyed with the -6 suffix and cached in
   * booleanBranchWhen6State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen6Value
  } else {
    val state = booleanBranchWhen6State
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhen6Value
      )
      booleanBranchWhen6State = newState
      newState
    } else state).value
  }
  // Boolean$branch$when-7$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhen7Value: Boolean = false
  private var booleanBranchWhen7State: State<Boolean>? = null
  /**
   * Eighth branch literal, default false, keyed with the -7 suffix; it follows the same lookup as
   * the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen7Value
  } else {
    val state = booleanBranchWhen7State
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhen7Value
      )
      booleanBranchWhen7State = newState
      newState
    } else state).value
  }
  // Boolean$branch$when-8$fun-equals$class-DirectTaxTabsViewState
  private var booleanBranchWhen8Value: Boolean = false
  private var booleanBranchWhen8State: State<Boolean>? = null
  /**
   * Ninth and last when-branch literal, suffix -8, default false. Nine branch accessors precede
   * the plain equals literal below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen8Value
  } else {
    val state = booleanBranchWhen8State
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DirectTaxTabsViewState",
          booleanBranchWhen8Value
      )
      booleanBranchWhen8State = newState
      newState
    } else state).value
  }
  // Boolean$fun-equals$class-DirectTaxTabsViewState
  private var booleanFunEqualsValue: Boolean = true
  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * Literal keyed to equals outside the when branches, true by default, so it matches the first
   * branch default rather than the eight false ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DirectTaxTabsViewState", offset = -2)
  fun `Boolean$fun_equals$class_DirectTaxTabsViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanFunEqualsValue
  } else {
    val state = booleanFunEqualsState
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-DirectTaxTabsViewState",
          booleanFunEqualsValue
      )
      booleanFunEqualsState = newState
      newState
    } else state).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectTaxTabsViewState
  private var intArg0CallTimesSetResultValue: Int = 31
  private var intArg0CallTimesSetResultState: State<Int>? = null
  /**
   * First of six hashCode literals, all defaulting to 31. The key places it as argument 0 of a
   * times call inside a plus that sets result. With the flag off it returns 31. With the flag on,
   * the first call caches liveLiteral(key, 31) and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectTaxTabsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectTaxTabsViewState`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesSetResultValue
  } else {
    val state = intArg0CallTimesSetResultState
    (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectTaxTabsViewState",
          intArg0CallTimesSetResultValue
      )
      intArg0CallTimesSetResultState = newState
      newState
    } else state).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectTaxTabsViewState
  private var intArg0CallTimesSetResult1Value: Int = 31
  private var intArg0CallTimesSetResult1State: State<Int>? = null
  /**
   * Second hashCode literal, suffix result-1, default 31. It has a separate field and cache, so
   * altering one of these six values does not alter the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectTaxTabsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectTaxTabsViewState`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesSetResult1Value
  } else {
    val state = intArg0CallTimesSetResult1State
    (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectTaxTabsViewState",
          intArg0CallTimesSetResult1Value
      )
      intArg0CallTimesSetResult1State = newState
      newState
    } else state).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DirectTaxTabsViewState
  private var intArg0CallTimesSetResult2Value: Int = 31
  private var intArg0CallTimesSetResult2State: State<Int>? = null
  /**
   * Third hashCode literal, suffix result-2, default 31, read through its own cached State once
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DirectTaxTabsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectTaxTabsViewState`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesSetResult2Value
  } else {
    val state = intArg0CallTimesSetResult2State
    (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DirectTaxTabsViewState",
          intArg0CallTimesSetResult2Value
      )
      intArg0CallTimesSetResult2State = newState
      newState
    } else state).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DirectTaxTabsViewState
  private var intArg0CallTimesSetResult3Value: Int = 31
  private var intArg0CallTimesSetResult3State: State<Int>? = null
  /**
   * Fourth hashCode literal, suffix result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DirectTaxTabsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectTaxTabsViewState`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesSetResult3Value
  } else {
    val state = intArg0CallTimesSetResult3State
    (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DirectTaxTabsViewState",
          intArg0CallTimesSetResult3Value
      )
      intArg0CallTimesSetResult3State = newState
      newState
    } else state).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DirectTaxTabsViewState
  private var intArg0CallTimesSetResult4Value: Int = 31
  private var intArg0CallTimesSetResult4State: State<Int>? = null
  /**
   * Fifth hashCode literal, suffix result-4, default 31; same lookup as the other five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DirectTaxTabsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectTaxTabsViewState`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesSetResult4Value
  } else {
    val state = intArg0CallTimesSetResult4State
    (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DirectTaxTabsViewState",
          intArg0CallTimesSetResult4Value
      )
      intArg0CallTimesSetResult4State = newState
      newState
    } else state).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DirectTaxTabsViewState
  private var intArg0CallTimesSetResult5Value: Int = 31
  private var intArg0CallTimesSetResult5State: State<Int>? = null
  /**
   * Sixth and last hashCode literal, suffix result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DirectTaxTabsViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DirectTaxTabsViewState`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesSetResult5Value
  } else {
    val state = intArg0CallTimesSetResult5State
    (if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DirectTaxTabsViewState",
          intArg0CallTimesSetResult5Value
      )
      intArg0CallTimesSetResult5State = newState
      newState
    } else state).value
  }
  // Int$class-DirectTaxTabsViewState
  private var intClassValue: Int = 8
  private var intClassState: State<Int>? = null
  /**
   * Int literal keyed to the class itself rather than to a function, default 8. Its annotation
   * gives offset -1, whereas every other accessor here gives -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectTaxTabsViewState", offset = -1)
  fun `Int$class_DirectTaxTabsViewState`(): Int = if (!isLiveLiteralsEnabled) {
    intClassValue
  } else {
    val state = intClassState
    (if (state == null) {
      val newState = liveLiteral(
        "Int\$class-DirectTaxTabsViewState",
          intClassValue
      )
      intClassState = newState
      newState
    } else state).value
  }
  // String$0$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral0Value: String = "DirectTaxTabsViewState("
  private var stringLiteral0State: State<String>? = null
  /**
   * toString piece at index 0, "DirectTaxTabsViewState(". The key indexes run 0, 1, 3, 4 and so on
   * up to 21, skipping 2, 5, 8, 11, 14, 17 and 20, and none of the skipped indexes has an accessor
   * here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$0$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral0Value
  } else {
    val state = stringLiteral0State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral0Value
      )
      stringLiteral0State = newState
      newState
    } else state).value
  }
  // String$1$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral1Value: String = "selectedTaxYear="
  private var stringLiteral1State: State<String>? = null
  /**
   * Index 1 label "selectedTaxYear=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$1$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral1Value
  } else {
    val state = stringLiteral1State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral1Value
      )
      stringLiteral1State = newState
      newState
    } else state).value
  }
  // String$3$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral3Value: String = ", "
  private var stringLiteral3State: State<String>? = null
  /**
   * Index 3 separator ", ". Separators at 3, 6, 9, 12, 15 and 18 each have their own field and
   * State, so the same text can change at one position without changing the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$3$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral3Value
  } else {
    val state = stringLiteral3State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral3Value
      )
      stringLiteral3State = newState
      newState
    } else state).value
  }
  // String$4$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral4Value: String = "supportedTaxYears="
  private var stringLiteral4State: State<String>? = null
  /**
   * Index 4 label "supportedTaxYears=", following the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$4$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral4Value
  } else {
    val state = stringLiteral4State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral4Value
      )
      stringLiteral4State = newState
      newState
    } else state).value
  }
  // String$6$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral6Value: String = ", "
  private var stringLiteral6State: State<String>? = null
  /**
   * Index 6 separator ", ", cached independently of the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$6$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral6Value
  } else {
    val state = stringLiteral6State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral6Value
      )
      stringLiteral6State = newState
      newState
    } else state).value
  }
  // String$7$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral7Value: String = "isTaxViewFtuDismissed="
  private var stringLiteral7State: State<String>? = null
  /**
   * Index 7 label "isTaxViewFtuDismissed=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$7$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral7Value
  } else {
    val state = stringLiteral7State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral7Value
      )
      stringLiteral7State = newState
      newState
    } else state).value
  }
  // String$9$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral9Value: String = ", "
  private var stringLiteral9State: State<String>? = null
  /**
   * Index 9 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$9$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral9Value
  } else {
    val state = stringLiteral9State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral9Value
      )
      stringLiteral9State = newState
      newState
    } else state).value
  }
  // String$10$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral10Value: String = "isHomeOfficeZeroStateViewed="
  private var stringLiteral10State: State<String>? = null
  /**
   * Index 10 label "isHomeOfficeZeroStateViewed=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$10$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral10Value
  } else {
    val state = stringLiteral10State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral10Value
      )
      stringLiteral10State = newState
      newState
    } else state).value
  }
  // String$12$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral12Value: String = ", "
  private var stringLiteral12State: State<String>? = null
  /**
   * Index 12 separator ", ", with its own key ending in the index-12 string position.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$12$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral12Value
  } else {
    val state = stringLiteral12State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral12Value
      )
      stringLiteral12State = newState
      newState
    } else state).value
  }
  // String$13$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral13Value: String = "isVehicleExpensesZeroStateViewed="
  private var stringLiteral13State: State<String>? = null
  /**
   * Index 13 label "isVehicleExpensesZeroStateViewed=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$13$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral13Value
  } else {
    val state = stringLiteral13State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral13Value
      )
      stringLiteral13State = newState
      newState
    } else state).value
  }
  // String$15$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral15Value: String = ", "
  private var stringLiteral15State: State<String>? = null
  /**
   * Index 15 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$15$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral15Value
  } else {
    val state = stringLiteral15State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral15Value
      )
      stringLiteral15State = newState
      newState
    } else state).value
  }
  // String$16$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral16Value: String = "isTelriFenFtuViewed="
  /**
   * Cache for the index 16 label "isTelriFenFtuViewed=". Like the others, it is filled on the
   * first enabled call and read on every call after that.
   */
  private var stringLiteral16State: State<String>? = null
  /**
   * Same pattern as above, for the isTelriFenFtuViewed label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$16$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral16Value
  } else {
    val state = stringLiteral16State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral16Value
      )
      stringLiteral16State = newState
      newState
    } else state).value
  }
  // String$18$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral18Value: String = ", "
  private var stringLiteral18State: State<String>? = null
  /**
   * Index 18 separator ", ", the last of the six separator accessors.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$18$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral18Value
  } else {
    val state = stringLiteral18State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral18Value
      )
      stringLiteral18State = newState
      newState
    } else state).value
  }
  // String$19$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral19Value: String = "currencySymbol="
  private var stringLiteral19State: State<String>? = null
  /**
   * Index 19 label "currencySymbol=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$19$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral19Value
  } else {
    val state = stringLiteral19State
    (if (state == null) {
      val newState = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral19Value
      )
      stringLiteral19State = newState
      newState
    } else state).value
  }
  // String$21$str$fun-toString$class-DirectTaxTabsViewState
  private var stringLiteral21Value: String = ")"
  private var stringLiteral21State: State<String>? = null
  /**
   * Index 21 piece ")", the highest index among these toString keys.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DirectTaxTabsViewState", offset = -2)
  fun `String$21$str$fun_toString$class_DirectTaxTabsViewState`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral21Value
  } else {
    val state = stringLiteral21State
    (if (state == null) {
      // As in every accessor, a non-null cached State is reused, so liveLiteral runs for this key
      // only while the cache is still null.
      val newState = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DirectTaxTabsViewState",
          stringLiteral21Value
      )
      stringLiteral21State = newState
      newState
    } else state).value
  }
}
