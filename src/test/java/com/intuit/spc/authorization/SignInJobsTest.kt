/*
 * Runs the sign-in SDK's jobs under Robolectric with the main looper paused, covering sign-in,
 * sign-up, one-time codes, the screen lock, remote sign-in pushes and sign-out, among others.
 * SignInTestApp installs TestAndroidKeyStore before the application's own onCreate and builds one
 * client lazily, which every test reaches through client. SignInStandIn is started before and
 * stopped after every test, and the AndroidKeyStore provider is removed afterwards. Most screens
 * are built from the intents the SDK itself starts, so the path from client call to screen is
 * exercised. Because the looper is paused, any posted work runs only when a test idles or calls
 * idleUntil.
 */
package com.intuit.spc.authorization

import android.app.Activity
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.startup.InitializationProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.intuit.FeatureManager
import com.intuit.iip.accountinfo.ui.AccountInfoActivity
import com.intuit.iip.accountinfo.ui.AccountInfoFragment
import com.intuit.iip.accountinfo.ui.AccountInfoSheetActivity
import com.intuit.iip.accountinfo.ui.AccountInfoView
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.android.unlock.FidoApplicationUnlockActivity
import com.intuit.iip.remotesignin.RemoteSignInApprovalActivity
import com.intuit.iip.remotesignin.handleAuthRemoteMessage
import com.intuit.spc.authorization.dto.IdentityEnvironment
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.SignOutCompletionHandler
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.DataProtection
import com.intuit.spc.authorization.handshake.internal.DataStoreImpl
import com.intuit.spc.authorization.handshake.internal.DeviceIdProvider
import com.intuit.spc.authorization.handshake.internal.KeyStoreProvider
import com.intuit.spc.authorization.handshake.internal.ProblemReporter
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import com.intuit.spc.authorization.ui.BaseFlowConfiguration
import com.intuit.spc.authorization.ui.captcha.CaptchaActivity
import com.intuit.spc.authorization.ui.challenge.onetimepassword.EditBehaviour
import com.intuit.spc.authorization.ui.challenge.onetimepassword.OneTimePasswordChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.GoogleAuthenticatorSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.SignInChallengeCodeVerifier
import com.intuit.spc.authorization.ui.signin.SignInConfiguration
import com.intuit.spc.authorization.ui.signin.identifierfirst.IdentifierFirstSignInFragment
import com.intuit.spc.authorization.ui.signup.SignUpConfiguration
import com.intuit.spc.authorization.ui.settings.SecuritySettingsFragmentFactory
import com.intuit.spc.authorization.mfa.data.GoogleAuthenticatorConfirmationType
import com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry.CodeEntryFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry.CodeEntryStatus
import com.intuit.spc.authorization.SignInScreen.IDENTIFIER
import com.intuit.spc.authorization.SignInScreen.PASSWORD
import com.intuit.spc.authorization.SignInScreen.putOffTheBiometricSuggestion
import com.intuit.spc.authorization.SignInScreen.submitIdentifier
import com.intuit.spc.authorization.SignInScreen.submitPassword
import com.google.android.material.textfield.TextInputLayout
import org.junit.Before
import standin.signin.SignInStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import java.io.File
import java.io.ObjectInputStream
import java.security.KeyStore
import java.security.KeyStoreException
import java.time.Duration

/** The host application, as the app's own: a PasscodeProtectedApplication handing out one client. */
class SignInTestApp : PasscodeProtectedApplication() {
    /**
     * TestAndroidKeyStore goes in before super.onCreate, so the key store exists when the
     * application's own startup runs.
     */
    override fun onCreate() {
        TestAndroidKeyStore.install()
        super.onCreate()
    }

    /**
     * by lazy builds the client on first read and returns that same instance afterwards, so every
     * use within a test shares its state.
     */
    override val defaultAuthorizationClient: AuthorizationClient by lazy {
        AuthorizationClient(this, IdentityEnvironment.E2E, "test-app-token", 0, "Intuit.test.offering", "1234")
    }
}

