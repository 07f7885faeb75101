package com.intuit.spc.authorization

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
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
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.android.unlock.FidoApplicationUnlockActivity
import com.intuit.iip.remotesignin.RemoteSignInApprovalActivity
import com.intuit.iip.remotesignin.handleAuthRemoteMessage
import com.intuit.spc.authorization.dto.IdentityEnvironment
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.SignOutCompletionHandler
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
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
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The host application, as the app's own: a PasscodeProtectedApplication handing out one client. */
class SignInTestApp : PasscodeProtectedApplication() {
    override fun onCreate() {
        TestAndroidKeyStore.install()
        super.onCreate()
    }

    override val defaultAuthorizationClient: AuthorizationClient by lazy {
        AuthorizationClient(this, IdentityEnvironment.E2E, "test-app-token", 0, "Intuit.test.offering", "1234")
    }
}

/** The sign-in SDK's jobs, each started the way the app starts it. No sign-in server runs here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignInTestApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SignInJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<SignInTestApp>()
    private val client get() = app.defaultAuthorizationClient

    /** Other parts' tests in this JVM see the platform as the JVM gives it, without a key store. */
    @After
    fun removeKeyStore() = java.security.Security.removeProvider("AndroidKeyStore")

    private fun idleUntil(ms: Long = 10000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    private fun broadcasts(vararg actions: String): MutableList<Intent> {
        val got = java.util.concurrent.CopyOnWriteArrayList<Intent>()
        val filter = IntentFilter().apply { actions.forEach { addAction(it) } }
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { got += intent }
        }, filter)
        return got
    }

    /** Starts the SDK's activity as the app does: startAuthorizationClientActivity from a host activity. */
    private fun open(config: BaseFlowConfiguration): AuthorizationClientActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        client.startAuthorizationClientActivity(host, config)
        val activity = Robolectric.buildActivity(AuthorizationClientActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun openIdentifierFirst() = open(SignInConfiguration().apply { isIdentifierFirst = true; displaySignUpOption = true })
        .supportFragmentManager.fragments.filterIsInstance<IdentifierFirstSignInFragment>().single()

    /** A session as the token server grants it after sign-in. */
    private fun signedIn() = client.storeAccessAndRefreshTokensInternal(
        AuthorizationService.AccessAndRefreshTokenResponse("access", "bearer", 3600, "refresh", 86400, null, "openid"), false)

    @Test
    fun identifierFirstSignInRefusesAnEmptyIdentifierAndSubmitsATypedOne() {
        val failures = broadcasts("ACTION_ON_SIGN_IN_FAILURE")
        val root = openIdentifierFirst().requireView()
        root.findViewById<TabLayout>(R.id.identifierTabLayout).let { it.selectTab(it.getTabAt(1)) }
        val button = root.findViewById<Button>(R.id.signInButton)
        assertFalse("an empty identifier is refused", button.isEnabled)

        root.findViewById<EditText>(R.id.emailOrUsernameEditText).setText("pat@example.com")
        assertTrue(button.isEnabled)
        button.performClick()
        idleUntil { failures.isNotEmpty() }
        assertEquals("no sign-in server: the screen reports the failure", 1, failures.size)
    }

    @Test
    fun signUpShowsTheValidatorsVerdicts() {
        val activity = open(SignUpConfiguration(SignInConfiguration().bundle).apply { displayConfirmEmailAddress = false })
        val email = activity.findViewById<EditText>(R.id.email_edit_text)
        val signUp = activity.findViewById<Button>(R.id.signUp_Button)
        email.setText("pat-at-example")
        signUp.performClick()
        assertEquals(activity.getString(R.string.invalid_email_address), email.error)

        email.setText("pat@example.com")
        activity.findViewById<EditText>(R.id.password_edit_text).setText("short")
        signUp.performClick()
        val rules = activity.findViewById<LinearLayout>(R.id.password_rules_TV_Layout)
        assertTrue(rules.childCount > 0)
        assertTrue("a broken rule is shown as unmet", (0 until rules.childCount).any { rules.getChildAt(it).tag != R.drawable.check_success })
        assertTrue("the form is not sent", signUp.isEnabled)

        // A phone number that cannot be one is flagged in the phone field's error row.
        val phone = activity.findViewById<View>(R.id.phone_input_view)
        phone.findViewById<EditText>(R.id.phone_edit_text).setText("12")
        val phoneError = phone.findViewById<View>(R.id.errorLayout)
        assertTrue(phoneError.isShown)
        assertEquals(activity.getString(R.string.invalid_phone),
            phoneError.findViewById<TextView>(R.id.edit_text_error_layout_text_view).text.toString())
    }

    @Test
    fun oneTimePasscodeIsTypedAndSubmitted() {
        val signIn = openIdentifierFirst()
        // As EvaluateAuthChallengeFragment does for a TIME_BASED_OTP challenge.
        signIn.addSubChallengeFragment(OneTimePasswordChallengeFragment.newInstance(OneTimePasswordChallengeFragment.Config(
            GoogleAuthenticatorSender(GoogleAuthenticatorConfirmationType(6, app)), SignInChallengeCodeVerifier(false), EditBehaviour.NotEditable)))
        var entry: CodeEntryFragment? = null
        idleUntil { entry = signIn.childFragmentManager.fragments.filterIsInstance<OneTimePasswordChallengeFragment>().singleOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<CodeEntryFragment>()?.singleOrNull()?.takeIf { it.view != null }; entry != null }
        entry!!.requireView().findViewById<EditText>(R.id.codeEntryEditText).setText("123456")
        val status = entry!!.codeEntryModel.codeEntryStatus
        idleUntil { status.value == CodeEntryStatus.FAILED }
        assertEquals("no sign-in server: the code is refused", CodeEntryStatus.FAILED, status.value)
    }

    @Test
    fun passcodeLockLocksInTheBackgroundAndUnlocksOrAsksForTheAuthenticatorOnReturn() {
        // Robolectric starts no manifest providers: start the one that follows the process lifecycle.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.intuit.qbse.androidx-startup")
        signedIn()
        client.authProvider.storeFidoRegistration(FidoAuthenticatorType.SCREEN_LOCK, "handle-1", "pseudonym-1")
        idleUntil { client.isScreenLockingEnabledInternal }
        client.setLockDurationInternal(AuthorizationClientInternal.LockDuration.ONE_HOUR)
        val locked = broadcasts("ACTION_APPLICATION_LOCKED")
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val toBackground = { screen.pause().stop(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

        toBackground()
        assertEquals(1, locked.size)
        assertTrue(client.isApplicationLockedInternal)
        screen.restart()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("back within the lock duration: unlocked", client.isApplicationLockedInternal)

        client.setLockDurationInternal(AuthorizationClientInternal.LockDuration.IMMEDIATE)
        toBackground()
        assertEquals(AuthorizationState.APPLICATION_LOCKED, client.authorizationState)
        screen.restart()
        shadowOf(Looper.getMainLooper()).idle()
        val unlock = shadowOf(app).nextStartedActivity
        assertEquals(FidoApplicationUnlockActivity::class.java.name, unlock.component?.className)
        assertEquals(FidoAuthenticatorType.SCREEN_LOCK, unlock.getSerializableExtra("FidoAuthenticatorType"))
    }

    @Test
    fun fidoSettingsAndUnlockRunAgainstTheStandInAuthenticator() {
        signedIn()
        client.authProvider.storeFidoRegistration(FidoAuthenticatorType.SCREEN_LOCK, "handle-1", "pseudonym-1")
        idleUntil { client.isScreenLockingEnabledInternal }
        // As the app's settings screen hosts it.
        val settings = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        settings.supportFragmentManager.beginTransaction().add(android.R.id.content, SecuritySettingsFragmentFactory().create()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(settings.findViewById<android.widget.Switch>(R.id.screenLockSwitch).isChecked)
        settings.findViewById<android.widget.Spinner>(R.id.lockDurationSpinner).setSelection(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AuthorizationClientInternal.LockDuration.ONE_HOUR, client.lockDurationInternal)

        app.startFidoUnlock(FidoAuthenticatorType.SCREEN_LOCK, false)
        val activity = Robolectric.buildActivity(FidoApplicationUnlockActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(activity.supportFragmentManager.fragments.isNotEmpty())
        assertTrue("no FIDO server: the screen offers to try again or sign out", ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun accountInfoOpensFromItsSheet() {
        signedIn()
        // As AccountInfoView opens the sheet.
        val sheet = Robolectric.buildActivity(AccountInfoSheetActivity::class.java, Intent(app, AccountInfoSheetActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        sheet.sheetFragment!!.requireView().findViewById<android.view.View>(R.id.accountInfoBottomSheetRedirectionLinkTextView).performClick()
        val activity = Robolectric.buildActivity(AccountInfoActivity::class.java, shadowOf(sheet).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.supportFragmentManager.findFragmentById(R.id.accountInfoFragment) as? AccountInfoFragment)
    }

    @Test
    fun remoteSignInApprovalOpensFromItsPush() {
        signedIn()
        FeatureManager.FactorsPush.enabled = true
        val consent = """{"templateName":"remote_sign_in","templateParameters":{"username":"pat","city":"Tucson","region":"AZ","deviceName":"Laptop"}}"""
        assertTrue(client.handleAuthRemoteMessage(mapOf("sourceApp" to "Books", "pollingReference" to "p-1", "token" to "device-1",
            "intuitTid" to "tid-1", "expireTime" to "2099-01-01T00:00:00.000Z", "initializationContext" to "ctx", "claims" to "claims",
            "consentDisplay" to consent)))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val intent = shadowOf(notification.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(RemoteSignInApprovalActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("pat", activity.findViewById<android.widget.TextView>(R.id.authclient_remote_sign_in_approval_account_textview).text.toString())
    }

    @Test
    fun remoteSignInPushWithoutARequiredFieldOrWithABadConsentPostsNothing() {
        FeatureManager.FactorsPush.enabled = true
        val push = mapOf("sourceApp" to "Books", "pollingReference" to "p-1", "token" to "device-1", "intuitTid" to "tid-1",
            "expireTime" to "2099-01-01T00:00:00.000Z", "initializationContext" to "ctx", "claims" to "claims")
        assertFalse(client.handleAuthRemoteMessage(push - "token" + ("consentDisplay" to """{"templateName":"t","templateParameters":{}}""")))
        assertFalse(client.handleAuthRemoteMessage(push + ("consentDisplay" to "not json")))
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun captchaOpensItsChallengePage() {
        val intent = CaptchaActivity.createIntent(app, client.offeringId, client.configurationUtilInternal.signInCaptchaUrl,
            client.configurationUtilInternal.redirectUrl, "sign_in", false)
        val activity = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().get()
        val web = shadowOf(activity.findViewById<android.webkit.WebView>(R.id.webview))
        assertTrue(web.lastLoadedUrl.startsWith(client.configurationUtilInternal.signInCaptchaUrl.substringBefore('?')))
    }

    @Test
    fun signOutClearsTheStoredSession() {
        signedIn()
        assertEquals(AuthorizationState.SIGNED_IN, client.authorizationState)
        val done = java.util.concurrent.CountDownLatch(1)
        client.signOutAsync(object : SignOutCompletionHandler {
            override fun onSignOutCompleted(error: Throwable?) { done.countDown() }
        })
        idleUntil { done.count == 0L }
        assertEquals(AuthorizationState.SIGNED_OUT, client.authorizationState)
        assertNull(client.secureDataInternal.accessToken)
    }
}
