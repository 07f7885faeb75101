package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branch conditions of USTelriFen's
// equals logic. Each accessor returns its literal, or the live value when live
// literals are enabled; the live state is created once and then reused.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTelriFen.kt")
object `LiveLiterals$USTelriFenKt` {
  /**
   * Every plain field here is false. It is the value returned while live literals are off, and
   * also the starting value passed to liveLiteral the first time they are on. A literal is changed
   * here and nowhere else in this object.
   */
  private var `Boolean$branch$when_21$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_26$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_27$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_28$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_29$fun_equals$class_USTelriFen`: Boolean = false
  /**
   * Fields are ordered by name as text, not by number, so when_3 sits between when_29 and when_30.
   * A missing or duplicated entry is easier to spot if new pairs follow the same ordering.
   */
  private var `Boolean$branch$when_3$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_30$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_31$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_32$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_33$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_34$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_35$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_USTelriFen`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_USTelriFen`: Boolean = false
  /**
   * Null means no live state has been created for that key yet. Each State field is assigned only
   * inside its accessor's null branch and never set back to null, so after the first enabled call
   * it keeps the same object.
   */
  private var `State$Boolean$branch$when_21$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_27$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_28$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_29$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_30$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_31$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_32$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_33$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_34$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_35$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_USTelriFen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_USTelriFen`: State<Boolean>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral in the body. It is the member
   * name with each underscore written as a hyphen, so renaming the function without updating both
   * strings separates them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_USTelriFen`(): Boolean {
    // The flag is read on every call, not cached. The accessor therefore takes the live path as
    // soon as it turns on. While it is off, no State object is created and the plain field is
    // returned as is.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_USTelriFen`
    }
    // Copying the field into a local means the null check and the final .value read use the same
    // object. It also lets Kotlin treat it as non-null after the if.
    var tmp0_state = `State$Boolean$branch$when_3$fun_equals$class_USTelriFen`
    // This branch runs only on the first enabled call for this key. Later calls find the stored
    // State and skip it.
    if (tmp0_state == null) {
      // The current plain field, false, becomes the initial value of the live state. Any change
      // made through the live state is kept by the State, not written back to the field.
      val tmp1_created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_3$fun_equals$class_USTelriFen`)
      // Storing the State before returning is what makes later calls reuse it. Without this line
      // every call would ask liveLiteral again.
      `State$Boolean$branch$when_3$fun_equals$class_USTelriFen` = tmp1_created
      // Pointing the local at the new object keeps a single return path for both the created and
      // the reused case.
      tmp0_state = tmp1_created
    }
    // From here the result follows the State's value and can differ from the plain field. If live
    // literals are switched off later, the accessor goes back to the plain field, which still
    // holds false.
    return tmp0_state.value
  }
  /**
   * Same steps as the accessor for 3. Only the key and the field pair change, and this accessor
   * reads and writes only its own pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_USTelriFen`(): Boolean {
    // Off: return the stored false without creating any State.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_4$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      // First enabled call for 4: create its State from the plain field and keep it.
      val tmp1_created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_4$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_4$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The key for 5 must match the liveLiteral string in the body, with hyphens in place of
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_5$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_5$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_5$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The key for 6 follows the same rule. A mismatch with the body's string would leave the
   * annotation and the live state under different names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_6$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_6$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_6$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The accessor for 7 repeats the same steps against its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_7$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_7$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_7$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The accessor for 8 repeats the same steps against its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_8$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_8$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_8$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The accessor for 9 repeats the same steps against its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_9$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_9$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_9$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The accessors for 21 through 35 follow exactly the steps of the one for 3. Each has its own
   * key, plain field and State field, and none reads another's pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_21$fun_equals$class_USTelriFen`
    // Live state for 21 is created only once, on its first enabled call.
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_21$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_21$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_22$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_22$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_22$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_23$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_23$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_23$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The key for 24 must match the string in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_24$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_24$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_24$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_25$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_25$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_25$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_26$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_26$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_26$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The key for 27 must match the string in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_27$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_27$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_27$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_27$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_28$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_28$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_28$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_28$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_29$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_29$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_29$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_29$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The key for 30 must match the string in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_30$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_30$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_30$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_30$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_31$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_31$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_31$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_31$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_32$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_32$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_32$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_32$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The key for 33 must match the string in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_33$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_33$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_33$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_33$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_34$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_34$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_34$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_34$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    return tmp0_state.value
  }
  /**
   * The key for 35 must match the string in its liveLiteral call, like every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-USTelriFen", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_USTelriFen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_35$fun_equals$class_USTelriFen`
    }
    var tmp0_state = `State$Boolean$branch$when_35$fun_equals$class_USTelriFen`
    if (tmp0_state == null) {
      val tmp1_created = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-USTelriFen",
        `Boolean$branch$when_35$fun_equals$class_USTelriFen`)
      `State$Boolean$branch$when_35$fun_equals$class_USTelriFen` = tmp1_created
      tmp0_state = tmp1_created
    }
    // As with the others, this returns the live value once a State exists and live literals are
    // on.
    return tmp0_state.value
  }
}
