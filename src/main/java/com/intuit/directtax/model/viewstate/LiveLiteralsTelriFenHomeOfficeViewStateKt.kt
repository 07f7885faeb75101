/*
 * Supplies the constant values used by the equals, hashCode and toString of
 * TelriFenHomeOfficeViewState, each through its own getter. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its plain field. Otherwise, on its first call it
 * fetches a State from liveLiteral under a fixed key, caches it in the paired state field and
 * returns that State's current value. The plain field only seeds that State, so once a State is
 * cached its value is what callers see while live literals stay on. No getter depends on another,
 * so they can be called in any order.
 */
package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Its fields are shared by every caller in the module, and the LiveLiteralFileInfo annotation ties
 * every key below to the source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/TelriFenHomeOfficeViewState.kt")
internal object `LiveLiterals$TelriFenHomeOfficeViewStateKt` {
  /**
   * Each literal has two fields: the plain default, returned while live literals are off, and a
   * nullable State. The State stays null until the first enabled call and then holds the same
   * instance for all later calls.
   */
  private var branchWhenEqualsBoolean: Boolean = true
  private var stateBranchWhenEqualsBoolean: State<Boolean>? = null
  /**
   * The when in equals has four branches: the first yields true and the next three yield false.
   */
  private var branchWhen1EqualsBoolean: Boolean = false
  private var stateBranchWhen1EqualsBoolean: State<Boolean>? = null
  private var branchWhen2EqualsBoolean: Boolean = false
  private var stateBranchWhen2EqualsBoolean: State<Boolean>? = null
  private var branchWhen3EqualsBoolean: Boolean = false
  private var stateBranchWhen3EqualsBoolean: State<Boolean>? = null
  private var equalsBoolean: Boolean = true
  private var stateEqualsBoolean: State<Boolean>? = null
  /**
   * Per its key, 31 is argument 0 of the times call whose product feeds the plus that sets result
   * in hashCode, so result = result * 31 + next. With result 120 and next 500 that gives 120 * 31
   * + 500 = 4220.
   */
  private var hashCodeArg0CallTimesInt: Int = 31
  private var stateHashCodeArg0CallTimesInt: State<Int>? = null
  /**
   * Keyed to the class alone rather than to a function, and its getter is the only one annotated
   * with offset -1 instead of -2.
   */
  private var classInt: Int = 0
  private var stateClassInt: State<Int>? = null
  /**
   * These five strings, joined with the two field values, make up the output of toString, and each
   * can be replaced on its own.
   */
  private var toStringPrefixString: String = "TelriFenHomeOfficeViewState("
  private var stateToStringPrefixString: State<String>? = null
  private var toStringLabel1String: String = "homeOfficeArea="
  private var stateToStringLabel1String: State<String>? = null
  private var toStringSeparatorString: String = ", "
  private var stateToStringSeparatorString: State<String>? = null
  private var toStringLabel2String: String = "deductionAmount="
  private var stateToStringLabel2String: State<String>? = null
  private var toStringSuffixString: String = ")"
  private var stateToStringSuffixString: State<String>? = null

