/*
 * Supplies the constants that the external income sources screen reads, taking each one either
 * straight from a mutable default field or, when live literals are switched on, from a State that
 * can be edited while the app runs. Each constant has a pair of fields: a Default that holds the
 * value and a nullable State cache that stays null until the first read in enabled mode. Every
 * accessor checks the global isLiveLiteralsEnabled flag on each call, so a flag change between
 * calls switches the source. Once a State is cached it is reused, and later writes to the Default
 * field no longer reach the enabled path.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.intuit.directtax.view.telrifen.us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns one constant used in TelriFenExternalIncomeSources. When live literals
 * are off, it returns the plain default. When they are on, it returns a State whose value can
 * change while the app runs.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/agent/workspace/xandroid_directtaxandroid_master/directtax/src/main/java/com/intuit/directtax/view/telrifen/us/TelriFenExternalIncomeSources.kt")
object `LiveLiterals$TelriFenExternalIncomeSourcesKt` {
  // Boolean$param-isMarried$fun-TelriFenExternalIncomeSources()
  @JvmField
  var isMarriedDefault = false

  // Boolean$param-isMarried$fun-TelriFenExternalIncomeSources()
  @JvmField
  var isMarriedState: State<Boolean>? = null
  /**
   * With the flag off and isMarriedDefault left as it is, a call returns false, and that is the
   * value the isMarried parameter gets.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMarried\$fun-TelriFenExternalIncomeSources", offset = 1485)
  fun isMarried(): Boolean {
    // The flag is checked on every call, so no State is ever created while live literals stay
    // disabled.
    if (isLiveLiteralsEnabled) {
      // The field is copied to a local so that the null check and the later read use the same
      // reference.
      var state = isMarriedState
      if (state == null) {
        // The key must match the key in the annotation above. The current default is passed as the
        // starting value, so the Default field is read on this path only when the State is first
        // created.
        state = liveLiteral("Boolean\$param-isMarried\$fun-TelriFenExternalIncomeSources", isMarriedDefault)
        // From here on, calls skip liveLiteral and read the cached State.
        isMarriedState = state
      }
      // Reading value from the State returns whatever the live literal currently holds, not
      // necessarily the default.
      return state.value
    }
    else {
      // On the disabled path, a write to isMarriedDefault takes effect on the next call.
      return isMarriedDefault
    }
  }

  // Int$arg-0$call-$init$$val-tmp7_columns$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var columnsDefault = 3

  // Int$arg-0$call-$init$$val-tmp7_columns$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var columnsState: State<Int>? = null
  /**
   * Returns the Int passed to the columns initializer, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", offset = 2532)
  fun columns(): Int {
    if (isLiveLiteralsEnabled) {
      var state = columnsState
      if (state == null) {
        // The value is created with columnsDefault as it is at this moment. If columnsDefault is
        // set to 4 after this line has run, enabled calls still return the State's value.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", columnsDefault)
        columnsState = state
      }
      return state.value
    }
    else {
      return columnsDefault
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var contentPaddingDefault = 8

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var contentPaddingState: State<Int>? = null
  /**
   * Returns the plain Int 8, not a Dp value. Any conversion happens at the call site named in the
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", offset = 2579)
  fun contentPadding(): Int {
    if (isLiveLiteralsEnabled) {
      var state = contentPaddingState
      if (state == null) {
        // This key shares most of its path with spacerSize1's key, but the final segments differ,
        // so each keeps its own State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", contentPaddingDefault)
        contentPaddingState = state
      }
      return state.value
    }
    else {
      return contentPaddingDefault
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var spacerSizeDefault = 24

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var spacerSizeState: State<Int>? = null
  /**
   * Returns 24. spacerSize2 also defaults to 24, but each has its own key and fields, so changing
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", offset = 1682)
  fun spacerSize(): Int {
    if (isLiveLiteralsEnabled) {
      var state = spacerSizeState
      if (state == null) {
        // This State is cached separately from spacerSize1State and spacerSize2State, and the only
        // difference is the Spacer suffix in the key.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", spacerSizeDefault)
        spacerSizeState = state
      }
      return state.value
    }
    else {
      return spacerSizeDefault
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var spacerSize1Default = 8

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var spacerSize1State: State<Int>? = null
  /**
   * Returns 8 by default. This matches contentPaddingDefault by value only, because the two use
   * separate fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", offset = 2080)
  fun spacerSize1(): Int {
    if (isLiveLiteralsEnabled) {
      var state = spacerSize1State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", spacerSize1Default)
        spacerSize1State = state
      }
      return state.value
    }
    else {
      return spacerSize1Default
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var spacerSize2Default = 24

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-TelriFenExternalIncomeSources()
  @JvmField
  var spacerSize2State: State<Int>? = null
  /**
   * Returns 24 by default, under the key suffix Spacer-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", offset = 2404)
  fun spacerSize2(): Int {
    if (isLiveLiteralsEnabled) {
      var state = spacerSize2State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TelriFenExternalIncomeSources", spacerSize2Default)
        spacerSize2State = state
      }
      // The value returned is the State's current value, which starts at 24 unless
      // spacerSize2Default was changed before the first enabled call.
      return state.value
    }
    else {
      return spacerSize2Default
    }
  }
}
