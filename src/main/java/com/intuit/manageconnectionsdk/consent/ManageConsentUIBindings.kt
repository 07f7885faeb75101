/*
 * Drives a consent-management screen through its view binding, exposing show/hide and fill-in
 * operations that a caller invokes as the consent state changes. Display text is looked up by key
 * through contextUtils.getStringFromCaas, filled in with String.format, and written into title,
 * subtitle or date views. The loading, failure and bank-info sublayouts are reached through lazily
 * resolved properties on the same binding. Buttons and dialog OK presses run caller-supplied
 * callbacks, and dialog presses also report an analytics event first. Each show/hide pair only
 * toggles visibility, so the caller must keep the pairs consistent.
 */
package com.intuit.manageconnectionsdk.consent

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.intuit.fdxcore.corecomponents.utils.extensions.toSpanned
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.ImageLoader
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.dialog.DialogHelper
import com.intuit.manageconnectionsdk.databinding.BankInfoDetailBinding
import com.intuit.manageconnectionsdk.databinding.IdxMcFragmentGcmConsentBinding
import com.intuit.manageconnectionsdk.databinding.LoadingFailureBinding
import com.intuit.uicomponents.IDSModalDialog

/**
 * Holds no screen state of its own beyond the lazily cached view references; every method writes
 * straight into the views of the supplied binding.
 */
