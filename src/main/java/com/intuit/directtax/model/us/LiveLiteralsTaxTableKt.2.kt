package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the branch results of TaxTable.equals; each value is read
// directly unless live literals are enabled, in which case it is backed by a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
internal object `LiveLiterals$TaxTableKt` {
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
   * The key here and the key passed to liveLiteral below are the same string. Keep them identical
   * when renaming, because liveLiteral looks up the State by that string alone, not by this
   * member's name. Each \$ is escaped so the dollar signs stay literal text; an unescaped
   * "$branch" would be read as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-TaxTable", offset = 2362)
  fun `Boolean$branch$if_2$fun_equals$class_TaxTable`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever allocated, so
    // this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      // The field is private and never reassigned in this object, so this path always returns
      // false.
      return `Boolean$branch$if_2$fun_equals$class_TaxTable`
    }
    // The State property is copied into a local because Kotlin will not smart-cast a mutable
    // property to non-null after a null check. The local can be smart-cast, so state.value below
    // compiles without !!.
    var state = `State$Boolean$branch$if_2$fun_equals$class_TaxTable`
    if (state == null) {
      // On the first read with live literals on, the State is seeded with the field's value
      // (false). Until the State is updated, this path returns the same result as the disabled
      // path.
      state = liveLiteral(
              key = "Boolean\$branch\$if-2\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_2$fun_equals$class_TaxTable`
      )
      // The State is cached so later calls skip liveLiteral and read the same State. Without this
      // line, every call would go through liveLiteral again.
      `State$Boolean$branch$if_2$fun_equals$class_TaxTable` = state
    }
    // This returns whatever the State holds now, which can differ from the field once the State
    // has been updated.
    return state.value
  }

  /**
   * Offsets rise in step with the branch number: 2362 for if-2, then 2423 for if-3, up to 4720 for
   * if-34. When adding an accessor, give the key, both fields and the function the same number so
   * they stay paired.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-TaxTable", offset = 2423)
  fun `Boolean$branch$if_3$fun_equals$class_TaxTable`(): Boolean {
    // The flag is read on every call, not captured once. A call made after the flag becomes true
    // takes the State path even if earlier calls returned the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_TaxTable`
    // Creation is lazy and per accessor. An accessor that is never called never creates a State,
    // and creating one here does not create the others.
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-3\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_3$fun_equals$class_TaxTable`
      )
      // Only this accessor writes this State field. Sharing a field between two keys would make
      // one accessor return the other's value.
      `State$Boolean$branch$if_3$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * Numbering jumps from if-3 to if-15. Each accessor stands alone and reads only its own two
   * fields, so a gap in the sequence changes nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-15\$fun-equals\$class-TaxTable", offset = 3279)
  fun `Boolean$branch$if_15$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Same rule as the other accessors: with live literals off, the value comes from the field
      // declared above, which is false.
      return `Boolean$branch$if_15$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_15$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-15\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_15$fun_equals$class_TaxTable`
      )
      // After this assignment the null branch is never taken again for this key, because nothing
      // in the object resets the State field to null.
      `State$Boolean$branch$if_15$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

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
      `State$Boolean$branch$if_16$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-17\$fun-equals\$class-TaxTable", offset = 3451)
  fun `Boolean$branch$if_17$fun_equals$class_TaxTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_17$fun_equals$class_TaxTable`
    }
    var state = `State$Boolean$branch$if_17$fun_equals$class_TaxTable`
    if (state == null) {
      state = liveLiteral(
              key = "Boolean\$branch\$if-17\$fun-equals\$class-TaxTable",
              value = `Boolean$branch$if_17$fun_equals$class_TaxTable`
      )
      `State$Boolean$branch$if_17$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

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
      `State$Boolean$branch$if_19$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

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
      `State$Boolean$branch$if_24$fun_equals$class_TaxTable` = state
    }
    return state.value
  }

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
   * This is the last accessor. Its field and State field are declared above together with the
   * others, and all three names must carry the same number as the key.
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
    return state.value
  }
}
