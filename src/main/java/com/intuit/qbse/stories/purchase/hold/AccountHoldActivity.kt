/*
 * Shows a blocking screen for an account on hold, with its title, info and can't-edit texts picked
 * by the device type the subscription came from. The companion's launch intent carries the product
 * ID, the type name and the account locale as extras. onCreate reads the type back, fills the
 * texts and wires the buttons, and the update button opens a billing page for that type. Leaving
 * the screen, either by the sign-out button or by back, shows a spinner and logs out with an
 * account-on-hold reason.
 */
package com.intuit.qbse.stories.purchase.hold

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.invisible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.LogoutAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.DeviceType
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.databinding.ActivityAccountHoldBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class AccountHoldActivity : BaseViewBindingActivity<ActivityAccountHoldBinding>() {
    /**
     * Each list holds the title, the info text and the text for tvCantEditBillingInfoText in that
     * order; onCreate reads them by index 0, 1 and 2, so every list needs at least three entries.
     */
    private val stringResIdsByDeviceType: Map<DeviceType, List<Int>> = mapOf(
        DeviceType.android to listOf(
            R.string.accountHoldTitleForAndroid,
            R.string.accountHoldInfoTextForAndroid,
            R.string.accountHoldUpdateBillingInfoButtonForAndroid,
        ),
        DeviceType.ios to listOf(
            R.string.accountHoldTitleForIos,
            R.string.accountHoldInfoTextForIos,
            R.string.accountHoldUpdateBillingInfoButtonForIos,
        ),
        DeviceType.web to listOf(
            R.string.accountHoldTitleForWeb,
            R.string.accountHoldInfoTextForWeb,
            R.string.accountHoldUpdateBillingInfoButtonForWeb,
        ),
    )
    private var spinnerDialog: SpinnerDialogFragment? = null

    /**
     * The text and the icon both lead to the same dialog, so a change to it affects both taps.
     */
    fun onCantEditBillingTextClicked(view: View) {
        showCantEditBillingDialog()
    }

    fun onCantEditBillingIconClicked(view: View) {
        showCantEditBillingDialog()
    }

    /**
     * Does nothing when type is null, which happens when the launch intent had no device type
     * extra.
     */
    fun onUpdateBillingInfoClicked(type: DeviceType?, view: View) {
        when (type) {
            DeviceType.android -> {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(QBSEURLUtils.getPlayStoreSubscriptionURLForSku(intent.getStringExtra("IntentExtraKeyProductId"))),
                    ),
                )
                QbseAnalytics.log("billing|google billing error help clicked")
            }
            DeviceType.ios -> {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://appleid.apple.com/#!&page=signin"),
                    ),
                )
                QbseAnalytics.log("billing|apple billing error help clicked")
            }
            DeviceType.web -> {
                // Each step is null-safe: if the locale extra is missing, no page is opened, but
                // the analytics event below is still logged.
                intent.getStringExtra("IntentExtraKeyUserAccountLocale")?.let { Uri.parse(GlobalManager.getWebBillingURL(it)) }
                    ?.let {
                        Intent(
                            Intent.ACTION_VIEW,
                            it,
                        )
                    }?.let {
                        startActivity(
                            it,
                        )
                    }
                QbseAnalytics.log("billing|billing error help clicked")
            }
            else -> {}
        }
    }

    fun onSignOutClicked(view: View) {
        logoutWithSpinner()
    }

    /**
     * onBackPressed also calls this, so pressing back signs out just as the sign-out button does.
     */
    fun logoutWithSpinner() {
        spinnerDialog =
            SpinnerDialogFragment.showDialog(supportFragmentManager, 2, getString(R.string.accountHoldSigningOutProgressText))
        QBSEApplication.logoutAndRestartTheApp(null, false, true, LogoutAnalyticsHelper.LogoutReason.ACCOUNT_ON_HOLD)
    }

    /**
     * Title, message and button come from fixed resources, the same for every device type.
     */
    private fun showCantEditBillingDialog() {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, -0x1, null)
            .addTitle(R.string.accountHoldCantEditBillingDialogTitle)
            .addMessage(R.string.accountHoldCantEditBillingDialogMessage)
            .addPrimaryButtonText(R.string.accountHoldCantEditBillingDialogButton)
            .ignoreCallbackInterface()
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // valueOf needs the exact enum name, which buildLaunchIntent stores via name; an unknown
        // string throws IllegalArgumentException, and a missing extra leaves type null.
        val type = intent.getStringExtra("IntentExtraKeyDeviceType")?.let { DeviceType.valueOf(it) }

        // Populate strings
        stringResIdsByDeviceType[type]
            ?.let { binding.tvAccountIsOnHoldTitle.text = getString(it[0]) }
        // As with the title, a null or unmapped type makes the lookup null, and the view keeps its
        // layout text.
        stringResIdsByDeviceType[type]
            ?.let { binding.tvAccountIsOnHoldInfoText.text = getString(it[1]) }
        stringResIdsByDeviceType[type]
            ?.let { binding.tvCantEditBillingInfoText.text = getString(it[2]) }

        binding.tvCantEditBillingInfoText.setOnClickListener { onCantEditBillingTextClicked(it) }
        binding.imgAccountHoldCantEditBillingInfoIcon.setOnClickListener { onCantEditBillingIconClicked(it) }

        // if it is web, do not show the cant edit billing info
        if (type == DeviceType.web) {
            binding.tvCantEditBillingInfoText.invisible()
            binding.imgAccountHoldCantEditBillingInfoIcon.invisible()
        }

        binding.btnUpdateBillingInfo.setOnClickListener { onUpdateBillingInfoClicked(type, it) }
        binding.btnSignOut.setOnClickListener { onSignOutClicked(it) }
        // Logs the display event only on first creation, so a recreated instance, for example
        // after rotation, does not log it again.
        if (savedInstanceState == null) {
            when (type) {
                DeviceType.android -> {
                    QbseAnalytics.log("billing|google billing error displayed")
                }
                DeviceType.ios -> {
                    QbseAnalytics.log("billing|apple billing error displayed")
                }
                DeviceType.web -> {
                    QbseAnalytics.log("billing|billing error displayed")
                }
                else -> {}
            }
        }
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityAccountHoldBinding =
        ActivityAccountHoldBinding::inflate

    /**
     * super is not called, so back never just closes this screen.
     */
    override fun onBackPressed() {
        logoutWithSpinner()
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context, productId: String?, accountHoldDeviceType: DeviceType, userAccountLocale: String): Intent {
            val intent = Intent(context, AccountHoldActivity::class.java)
            intent.putExtra("IntentExtraKeyProductId", productId)
            intent.putExtra("IntentExtraKeyDeviceType", accountHoldDeviceType.name)
            intent.putExtra("IntentExtraKeyUserAccountLocale", userAccountLocale)
            return intent
        }
    }
}
