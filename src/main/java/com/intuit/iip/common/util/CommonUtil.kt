/*
 * Shared static helpers for the sign-in UI: unit conversion, locale lookup, fragment-attachment
 * checks with caller logging, text helpers, and the steps that run after a successful sign-in or
 * sign-up. The two proceed methods share one order: reset flow state on the authorization client,
 * broadcast a metrics event, send a local broadcast intent, optionally finish the activity via
 * shouldFinishBeforeProceeding, then sync the push token if the feature is enabled.
 * isFragmentNotNullAndAttached depends on findCaller, which inspects the live stack trace.
 */
package com.intuit.iip.common.util

import com.intuit.iip.common.lifecycleActivity
import com.intuit.spc.authorization.ui.authorizationClient
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableString
import android.text.style.URLSpan
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.intuit.FeatureManager
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClientActivity
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.AuthorizationClientActivityInteraction
import com.intuit.spc.authorization.ui.SignUpSignInInfoObject
import com.intuit.spc.authorization.ui.common.DefensiveURLSpan
import java.util.Locale
import kotlin.math.roundToInt

object CommonUtil {
  /** Rounds non-integral equivalent pixels based on display density of context
   *
   * @Return pixel equivalent of dp, rounded to the nearest integer
   */
  fun dp2px(context: Context, dp: Float): Int {
    // Scales dp by densityDpi/160, e.g. 10dp at 480 dpi gives 10 * 3 = 30px, and 3dp at 240 dpi
    // gives 4.5, which roundToInt rounds to 5.
    val displayMetrics: DisplayMetrics = context.getResources().getDisplayMetrics()
    val densityPixels: Float = 160F // reference density of 160 DPI
    return (dp * (displayMetrics.densityDpi / densityPixels)).roundToInt()
  }

  fun getCurrentLocale(context: Context): Locale {
    // Takes the first entry of the configuration's locale list, which is the user's top
    // preference.
    return context.getResources().getConfiguration().getLocales().get(0)
  }

  /** @Return whether a fragment is not null and associated with an activity
   *  Note: this does not ensure there are no errors with the fragment
   *  Note: this function logs error info if returning false
   */
  fun isFragmentNotNullAndAttached(f: Fragment?): Boolean {
    // All three conditions must hold; a null fragment short-circuits before lifecycleActivity is
    // read.
    if (f != null && f.lifecycleActivity != null && f.isAdded()) {
      return true
    }

    // Logging is wrapped so a failure while building the message can never turn this check into a
    // thrown exception; the result is still false.
    try {
      // lookup for the caller of the caller of this method (caller(caller(isFragmentNotNullAndAttached)))
      // we don't want to log who triggered isFragmentNotNullAndAttached, we want what triggered that
      val caller: StackTraceElement? = findCaller("isFragmentNotNullAndAttached")
      // findCaller returns null when the expected frame pattern is not found, so a placeholder
      // name is logged instead.
      val callerName: String = (if (caller == null) "UNKNOWN_METHOD" else (caller.getClassName() + "." + caller.getMethodName()))
      val fragmentName = (if (f == null) "null" else f.javaClass.getSimpleName())
      Logger.getInstance().logInfo((if (f == null) "Fragment is null! caller is  " else "Fragment is not attached to activity! Skipping ") + callerName + "()" +
        " fragment: " + fragmentName)
    } catch (e: Exception) {
      Logger.getInstance().log(e)
    }

    return false
  }

  /** Finds and returns caller of caller of method
   *  Note: returns first match of methodName
   *  ex. caller(caller(findCaller))
   */
  fun findCaller(methodName: String): StackTraceElement? {
    val stacktrace: Array<StackTraceElement> = Thread.currentThread().getStackTrace()
    var i: Int = 0
    while (i < stacktrace.size) { // search for pattern ["getStackTrace", "findCaller", methodName, ...]
      // Matches the frame sequence getStackTrace, CommonUtil.findCaller, methodName and returns
      // the frame after it. For a stack [getThreadStackTrace, getStackTrace, findCaller,
      // isFragmentNotNullAndAttached, onResume], the match is at i=1 and index 4 (onResume) is
      // returned. Scanning for getStackTrace skips any VM frames above it, and the i+3 bound
      // yields null when no frame follows methodName.
      if ("getStackTrace".equals(stacktrace[i].getMethodName()) && i + 1 < stacktrace.size && stacktrace[i + 1].getClassName().equals(CommonUtil::class.java.getName()) && "findCaller".equals(stacktrace[i + 1].getMethodName()) && i + 2 < stacktrace.size && methodName.equals(stacktrace[i + 2].getMethodName()) && i + 3 < stacktrace.size) {
        return stacktrace[i + 3]
      }
      i++
    }
    return null
  }

