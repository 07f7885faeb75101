package com.intuit.directtax.model.us

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string pieces used by TaxTable.toString(); each accessor returns the
// plain literal unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/TaxTable.kt")
internal object `LiveLiterals$TaxTableKt` {
  /**
   * There is one cache slot per literal key. Each stays null until its accessor runs with live
   * literals enabled; once set, it is reused for every later call and never reset here.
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
   * These fields are the defaults. They are returned directly when live literals are off, and
   * handed to liveLiteral on the first enabled call. Once a State exists, changing one of these
   * fields no longer changes what its accessor returns.
   */
  private var `String$0$str$fun_toString$class_TaxTable`: String = "TaxTable("
  private var `String$1$str$fun_toString$class_TaxTable`: String = "taxYear="
  /**
   * Each ", " separator has its own field and key, so each can take a different live value. They
   * are not shared even though the text is identical.
   */
  private var `String$3$str$fun_toString$class_TaxTable`: String = ", "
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
  private var `String$100$str$fun_toString$class_TaxTable`: String = "hsaDeductionLimitIndividual="
  private var `String$102$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$103$str$fun_toString$class_TaxTable`: String = "hsaDeductionLimitFamily="
  private var `String$105$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$106$str$fun_toString$class_TaxTable`: String = "uninsuredPenalty="
  private var `String$108$str$fun_toString$class_TaxTable`: String = ", "
  private var `String$109$str$fun_toString$class_TaxTable`: String = "standardDeduction="
  /**
   * The closing parenthesis ends the string. Like every other piece, it can be replaced at run
   * time through its own key.
   */
  private var `String$111$str$fun_toString$class_TaxTable`: String = ")"

  /**
   * The annotation key and the key passed to liveLiteral below are the same string, with "-" where
   * the function name has "_". Keep the two identical when renaming, and never derive one from the
   * function name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$0$str$fun_toString$class_TaxTable`(): String {
    // With live literals off, the State field is never read or written and the plain field is
    // returned, so this path allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxTable`
    }
    // The field is copied into a local so the null check and the final read use the same
    // reference.
    var state = `State$String$0$str$fun_toString$class_TaxTable`
    // The first enabled call creates the State from the current default and stores it. Later calls
    // skip this branch and read the cached State.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxTable", `String$0$str$fun_toString$class_TaxTable`)
      `State$String$0$str$fun_toString$class_TaxTable` = state
    }
    // The value is read on every call rather than cached as a String, so a replacement published
    // under the key after the State was created is returned.
    return state.value
  }

  /**
   * This follows the same lazy pattern as the accessor above, keyed to the "taxYear=" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxTable", offset = -2)
  fun `String$1$str$fun_toString$class_TaxTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxTable`
    }
    var state = `State$String$1$str$fun_toString$class_TaxTable`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TaxTable", `String$1$str$fun_toString$class_TaxTable`)
      `State$String$1$str$fun_toString$class_TaxTable` = state
    }
    return state.value
  }

  /**
   * This is the "yearEnd=" piece. Its key embeds 10, matching the field name, so the two must
   * change together.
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
   * This is the "hsaDeductionLimitIndividual=" piece. The key numbers are ids, not positions, so
   * accessor order here does not set the order of the text.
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
   * This is a ", " separator with its own key, independent of the other separators.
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
   * This is the "hsaDeductionLimitFamily=" piece.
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
   * This is a ", " separator; changing it leaves the other separators untouched.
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
   * This is the "uninsuredPenalty=" piece.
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
   * This is a ", " separator with its own key.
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
   * This is the "standardDeduction=" piece.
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
   * This is the ")" piece. Its State, like every other, is created only on first enabled use.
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
   * This is a ", " separator with its own key.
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
   * This is the "taxRates=" piece.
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
   * This is a ", " separator with its own key.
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
   * This is the "mileageRate=" piece.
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
   * This is a ", " separator with its own key.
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
   * This is the "mileageLimit=" piece.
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
   * This is a ", " separator with its own key.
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
   * This is the "firstPaymentDue=" piece.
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
   * This is a ", " separator with its own key.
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
   * This is the "secondPaymentDue=" piece.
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
   * This is a ", " separator with its own key.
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
   * This is the "balancingPaymentDue=" piece.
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
   * This is the first ", " separator. Its key uses 3, which sorts after the three-digit keys in
   * this listing; the key strings, not the listing order, identify each piece.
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
   * This is a ", " separator with its own key.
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
}