class ManageConsentUIBindings(
    val binding: IdxMcFragmentGcmConsentBinding,
    val contextUtils: ContextUtils,
    val dialogHelper: DialogHelper,
    val imageLoader: ImageLoader,
    val analyticsHelper: AnalyticsHelper,
) {

    /**
     * Resolved on first access and then reused, so later calls touch the same view object.
     */
    val loadingLayout: RelativeLayout by lazy {
        binding.idxGcmSublayouts.idxMcLoadingParentLayout
    }

    val loadingFailureBinding: LoadingFailureBinding by lazy {
        binding.idxGcmSublayouts.loadingFailureLayout
    }
    val bankInfoBinding: BankInfoDetailBinding by lazy {
        binding.bankInfo
    }


    fun updatePrivacyStmt() {
        val privacyText = contextUtils.getStringFromCaas("idx_gcm_privacy_text")
        // toSpanned turns the looked-up text into styled text, and LinkMovementMethod makes any
        // link spans in it respond to taps; without the movement method, links would display but
        // not be clickable.
        binding.idxPrivacyStmtLink.idxMessageText.text = privacyText.toSpanned()
        binding.idxPrivacyStmtLink.idxMessageText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Each call sets the description, reveals the retry button and registers the callback on it
     * again. Hiding only collapses the parent layout, so the button keeps its listener until the
     * next call.
     */
    fun showTryAgainScreen(callback: () -> Unit) {
        binding.idxGcmSublayouts.idxMcLoadingFailureParentLayout.visibility = View.VISIBLE
        loadingFailureBinding.tryAgainDescription.setText(R.string.something_unexpected_happened_try_again)
        val tryAgainBtn: TextView = loadingFailureBinding.tryAgainBtn
        tryAgainBtn.visibility = View.VISIBLE
        tryAgainBtn.clickWithDebounce { callback() }
    }

    fun hideTryAgainScreen() {
        binding.idxGcmSublayouts.idxMcLoadingFailureParentLayout.visibility = View.GONE
    }

    /**
     * The button's processing flag and the dimmer overlay are switched together here, and
     * hideReconfirmProgressView reverses both.
     */
    fun showReconfirmProgressView() {
        binding.idxGcmReconfirmBtn.processing = true
        binding.idxGcmSublayouts.idxViewDimmer.visibility = View.VISIBLE
    }

    fun hideReconfirmProgressView() {
        binding.idxGcmReconfirmBtn.processing = false
        binding.idxGcmSublayouts.idxViewDimmer.visibility = View.GONE
    }

    fun showActiveBadge() {
        binding.idxConsentBadgeActive.visibility = View.VISIBLE
    }

    fun hideActiveBadge() {
        binding.idxConsentBadgeActive.visibility = View.GONE
    }


    /**
     * Active and lapsed content differ only in the title key. The looked-up title template must
     * contain a placeholder that accepts lapseDate, and the subtitle template one for startDate;
     * otherwise String.format throws IllegalFormatException.
     */
    fun setActiveStateContent(startDate: String, lapseDate: String) {
        var consentTitle = contextUtils.getStringFromCaas("idx_gcm_reconsent_by_date")
        consentTitle = String.format(consentTitle, lapseDate)
        setConsentTitle(consentTitle)
        var consentSubtitle: String =
            contextUtils.getStringFromCaas("idx_gcm_last_consent_reconfirmation")
        consentSubtitle = String.format(consentSubtitle, startDate)
        setConsentTitleInfo(consentSubtitle)
    }

    fun setLapseStateContent(startDate: String, lapseDate: String) {
        var consentTitle = contextUtils.getStringFromCaas("idx_gcm_lapsed_consent_on")
        consentTitle = String.format(consentTitle, lapseDate)
        setConsentTitle(consentTitle)
        var consentSubtitle: String =
            contextUtils.getStringFromCaas("idx_gcm_last_consent_reconfirmation")
        consentSubtitle = String.format(consentSubtitle, startDate)
        setConsentTitleInfo(consentSubtitle)
    }

    /**
     * leftDays is a Long, so the subtitle template needs a placeholder that accepts an integer:
     * with %d and leftDays 5, the placeholder becomes "5". A %s placeholder also accepts it.
     */
    fun setExpiringSoonStateContent(leftDays: Long, lapseDate: String) {
        var consentTitle = contextUtils.getStringFromCaas("idx_gcm_reconsent_by_date")
        consentTitle = String.format(consentTitle, lapseDate)
        setConsentTitle(consentTitle)
        var consentSubtitle: String = contextUtils.getStringFromCaas("idx_gcm_consent_will_lapse_in")
        consentSubtitle = String.format(consentSubtitle, leftDays)
        setConsentTitleInfo(consentSubtitle)
    }

    fun hideMoreActionsIcon() {
        bankInfoBinding.bankEditButton.visibility = View.GONE
    }

    fun showExpiredBadge() {
        binding.idxConsentBadgeExpired.visibility = View.VISIBLE
    }

    fun hideExpiredBadge() {
        binding.idxConsentBadgeExpired.visibility = View.GONE
    }

    fun showExpiringSoonIcon() {
        binding.idxConsentExpiringIcon.visibility = View.VISIBLE
    }

    fun hideExpiringSoonIcon() {
        binding.idxConsentExpiringIcon.visibility = View.GONE
    }

    /**
     * Returns an Android string resource id rather than the text itself.
     */
    fun getTopBarTitleStringResourceId() =
        R.string.idx_gcm_manage_consent

    fun showReconfirmConsentSuccessDialog(newLapseDate: String, callback: () -> Unit) {
        // Declared as a nullable var before assignment so the button lambda can capture it and
        // cancel this same dialog. The lambda runs only on a button press, after the assignment on
        // the next lines has completed.
        var modalDialog: IDSModalDialog? = null
        val dialogHeader =
            contextUtils.getStringFromCaas("idx_gcm_reconfirm_success_dialog_header")
        var dialogText =
            contextUtils.getStringFromCaas("idx_gcm_reconfirm_success_dialog_text")
        dialogText = String.format(dialogText, newLapseDate)
        modalDialog = dialogHelper.getPositiveIDSModalDialog(dialogHeader, dialogText) {
            // Within the lambda the steps run in order: log the OK press, close the dialog, then
            // run the caller's callback.
            analyticsHelper.onOkButtonClickedEvent(
                Constants.FragmentID.ManageConsent,
                "reconfirm"
            )
            modalDialog?.cancel()
            callback.invoke()
        }
        modalDialog.show()
    }

    fun showLoadingView() {
        loadingLayout.visibility = View.VISIBLE
    }

    fun hideLoadingView() {
        loadingLayout.visibility = View.GONE
    }

    fun updateBankPhoneNumber(phoneNumber: String?) {
        // Null, empty or whitespace-only input hides the view instead of showing an empty row.
        if (phoneNumber.isNullOrBlank()) {
            bankInfoBinding.bankPhoneNumber.visibility = View.GONE
        } else {
            bankInfoBinding.bankPhoneNumber.text = phoneNumber
            bankInfoBinding.bankPhoneNumber.visibility = View.VISIBLE
        }
    }

    fun updateBankURL(url: String?) {
        if (url.isNullOrBlank()) {
            bankInfoBinding.bankURL.visibility = View.GONE
        } else {
            bankInfoBinding.bankURL.text = url
            bankInfoBinding.bankURL.visibility = View.VISIBLE
        }
    }

    fun showReconfirmConsentFailureDialog() {
        var modalDialog: IDSModalDialog? = null
        // This dialog takes no callback, so the press only logs the event and closes the dialog.
        // The failure dialog uses the same "reconfirm" label as the success dialog.
        val dialogHeader = contextUtils.getStringFromCaas("idx_gcm_reconfirm_failure_dialog_header")
        val dialogText = contextUtils.getStringFromCaas("idx_gcm_reconfirm_failure_dialog_text")
        modalDialog =
            dialogHelper.getNegativeIDSModalDialog(dialogHeader, dialogText) {
                analyticsHelper.onOkButtonClickedEvent(
                    Constants.FragmentID.ManageConsent,
                    "reconfirm"
                )
                modalDialog?.cancel()
            }
        modalDialog.show()
    }

    fun updateBankIcon(url: String?) {
        // Only null clears the icon; an empty or blank string is still passed to imageLoader.
        url?.let {
            val imageView: ShapeableImageView = bankInfoBinding.bankIcon
            imageLoader.loadImageIntoView(url, imageView)
        } ?: let {
            // Clearing the bitmap keeps an earlier bank's icon from remaining on screen.
            bankInfoBinding.bankIcon.setImageBitmap(null)
        }
    }

    fun updateBankName(bankName: String?) {
        // Null becomes empty text, but the view stays visible, unlike the phone and URL rows.
        bankInfoBinding.bankName.text = bankName ?: ""
    }

    fun setWithdrawalConsentAction(callback: () -> Unit) {
        binding.idxGcmWithdrawBtn.clickWithDebounce { callback() }
    }

    fun setReconfirmConsentAction(callback: () -> Unit) {
        binding.idxGcmReconfirmBtn.clickWithDebounce { callback() }
    }

    fun setConsentStartsLapseText(startDate: String, lapseDate: String) {
        val tv = binding.idxConsentStartEndDate.idxMessageText
        var value = contextUtils.getStringFromCaas("idx_gcm_consent_start_end_date")
        // The template receives two arguments in order, start date first, then lapse date.
        value = String.format(value, startDate, lapseDate)
        tv.text = value.toSpanned()
    }

    /**
     * This private setter and setConsentTitle are used only by the three state-content methods.
     */
    private fun setConsentTitleInfo(consentTitleInfo: String) {
        binding.idxConsentTitleInfoTv.text = consentTitleInfo
    }

    private fun setConsentTitle(consentTitle: String) {
        binding.idxConsentTitleTv.text = consentTitle
    }
}
