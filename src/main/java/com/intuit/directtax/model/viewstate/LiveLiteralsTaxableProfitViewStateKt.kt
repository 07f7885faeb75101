/*
 * Holds the default literal values that, going by their keys, belong to TaxableProfitViewState's
 * equals, hashCode and toString, and hands each one out through an accessor tied to one unique key
 * string. When isLiveLiteralsEnabled is false, an accessor returns its private default field as it
 * is. When it is true, the first call passes the key and the default to liveLiteral, stores the
 * returned State in the matching nullable State field, and later calls read that cached State's
 * value. Each literal therefore has three parts that must stay in step: the default field, the
 * State cache, and the accessor whose key string and annotation name them both.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is one process-wide instance, so every cached State is shared by all
 * callers. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations
 * come from the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/TaxableProfitViewState.kt")
object `LiveLiterals$TaxableProfitViewStateKt` {

  // Boolean literals for class TaxableProfitViewState
  private var `Boolean$branch$when$fun-equals$class-TaxableProfitViewState`: Boolean = true
  /**
   * Of the ten equals defaults, only the unnumbered branch key above and the plain equals key
   * below start as true. Every numbered branch key, when-1 through when-8, starts as false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TaxableProfitViewState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-TaxableProfitViewState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-TaxableProfitViewState`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-TaxableProfitViewState`: Boolean = false
  /**
   * Each branch default is its own variable. Changing one, such as when-5, has no effect on the
   * others, and each one's live value is looked up under its own key.
   */
  private var `Boolean$branch$when-5$fun-equals$class-TaxableProfitViewState`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-TaxableProfitViewState`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-TaxableProfitViewState`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-TaxableProfitViewState`: Boolean = false
  /**
   * This key has no branch part. Its default is true, so with live literals off its accessor
   * returns true.
   */
  private var `Boolean$fun-equals$class-TaxableProfitViewState`: Boolean = true

  // Int literals for class TaxableProfitViewState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxableProfitViewState`: Int = 31
  /**
   * The six hashCode keys differ only in their set-result suffix (none, then -1 to -5). Each
   * starts at 31 as a separate variable, so changing one default or one live value leaves the
   * other five unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxableProfitViewState`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxableProfitViewState`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxableProfitViewState`: Int =
      31
  /**
   * The line wrap here only splits the declaration. The default is still the Int 31 and the
   * variable's name is still the whole backtick name.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxableProfitViewState`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxableProfitViewState`: Int =
      31
  /**
   * This is the only key with no fun- part, and its accessor's annotation uses offset -1 where all
   * others here use -2. Keep both as they are when editing, since the key must match the
   * accessor's string exactly.
   */
  private var `Int$class-TaxableProfitViewState`: Int = 8

  // String literals for class TaxableProfitViewState
  private var `String$0$str$fun-toString$class-TaxableProfitViewState`: String =
      "TaxableProfitViewState("
  /**
   * These are declared in text order of their keys, so "10" comes before "3". Read by the number
   * in each key, the pieces spell "TaxableProfitViewState(taxYear=, quarterlyProfits=,
   * profitMonthsViewState=, projectedTaxableProfit=, ytdActualProfit=, estimatedTaxableProfit=,
   * format=)". The numbers 2, 5, 8, 11, 14, 17 and 20 have no literal here.
   */
  private var `String$1$str$fun-toString$class-TaxableProfitViewState`: String = "taxYear="
  /**
   * The number 10 sorts before 12 and 3 because the order is by text, not by value. The accessors
   * further down are ordered by value instead.
   */
  private var `String$10$str$fun-toString$class-TaxableProfitViewState`: String =
      "projectedTaxableProfit="
  /**
   * The ", " separators are six distinct variables, under keys 3, 6, 9, 12, 15 and 18. Each can be
   * changed on its own, so merging them would also merge their keys.
   */
  private var `String$12$str$fun-toString$class-TaxableProfitViewState`: String = ", "
  private var `String$13$str$fun-toString$class-TaxableProfitViewState`: String = "ytdActualProfit="
  private var `String$15$str$fun-toString$class-TaxableProfitViewState`: String = ", "
  private var `String$16$str$fun-toString$class-TaxableProfitViewState`: String =
      "estimatedTaxableProfit="
  private var `String$18$str$fun-toString$class-TaxableProfitViewState`: String = ", "
  /**
   * The "format=" piece, number 19, is the last label. Only the closing ")" at number 21 follows
   * it.
   */
  private var `String$19$str$fun-toString$class-TaxableProfitViewState`: String = "format="
  /**
   * ")" has the highest number, 21, and is the last piece of the text.
   */
  private var `String$21$str$fun-toString$class-TaxableProfitViewState`: String = ")"
  private var `String$3$str$fun-toString$class-TaxableProfitViewState`: String = ", "
  /**
   * The quarterlyProfits= label is piece 4. It sits between separator 3 and separator 6 when the
   * pieces are read by number.
   */
  private var `String$4$str$fun-toString$class-TaxableProfitViewState`: String = "quarterlyProfits="
  private var `String$6$str$fun-toString$class-TaxableProfitViewState`: String = ", "
  private var `String$7$str$fun-toString$class-TaxableProfitViewState`: String =
      "profitMonthsViewState="
  private var `String$9$str$fun-toString$class-TaxableProfitViewState`: String = ", "

  // State objects for class TaxableProfitViewState
  private var `State$Boolean$branch$when$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  /**
   * Each State field stays null until its accessor runs with live literals enabled. Nothing here
   * resets it to null. Once cached, a State is kept for the life of the process, even if
   * isLiveLiteralsEnabled later turns false; the accessor then simply stops reading it.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  /**
   * The State cache for branch when-5 is filled only by the when-5 accessor. No other accessor
   * reads or writes it.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-6$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-7$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-8$fun-equals$class-TaxableProfitViewState`: State<Boolean>? =
      null
  /**
   * The State type parameter must match the default's type, because liveLiteral receives the
   * Boolean default as its initial value and the accessor returns State.value as Boolean.
   */
  private var `State$Boolean$fun-equals$class-TaxableProfitViewState`: State<Boolean>? = null
  /**
   * The hashCode caches are typed State<Int>. Each is seeded from its own 31 default the first
   * time its accessor runs with live literals on.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxableProfitViewState`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxableProfitViewState`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxableProfitViewState`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxableProfitViewState`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxableProfitViewState`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxableProfitViewState`:
      State<Int>? =
      null
  /**
   * This cache belongs to the one key with offset -1 in its annotation. It is seeded from the
   * default 8 rather than from 31.
   */
  private var `State$Int$class-TaxableProfitViewState`: State<Int>? = null
  /**
   * The String caches follow the same pattern. Each holds the State for one toString piece, seeded
   * from that piece's text, such as "TaxableProfitViewState(" here.
   */
  private var `State$String$0$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  /**
   * The cache for the closing ")" works like all the others. Nothing orders the caches except the
   * accessor that fills each one.
   */
  private var `State$String$21$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-TaxableProfitViewState`: State<String>? = null

  // Accessors for class TaxableProfitViewState; the State is created lazily once live literals are on
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  /**
   * The result comes from one of two sources. With live literals off it is the default field,
   * which is true here. With them on it is the value of a State that is created on the first call
   * and cached for every later call.
   */
  fun `Boolean$branch$when$fun-equals$class-TaxableProfitViewState`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TaxableProfitViewState`
    }
    // The elvis operator reuses the cached State when there is one. Only on null is liveLiteral
    // called, with this key and the current default as its initial value.
    val tmp0_group = `State$Boolean$branch$when$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when$fun-equals$class-TaxableProfitViewState`
        ).also {
          // The new State is stored before it is returned. The next call then finds it non-null
          // and skips liveLiteral.
          `State$Boolean$branch$when$fun-equals$class-TaxableProfitViewState` = it
        }
    // This returns the State's value, which can differ from the default once the key's value has
    // been changed. The default field itself is never written anywhere in this object.
    return tmp0_group.value
  }

  /**
   * The key escapes each $ as \$. At run time it equals the accessor's backtick name,
   * "Boolean$branch$when-1$fun-equals$class-TaxableProfitViewState", and it must stay identical to
   * the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-TaxableProfitViewState`(): Boolean {
    // With live literals off this returns false, the when-1 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when-1$fun-equals$class-TaxableProfitViewState`
        ).also {
          // After this assignment, the when-1 cache is no longer null. From then on it is the only
          // source of this accessor's result while live literals stay on.
          `State$Boolean$branch$when-1$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * This accessor is the same as when-1 except for its key, default field and cache. Copying it
   * for another key requires changing all three names together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  /**
   * Returns false by default.
   */
  fun `Boolean$branch$when-2$fun-equals$class-TaxableProfitViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when-2$fun-equals$class-TaxableProfitViewState`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * The key string and the two field names all carry the when-3 suffix, and the annotation key,
   * the liveLiteral key and the names must agree character for character.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-TaxableProfitViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TaxableProfitViewState`
    }
    // The cache is read once into a local, so the rest of the call works on that one reference
    // even though the field is a var.
    val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when-3$fun-equals$class-TaxableProfitViewState`
        ).also {
          `State$Boolean$branch$when-3$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * This accessor serves the when-4 key. Its default is false, and the State it caches is seeded
   * with that false value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-TaxableProfitViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when-4$fun-equals$class-TaxableProfitViewState`
        ).also {
          `State$Boolean$branch$when-4$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Here the when-5 key is served. A mismatch between the annotation key and the liveLiteral key
   * would tie this accessor to two different entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Boolean$branch$when-5$fun-equals$class-TaxableProfitViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TaxableProfitViewState`
    }
    // If the cache is already set, liveLiteral is not called again, even if the default field were
    // to hold another value.
    val tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when-5$fun-equals$class-TaxableProfitViewState`
        ).also {
          `State$Boolean$branch$when-5$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * This one is for the when-6 key, default false, with the same lazy seeding as the accessors
   * above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Boolean$branch$when-6$fun-equals$class-TaxableProfitViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$Boolean$branch$when-6$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when-6$fun-equals$class-TaxableProfitViewState`
        ).also {
          `State$Boolean$branch$when-6$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * This handles the when-7 key. On the first enabled call, a State seeded with false is cached in
   * the when-7 State field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Boolean$branch$when-7$fun-equals$class-TaxableProfitViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$Boolean$branch$when-7$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when-7$fun-equals$class-TaxableProfitViewState`
        ).also {
          `State$Boolean$branch$when-7$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * When-8 is the last numbered branch key. Like when-1 through when-7 it defaults to false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Boolean$branch$when-8$fun-equals$class-TaxableProfitViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-TaxableProfitViewState`
    }
    // The only path that fills the when-8 cache is this liveLiteral call.
    val tmp0_group = `State$Boolean$branch$when-8$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$branch$when-8$fun-equals$class-TaxableProfitViewState`
        ).also {
          `State$Boolean$branch$when-8$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * This is the plain equals key, with no branch part. Unlike the eight numbered branches, it
   * defaults to true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Boolean$fun-equals$class-TaxableProfitViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true whenever live literals are off.
      return `Boolean$fun-equals$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-TaxableProfitViewState",
            `Boolean$fun-equals$class-TaxableProfitViewState`
        ).also {
          `State$Boolean$fun-equals$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * This is the first of six hashCode keys. Off: returns 31. On: the first call seeds a State with
   * 31, and later calls return whatever that State holds, still 31 unless the key's value is
   * changed.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxableProfitViewState",
    offset = -2
  )
  /**
   * The return type is wrapped onto its own line. It is still a plain Int taken either from the
   * default or from State<Int>.value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxableProfitViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxableProfitViewState`
    }
    // The local is built from the same elvis-and-also chain as every other accessor, only wrapped
    // across more lines because of the longer name.
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxableProfitViewState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxableProfitViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxableProfitViewState`
            ).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxableProfitViewState` =
                it
            }
    return tmp0_group.value
  }

  /**
   * This key has the set-result-1 suffix. Its default is 31 and its cache is separate from the
   * unsuffixed key above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxableProfitViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxableProfitViewState`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxableProfitViewState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxableProfitViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxableProfitViewState`
            ).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaxableProfitViewState` =
                it
            }
    return tmp0_group.value
  }

  /**
   * This is the set-result-2 accessor, default 31. Its liveLiteral key includes "\$\$this", which
   * becomes "$$this" at run time and matches the backtick name.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxableProfitViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxableProfitViewState`
    }
    // On the first enabled call the cache is null, so liveLiteral runs with 31. Every later
    // enabled call reuses the stored State.
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxableProfitViewState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxableProfitViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxableProfitViewState`
            ).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaxableProfitViewState` =
                it
            }
    return tmp0_group.value
  }

  /**
   * The set-result-3 key works the same way. Changing its default to another Int changes only this
   * accessor's result while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxableProfitViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxableProfitViewState`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxableProfitViewState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxableProfitViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxableProfitViewState`
            ).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaxableProfitViewState` =
                it
            }
    return tmp0_group.value
  }

  /**
   * The set-result-4 accessor returns 31 with live literals off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxableProfitViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxableProfitViewState`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxableProfitViewState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaxableProfitViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxableProfitViewState`
            ).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaxableProfitViewState` =
                it
            }
    return tmp0_group.value
  }

  /**
   * This is the last hashCode key, set-result-5. Like the other five it starts at 31 and keeps its
   * own State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxableProfitViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxableProfitViewState`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxableProfitViewState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaxableProfitViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxableProfitViewState`
            ).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaxableProfitViewState` =
                it
            }
    return tmp0_group.value
  }

  /**
   * Only this annotation uses offset -1. With live literals off the accessor returns 8, and with
   * them on it returns the value of a State seeded with 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-TaxableProfitViewState",
    offset = -1
  )
  fun `Int$class-TaxableProfitViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TaxableProfitViewState`
    }
    // This cache is seeded from the default 8 and then reused like every other cache here.
    val tmp0_group = `State$Int$class-TaxableProfitViewState`
        ?: liveLiteral(
            "Int\$class-TaxableProfitViewState",
            `Int$class-TaxableProfitViewState`
        ).also {
          `State$Int$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * This is toString piece 0, the opening "TaxableProfitViewState(". Its accessor returns that
   * text unless the key's live value differs.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$0$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$0$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$0$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$0$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 1 returns "taxYear=" with live literals off.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$1$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$1$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$1$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$1$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 3 is the first ", " separator. Its own key keeps it apart from the identical texts at 6,
   * 9, 12, 15 and 18.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$3$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$3$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$3$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$3$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 4 returns "quarterlyProfits=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$4$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$4$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$4$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$4$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 6 is the second ", " separator.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$6$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$6$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$6$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$6$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 7 returns "profitMonthsViewState=".
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$7$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$7$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$7$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 9 is the third ", " separator.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$9$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$9$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$9$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$9$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 10 returns "projectedTaxableProfit=". Here the accessors follow the numeric order of the
   * keys, unlike the field declarations above.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$10$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$10$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$10$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$10$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 12 is the fourth ", " separator.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$12$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$12$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$12$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$12$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 13 returns "ytdActualProfit=".
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$13$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$13$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$13$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$13$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 15 is the fifth ", " separator.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$15$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$15$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$15$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$15$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 16 returns "estimatedTaxableProfit=".
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$16$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$16$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$16$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$16$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 18 is the sixth and last ", " separator.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$18$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$18$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$18$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$18$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 19 returns "format=".
   */
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$19$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$19$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$19$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          `State$String$19$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }

  /**
   * Piece 21 returns the closing ")". It is the last accessor, and its cache follows the same
   * null-then-stored pattern as the rest.
   */
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-TaxableProfitViewState",
    offset = -2
  )
  fun `String$21$str$fun-toString$class-TaxableProfitViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-TaxableProfitViewState`
    }
    val tmp0_group = `State$String$21$str$fun-toString$class-TaxableProfitViewState`
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-TaxableProfitViewState",
            `String$21$str$fun-toString$class-TaxableProfitViewState`
        ).also {
          // Once stored, this State is read on every later enabled call. Nothing here clears it.
          `State$String$21$str$fun-toString$class-TaxableProfitViewState` = it
        }
    return tmp0_group.value
  }
}
