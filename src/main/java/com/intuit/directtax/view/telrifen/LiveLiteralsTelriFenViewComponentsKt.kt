/*
 * Holds adjustable literals whose keys name TelriFenCard, DeductionButton, ExtraIncomeItem and
 * TelriFenClickableLinkText: Booleans, one Float, Ints whose keys mention dp, and one String. Each
 * literal has a nullable State field, a Default field and one accessor, and the accessor returns
 * the Default field whenever isLiveLiteralsEnabled is false. With live literals on, the accessor
 * builds a State once through liveLiteral, seeded with the Default value and keyed by the same
 * string as its annotation. It keeps that State in the State field and returns its current value
 * from then on. Each accessor reads only its own two fields plus the flag, so they may be called
 * in any order.
 */
package com.intuit.directtax.view.telrifen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once from the default and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
	file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/TelriFenViewComponents.kt"
)
object `LiveLiterals$TelriFenViewComponentsKt` {
	/**
	 * State caches start null. Each is filled by its own accessor on the first call made while
	 * live literals are enabled, and no code in this object clears it again.
	 */
	@JvmField
	var `Boolean$arg-0$call-rememberRipple$val-tmp2_indication$$this$call-padding$arg-0$call-Row$fun-TelriFenCard`:
			State<Boolean>? = null
	@JvmField
	var `Boolean$arg-0$call-rememberRipple$val-tmp3_indication$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`:
			State<Boolean>? = null
	@JvmField
	var `Boolean$arg-2$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`:
			State<Boolean>? = null
	/**
	 * Cache for the enabled literal keyed to TelriFenCard. This and the next three caches pair
	 * with the four param accessors further down.
	 */
	@JvmField
	var `Boolean$param-enabled$fun-TelriFenCard`: State<Boolean>? = null
	@JvmField
	var `Boolean$param-isSelected$fun-DeductionButton`: State<Boolean>? = null
	@JvmField
	var `Boolean$param-isSelected$fun-ExtraIncomeItem`: State<Boolean>? = null
	@JvmField
	var `Boolean$param-shouldShowCheckMark$fun-TelriFenCard`: State<Boolean>? = null
	/**
	 * The only Float cache. Its State holds a Float, so liveLiteral is given the Float default
	 * when it is created.
	 */
	@JvmField
	var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`:
			State<Float>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-DeductionButton`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-ExtraIncomeItem`: State<Int>? =
			null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-DeductionButton`: State<Int>? =
			null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Button$fun-DeductionButton`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TelriFenCard`: State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$branch$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$branch$if$arg-0$call-border$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$else$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`:
			State<Int>? = null
	@JvmField
	var `Int$$this$call-$get-dp$$else$if$arg-0$call-border$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`:
			State<Int>? = null
	/**
	 * The only String cache. Its accessor fills it with a State seeded from the String default.
	 */
	@JvmField
	var `String$arg-0$call-append-1$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-TelriFenClickableLinkText`:
			State<String>? = null

	@JvmField
	var `Default$Boolean$arg-0$call-rememberRipple$val-tmp2_indication$$$this$call-padding$arg-0$call-Row$fun-TelriFenCard`: Boolean =
			true
	@JvmField
	var `Default$Boolean$arg-0$call-rememberRipple$val-tmp3_indication$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`: Boolean =
			true
	@JvmField
	var `Default$Boolean$arg-2$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`: Boolean =
			true
	/**
	 * Param defaults: enabled starts true, while both isSelected values and shouldShowCheckMark
	 * start false.
	 */
	@JvmField
	var `Default$Boolean$param-enabled$fun-TelriFenCard`: Boolean = true
	@JvmField
	var `Default$Boolean$param-isSelected$fun-DeductionButton`: Boolean = false
	@JvmField
	var `Default$Boolean$param-isSelected$fun-ExtraIncomeItem`: Boolean = false
	@JvmField
	var `Default$Boolean$param-shouldShowCheckMark$fun-TelriFenCard`: Boolean = false
	/**
	 * Weight default of 1.0f, which the Float accessor returns when disabled.
	 */
	@JvmField
	var `Default$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`: Float =
			1.0f
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-DeductionButton`: Int = 8
	/**
	 * Elevation defaults differ per key: 0 for the ExtraIncomeItem key here and 4 for the
	 * DeductionButton key just below.
	 */
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-ExtraIncomeItem`: Int = 0
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-DeductionButton`: Int = 4
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Button$fun-DeductionButton`: Int =
			8
	/**
	 * Card Row padding default of 16. The ExtraIncomeItem padding default below is also 16, but
	 * under a separate key and State.
	 */
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TelriFenCard`: Int = 16
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`: Int =
			16
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`: Int =
			4
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`: Int =
			8
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`: Int =
			4
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`: Int =
			4
	/**
	 * Branch pair for the DeductionButton border: the if-branch default is 1 and the else-branch
	 * default is 0, so with live literals off the two accessors return 1 and 0.
	 */
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$branch$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`: Int = 1
	/**
	 * The matching ExtraIncomeItem pair runs the other way: the if-branch default is 0 and the
	 * else-branch default is 2.
	 */
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$branch$if$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`: Int =
			0
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$else$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`: Int = 0
	@JvmField
	var `Default$Int$$$this$call-$get-dp$$else$if$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`: Int =
			2
	/**
	 * The String default is a single space, returned as is when live literals are off and used as
	 * the State's first value when they are on.
	 */
	@JvmField
	var `Default$String$arg-0$call-append-1$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-TelriFenClickableLinkText`: String =
			" "

