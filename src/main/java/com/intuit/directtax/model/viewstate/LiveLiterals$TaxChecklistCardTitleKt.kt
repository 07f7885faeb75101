/*
 * Holds fixed values tied to TaxChecklistCardTitle: an Int, strings keyed to its baseTitle and
 * countdownDisplayValue parameters, the text pieces of its toString, an Int multiplier keyed to
 * hashCode and Boolean results keyed to branches of equals. Each value sits in a private plain
 * field and is read through its own accessor. While isLiveLiteralsEnabled is false, an accessor
 * returns the plain field. Otherwise, on its first call it wraps that field in a State from
 * liveLiteral and keeps the State in a nullable field, and every call returns the State's value.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// CLASS: TaxChecklistCardTitle
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/TaxChecklistCardTitle.kt")
object `LiveLiterals$TaxChecklistCardTitleKt` {
  /**
   * Plain values returned while live literals are off; they also seed each State, so a State
   * starts from whatever its field holds when that State is first created.
   */
  private var intLiteralValue: Int = 0
  private var baseTitleValue: String = ""
  private var countdownDisplayValueValue: String = ""
  /**
   * Together with the separator and suffix below, these are the toString pieces; their keys number
   * them 0, 1, 3, 4 and 6.
   */
  private var toStringPrefixValue: String = "TaxChecklistCardTitle("
  private var baseTitleLabelValue: String = "baseTitle="
  private var separatorTextValue: String = ", "
  private var countdownLabelValue: String = "countdownDisplayValue="
  private var toStringSuffixValue: String = ")"
  /**
   * Read through the hashCode-keyed accessor; as a Kotlin Int, any product built from it wraps on
   * overflow instead of throwing.
   */
  private var hashCodeMultiplierValue: Int = 31
  /**
   * Of the five Boolean values, only the first two are true; the when-1 to when-3 branch values
   * are false.
   */
  private var equalsResultValue: Boolean = true
  private var branchWhenEqualsValue: Boolean = true
  private var branchWhen1EqualsValue: Boolean = false
  private var branchWhen2EqualsValue: Boolean = false
  private var branchWhen3EqualsValue: Boolean = false
  /**
   * Cached State for the Int value; it is null until the first call made with live literals on,
   * and nothing here sets it back to null.
   */
  private var intLiteralState: State<Int>? = null

  // Each accessor returns the compiled literal unless live literals are enabled,
  // in which case the value is read from a lazily created live-literal state.
  @LiveLiteralInfo(key = "Int\$class-TaxChecklistCardTitle", offset = -1)
  fun `Int$class_TaxChecklistCardTitle`(): Int {
    // With the flag off, no State is created and the cache field stays null, so a later call with
    // the flag on still reaches the lazy path below.
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    // Copying the field into a local lets the null test and the use that follows work on one
    // reference.
    val tmp0 = intLiteralState
    val state = if (tmp0 == null) {
      // The key passed here is the same text as the annotation's key, and the current plain value
      // becomes the State's starting value.
      val tmp1 = liveLiteral("Int\$class-TaxChecklistCardTitle", intLiteralValue)
      // Keeping the State means later calls skip creation and read through this same State instead
      // of making a new one per call.
      intLiteralState = tmp1
      tmp1
    } else tmp0
    // Once the State exists, this value, not intLiteralValue, is what callers get.
    return state.value
  }

  /**
   * Stays null until baseTitle is first read with live literals on; the same lazy pattern repeats
   * for every State field below.
   */
  private var baseTitleState: State<String>? = null

  /**
   * Supplies the baseTitle parameter's value, keyed by parameter and class.
   */
  @LiveLiteralInfo(key = "String\$param-baseTitle\$class-TaxChecklistCardTitle", offset = 394)
  fun `String$param_baseTitle$class_TaxChecklistCardTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return baseTitleValue
    }
    val tmp0 = baseTitleState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-baseTitle\$class-TaxChecklistCardTitle", baseTitleValue)
      baseTitleState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Cache for the countdownDisplayValue State, filled on its first read with the flag on.
   */
  private var countdownDisplayValueState: State<String>? = null

  /**
   * Same flow as the baseTitle accessor, but for the countdownDisplayValue parameter.
   */
  @LiveLiteralInfo(key = "String\$param-countdownDisplayValue\$class-TaxChecklistCardTitle", offset = 438)
  fun `String$param_countdownDisplayValue$class_TaxChecklistCardTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return countdownDisplayValueValue
    }
    val tmp0 = countdownDisplayValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-countdownDisplayValue\$class-TaxChecklistCardTitle", countdownDisplayValueValue)
      countdownDisplayValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var toStringPrefixState: State<String>? = null

  /**
   * Piece 0 of toString. Joined in key order, the plain pieces read "TaxChecklistCardTitle(",
   * "baseTitle=", ", ", "countdownDisplayValue=", ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxChecklistCardTitle", offset = -2)
  fun `String$0$str$fun_toString$class_TaxChecklistCardTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp0 = toStringPrefixState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TaxChecklistCardTitle", toStringPrefixValue)
      toStringPrefixState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var baseTitleLabelState: State<String>? = null

  /**
   * Piece 1, the label that comes before the baseTitle text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxChecklistCardTitle", offset = -2)
  fun `String$1$str$fun_toString$class_TaxChecklistCardTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return baseTitleLabelValue
    }
    val tmp0 = baseTitleLabelState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TaxChecklistCardTitle", baseTitleLabelValue)
      baseTitleLabelState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var separatorTextState: State<String>? = null

  /**
   * Piece 3, the comma-and-space separator between the two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxChecklistCardTitle", offset = -2)
  fun `String$3$str$fun_toString$class_TaxChecklistCardTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorTextValue
    }
    val tmp0 = separatorTextState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TaxChecklistCardTitle", separatorTextValue)
      separatorTextState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var countdownLabelState: State<String>? = null

  /**
   * Piece 4, the label that comes before the countdownDisplayValue text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxChecklistCardTitle", offset = -2)
  fun `String$4$str$fun_toString$class_TaxChecklistCardTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return countdownLabelValue
    }
    val tmp0 = countdownLabelState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TaxChecklistCardTitle", countdownLabelValue)
      countdownLabelState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var toStringSuffixState: State<String>? = null

  /**
   * Piece 6, the closing parenthesis; with the flag on, a change to its State alters only this
   * piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxChecklistCardTitle", offset = -2)
  fun `String$6$str$fun_toString$class_TaxChecklistCardTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp0 = toStringSuffixState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TaxChecklistCardTitle", toStringSuffixValue)
      toStringSuffixState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Cache for the multiplier's State; like every State field, it is written in one place only.
   */
  private var hashCodeMultiplierState: State<Int>? = null

  /**
   * Returns 31 with the flag off; for example, 2 times 31 plus 5 gives 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxChecklistCardTitle", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxChecklistCardTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    val tmp0 = hashCodeMultiplierState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxChecklistCardTitle", hashCodeMultiplierValue)
      hashCodeMultiplierState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var equalsResultState: State<Boolean>? = null

  /**
   * Result value keyed to equals as a whole, plainly true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxChecklistCardTitle", offset = -2)
  fun `Boolean$fun_equals$class_TaxChecklistCardTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 = equalsResultState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TaxChecklistCardTitle", equalsResultValue)
      equalsResultState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var branchWhenEqualsState: State<Boolean>? = null

  /**
   * Value for the first when branch of equals; plainly true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxChecklistCardTitle", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxChecklistCardTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    val tmp0 = branchWhenEqualsState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaxChecklistCardTitle", branchWhenEqualsValue)
      branchWhenEqualsState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var branchWhen1EqualsState: State<Boolean>? = null

  /**
   * Values for when-1 through when-3 share this shape, and each is plainly false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxChecklistCardTitle", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxChecklistCardTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    val tmp0 = branchWhen1EqualsState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaxChecklistCardTitle", branchWhen1EqualsValue)
      branchWhen1EqualsState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var branchWhen2EqualsState: State<Boolean>? = null

  /**
   * Branch when-2 of equals, plainly false; its State is cached separately from when-1 and when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxChecklistCardTitle", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxChecklistCardTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    val tmp0 = branchWhen2EqualsState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaxChecklistCardTitle", branchWhen2EqualsValue)
      branchWhen2EqualsState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  private var branchWhen3EqualsState: State<Boolean>? = null

  /**
   * Last accessor, for branch when-3 of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxChecklistCardTitle", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxChecklistCardTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    val tmp0 = branchWhen3EqualsState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaxChecklistCardTitle", branchWhen3EqualsValue)
      branchWhen3EqualsState = tmp1
      tmp1
    } else tmp0
    // Returns the cached State's value, so once the State exists, the plain field
    // branchWhen3EqualsValue is no longer read on this path.
    return state.value
  }
}