  /** Checks that authorizationClient is an AuthorizationClient, logging and throwing ClassCastException otherwise */
  @Throws(ClassCastException::class)
  fun validateAuthorizationClientType(authorizationClient: AuthorizationClientInternal?, callerName: String): Boolean {
    // A null client also fails this check, so the method either returns true or throws; it never
    // returns false.
    if (authorizationClient !is AuthorizationClient) {
      val errorMsg: String = "authorizationClient for " + callerName + " must be an instance of AuthorizationClient"
      Logger.getInstance().logError(errorMsg)
      throw ClassCastException(errorMsg)
    }
    return true
  }

  fun equalsIgnoreCase(a: String?, b: String?): Boolean {
    // Same reference, including both null, gives true; exactly one null gives false; differing
    // lengths give false before the case-insensitive comparison runs.
    return if (a === b) true else (if (a == null || b == null) false else (a.length === b.length && a.equals(b, ignoreCase = true)))
  }

  fun getAnalyticsElementValue(text: CharSequence?): Boolean {
    return text != null && text.length != 0
  }

  fun notNullOrEmpty(text: String?): Boolean {
    return text != null && !text.isEmpty()
  }

  fun setMaxLength(editText: EditText, maxLength: Int) {
    // Replaces every filter already on the EditText with this single length filter.
    val FilterArray: Array<InputFilter?> = arrayOfNulls(1)
    FilterArray[0] = InputFilter.LengthFilter(maxLength)
    editText.setFilters(FilterArray)
  }

  fun proceedToSignedIn(
    username: String?, scopes: Collection<String?>?,
    authorizationClientActivityInteraction: AuthorizationClientActivityInteraction,
    callingFragment: Fragment?) {

    // Reset any failure count
    authorizationClientActivityInteraction.authorizationClient.resetSignInFailureCountInternal()
    // Failure count and flow id are reset before any broadcast, so listeners reacting to the
    // intent see a fresh flow.
    authorizationClientActivityInteraction.authorizationClient.resetFlowId()
    MetricsEventBroadcaster.broadcastEvent(
      "sign_in_success_into_product",
      MetricsAttributeName.EVENT_CATEGORY, "api",
      authorizationClientActivityInteraction.authorizationClient.offeringId
    )
    val intent: Intent = Intent("ACTION_ON_SIGN_IN_SUCCESS")
    intent.putExtra("KEY_USERNAME", username)
    if (scopes != null) {
      // The scopes are copied into an ArrayList so they can be stored as an intent extra; when
      // scopes is null the extra is absent, not empty.
      intent.putExtra("KEY_SCOPES", ArrayList<String?>(scopes))
    }
    intent.putExtra("KEY_SLOT",
      authorizationClientActivityInteraction.authorizationClient.authorizedIdentitySlot)
    authorizationClientActivityInteraction.sendLocalBroadcast(intent)

    // Finishing happens after the broadcast has been sent, so receivers are notified before the
    // activity goes away.
    if (shouldFinishBeforeProceeding(authorizationClientActivityInteraction)) authorizationClientActivityInteraction.activityShouldFinish(callingFragment)

    syncPushTokenIfEnabled(authorizationClientActivityInteraction)
  }