	@LiveLiteralInfo(
		key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TelriFenCard",
		offset = 7795
	)
	/**
	 * Reads the first ripple Boolean. It returns the Default field (true as initialized) when
	 * disabled, otherwise the cached State's value.
	 */
	fun `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_padding$arg_0$call_Row$fun_TelriFenCard`():
			Boolean {
		// Tested on every call rather than once, so the result follows the flag's current setting.
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$arg-0$call-rememberRipple$val-tmp2_indication$$$this$call-padding$arg-0$call-Row$fun-TelriFenCard`
		}
		// This cache field's name has two dollar signs before "this", while the Default field and
		// key have three. The accessor pairs them exactly as written, so a rename has to keep both
		// spellings in step.
		var field = this.`Boolean$arg-0$call-rememberRipple$val-tmp2_indication$$this$call-padding$arg-0$call-Row$fun-TelriFenCard`
		// The null check, not the value, decides whether to create the State, so a State holding
		// false is reused rather than rebuilt.
		if (field == null) {
			// liveLiteral receives the key and the default. The key text equals the annotation
			// key, both written with \$ so the runtime string holds literal dollar signs.
			field = liveLiteral(
				"Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TelriFenCard",
				`Default$Boolean$arg-0$call-rememberRipple$val-tmp2_indication$$$this$call-padding$arg-0$call-Row$fun-TelriFenCard`
			)
			// Caching the State makes the next enabled call skip liveLiteral and return this same
			// State's value.
			this.`Boolean$arg-0$call-rememberRipple$val-tmp2_indication$$this$call-padding$arg-0$call-Row$fun-TelriFenCard` = field
		}
		// State.value is read at call time, so it reflects what the State holds now rather than
		// the default it started from.
		return field.value
	}

	@LiveLiteralInfo(
		key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp3_indication\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
		offset = 9633
	)
	/**
	 * Second ripple literal, tied to a branch key. It takes the same path and returns true, as
	 * initialized, when disabled.
	 */
	fun `Boolean$arg_0$call_rememberRipple$val_tmp3_indication$$$this$call_padding$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TelriFenCard`():
			Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$arg-0$call-rememberRipple$val-tmp3_indication$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		}
		// Again the cache field name uses two dollar signs before "this", matching the field
		// declared above rather than the Default name.
		var field = this.`Boolean$arg-0$call-rememberRipple$val-tmp3_indication$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		if (field == null) {
			field = liveLiteral(
				"Boolean\$arg-0\$call-rememberRipple\$val-tmp3_indication\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
				`Default$Boolean$arg-0$call-rememberRipple$val-tmp3_indication$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
			)
			this.`Boolean$arg-0$call-rememberRipple$val-tmp3_indication$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Boolean\$arg-2\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
		offset = 9464
	)
	/**
	 * The clickable Boolean. Unlike the two ripple accessors, its cache field name keeps three
	 * dollar signs, the same as its Default field and key.
	 */
	fun `Boolean$arg_2$call_clickable$$$this$call_padding$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TelriFenCard`():
			Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$arg-2$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		}
		var field = this.`Boolean$arg-2$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		if (field == null) {
			field = liveLiteral(
				"Boolean\$arg-2\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
				`Default$Boolean$arg-2$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
			)
			this.`Boolean$arg-2$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Boolean\$param-enabled\$fun-TelriFenCard",
		offset = 7400
	)
	/**
	 * Returns true with live literals off. With them on, the first call seeds the State with true.
	 */
	fun `Boolean$param_enabled$fun_TelriFenCard`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$param-enabled$fun-TelriFenCard`
		}
		var field = this.`Boolean$param-enabled$fun-TelriFenCard`
		if (field == null) {
			// Single-line liveLiteral call, with the same key as the annotation and the true
			// default.
			field = liveLiteral("Boolean\$param-enabled\$fun-TelriFenCard", `Default$Boolean$param-enabled$fun-TelriFenCard`)
			this.`Boolean$param-enabled$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Boolean\$param-isSelected\$fun-DeductionButton",
		offset = 5177
	)
	/**
	 * isSelected for DeductionButton: false when disabled.
	 */
	fun `Boolean$param_isSelected$fun_DeductionButton`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$param-isSelected$fun-DeductionButton`
		}
		var field = this.`Boolean$param-isSelected$fun-DeductionButton`
		// The first enabled call creates the State with false, and later calls return its value
		// even when that is still false.
		if (field == null) {
			field = liveLiteral("Boolean\$param-isSelected\$fun-DeductionButton", `Default$Boolean$param-isSelected$fun-DeductionButton`)
			this.`Boolean$param-isSelected$fun-DeductionButton` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Boolean\$param-isSelected\$fun-ExtraIncomeItem",
		offset = 3156
	)
	/**
	 * Same steps as the DeductionButton accessor but keyed to ExtraIncomeItem, so the two
	 * isSelected literals get separate States.
	 */
	fun `Boolean$param_isSelected$fun_ExtraIncomeItem`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$param-isSelected$fun-ExtraIncomeItem`
		}
		var field = this.`Boolean$param-isSelected$fun-ExtraIncomeItem`
		if (field == null) {
			field = liveLiteral("Boolean\$param-isSelected\$fun-ExtraIncomeItem", `Default$Boolean$param-isSelected$fun-ExtraIncomeItem`)
			this.`Boolean$param-isSelected$fun-ExtraIncomeItem` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Boolean\$param-shouldShowCheckMark\$fun-TelriFenCard",
		offset = 7370
	)
	/**
	 * shouldShowCheckMark: false when disabled. Its liveLiteral call is split over lines but takes
	 * the same key and default pattern as the others.
	 */
	fun `Boolean$param_shouldShowCheckMark$fun_TelriFenCard`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$param-shouldShowCheckMark$fun-TelriFenCard`
		}
		var field = this.`Boolean$param-shouldShowCheckMark$fun-TelriFenCard`
		if (field == null) {
			field = liveLiteral(
				"Boolean\$param-shouldShowCheckMark\$fun-TelriFenCard",
				`Default$Boolean$param-shouldShowCheckMark$fun-TelriFenCard`
			)
			this.`Boolean$param-shouldShowCheckMark$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
		offset = 8616
	)
	/**
	 * Returns a Float. When disabled the result is 1.0f, and when enabled the State starts at
	 * 1.0f.
	 */
	fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TelriFenCard`():
			Float {
		if (!isLiveLiteralsEnabled) {
			return `Default$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		}
		var field = this.`Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		if (field == null) {
			field = liveLiteral(
				"Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
				`Default$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
			)
			this.`Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-DeductionButton",
		offset = 5291
	)
	/**
	 * Int whose key names RoundedCornerShape in DeductionButton: 8 when disabled.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_DeductionButton`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-DeductionButton`
		}
		// Cache name with two dollar signs before "this", paired as written with the three-dollar
		// Default field and key.
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-DeductionButton`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-DeductionButton",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-DeductionButton`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-DeductionButton` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-ExtraIncomeItem",
		offset = 3414
	)
	/**
	 * Elevation Int for ExtraIncomeItem: 0 when disabled. A zero default is returned as is,
	 * because only the State field being null marks the case that needs liveLiteral.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_ExtraIncomeItem`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-ExtraIncomeItem`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-ExtraIncomeItem`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-ExtraIncomeItem",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-ExtraIncomeItem`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-ExtraIncomeItem` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-DeductionButton",
		offset = 5468
	)
	/**
	 * Elevation Int for DeductionButton: 4 when disabled. Its State is separate from the
	 * ExtraIncomeItem one that starts at 0.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_DeductionButton`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-DeductionButton`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-DeductionButton`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-DeductionButton",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-DeductionButton`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-DeductionButton` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-DeductionButton",
		offset = 5708
	)
	/**
	 * Padding Int inside the DeductionButton Column: 8 when disabled.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Button$fun_DeductionButton`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Button$fun-DeductionButton`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Button$fun-DeductionButton`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-DeductionButton",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Button$fun-DeductionButton`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Button$fun-DeductionButton` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TelriFenCard",
		offset = 7877
	)
	/**
	 * Row padding keyed to TelriFenCard: 16 when disabled.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TelriFenCard`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TelriFenCard`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TelriFenCard`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TelriFenCard",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TelriFenCard`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ExtraIncomeItem",
		offset = 4157
	)
	/**
	 * Padding Int under the ExtraIncomeItem Box: 16 when disabled. It equals the card padding in
	 * value but has its own key and State.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Button$fun_ExtraIncomeItem`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ExtraIncomeItem",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
		offset = 9783
	)
	/**
	 * Branch padding keyed to TelriFenCard: 4 when disabled.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TelriFenCard`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ExtraIncomeItem",
		offset = 4511
	)
	/**
	 * Spacer size keyed to ExtraIncomeItem: 8 when disabled.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Button$fun_ExtraIncomeItem`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ExtraIncomeItem",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
		offset = 8008
	)
	/**
	 * Column spacing keyed to TelriFenCard: 4 when disabled.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TelriFenCard`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
		offset = 8158
	)
	/**
	 * Row spacing nested in that Column: also 4 when disabled, but held in its own State.
	 */
	fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TelriFenCard`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		}
		var field = this.`Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TelriFenCard",
				`Default$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard`
			)
			this.`Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TelriFenCard` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-DeductionButton",
		offset = 5542
	)
	/**
	 * If-branch border Int for DeductionButton: 1 when disabled.
	 */
	fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$val_tmp3_border$fun_DeductionButton`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$branch$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`
		}
		var field = this.`Int$$this$call-$get-dp$$branch$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`
		if (field == null) {
			// A new State starts at the Default field's current value, 1 unless that field has
			// been reassigned first.
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-DeductionButton",
				`Default$Int$$$this$call-$get-dp$$branch$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`
			)
			this.`Int$$this$call-$get-dp$$branch$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ExtraIncomeItem",
		offset = 3703
	)
	/**
	 * If-branch border Int for ExtraIncomeItem: 0 when disabled.
	 */
	fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Button$fun_ExtraIncomeItem`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$branch$if$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
		}
		var field = this.`Int$$this$call-$get-dp$$branch$if$arg-0$call-border$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ExtraIncomeItem",
				`Default$Int$$$this$call-$get-dp$$branch$if$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
			)
			this.`Int$$this$call-$get-dp$$branch$if$arg-0$call-border$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-DeductionButton",
		offset = 5552
	)
	/**
	 * Else-branch border Int for DeductionButton: 0 when disabled, while its if-branch sibling
	 * returns 1.
	 */
	fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$val_tmp3_border$fun_DeductionButton`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$else$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`
		}
		var field = this.`Int$$this$call-$get-dp$$else$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-DeductionButton",
				`Default$Int$$$this$call-$get-dp$$else$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton`
			)
			this.`Int$$this$call-$get-dp$$else$if$arg-0$call-BorderStroke$val-tmp3_border$fun-DeductionButton` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ExtraIncomeItem",
		offset = 3713
	)
	/**
	 * Else-branch border Int for ExtraIncomeItem: 2 when disabled, while its if-branch sibling
	 * returns 0.
	 */
	fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Button$fun_ExtraIncomeItem`():
			Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$$$this$call-$get-dp$$else$if$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
		}
		var field = this.`Int$$this$call-$get-dp$$else$if$arg-0$call-border$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
		if (field == null) {
			field = liveLiteral(
				"Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ExtraIncomeItem",
				`Default$Int$$$this$call-$get-dp$$else$if$arg-0$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem`
			)
			this.`Int$$this$call-$get-dp$$else$if$arg-0$call-border$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ExtraIncomeItem` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-TelriFenClickableLinkText",
		offset = 11145
	)
	/**
	 * Returns the String literal: a single space while disabled, otherwise the State's current
	 * String.
	 */
	fun `String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_TelriFenClickableLinkText`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `Default$String$arg-0$call-append-1$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-TelriFenClickableLinkText`
		}
		var field = this.`String$arg-0$call-append-1$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-TelriFenClickableLinkText`
		if (field == null) {
			field = liveLiteral(
				"String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-TelriFenClickableLinkText",
				`Default$String$arg-0$call-append-1$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-TelriFenClickableLinkText`
			)
			// After this store, later enabled calls return this same State's value without calling
			// liveLiteral again.
			this.`String$arg-0$call-append-1$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-TelriFenClickableLinkText` = field
		}
		return field.value
	}
}
