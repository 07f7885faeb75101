/*
 * Serves 24 literals, as Boolean, Int and String values, through one getter each on a single
 * object, so that a value can change at run time while live literals are on. Every getter takes
 * the same path: if isLiveLiteralsEnabled is false it returns its private default field. Otherwise
 * it creates a State once through liveLiteral, caches it in the matching nullable State field and
 * returns state.value. Each literal therefore spans three members (default field, cached State
 * field and getter), and the key string in the getter's annotation and in its liveLiteral call
 * must stay identical.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by TransactionsInfo's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/TransactionsInfo.kt")
internal object `LiveLiterals$TransactionsInfoKt` {
  /**
   * The six numbered when-branch defaults for equals all start false, unlike the unnumbered when
   * branch and the equals literal further down, which start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TransactionsInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TransactionsInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TransactionsInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TransactionsInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TransactionsInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TransactionsInfo`: Boolean = false
  /**
   * Each State field is null until its getter first runs with live literals on. No shown code sets
   * one back to null, so once a State exists its value, not the default field, is what the getter
   * returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TransactionsInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TransactionsInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TransactionsInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TransactionsInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TransactionsInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TransactionsInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TransactionsInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TransactionsInfo`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionsInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionsInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionsInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionsInfo`: State<Int>? = null
  private var `State$Int$class_TransactionsInfo`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TransactionsInfo`: State<String>? = null
  /**
   * The eleven toString pieces carry indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in
   * index order with nothing between them, the defaults read
   * "TransactionsInfo(hasConnectedBankAccounts=, unreviewedTransactionsTotal=, ...
   * tripsPotentialDeductions=)".
   */
  private var `String$0$str$fun_toString$class_TransactionsInfo`: String = "TransactionsInfo("
  private var `String$1$str$fun_toString$class_TransactionsInfo`: String = "hasConnectedBankAccounts="
  private var `String$3$str$fun_toString$class_TransactionsInfo`: String = ", "
  private var `String$4$str$fun_toString$class_TransactionsInfo`: String = "unreviewedTransactionsTotal="
  private var `String$6$str$fun_toString$class_TransactionsInfo`: String = ", "
  private var `String$7$str$fun_toString$class_TransactionsInfo`: String = "transactionsPotentialDeductions="
  private var `String$9$str$fun_toString$class_TransactionsInfo`: String = ", "
  private var `String$10$str$fun_toString$class_TransactionsInfo`: String = "transactionsPotentialIncome="
  private var `String$12$str$fun_toString$class_TransactionsInfo`: String = ", "
  private var `String$13$str$fun_toString$class_TransactionsInfo`: String = "tripsPotentialDeductions="
  private var `String$15$str$fun_toString$class_TransactionsInfo`: String = ")"
  /**
   * The four hashCode defaults are all 31, one for each set_result step (unnumbered, 1, 2 and 3),
   * and each has its own key, so each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionsInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionsInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionsInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionsInfo`: Int = 31
  /**
   * These two Boolean defaults are true; the first is tied to the unnumbered when branch of
   * equals, and the second to equals as a whole.
   */
  private var `Boolean$branch$when$fun_equals$class_TransactionsInfo`: Boolean = true
  private var `Boolean$fun_equals$class_TransactionsInfo`: Boolean = true
  /**
   * Default Int value for the class-level key, returned as is whenever live literals are off.
   */
  private var `Int$class_TransactionsInfo`: Int = 8

  /**
   * In the key string, \$ yields a literal dollar sign instead of a Kotlin string template, and
   * words are joined by '-' where the function name uses '_'. At run time the key reads
   * Int$class-TransactionsInfo.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionsInfo", offset = -1)
  fun `Int$class_TransactionsInfo`(): Int {
    // Inside the function the bare backticked name refers to the property, not to the function of
    // the same name, so this returns the stored default 8 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransactionsInfo`
    }
    // Copying the field into a local var lets Kotlin treat state as non-null after the null check
    // and assignment below; the nullable property itself could not be smart-cast this way.
    var state = `State$Int$class_TransactionsInfo`
    if (state == null) {
      // liveLiteral receives the key and the current default 8 as the starting value of the State
      // it returns.
      state = liveLiteral("Int\$class-TransactionsInfo", `Int$class_TransactionsInfo`)
      // Caching the State means later calls skip liveLiteral and read the same State object.
      `State$Int$class_TransactionsInfo` = state
    }
    // Reading state.value inside composition registers a read, so a later change to this State can
    // trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Same pattern as the Int getter above, keyed to the unnumbered when branch of equals; its
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionsInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TransactionsInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TransactionsInfo`
    if (state == null) {
      // The key here must match the annotation key above character for character, or the getter's
      // State would sit under a different key from the one the annotation names.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionsInfo",
          `Boolean$branch$when$fun_equals$class_TransactionsInfo`)
      `State$Boolean$branch$when$fun_equals$class_TransactionsInfo` = state
    }
    // With live literals on, this can return a value other than the true default if the State for
    // this key has been changed.
    return state.value
  }

  /**
   * Getter for the first numbered when branch of equals; it returns false unless live literals are
   * on and the State holds otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionsInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TransactionsInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TransactionsInfo`
    if (state == null) {
      // The first call with live literals on passes the false default as the State's starting
      // value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionsInfo",
          `Boolean$branch$when_1$fun_equals$class_TransactionsInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for when branch 2 of equals, default false; the key differs from its neighbours only by
   * the suffix -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionsInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TransactionsInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TransactionsInfo`
    if (state == null) {
      // The State is created lazily, so nothing is allocated for this literal while live literals
      // stay off.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionsInfo",
          `Boolean$branch$when_2$fun_equals$class_TransactionsInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for when branch 3 of equals; its default field and State field both carry the _3 suffix
   * and must stay paired.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionsInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TransactionsInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TransactionsInfo`
    if (state == null) {
      // As with the other branches, the false default becomes the starting value only the first
      // time this line runs.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionsInfo",
          `Boolean$branch$when_3$fun_equals$class_TransactionsInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for when branch 4 of equals, default false, with the same enabled check, lazy State and
   * cached read as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransactionsInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TransactionsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TransactionsInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TransactionsInfo`
    if (state == null) {
      // Later edits to the default field have no effect here once the State exists, since only
      // state.value is read after that.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransactionsInfo",
          `Boolean$branch$when_4$fun_equals$class_TransactionsInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for when branch 5 of equals; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransactionsInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TransactionsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TransactionsInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TransactionsInfo`
    if (state == null) {
      // The key's -5 suffix matches the _5 in the field and function names.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TransactionsInfo",
          `Boolean$branch$when_5$fun_equals$class_TransactionsInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for when branch 6, the last numbered branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransactionsInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TransactionsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TransactionsInfo`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TransactionsInfo`
    if (state == null) {
      // On first use the State starts from the false default held in the _6 field.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TransactionsInfo",
          `Boolean$branch$when_6$fun_equals$class_TransactionsInfo`)
      `State$Boolean$branch$when_6$fun_equals$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for the equals-level Boolean, default true, separate from the branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionsInfo", offset = -2)
  fun `Boolean$fun_equals$class_TransactionsInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransactionsInfo`
    }
    var state = `State$Boolean$fun_equals$class_TransactionsInfo`
    if (state == null) {
      // The key has no branch part and names equals and the class directly.
      state = liveLiteral("Boolean\$fun-equals\$class-TransactionsInfo",
          `Boolean$fun_equals$class_TransactionsInfo`)
      `State$Boolean$fun_equals$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for the first hashCode step literal; its default is 31 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionsInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionsInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionsInfo`
    if (state == null) {
      // The key's \$\$ yields two literal dollar signs in a row, matching the $$ in the function
      // name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionsInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionsInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for hashCode step 1, default 31, keyed by set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionsInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionsInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionsInfo`
    if (state == null) {
      // A changed value for this key affects only step 1; the other three steps keep their own
      // State objects.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionsInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionsInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for hashCode step 2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionsInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionsInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionsInfo`
    if (state == null) {
      // The State for step 2 starts at 31 and stays cached in its own field after this call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionsInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionsInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for hashCode step 3, the last of the four steps, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionsInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionsInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionsInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionsInfo`
    if (state == null) {
      // As for the other steps, only the first call with live literals on reaches liveLiteral.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionsInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionsInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, default "TransactionsInfo(", which opens the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$0$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // The String State starts from the default text, so output is unchanged until the State for
      // this key is changed.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionsInfo",
          `String$0$str$fun_toString$class_TransactionsInfo`)
      `State$String$0$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 1, default "hasConnectedBankAccounts=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$1$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // This key differs from piece 0's key only in the index, so the index in the name, the field
      // and the key must agree.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionsInfo",
          `String$1$str$fun_toString$class_TransactionsInfo`)
      `State$String$1$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 3, the first ", " separator; pieces 6, 9 and 12 hold the same text under
   * their own keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$3$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // Because every separator has its own key, changing this one leaves the separators at 6, 9
      // and 12 as they are.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionsInfo",
          `String$3$str$fun_toString$class_TransactionsInfo`)
      `State$String$3$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 4, default "unreviewedTransactionsTotal=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$4$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // The first call with live literals on stores this text as the State's starting value.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionsInfo",
          `String$4$str$fun_toString$class_TransactionsInfo`)
      `State$String$4$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$6$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // The State for piece 6 is created and cached only on the first call while live literals are
      // on.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionsInfo",
          `String$6$str$fun_toString$class_TransactionsInfo`)
      `State$String$6$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 7, default "transactionsPotentialDeductions=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$7$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$7$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // The key names index 7, the same index as the field and function names.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TransactionsInfo",
          `String$7$str$fun_toString$class_TransactionsInfo`)
      `State$String$7$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$9$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$9$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // Piece 9 starts from its own ", " default and does not share a State with the other
      // separators.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TransactionsInfo",
          `String$9$str$fun_toString$class_TransactionsInfo`)
      `State$String$9$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 10, default "transactionsPotentialIncome="; its two-digit index is written
   * the same way in the key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$10$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$10$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // On first use the State for piece 10 starts from this default text.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TransactionsInfo",
          `String$10$str$fun_toString$class_TransactionsInfo`)
      `State$String$10$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 12, the fourth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$12$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$12$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // The State for piece 12 is cached after creation, like those of the other pieces.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TransactionsInfo",
          `String$12$str$fun_toString$class_TransactionsInfo`)
      `State$String$12$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 13, default "tripsPotentialDeductions=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$13$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$13$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // The key's index 13 must match the field suffix 13, or this getter would hold a State under
      // the wrong key.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TransactionsInfo",
          `String$13$str$fun_toString$class_TransactionsInfo`)
      `State$String$13$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }

  /**
   * Getter for piece 15, default ")", which closes the joined text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransactionsInfo", offset = -2)
  fun `String$15$str$fun_toString$class_TransactionsInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TransactionsInfo`
    }
    var state = `State$String$15$str$fun_toString$class_TransactionsInfo`
    if (state == null) {
      // With live literals off this line never runs, and the getter returns ")" straight from its
      // field.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TransactionsInfo",
          `String$15$str$fun_toString$class_TransactionsInfo`)
      `State$String$15$str$fun_toString$class_TransactionsInfo` = state
    }
    return state.value
  }
}
