/*
 * Holds four adjustable literal values for DTTelriFenActivity: three Booleans and one Int, each
 * read through its own accessor method. Every accessor first checks isLiveLiteralsEnabled. When
 * that is false, it returns the matching Default field and touches nothing else. When it is true,
 * the accessor reads its nullable State field, creates that State once with liveLiteral from the
 * key and the default, stores it, and returns the State's current value. The Default fields are
 * therefore both the disabled result and the starting value of each State, and the State fields
 * stay null until the first enabled read.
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
	file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/DTTelriFenActivity.kt"
)
object `LiveLiterals$DTTelriFenActivityKt` {
	/**
	 * Cache for the State behind the first accessor below. It is null until that accessor runs
	 * with live literals enabled, and then it is reused on every later enabled call.
	 */
	@JvmField
	var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-onCreate$class-DTTelriFenActivity`:
			State<Boolean>? = null
	@JvmField
	var `Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-buildLaunchIntentToHomeOffice$class-Companion$class-DTTelriFenActivity`:
			State<Boolean>? = null
	@JvmField
	var `Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TelriFenFlow$class-DTTelriFenActivity`:
			State<Boolean>? = null
	/**
	 * Cache for the Int literal's State. It follows the same rule as the Boolean caches above:
	 * null until the first enabled read, then kept.
	 */
	@JvmField
	var `Int$class-DTTelriFenActivity`: State<Int>? = null

	/**
	 * Result of the first accessor while live literals are off, and the initial value handed to
	 * liveLiteral when that State is first made. With the initializer shown, the accessor returns
	 * true.
	 */
	@JvmField
	var `Default$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-onCreate$class-DTTelriFenActivity`: Boolean =
			true
	@JvmField
	var `Default$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-buildLaunchIntentToHomeOffice$class-Companion$class-DTTelriFenActivity`: Boolean =
			true
	@JvmField
	var `Default$Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TelriFenFlow$class-DTTelriFenActivity`: Boolean =
			true
	/**
	 * Default for the Int accessor: with live literals off it returns 8, and with them on the
	 * State begins at 8.
	 */
	@JvmField
	var `Default$Int$class-DTTelriFenActivity`: Int = 8

	@LiveLiteralInfo(
		key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$else\$if\$fun-onCreate\$class-DTTelriFenActivity",
		offset = 3202
	)
	fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$else$if$fun_onCreate$class_DTTelriFenActivity`():
			Boolean {
		// Checked on each call, so flipping the flag between calls switches this accessor between
		// the plain default and the State's value.
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-onCreate$class-DTTelriFenActivity`
		}
		var field = this.`Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-onCreate$class-DTTelriFenActivity`
		if (field == null) {
			// The key string here is the same text as the annotation key above. The \$ escapes
			// make both contain literal dollar signs, so changing one without the other would make
			// them name different entries.
			field = liveLiteral(
				"Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$else\$if\$fun-onCreate\$class-DTTelriFenActivity",
				`Default$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-onCreate$class-DTTelriFenActivity`
			)
			// Storing the State here means later enabled calls skip liveLiteral. Once it is
			// stored, editing the Default field no longer changes what enabled calls return.
			this.`Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-onCreate$class-DTTelriFenActivity` = field
		}
		// State.value is read at call time, so it gives whatever the State holds now, not
		// necessarily the true it started from.
		return field.value
	}

	@LiveLiteralInfo(
		key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildLaunchIntentToHomeOffice\$class-Companion\$class-DTTelriFenActivity",
		offset = 8627
	)
	fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_buildLaunchIntentToHomeOffice$class_Companion$class_DTTelriFenActivity`():
			Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-buildLaunchIntentToHomeOffice$class-Companion$class-DTTelriFenActivity`
		}
		var field = this.`Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-buildLaunchIntentToHomeOffice$class-Companion$class-DTTelriFenActivity`
		if (field == null) {
			field = liveLiteral(
				"Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildLaunchIntentToHomeOffice\$class-Companion\$class-DTTelriFenActivity",
				`Default$Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-buildLaunchIntentToHomeOffice$class-Companion$class-DTTelriFenActivity`
			)
			this.`Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-buildLaunchIntentToHomeOffice$class-Companion$class-DTTelriFenActivity` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TelriFenFlow\$class-DTTelriFenActivity",
		offset = 3802
	)
	fun `Boolean$arg_3$call_loadTaxData$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TelriFenFlow$class_DTTelriFenActivity`():
			Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Default$Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TelriFenFlow$class-DTTelriFenActivity`
		}
		var field = this.`Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TelriFenFlow$class-DTTelriFenActivity`
		if (field == null) {
			field = liveLiteral(
				"Boolean\$arg-3\$call-loadTaxData\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TelriFenFlow\$class-DTTelriFenActivity",
				`Default$Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TelriFenFlow$class-DTTelriFenActivity`
			)
			this.`Boolean$arg-3$call-loadTaxData$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TelriFenFlow$class-DTTelriFenActivity` = field
		}
		return field.value
	}

	@LiveLiteralInfo(
		key = "Int\$class-DTTelriFenActivity",
		offset = -1
	)
	/**
	 * Follows the same path as the Boolean accessors: the default when disabled, create and cache
	 * the State on the first enabled call, then return State.value.
	 */
	fun `Int$class_DTTelriFenActivity`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Default$Int$class-DTTelriFenActivity`
		}
		var field = this.`Int$class-DTTelriFenActivity`
		if (field == null) {
			// The single-line liveLiteral call takes the same key as the annotation and the Int
			// default, so a new State here starts at 8.
			field = liveLiteral("Int\$class-DTTelriFenActivity", `Default$Int$class-DTTelriFenActivity`)
			this.`Int$class-DTTelriFenActivity` = field
		}
		return field.value
	}
}
