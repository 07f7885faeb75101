/*
 * Supplies each literal that its key ties to toString, equals or hashCode of
 * EstimatedTaxViewState, one getter per literal. Each getter is backed by a private default field
 * and a State cache that starts null. While isLiveLiteralsEnabled is false, a getter hands back
 * its field. Once the flag is true, the first call passes the key and the field value to
 * liveLiteral and stores the State it gets back, and every later call reads that State's value. A
 * change to the State under the same key therefore changes the result without touching the field.
 * The getters share no state and may be called in any order.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/EstimatedTaxViewState.kt")
object `LiveLiterals$EstimatedTaxViewStateKt` {

  /**
   * This is the first of the toString pieces. In index order the pieces read
   * EstimatedTaxViewState(, then insightsCardViewState=, taxDueNow=, taxableProfit=, and so on
   * through telriFenProgress=, with ", " entries between the names and a closing ) at index 45.
   * Indices 2, 5, 8 and so on up to 44 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_EstimatedTaxViewState`: String = "EstimatedTaxViewState("
  /**
   * Nothing in this object ever sets this back to null. So after one enabled call the same State
   * keeps answering for index 0 for the life of the object, even across periods when the flag is
   * off.
   */
  private var `State$String$0$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  /**
   * This annotation key and the string passed to liveLiteral below must stay identical. The key
   * keeps literal dollar signs through the \$ escape and uses - where the getter's name uses _, so
   * copy the key rather than rebuild it from the name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$0$str$fun_toString$class_EstimatedTaxViewState`(): String {
    // The flag is read on every call and before the cache. Turning it off after a State exists
    // brings the plain field back, and turning it on again reuses the cached State instead of
    // requesting a new one.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EstimatedTaxViewState`
    }
    // Copying the property into a local lets the null test, the possible creation and the final
    // read all use one reference.
    var state = `State$String$0$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      // The field's value at this moment becomes the State's starting value. After this point,
      // edits to the field no longer reach a caller while the flag is on, because the cached State
      // answers instead.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$0$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$0$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    // Until the State under this key is changed, this is the same 22-character header the field
    // holds. Enabled and disabled runs therefore print the same opening.
    return state.value
  }

  /**
   * Piece 1 follows piece 0 with no separator between them. The text thus opens with 44 fixed
   * characters, 22 from each, before the first printed value; with that value printed as X, the
   * text starts EstimatedTaxViewState(insightsCardViewState=X.
   */
  private var `String$1$str$fun_toString$class_EstimatedTaxViewState`: String = "insightsCardViewState="
  /**
   * This is a separate cache for index 1. If two keys shared one cache, the second getter called
   * would return the first one's live text.
   */
  private var `State$String$1$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$1$str$fun_toString$class_EstimatedTaxViewState`(): String {
    // While the flag is off, no State is requested for index 1 at all, so this cache stays null
    // the whole time.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$1$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      // The starting value is whatever the field holds on this first enabled call. Later calls
      // never pass the field again.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$1$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$1$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * Piece 3 is two characters, a comma and then a space. A first value printed as X followed by a
   * taxDueNow printed as Y reads X, taxDueNow=Y.
   */
  private var `String$3$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$3$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  /**
   * Each separator has its own key. Changing the State for index 3 alters only the gap before
   * taxDueNow and leaves the other 13 separators at their defaults.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$3$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$3$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$3$str$fun_toString$class_EstimatedTaxViewState`)
      // Storing the State here is what stops later calls for index 3 from reaching liveLiteral
      // again.
      `State$String$3$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * taxDueNow= is 10 characters. Counting the two opening pieces and one separator, 22 + 22 + 2 +
   * 10 = 56 fixed characters come before the second printed value.
   */
  private var `String$4$str$fun_toString$class_EstimatedTaxViewState`: String = "taxDueNow="
  private var `State$String$4$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  /**
   * The 4 in this key matches the 4 in the getter's name. If pieces are renumbered, both must
   * change together, and so must the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$4$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$4$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$4$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$4$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * Piece 6 has the same default as every other separator, yet it keeps its own field and State.
   * Equal defaults therefore never share a live value.
   */
  private var `String$6$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$6$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$6$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$6$str$fun_toString$class_EstimatedTaxViewState`
    // The State's type parameter is String, so the value returned here is a non-null String like
    // the field it starts from.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$6$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$6$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * taxableProfit= is 14 characters. The fixed text before its value grows to 56 + 2 + 14 = 72
   * characters.
   */
  private var `String$7$str$fun_toString$class_EstimatedTaxViewState`: String = "taxableProfit="
  private var `State$String$7$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$7$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      // This line is the only path taken while the flag is off. A slow liveLiteral setup therefore
      // never touches disabled runs.
      return `String$7$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$7$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$7$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$7$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * This is the third separator. Together with pieces 3 and 6, separators have now contributed 6
   * characters of fixed text.
   */
  private var `String$9$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$9$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$9$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$9$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$9$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$9$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * selfEmploymentTax= is 18 characters. The fixed text before its value reaches 72 + 2 + 18 = 92.
   */
  private var `String$10$str$fun_toString$class_EstimatedTaxViewState`: String = "selfEmploymentTax="
  private var `State$String$10$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$10$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$10$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      // The key here names index 10 and must match the annotation above. A typo would register the
      // State under a different key from the one the annotation declares.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$10$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$10$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * Index 12 holds the fourth separator. Each separator adds 2 characters, 28 in all across the 14
   * separators at indices 3 through 42 in steps of three.
   */
  private var `String$12$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$12$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$12$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$12$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$12$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$12$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * federalIncomeTax= is 17 characters. The fixed text before its value reaches 92 + 2 + 17 = 111.
   */
  private var `String$13$str$fun_toString$class_EstimatedTaxViewState`: String = "federalIncomeTax="
  private var `State$String$13$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$13$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$13$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$13$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$13$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * This is the fifth separator. Its getter does not depend on the getters for indices 13 or 16,
   * so a caller may read them in any order with the same results.
   */
  private var `String$15$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$15$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$15$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$15$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$15$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$15$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * totalEstimatedTax= is 18 characters. The fixed text before its value reaches 111 + 2 + 18 =
   * 131.
   */
  private var `String$16$str$fun_toString$class_EstimatedTaxViewState`: String = "totalEstimatedTax="
  private var `State$String$16$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$16$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$16$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      // This is the first enabled call for index 16. From here on the returned text can differ
      // from the field if the State is updated under this key.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$16$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$16$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * This is the sixth separator. A live change to it shifts every later character of the text by
   * the difference in length, but changes no other piece.
   */
  private var `String$18$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$18$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$18$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$18$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$18$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$18$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * additionalIncome= is 17 characters. The fixed text before its value reaches 131 + 2 + 17 =
   * 150.
   */
  private var `String$19$str$fun_toString$class_EstimatedTaxViewState`: String = "additionalIncome="
  private var `State$String$19$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$19$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$19$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$19$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$19$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * This is the seventh separator. The name getter at index 22 is independent of it, so reading
   * either one first has no effect on the other.
   */
  private var `String$21$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$21$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$21$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$21$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$21$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$21$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * socialSecurityTax= is 18 characters. The fixed text before its value reaches 150 + 2 + 18 =
   * 170.
   */
  private var `String$22$str$fun_toString$class_EstimatedTaxViewState`: String = "socialSecurityTax="
  private var `State$String$22$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$22$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$22$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$22$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$22$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The eighth separator. Like the others, it returns its field when the flag is off, whatever
   * State may already be cached.
   */
  private var `String$24$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$24$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$24$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$24$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$24$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$24$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * socialSecurityTaxRate= is 22 characters, tied with insightsCardViewState= as the second
   * longest name piece. The fixed text before its value reaches 170 + 2 + 22 = 194.
   */
  private var `String$25$str$fun_toString$class_EstimatedTaxViewState`: String = "socialSecurityTaxRate="
  private var `State$String$25$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$25$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$25$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$25$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$25$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The ninth separator, at index 27. Its cache below is filled only on the first call made with
   * the flag on.
   */
  private var `String$27$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$27$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$27$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$27$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$27$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$27$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * medicareTax= is 12 characters. The fixed text before its value reaches 194 + 2 + 12 = 208.
   */
  private var `String$28$str$fun_toString$class_EstimatedTaxViewState`: String = "medicareTax="
  private var `State$String$28$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$28$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$28$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$28$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$28$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The tenth separator. If its State is updated to a longer text, every piece after it moves
   * right by the extra length.
   */
  private var `String$30$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$30$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$30$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$30$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$30$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$30$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * medicareTaxRate= is 16 characters. The fixed text before its value reaches 208 + 2 + 16 = 226.
   */
  private var `String$31$str$fun_toString$class_EstimatedTaxViewState`: String = "medicareTaxRate="
  private var `State$String$31$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$31$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$31$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$31$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$31$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The eleventh separator, at index 33. Its default is the same two characters, comma and space,
   * as the others.
   */
  private var `String$33$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$33$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$33$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$33$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$33$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$33$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * estimatedTaxesQuarters= is 23 characters, the longest piece in this object. The fixed text
   * before its value reaches 226 + 2 + 23 = 251.
   */
  private var `String$34$str$fun_toString$class_EstimatedTaxViewState`: String = "estimatedTaxesQuarters="
  private var `State$String$34$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$34$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$34$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$34$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$34$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The twelfth separator. The name piece that follows it is a label text only; this getter
   * returns no width or measurement.
   */
  private var `String$36$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$36$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$36$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$36$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$36$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$36$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * getBarWidth= is 12 characters. The fixed text before its value reaches 251 + 2 + 12 = 265.
   */
  private var `String$37$str$fun_toString$class_EstimatedTaxViewState`: String = "getBarWidth="
  private var `State$String$37$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$37$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$37$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$37$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$37$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The thirteenth separator, at index 39. The next name piece is at index 40.
   */
  private var `String$39$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$39$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$39$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$39$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$39$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$39$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * currencySymbol= is 15 characters. The fixed text before its value reaches 265 + 2 + 15 = 282.
   */
  private var `String$40$str$fun_toString$class_EstimatedTaxViewState`: String = "currencySymbol="
  private var `State$String$40$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$40$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$40$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$40$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$40$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The fourteenth and last separator. After it come only the final name piece and the closing
   * piece.
   */
  private var `String$42$str$fun_toString$class_EstimatedTaxViewState`: String = ", "
  private var `State$String$42$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$42$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$42$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$42$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$42$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * telriFenProgress= is 17 characters. The fixed text before its value reaches 282 + 2 + 17 =
   * 301.
   */
  private var `String$43$str$fun_toString$class_EstimatedTaxViewState`: String = "telriFenProgress="
  private var `State$String$43$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$43$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$43$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$43$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$43$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The one-character closing piece brings the fixed text to 301 + 1 = 302. At their defaults the
   * 31 pieces add 302 characters to whatever the fifteen values print.
   */
  private var `String$45$str$fun_toString$class_EstimatedTaxViewState`: String = ")"
  private var `State$String$45$str$fun_toString$class_EstimatedTaxViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-EstimatedTaxViewState", offset = -2)
  fun `String$45$str$fun_toString$class_EstimatedTaxViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_EstimatedTaxViewState`
    }
    var state = `State$String$45$str$fun_toString$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-EstimatedTaxViewState",
          `String$45$str$fun_toString$class_EstimatedTaxViewState`)
      `State$String$45$str$fun_toString$class_EstimatedTaxViewState` = state
    }
    // A State update under this key replaces only the closing text. The other 30 pieces keep
    // whatever their own keys hold.
    return state.value
  }

  /**
   * Its default is 8, and unlike the other keys, this key names only the class, with no function.
   * While the flag is on, callers get whatever Int the State holds instead.
   */
  private var `Int$class_EstimatedTaxViewState`: Int = 8
  private var `State$Int$class_EstimatedTaxViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EstimatedTaxViewState", offset = -1)
  fun `Int$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EstimatedTaxViewState`
    }
    // This cache is typed State<Int>, separate from every String cache. An Int update under this
    // key cannot reach a text getter.
    var state = `State$Int$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-EstimatedTaxViewState", `Int$class_EstimatedTaxViewState`)
      `State$Int$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The first equals branch literal defaults to true, the only branch literal here that does. The
   * sixteen numbered branch literals that follow all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_EstimatedTaxViewState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  /**
   * Like every getter here, this one reads the flag first. With live literals off, the caller gets
   * true from this field whatever State was cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when$fun_equals$class_EstimatedTaxViewState` = state
    }
    // The value is a non-null Boolean, because the State's type parameter is Boolean.
    return state.value
  }

  /**
   * Defaults to 31. Its key names it as the first argument of a times call, whose result feeds a
   * plus call assigned to result in hashCode. At the default, a running value of 7 becomes 217
   * before the plus adds its other operand.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  /**
   * The fourteen multiplier keys differ only in their set-result suffix: none for the first, then
   * -1 through -13. Each therefore gets its own State even though all default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-1 defaults to false. when-1 through when-16 each have their own key, so a live change to
   * one branch leaves the other fifteen at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EstimatedTaxViewState`
    }
    // This branch's cache is independent of the true-valued first branch's cache. Filling one
    // never fills the other.
    var state = `State$Boolean$branch$when_1$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_1$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The second multiplier, for the set-result-1 key. Because it has its own cache, a live change
   * alters only the step this key names: with 37 instead of 31, a running 7 gives 259 rather than
   * 217.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-2 defaults to false. Its getter follows the same flag-first, cache-second steps as the
   * first branch literal.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_2$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * Kotlin Int multiplication wraps on overflow rather than throwing. A large running value times
   * 31 therefore yields a wrapped Int, and hashCode still gets a number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-3 defaults to false. Only the first branch literal and the final function literal default
   * to true here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_3$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The fourth multiplier, keyed set-result-3, defaults to 31. For example, a running 0 stays 0
   * before the plus, so the sum then equals the added operand.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-4 defaults to false. Its field is read only while the flag is off or on the first enabled
   * call.
   */
  private var `Boolean$branch$when_4$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_4$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The fifth multiplier, keyed set-result-4. Its default matches the others, but only its own
   * key's State can change it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-5 defaults to false. An update to the State under this key changes only what this getter
   * returns.
   */
  private var `Boolean$branch$when_5$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_5$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The sixth multiplier, keyed set-result-5, defaults to 31. For example, a running 1 becomes 31
   * before the plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-6 defaults to false. The getter returns a non-null Boolean in both the enabled and the
   * disabled path.
   */
  private var `Boolean$branch$when_6$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_6$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The seventh multiplier, keyed set-result-6. With the flag off it returns 31 directly, with no
   * State involved.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-7 defaults to false. Its key differs from when-1's only in the number after when, so copy
   * it exactly.
   */
  private var `Boolean$branch$when_7$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_7$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_7$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The eighth multiplier, keyed set-result-7, defaults to 31. A running value of -1 becomes -31
   * before the plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-8 defaults to false. Its cache stays null until the first call made with the flag on.
   */
  private var `Boolean$branch$when_8$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_8$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_8$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The ninth multiplier, keyed set-result-8. It is independent of the other thirteen multiplier
   * getters in value and in cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-9 defaults to false. Neither turning the flag on nor reading another branch's getter
   * changes this default field.
   */
  private var `Boolean$branch$when_9$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_9$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_9$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The tenth multiplier, keyed set-result-9, defaults to 31. A running 100 becomes 3100 before
   * the plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-10 defaults to false. Its key and the annotation above carry the same -10 suffix, and
   * they must stay matched.
   */
  private var `Boolean$branch$when_10$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_10$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_10$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The eleventh multiplier, keyed set-result-10. Its getter returns a non-null Int because the
   * State's type parameter is Int.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-11 defaults to false. Once its State is cached, the getter reads only that State while
   * the flag stays on.
   */
  private var `Boolean$branch$when_11$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_11$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_11$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The twelfth multiplier, keyed set-result-11, defaults to 31. A running 2 becomes 62 before the
   * plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-12 defaults to false. As with the other branch literals, a live change affects only the
   * branch its key names.
   */
  private var `Boolean$branch$when_12$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_12$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_12$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The thirteenth multiplier, keyed set-result-12. Its cache is filled on its own first enabled
   * call, whatever the other multipliers have done.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-13 defaults to false. Three more numbered branch literals follow it, when-14 through
   * when-16, all false by default.
   */
  private var `Boolean$branch$when_13$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_13$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_13$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The fourteenth and last multiplier, keyed set-result-13, defaults to 31. Its suffix is the
   * highest among the multiplier keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EstimatedTaxViewState`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EstimatedTaxViewState`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EstimatedTaxViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EstimatedTaxViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EstimatedTaxViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EstimatedTaxViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EstimatedTaxViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-14 defaults to false. Unlike the branches before it, no multiplier literal follows it in
   * this object.
   */
  private var `Boolean$branch$when_14$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_14$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_14$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-15 defaults to false. Its getter follows the same flag-first, cache-second steps as every
   * other getter here.
   */
  private var `Boolean$branch$when_15$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_15$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_15$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * when-16, the last numbered branch literal, defaults to false. That brings the count of
   * false-defaulting branch literals to sixteen.
   */
  private var `Boolean$branch$when_16$fun_equals$class_EstimatedTaxViewState`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$branch$when_16$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$branch$when_16$fun_equals$class_EstimatedTaxViewState` = state
    }
    return state.value
  }

  /**
   * The final equals literal is keyed to the function rather than to a branch, and defaults to
   * true. Counting it, two of the eighteen Boolean literals default to true and sixteen to false.
   */
  private var `Boolean$fun_equals$class_EstimatedTaxViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_EstimatedTaxViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EstimatedTaxViewState", offset = -2)
  fun `Boolean$fun_equals$class_EstimatedTaxViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EstimatedTaxViewState`
    }
    var state = `State$Boolean$fun_equals$class_EstimatedTaxViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EstimatedTaxViewState",
          `Boolean$fun_equals$class_EstimatedTaxViewState`)
      `State$Boolean$fun_equals$class_EstimatedTaxViewState` = state
    }
    // As in every getter here, the returned value comes from the cached State while the flag is on
    // and from the field while it is off.
    return state.value
  }
}
