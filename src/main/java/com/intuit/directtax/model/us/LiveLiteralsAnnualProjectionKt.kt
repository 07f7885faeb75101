/*
 * Holds the literal values behind AnnualProjection's equals, hashCode and toString, so that each
 * one can be read either as a fixed field or as a runtime State that can change while the app
 * runs. Every getter checks isLiveLiteralsEnabled. When it is false, the getter returns the
 * private field; when it is true, it returns the value of a cached State, creating it on the first
 * call with liveLiteral(key, field) and storing it in the matching State field. The plain fields
 * are therefore both the fallback value and the seed for each State. The State fields only ever go
 * from null to a State and are never reset.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.model.us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the path of the source file its literals belong to. The object is internal,
 * so only this module can call its getters.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/AnnualProjection.kt")
internal object `LiveLiterals$AnnualProjectionKt` {
  /**
   * Branch values read by AnnualProjection's equals. The unnumbered branch starts true and
   * branches -1 through -6 start false. Within this object these private vars are read only by
   * their getters and never written.
   */
  private var `Boolean$branch$when$fun-equals$class-AnnualProjection`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-AnnualProjection`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AnnualProjection`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AnnualProjection`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-AnnualProjection`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-AnnualProjection`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-AnnualProjection`: Boolean = false
  /**
   * Result value for equals, true by default. Like every plain field here, it is what the getter
   * returns while live literals are off and also the initial value handed to liveLiteral.
   */
  private var `Boolean$fun-equals$class-AnnualProjection`: Boolean = true
  /**
   * The multiplier 31 is held four times, once each under the suffixes result, result-1, result-2
   * and result-3. Each copy has its own getter, key and State, so changing one at runtime to 37
   * leaves the other three at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnualProjection`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnualProjection`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnualProjection`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnualProjection`: Int =
      31
  /**
   * A literal tied to the class as a whole rather than to one method. Its getter is the only one
   * here whose annotation offset is -1 instead of -2.
   */
  private var `Int$class-AnnualProjection`: Int = 8
  /**
   * Pieces of toString text, keyed by number. Declaration order sorts the names as text, so 10
   * comes before 3; the numbers give the real sequence. Read as 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, they run "AnnualProjection(", "totalTaxDue=", ", ", "annualProfit=", ", ",
   * "quarterlyProfit=", ", ", "monthlyAverage=", ", ", "monthlyAverageProrated=", ")". The numbers
   * 2, 5, 8, 11 and 14 have no entry here.
   */
  private var `String$0$str$fun-toString$class-AnnualProjection`: String = "AnnualProjection("
  private var `String$1$str$fun-toString$class-AnnualProjection`: String = "totalTaxDue="
  private var `String$10$str$fun-toString$class-AnnualProjection`: String = "monthlyAverage="
  /**
   * The separators 3, 6, 9 and 12 hold the same text, but each has its own key and State. Editing
   * one separator at runtime changes only that spot in the string.
   */
  private var `String$12$str$fun-toString$class-AnnualProjection`: String = ", "
  private var `String$13$str$fun-toString$class-AnnualProjection`: String = "monthlyAverageProrated="
  private var `String$15$str$fun-toString$class-AnnualProjection`: String = ")"
  private var `String$3$str$fun-toString$class-AnnualProjection`: String = ", "
  private var `String$4$str$fun-toString$class-AnnualProjection`: String = "annualProfit="
  private var `String$6$str$fun-toString$class-AnnualProjection`: String = ", "
  private var `String$7$str$fun-toString$class-AnnualProjection`: String = "quarterlyProfit="
  private var `String$9$str$fun-toString$class-AnnualProjection`: String = ", "

  // States created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-AnnualProjection`: State<Boolean>? = null
  /**
   * These are nullable because they stay empty while live literals are off. A State, once stored,
   * is kept even if the flag later turns off, but the getter then ignores it and reads the plain
   * field.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-AnnualProjection`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AnnualProjection`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AnnualProjection`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-AnnualProjection`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-AnnualProjection`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-AnnualProjection`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-AnnualProjection`: State<Boolean>? = null
  /**
   * Typed State<Int> because liveLiteral is seeded with the Int field, and the State it returns
   * for that key is stored here unchanged.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnualProjection`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnualProjection`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnualProjection`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnualProjection`: State<Int>? =
      null
  private var `State$Int$class-AnnualProjection`: State<Int>? = null
  /**
   * One String State per toString piece, with a separate slot for each of the four identical
   * separators.
   */
  private var `State$String$0$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-AnnualProjection`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-AnnualProjection`: State<String>? = null

  // BEGIN: Live Literal getters
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AnnualProjection",
    offset = -2
  )
  /**
   * With the flag off, this reads the field and touches no State. With it on, the elvis yields the
   * cached State if one exists; otherwise it calls liveLiteral with this key and the field value,
   * stores the result through also, and then reads value. Example: the first call with the flag on
   * creates and caches a State holding true, and a second call skips liveLiteral and reads that
   * same State.
   */
  fun `Boolean$branch$when$fun-equals$class-AnnualProjection`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-AnnualProjection`
    } else {
      (`State$Boolean$branch$when$fun-equals$class-AnnualProjection` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AnnualProjection",
        `Boolean$branch$when$fun-equals$class-AnnualProjection`
      ).also { `State$Boolean$branch$when$fun-equals$class-AnnualProjection` = it }).value
    }

  /**
   * The annotation key and the key passed to liveLiteral are the same text. The escaped \$ makes
   * each key read exactly like the field name, so the two strings must be edited together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Starts false. With live literals on, the result follows the State for the when-1 key, so an
   * update to that State changes what the next call returns without any field being written.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AnnualProjection`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-AnnualProjection`
    } else {
      (`State$Boolean$branch$when-1$fun-equals$class-AnnualProjection` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AnnualProjection",
        `Boolean$branch$when-1$fun-equals$class-AnnualProjection`
      ).also { `State$Boolean$branch$when-1$fun-equals$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AnnualProjection",
    offset = -2
  )
  /**
   * isLiveLiteralsEnabled is checked on every call, not once, so the result switches between field
   * and State whenever the flag changes.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AnnualProjection`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-AnnualProjection`
    } else {
      (`State$Boolean$branch$when-2$fun-equals$class-AnnualProjection` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AnnualProjection",
        `Boolean$branch$when-2$fun-equals$class-AnnualProjection`
      ).also { `State$Boolean$branch$when-2$fun-equals$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Default false. The cached State is reused on later calls, so liveLiteral runs at most once for
   * this key.
   */
  fun `Boolean$branch$when-3$fun-equals$class-AnnualProjection`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-AnnualProjection`
    } else {
      (`State$Boolean$branch$when-3$fun-equals$class-AnnualProjection` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AnnualProjection",
        `Boolean$branch$when-3$fun-equals$class-AnnualProjection`
      ).also { `State$Boolean$branch$when-3$fun-equals$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Same field-or-State choice for the when-4 key. The field is only the seed, so a State created
   * earlier keeps its own value from then on.
   */
  fun `Boolean$branch$when-4$fun-equals$class-AnnualProjection`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-AnnualProjection`
    } else {
      (`State$Boolean$branch$when-4$fun-equals$class-AnnualProjection` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AnnualProjection",
        `Boolean$branch$when-4$fun-equals$class-AnnualProjection`
      ).also { `State$Boolean$branch$when-4$fun-equals$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Returns false from the field until live literals are enabled, after which the when-5 State's
   * value is returned.
   */
  fun `Boolean$branch$when-5$fun-equals$class-AnnualProjection`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-AnnualProjection`
    } else {
      (`State$Boolean$branch$when-5$fun-equals$class-AnnualProjection` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AnnualProjection",
        `Boolean$branch$when-5$fun-equals$class-AnnualProjection`
      ).also { `State$Boolean$branch$when-5$fun-equals$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-AnnualProjection",
    offset = -2
  )
  /**
   * The last numbered equals branch, false by default, read through its own State slot.
   */
  fun `Boolean$branch$when-6$fun-equals$class-AnnualProjection`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-6$fun-equals$class-AnnualProjection`
    } else {
      (`State$Boolean$branch$when-6$fun-equals$class-AnnualProjection` ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AnnualProjection",
        `Boolean$branch$when-6$fun-equals$class-AnnualProjection`
      ).also { `State$Boolean$branch$when-6$fun-equals$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AnnualProjection",
    offset = -2
  )
  /**
   * The value equals ends with: true unless its State has been changed.
   */
  fun `Boolean$fun-equals$class-AnnualProjection`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-AnnualProjection`
    } else {
      (`State$Boolean$fun-equals$class-AnnualProjection` ?: liveLiteral(
        "Boolean\$fun-equals\$class-AnnualProjection",
        `Boolean$fun-equals$class-AnnualProjection`
      ).also { `State$Boolean$fun-equals$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Expression-bodied like every getter here, so the if/else itself is the return value and both
   * branches yield an Int. The field holds 31, which is also the State's starting value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnualProjection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnualProjection`
  } else {
    (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnualProjection` ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnnualProjection",
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnualProjection`
    ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnualProjection` = it }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Second copy of 31, served independently of the first through its own key and State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnualProjection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnualProjection`
  } else {
    (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnualProjection` ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnnualProjection",
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnualProjection`
    ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnualProjection` = it }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Third copy of 31. If the State was already cached while the flag was on, this call reuses it
   * without a lookup.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnualProjection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnualProjection`
  } else {
    (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnualProjection` ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnnualProjection",
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnualProjection`
    ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnualProjection` = it }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Fourth and last copy of 31, with the same lookup-and-cache sequence as the others.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnualProjection`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnualProjection`
  } else {
    (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnualProjection` ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnnualProjection",
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnualProjection`
    ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnualProjection` = it }).value
  }

  @LiveLiteralInfo(
    key = "Int\$class-AnnualProjection",
    offset = -1
  )
  /**
   * The same pattern in a shorter layout, with also chained on the liveLiteral call. It returns 8
   * while the flag is off.
   */
  fun `Int$class-AnnualProjection`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-AnnualProjection`
  } else {
    (`State$Int$class-AnnualProjection` ?: liveLiteral("Int\$class-AnnualProjection", `Int$class-AnnualProjection`)
      .also { `State$Int$class-AnnualProjection` = it }).value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * The opening text of toString: "AnnualProjection(" from the field, or the State's current
   * string once live literals are on.
   */
  fun `String$0$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$0$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-AnnualProjection",
        `String$0$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$0$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Returns "totalTaxDue=", the label that follows the opening text.
   */
  fun `String$1$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$1$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-AnnualProjection",
        `String$1$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$1$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Returns "monthlyAverage=", which comes right after separator 9 in numeric order.
   */
  fun `String$10$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$10$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-AnnualProjection",
        `String$10$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$10$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Separator 12, placed before "monthlyAverageProrated=".
   */
  fun `String$12$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$12$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-AnnualProjection",
        `String$12$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$12$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Returns "monthlyAverageProrated=", the last label before the closing text.
   */
  fun `String$13$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$13$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-AnnualProjection",
        `String$13$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$13$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * The closing ")" with the highest number, 15, so it ends the sequence.
   */
  fun `String$15$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$15$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-AnnualProjection",
        `String$15$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$15$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Separator 3, which follows number 1 and comes before "annualProfit=".
   */
  fun `String$3$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$3$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-AnnualProjection",
        `String$3$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$3$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Returns "annualProfit=" from the field or from its State.
   */
  fun `String$4$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$4$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-AnnualProjection",
        `String$4$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$4$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Separator 6, between number 4 and "quarterlyProfit=".
   */
  fun `String$6$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$6$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-AnnualProjection",
        `String$6$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$6$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Returns "quarterlyProfit=". Changing its State alters the label without touching the
   * separators around it.
   */
  fun `String$7$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$7$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-AnnualProjection",
        `String$7$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$7$str$fun-toString$class-AnnualProjection` = it }).value
    }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-AnnualProjection",
    offset = -2
  )
  /**
   * Separator 9, before "monthlyAverage=". Like each getter here, it caches its State on the first
   * call made with the flag on.
   */
  fun `String$9$str$fun-toString$class-AnnualProjection`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-AnnualProjection`
    } else {
      (`State$String$9$str$fun-toString$class-AnnualProjection` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-AnnualProjection",
        `String$9$str$fun-toString$class-AnnualProjection`
      ).also { `State$String$9$str$fun-toString$class-AnnualProjection` = it }).value
    }
  // END: Live Literal getters
}