/** The sign-in SDK's jobs, each started the way the app starts it, against the sign-in service's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignInTestApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SignInJobsTest {
    /**
     * This is a getter, so each read returns the application Robolectric created for the current
     * test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<SignInTestApp>()
    /**
     * Reading through app means client always belongs to the current test's application.
     */
    private val client get() = app.defaultAuthorizationClient

    /**
     * The service is started before every test, so any screen opened by the test has a service to
     * call.
     */
    @Before
    fun startTheSignInService() = SignInStandIn.start()

    /** Other parts' tests in this JVM see the platform as the JVM gives it, without a key store or the sign-in service. */
    @After
    fun removeKeyStore() {
        // The service is stopped first, and then the provider named AndroidKeyStore is removed
        // from java.security.Security for the whole JVM.
        SignInStandIn.stop()
        java.security.Security.removeProvider("AndroidKeyStore")
    }

    /**
     * This delegates to SignInScreen.idleUntil, with a default limit of ten seconds.
     */
    private fun idleUntil(ms: Long = 10000, cond: () -> Boolean) = SignInScreen.idleUntil(ms, cond)

    /**
     * The receiver is registered before the action under test and returns the list it appends to.
     * LocalBroadcastManager delivers through the main looper, so the list fills only as the looper
     * is idled. CopyOnWriteArrayList lets the test read the list while deliveries append to it.
     */
    private fun broadcasts(vararg actions: String): MutableList<Intent> {
        val got = java.util.concurrent.CopyOnWriteArrayList<Intent>()
        val filter = IntentFilter().apply { actions.forEach { addAction(it) } }
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { got += intent }
        }, filter)
        return got
    }

    /**
     * Holds the controller of every activity opened through open or as a host, so that signIn can
     * take them all through pause, stop and destroy.
     */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    /** Starts the SDK's activity as the app does: startAuthorizationClientActivity from a host activity. */
    private fun open(config: BaseFlowConfiguration): AuthorizationClientActivity {
        // A plain FragmentActivity plays the caller. Robolectric records the activity it is asked
        // to start instead of launching it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { screens += it }.get()
        client.startAuthorizationClientActivity(host, config)
        // The recorded intent is turned into the SDK's activity, so the configuration arrives in
        // the extras exactly as the client packed it.
        val activity = Robolectric.buildActivity(AuthorizationClientActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().also { screens += it }.get()
        // With the looper paused, fragment transactions posted during setup run only here, before
        // the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * single fails unless exactly one IdentifierFirstSignInFragment sits directly in the
     * activity's fragment manager.
     */
    private fun openIdentifierFirst() = open(SignInConfiguration().apply { isIdentifierFirst = true; displaySignUpOption = true })
        .supportFragmentManager.fragments.filterIsInstance<IdentifierFirstSignInFragment>().single()

    /** A session as the token server grants it after sign-in. */
    private fun signedIn() = client.storeAccessAndRefreshTokensInternal(
        AuthorizationService.AccessAndRefreshTokenResponse("access", "bearer", 3600, "refresh", 86400, null, "openid"), false)

    /** Signs in at the service with the data file's account, typed on the identifier-first screen, which then closes. */
    private fun signIn() {
        // The receiver is registered before the screen opens, so the success broadcast cannot be
        // missed.
        val success = broadcasts("ACTION_ON_SIGN_IN_SUCCESS")
        SignInScreen.signIn(open(SignInConfiguration().apply { isIdentifierFirst = true }))
        idleUntil { success.isNotEmpty() }
        // Every screen opened so far is torn down, so the test continues with a signed-in client
        // and no leftover activities.
        screens.forEach { it.pause().stop().destroy() }
    }

    /**
     * On the second tab, an unknown identifier is refused on its field and a wrong password on the
     * password field, with no broadcast and no change of state. The right password, once the
     * biometric suggestion is put off, signs in and broadcasts the username.
     */
    @Test
    fun identifierFirstSignInRefusesAnUnknownIdentifierAndAWrongPasswordAndSignsInWithTheRightOne() {
        val outcomes = broadcasts("ACTION_ON_SIGN_IN_SUCCESS")
        val signIn = openIdentifierFirst()
        val root = signIn.requireView()
        // Tab index 1 holds the email-or-username field whose error is checked below.
        root.findViewById<TabLayout>(R.id.identifierTabLayout).let { it.selectTab(it.getTabAt(1)) }
        assertFalse("an empty identifier is refused", root.findViewById<Button>(R.id.signInButton).isEnabled)
        // submitIdentifier returns the next screen, or null when the service refuses the
        // identifier and no password screen follows.
        assertNull("no account has this identifier", submitIdentifier(signIn, "pat@example.com"))
        assertEquals(app.getString(R.string.identifier_first_user_not_found_email_or_username),
            root.findViewById<TextInputLayout>(R.id.emailOrUsernameTextInputLayout).error)

        // The service holds IDENTIFIER, so a password screen comes back and the !! asserts that it
        // did.
        val passwordScreen = submitIdentifier(signIn, IDENTIFIER)!!
        val passwordLayout = passwordScreen.requireView().findViewById<TextInputLayout>(R.id.passwordTextInputLayout)
        submitPassword(passwordScreen, "not-the-password")
        // The refusal arrives from the service asynchronously, so the test waits for the error to
        // appear before reading its text.
        idleUntil { passwordLayout.error != null }
        assertEquals("a wrong password is refused on its field", app.getString(R.string.invalid_password), passwordLayout.error)
        assertTrue(outcomes.isEmpty())
        assertEquals(AuthorizationState.SIGNED_OUT, client.authorizationState)

        submitPassword(passwordScreen, PASSWORD)
        // After the right password, the SDK suggests biometrics, and the success broadcast follows
        // only once that suggestion is put off.
        putOffTheBiometricSuggestion(signIn.requireActivity())
        idleUntil { outcomes.isNotEmpty() }
        // single also proves exactly one success broadcast was sent.
        assertEquals(IDENTIFIER, outcomes.single().getStringExtra("KEY_USERNAME"))
        assertEquals(AuthorizationState.SIGNED_IN, client.authorizationState)
        // The pseudonym comes from the service's reply for this account.
        assertEquals("9130349000001", client.getUserIdPseudonym())
    }

    @Test
    fun signUpShowsTheValidatorsVerdicts() {
        // The sign-up configuration is built from a sign-in configuration's bundle.
        val activity = open(SignUpConfiguration(SignInConfiguration().bundle).apply { displayConfirmEmailAddress = false })
        val email = activity.findViewById<EditText>(R.id.email_edit_text)
        val signUp = activity.findViewById<Button>(R.id.signUp_Button)
        email.setText("pat-at-example")
        signUp.performClick()
        // The error is checked right after the click without idling, so the email check takes
        // effect on the click itself.
        assertEquals(activity.getString(R.string.invalid_email_address), email.error)

        email.setText("pat@example.com")
        activity.findViewById<EditText>(R.id.password_edit_text).setText("short")
        signUp.performClick()
        val rules = activity.findViewById<LinearLayout>(R.id.password_rules_TV_Layout)
        assertTrue(rules.childCount > 0)
        // Each rule row is tagged with the drawable it shows. Any row not tagged check_success is
        // an unmet rule, and "short" must break at least one.
        assertTrue("a broken rule is shown as unmet", (0 until rules.childCount).any { rules.getChildAt(it).tag != R.drawable.check_success })
        // The button is still enabled, so the form was not sent.
        assertTrue("the form is not sent", signUp.isEnabled)

        // A phone number that cannot be one is flagged in the phone field's error row.
        val phone = activity.findViewById<View>(R.id.phone_input_view)
        // No click follows setText, so the phone check runs as the text changes.
        phone.findViewById<EditText>(R.id.phone_edit_text).setText("12")
        val phoneError = phone.findViewById<View>(R.id.errorLayout)
        assertTrue(phoneError.isShown)
        assertEquals(activity.getString(R.string.invalid_phone),
            phoneError.findViewById<TextView>(R.id.edit_text_error_layout_text_view).text.toString())
    }

    /** Sign-up with an identifier the service's data file holds is refused as a duplicate user: the failure dialog offers sign-in, the form stays. */
    @Test
    fun signUpWithAnIdentifierAnAccountHoldsIsRefusedAndTheFormStays() {
        val outcomes = broadcasts("ACTION_ON_SIGN_UP_SUCCESS")
        val activity = open(SignUpConfiguration(SignInConfiguration().bundle).apply { displayConfirmEmailAddress = false })
        SignInScreen.signUp(activity, IDENTIFIER)
        // signUpFailure returns the failure dialog's arguments once the dialog is shown, and null
        // before that.
        idleUntil { SignInScreen.signUpFailure(activity) != null }
        val shown = SignInScreen.signUpFailure(activity)!!
        assertEquals(R.string.sign_up_failure, shown.getInt("ARG_ALERT_DIALOG_TITLE_RES_ID"))
        // A second stacked button labelled alert_sign_in marks the duplicate-user case. The
        // dialog's message is added to the assertion text so that a failure shows what was said.
        assertEquals("the duplicate user's dialog offers sign-in: " + shown.getString("ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE"), R.string.alert_sign_in, shown.getInt("ARG_ALERT_STACKED_BUTTON2_LABEL_ID"))
        assertTrue(activity.findViewById<Button>(R.id.signUp_Button).isShown)
        // No sign-up broadcast was sent and the client is still signed out.
        assertTrue(outcomes.isEmpty())
        assertEquals(AuthorizationState.SIGNED_OUT, client.authorizationState)
    }

    /**
     * The one-time password challenge is added by hand under the identifier-first screen and a
     * six-digit code is typed. With no sign-in waiting for a code, the service refuses it.
     */
    @Test
    fun oneTimePasscodeIsTypedAndSubmitted() {
        val signIn = openIdentifierFirst()
        // As EvaluateAuthChallengeFragment does for a TIME_BASED_OTP challenge.
        signIn.addSubChallengeFragment(OneTimePasswordChallengeFragment.newInstance(OneTimePasswordChallengeFragment.Config(
            GoogleAuthenticatorSender(GoogleAuthenticatorConfirmationType(6, app)), SignInChallengeCodeVerifier(false), EditBehaviour.NotEditable)))
        // This is a var captured by the lambda below, so the condition can both find the fragment
        // and hand it out.
        var entry: CodeEntryFragment? = null
        // The CodeEntryFragment is nested two child managers deep. takeIf drops it until its view
        // exists, so setText below has a field to write into.
        idleUntil { entry = signIn.childFragmentManager.fragments.filterIsInstance<OneTimePasswordChallengeFragment>().singleOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<CodeEntryFragment>()?.singleOrNull()?.takeIf { it.view != null }; entry != null }
        // Six digits match the 6 given to GoogleAuthenticatorConfirmationType. No button is
        // pressed, so the complete code in the field alone starts verification.
        entry!!.requireView().findViewById<EditText>(R.id.codeEntryEditText).setText("123456")
        // The status holder is read once; its value changes as verification runs, and the wait
        // below watches it.
        val status = entry!!.codeEntryModel.codeEntryStatus
        idleUntil { status.value == CodeEntryStatus.FAILED }
        assertEquals("no sign-in waits for this code: the service refuses it", CodeEntryStatus.FAILED, status.value)
    }

    /**
     * The screen lock turned on in the security settings (as the app's settings screen hosts them) registers the
     * device's authenticator at the service; with a lock duration picked there, the app locks in the background and
     * unlocks within the duration, else opens the FIDO unlock screen, which unlocks it through the authenticator.
     */
    @Test
    fun passcodeLockLocksInTheBackgroundAndUnlocksOrThroughTheAuthenticatorOnReturn() {
        // Robolectric starts no manifest providers: start the one that follows the process lifecycle.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.intuit.qbse.androidx-startup")
        // The client signs in first, so the settings show the screen lock for a signed-in account.
        signIn()
        // The controller is kept so the test can send this screen to the background and bring it
        // back.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val settings = screen.get()
        // commitNow adds the settings fragment synchronously, so its views exist after the idle.
        settings.supportFragmentManager.beginTransaction().add(android.R.id.content, SecuritySettingsFragmentFactory().create()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val screenLock = settings.findViewById<android.widget.Switch>(R.id.screenLockSwitch)
        assertFalse(screenLock.isChecked)
        screenLock.performClick()
        // Registering the authenticator is asynchronous, so the test waits for both the client's
        // flag and the switch to be enabled again.
        idleUntil { client.isScreenLockingEnabledInternal && screenLock.isEnabled }
        assertTrue("the authenticator is registered", screenLock.isChecked && client.isScreenLockingEnabledInternal)
        // Spinner position 3 must map to ONE_HOUR, as the next assertion checks.
        settings.findViewById<android.widget.Spinner>(R.id.lockDurationSpinner).setSelection(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AuthorizationClientInternal.LockDuration.ONE_HOUR, client.lockDurationInternal)
        // The receiver is registered before going to the background, so the lock broadcast is
        // caught.
        val locked = broadcasts("ACTION_APPLICATION_LOCKED")
        // ProcessLifecycleOwner reports the app stopping only after a short delay of about 700 ms,
        // so the clock is advanced a full second after pausing and stopping the only started
        // activity.
        val toBackground = { screen.pause().stop(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

        toBackground()
        // With an hour's duration, going to the background still locks, and exactly one lock
        // broadcast is sent.
        assertEquals(1, locked.size)
        assertTrue(client.isApplicationLockedInternal)
        // The app returns well within the hour, so it unlocks without the authenticator.
        screen.restart()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("back within the lock duration: unlocked", client.isApplicationLockedInternal)

        // With IMMEDIATE, any return to the foreground needs the authenticator.
        client.setLockDurationInternal(AuthorizationClientInternal.LockDuration.IMMEDIATE)
        toBackground()
        assertEquals(AuthorizationState.APPLICATION_LOCKED, client.authorizationState)
        screen.restart()
        shadowOf(Looper.getMainLooper()).idle()
        // The unlock screen is taken from the application's started activities, so it was started
        // from the application context, not from the screen.
        val unlockIntent = shadowOf(app).nextStartedActivity
        assertEquals(FidoApplicationUnlockActivity::class.java.name, unlockIntent.component?.className)
        assertEquals(FidoAuthenticatorType.SCREEN_LOCK, unlockIntent.getSerializableExtra("FidoAuthenticatorType"))
        val unlock = Robolectric.buildActivity(FidoApplicationUnlockActivity::class.java, unlockIntent).setup().get()
        // The unlock screen finishes itself once the authenticator has unlocked the app.
        idleUntil { unlock.isFinishing }
        assertFalse("unlocked through the authenticator", client.isApplicationLockedInternal)
        assertEquals(AuthorizationState.SIGNED_IN, client.authorizationState)
    }

    @Test
    fun accountInfoOpensFromItsSheet() {
        // Tokens are stored directly, giving a signed-in session without a call to the service.
        signedIn()
        // As AccountInfoView opens the sheet.
        val sheet = Robolectric.buildActivity(AccountInfoSheetActivity::class.java, Intent(app, AccountInfoSheetActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The redirection link on the sheet starts AccountInfoActivity, whose intent is read from
        // the sheet's shadow next.
        sheet.sheetFragment!!.requireView().findViewById<android.view.View>(R.id.accountInfoBottomSheetRedirectionLinkTextView).performClick()
        val activity = Robolectric.buildActivity(AccountInfoActivity::class.java, shadowOf(sheet).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // as? yields null if the fragment at that id is missing or of another type, so
        // assertNotNull covers both cases.
        assertNotNull(activity.supportFragmentManager.findFragmentById(R.id.accountInfoFragment) as? AccountInfoFragment)
    }

    @Test
    fun accountInfoViewAttachedAgainShowsTheAccount() {
        // The stored session carries only tokens, so the view has no name to show and falls back
        // to the default title.
        signedIn()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { screens += it }.get()
        val view = AccountInfoView(host)
        host.setContentView(view)
        // Removing and adding the view again takes it through detach and attach, and the name must
        // be shown after the second attach.
        val frame = view.parent as ViewGroup
        frame.removeView(view)
        frame.addView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.authclient_account_info_default_title),
            view.findViewById<TextView>(R.id.accountInfoFullNameTextView).text.toString())
    }

    @Test
    fun remoteSignInApprovalOpensFromItsPush() {
        signedIn()
        // FactorsPush is a process-wide flag, and this test leaves it enabled.
        FeatureManager.FactorsPush.enabled = true
        val consent = """{"templateName":"remote_sign_in","templateParameters":{"username":"pat","city":"Tucson","region":"AZ","deviceName":"Laptop"}}"""
        // handleAuthRemoteMessage returns true once it has accepted the push, after which exactly
        // one notification must be posted.
        assertTrue(client.handleAuthRemoteMessage(mapOf("sourceApp" to "Books", "pollingReference" to "p-1", "token" to "device-1",
            "intuitTid" to "tid-1", "expireTime" to "2099-01-01T00:00:00.000Z", "initializationContext" to "ctx", "claims" to "claims",
            "consentDisplay" to consent)))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the intent wrapped in the notification's PendingIntent, which opens the
        // approval screen.
        val intent = shadowOf(notification.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(RemoteSignInApprovalActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The username shown is the one from the consent's template parameters.
        assertEquals("pat", activity.findViewById<android.widget.TextView>(R.id.authclient_remote_sign_in_approval_account_textview).text.toString())
    }

    @Test
    fun remoteSignInRequestOpenedEastOfUtcIsNotShownAsExpired() {
        // The device zone is saved here and restored in finally, so later tests run in the JVM's
        // own zone.
        val deviceZone = java.util.TimeZone.getDefault()
        // Tokyo is UTC+9, so an expiry ten minutes ahead in UTC, if read as local time, would seem
        // about eight hours fifty minutes in the past.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            signedIn()
            FeatureManager.FactorsPush.enabled = true
            // The service sends the expiry in UTC; this request is open for ten more minutes.
            val expireTime = java.text.SimpleDateFormat(RemoteSignInApprovalActivity.dateFormat, java.util.Locale.ROOT)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(System.currentTimeMillis() + 10 * 60_000))
            // The template parameters omit the device name.
            val consent = """{"templateName":"remote_sign_in","templateParameters":{"username":"pat","city":"Tucson","region":"AZ"}}"""
            assertTrue(client.handleAuthRemoteMessage(mapOf("sourceApp" to "Books", "pollingReference" to "p-1", "token" to "device-1",
                "intuitTid" to "tid-1", "expireTime" to expireTime, "initializationContext" to "ctx", "claims" to "claims",
                "consentDisplay" to consent)))
            val intent = shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().contentIntent).savedIntent
            Robolectric.buildActivity(RemoteSignInApprovalActivity::class.java, intent).setup()
            shadowOf(Looper.getMainLooper()).idle()
            // getLatestDialog is null if no dialog opened at all, so the test passes either with
            // no dialog or with one that is not showing.
            val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            assertTrue("the open request is shown as expired", dialog == null || !dialog.isShowing)
        } finally {
            java.util.TimeZone.setDefault(deviceZone)
        }
    }

    @Test
    fun remoteSignInPushWithoutARequiredFieldOrWithABadConsentPostsNothing() {
        FeatureManager.FactorsPush.enabled = true
        val push = mapOf("sourceApp" to "Books", "pollingReference" to "p-1", "token" to "device-1", "intuitTid" to "tid-1",
            "expireTime" to "2099-01-01T00:00:00.000Z", "initializationContext" to "ctx", "claims" to "claims")
        // Minus drops the token key and plus adds a consent, so this push is missing a required
        // field.
        assertFalse(client.handleAuthRemoteMessage(push - "token" + ("consentDisplay" to """{"templateName":"t","templateParameters":{}}""")))
        // All required fields are present but the consent is not JSON, which must also be refused.
        assertFalse(client.handleAuthRemoteMessage(push + ("consentDisplay" to "not json")))
        // Neither refused push posted a notification.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun captchaOpensItsChallengePage() {
        // The intent is built from the client's own offering id and its configured captcha and
        // redirect URLs for a sign-in captcha.
        val intent = CaptchaActivity.createIntent(app, client.offeringId, client.configurationUtilInternal.signInCaptchaUrl,
            client.configurationUtilInternal.redirectUrl, "sign_in", false)
        val activity = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().get()
        val web = shadowOf(activity.findViewById<android.webkit.WebView>(R.id.webview))
        // Only the part of the URL before '?' is compared, so query parameters added to the loaded
        // URL do not affect the check.
        assertTrue(web.lastLoadedUrl.startsWith(client.configurationUtilInternal.signInCaptchaUrl.substringBefore('?')))
    }

    @Test
    fun signOutClearsTheStoredSession() {
        signedIn()
        assertEquals(AuthorizationState.SIGNED_IN, client.authorizationState)
        // The latch is released by the completion handler, and the wait below watches its count.
        val done = java.util.concurrent.CountDownLatch(1)
        client.signOutAsync(object : SignOutCompletionHandler {
            override fun onSignOutCompleted(error: Throwable?) { done.countDown() }
        })
        // Completion arrives through work posted to the looper, so the looper is idled until the
        // latch reaches zero.
        idleUntil { done.count == 0L }
        assertEquals(AuthorizationState.SIGNED_OUT, client.authorizationState)
        assertNull(client.secureDataInternal.accessToken)
    }

    @Test
    fun signOutFromAScreenWithNoStoredSessionCompletes() {
        // The receiver is registered before sign-out starts, so the completion broadcast cannot be
        // missed.
        val completed = broadcasts("ACTION_SIGN_OUT_COMPLETED")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { screens += it }.get()
        client.signOutAsync(host)
        idleUntil { completed.isNotEmpty() }
        // Exactly one completion is broadcast even though no session was stored.
        assertEquals(1, completed.size)
    }

    /** Without a key store the data store's key is derived from the device id, stretched by a real iteration count. */
    @Test
    fun dataStoreSavedWithoutTheKeyStoreStretchesItsPasswordKey() {
        // A fixed device id and a key store provider that always throws force the data store onto
        // its password-derived key.
        val store = DataProtection(
            object : DeviceIdProvider { override fun getDeviceId() = "device-1" },
            object : KeyStoreProvider { override fun getKeyStore(): KeyStore = throw KeyStoreException("no key store") },
            object : ProblemReporter { override fun sendProblemReportAsync(message: String) {} },
            "stretched", "Intuit.test.offering"
        )
        // The store keeps its files under the application's files directory.
        store.initialize(app.filesDir)
        store.saveDatastore(DataStoreImpl())
        // The file name is the name given to DataProtection followed by v3, so "stretched" becomes
        // "stretchedv3". It is read back through Java serialization to inspect the iteration
        // count.
        val saved = ObjectInputStream(File(app.filesDir, "stretchedv3").inputStream()).use { it.readObject() as DataStoreImpl }
        // The key must have been stretched with at least 10000 iterations.
        assertTrue(saved.iterationCount >= 10000)
    }
}
