/*
 * Keeps each constant used in DTUKTelriFenFragment.kt (Booleans, a Char, Doubles, Ints and a
 * String) as its own entry whose value can be changed while the app runs. Every entry has three
 * members that work together: a var with the value, a nullable State field that starts empty, and
 * an accessor function. When live literals are off, the accessor returns the var. When they are
 * on, the first call asks liveLiteral for a State under the entry's key and stores it in the
 * field, and every later call returns that State's value. Because the holder is a Kotlin object,
 * all callers in the process share one var and one State per key.
 */
package com.intuit.directtax.view.telrifen.uk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DTUKTelriFenFragment.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/uk/DTUKTelriFenFragment.kt")
internal object `LiveLiterals$DTUKTelriFenFragmentKt` {
  /**
   * Default for the first Boolean entry. Its key places true as argument 0 of an $init call on a
   * class with no name, passed as argument 1 of addCallback in the else branch of a when inside
   * onCreate.
   */
  var `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onCreate$class-DTUKTelriFenFragment`: Boolean = true
  /**
   * Starts null and is filled on the first enabled read. Setting it back to null makes the next
   * enabled read look the key up again and pass the var's value at that moment.
   */
  var `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onCreate$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  /**
   * The key must match the field name character for character. ${'$'} writes a literal dollar
   * sign, because a bare $ in a Kotlin string starts a template. The offset is the literal's
   * character position in DTUKTelriFenFragment.kt, and each key in this object is unique.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-addCallback${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-DTUKTelriFenFragment", offset = 2451)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreate$class_DTUKTelriFenFragment`(): Boolean {
    // This is checked on every call, not once, so turning live literals on or off takes effect at
    // the next read. While they are off, no State is created and the cache stays null.
    if(!isLiveLiteralsEnabled) {
      // Returns the plain var, so an assignment to it shows up here. Once a State has been cached,
      // the enabled path ignores the var.
      return `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onCreate$class-DTUKTelriFenFragment`
    }
    // If a State is cached it is used. Otherwise liveLiteral gets the key and the var's current
    // value as the initial value, and also stores the returned State before it is bound to field.
    // The string here is the same text as the annotation key, so both refer to one entry.
    val field = `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onCreate$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-addCallback${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-DTUKTelriFenFragment", `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onCreate$class-DTUKTelriFenFragment`).also {
      // it is the State just returned; keeping it is what lets later reads skip the lookup.
      `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onCreate$class-DTUKTelriFenFragment-state` = it
    }
    // The value is read from the State on each call, so a value pushed into this State later is
    // returned by the next call. If the read happens inside a composition, Compose also records
    // it.
    return field.value
  }
  /**
   * true, placed by its key as argument 0 of setChecked in the if branch of a lambda passed as
   * argument 1 of with inside populateTransferAllowance.
   */
  var `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  /**
   * Offset 6476 comes after 6421, the Int given to setSelection in the same if branch. It comes
   * before 6863 and 7012, the cond-1 and branch-1 entries of that function.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setChecked${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", offset = 6476)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_populateTransferAllowance$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`
    }
    // After the first enabled call, the value of the var is no longer passed anywhere for this
    // key, because the left side of ?: is no longer null.
    val field = `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setChecked${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` = it
    }
    // Once the cache is set, the Boolean comes from the State's current value and not from the var
    // above.
    return field.value
  }
  /**
   * true for setChecked in the if branch of populateHomeOfficeSwitch. The Int 0 compared with
   * greater in that same if's condition sits at offset 8454, 56 characters earlier.
   */
  var `Boolean$arg-0$call-setChecked$branch$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-0$call-setChecked$branch$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  /**
   * Entries follow the order of their key text, not their offsets. This one, at 8510, sits between
   * 6476 and 7012 because $ sorts before -, so "branch$" comes before "branch-1".
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setChecked${'$'}branch${'$'}if${'$'}fun-populateHomeOfficeSwitch${'$'}class-DTUKTelriFenFragment", offset = 8510)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_populateHomeOfficeSwitch$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$branch$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-0$call-setChecked$branch$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setChecked${'$'}branch${'$'}if${'$'}fun-populateHomeOfficeSwitch${'$'}class-DTUKTelriFenFragment", `Boolean$arg-0$call-setChecked$branch$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-0$call-setChecked$branch$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true for setChecked in branch-1 of the same if inside the populateTransferAllowance lambda.
   * The -1 is what separates its key from the entry with the plain branch segment at 6476.
   */
  var `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  /**
   * Offset 7012 follows 6956, the Int 0 given to setSelection in this same branch-1.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setChecked${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", offset = 7012)
  fun `Boolean$arg_0$call_setChecked$branch_1$if$fun_$anonymous$$arg_1$call_with$fun_populateTransferAllowance$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`
    }
    // The two setChecked entries for populateTransferAllowance differ only in the branch segment,
    // so each has its own cache field and its own State.
    val field = `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setChecked${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-0$call-setChecked$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * false, given to setFirstButtonItemEnabled in an if branch of onClickActionButtonItem. It and
   * the inflate flag are the two Boolean defaults in this object that are false.
   */
  var `Boolean$arg-0$call-setFirstButtonItemEnabled$branch$if$fun-onClickActionButtonItem$class-DTUKTelriFenFragment`: Boolean = false
  var `Boolean$arg-0$call-setFirstButtonItemEnabled$branch$if$fun-onClickActionButtonItem$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  /**
   * Offset 11552 is 541 characters before the true passed to the same setter in onFocusChange at
   * 12093.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setFirstButtonItemEnabled${'$'}branch${'$'}if${'$'}fun-onClickActionButtonItem${'$'}class-DTUKTelriFenFragment", offset = 11552)
  fun `Boolean$arg_0$call_setFirstButtonItemEnabled$branch$if$fun_onClickActionButtonItem$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      // While live literals are off, the caller gets exactly this var's value, which is false
      // unless something has reassigned it.
      return `Boolean$arg-0$call-setFirstButtonItemEnabled$branch$if$fun-onClickActionButtonItem$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-0$call-setFirstButtonItemEnabled$branch$if$fun-onClickActionButtonItem$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setFirstButtonItemEnabled${'$'}branch${'$'}if${'$'}fun-onClickActionButtonItem${'$'}class-DTUKTelriFenFragment", `Boolean$arg-0$call-setFirstButtonItemEnabled$branch$if$fun-onClickActionButtonItem$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-0$call-setFirstButtonItemEnabled$branch$if$fun-onClickActionButtonItem$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true for setFirstButtonItemEnabled in onFocusChange. Unlike the entry above, its key names no
   * branch or if segment.
   */
  var `Boolean$arg-0$call-setFirstButtonItemEnabled$fun-onFocusChange$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-0$call-setFirstButtonItemEnabled$fun-onFocusChange$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setFirstButtonItemEnabled${'$'}fun-onFocusChange${'$'}class-DTUKTelriFenFragment", offset = 12093)
  fun `Boolean$arg_0$call_setFirstButtonItemEnabled$fun_onFocusChange$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFirstButtonItemEnabled$fun-onFocusChange$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-0$call-setFirstButtonItemEnabled$fun-onFocusChange$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setFirstButtonItemEnabled${'$'}fun-onFocusChange${'$'}class-DTUKTelriFenFragment", `Boolean$arg-0$call-setFirstButtonItemEnabled$fun-onFocusChange$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-0$call-setFirstButtonItemEnabled$fun-onFocusChange$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true as argument 1 of an equals in an if condition inside a loop body of getSpinnerIndex. The
   * same function's starting index, -1, is stored at offset 8623, before this one at 8752.
   */
  var `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getSpinnerIndex$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getSpinnerIndex$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-getSpinnerIndex${'$'}class-DTUKTelriFenFragment", offset = 8752)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getSpinnerIndex$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      // If something assigned false to the var while live literals are off, this path returns
      // false, and the equals call gets that value.
      return `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getSpinnerIndex$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getSpinnerIndex$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-getSpinnerIndex${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getSpinnerIndex$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond$if$body$loop$fun-getSpinnerIndex$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true as argument 1 of the equals in the first if condition of the populateTransferAllowance
   * lambda. The cond-1 entry at 6863 belongs to the second such condition.
   */
  var `Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  /**
   * Offset 6328 is the smallest of that function's six entries, ahead of 6421, 6476, 6863, 6956
   * and 7012.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", offset = 6328)
  fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_1$call_with$fun_populateTransferAllowance$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true for the equals in the first if condition of onMaritalSpinnerItemSelected. Its cond-1
   * partner at 14673 is 182 characters further on.
   */
  var `Boolean$arg-1$call-equals$cond$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-onMaritalSpinnerItemSelected${'$'}class-DTUKTelriFenFragment", offset = 14491)
  fun `Boolean$arg_1$call_equals$cond$if$fun_onMaritalSpinnerItemSelected$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-onMaritalSpinnerItemSelected${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true for the equals in the first if condition of onTransferAllowanceSpinnerItemSelected, at
   * offset 15316. Its cond-1 partner sits at 15517, 201 characters later.
   */
  var `Boolean$arg-1$call-equals$cond$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-onTransferAllowanceSpinnerItemSelected${'$'}class-DTUKTelriFenFragment", offset = 15316)
  fun `Boolean$arg_1$call_equals$cond$if$fun_onTransferAllowanceSpinnerItemSelected$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-onTransferAllowanceSpinnerItemSelected${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true for the equals in the first if condition of populateMaritalStatus, at 4990. That function
   * also has a cond-1 equals at 5169, an Int 0 compared with greaterOrEqual at 5410, and its
   * displayText string at 4914.
   */
  var `Boolean$arg-1$call-equals$cond$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-populateMaritalStatus${'$'}class-DTUKTelriFenFragment", offset = 4990)
  fun `Boolean$arg_1$call_equals$cond$if$fun_populateMaritalStatus$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-populateMaritalStatus${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * This is the ignoreCase flag of the equals in the if condition of populateTelriFen.
   */
  var `Boolean$arg-1$call-equals$cond$if$fun-populateTelriFen$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond$if$fun-populateTelriFen$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  /**
   * Offset 4537 is the lower of populateTelriFen's two entries. The Int 0 passed to
   * populateHomeOfficeSwitch from its when branch is at 4797.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-populateTelriFen${'$'}class-DTUKTelriFenFragment", offset = 4537)
  fun `Boolean$arg_1$call_equals$cond$if$fun_populateTelriFen$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond$if$fun-populateTelriFen$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond$if$fun-populateTelriFen$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-populateTelriFen${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond$if$fun-populateTelriFen$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond$if$fun-populateTelriFen$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true as argument 1 of equals in cond-1, the second if condition of the
   * populateTransferAllowance lambda. The -1 suffix is the only part of its key that differs from
   * the entry at 6328.
   */
  var `Boolean$arg-1$call-equals$cond-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", offset = 6863)
  fun `Boolean$arg_1$call_equals$cond_1$if$fun_$anonymous$$arg_1$call_with$fun_populateTransferAllowance$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true for the second equals condition, cond-1, in onMaritalSpinnerItemSelected, at offset
   * 14673.
   */
  var `Boolean$arg-1$call-equals$cond-1$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond-1$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-onMaritalSpinnerItemSelected${'$'}class-DTUKTelriFenFragment", offset = 14673)
  fun `Boolean$arg_1$call_equals$cond_1$if$fun_onMaritalSpinnerItemSelected$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond-1$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond-1$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-onMaritalSpinnerItemSelected${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond-1$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond-1$if$fun-onMaritalSpinnerItemSelected$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true for cond-1 in onTransferAllowanceSpinnerItemSelected at 15517, the largest Boolean offset
   * here. Only the Char and Double entries of formatAmountInEditText and the setWfhHours Double
   * lie further into the file.
   */
  var `Boolean$arg-1$call-equals$cond-1$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond-1$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-onTransferAllowanceSpinnerItemSelected${'$'}class-DTUKTelriFenFragment", offset = 15517)
  fun `Boolean$arg_1$call_equals$cond_1$if$fun_onTransferAllowanceSpinnerItemSelected$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond-1$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond-1$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-onTransferAllowanceSpinnerItemSelected${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond-1$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond-1$if$fun-onTransferAllowanceSpinnerItemSelected$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * true for cond-1 in populateMaritalStatus at 5169, which is 179 characters after its cond entry
   * at 4990.
   */
  var `Boolean$arg-1$call-equals$cond-1$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment`: Boolean = true
  var `Boolean$arg-1$call-equals$cond-1$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-populateMaritalStatus${'$'}class-DTUKTelriFenFragment", offset = 5169)
  fun `Boolean$arg_1$call_equals$cond_1$if$fun_populateMaritalStatus$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond-1$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment`
    }
    val field = `Boolean$arg-1$call-equals$cond-1$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-populateMaritalStatus${'$'}class-DTUKTelriFenFragment", `Boolean$arg-1$call-equals$cond-1$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-1$call-equals$cond-1$if$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * false, placed as argument 2 of an inflate call whose result goes to the binding setter in
   * onCreateView.
   */
  var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DTUKTelriFenFragment`: Boolean = false
  var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DTUKTelriFenFragment-state`: State<Boolean>? = null

  /**
   * 2827 is the second-lowest offset in this object, after the addCallback literal at 2451 in
   * onCreate.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-binding${'$'}${'$'}fun-onCreateView${'$'}class-DTUKTelriFenFragment", offset = 2827)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DTUKTelriFenFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DTUKTelriFenFragment`
    }
    // On the first enabled read, the var's value becomes the State's initial value. Changing the
    // var after the cache is filled has no effect on enabled reads.
    val field = `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DTUKTelriFenFragment-state` ?: liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-binding${'$'}${'$'}fun-onCreateView${'$'}class-DTUKTelriFenFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DTUKTelriFenFragment`).also {
      `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * ',' compared with == under a not, inside a filter lambda that sets input in an if branch of
   * formatAmountInEditText. Reading it through the accessor lets the compared character change
   * without editing that lambda.
   */
  var `Char$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-filter$set-input$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment`: Char = ','
  var `Char$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-filter$set-input$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state`: State<Char>? = null

  /**
   * The Char entry works like the others but with a State<Char>. Keys begin with the type name, so
   * it sorts between the Boolean and Double groups.
   */
  @LiveLiteralInfo(key = "Char${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}set-input${'$'}branch${'$'}if${'$'}fun-formatAmountInEditText${'$'}class-DTUKTelriFenFragment", offset = 17578)
  fun `Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$set_input$branch$if$fun_formatAmountInEditText$class_DTUKTelriFenFragment`(): Char {
    if(!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-filter$set-input$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment`
    }
    val field = `Char$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-filter$set-input$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state` ?: liveLiteral("Char${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}set-input${'$'}branch${'$'}if${'$'}fun-formatAmountInEditText${'$'}class-DTUKTelriFenFragment", `Char$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-filter$set-input$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment`).also {
      `Char$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-filter$set-input$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 0.0 as argument 0 of setWfhHours in an if branch, with that call inside another if branch of
   * onWfhHoursFocusChanged, at offset 16728.
   */
  var `Double$branch$if$arg-0$call-setWfhHours$branch$if$fun-onWfhHoursFocusChanged$class-DTUKTelriFenFragment`: Double = 0.0
  var `Double$branch$if$arg-0$call-setWfhHours$branch$if$fun-onWfhHoursFocusChanged$class-DTUKTelriFenFragment-state`: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setWfhHours${'$'}branch${'$'}if${'$'}fun-onWfhHoursFocusChanged${'$'}class-DTUKTelriFenFragment", offset = 16728)
  fun `Double$branch$if$arg_0$call_setWfhHours$branch$if$fun_onWfhHoursFocusChanged$class_DTUKTelriFenFragment`(): Double {
    if(!isLiveLiteralsEnabled) {
      return `Double$branch$if$arg-0$call-setWfhHours$branch$if$fun-onWfhHoursFocusChanged$class-DTUKTelriFenFragment`
    }
    val field = `Double$branch$if$arg-0$call-setWfhHours$branch$if$fun-onWfhHoursFocusChanged$class-DTUKTelriFenFragment-state` ?: liveLiteral("Double${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setWfhHours${'$'}branch${'$'}if${'$'}fun-onWfhHoursFocusChanged${'$'}class-DTUKTelriFenFragment", `Double$branch$if$arg-0$call-setWfhHours$branch$if$fun-onWfhHoursFocusChanged$class-DTUKTelriFenFragment`).also {
      `Double$branch$if$arg-0$call-setWfhHours$branch$if$fun-onWfhHoursFocusChanged$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 0.0 assigned to income in a catch block inside an if branch of formatAmountInEditText. Its
   * offset, 17721, is the highest in this object.
   */
  var `Double$catch$set-income$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment`: Double = 0.0
  var `Double$catch$set-income$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state`: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}catch${'$'}set-income${'$'}branch${'$'}if${'$'}fun-formatAmountInEditText${'$'}class-DTUKTelriFenFragment", offset = 17721)
  fun `Double$catch$set_income$branch$if$fun_formatAmountInEditText$class_DTUKTelriFenFragment`(): Double {
    if(!isLiveLiteralsEnabled) {
      return `Double$catch$set-income$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment`
    }
    val field = `Double$catch$set-income$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state` ?: liveLiteral("Double${'$'}catch${'$'}set-income${'$'}branch${'$'}if${'$'}fun-formatAmountInEditText${'$'}class-DTUKTelriFenFragment", `Double$catch$set-income$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment`).also {
      `Double$catch$set-income$branch$if$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 0.0 as the initial value of income in formatAmountInEditText, at 17346. The catch entry at
   * 17721 writes the same 0.0 under its own key, so the two can be changed separately.
   */
  var `Double$val-income$fun-formatAmountInEditText$class-DTUKTelriFenFragment`: Double = 0.0
  var `Double$val-income$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state`: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}val-income${'$'}fun-formatAmountInEditText${'$'}class-DTUKTelriFenFragment", offset = 17346)
  fun `Double$val_income$fun_formatAmountInEditText$class_DTUKTelriFenFragment`(): Double {
    if(!isLiveLiteralsEnabled) {
      return `Double$val-income$fun-formatAmountInEditText$class-DTUKTelriFenFragment`
    }
    val field = `Double$val-income$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state` ?: liveLiteral("Double${'$'}val-income${'$'}fun-formatAmountInEditText${'$'}class-DTUKTelriFenFragment", `Double$val-income$fun-formatAmountInEditText$class-DTUKTelriFenFragment`).also {
      `Double$val-income$fun-formatAmountInEditText$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 1, passed to setSelection in the if branch of the populateTransferAllowance lambda at 6421.
   * Its branch-1 counterpart below passes 0 instead.
   */
  var `Int$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`: Int = 1
  var `Int$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setSelection${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", offset = 6421)
  fun `Int$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_1$call_with$fun_populateTransferAllowance$class_DTUKTelriFenFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`
    }
    val field = `Int$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` ?: liveLiteral("Int${'$'}arg-0${'$'}call-setSelection${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", `Int$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`).also {
      `Int$arg-0$call-setSelection$branch$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 0 for setSelection in branch-1 of that lambda, at offset 6956. The two setSelection entries
   * differ only in the branch segment and in their defaults, 1 and 0.
   */
  var `Int$arg-0$call-setSelection$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`: Int = 0
  var `Int$arg-0$call-setSelection$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setSelection${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", offset = 6956)
  fun `Int$arg_0$call_setSelection$branch_1$if$fun_$anonymous$$arg_1$call_with$fun_populateTransferAllowance$class_DTUKTelriFenFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelection$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`
    }
    val field = `Int$arg-0$call-setSelection$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` ?: liveLiteral("Int${'$'}arg-0${'$'}call-setSelection${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-populateTransferAllowance${'$'}class-DTUKTelriFenFragment", `Int$arg-0$call-setSelection$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment`).also {
      `Int$arg-0$call-setSelection$branch-1$if$fun-$anonymous$$arg-1$call-with$fun-populateTransferAllowance$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 0 as argument 1 of an == comparison in the if condition of getTransferAllowance, at offset
   * 13953.
   */
  var `Int$arg-1$call-EQEQ$cond$if$fun-getTransferAllowance$class-DTUKTelriFenFragment`: Int = 0
  var `Int$arg-1$call-EQEQ$cond$if$fun-getTransferAllowance$class-DTUKTelriFenFragment-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getTransferAllowance${'$'}class-DTUKTelriFenFragment", offset = 13953)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getTransferAllowance$class_DTUKTelriFenFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-getTransferAllowance$class-DTUKTelriFenFragment`
    }
    val field = `Int$arg-1$call-EQEQ$cond$if$fun-getTransferAllowance$class-DTUKTelriFenFragment-state` ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getTransferAllowance${'$'}class-DTUKTelriFenFragment", `Int$arg-1$call-EQEQ$cond$if$fun-getTransferAllowance$class-DTUKTelriFenFragment`).also {
      `Int$arg-1$call-EQEQ$cond$if$fun-getTransferAllowance$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 0 as argument 1 of greater, the right-hand side of > in the if condition of
   * populateHomeOfficeSwitch. With the default, the condition reads as something > 0.
   */
  var `Int$arg-1$call-greater$cond$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment`: Int = 0
  var `Int$arg-1$call-greater$cond$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-populateHomeOfficeSwitch${'$'}class-DTUKTelriFenFragment", offset = 8454)
  fun `Int$arg_1$call_greater$cond$if$fun_populateHomeOfficeSwitch$class_DTUKTelriFenFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment`
    }
    val field = `Int$arg-1$call-greater$cond$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment-state` ?: liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-populateHomeOfficeSwitch${'$'}class-DTUKTelriFenFragment", `Int$arg-1$call-greater$cond$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment`).also {
      `Int$arg-1$call-greater$cond$if$fun-populateHomeOfficeSwitch$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 0 as the right-hand side of >= in the condition of the second if, if-1, in
   * populateMaritalStatus, at offset 5410.
   */
  var `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-populateMaritalStatus$class-DTUKTelriFenFragment`: Int = 0
  var `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-populateMaritalStatus${'$'}class-DTUKTelriFenFragment", offset = 5410)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_populateMaritalStatus$class_DTUKTelriFenFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-populateMaritalStatus$class-DTUKTelriFenFragment`
    }
    val field = `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state` ?: liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-populateMaritalStatus${'$'}class-DTUKTelriFenFragment", `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-populateMaritalStatus$class-DTUKTelriFenFragment`).also {
      `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 0 is the argument to populateHomeOfficeSwitch from a when branch in populateTelriFen.
   */
  var `Int$branch$when$arg-0$call-populateHomeOfficeSwitch$fun-populateTelriFen$class-DTUKTelriFenFragment`: Int = 0
  var `Int$branch$when$arg-0$call-populateHomeOfficeSwitch$fun-populateTelriFen$class-DTUKTelriFenFragment-state`: State<Int>? = null

  /**
   * Offset 4797 lies between 4537, the populateTelriFen equals flag, and 4914, the
   * populateMaritalStatus displayText.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-populateHomeOfficeSwitch${'$'}fun-populateTelriFen${'$'}class-DTUKTelriFenFragment", offset = 4797)
  fun `Int$branch$when$arg_0$call_populateHomeOfficeSwitch$fun_populateTelriFen$class_DTUKTelriFenFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-populateHomeOfficeSwitch$fun-populateTelriFen$class-DTUKTelriFenFragment`
    }
    val field = `Int$branch$when$arg-0$call-populateHomeOfficeSwitch$fun-populateTelriFen$class-DTUKTelriFenFragment-state` ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-populateHomeOfficeSwitch${'$'}fun-populateTelriFen${'$'}class-DTUKTelriFenFragment", `Int$branch$when$arg-0$call-populateHomeOfficeSwitch$fun-populateTelriFen$class-DTUKTelriFenFragment`).also {
      `Int$branch$when$arg-0$call-populateHomeOfficeSwitch$fun-populateTelriFen$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * 8 is an Int at class level in DTUKTelriFenFragment, outside any function. That is why its
   * key names only the class and its offset is -1 rather than a position.
   */
  var `Int$class-DTUKTelriFenFragment`: Int = 8
  var `Int$class-DTUKTelriFenFragment-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-DTUKTelriFenFragment", offset = -1)
  fun `Int$class_DTUKTelriFenFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-DTUKTelriFenFragment`
    }
    // Int$class-DTUKTelriFenFragment is the lookup key here. On the first enabled read,
    // liveLiteral gets 8 from the var as the initial value.
    val field = `Int$class-DTUKTelriFenFragment-state` ?: liveLiteral("Int${'$'}class-DTUKTelriFenFragment", `Int$class-DTUKTelriFenFragment`).also {
      `Int$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * -1 as the starting value of index in getSpinnerIndex, at 8623. It is the only negative default
   * in this object, and the loop's equals flag at 8752 follows it.
   */
  var `Int$val-index$fun-getSpinnerIndex$class-DTUKTelriFenFragment`: Int = -1
  var `Int$val-index$fun-getSpinnerIndex$class-DTUKTelriFenFragment-state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}val-index${'$'}fun-getSpinnerIndex${'$'}class-DTUKTelriFenFragment", offset = 8623)
  fun `Int$val_index$fun_getSpinnerIndex$class_DTUKTelriFenFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$val-index$fun-getSpinnerIndex$class-DTUKTelriFenFragment`
    }
    val field = `Int$val-index$fun-getSpinnerIndex$class-DTUKTelriFenFragment-state` ?: liveLiteral("Int${'$'}val-index${'$'}fun-getSpinnerIndex${'$'}class-DTUKTelriFenFragment", `Int$val-index$fun-getSpinnerIndex$class-DTUKTelriFenFragment`).also {
      `Int$val-index$fun-getSpinnerIndex$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
  /**
   * Initial value of displayText in populateMaritalStatus, at offset 4914.
   */
  var `String$val-displayText$fun-populateMaritalStatus$class-DTUKTelriFenFragment`: String = ""
  var `String$val-displayText$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}val-displayText${'$'}fun-populateMaritalStatus${'$'}class-DTUKTelriFenFragment", offset = 4914)
  fun `String$val_displayText$fun_populateMaritalStatus$class_DTUKTelriFenFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$val-displayText$fun-populateMaritalStatus$class-DTUKTelriFenFragment`
    }
    // The String entry is held in a State<String> the same way. With live literals on, the text
    // returned is whatever the State holds, not this var.
    val field = `String$val-displayText$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state` ?: liveLiteral("String${'$'}val-displayText${'$'}fun-populateMaritalStatus${'$'}class-DTUKTelriFenFragment", `String$val-displayText$fun-populateMaritalStatus$class-DTUKTelriFenFragment`).also {
      `String$val-displayText$fun-populateMaritalStatus$class-DTUKTelriFenFragment-state` = it
    }
    return field.value
  }
}
