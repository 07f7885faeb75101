/*
 * Supplies the Boolean, Double and Int literals of the source file named in LiveLiteralFileInfo
 * through getters that Compose live literals can redirect to State. Each literal has three members
 * that work together: a @JvmField holding its default, a nullable State cache, and a getter
 * annotated with LiveLiteralInfo whose key is the default field's own name. While
 * isLiveLiteralsEnabled is false a getter returns its default field on every call. Otherwise the
 * getter fills its cache on the first call by passing the key and the field's current value to
 * liveLiteral, and it returns that State's value on that call and every later one. Because the
 * getter writes the cache, the first enabled call fixes which State later reads use, and from then
 * on the default field is no longer read in that mode.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/TelriFenExternalIncome.kt")
object `LiveLiterals$TelriFenExternalIncomeKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-10$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`: Boolean = false
    /**
     * Default false for argument 0 of the shouldShowAlertDialog setter at the argument-8 site of
     * QbdsAlertDialog. The argument-10 field above holds the same value under a different key, so
     * the two sites can be changed apart from each other.
     */
    @JvmField
    var `Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-8$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`: Boolean = false
    /**
     * Default true for the argument of an invoke call in the else branch of handleBackAction.
     * While live literals are off, each call of its getter reads this field again, so an
     * assignment here shows up on the next read.
     */
    @JvmField
    var `Boolean$arg-0$call-invoke$else$if$fun-handleBackAction`: Boolean = true
    /**
     * Default false used as the initial value given to mutableStateOf for shouldShowAlertDialog.
     * With live literals on, this value seeds the State only on the first getter call, and later
     * writes to the field are not seen.
     */
    @JvmField
    var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowAlertDialog$delegate$fun-TelriFenExternalIncome-1`: Boolean = false
    /**
     * Default true, passed to setIsTelriFenOutsideIncomeComplete inside the launch block of
     * saveAndExit.
     */
    @JvmField
    var `Boolean$arg-0$call-setIsTelriFenOutsideIncomeComplete$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`: Boolean =
        true
    /**
     * Default true for argument 1 of equals in the if branch of getViewState. The else branch
     * below has its own field with the same value, keyed with "else" where this one has "branch".
     */
    @JvmField
    var `Boolean$arg-1$call-equals$arg-5$call-$init$$branch$if$fun-getViewState`: Boolean = true
    /**
     * Holds the same value as the branch field above, but changing one leaves the other untouched,
     * because each getter reads only its own field and its own cache.
     */
    @JvmField
    var `Boolean$arg-1$call-equals$arg-5$call-$init$$else$if$fun-getViewState`: Boolean = true
    /**
     * Default true, for the getViewState call that is argument 0 of TelriFenExternalIncome.
     */
    @JvmField
    var `Boolean$arg-1$call-getViewState$arg-0$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`: Boolean =
        true
    /**
     * Default false for the getViewState call passed as argument 1, while the argument-0 call
     * above defaults to true. The two keys differ only in that argument index.
     */
    @JvmField
    var `Boolean$arg-1$call-getViewState$arg-1$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`: Boolean =
        false
    /**
     * Default true for argument 3 of loadTaxData inside the QbdsProgressDialog lambda.
     */
    @JvmField
    var `Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-TelriFenExternalIncome`: Boolean = true
    /**
     * Default true for argument 4 of the first invoke in saveAndExit. The field below, suffixed
     * invoke-1, covers a second invoke in the same lambda and defaults to false.
     */
    @JvmField
    var `Boolean$arg-4$call-invoke$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`: Boolean =
        true
    /**
     * Apart from the "-1" suffix, this key is the same as the invoke key above, so the suffix is
     * what gives the second call site its own field, cache and State.
     */
    @JvmField
    var `Boolean$arg-4$call-invoke-1$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`: Boolean =
        false

    /**
     * Cache for the argument-10 dialog setter literal. It stays null until its getter first runs
     * with live literals enabled, and then holds the State that every later enabled read uses.
     */
    @JvmField
    var `State$Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-10$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`: State<Boolean>? =
        null
    /**
     * Cache for the argument-8 dialog setter literal. It stays null for as long as live literals
     * are off, because the getter returns before it reaches this field.
     */
    @JvmField
    var `State$Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-8$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`: State<Boolean>? =
        null
    /**
     * State cache for the handleBackAction literal. Once set, the true held in the default field
     * above no longer decides what the getter returns in enabled mode.
     */
    @JvmField
    var `State$Boolean$arg-0$call-invoke$else$if$fun-handleBackAction`: State<Boolean>? = null
    /**
     * State cache for the mutableStateOf initial value. Once set, the getter returns this State's
     * value instead of the false stored in the default field.
     */
    @JvmField
    var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowAlertDialog$delegate$fun-TelriFenExternalIncome-1`: State<Boolean>? =
        null
    /**
     * Cache for the setIsTelriFenOutsideIncomeComplete argument.
     */
    @JvmField
    var `State$Boolean$arg-0$call-setIsTelriFenOutsideIncomeComplete$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`: State<Boolean>? =
        null
    /**
     * Cache for the equals argument in the if branch of getViewState. It is filled on its own
     * first enabled read, whatever has happened to the else-branch cache.
     */
    @JvmField
    var `State$Boolean$arg-1$call-equals$arg-5$call-$init$$branch$if$fun-getViewState`: State<Boolean>? = null
    /**
     * Cache for the equals argument in the else branch. A value set for the if-branch key does not
     * reach it.
     */
    @JvmField
    var `State$Boolean$arg-1$call-equals$arg-5$call-$init$$else$if$fun-getViewState`: State<Boolean>? = null
    /**
     * Cache for argument 1 of the getViewState call that is argument 0. On the first enabled read
     * it is seeded from that literal's default, true.
     */
    @JvmField
    var `State$Boolean$arg-1$call-getViewState$arg-0$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`: State<Boolean>? =
        null
    /**
     * Cache for argument 1 of the getViewState call that is argument 1. On the first enabled read
     * it is seeded from false.
     */
    @JvmField
    var `State$Boolean$arg-1$call-getViewState$arg-1$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`: State<Boolean>? =
        null
    /**
     * Cache for the argument-3 literal of loadTaxData. It stays null while the getter keeps taking
     * the disabled path.
     */
    @JvmField
    var `State$Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-TelriFenExternalIncome`: State<Boolean>? =
        null
    /**
     * Cache for the first saveAndExit invoke literal. It is seeded from true.
     */
    @JvmField
    var `State$Boolean$arg-4$call-invoke$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`: State<Boolean>? =
        null
    /**
     * Cache for the invoke-1 literal. It is seeded from false and kept apart from the cache above,
     * so the two invoke sites can return different values.
     */
    @JvmField
    var `State$Boolean$arg-4$call-invoke-1$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`: State<Boolean>? =
        null

    /**
     * Returns the argument-10 dialog setter literal. With live literals off it returns false
     * straight from the field. With them on, the first call finds the cache null, calls
     * liveLiteral with the key and false, stores the State and returns its value, which stays
     * false unless it is changed under that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenExternalIncome-1", offset = 8589)
    fun `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_10$call_QbdsAlertDialog$branch$if$fun_TelriFenExternalIncome_1`(): Boolean {
        // The disabled check comes first, so that while the feature is off a call costs one field
        // read and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-10$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`
        }
        // This string spells the default field's name with escaped dollar signs and is the same
        // text as the key in the LiveLiteralInfo annotation above. The State is looked up by this
        // key, so the two must stay identical.
        val objName =
            "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenExternalIncome-1"
        // Reuses the cached State when there is one. Otherwise it asks liveLiteral for one and
        // passes the field's current value as the default.
        val state =
            `State$Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-10$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-10$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`
                ).also {
                    // Storing the State here means liveLiteral runs once per cache fill, and later
                    // calls take the left side of the elvis.
                    `State$Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-10$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1` =
                        it
                }
        // Reading value on a Compose State lets a composition that calls this getter observe later
        // changes to the literal.
        return state.value
    }

    /**
     * Returns the argument-8 setter literal. The steps match the argument-10 getter, but this
     * getter uses its own key, field and cache, and it yields false by default in both modes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenExternalIncome-1", offset = 8682)
    fun `Boolean$arg_0$call_$set_shouldShowAlertDialog$$fun_$anonymous$$arg_8$call_QbdsAlertDialog$branch$if$fun_TelriFenExternalIncome_1`(): Boolean {
        // While live literals are off, the cache below stays null and this getter never looks at
        // it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-8$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`
        }
        // This key differs from the argument-10 key only in "arg-8", and that one token keeps the
        // two State lookups apart.
        val objName =
            "Boolean\$arg-0\$call-\$set-shouldShowAlertDialog\$\$fun-\$anonymous\$\$arg-8\$call-QbdsAlertDialog\$branch\$if\$fun-TelriFenExternalIncome-1"
        // On the first enabled call the elvis falls through to liveLiteral, seeded with false.
        val state =
            `State$Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-8$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-8$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1`
                ).also {
                    // Later enabled calls find this cache set and skip liveLiteral.
                    `State$Boolean$arg-0$call-$set-shouldShowAlertDialog$$fun-$anonymous$$arg-8$call-QbdsAlertDialog$branch$if$fun-TelriFenExternalIncome-1` =
                        it
                }
        // Returns false until the State for this key is given another value.
        return state.value
    }

    /**
     * Returns the handleBackAction literal. With live literals off it returns true from the field.
     * With them on it returns the cached State's value, which was first seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-handleBackAction", offset = 14384)
    fun `Boolean$arg_0$call_invoke$else$if$fun_handleBackAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$else$if$fun-handleBackAction`
        }
        // The shortest key in this group, holding only the else branch of handleBackAction after
        // the call and argument.
        val objName = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-handleBackAction"
        // The whole lookup is one elvis expression. A cache hit is used at once, and a miss
        // creates the State and stores it.
        val state = `State$Boolean$arg-0$call-invoke$else$if$fun-handleBackAction` ?: liveLiteral(
            objName,
            `Boolean$arg-0$call-invoke$else$if$fun-handleBackAction`
        ).also {
            // After this assignment, the default field's value no longer matters while live
            // literals stay on.
            `State$Boolean$arg-0$call-invoke$else$if$fun-handleBackAction` = it
        }
        return state.value
    }

    /**
     * Returns the value passed to mutableStateOf for shouldShowAlertDialog. It returns false
     * unless an enabled State for its key holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowAlertDialog\$delegate\$fun-TelriFenExternalIncome-1", offset = 6603)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowAlertDialog$delegate$fun_TelriFenExternalIncome_1`(): Boolean {
        // On the disabled path the field is read on every call, so the value handed to
        // mutableStateOf follows whatever the field holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowAlertDialog$delegate$fun-TelriFenExternalIncome-1`
        }
        val objName =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowAlertDialog\$delegate\$fun-TelriFenExternalIncome-1"
        // The first enabled call seeds the State from the field's value at that moment, false
        // unless it was reassigned earlier.
        val state =
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowAlertDialog$delegate$fun-TelriFenExternalIncome-1`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowAlertDialog$delegate$fun-TelriFenExternalIncome-1`
                ).also {
                    // The State object is fixed from here on, so later assignments to the default
                    // field do not change what this getter returns in enabled mode.
                    `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowAlertDialog$delegate$fun-TelriFenExternalIncome-1` =
                        it
                }
        return state.value
    }

    /**
     * Reads the setIsTelriFenOutsideIncomeComplete argument (default true).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTelriFenOutsideIncomeComplete\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-saveAndExit\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenExternalIncome-1", offset = 9864)
    fun `Boolean$arg_0$call_setIsTelriFenOutsideIncomeComplete$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_saveAndExit$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenExternalIncome_1`(): Boolean {
        // On the disabled path it returns the field directly, which is true unless something has
        // reassigned it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setIsTelriFenOutsideIncomeComplete$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
        }
        // The key spells out the full nesting from TelriFenExternalIncome-1 through Scaffold,
        // SingleBottomFooterButton, saveAndExit and launch. Changing any part of it would separate
        // this getter from the State kept under the annotation's key.
        val objName =
            "Boolean\$arg-0\$call-setIsTelriFenOutsideIncomeComplete\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-saveAndExit\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenExternalIncome-1"
        // First enabled call: the cache is null, so liveLiteral is called with the key and true,
        // and the State it returns is stored.
        val state =
            `State$Boolean$arg-0$call-setIsTelriFenOutsideIncomeComplete$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-0$call-setIsTelriFenOutsideIncomeComplete$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
                ).also {
                    `State$Boolean$arg-0$call-setIsTelriFenOutsideIncomeComplete$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1` =
                        it
                }
        // The value passed to setIsTelriFenOutsideIncomeComplete is whatever this State holds when
        // the launch block runs.
        return state.value
    }

    /**
     * Returns the equals argument in the if branch of getViewState, default true, either from the
     * field or from the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-5\$call-\$init\$\$branch\$if\$fun-getViewState", offset = 15090)
    fun `Boolean$arg_1$call_equals$arg_5$call_$init$$branch$if$fun_getViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$arg-5$call-$init$$branch$if$fun-getViewState`
        }
        // "branch$if" is the token that tells this key apart from its else-branch twin.
        val objName = "Boolean\$arg-1\$call-equals\$arg-5\$call-\$init\$\$branch\$if\$fun-getViewState"
        // A miss seeds the State with true. A hit returns the existing State even if the field has
        // changed since.
        val state =
            `State$Boolean$arg-1$call-equals$arg-5$call-$init$$branch$if$fun-getViewState` ?: liveLiteral(
                objName,
                `Boolean$arg-1$call-equals$arg-5$call-$init$$branch$if$fun-getViewState`
            ).also {
                `State$Boolean$arg-1$call-equals$arg-5$call-$init$$branch$if$fun-getViewState` = it
            }
        // Returns true unless the State for this key has been given another value.
        return state.value
    }

    /**
     * Returns the equals argument in the else branch of getViewState, default true. Its key has
     * "else$if" where the sibling has "branch$if".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-5\$call-\$init\$\$else\$if\$fun-getViewState", offset = 15694)
    fun `Boolean$arg_1$call_equals$arg_5$call_$init$$else$if$fun_getViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$arg-5$call-$init$$else$if$fun-getViewState`
        }
        // The key matches the default field's name, with dollar signs escaped for the string
        // literal.
        val objName = "Boolean\$arg-1\$call-equals\$arg-5\$call-\$init\$\$else\$if\$fun-getViewState"
        // This cache is filled independently of the if-branch cache, so either branch can be read
        // first.
        val state =
            `State$Boolean$arg-1$call-equals$arg-5$call-$init$$else$if$fun-getViewState` ?: liveLiteral(
                objName,
                `Boolean$arg-1$call-equals$arg-5$call-$init$$else$if$fun-getViewState`
            ).also {
                `State$Boolean$arg-1$call-equals$arg-5$call-$init$$else$if$fun-getViewState` = it
            }
        // Returns true by default in both modes.
        return state.value
    }

    /**
     * Returns argument 1 of the getViewState call that is argument 0. It gives the field's value
     * while live literals are off, and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getViewState\$arg-0\$call-TelriFenExternalIncome\$fun-\$anonymous\$\$arg-0\$call-onSuccessComposable\$else\$when\$val-tmp2_safe_receiver\$fun-TelriFenExternalIncome", offset = 3060)
    fun `Boolean$arg_1$call_getViewState$arg_0$call_TelriFenExternalIncome$fun_$anonymous$$arg_0$call_onSuccessComposable$else$when$val_tmp2_safe_receiver$fun_TelriFenExternalIncome`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getViewState$arg-0$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`
        }
        // This key differs from the next getter's key only in "arg-0" versus "arg-1" after
        // getViewState.
        val objName =
            "Boolean\$arg-1\$call-getViewState\$arg-0\$call-TelriFenExternalIncome\$fun-\$anonymous\$\$arg-0\$call-onSuccessComposable\$else\$when\$val-tmp2_safe_receiver\$fun-TelriFenExternalIncome"
        // The first enabled call seeds the State from true, and later calls reuse it.
        val state =
            `State$Boolean$arg-1$call-getViewState$arg-0$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-1$call-getViewState$arg-0$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`
                ).also {
                    `State$Boolean$arg-1$call-getViewState$arg-0$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 1 of the getViewState call that is argument 1, default false. For example,
     * with live literals on, the first call stores a State seeded with false. If that State later
     * holds true, this getter returns true, while the argument-0 getter above keeps returning its
     * own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getViewState\$arg-1\$call-TelriFenExternalIncome\$fun-\$anonymous\$\$arg-0\$call-onSuccessComposable\$else\$when\$val-tmp2_safe_receiver\$fun-TelriFenExternalIncome", offset = 3178)
    fun `Boolean$arg_1$call_getViewState$arg_1$call_TelriFenExternalIncome$fun_$anonymous$$arg_0$call_onSuccessComposable$else$when$val_tmp2_safe_receiver$fun_TelriFenExternalIncome`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getViewState$arg-1$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`
        }
        // The key ends in the tmp2_safe_receiver path of the onSuccessComposable lambda, the same
        // as the argument-0 key.
        val objName =
            "Boolean\$arg-1\$call-getViewState\$arg-1\$call-TelriFenExternalIncome\$fun-\$anonymous\$\$arg-0\$call-onSuccessComposable\$else\$when\$val-tmp2_safe_receiver\$fun-TelriFenExternalIncome"
        // A miss seeds the State with false.
        val state =
            `State$Boolean$arg-1$call-getViewState$arg-1$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-1$call-getViewState$arg-1$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome`
                ).also {
                    `State$Boolean$arg-1$call-getViewState$arg-1$call-TelriFenExternalIncome$fun-$anonymous$$arg-0$call-onSuccessComposable$else$when$val-tmp2_safe_receiver$fun-TelriFenExternalIncome` =
                        it
                }
        // Returns false unless the State for this key has been changed.
        return state.value
    }

    /**
     * Returns argument 3 of loadTaxData in the QbdsProgressDialog lambda, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-TelriFenExternalIncome", offset = 5024)
    fun `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_2$call_QbdsProgressDialog$fun_TelriFenExternalIncome`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-TelriFenExternalIncome`
        }
        // The key matches the default field's name.
        val objName =
            "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-2\$call-QbdsProgressDialog\$fun-TelriFenExternalIncome"
        // The first enabled call creates the State from true and caches it.
        val state =
            `State$Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-TelriFenExternalIncome`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-TelriFenExternalIncome`
                ).also {
                    `State$Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-2$call-QbdsProgressDialog$fun-TelriFenExternalIncome` =
                        it
                }
        // Returns true by default in both modes.
        return state.value
    }

    /**
     * Returns argument 4 of the first invoke in saveAndExit, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-invoke\$fun-\$anonymous\$\$val-saveAndExit\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenExternalIncome-1", offset = 9334)
    fun `Boolean$arg_4$call_invoke$fun_$anonymous$$val_saveAndExit$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenExternalIncome_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-invoke$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
        }
        // This key lacks the "-1" after invoke, which is what separates it from the next getter's
        // key.
        val objName =
            "Boolean\$arg-4\$call-invoke\$fun-\$anonymous\$\$val-saveAndExit\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenExternalIncome-1"
        // A miss seeds the State with true.
        val state =
            `State$Boolean$arg-4$call-invoke$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-4$call-invoke$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
                ).also {
                    `State$Boolean$arg-4$call-invoke$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 4 of the invoke-1 call in saveAndExit, default false, so by default the two
     * invoke sites receive opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-invoke-1\$fun-\$anonymous\$\$val-saveAndExit\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenExternalIncome-1", offset = 9488)
    fun `Boolean$arg_4$call_invoke_1$fun_$anonymous$$val_saveAndExit$fun_$anonymous$$arg_4$call_SingleBottomFooterButton$fun_$anonymous$$arg_3$call_Scaffold$fun_TelriFenExternalIncome_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-invoke-1$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
        }
        // The "invoke-1" token is the only difference from the previous key.
        val objName =
            "Boolean\$arg-4\$call-invoke-1\$fun-\$anonymous\$\$val-saveAndExit\$fun-\$anonymous\$\$arg-4\$call-SingleBottomFooterButton\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-TelriFenExternalIncome-1"
        // A miss seeds the State with false. Once cached, this State is read instead of the field.
        val state =
            `State$Boolean$arg-4$call-invoke-1$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
                ?: liveLiteral(
                    objName,
                    `Boolean$arg-4$call-invoke-1$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1`
                ).also {
                    `State$Boolean$arg-4$call-invoke-1$fun-$anonymous$$val-saveAndExit$fun-$anonymous$$arg-4$call-SingleBottomFooterButton$fun-$anonymous$$arg-3$call-Scaffold$fun-TelriFenExternalIncome-1` =
                        it
                }
        // Returns false unless the State for this key holds another value.
        return state.value
    }

    // Double literals
    @JvmField
    var `Double$$this$call-toString$arg-2$call-$init$$branch$if$fun-getViewState`: Double = 0.0
    /**
     * Default 0.0 for the else-branch twin of the field above. The key marks it as the receiver of
     * a toString call that is argument 2 of an init call in getViewState, so by default that
     * receiver is 0.0, whose Kotlin toString is "0.0".
     */
    @JvmField
    var `Double$$this$call-toString$arg-2$call-$init$$else$if$fun-getViewState`: Double = 0.0

    /**
     * Cache for the if-branch Double literal. It stays null until the first enabled read.
     */
    @JvmField
    var `State$Double$$this$call-toString$arg-2$call-$init$$branch$if$fun-getViewState`: State<Double>? = null
    /**
     * Cache for the else-branch Double literal, filled apart from the if-branch cache.
     */
    @JvmField
    var `State$Double$$this$call-toString$arg-2$call-$init$$else$if$fun-getViewState`: State<Double>? = null

    /**
     * Returns the if-branch Double literal of getViewState, 0.0 by default, through the same
     * disabled check, cache and liveLiteral steps as the Boolean getters.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-toString\$arg-2\$call-\$init\$\$branch\$if\$fun-getViewState", offset = 14791)
    fun `Double$$this$call_toString$arg_2$call_$init$$branch$if$fun_getViewState`(): Double {
        // While live literals are off, the field is returned, so reassigning it changes the
        // receiver of toString directly.
        if (!isLiveLiteralsEnabled) {
            return `Double$$this$call-toString$arg-2$call-$init$$branch$if$fun-getViewState`
        }
        // "branch$if" distinguishes this key from the else-branch key below.
        val objName = "Double\$\$this\$call-toString\$arg-2\$call-\$init\$\$branch\$if\$fun-getViewState"
        // A miss creates the State from 0.0 and stores it.
        val state =
            `State$Double$$this$call-toString$arg-2$call-$init$$branch$if$fun-getViewState` ?: liveLiteral(
                objName,
                `Double$$this$call-toString$arg-2$call-$init$$branch$if$fun-getViewState`
            ).also {
                `State$Double$$this$call-toString$arg-2$call-$init$$branch$if$fun-getViewState` = it
            }
        // Returns a Double from the State, so a value set under this key replaces 0.0 at the call
        // site.
        return state.value
    }

    /**
     * Returns the else-branch Double literal of getViewState, also 0.0 by default.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-toString\$arg-2\$call-\$init\$\$else\$if\$fun-getViewState", offset = 15391)
    fun `Double$$this$call_toString$arg_2$call_$init$$else$if$fun_getViewState`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$this$call-toString$arg-2$call-$init$$else$if$fun-getViewState`
        }
        // The key holds "else$if" where the sibling holds "branch$if".
        val objName = "Double\$\$this\$call-toString\$arg-2\$call-\$init\$\$else\$if\$fun-getViewState"
        // The first enabled call seeds this State from 0.0, independently of the if-branch getter.
        val state =
            `State$Double$$this$call-toString$arg-2$call-$init$$else$if$fun-getViewState` ?: liveLiteral(
                objName,
                `Double$$this$call-toString$arg-2$call-$init$$else$if$fun-getViewState`
            ).also {
                `State$Double$$this$call-toString$arg-2$call-$init$$else$if$fun-getViewState` = it
            }
        // Returns 0.0 unless the State for this key has been changed.
        return state.value
    }

    // Int literals
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-2$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        4
    /**
     * Default 4 for argument 2 of SolidBar, taken as the receiver of dp. The key places it in the
     * Row inside BoxWithConstraints inside Column in TopBar, outside the if branch.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-2$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        4
    /**
     * Default 4 for argument 2 of the second SolidBar call in that Row, told apart by the
     * "SolidBar-1" token.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-2$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        4
    /**
     * Default 3 for argument 3 of SolidBar in the if branch. The argument-2 field in the same
     * branch defaults to 4.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-3$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        3
    /**
     * Default 3 for argument 3 of the SolidBar-1 call.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-3$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        3
    /**
     * Default 3 for argument 4 of the SolidBar call outside the if branch.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-4$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        3
    /**
     * Default 3 for argument 5 of SolidBar in the if branch.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-5$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        3
    /**
     * Default 3 for argument 5 of the SolidBar-1 call.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-5$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        3
    /**
     * Default 3 for argument 6 of SolidBar outside the if branch.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-6$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        3
    /**
     * Default 3 for amountOfTabs in the if branch, one more than the else-branch default of 2
     * below.
     */
    @JvmField
    var `Int$branch$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        3
    /**
     * Default 2 for amountOfTabs in the else branch.
     */
    @JvmField
    var `Int$else$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: Int =
        2

    /**
     * Cache for the if-branch argument-2 dp literal. It is seeded from 4 on the first enabled
     * read.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for the argument-2 dp literal outside the if branch, seeded from 4.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for argument 2 of SolidBar-1, seeded from 4.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for the if-branch argument-3 literal, seeded from 3.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-3$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for argument 3 of SolidBar-1, seeded from 3.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-3$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for argument 4 outside the if branch, seeded from 3.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-4$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for the if-branch argument-5 literal, seeded from 3.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-5$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for argument 5 of SolidBar-1, seeded from 3.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-5$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for argument 6 outside the if branch, seeded from 3.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-6$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for the if-branch amountOfTabs literal, seeded from 3.
     */
    @JvmField
    var `State$Int$branch$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null
    /**
     * Cache for the else-branch amountOfTabs literal, seeded from 2.
     */
    @JvmField
    var `State$Int$else$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`: State<Int>? =
        null

    /**
     * Returns argument 2 of SolidBar in the if branch. With live literals off it returns 4 from
     * the field. With them on, the first call stores a State seeded with 4 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SolidBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 13731)
    fun `Int$$$this$call_$get_dp$$arg_2$call_SolidBar$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        // The key carries "$this$call-$get-dp" because the literal is the receiver of dp, so a
        // value set under it changes that dp amount.
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SolidBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // A miss calls liveLiteral with the key and 4. A hit reuses the stored State.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-2$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        // Returns an Int that the call site turns into dp.
        return state.value
    }

    /**
     * Returns argument 2 of SolidBar outside the if branch, default 4, through the same disabled
     * check and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SolidBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 12923)
    fun `Int$$$this$call_$get_dp$$arg_2$call_SolidBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        // The key lacks "branch$if", which separates it from the previous getter's key.
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SolidBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // The first enabled call seeds the State from 4.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-2$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 2 of SolidBar-1, default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SolidBar-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 13217)
    fun `Int$$$this$call_$get_dp$$arg_2$call_SolidBar_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        // "SolidBar-1" keeps this key apart from the plain SolidBar keys at the same argument
        // index.
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SolidBar-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        val state =
            `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-2$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-2$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 3 of SolidBar in the if branch, default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-SolidBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 13778)
    fun `Int$$$this$call_$get_dp$$arg_3$call_SolidBar$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-SolidBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // A miss seeds the State from 3.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-3$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-3$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-3$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 3 of SolidBar-1, default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-SolidBar-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 13260)
    fun `Int$$$this$call_$get_dp$$arg_3$call_SolidBar_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-SolidBar-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // The first enabled call creates and caches a State seeded from 3.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-3$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-3$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-3$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 4 of SolidBar outside the if branch, default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-SolidBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 12964)
    fun `Int$$$this$call_$get_dp$$arg_4$call_SolidBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-4$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-SolidBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // A miss seeds the State from 3. A hit returns the existing State whatever the field holds
        // now.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-4$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-4$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-4$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 5 of SolidBar in the if branch, default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-SolidBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 13828)
    fun `Int$$$this$call_$get_dp$$arg_5$call_SolidBar$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-5$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-SolidBar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // The first enabled call seeds the State from 3.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-5$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-5$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-5$call-SolidBar$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 5 of SolidBar-1, default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-SolidBar-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 13306)
    fun `Int$$$this$call_$get_dp$$arg_5$call_SolidBar_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-5$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-SolidBar-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // A miss creates the State from 3 and stores it.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-5$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-5$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-5$call-SolidBar-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns argument 6 of SolidBar outside the if branch, default 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-SolidBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 13008)
    fun `Int$$$this$call_$get_dp$$arg_6$call_SolidBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-6$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        val objName =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-SolidBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // The first enabled call seeds the State from 3.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-6$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$$$this$call-$get-dp$$arg-6$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-6$call-SolidBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns amountOfTabs for the if branch. For example, with live literals off it returns 3.
     * With them on, the first call stores a State seeded with 3 and returns 3 until the State for
     * this key holds another number.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-amountOfTabs\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 12629)
    fun `Int$branch$if$val_amountOfTabs$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        // "branch$if$val-amountOfTabs" separates this key from the else-branch key below.
        val objName =
            "Int\$branch\$if\$val-amountOfTabs\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // A miss seeds the State from 3.
        val state =
            `State$Int$branch$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$branch$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    `State$Int$branch$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        return state.value
    }

    /**
     * Returns amountOfTabs for the else branch, 2 by default. It has its own field and cache, so
     * setting the if-branch value leaves this one at 2.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-amountOfTabs\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar", offset = 12636)
    fun `Int$else$if$val_amountOfTabs$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_TopBar`(): Int {
        // While live literals are off, the field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
        }
        // The key differs from the if-branch key only in "else$if".
        val objName =
            "Int\$else\$if\$val-amountOfTabs\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopBar"
        // The first enabled call seeds the State from 2, and later calls reuse it.
        val state =
            `State$Int$else$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ?: liveLiteral(
                    objName,
                    `Int$else$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar`
                ).also {
                    // Once stored, this State is read on every enabled call instead of the field.
                    `State$Int$else$if$val-amountOfTabs$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-TopBar` =
                        it
                }
        // Returns 2 unless the State for this key has been given another value.
        return state.value
    }
}