  /**
   * The LiveLiteralInfo key must match the string passed to liveLiteral character for character,
   * because that string is the only link between this getter and its State. The dollar signs are
   * written as \$ in the annotation and as ${'$'} in the call, but both produce the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-TelriFenHomeOfficeViewState`():
      Boolean {
    // The flag is checked on every call, so turning live literals off makes the getter fall back
    // to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBoolean
    }
    // Reading the state field once into tmp0 makes the null check and the value read use the same
    // reference.
    val tmp0 = stateBranchWhenEqualsBoolean
    return if (tmp0 == null) {
      // liveLiteral returns a State registered under this key and seeded with the plain field, so
      // the field's value at the first enabled call becomes the starting value.
      val tmp1 =
          liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TelriFenHomeOfficeViewState",
              branchWhenEqualsBoolean)
      // Caching the State lets later calls skip the lookup while still reading a value that can
      // change between calls.
      stateBranchWhenEqualsBoolean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-TelriFenHomeOfficeViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsBoolean
    }
    val tmp0 = stateBranchWhen1EqualsBoolean
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TelriFenHomeOfficeViewState",
              branchWhen1EqualsBoolean)
      stateBranchWhen1EqualsBoolean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-TelriFenHomeOfficeViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsBoolean
    }
    val tmp0 = stateBranchWhen2EqualsBoolean
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TelriFenHomeOfficeViewState",
              branchWhen2EqualsBoolean)
      stateBranchWhen2EqualsBoolean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-TelriFenHomeOfficeViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsBoolean
    }
    val tmp0 = stateBranchWhen3EqualsBoolean
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TelriFenHomeOfficeViewState",
              branchWhen3EqualsBoolean)
      stateBranchWhen3EqualsBoolean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Unlike the branch getters, this key names no branch, so it reads the true literal that sits in
   * equals outside the when.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TelriFenHomeOfficeViewState", offset = -2)
  public fun `Boolean$fun-equals$class-TelriFenHomeOfficeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBoolean
    }
    val tmp0 = stateEqualsBoolean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-TelriFenHomeOfficeViewState",
          equalsBoolean)
      stateEqualsBoolean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * A live change here alters every hash computed afterward, so equal objects hashed before and
   * after the change can get different hashes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TelriFenHomeOfficeViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeArg0CallTimesInt
    }
    val tmp0 = stateHashCodeArg0CallTimesInt
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TelriFenHomeOfficeViewState",
              hashCodeArg0CallTimesInt)
      stateHashCodeArg0CallTimesInt = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 unless a live value replaces it.
   */
  @LiveLiteralInfo(key = "Int\$class-TelriFenHomeOfficeViewState", offset = -1)
  public fun `Int$class-TelriFenHomeOfficeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    val tmp0 = stateClassInt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-TelriFenHomeOfficeViewState", classInt)
      stateClassInt = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The toString pieces take slots 0, 1, 3, 4 and 6. Slots 2 and 5 are the two field values, so
   * with 120 and 500 the result reads "TelriFenHomeOfficeViewState(homeOfficeArea=120,
   * deductionAmount=500)".
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `String$0$str$fun-toString$class-TelriFenHomeOfficeViewState`(): String {
    // The prefix is read first and opens the string built by toString.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixString
    }
    val tmp0 = stateToStringPrefixString
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TelriFenHomeOfficeViewState",
              toStringPrefixString)
      stateToStringPrefixString = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `String$1$str$fun-toString$class-TelriFenHomeOfficeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLabel1String
    }
    val tmp0 = stateToStringLabel1String
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TelriFenHomeOfficeViewState",
              toStringLabel1String)
      stateToStringLabel1String = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The separator is read on its own rather than with the second label, so either one can be
   * changed without touching the other.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `String$3$str$fun-toString$class-TelriFenHomeOfficeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorString
    }
    val tmp0 = stateToStringSeparatorString
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TelriFenHomeOfficeViewState",
              toStringSeparatorString)
      stateToStringSeparatorString = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  public fun `String$4$str$fun-toString$class-TelriFenHomeOfficeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLabel2String
    }
    val tmp0 = stateToStringLabel2String
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TelriFenHomeOfficeViewState",
              toStringLabel2String)
      stateToStringLabel2String = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-TelriFenHomeOfficeViewState",
      offset = -2)
  /**
   * Both the cached State and the plain field hold a non-null String, so this getter never returns
   * null.
   */
  public fun `String$6$str$fun-toString$class-TelriFenHomeOfficeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixString
    }
    val tmp0 = stateToStringSuffixString
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TelriFenHomeOfficeViewState",
              toStringSuffixString)
      // As in every getter, this assignment happens only on the first enabled call; after that the
      // else branch returns the cached State.
      stateToStringSuffixString = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
