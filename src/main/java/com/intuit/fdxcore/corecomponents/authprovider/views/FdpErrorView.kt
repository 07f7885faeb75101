/*
 * Shows an error using a title TextView and an IDSBanner, both inflated from a layout. Callers
 * configure it through internal setters: banner type, banner title and message, plain or HTML
 * message, link and title colours, and the title text and visibility. Most setters run their body
 * only when context is non-null. clear() empties the banner title and message but leaves the title
 * view untouched.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.utils.extensions.bold
import com.intuit.fdxcore.corecomponents.utils.extensions.toSpanned
import com.intuit.fdxcore.corecomponents.utils.theme.getCurrentThemeColor
import com.intuit.uicomponents.IDSBanner

class FdpErrorView : FrameLayout {

    private val mfaTitle: TextView by lazy { this.findViewById<TextView>(R.id.mfaViewTitle) }
    /**
     * This is exposed publicly so callers can reach the banner directly, beyond the setters.
     */
    val idsBannerView: IDSBanner by lazy { this.findViewById<IDSBanner>(R.id.mfaScreenIdsBanner) }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    init {
        inflate(context, R.layout.idx_layout_fdp_error, this)
    }

    internal fun clear() {
        context?.let {
            idsBannerView.setTitle(null)
            idsBannerView.setMessage(null)
        }
    }

    /**
     * The title is set first and then bolded, so the bold styling applies to the new text.
     */
    internal fun setBannerTitle(message: String?) {
        context?.let {
            idsBannerView.setTitle(message)
            idsBannerView.titleTextView.bold()
        }
    }

    internal fun setBannerType(type: IDSBanner.BannerType) {
        context?.let {
            idsBannerView.setType(type)
        }
    }

    internal fun setMessage(message: String?) {
        context?.let {
            idsBannerView.setMessage(message)
        }
    }

    /**
     * This always makes the title visible, even when the given title is null.
     */
    internal fun setTitle(title: String?) {
        context?.let {
            mfaTitle.text = title
            mfaTitle.visibility = View.VISIBLE
        }
    }

    internal fun setTitleVisibility(visibility: Int) {
        context?.let {
            mfaTitle.visibility = visibility
        }
    }

    internal fun setBannerTitleBold() {
        idsBannerView.titleTextView.bold()
    }

    internal fun setBannerTitleColor(color: Int) {
        idsBannerView.titleTextView.apply {
            setTextColor(color)
        }
    }

    /**
     * The HTML is converted to a Spanned so that markup and links render; the link colour is set
     * separately through setLinkTextColor.
     */
    internal fun setHtmlMessage(htmlMessage: String) {
        idsBannerView.mMessageTextView.text = htmlMessage.toSpanned()
    }

    /**
     * When no colour is given, the current theme colour for this view's context is used.
     */
    internal fun setLinkTextColor(color: Int = getCurrentThemeColor(context)) {
        idsBannerView.mMessageTextView.setLinkTextColor(color)
    }

}
