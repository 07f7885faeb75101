package com.intuit.spc.authorization

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.intuit.iip.fido.android.FidoSuggestBiometricFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry.CodeEntryFragment
import com.intuit.spc.authorization.ui.challenge.verifypassword.VerifyPasswordChallengeFragment
import com.intuit.spc.authorization.ui.signin.identifierfirst.IdentifierFirstSignInFragment
import org.robolectric.Shadows.shadowOf
import standin.signin.SignInStandIn
import java.time.Duration

/**
 * The identifier-first sign-in screen as a user fills it in, against the sign-in service's stand-in, whose data file
 * (stubs/standin/signin/signin.json) holds this account.
 */
object SignInScreen {
    const val IDENTIFIER = "avery@example.com"
    const val PASSWORD = "Ledger-Lime-42"

    /** Runs the main looper, its clock going on (the screen's checks wait on it), until [cond] holds or [ms] pass. */
    fun idleUntil(ms: Long = 10000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
    }

    /** The screen's sub-challenge of this type, however deep its challenge fragments nest it. */
    private fun <T : Fragment> Fragment.shown(type: Class<T>): T? = childFragmentManager.fragments
        .firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.shown(type) }?.takeIf { it.view != null }

    /** Types [identifier] on the screen's email tab and submits it; returns the password screen that follows. */
    internal fun submitIdentifier(signIn: IdentifierFirstSignInFragment, identifier: String): VerifyPasswordChallengeFragment? {
        val root = signIn.requireView()
        // the form shows once the app-to-app sign-in check has found no other app's user
        idleUntil { root.findViewById<View>(R.id.signInButton).isShown }
        root.findViewById<TabLayout>(R.id.identifierTabLayout).let { it.selectTab(it.getTabAt(1)) }
        root.findViewById<EditText>(R.id.emailOrUsernameEditText).setText(identifier)
        root.findViewById<Button>(R.id.signInButton).performClick()
        val identifierLayout = root.findViewById<TextInputLayout>(R.id.emailOrUsernameTextInputLayout)
        idleUntil { signIn.shown(VerifyPasswordChallengeFragment::class.java) != null || identifierLayout.error != null }
        return signIn.shown(VerifyPasswordChallengeFragment::class.java)
    }

    internal fun submitPassword(passwordScreen: VerifyPasswordChallengeFragment, password: String) {
        passwordScreen.requireView().findViewById<EditText>(R.id.passwordEditText).setText(password)
        passwordScreen.requireView().findViewById<Button>(R.id.continueButton).performClick()
    }

    /** The biometric sign-in that the SDK suggests after a sign-in (the device has a biometric) is put off. */
    fun putOffTheBiometricSuggestion(activity: FragmentActivity) {
        idleUntil { later(activity) != null }
        later(activity)!!.performClick()
    }

    /** The suggestion's "maybe later", once it shows. */
    private fun later(activity: FragmentActivity): View? = activity.supportFragmentManager.fragments
        .filterIsInstance<FidoSuggestBiometricFragment>().firstOrNull()?.view?.findViewById(R.id.maybe_later_text_view)

    /** Signs in with the data file's account on the SDK's screen, as the app opens it. */
    @JvmStatic
    fun signIn(screen: AuthorizationClientActivity) {
        idleUntil { screen.supportFragmentManager.fragments.any { it is IdentifierFirstSignInFragment && it.view != null } }
        val signIn = screen.supportFragmentManager.fragments.filterIsInstance<IdentifierFirstSignInFragment>().single()
        submitPassword(submitIdentifier(signIn, IDENTIFIER)!!, PASSWORD)
        putOffTheBiometricSuggestion(screen)
    }

    /** Fills the SDK's sign-up form with [email], a password that meets every rule and a phone number, and sends it. */
    @JvmStatic
    fun signUp(screen: AuthorizationClientActivity, email: String) {
        idleUntil { screen.findViewById<View>(R.id.signUp_Button)?.isShown == true }
        screen.findViewById<EditText>(R.id.email_edit_text).setText(email)
        screen.findViewById<EditText>(R.id.password_edit_text).setText(PASSWORD)
        screen.findViewById<EditText>(R.id.confirm_password_edit_text)?.setText(PASSWORD)
        screen.findViewById<View>(R.id.phone_input_view).findViewById<EditText>(R.id.phone_edit_text).setText("(415) 555-0182")
        screen.findViewById<Button>(R.id.signUp_Button).performClick()
    }

    /**
     * Once the form is sent: the phone is confirmed with the code the service sent it, if the SDK asks, and the
     * biometric suggestion, if it makes one, put off; a failure dialog fails the test.
     */
    @JvmStatic
    fun finishSignUp(screen: AuthorizationClientActivity, email: String) {
        val done = { screen.isFinishing || later(screen) != null || signUpFailure(screen) != null }
        idleUntil(30000) { done() || codeEntry(screen.supportFragmentManager) != null && SignInStandIn.codeSentTo(email) != null }
        codeEntry(screen.supportFragmentManager)?.let { entry ->
            entry.requireView().findViewById<EditText>(R.id.codeEntryEditText).setText(SignInStandIn.codeSentTo(email))
            idleUntil(30000, done)
        }
        signUpFailure(screen)?.let { throw AssertionError("sign-up failed: " + it.getString("ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE")) }
        later(screen)?.performClick()
    }

    /** The arguments of the SDK's "Sign up failure" dialog, once it shows. */
    fun signUpFailure(screen: FragmentActivity): Bundle? =
        (screen.supportFragmentManager.findFragmentByTag("SignUpAsyncBackgroundTaskAlertDialog") as? DialogFragment)?.arguments
            ?.takeIf { it.getInt("ARG_ALERT_DIALOG_TITLE_RES_ID") == R.string.sign_up_failure }

    /** The code entry that a one-time-passcode challenge shows, however deep its fragments nest it. */
    private fun codeEntry(fragments: FragmentManager): CodeEntryFragment? = fragments.fragments
        .firstNotNullOfOrNull { if (it is CodeEntryFragment && it.view != null) it else codeEntry(it.childFragmentManager) }
}
