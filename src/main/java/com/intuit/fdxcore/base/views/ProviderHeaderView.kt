/*
 * A header view showing an auth provider's logo, a formatted title and an error line.
 * setProviderDetails stores the model, fills the title and starts the logo load. The other setters
 * let callers change the title text, colour and visibility and the error text and visibility on
 * their own. hasProviderDetails reports whether a model has been stored.
 */
package com.intuit.fdxcore.base.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import coil.Coil
import coil.request.LoadRequestBuilder
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.utils.extensions.toSpanned

class ProviderHeaderView
@JvmOverloads
constructor(
    context: Context,
    attributes: AttributeSet,
) : FrameLayout(context, attributes) {

    // Views are resolved lazily, so each lookup happens on first use, after init has inflated the
    // layout.
    private val authProviderImage: ImageView by lazy {
        findViewById(R.id.idx_ivProvider)
    }
    private val authProviderTitle: TextView by lazy {
        findViewById(R.id.idx_tv_provider_title)
    }
    private val authProviderErrorMessage: AppCompatTextView by lazy {
        findViewById(R.id.idx_tv_error_message_provider)
    }
    private var providerDetails: ProviderDetailModel? = null

    init {
        inflate(context, R.layout.idx_provider_view_header_layout, this)
    }

    internal fun setProviderDetails(providerDetails: ProviderDetailModel) {
        this.providerDetails = providerDetails

        // The provider name is substituted into the format string resource.
        val title = context?.getString(R.string.idx_oauth_provider_title)?.format(providerDetails.name)
        setProviderTitle(title)

        // The circular logo is preferred over the plain one; if both are null, no load is started
        // and the image is left as it was.
        val providerLogo = providerDetails.circularLogoUrl ?: providerDetails.logoUrl
        providerLogo?.let {
            setProviderLogo(it)
        }
    }

    internal fun setProviderLogo(logoUrl: String?) {
        val imageLoader = Coil.imageLoader(authProviderImage.context)
        // Coil loads asynchronously into the image view and shows the no-logo drawable until the
        // request completes.
        val request = LoadRequestBuilder(authProviderImage.context)
            .data(logoUrl)
            .target(authProviderImage)
            .placeholder(R.drawable.ic_no_logo_provider)
            .build()
        imageLoader.execute(request)
    }

    internal fun hasProviderDetails(): Boolean {
        return providerDetails != null
    }

    internal fun setAuthProviderErrorMessage(message: String) {
        authProviderErrorMessage.text = message.toSpanned()
    }

    internal fun setAuthProviderErrorMessageVisibility(visibility: Int) {
        authProviderErrorMessage.visibility = visibility
    }

    internal fun setProviderTitle(title: String?) {
        authProviderTitle.text = title
    }

    internal fun setProviderTitleRedColor() {
        // A null theme resolves the colour without any theme attributes.
        authProviderTitle.setTextColor(resources.getColor(R.color.idx_color_red, null))
    }

    internal fun setProviderTitleVisibility(visibility: Int) {
        authProviderTitle.visibility = visibility
    }
}
