package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below returns a default literal. When live literals are enabled, the value comes
 * from a State registered under the accessor's key, so an edit pushed for that key reaches every
 * reader without restarting.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/IncomeSourceViewState.kt")
object `LiveLiterals$IncomeSourceViewStateKt` {
    // Boolean$branch$when$fun-equals$class-IncomeSourceViewState
    private var whenBranch: Boolean = true

    /**
     * This annotation key and the string passed to liveLiteral must stay identical. Otherwise an
     * update sent for the key would target a different state than the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IncomeSourceViewState`(): Boolean {
        // When live literals are off, the plain default is returned and no State is ever created
        // or cached.
        if (!isLiveLiteralsEnabled) {
            return whenBranch
        }

        // The first call registers the key with the current default and caches the returned State.
        // Later calls read that State's value, so they see updates. The elvis branch runs only
        // while the cache is null, because the value type is non-null.
        return _whenBranch?.value ?: run {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IncomeSourceViewState", whenBranch).also {
                _whenBranch = it
            }
        }.value
    }
    /**
     * This stays null until the first enabled read. It is never reset here, so the same State
     * serves every later call.
     */
    private var _whenBranch: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-IncomeSourceViewState
    private var whenBranch1: Boolean = false

    /**
     * The defaults for the equals branches are true for the first branch and false for this and
     * the next two.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IncomeSourceViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1
        }

        return _whenBranch1?.value ?: run {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IncomeSourceViewState", whenBranch1).also {
                _whenBranch1 = it
            }
        }.value
    }
    private var _whenBranch1: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-IncomeSourceViewState
    private var whenBranch2: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IncomeSourceViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2
        }

        return _whenBranch2?.value ?: run {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IncomeSourceViewState", whenBranch2).also {
                _whenBranch2 = it
            }
        }.value
    }
    private var _whenBranch2: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-IncomeSourceViewState
    private var whenBranch3: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IncomeSourceViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch3
        }

        return _whenBranch3?.value ?: run {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IncomeSourceViewState", whenBranch3).also {
                _whenBranch3 = it
            }
        }.value
    }
    private var _whenBranch3: State<Boolean>? = null

    // Boolean$fun-equals$class-IncomeSourceViewState
    private var equalsResult: Boolean = true

    /**
     * This true is the result equals falls through to after none of the false branches returned.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncomeSourceViewState", offset = -2)
    fun `Boolean$fun_equals$class_IncomeSourceViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }

        return _equalsResult?.value ?: run {
            liveLiteral("Boolean\$fun-equals\$class-IncomeSourceViewState", equalsResult).also {
                _equalsResult = it
            }
        }.value
    }
    private var _equalsResult: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IncomeSourceViewState
    private var hashMultiplier: Int = 31

    /**
     * This multiplier folds each field into the hash as result * 31 + next. For example, a running
     * result of 2 and a next hash of 5 give 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomeSourceViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomeSourceViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }

        return _hashMultiplier?.value ?: run {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomeSourceViewState", hashMultiplier).also {
                _hashMultiplier = it
            }
        }.value
    }
    private var _hashMultiplier: State<Int>? = null

    // Int$class-IncomeSourceViewState
    private var classInt: Int = 0

    /**
     * This is the class-level Int literal, and its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-IncomeSourceViewState", offset = -1)
    fun `Int$class_IncomeSourceViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        return _classInt?.value ?: run {
            liveLiteral("Int\$class-IncomeSourceViewState", classInt).also {
                _classInt = it
            }
        }.value
    }
    private var _classInt: State<Int>? = null

    // String$0$str$fun-toString$class-IncomeSourceViewState
    private var toStringPrefix: String = "IncomeSourceViewState("

    /**
     * The toString pieces at indexes 0, 1, 3, 4 and 6 join around the two field values at 2 and 5.
     * The result reads "IncomeSourceViewState(icon=<icon>, text=<text>)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$0$str$fun_toString$class_IncomeSourceViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }

        return _toStringPrefix?.value ?: run {
            liveLiteral("String\$0\$str\$fun-toString\$class-IncomeSourceViewState", toStringPrefix).also {
                _toStringPrefix = it
            }
        }.value
    }
    private var _toStringPrefix: State<String>? = null

    // String$1$str$fun-toString$class-IncomeSourceViewState
    private var iconLabel: String = "icon="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$1$str$fun_toString$class_IncomeSourceViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconLabel
        }

        return _iconLabel?.value ?: run {
            liveLiteral("String\$1\$str\$fun-toString\$class-IncomeSourceViewState", iconLabel).also {
                _iconLabel = it
            }
        }.value
    }
    private var _iconLabel: State<String>? = null

    // String$3$str$fun-toString$class-IncomeSourceViewState
    private var separator: String = ", "

    /**
     * This separator is the only piece placed between the two fields.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$3$str$fun_toString$class_IncomeSourceViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }

        return _separator?.value ?: run {
            liveLiteral("String\$3\$str\$fun-toString\$class-IncomeSourceViewState", separator).also {
                _separator = it
            }
        }.value
    }
    private var _separator: State<String>? = null

    // String$4$str$fun-toString$class-IncomeSourceViewState
    private var textLabel: String = "text="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$4$str$fun_toString$class_IncomeSourceViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return textLabel
        }

        return _textLabel?.value ?: run {
            liveLiteral("String\$4\$str\$fun-toString\$class-IncomeSourceViewState", textLabel).also {
                _textLabel = it
            }
        }.value
    }
    private var _textLabel: State<String>? = null

    // String$6$str$fun-toString$class-IncomeSourceViewState
    private var suffix: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IncomeSourceViewState", offset = -2)
    fun `String$6$str$fun_toString$class_IncomeSourceViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return suffix
        }

        return _suffix?.value ?: run {
            liveLiteral("String\$6\$str\$fun-toString\$class-IncomeSourceViewState", suffix).also {
                _suffix = it
            }
        }.value
    }
    private var _suffix: State<String>? = null
}
