/*
 * Holds a replaceable body layout for an auth-provider screen and fills its parts once that layout
 * is inflated. inflateAuthProviderBodyView has to run first, with a layout containing the ids the
 * other methods look up, since every filler finds its views by id at call time. The OAuth step
 * texts and the provider help banner both insert AppManager.instance's productName, so that
 * instance must exist. The help banner text comes from provider configuration and can carry a
 * single HTML link. A separate provider-specific OAuth banner is driven through small setters.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.getPropFromProviderConfig
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.extensions.bold
import com.intuit.fdxcore.corecomponents.utils.extensions.toSpanned
import com.intuit.fdxcore.corecomponents.utils.theme.getCurrentThemeColor
import com.intuit.uicomponents.IDSBanner

class AuthProviderBodyView : FrameLayout {

    private var stepOneTextView: TextView? = null
    private var stepTwoTextView: TextView? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attributes: AttributeSet) : super(context, attributes)

    /**
     * Each step view is filled only if the current layout has it, and step two falls back to a
     * generic bank-name string when providerName is null.
     */
    fun bindOAuthStepsData(providerName: String?) {
        stepOneTextView = findViewById(R.id.idx_auth_provider_step_1_text_2)
        stepOneTextView?.let { stepOneTextView ->
            stepOneTextView.text = String.format(
                context.getString(R.string.idx_oauth_message_step_1),
                AppManager.instance!!.productName
            )
        }
        stepTwoTextView = findViewById(R.id.idx_auth_provider_step_2_text_2)
        stepTwoTextView?.let { stepTwoTextView ->
            stepTwoTextView.text = String.format(
                context.getString(R.string.idx_oauth_message_step_2),
                providerName ?: context.getString(R.string.idx_oauth_steps_2_fall_back_for_bank_name)
            )
        }
    }

    /**
     * Nothing changes unless the config has a body message. Its "OFFERING" placeholder becomes the
     * product name.
     */
    fun checkAndShowUniqueProviderExperience(providerDetails: ProviderDetailModel) {
        val uniqueProviderMsg = getPropFromProviderConfig(
            "fdp.fdx.auth.launch.top.helpSection.body",
            providerDetails
        )
        if (uniqueProviderMsg != null) {
            val providerHyperlink = getPropFromProviderConfig(
                "fdp.fdx.auth.launch.top.helpSection.providerHyperlink",
                providerDetails
            )
            var link = uniqueProviderMsg.replace(
                "OFFERING",
                AppManager.instance!!.productName
            )
            // The hyperlink value is split on ";": the first part is the link label and the
            // trimmed second part is the href. Each occurrence of the label in the message is
            // wrapped in an anchor, and a value without ";" makes splitList[1] throw.
            if (providerHyperlink != null && providerHyperlink.length > 1) {
                val splitList = providerHyperlink.split(";")
                link = link.replace(
                    splitList[0],
                    "<a href=\"${splitList[1].trim()}\">${splitList[0]}</a>"
                )
            }
            val selectedBanner = findViewById<IDSBanner>(R.id.uniqueProviderBanner)
            // toSpanned turns the anchor markup into a span; LinkMovementMethod makes it tappable,
            // and the link takes the current theme color.
            selectedBanner.mMessageTextView.text = link.toSpanned()
            selectedBanner.setVisibility(View.VISIBLE)
            selectedBanner.mMessageTextView.movementMethod = LinkMovementMethod.getInstance()
            selectedBanner.mMessageTextView.setLinkTextColor(
                getCurrentThemeColor(
                    context
                )
            )
        }
    }

    fun inflateAuthProviderBodyView(resourceId: Int) {
        // Existing children are removed first, so calling this again replaces the body instead of
        // stacking layouts.
        this.removeAllViews()
        inflate(context, resourceId, this)
    }

    /**
     * The banner is looked up on each use, so these setters reach the one a later inflate brings.
     */
    private val idxOAuthBannerProviderSpecific: IDSBanner
        get() = findViewById(R.id.idx_oauth_banner_provider_specific)

    internal fun boldOAuthProviderSpecificBannerTitle() {
        idxOAuthBannerProviderSpecific.titleTextView.bold()
    }

    internal fun setOAuthProviderSpecificBannerMessage(message: String) {
        idxOAuthBannerProviderSpecific.setMessage(message)
    }

    internal fun setOAuthProviderSpecificBannerTitle(title: String) {
        idxOAuthBannerProviderSpecific.setTitle(title)
    }

    /**
     * The value is one of the View visibility constants.
     */
    internal fun setOAuthProviderSpecificBannerVisibility(visibility: Int) {
        idxOAuthBannerProviderSpecific.visibility = visibility
    }
}
