package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of USTelriFen.toString; each accessor returns the plain value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
internal object `LiveLiterals$USTelriFenKt` {
  /**
   * Each accessor stands for one literal in USTelriFen.toString, and all follow the same steps.
   * The key in the annotation must match the key passed to liveLiteral below. If the two differ, a
   * State is created under a key that no update addressed to this literal will reach, and the
   * accessor keeps returning its first value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$7$str$fun_toString$class_USTelriFen`(): String {
    // This flag is checked on every call, not once. While it is false, the accessor returns the
    // backing var directly and never creates or reads a State, so the State field can stay null
    // for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return String7_str_fun_toString_class_USTelriFen
    }
    // The State is created on the first call made while live literals are enabled, and reused
    // after that. Only the first call pays for the liveLiteral lookup.
    var state = State_String7_str_fun_toString_class_USTelriFen
    if (state == null) {
      // The backing var supplies only the initial value of the State. Once the State exists, later
      // writes to the backing var no longer affect what this accessor returns while the flag is
      // true.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-USTelriFen",
          String7_str_fun_toString_class_USTelriFen)
      // This write to the cache is what keeps later calls on the reuse path. Without it, every
      // call would call liveLiteral again.
      State_String7_str_fun_toString_class_USTelriFen = state
    }
    // With the flag on, this value may differ from the backing var if the State was updated under
    // this key after it was created.
    return state.value
  }
  /**
   * This returns ", ", the same value as many other accessors in this object, yet it keeps its own
   * key, backing var and State. Each occurrence of the separator can therefore change on its own.
   * Merging identical separators into one accessor would make one update change every separator at
   * once.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$9$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String9_str_fun_toString_class_USTelriFen
    }
    var state = State_String9_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-USTelriFen",
          String9_str_fun_toString_class_USTelriFen)
      State_String9_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * The label accessors and the separator accessors alternate in toString order, as the backing
   * values below show.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$67$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String67_str_fun_toString_class_USTelriFen
    }
    var state = State_String67_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-USTelriFen",
          String67_str_fun_toString_class_USTelriFen)
      State_String67_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$69$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String69_str_fun_toString_class_USTelriFen
    }
    var state = State_String69_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-USTelriFen",
          String69_str_fun_toString_class_USTelriFen)
      State_String69_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$70$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String70_str_fun_toString_class_USTelriFen
    }
    var state = State_String70_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-USTelriFen",
          String70_str_fun_toString_class_USTelriFen)
      State_String70_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$72$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String72_str_fun_toString_class_USTelriFen
    }
    var state = State_String72_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-USTelriFen",
          String72_str_fun_toString_class_USTelriFen)
      State_String72_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$73$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String73_str_fun_toString_class_USTelriFen
    }
    var state = State_String73_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-USTelriFen",
          String73_str_fun_toString_class_USTelriFen)
      State_String73_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$75$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String75_str_fun_toString_class_USTelriFen
    }
    var state = State_String75_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-USTelriFen",
          String75_str_fun_toString_class_USTelriFen)
      State_String75_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$76$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String76_str_fun_toString_class_USTelriFen
    }
    var state = State_String76_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-USTelriFen",
          String76_str_fun_toString_class_USTelriFen)
      State_String76_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$78$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String78_str_fun_toString_class_USTelriFen
    }
    var state = State_String78_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-USTelriFen",
          String78_str_fun_toString_class_USTelriFen)
      State_String78_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$79$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String79_str_fun_toString_class_USTelriFen
    }
    var state = State_String79_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-USTelriFen",
          String79_str_fun_toString_class_USTelriFen)
      State_String79_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$81$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String81_str_fun_toString_class_USTelriFen
    }
    var state = State_String81_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-USTelriFen",
          String81_str_fun_toString_class_USTelriFen)
      State_String81_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$82$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String82_str_fun_toString_class_USTelriFen
    }
    var state = State_String82_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$82\$str\$fun-toString\$class-USTelriFen",
          String82_str_fun_toString_class_USTelriFen)
      State_String82_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$84$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String84_str_fun_toString_class_USTelriFen
    }
    var state = State_String84_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$84\$str\$fun-toString\$class-USTelriFen",
          String84_str_fun_toString_class_USTelriFen)
      State_String84_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$85$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String85_str_fun_toString_class_USTelriFen
    }
    var state = State_String85_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-USTelriFen",
          String85_str_fun_toString_class_USTelriFen)
      State_String85_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$87$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String87_str_fun_toString_class_USTelriFen
    }
    var state = State_String87_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$87\$str\$fun-toString\$class-USTelriFen",
          String87_str_fun_toString_class_USTelriFen)
      State_String87_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$88$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String88_str_fun_toString_class_USTelriFen
    }
    var state = State_String88_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$88\$str\$fun-toString\$class-USTelriFen",
          String88_str_fun_toString_class_USTelriFen)
      State_String88_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$90$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String90_str_fun_toString_class_USTelriFen
    }
    var state = State_String90_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$90\$str\$fun-toString\$class-USTelriFen",
          String90_str_fun_toString_class_USTelriFen)
      State_String90_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$91$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String91_str_fun_toString_class_USTelriFen
    }
    var state = State_String91_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$91\$str\$fun-toString\$class-USTelriFen",
          String91_str_fun_toString_class_USTelriFen)
      State_String91_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$93$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String93_str_fun_toString_class_USTelriFen
    }
    var state = State_String93_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$93\$str\$fun-toString\$class-USTelriFen",
          String93_str_fun_toString_class_USTelriFen)
      State_String93_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$94$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String94_str_fun_toString_class_USTelriFen
    }
    var state = State_String94_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$94\$str\$fun-toString\$class-USTelriFen",
          String94_str_fun_toString_class_USTelriFen)
      State_String94_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$96$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String96_str_fun_toString_class_USTelriFen
    }
    var state = State_String96_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$96\$str\$fun-toString\$class-USTelriFen",
          String96_str_fun_toString_class_USTelriFen)
      State_String96_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$97$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String97_str_fun_toString_class_USTelriFen
    }
    var state = State_String97_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$97\$str\$fun-toString\$class-USTelriFen",
          String97_str_fun_toString_class_USTelriFen)
      State_String97_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-USTelriFen", offset = -2)
  fun `String$99$str$fun_toString$class_USTelriFen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String99_str_fun_toString_class_USTelriFen
    }
    var state = State_String99_str_fun_toString_class_USTelriFen
    if (state == null) {
      state = liveLiteral("String\$99\$str\$fun-toString\$class-USTelriFen",
          String99_str_fun_toString_class_USTelriFen)
      State_String99_str_fun_toString_class_USTelriFen = state
    }
    return state.value
  }
  /**
   * These are the plain values returned whenever live literals are off, and the seeds for each
   * State when they are on. Together they spell out the fixed text of USTelriFen.toString, one
   * label and one separator per field. For example, with a hypothetical value of true for the
   * first flag field, the pair at 67 and 69 yields "hasDefaultMaritalStatus=true, ".
   */
  private var String7_str_fun_toString_class_USTelriFen = "maritalStatus="
  /**
   * A literal that appears more than once still gets one var per occurrence, keyed by its own
   * number. Changing the text here changes only the separator after maritalStatus.
   */
  private var String9_str_fun_toString_class_USTelriFen = ", "
  /**
   * The numbering jumps from 9 to 67 because each key comes from the literal's own position in
   * toString, not from a running count. Renumbering would break the match with the annotation keys
   * above.
   */
  private var String67_str_fun_toString_class_USTelriFen = "hasDefaultMaritalStatus="
  private var String69_str_fun_toString_class_USTelriFen = ", "
  private var String70_str_fun_toString_class_USTelriFen = "hasDefaultIsHeadOfHousehold="
  private var String72_str_fun_toString_class_USTelriFen = ", "
  private var String73_str_fun_toString_class_USTelriFen = "hasDefaultIsFilingJointly="
  private var String75_str_fun_toString_class_USTelriFen = ", "
  private var String76_str_fun_toString_class_USTelriFen = "hasDefaultNumberOfDependents="
  private var String78_str_fun_toString_class_USTelriFen = ", "
  private var String79_str_fun_toString_class_USTelriFen = "hasDefaultW2IncomeSelf="
  private var String81_str_fun_toString_class_USTelriFen = ", "
  private var String82_str_fun_toString_class_USTelriFen = "hasDefaultW2IncomeSpouse="
  private var String84_str_fun_toString_class_USTelriFen = ", "
  /**
   * The labels from here on follow the property names as written, including the tto prefix.
   * Editing a label here changes only toString output, not the property it names.
   */
  private var String85_str_fun_toString_class_USTelriFen = "ttoPriorScheduleCFilingExists="
  private var String87_str_fun_toString_class_USTelriFen = ", "
  private var String88_str_fun_toString_class_USTelriFen = "ttoFilingState="
  private var String90_str_fun_toString_class_USTelriFen = ", "
  private var String91_str_fun_toString_class_USTelriFen = "ttoAccountEstablished="
  private var String93_str_fun_toString_class_USTelriFen = ", "
  private var String94_str_fun_toString_class_USTelriFen = "spouseFirstName="
  private var String96_str_fun_toString_class_USTelriFen = ", "
  private var String97_str_fun_toString_class_USTelriFen = "spouseLastName="
  private var String99_str_fun_toString_class_USTelriFen = ", "
  /**
   * Every State starts as null and is filled only by its accessor. Nothing else in this object
   * writes these fields. A null State means that accessor has not yet been called with live
   * literals enabled.
   */
  private var State_String7_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String9_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String67_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String69_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String70_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String72_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String73_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String75_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String76_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String78_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String79_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String81_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String82_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String84_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String85_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String87_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String88_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String90_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String91_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String93_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String94_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String96_str_fun_toString_class_USTelriFen: State<String>? =
      null
  private var State_String97_str_fun_toString_class_USTelriFen: State<String>? =
      null
  /**
   * This is the last of the caches. Each State var pairs with exactly one accessor and one backing
   * var, so a new literal needs all three, with the same key used in both places in its accessor.
   */
  private var State_String99_str_fun_toString_class_USTelriFen: State<String>? =
      null
}
