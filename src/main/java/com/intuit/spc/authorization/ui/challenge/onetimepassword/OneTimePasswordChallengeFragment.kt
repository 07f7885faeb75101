/*
 * Runs a one-time-password challenge screen. On first creation it has a fragment-scoped view model
 * send a code through the configured sender. When the send succeeds it shows a child code-entry
 * fragment and, for SMS-delivered codes, starts the Play services SMS retriever so a registered
 * receiver can auto-fill the code. Events from the child's model (code entered, skip, edit, help,
 * app link) come back here, and entered codes go to the configured verifier. The outcome is
 * reported as passed, failed, skipped or needing further challenges. The send result, the recorded
 * phone details and the "already sent" flag live in the view model, so they survive recreation
 * while the receiver and dialogs belong to this fragment instance.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword

import com.intuit.iip.common.lifecycleActivity
import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageButton
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.AuthorizationServerException
import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction.ChallengeType
import com.intuit.spc.authorization.mfa.data.ConfirmationCodeEntryType
import com.intuit.spc.authorization.mfa.data.GoogleAuthenticatorConfirmationType
import com.intuit.spc.authorization.mfa.data.SMSConfirmationType
import com.intuit.spc.authorization.mfa.data.SmsOowConfirmationType
import com.intuit.spc.authorization.ui.AuthorizationClientActivityInteraction
import com.intuit.spc.authorization.ui.async.AsyncResult
import com.intuit.spc.authorization.ui.challenge.AdditionalChallenge
import com.intuit.spc.authorization.ui.challenge.BaseChallengeFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry.CodeEntryFragment
import com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry.CodeEntryStatus
import com.intuit.spc.authorization.ui.challenge.onetimepassword.editor.ConfirmationEditorDialog
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.ConfirmationSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.OneTimePasswordSender
import com.intuit.spc.authorization.ui.challenge.onetimepassword.sender.SendOneTimePasswordResult
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.OneTimePasswordVerifier
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.VerifyOneTimePasswordErrorAction
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.VerifyOneTimePasswordException
import com.intuit.spc.authorization.ui.challenge.onetimepassword.verifier.VerifyOneTimePasswordResult
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

open class OneTimePasswordChallengeFragment : BaseChallengeFragment<OneTimePasswordChallengeFragment.Config>() {

    companion object {

        /**
         * Callers get a fresh fragment whose config is stored through the base class's
         * fragmentConfig before the fragment is attached.
         */
        fun newInstance(
            config: Config
        ) =
            OneTimePasswordChallengeFragment().apply {
                fragmentConfig = config
            }
    }

    /**
     * Parcelable so the whole config, including sender and verifier, can be saved with the
     * fragment. The two nullable fields default to null, meaning no custom skip-link text and no
     * delay for the secondary call to action.
     */
    @Parcelize
    data class Config(
        val oneTimePasswordSender: OneTimePasswordSender,
        val oneTimePasswordVerifier: OneTimePasswordVerifier,
        val editBehaviour: EditBehaviour,
        @StringRes val skipLinkTextResId: Int? = null,
        val secondaryCtaDelayTime: Long? = null
    ) : Parcelable

    /**
     * Scoped to this fragment through ViewModelProvider, so the same model instance and its stored
     * send result outlive configuration changes. A new fragment instance reattaches to it.
     */
    private val model: OneTimePasswordChallengeModel by lazy {
        ViewModelProvider(this)[OneTimePasswordChallengeModel::class.java]
    }

    private var smsReceiver: OneTimePasswordSmsReceiver? = null
    private var editorDialog: ConfirmationEditorDialog? = null

    /**
     * Only NotEditable turns editing off; every other EditBehaviour, including ones that startEdit
     * cannot act on, reports editable here.
     */
    private val isEditable: Boolean by lazy {
        fragmentConfig.editBehaviour !is EditBehaviour.NotEditable
    }

    /**
     * Open so subclasses can add attributes. They are merged into the screen-loaded event and
     * passed to the code-entry fragment and the success event.
     */
    open val additionalMetricsAttributesOnView: Map<MetricsAttributeName, String> = emptyMap()

    /**
     * Computed once on first access from the stored send result. It must not be read before
     * onSendOneTimePasswordComplete has stored a successful result, or the non-null assertion
     * throws.
     */
    val metricsContext: MetricsContext by lazy {
        val codeEntryType = model.sendOneTimePasswordResult?.confirmationCodeEntryType!!
        MetricsContext(
            codeEntryType.metricsScreenIdValue,
            authorizationClient.offeringId,
            additionalScreenAttributes
        )
    }

    /**
     * Wires the child code-entry fragment's LiveData events to this fragment. The observers use
     * this fragment as lifecycle owner, so they stop when this fragment is destroyed. The child's
     * codeEntryModel must already be non-null when it attaches.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)

        if (childFragment is CodeEntryFragment) {
            childFragment.run {
                codeEntryModel!!.onSkip.observe(this@OneTimePasswordChallengeFragment) { info ->
                    onSkip(info)
                }
                codeEntryModel!!.onEdit.observe(this@OneTimePasswordChallengeFragment) {
                    onEdit(it)
                }
                codeEntryModel!!.onHelp.observe(this@OneTimePasswordChallengeFragment) {
                    onHelpClicked(it)
                }
                codeEntryModel!!.onCodeEntered.observe(this@OneTimePasswordChallengeFragment) { code ->
                    onCodeEntered(code)
                }
                codeEntryModel!!.onAppLink.observe(this@OneTimePasswordChallengeFragment) {
                    onAppLinkClicked(it)
                }
            }
        }
    }

    /**
     * Acts only for the authenticator-app entry type; other types ignore the tap apart from the
     * null check.
     */
    private fun onAppLinkClicked(event: Unit) {
        val type = model.sendOneTimePasswordResult?.confirmationCodeEntryType
        if (type == null) {
            Logger.getInstance().logError("onEdit event fired, but confirmationCodeEntryType is null!")
            return
        }
        // Open app directly
        if (type is GoogleAuthenticatorConfirmationType) {
            metricsContext.broadcastTap("Open Google Authenticator")
            try {
                // getLaunchIntentForPackage returns null when the app is not installed. The
                // non-null assertion then throws inside the try, so the failure is only logged and
                // the screen stays as it is.
                val intent = lifecycleActivity?.packageManager?.getLaunchIntentForPackage(
                    "com.google.android.apps.authenticator2"
                )

                startActivity(intent!!)
            } catch (ex: Exception) {
                Logger.getInstance().log(ex)
            }
        }
    }

    /**
     * Help either opens the editor or, when editing is disabled, fails the challenge so the caller
     * can offer other options.
     */
    private fun onHelpClicked(event: Unit) {
        val type = model.sendOneTimePasswordResult?.confirmationCodeEntryType
        if (type == null) {
            Logger.getInstance().logError("onEdit event fired, but confirmationCodeEntryType is null!")
            return
        }
        // Open editor
        if (isEditable) {
            startEdit()
        } else {
            notifyChallengeFailed()
        }
    }

    private fun onSkip(info: String?) {
        notifyChallengeSkipped(info)
    }

    private fun onEdit(event: Unit) {
        startEdit()
    }

    /**
     * Shared by the edit and help events. Only ShowEditorDialog opens the editor; any other
     * behaviour fails the challenge rather than showing an editor without its data.
     */
    private fun startEdit() {
        val type = model.sendOneTimePasswordResult?.confirmationCodeEntryType
        if (type == null) {
            Logger.getInstance().logError("onEdit event fired, but confirmationCodeEntryType is null!")
            return
        }
        val editBehavior = fragmentConfig.editBehaviour
        // cannot just show an editor dialog if the behavior's notEditable. error away
        when (editBehavior) {
            is EditBehaviour.ShowEditorDialog -> {
                showEditorDialog(editBehavior)
                return
            }

            else -> {
                notifyChallengeFailed()
            }
        }
    }

    /**
     * Ignores null codes and codes that arrive before a send result exists. Otherwise it starts
     * verification with the challenge type that the server reported for the sent code.
     */
    private fun onCodeEntered(code: String?) {
        if (code == null) {
            return
        }
        val confirmationCodeEntryType = model.sendOneTimePasswordResult?.confirmationCodeEntryType?.challengeType
        if (confirmationCodeEntryType == null) {
            Logger.getInstance().logError("onCodeEntered event fired, but confirmationCodeEntryType is null!")
            return
        }
        model.verifyOneTimePasswordAsync(
            fragmentConfig.oneTimePasswordVerifier, authorizationClient, code, confirmationCodeEntryType
        )
    }

    /**
     * Observers are registered on every creation so a recreated fragment still gets results posted
     * to the retained model. The send itself is guarded by didSendOneTimePassword, which is kept
     * in the model, so rotating the screen does not send a second code.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        model.run {
            onSendOneTimePasswordComplete.observe(this@OneTimePasswordChallengeFragment) { result ->
                onSendOneTimePasswordComplete(result)
            }
            onRetrievedOneTimePassword.observe(this@OneTimePasswordChallengeFragment) { code ->
                onRetrievedOneTimePassword(code)
            }
            onVerifyOneTimePasswordComplete.observe(this@OneTimePasswordChallengeFragment) { result ->
                onVerifyOneTimePasswordComplete(result)
            }
            onUserInfoUpdated.observe(this@OneTimePasswordChallengeFragment) { result ->
                onUserInfoUpdated(result)
            }
            if (didSendOneTimePassword) {
                return
            }

            didSendOneTimePassword = true
            showProgressDialog(R.string.sending_code)
            sendOneTimePasswordAsync(fragmentConfig.oneTimePasswordSender, authorizationClient)
        }
    }

    /**
     * Pushes an auto-retrieved code into the code-entry fragment's auto-fill LiveData. If no
     * code-entry fragment is showing yet, the code is dropped.
     */
    private fun onRetrievedOneTimePassword(code: String?) {
        getCodeEntryFragment()?.codeEntryModel?.codeAutoFillLiveData?.value = code
    }

    override fun onDetach() {
        super.onDetach()

        if (smsReceiver != null) {
            // The receiver is unregistered on every detach. A recreated fragment registers its own
            // when it resumes.
            context?.unregisterReceiver(smsReceiver)
            smsReceiver = null
        }
    }

    /**
     * Retries the retriever on every resume. Before a send result exists it returns early, and the
     * receiver is registered at most once per instance.
     */
    override fun onResume() {
        super.onResume()
        startSmsRetriever()
    }

    /**
     * Before a code has been sent there is no entry type, and the tap is swallowed without calling
     * super, so back does nothing until the send finishes.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        val type = model.sendOneTimePasswordResult?.confirmationCodeEntryType ?: return
        metricsContext.broadcastTap(type.negativeMetricsEventValue)
        super.backButtonClicked(backButton)
    }

    /**
     * Handles both the first send and resends from the editor. Success stores the result that
     * metrics, code entry and retrieval depend on, then replaces the code-entry fragment. Errors
     * show a dialog whose dismissal fails the challenge.
     */
    private fun onSendOneTimePasswordComplete(
        result: AsyncResult<*>
    ) {
        dismissProgressDialog()

        if (result is AsyncResult.Success<*>) {
            val sendResult = result.result as SendOneTimePasswordResult
            // Must be stored before metricsContext is first read, because that lazy value is
            // computed from this field.
            model.sendOneTimePasswordResult = sendResult
            val screenLoadedAttributes =
                additionalMetricsAttributesOnView + mapOf(
                    MetricsAttributeName.CHALLENGE_TYPE to sendResult.confirmationCodeEntryType.challengeType.name
                )

            metricsContext.broadcastScreenLoaded(screenLoadedAttributes)

            addCodeEntryFragment(
                sendResult.confirmationCodeEntryType,
                sendResult.codeLength,
                false,
                fragmentConfig.secondaryCtaDelayTime
            )
            // Started here as well as in onResume, because on first display the resume has already
            // happened before the send result arrived.
            startSmsRetriever()
        } else if (result is AsyncResult.Error<*>) {
            Logger.getInstance().log(result.exception)

            showCancelableDialog(
                title = getString(R.string.default_error),
                message = result.exception.localizedMessage
            ) {
                notifyChallengeFailed()
            }
        }
    }

    /**
     * Success marks code entry complete and keeps a progress dialog up while the outcome is handed
     * on: Passed ends the challenge, RequiresEvaluation asks for post-auth challenges. Errors mark
     * entry failed and show a dialog.
     */
    private fun onVerifyOneTimePasswordComplete(
        result: AsyncResult<*>
    ) {
        if (result is AsyncResult.Success<*>) {
            // The user entered the correct code, success!
            metricsContext.broadcastApiEvent(MetricsEventName.MFA_SIGN_IN_SUCCESS, additionalMetricsAttributesOnView)
            getCodeEntryFragment()?.codeEntryModel?.codeEntryStatus?.postValue(CodeEntryStatus.COMPLETE)
            showProgressDialog()
            val verifyResult = result.result as VerifyOneTimePasswordResult
            if (verifyResult is VerifyOneTimePasswordResult.Passed) {
                notifyChallengePassed()
            } else if (verifyResult is VerifyOneTimePasswordResult.RequiresEvaluation) {
                notifyAdditionalChallengeRequired(AdditionalChallenge.PostAuthChallenges)
            }
        } else if (result is AsyncResult.Error<*>) {
            Logger.getInstance().log(result.exception)

            metricsContext.broadcastError(
                MetricsEventName.MFA_SIGN_IN_FAILURE,
                javaClass.`package`?.name,
                (result.exception as? AuthorizationServerException)?.serverErrorReason,
                result.exception.message
            )

            getCodeEntryFragment()?.codeEntryModel?.codeEntryStatus?.postValue(CodeEntryStatus.FAILED)

            // The exception message is preferred, with the generic error string used only when the
            // message is null.
            val message = result.exception.message ?: getString(R.string.default_error)

            if (result.exception is VerifyOneTimePasswordException) {
                val title = result.exception.title

                // The chosen action runs when the dialog is closed. SIGN_IN_AGAIN restarts sign-in
                // through the hosting activity when it implements the interaction interface, and
                // fails the challenge otherwise. RETURN_TO_CHALLENGE_OPTIONS_LIST fails the
                // challenge. Any other action leaves the user on code entry to try again.
                showCancelableDialog(title, message) {
                    when (result.exception.errorAction) {
                        VerifyOneTimePasswordErrorAction.SIGN_IN_AGAIN -> {
                            val toCall = lifecycleActivity as? AuthorizationClientActivityInteraction
                            if (toCall != null) {
                                toCall.signInAgain(message, true)
                            } else {
                                Logger.getInstance().logError("Failed to call signInAgain()")
                                notifyChallengeFailed()
                            }
                        }

                        VerifyOneTimePasswordErrorAction.RETURN_TO_CHALLENGE_OPTIONS_LIST -> {
                            notifyChallengeFailed()
                        }

                        else -> {
                        }
                    }
                }
            } else {
                // No callback is given here, so closing this dialog keeps the user on the
                // code-entry screen for another attempt.
                showCancelableDialog(
                    title = getString(R.string.mfa_confirmation_code_entry_failure_dialog_title_text),
                    message = message
                )
            }
        }
    }

    override val fragmentLayout: Int = R.layout.fragment_challenge_with_sub_challenges

    private fun getCodeEntryFragment(): CodeEntryFragment? {
        return childFragmentManager.findFragmentById(R.id.subChallengeFragmentLayout) as? CodeEntryFragment
    }

    /**
     * Uses replace on the single container, so each successful send, including resends after an
     * edit, swaps in a new code-entry fragment built from the latest code length and entry type.
     * Open so subclasses can supply a different delay or skip behaviour.
     */
    open fun addCodeEntryFragment(
        confirmationCodeEntryType: ConfirmationCodeEntryType,
        codeLength: Int,
        shouldDelaySkip: Boolean,
        delayTime: Long? = null
    ) {
        childFragmentManager.beginTransaction()
            .replace(
                R.id.subChallengeFragmentLayout,
                CodeEntryFragment.newInstance(
                    CodeEntryFragment.Config(
                        confirmationCodeEntryType = confirmationCodeEntryType,
                        codeLength = codeLength,
                        isEditable = isEditable,
                        skipLinkTextResId = fragmentConfig.skipLinkTextResId,
                        shouldDelaySkip = shouldDelaySkip,
                        delayTime = delayTime,
                        additionalMetricsAttributesOnView = additionalMetricsAttributesOnView
                    )
                )
            ).commit()
    }

    /**
     * Each guard returns silently: a detached fragment, no sent code, no telephony feature, no app
     * hash configured on the client, or a code not delivered by SMS. For example, an
     * authenticator-app entry type never starts the retriever.
     */
    private fun startSmsRetriever() {
        val context = context ?: return

        // no code has been sent yet
        val sendOneTimePasswordResult = model.sendOneTimePasswordResult ?: return

        // this is only supported on devices with telephony
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            return
        }

        // no hash, no retrieve
        if (authorizationClient.smsAppHash == null) {
            return
        }

        // only codes sent by sms can be retrieved
        val isSMS = sendOneTimePasswordResult.confirmationCodeEntryType is SMSConfirmationType ||
            sendOneTimePasswordResult.confirmationCodeEntryType is SmsOowConfirmationType

        if (!isSMS) {
            return
        }

        val smsClient = SmsRetriever.getClient(context)

        val task = smsClient.startSmsRetriever()
        // The success listener captures this call's context and send result. The receiver is
        // registered against that context, the same kind of context onDetach unregisters from.
        task.addOnSuccessListener { onRetrieverStarted(sendOneTimePasswordResult, context, task, it) }
        task.addOnFailureListener { exception -> onRetrieverFailed(exception) }
    }

    /**
     * Result of changing the phone number in the editor. Failure goes to showUpdateFailure.
     * Success resends the code to the recorded number with the recorded delivery type, and both
     * values must already be in the model or an exception is thrown.
     */
    private fun onUserInfoUpdated(result: AsyncResult<*>) {
        dismissProgressDialog()

        when (result) {
            is AsyncResult.Error<*> -> showUpdateFailure(result.exception)

            is AsyncResult.Success<*> -> {
                // values recorded from the confirmation code editor
                val recordedPhoneNumber = model.recordedPhoneNumber
                    ?: throw Exception("No recorded phone in onUserInfoUpdated!")

                val recordedChallengeType = model.recordedChallengeType
                    ?: throw Exception("No recorded challenge type in onUserInfoUpdated!")

                sendCode(recordedPhoneNumber, recordedChallengeType)
            }
        }
    }

    /**
     * The null check keeps repeated resumes and resends from registering a second receiver. The
     * receiver is built with the expected code length and posts matches into the model's LiveData,
     * which onCreate forwards to code entry.
     */
    private fun onRetrieverStarted(
        sendOneTimePasswordResult: SendOneTimePasswordResult,
        context: Context,
        task: Task<Void>,
        v: Void?
    ) {
        Logger.getInstance().logInfo("Successfully started retriever, expect broadcast intent")
        if (smsReceiver == null) {
            smsReceiver =
                OneTimePasswordSmsReceiver(sendOneTimePasswordResult.codeLength, model.onRetrievedOneTimePassword)
            val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
            // Registered with the retriever's send permission and exported, so only senders
            // holding that permission can deliver the SMS_RETRIEVED broadcast.
            ContextCompat.registerReceiver(
                context,
                smsReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
            )
        }
    }

    private fun onRetrieverFailed(exception: Exception) {
        Logger.getInstance().logError("Failed to start retriever: ${exception.localizedMessage}")
    }

    /**
     * Invalid credentials or an invalid password get a plain cancelable dialog. Any other error
     * offers Dismiss, which keeps the editor flow, or Skip, which reports the challenge as passed
     * without a verified code.
     */
    private fun showUpdateFailure(exception: Exception) {
        exception.printStackTrace()

        if (exception is IdentityServerException) {
            if (IdentityServerException.IdentityServerErrorType.INVALID_CREDENTIALS == exception.identityServerErrorType ||
                IdentityServerException.IdentityServerErrorType.INVALID_PASSWORD == exception.identityServerErrorType
            ) {
                showCancelableDialog(
                    title = getString(R.string.phone_update_request_failure_title),
                    message = getString(R.string.phone_update_request_failure_invalid_credentials)
                )
                return
            }
        }

        showNonCancelableDialogWithTwoButtons(
            title = getString(R.string.phone_update_request_failure_title),
            message = exception.localizedMessage,
            positiveButtonLabelResId = R.string.alert_dismiss,
            negativeButtonLabelResId = R.string.skip,
            onPositiveButtonPressed = {
                it.dismiss()
            },
            onNegativeButtonPressed = { _ -> notifyChallengePassed() }
        )
    }

    /**
     * Shows progress and sends the code.
     * @param newNumber -> the recorded number or the one entered in the confirmation code dialog
     * @param challengeType -> how the code is delivered
     */
    private fun sendCode(newNumber: String, challengeType: ChallengeType) {
        // The result arrives through onSendOneTimePasswordComplete, which dismisses this progress
        // dialog and swaps in a new code-entry fragment.
        showProgressDialog(R.string.sending_code)
        model.sendOneTimePasswordAsync(ConfirmationSender(newNumber, challengeType), authorizationClient)
    }

    /**
     * Builds the editor from the config's editor data and the values last recorded in the model.
     * Its handler either resends to an unchanged number or starts an account update before
     * resending.
     */
    @SuppressLint("ImplicitSamInstance")
    private fun showEditorDialog(editBehaviourConfig: EditBehaviour.ShowEditorDialog) {

        val confirmationEditorData = editBehaviourConfig.confirmationEditorData
        val updateUserInfoDelegate =
            editBehaviourConfig.updateUserInfoDelegate

        // Country derived from the configured confirmation phone and the allowed country list. It
        // is used only when the model has no recorded country yet.
        val recordedPhoneCountry = PhoneInputUtil.countryFromPhone(
            requireContext(),
            confirmationEditorData.confirmationPhone,
            confirmationEditorData.defaultPhoneCountryList
        )
        // prefer the user's recorded phone, if it exists.
        val phoneNumber =
            model.recordedPhoneNumber ?: confirmationEditorData.confirmationPhone
        // use the last recorded country, else the country of the confirmation phone.

        val recordedCountry = model.recordedPhoneCountry ?: recordedPhoneCountry

        val editorDefaultCountry = PhoneInputUtil.countryFromPhone(
            requireContext(),
            confirmationEditorData.confirmationPhone,
            confirmationEditorData.defaultPhoneCountryList
        )

        val dialog = ConfirmationEditorDialog()
        editorDialog = dialog

        // The editor gets two phone/country pairs: the number to prefill (the recorded one, else
        // the confirmation phone) and the original confirmation phone with its country. SMS is
        // preselected and the password timer is not skipped.
        dialog.arguments =
            Bundle().apply {
                putString("ARG_CONF_PHONE", phoneNumber)
                putSerializable("ARG_CONFIRMATION_COUNTRY", recordedCountry)
                putString("ARG_RECORDED_PHONE", confirmationEditorData.confirmationPhone)
                putSerializable("ARG_RECORDED_COUNTRY", editorDefaultCountry)
                confirmationEditorData.defaultPhoneCountryList?.let {
                    putStringArrayList(
                        "ARG_PHONE_COUNTRIES_LIST_PROVIDED",
                        ArrayList(it)
                    )
                }
                putBoolean("ARG_CONF_USE_SMS", true)
                putLong("ARG_START_TIME", confirmationEditorData.phoneEditorTimerStartTime)
                putBoolean("ARG_SKIP_PASSWORD_TIMER", false)
            }

        // The editor's confirmation type maps to a delivery type: CONF_TYPE_VOICE becomes
        // ChallengeType.VOICE and any other value becomes SMS.
        dialog.actionHandler = ConfirmationEditorDialog.ConfirmationCodeEditHandler { newCountry, newNumber, confType, userId ->

            dialog.dismiss()
            val challengeType =
                when (confType) {
                    ConfirmationEditorDialog.ConfirmationType.CONF_TYPE_VOICE -> ChallengeType.VOICE
                    else -> ChallengeType.SMS
                }
            // The comparison is against the number and country the editor was prefilled with. If
            // the user only changed the delivery method, the same number just gets a new code; a
            // different number or country first updates the account, and onUserInfoUpdated sends
            // the code afterwards.
            if (PhoneInputUtil.doNumbersMatch(
                    recordedCountry.iso2, phoneNumber,
                    newCountry.iso2, newNumber
                )
            ) {
                Logger.getInstance().logInfo("No changes, just resend the confirmation code")
                sendCode(newNumber, challengeType)
            } else {
                Logger.getInstance().logInfo("Changed phone number... need to update the account")
                showProgressDialog()

                model.updateUserInfoAsync(
                    updateUserInfoDelegate,
                    authorizationClient,
                    newNumber,
                    newCountry,
                    challengeType,
                    userId
                )
            }
        }
        // Shown in the child fragment manager under a fixed tag, so it belongs to this fragment
        // rather than the activity.
        dialog.show(childFragmentManager, "TAG_CONFIRMATION_EDITOR_DIALOG")
    }
}
