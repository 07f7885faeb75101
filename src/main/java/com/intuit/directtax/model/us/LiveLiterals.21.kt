package com.intuit.directtax.model.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per literal used in USTaxSummary's equals, hashCode and toString, as named in
 * each key. Each accessor pairs a default field, a cached State and a string key. Nothing in this
 * file calls the accessors, which is why the unused warning is suppressed.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/us/USTaxSummary.kt")
object `LiveLiterals$USTaxSummaryKt` {
  // Boolean literals for USTaxSummary
  private var boolBranchWhenDefault = true
  /**
   * Stays null until the first read with live literals on. After that it holds the State for this
   * key for the object's lifetime, so the default below is only read once.
   */
  private var boolBranchWhenState: State<Boolean>? = null
  /**
   * This key must match the one passed to liveLiteral below character for character. If they
   * differ, the annotation and the registered state describe different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is created or read. The default field is returned on
      // every call.
      boolBranchWhenDefault
  } else {
      // Only the first call with live literals on reaches liveLiteral. That call registers this
      // key with the default and caches the returned State, so later calls read its current value
      // and see any update made to it. The elvis covers the whole chain, and a State<Boolean>
      // value is never null, so a cached State is never replaced.
      boolBranchWhenState?.value
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-USTaxSummary", boolBranchWhenDefault)
          .also { boolBranchWhenState = it }
          .value
  }

  /**
   * Branches when-1 to when-13 all default to false. Each has a separate key and State, so one
   * branch's result can change without touching the others.
   */
  private var boolBranchWhen1Default = false
  private var boolBranchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen1Default
  } else {
      boolBranchWhen1State?.value
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-USTaxSummary", boolBranchWhen1Default)
          .also { boolBranchWhen1State = it }
          .value
  }

  private var boolBranchWhen2Default = false
  private var boolBranchWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen2Default
  } else {
      boolBranchWhen2State?.value
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-USTaxSummary", boolBranchWhen2Default)
          .also { boolBranchWhen2State = it }
          .value
  }

  private var boolBranchWhen3Default = false
  private var boolBranchWhen3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen3Default
  } else {
      boolBranchWhen3State?.value
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-USTaxSummary", boolBranchWhen3Default)
          .also { boolBranchWhen3State = it }
          .value
  }

  private var boolBranchWhen4Default = false
  private var boolBranchWhen4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen4Default
  } else {
      boolBranchWhen4State?.value
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-USTaxSummary", boolBranchWhen4Default)
          .also { boolBranchWhen4State = it }
          .value
  }

  private var boolBranchWhen5Default = false
  private var boolBranchWhen5State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen5Default
  } else {
      boolBranchWhen5State?.value
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-USTaxSummary", boolBranchWhen5Default)
          .also { boolBranchWhen5State = it }
          .value
  }

  private var boolBranchWhen6Default = false
  private var boolBranchWhen6State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen6Default
  } else {
      boolBranchWhen6State?.value
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-USTaxSummary", boolBranchWhen6Default)
          .also { boolBranchWhen6State = it }
          .value
  }

  private var boolBranchWhen7Default = false
  private var boolBranchWhen7State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen7Default
  } else {
      boolBranchWhen7State?.value
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-USTaxSummary", boolBranchWhen7Default)
          .also { boolBranchWhen7State = it }
          .value
  }

  private var boolBranchWhen8Default = false
  private var boolBranchWhen8State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen8Default
  } else {
      boolBranchWhen8State?.value
          ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-USTaxSummary", boolBranchWhen8Default)
          .also { boolBranchWhen8State = it }
          .value
  }

  private var boolBranchWhen9Default = false
  private var boolBranchWhen9State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen9Default
  } else {
      boolBranchWhen9State?.value
          ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-USTaxSummary", boolBranchWhen9Default)
          .also { boolBranchWhen9State = it }
          .value
  }

  private var boolBranchWhen10Default = false
  private var boolBranchWhen10State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen10Default
  } else {
      boolBranchWhen10State?.value
          ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-USTaxSummary", boolBranchWhen10Default)
          .also { boolBranchWhen10State = it }
          .value
  }

  private var boolBranchWhen11Default = false
  private var boolBranchWhen11State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen11Default
  } else {
      boolBranchWhen11State?.value
          ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-USTaxSummary", boolBranchWhen11Default)
          .also { boolBranchWhen11State = it }
          .value
  }

  private var boolBranchWhen12Default = false
  private var boolBranchWhen12State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen12Default
  } else {
      boolBranchWhen12State?.value
          ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-USTaxSummary", boolBranchWhen12Default)
          .also { boolBranchWhen12State = it }
          .value
  }

  private var boolBranchWhen13Default = false
  private var boolBranchWhen13State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolBranchWhen13Default
  } else {
      boolBranchWhen13State?.value
          ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-USTaxSummary", boolBranchWhen13Default)
          .also { boolBranchWhen13State = it }
          .value
  }

  /**
   * Default true is what equals yields under this key. The first when branch also defaults to
   * true, while when-1 to when-13 default to false. Changing any of them through the live state
   * changes equals for every instance at once.
   */
  private var boolFunEqualsDefault = true
  private var boolFunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-USTaxSummary", offset = -2)
  fun `Boolean$fun_equals$class_USTaxSummary`(): Boolean = if (!isLiveLiteralsEnabled) {
      boolFunEqualsDefault
  } else {
      boolFunEqualsState?.value
          ?: liveLiteral("Boolean\$fun-equals\$class-USTaxSummary", boolFunEqualsDefault)
          .also { boolFunEqualsState = it }
          .value
  }

  // Int literals for USTaxSummary
  private var intClassDefault = 8
  private var intClassState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-USTaxSummary", offset = -1)
  fun `Int$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intClassDefault
  } else {
      intClassState?.value
          ?: liveLiteral("Int\$class-USTaxSummary", intClassDefault)
          .also { intClassState = it }
          .value
  }

  /**
   * 31 is the multiplier at this set-result step of hashCode: result = result * 31 + next term.
   * Example: result 3 and a next term of 5 give 3 * 31 + 5 = 98. Int arithmetic wraps on overflow,
   * so a large result turns negative instead of failing.
   */
  private var intArg0SetResultDefault = 31
  private var intArg0SetResultState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResultDefault
  } else {
      intArg0SetResultState?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-USTaxSummary", intArg0SetResultDefault)
          .also { intArg0SetResultState = it }
          .value
  }

  /**
   * Steps set-result-1 through set-result-10 each have their own key even though all default to
   * 31, so a changed value affects only that step. Changing one while instances sit in a
   * hash-based collection leaves those entries filed under their old hash.
   */
  private var intArg0SetResult1Default = 31
  private var intArg0SetResult1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult1Default
  } else {
      intArg0SetResult1State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-USTaxSummary", intArg0SetResult1Default)
          .also { intArg0SetResult1State = it }
          .value
  }

  private var intArg0SetResult2Default = 31
  private var intArg0SetResult2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult2Default
  } else {
      intArg0SetResult2State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-USTaxSummary", intArg0SetResult2Default)
          .also { intArg0SetResult2State = it }
          .value
  }

  private var intArg0SetResult3Default = 31
  private var intArg0SetResult3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult3Default
  } else {
      intArg0SetResult3State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-USTaxSummary", intArg0SetResult3Default)
          .also { intArg0SetResult3State = it }
          .value
  }

  private var intArg0SetResult4Default = 31
  private var intArg0SetResult4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult4Default
  } else {
      intArg0SetResult4State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-USTaxSummary", intArg0SetResult4Default)
          .also { intArg0SetResult4State = it }
          .value
  }

  private var intArg0SetResult5Default = 31
  private var intArg0SetResult5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult5Default
  } else {
      intArg0SetResult5State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-USTaxSummary", intArg0SetResult5Default)
          .also { intArg0SetResult5State = it }
          .value
  }

  private var intArg0SetResult6Default = 31
  private var intArg0SetResult6State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult6Default
  } else {
      intArg0SetResult6State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-USTaxSummary", intArg0SetResult6Default)
          .also { intArg0SetResult6State = it }
          .value
  }

  private var intArg0SetResult7Default = 31
  private var intArg0SetResult7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult7Default
  } else {
      intArg0SetResult7State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-USTaxSummary", intArg0SetResult7Default)
          .also { intArg0SetResult7State = it }
          .value
  }

  private var intArg0SetResult8Default = 31
  private var intArg0SetResult8State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult8Default
  } else {
      intArg0SetResult8State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-USTaxSummary", intArg0SetResult8Default)
          .also { intArg0SetResult8State = it }
          .value
  }

  private var intArg0SetResult9Default = 31
  private var intArg0SetResult9State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult9Default
  } else {
      intArg0SetResult9State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-USTaxSummary", intArg0SetResult9Default)
          .also { intArg0SetResult9State = it }
          .value
  }

  private var intArg0SetResult10Default = 31
  private var intArg0SetResult10State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0SetResult10Default
  } else {
      intArg0SetResult10State?.value
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-USTaxSummary", intArg0SetResult10Default)
          .also { intArg0SetResult10State = it }
          .value
  }

  /**
   * Default 0 is the term a when branch adds at this set-result step. Only steps 3, 4, 7, 8 and 9
   * have such a branch. Example: result 98 with this branch taken gives 98 * 31 + 0 = 3038.
   */
  private var intBranchWhenArg0SetResult3Default = 0
  private var intBranchWhenArg0SetResult3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult3Default
  } else {
      intBranchWhenArg0SetResult3State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult3Default)
          .also { intBranchWhenArg0SetResult3State = it }
          .value
  }

  private var intBranchWhenArg0SetResult4Default = 0
  private var intBranchWhenArg0SetResult4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult4Default
  } else {
      intBranchWhenArg0SetResult4State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult4Default)
          .also { intBranchWhenArg0SetResult4State = it }
          .value
  }

  private var intBranchWhenArg0SetResult7Default = 0
  private var intBranchWhenArg0SetResult7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult7Default
  } else {
      intBranchWhenArg0SetResult7State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult7Default)
          .also { intBranchWhenArg0SetResult7State = it }
          .value
  }

  private var intBranchWhenArg0SetResult8Default = 0
  private var intBranchWhenArg0SetResult8State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult8Default
  } else {
      intBranchWhenArg0SetResult8State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult8Default)
          .also { intBranchWhenArg0SetResult8State = it }
          .value
  }

  private var intBranchWhenArg0SetResult9Default = 0
  private var intBranchWhenArg0SetResult9State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-USTaxSummary", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_USTaxSummary`(): Int = if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0SetResult9Default
  } else {
      intBranchWhenArg0SetResult9State?.value
          ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-USTaxSummary", intBranchWhenArg0SetResult9Default)
          .also { intBranchWhenArg0SetResult9State = it }
          .value
  }

  // String literals for USTaxSummary
  private var strToString0Default = "USTaxSummary("
  /**
   * The toString pieces follow key index order, with a field value between each name piece and the
   * next separator. For example: "USTaxSummary(taxYear=" + value + ", businessTaxableProfit=" +
   * value + ... + ")". The indexes skip every third number from 2 to 35, and each key keeps its
   * number, so renumbering would detach a State from its piece.
   */
  private var strToString0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$0$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString0Default
  } else {
      strToString0State?.value
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-USTaxSummary", strToString0Default)
          .also { strToString0State = it }
          .value
  }

  private var strToString1Default = "taxYear="
  private var strToString1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$1$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString1Default
  } else {
      strToString1State?.value
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-USTaxSummary", strToString1Default)
          .also { strToString1State = it }
          .value
  }

  /**
   * Each ", " separator has its own key and State. Changing one alters only the gap before the
   * field name that follows it.
   */
  private var strToString3Default = ", "
  private var strToString3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$3$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString3Default
  } else {
      strToString3State?.value
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-USTaxSummary", strToString3Default)
          .also { strToString3State = it }
          .value
  }

  private var strToString4Default = "businessTaxableProfit="
  private var strToString4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$4$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString4Default
  } else {
      strToString4State?.value
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-USTaxSummary", strToString4Default)
          .also { strToString4State = it }
          .value
  }

  private var strToString6Default = ", "
  private var strToString6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$6$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString6Default
  } else {
      strToString6State?.value
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-USTaxSummary", strToString6Default)
          .also { strToString6State = it }
          .value
  }

  private var strToString7Default = "businessDeduction="
  private var strToString7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$7$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString7Default
  } else {
      strToString7State?.value
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-USTaxSummary", strToString7Default)
          .also { strToString7State = it }
          .value
  }

  private var strToString9Default = ", "
  private var strToString9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$9$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString9Default
  } else {
      strToString9State?.value
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-USTaxSummary", strToString9Default)
          .also { strToString9State = it }
          .value
  }

  private var strToString10Default = "businessIncome="
  private var strToString10State: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$10$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString10Default
  } else {
      strToString10State?.value
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-USTaxSummary", strToString10Default)
          .also { strToString10State = it }
          .value
  }

  private var strToString12Default = ", "
  private var strToString12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$12$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString12Default
  } else {
      strToString12State?.value
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-USTaxSummary", strToString12Default)
          .also { strToString12State = it }
          .value
  }

  private var strToString13Default = "homeOfficeDeductionTotal="
  private var strToString13State: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$13$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString13Default
  } else {
      strToString13State?.value
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-USTaxSummary", strToString13Default)
          .also { strToString13State = it }
          .value
  }

  private var strToString15Default = ", "
  private var strToString15State: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$15$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString15Default
  } else {
      strToString15State?.value
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-USTaxSummary", strToString15Default)
          .also { strToString15State = it }
          .value
  }

  private var strToString16Default = "commonExpensesDeductionTotal="
  private var strToString16State: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$16$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString16Default
  } else {
      strToString16State?.value
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-USTaxSummary", strToString16Default)
          .also { strToString16State = it }
          .value
  }

  private var strToString18Default = ", "
  private var strToString18State: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$18$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString18Default
  } else {
      strToString18State?.value
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-USTaxSummary", strToString18Default)
          .also { strToString18State = it }
          .value
  }

  private var strToString19Default = "totalBusinessTransactions="
  private var strToString19State: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$19$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString19Default
  } else {
      strToString19State?.value
          ?: liveLiteral("String\$19\$str\$fun-toString\$class-USTaxSummary", strToString19Default)
          .also { strToString19State = it }
          .value
  }

  private var strToString21Default = ", "
  private var strToString21State: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$21$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString21Default
  } else {
      strToString21State?.value
          ?: liveLiteral("String\$21\$str\$fun-toString\$class-USTaxSummary", strToString21Default)
          .also { strToString21State = it }
          .value
  }

  private var strToString22Default = "homeOfficeAreaInSquareFeet="
  private var strToString22State: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$22$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString22Default
  } else {
      strToString22State?.value
          ?: liveLiteral("String\$22\$str\$fun-toString\$class-USTaxSummary", strToString22Default)
          .also { strToString22State = it }
          .value
  }

  private var strToString24Default = ", "
  private var strToString24State: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$24$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString24Default
  } else {
      strToString24State?.value
          ?: liveLiteral("String\$24\$str\$fun-toString\$class-USTaxSummary", strToString24Default)
          .also { strToString24State = it }
          .value
  }

  private var strToString25Default = "businessMileage="
  private var strToString25State: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$25$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString25Default
  } else {
      strToString25State?.value
          ?: liveLiteral("String\$25\$str\$fun-toString\$class-USTaxSummary", strToString25Default)
          .also { strToString25State = it }
          .value
  }

  private var strToString27Default = ", "
  private var strToString27State: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$27$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString27Default
  } else {
      strToString27State?.value
          ?: liveLiteral("String\$27\$str\$fun-toString\$class-USTaxSummary", strToString27Default)
          .also { strToString27State = it }
          .value
  }

  private var strToString28Default = "businessMileageDeduction="
  private var strToString28State: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$28$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString28Default
  } else {
      strToString28State?.value
          ?: liveLiteral("String\$28\$str\$fun-toString\$class-USTaxSummary", strToString28Default)
          .also { strToString28State = it }
          .value
  }

  private var strToString30Default = ", "
  private var strToString30State: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$30$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString30Default
  } else {
      strToString30State?.value
          ?: liveLiteral("String\$30\$str\$fun-toString\$class-USTaxSummary", strToString30Default)
          .also { strToString30State = it }
          .value
  }

  private var strToString31Default = "vehicleExpensesDeductionTotal="
  private var strToString31State: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$31$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString31Default
  } else {
      strToString31State?.value
          ?: liveLiteral("String\$31\$str\$fun-toString\$class-USTaxSummary", strToString31Default)
          .also { strToString31State = it }
          .value
  }

  private var strToString33Default = ", "
  private var strToString33State: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$33$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString33Default
  } else {
      strToString33State?.value
          ?: liveLiteral("String\$33\$str\$fun-toString\$class-USTaxSummary", strToString33Default)
          .also { strToString33State = it }
          .value
  }

  private var strToString34Default = "totalsByCategory="
  private var strToString34State: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$34$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString34Default
  } else {
      strToString34State?.value
          ?: liveLiteral("String\$34\$str\$fun-toString\$class-USTaxSummary", strToString34Default)
          .also { strToString34State = it }
          .value
  }

  private var strToString36Default = ")"
  private var strToString36State: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-USTaxSummary", offset = -2)
  fun `String$36$str$fun_toString$class_USTaxSummary`(): String = if (!isLiveLiteralsEnabled) {
      strToString36Default
  } else {
      strToString36State?.value
          ?: liveLiteral("String\$36\$str\$fun-toString\$class-USTaxSummary", strToString36Default)
          .also { strToString36State = it }
          .value
  }
}
