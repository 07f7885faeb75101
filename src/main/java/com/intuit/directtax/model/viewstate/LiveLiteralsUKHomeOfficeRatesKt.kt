/*
 * Supplies the literal values used by the equals, hashCode and toString of UKHomeOfficeRates
 * through one accessor per literal, so that they can be swapped while live literals are switched
 * on. Each literal has a private default field, a nullable State cache and a public function, and
 * outside callers can only reach the value through the function. With the global
 * isLiveLiteralsEnabled flag off, the function returns the default. With it on, the first call
 * registers the default under its key with liveLiteral, caches the returned State and then reads
 * that State's value. The caches are filled lazily and nothing here clears them, so the code needs
 * no call order. The OptIn annotation is needed because these liveLiteral helpers are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.intuit.directtax.model.viewstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source file, so a key only has to be unique
 * within that file. Each key is a chain of $-separated segments that places its literal by type,
 * branch and enclosing function or class.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/model/viewstate/UKHomeOfficeRates.kt")
object `LiveLiterals$UKHomeOfficeRatesKt` {
	/**
	 * Default for the first branch of equals. It is returned while live literals are off and it
	 * seeds the State on the first enabled call. Changing it after that first call has no effect
	 * while the flag stays on, because the cached State is read instead.
	 */
	private var `Boolean$branch$when$fun_equals$class_UKHomeOfficeRates`: Boolean = true
	/**
	 * Null until the first enabled call. Nothing here resets it once set, so the State from
	 * liveLiteral for this key is reused for as long as the object lives.
	 */
	private var `State$Boolean$branch$when$fun_equals$class_UKHomeOfficeRates`: State<Boolean>? = null

	/**
	 * The key must match the string passed to liveLiteral below character for character, hyphens
	 * included. The function name uses underscores instead, so the two spellings are not
	 * interchangeable.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UKHomeOfficeRates", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_UKHomeOfficeRates`(): Boolean {
	  // With the flag off no State is ever created, so the result is simply the default, true.
	  if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_UKHomeOfficeRates`
	  // The field is copied into a local so that the null check, the assignment and the final read
	  // all work on one smart-castable value rather than rereading the mutable field.
	  var state = `State$Boolean$branch$when$fun_equals$class_UKHomeOfficeRates`
	  // The first enabled call registers the key and returns true. If the value held by that State
	  // is later changed to false, every following call returns false, and the default field is
	  // left untouched.
	  if (state == null) {
	    state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UKHomeOfficeRates", `Boolean$branch$when$fun_equals$class_UKHomeOfficeRates`)
	    `State$Boolean$branch$when$fun_equals$class_UKHomeOfficeRates` = state
	  }
	  // Reading value of a Compose State during composition records the read, so a change to the
	  // literal can cause its readers to recompose.
	  return state.value
	}

	/**
	 * Branches 1 through 4 of equals default to false, while the first branch and the literal
	 * keyed directly on equals default to true. Each has its own key, field pair and accessor,
	 * built the same way as the first.
	 */
	private var `Boolean$branch$when_1$fun_equals$class_UKHomeOfficeRates`: Boolean = false
	private var `State$Boolean$branch$when_1$fun_equals$class_UKHomeOfficeRates`: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UKHomeOfficeRates", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_UKHomeOfficeRates`(): Boolean {
	  if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_UKHomeOfficeRates`
	  var state = `State$Boolean$branch$when_1$fun_equals$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UKHomeOfficeRates", `Boolean$branch$when_1$fun_equals$class_UKHomeOfficeRates`)
	    `State$Boolean$branch$when_1$fun_equals$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	private var `Boolean$branch$when_2$fun_equals$class_UKHomeOfficeRates`: Boolean = false
	private var `State$Boolean$branch$when_2$fun_equals$class_UKHomeOfficeRates`: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UKHomeOfficeRates", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_UKHomeOfficeRates`(): Boolean {
	  if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_UKHomeOfficeRates`
	  var state = `State$Boolean$branch$when_2$fun_equals$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UKHomeOfficeRates", `Boolean$branch$when_2$fun_equals$class_UKHomeOfficeRates`)
	    `State$Boolean$branch$when_2$fun_equals$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	private var `Boolean$branch$when_3$fun_equals$class_UKHomeOfficeRates`: Boolean = false
	private var `State$Boolean$branch$when_3$fun_equals$class_UKHomeOfficeRates`: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UKHomeOfficeRates", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_UKHomeOfficeRates`(): Boolean {
	  if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_UKHomeOfficeRates`
	  var state = `State$Boolean$branch$when_3$fun_equals$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UKHomeOfficeRates", `Boolean$branch$when_3$fun_equals$class_UKHomeOfficeRates`)
	    `State$Boolean$branch$when_3$fun_equals$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	private var `Boolean$branch$when_4$fun_equals$class_UKHomeOfficeRates`: Boolean = false
	private var `State$Boolean$branch$when_4$fun_equals$class_UKHomeOfficeRates`: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UKHomeOfficeRates", offset = -2)
	fun `Boolean$branch$when_4$fun_equals$class_UKHomeOfficeRates`(): Boolean {
	  if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_UKHomeOfficeRates`
	  var state = `State$Boolean$branch$when_4$fun_equals$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UKHomeOfficeRates", `Boolean$branch$when_4$fun_equals$class_UKHomeOfficeRates`)
	    `State$Boolean$branch$when_4$fun_equals$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * Keyed on the equals function with no branch segment, unlike the five branch literals; the
	 * default is true.
	 */
	private var `Boolean$fun_equals$class_UKHomeOfficeRates`: Boolean = true
	private var `State$Boolean$fun_equals$class_UKHomeOfficeRates`: State<Boolean>? = null

	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UKHomeOfficeRates", offset = -2)
	fun `Boolean$fun_equals$class_UKHomeOfficeRates`(): Boolean {
	  if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_UKHomeOfficeRates`
	  var state = `State$Boolean$fun_equals$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("Boolean\$fun-equals\$class-UKHomeOfficeRates", `Boolean$fun_equals$class_UKHomeOfficeRates`)
	    `State$Boolean$fun_equals$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * First hashCode literal, default 31. Example: with the flag on and this literal's State
	 * changed from 31 to 37, every call returns 37 until the State changes again. With the flag
	 * off it always returns 31.
	 */
	private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeRates`: Int = 31
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeRates`: State<Int>? = null

	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UKHomeOfficeRates", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeRates`(): Int {
	  if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeRates`
	  var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UKHomeOfficeRates", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeRates`)
	    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * Second 31, told apart from the first only by the -1 on set-result in its key, so each can be
	 * changed on its own.
	 */
	private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKHomeOfficeRates`: Int = 31
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKHomeOfficeRates`: State<Int>? = null

	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UKHomeOfficeRates", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKHomeOfficeRates`(): Int {
	  if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKHomeOfficeRates`
	  var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UKHomeOfficeRates", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKHomeOfficeRates`)
	    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * Int literal keyed on the class itself rather than on a function, with default 0. Its
	 * annotation offset differs from the others, but the accessor takes the same lazy State path.
	 */
	private var `Int$class_UKHomeOfficeRates`: Int = 0
	private var `State$Int$class_UKHomeOfficeRates`: State<Int>? = null

	@LiveLiteralInfo(key = "Int\$class-UKHomeOfficeRates", offset = -1)
	fun `Int$class_UKHomeOfficeRates`(): Int {
	  if (!isLiveLiteralsEnabled) return `Int$class_UKHomeOfficeRates`
	  var state = `State$Int$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("Int\$class-UKHomeOfficeRates", `Int$class_UKHomeOfficeRates`)
	    `State$Int$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * In key order 0, 1, 3, 4, 6, 7 and 9, the seven toString literals hold "UKHomeOfficeRates(",
	 * "from=", ", ", "to=", ", ", "ratePerMonth=" and ")". Laid end to end they read
	 * UKHomeOfficeRates(from=, to=, ratePerMonth=).
	 */
	private var `String$0$str$fun_toString$class_UKHomeOfficeRates`: String = "UKHomeOfficeRates("
	private var `State$String$0$str$fun_toString$class_UKHomeOfficeRates`: State<String>? = null

	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UKHomeOfficeRates", offset = -2)
	fun `String$0$str$fun_toString$class_UKHomeOfficeRates`(): String {
	  if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_UKHomeOfficeRates`
	  var state = `State$String$0$str$fun_toString$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("String\$0\$str\$fun-toString\$class-UKHomeOfficeRates", `String$0$str$fun_toString$class_UKHomeOfficeRates`)
	    `State$String$0$str$fun_toString$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	private var `String$1$str$fun_toString$class_UKHomeOfficeRates`: String = "from="
	private var `State$String$1$str$fun_toString$class_UKHomeOfficeRates`: State<String>? = null

	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UKHomeOfficeRates", offset = -2)
	fun `String$1$str$fun_toString$class_UKHomeOfficeRates`(): String {
	  if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UKHomeOfficeRates`
	  var state = `State$String$1$str$fun_toString$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("String\$1\$str\$fun-toString\$class-UKHomeOfficeRates", `String$1$str$fun_toString$class_UKHomeOfficeRates`)
	    `State$String$1$str$fun_toString$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * Same separator text as key 6 but a distinct key, so one can be changed at runtime without
	 * the other.
	 */
	private var `String$3$str$fun_toString$class_UKHomeOfficeRates`: String = ", "
	private var `State$String$3$str$fun_toString$class_UKHomeOfficeRates`: State<String>? = null

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UKHomeOfficeRates", offset = -2)
	fun `String$3$str$fun_toString$class_UKHomeOfficeRates`(): String {
	  if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_UKHomeOfficeRates`
	  var state = `State$String$3$str$fun_toString$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("String\$3\$str\$fun-toString\$class-UKHomeOfficeRates", `String$3$str$fun_toString$class_UKHomeOfficeRates`)
	    `State$String$3$str$fun_toString$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	private var `String$4$str$fun_toString$class_UKHomeOfficeRates`: String = "to="
	private var `State$String$4$str$fun_toString$class_UKHomeOfficeRates`: State<String>? = null

	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UKHomeOfficeRates", offset = -2)
	fun `String$4$str$fun_toString$class_UKHomeOfficeRates`(): String {
	  if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_UKHomeOfficeRates`
	  var state = `State$String$4$str$fun_toString$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("String\$4\$str\$fun-toString\$class-UKHomeOfficeRates", `String$4$str$fun_toString$class_UKHomeOfficeRates`)
	    `State$String$4$str$fun_toString$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * Shares its default with key 3 but has its own field, State and accessor.
	 */
	private var `String$6$str$fun_toString$class_UKHomeOfficeRates`: String = ", "
	private var `State$String$6$str$fun_toString$class_UKHomeOfficeRates`: State<String>? = null

	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UKHomeOfficeRates", offset = -2)
	fun `String$6$str$fun_toString$class_UKHomeOfficeRates`(): String {
	  if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_UKHomeOfficeRates`
	  var state = `State$String$6$str$fun_toString$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("String\$6\$str\$fun-toString\$class-UKHomeOfficeRates", `String$6$str$fun_toString$class_UKHomeOfficeRates`)
	    `State$String$6$str$fun_toString$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * Label ending in an equals sign. As with the other string literals, the first enabled call
	 * pins its State, and nothing here writes the private default.
	 */
	private var `String$7$str$fun_toString$class_UKHomeOfficeRates`: String = "ratePerMonth="
	private var `State$String$7$str$fun_toString$class_UKHomeOfficeRates`: State<String>? = null

	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UKHomeOfficeRates", offset = -2)
	fun `String$7$str$fun_toString$class_UKHomeOfficeRates`(): String {
	  if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_UKHomeOfficeRates`
	  var state = `State$String$7$str$fun_toString$class_UKHomeOfficeRates`
	  if (state == null) {
	    state = liveLiteral("String\$7\$str\$fun-toString\$class-UKHomeOfficeRates", `String$7$str$fun_toString$class_UKHomeOfficeRates`)
	    `State$String$7$str$fun_toString$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}

	/**
	 * Closing parenthesis, the last literal in key order. Its accessor follows the same pattern as
	 * every accessor in this object: the default when the flag is off, the cached State otherwise.
	 */
	private var `String$9$str$fun_toString$class_UKHomeOfficeRates`: String = ")"
	private var `State$String$9$str$fun_toString$class_UKHomeOfficeRates`: State<String>? = null

	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UKHomeOfficeRates", offset = -2)
	fun `String$9$str$fun_toString$class_UKHomeOfficeRates`(): String {
	  if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_UKHomeOfficeRates`
	  var state = `State$String$9$str$fun_toString$class_UKHomeOfficeRates`
	  if (state == null) {
	    // If this key differed from the annotation's key above, the State would be registered
	    // under a name that the annotation does not describe.
	    state = liveLiteral("String\$9\$str\$fun-toString\$class-UKHomeOfficeRates", `String$9$str$fun_toString$class_UKHomeOfficeRates`)
	    `State$String$9$str$fun_toString$class_UKHomeOfficeRates` = state
	  }
	  return state.value
	}
}
