@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by BusinessExpenseCardViewState.kt. While live literals are enabled, each value
 * is read through a [State] created once per literal key, so tooling can change the value at runtime.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/BusinessExpenseCardViewState.kt")
internal object `LiveLiterals$BusinessExpenseCardViewStateKt` {
  /**
   * This field is the value returned while live literals are off, and it also seeds the State on
   * the first enabled read. Nothing in this object assigns these fields after initialisation, so
   * each keeps the literal written here.
   */
  private var `Int$class_BusinessExpenseCardViewState`: Int = 8
  /**
   * Of the ten branch results, only the first defaults to true; when_1 through when_9 default to
   * false. The separate result after the branches also defaults to true. Each one is read through
   * its own key, so flipping one changes only that outcome.
   */
  private var `Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`: Boolean = false
  private var `Boolean$fun_equals$class_BusinessExpenseCardViewState`: Boolean = true
  /**
   * Seven separate keys all default to 31, one for each set-result step named in the keys. Each
   * key has its own State, so changing one multiplier through tooling leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`: Int = 31
  /**
   * These pieces have indices 0, 1, 3, 4, 6 … 22, 24, and each third index (2, 5, 8 … 23) has no
   * entry. Read in index order they give "BusinessExpenseCardViewState(total=" … ",
   * totalsByCategory=" … ", icon=" … ")". That leaves eight gaps between them, one after each
   * label. Changing a separator or label here changes only the text it forms while live literals
   * are on.
   */
  private var `String$0$str$fun_toString$class_BusinessExpenseCardViewState`: String = "BusinessExpenseCardViewState("
  private var `String$1$str$fun_toString$class_BusinessExpenseCardViewState`: String = "total="
  private var `String$3$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$4$str$fun_toString$class_BusinessExpenseCardViewState`: String = "totalsByCategory="
  private var `String$6$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$7$str$fun_toString$class_BusinessExpenseCardViewState`: String = "titleId="
  private var `String$9$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$10$str$fun_toString$class_BusinessExpenseCardViewState`: String = "subtitle="
  private var `String$12$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$13$str$fun_toString$class_BusinessExpenseCardViewState`: String = "progress="
  private var `String$15$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$16$str$fun_toString$class_BusinessExpenseCardViewState`: String = "taxYear="
  private var `String$18$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$19$str$fun_toString$class_BusinessExpenseCardViewState`: String = "hasReviewedAllTransactions="
  private var `String$21$str$fun_toString$class_BusinessExpenseCardViewState`: String = ", "
  private var `String$22$str$fun_toString$class_BusinessExpenseCardViewState`: String = "icon="
  private var `String$24$str$fun_toString$class_BusinessExpenseCardViewState`: String = ")"
  
  /**
   * Each State slot starts null, meaning its literal has not been read while live literals were
   * on. This object only ever sets a slot to a created State and never clears it. A value pushed
   * into that State survives for the life of the object, even after the flag goes off and back on.
   */
  private var `State$Int$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BusinessExpenseCardViewState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BusinessExpenseCardViewState`: State<String>? = null
  
  /**
   * Int$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$class-BusinessExpenseCardViewState", offset = -1)
  fun `Int$class_BusinessExpenseCardViewState`(): Int {
    // The flag is read on every call and never cached here. If it turns false after the State
    // exists, the call returns the plain field again and ignores any value tooling has put into
    // the State. If it turns true again, the same State is reused, not a new one.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BusinessExpenseCardViewState`
    }
    // The slot is read once into a local, so the null check and the later .value use the same
    // reference.
    val cached = `State$Int$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // The key must match the @LiveLiteralInfo key above character for character, or this State
      // is registered under a name that nothing else uses. The key uses '-' where the function
      // name uses '_'. Each '$' is escaped as \$, so the key holds a literal dollar sign;
      // unescaped, $branch or $fun would be read as a string template naming a variable.
      val created = liveLiteral("Int\$class-BusinessExpenseCardViewState", `Int$class_BusinessExpenseCardViewState`)
      // The State is stored before its value is read, so the next enabled call skips liveLiteral
      // and reads the same State. Without this store, every call would create a fresh State seeded
      // from the field, and any changed value would be lost.
      `State$Int$class_BusinessExpenseCardViewState` = created
      // The new State is returned directly on this first call, so the value read now is the seed.
      // Later calls read whatever the State holds at that time.
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Defaults to true, the only branch literal that does; the other nine branch functions below
    // default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      // The seed passed here is the plain field, so the State starts at the literal written in
      // this object. Later changes made through the State never write back to the field.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-1$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Defaults to false. This function follows the same read path as the others: the plain field
    // while the flag is off, otherwise the cached State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-2$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-3$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-4$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-5$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-6$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-7$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_7$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-8$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_8$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$branch$when-9$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$branch$when_9$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Boolean$fun-equals$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Boolean$fun_equals$class_BusinessExpenseCardViewState`(): Boolean {
    // Defaults to true. It is read under a key separate from the ten branch keys above, so its
    // State is created and changed independently of theirs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Boolean$fun_equals$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-BusinessExpenseCardViewState", `Boolean$fun_equals$class_BusinessExpenseCardViewState`)
      `State$Boolean$fun_equals$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    // Defaults to 31. This is the first of the seven multiplier keys; the other six use the
    // suffixes -1 to -6 and the same read path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BusinessExpenseCardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BusinessExpenseCardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$0$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$0$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "BusinessExpenseCardViewState(", the opening piece at index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$0$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$0$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$0$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$1$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$1$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "total=", the label right after the opening piece.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$1$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$1$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$1$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$3$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$3$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to ", ". Seven functions (indices 3, 6, 9, 12, 15, 18, 21) share this default but
    // keep separate keys and States. Editing one separator through tooling changes only that
    // position.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$3$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$3$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$3$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$4$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$4$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "totalsByCategory=", the label at index 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$4$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$4$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$4$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$6$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$6$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$6$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$6$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$6$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$7$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$7$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "titleId=", the label at index 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$7$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$7$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$7$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$9$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$9$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$9$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$9$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$9$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$10$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$10$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "subtitle=", the label at index 10.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$10$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$10$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$10$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$12$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$12$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$12$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$12$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$12$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$13$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$13$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "progress=", the label at index 13.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$13$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$13$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$13$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$15$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$15$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$15$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$15$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$15$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$16$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$16$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "taxYear=", the label at index 16.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$16$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$16$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$16$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$18$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$18$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$18$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$18$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$18$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$19$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$19$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "hasReviewedAllTransactions=", the label at index 19.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$19$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$19$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$19$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$21$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$21$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$21$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$21$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$21$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$22$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$22$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to "icon=", the last label, at index 22.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$22$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$22$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$22$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
  
  /**
   * String$24$str$fun-toString$class-BusinessExpenseCardViewState
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BusinessExpenseCardViewState", offset = -2)
  fun `String$24$str$fun_toString$class_BusinessExpenseCardViewState`(): String {
    // Defaults to ")", the closing piece at index 24. Nothing follows it.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BusinessExpenseCardViewState`
    }
    val cached = `State$String$24$str$fun_toString$class_BusinessExpenseCardViewState`
    return (if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-BusinessExpenseCardViewState", `String$24$str$fun_toString$class_BusinessExpenseCardViewState`)
      `State$String$24$str$fun_toString$class_BusinessExpenseCardViewState` = created
      created
    } else cached).value
  }
}