  fun proceedToSignedUp(
    username: String?, scopes: Collection<String?>?,
    signUpInfoObject: SignUpSignInInfoObject?,
    authorizationClientActivityInteraction: AuthorizationClientActivityInteraction,
    callingFragment: Fragment?) {

    // Unlike sign-in, this path does not reset the sign-in failure count, and its intent carries
    // no identity slot.
    authorizationClientActivityInteraction.authorizationClient.resetFlowId()
    // If signUpInfoObject or its flow type is null, the safe-call chain yields null and toString()
    // records the string "null" as the MINIMAL value.
    val eventAttributes: Map<MetricsAttributeName, String> = mapOf(
      MetricsAttributeName.EVENT_CATEGORY to "api",
      MetricsAttributeName.MINIMAL to
      signUpInfoObject?.signUpFlowType?.isMinimal.toString()
    )
    MetricsEventBroadcaster.broadcastEvent(
      "sign_in_success_into_product",
      eventAttributes,
      authorizationClientActivityInteraction.authorizationClient.offeringId
    )
    val intent: Intent = Intent("ACTION_ON_SIGN_UP_SUCCESS")
    intent.putExtra("KEY_USERNAME", username)
    intent.putExtra("KEY_INFO_OBJECT", signUpInfoObject)
    if (scopes != null) {
      intent.putExtra("KEY_SCOPES", ArrayList<String?>(scopes))
    }
    authorizationClientActivityInteraction.sendLocalBroadcast(intent)

    if (shouldFinishBeforeProceeding(authorizationClientActivityInteraction)) authorizationClientActivityInteraction.activityShouldFinish(callingFragment)

    syncPushTokenIfEnabled(authorizationClientActivityInteraction)
  }

  fun proceedToUserUpdate(authorizationClientActivityInteraction: AuthorizationClientActivityInteraction, skipFidoSuggestionPrompt: Boolean?) {
    authorizationClientActivityInteraction.signUpInUpdateMode(skipFidoSuggestionPrompt)
  }

  internal fun shouldFinishBeforeProceeding(authorizationClientActivityInteraction: AuthorizationClientActivityInteraction): Boolean {
    return if (authorizationClientActivityInteraction is AuthorizationClientActivity) {
      // The activity may opt out of finishing after sign in / sign up
      return !authorizationClientActivityInteraction._hack_shouldNotFinishAfterSignInSignUpForMint()
    } else {
      // Any other interaction always finishes
      true
    }
  }

  /**
   * Requires the EditText's context to be an AppCompatActivity; any other context type makes the
   * cast throw ClassCastException.
   */
  fun showSoftKeyboard(editText: EditText) {
    (editText.context as AppCompatActivity).window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
  }

  fun isNotFromAppKillRestore(bundle: Bundle?): Boolean {
    // The flag is consumed on read: the first call on a bundle holding true returns true and
    // removes the key, so a second call on the same bundle returns false.
    if (bundle != null && bundle.getBoolean("ARG_NOT_FROM_APPKILL_RESTORE")) {
      bundle.remove("ARG_NOT_FROM_APPKILL_RESTORE")
      return true
    }
    return false
  }

  private fun syncPushTokenIfEnabled(authorizationClientActivityInteraction: AuthorizationClientActivityInteraction) {
    // Exceptions from the sync are logged and swallowed, so the proceed methods finish their work
    // even if syncing fails.
    if (FeatureManager.FactorsPush.isEnabled()) {
      try {
        authorizationClientActivityInteraction.authorizationClient.syncPushToken()
      } catch (ex: Exception) {
        Logger.getInstance().log(ex)
      }
    }
  }

  fun applyDefensiveURLSpan(
    tv: TextView,
    authorizationClientActivityInteraction: AuthorizationClientActivityInteraction, useExternalBrowser: Boolean) {
    // Strip all URLSpans
    val defensiveStrippedText: SpannableString = tv.getText() as SpannableString
    // Requires the TextView's text to be a SpannableString; the spans array is a snapshot, so
    // removing spans inside the loop does not disturb iteration.
    val spans: Array<URLSpan> = defensiveStrippedText.getSpans(
      0, defensiveStrippedText.length, URLSpan::class.java)
    val initialFlags: Int = 0

    // Replace each URLSpan with a DefensiveURLSpan over the same range
    for (span: URLSpan in spans) {
      // Start and end must be read before removeSpan, because a removed span no longer has a
      // position in the text.
      val start: Int = defensiveStrippedText.getSpanStart(span)
      val end: Int = defensiveStrippedText.getSpanEnd(span)
      defensiveStrippedText.removeSpan(span)
      val url: String = span.getURL()
      defensiveStrippedText.setSpan(
        (DefensiveURLSpan(url, authorizationClientActivityInteraction, useExternalBrowser)),
        start, end, initialFlags)
    }
  }
}
