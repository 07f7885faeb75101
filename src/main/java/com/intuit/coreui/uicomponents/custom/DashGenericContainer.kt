/*
 * A ConstraintLayout card that inflates a fixed layout and exposes properties that write text, a
 * drawable, a badge number and a loading, data or error state into its child views, keeping their
 * visibility in step. XML attributes are read once in initView and assigned through the same
 * property setters that callers use. The four extra slots (message, link, icon, badge) exclude
 * each other: setting one to a non-empty value hides the other three, and
 * updateExtraInfoVisibility then shows or hides their group. The bottom area shows either the CTA
 * button or a footer frame. Saved state carries the text values plus three extra-view
 * visibilities, which restore replays through the setters and then forces.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDashGenericContainerBinding
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import kotlin.jvm.JvmField

class DashGenericContainer : ConstraintLayout {

    /**
     * Stays null until initView inflates the layout.
     */
    private var _binding: LayoutDashGenericContainerBinding? = null

    /**
     * Any access before initView fails with IllegalStateException from checkNotNull. Property
     * initializers below write their backing fields directly, so they never reach this getter.
     */
    private val binding: LayoutDashGenericContainerBinding get() =
        checkNotNull(_binding)

    /**
     * No setter runs on this path, so apart from the CTA button the child views keep the
     * visibility given by the layout file.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        initView(context, attrs)
    }

    fun initView(context: Context, attrs: AttributeSet? = null) {
        // The binding is inflated with this view passed as the parent.
        _binding = LayoutDashGenericContainerBinding.inflate(LayoutInflater.from(context), this)

        // Level 0 turns off ConstraintLayout's solver optimizations for this layout.
        setOptimizationLevel(0)

        if (attrs != null) {
            // Both default style arguments are 0, so the defStyleAttr passed to the three-argument
            // constructor plays no part in these values.
            val args = context.obtainStyledAttributes(attrs, R.styleable.DashGenericContainer, 0, 0)
            // Missing string attributes become "", which the setters treat as blank and hide.
            dashContainerHeadline = args.getString(R.styleable.DashGenericContainer_dashContainerHeadline) ?: ""
            dashContainerDescription = args.getString(R.styleable.DashGenericContainer_dashContainerDescription) ?: ""
            dashContainerCtaText = args.getString(R.styleable.DashGenericContainer_dashContainerCtaText) ?: ""
            // Order matters for the extras: icon, link, message, then badge. Each non-empty one
            // hides the others, so the last non-empty value wins. For example, an icon plus a
            // message leaves only the message visible. A badge of 5 then hides both.
            dashContainerExtraIcon = args.getDrawable(R.styleable.DashGenericContainer_dashContainerExtraIcon)
            dashContainerExtraLink = args.getString(R.styleable.DashGenericContainer_dashContainerExtraLink) ?: ""
            dashContainerExtraMessage = args.getString(R.styleable.DashGenericContainer_dashContainerExtraMessage) ?: ""
            dashContainerExtraBadge = args.getInteger(R.styleable.DashGenericContainer_dashContainerExtraBadge, 0)
            // 0 maps to LOADING and 1 maps to DATA. Every other integer (2, 7, -1) maps to ERROR,
            // and an absent attribute keeps defaultState.
            dashContainerState = if (args.hasValue(R.styleable.DashGenericContainer_dashContainerState)) {
                when (args.getInt(R.styleable.DashGenericContainer_dashContainerState, defaultState.ordinal)) {
                    0 -> CardState.LOADING
                    1 -> CardState.DATA
                    else -> CardState.ERROR
                }
            } else {
                defaultState
            }

            // The TypedArray must be released once all values are read.
            args.recycle()
        }
        // A fresh runtime id replaces the layout's id, so each instance's footer frame gets its
        // own id.
        binding.flFooterComponent.id = generateViewId()
        // Runs last, so the footer starts hidden and the button's visibility matches whatever CTA
        // text was set.
        showContainerCTA()
    }

    /**
     * The caller's content view currently placed in vgContainer, or null.
     */
    private var dashContainerView: View? = null

    fun getDashContainerView(): View? {
        return dashContainerView
    }

    /**
     * vgContainer is cleared first, so it holds at most one content view. Passing null only
     * empties it. A new view gets full width, wrapped height and a 16dp margin on each side.
     */
    fun setDashContainerView(value: View?) {
        binding.vgContainer.removeAllViews()
        dashContainerView = null
        if (value != null) {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
            )
            with(CommonUIUtils.dpToPx(value.context, 16.0f).toInt()) {
                params.setMargins(this, this, this, this)
            }
            binding.vgContainer.addView(value, params)
            dashContainerView = value
            return
        }
    }

    /**
     * Blank text, including text that is only whitespace, hides the headline instead of showing an
     * empty line.
     */
    var dashContainerHeadline: String = ""
        set(value) {
            field = value
            binding.tvHeadline.setExtendedHtmlText(value)
            binding.tvHeadline.visibleIfOrGone(value.isNotBlank())
        }

    var dashContainerDescription: String = ""
        set(value) {
            field = value
            binding.tvDescription.setExtendedHtmlText(value)
            binding.tvDescription.visibleIfOrGone(value.isNotBlank())
        }

    /**
     * Calling showContainerCTA also hides the footer, so setting the CTA text after
     * showFooterComponent switches back to the button.
     */
    var dashContainerCtaText: String = ""
        set(value) {
            field = value
            binding.btnContainerCta.setExtendedHtmlText(value)
            showContainerCTA()
        }

    /**
     * Blank text hides only the message and leaves the other extras as they are. Non-blank text
     * hides the link, icon and badge.
     */
    var dashContainerExtraMessage: String = ""
        set(value) {
            field = value
            binding.apply {
                if (value.isBlank()) {
                    tvExtraMessage.gone()
                } else {
                    tvExtraMessage.setExtendedHtmlText(value)
                    tvExtraMessage.visible()
                    tvExtraLink.gone()
                    imgExtraIcon.gone()
                    extraBadge.gone()
                }
            }

            updateExtraInfoVisibility()
        }

    /**
     * Same exclusivity as the message: a non-blank link hides the message, icon and badge.
     */
    var dashContainerExtraLink: String = ""
        set(value) {
            field = value
            binding.apply {
                if (value.isBlank()) {
                    tvExtraLink.gone()
                } else {
                    tvExtraLink.setExtendedHtmlText(value)
                    tvExtraLink.visible()
                    tvExtraMessage.gone()
                    imgExtraIcon.gone()
                    extraBadge.gone()
                }
            }

            updateExtraInfoVisibility()
        }

    /**
     * Only 0 hides the badge. Any other value, negative ones included, is shown as the badge
     * number.
     */
    var dashContainerExtraBadge: Int = 0
        set(value) {
            field = value
            binding.apply {
                if (value == 0) {
                    extraBadge.gone()
                } else {
                    extraBadge.statusNumericBadgeNumber = value
                    extraBadge.visible()
                    tvExtraLink.gone()
                    imgExtraIcon.gone()
                    tvExtraMessage.gone()
                }
            }

            updateExtraInfoVisibility()
        }

    /**
     * A null drawable hides the icon. A non-null one hides the link, message and badge.
     */
    var dashContainerExtraIcon: Drawable? = null
        set(value) {
            field = value
            binding.apply {
                if (value == null) {
                    imgExtraIcon.gone()
                } else {
                    imgExtraIcon.setImageDrawable(value)
                    imgExtraIcon.visible()
                    tvExtraLink.gone()
                    tvExtraMessage.gone()
                    extraBadge.gone()
                }
            }

            updateExtraInfoVisibility()
        }

    /**
     * The group hides only when all four extras are GONE. An extra left INVISIBLE keeps the group
     * visible.
     */
    private fun updateExtraInfoVisibility() {
        binding.apply {
            if (tvExtraLink.visibility == GONE &&
                tvExtraMessage.visibility == GONE &&
                imgExtraIcon.visibility == GONE &&
                extraBadge.visibility == GONE
            ) {
                vgExtraInfo.gone()
            } else {
                vgExtraInfo.visible()
            }
        }
    }

    /**
     * ERROR shows the same views as DATA. Only LOADING swaps vgContainer for the loading group.
     */
    var dashContainerState: CardState = defaultState
        set(value) {
            field = value
            binding.apply {
                when (value) {
                    CardState.LOADING -> {
                        vgLoadingState.visible()
                        vgContainer.gone()
                    }
                    CardState.DATA -> {
                        vgLoadingState.gone()
                        vgContainer.visible()
                    }
                    CardState.ERROR -> {
                        vgLoadingState.gone()
                        vgContainer.visible()
                    }
                }
            }
            // Requests a new layout pass, since the visible child set changed.
            binding.root.requestLayout()
        }

    /**
     * Hides the footer and shows the button only when the CTA text is non-blank.
     */
    fun showContainerCTA() {
        binding.apply {
            flFooterComponent.gone()
            btnContainerCta.visibleIfOrGone(dashContainerCtaText.isNotBlank())
        }
    }

    /**
     * Shows the footer and hides the button, whatever the CTA text is.
     */
    fun showFooterComponent() {
        binding.apply {
            flFooterComponent.visible()
            btnContainerCta.gone()
        }
    }

    fun hideCtaAndFooter() {
        binding.apply {
            flFooterComponent.gone()
            btnContainerCta.gone()
        }
    }

    /**
     * Callers add their own views to this frame. Its visibility is controlled by showContainerCTA,
     * showFooterComponent and hideCtaAndFooter.
     */
    fun getDashContainerFooterContent(): FrameLayout {
        return binding.flFooterComponent
    }

    fun setButtonClickListener(listener: View.OnClickListener?) {
        binding.btnContainerCta.setOnClickListener(listener)
    }

    fun setExtraIconClickListener(listener: View.OnClickListener?) {
        binding.imgExtraIcon.setOnClickListener(listener)
    }

    fun setExtraLinkClickListener(listener: View.OnClickListener?) {
        binding.tvExtraLink.setOnClickListener(listener)
    }

    /**
     * Any other state type is handed straight to the superclass.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        dashContainerHeadline = state.dashContainerHeadline
        dashContainerDescription = state.dashContainerDescription
        // Read before the CTA setter runs, because that setter hides the footer. The next lines
        // show the footer again if it was visible.
        val footerShown = binding.flFooterComponent.visibility == VISIBLE
        dashContainerCtaText = state.dashContainerCtaText
        if (footerShown) showFooterComponent()
        // The link goes before the message, so a non-blank message hides it. The saved
        // visibilities below then overwrite what both setters did, and the group visibility is
        // recomputed last.
        dashContainerExtraLink = state.dashContainerExtraLink
        dashContainerExtraMessage = state.dashContainerExtraMessage
        binding.imgExtraIcon.visibility = state.dashContainerExtraIconVisibility
        binding.tvExtraMessage.visibility = state.dashContainerExtraMessageVisibility
        binding.tvExtraLink.visibility = state.dashContainerExtraLinkVisibility
        updateExtraInfoVisibility()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // EMPTY_STATE replaces a null superclass state, because SavedState needs a non-null
        // parent.
        val state = SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE)
        state.dashContainerHeadline = dashContainerHeadline
        state.dashContainerDescription = dashContainerDescription
        state.dashContainerCtaText = dashContainerCtaText
        state.dashContainerExtraMessage = dashContainerExtraMessage
        state.dashContainerExtraLink = dashContainerExtraLink
        state.dashContainerExtraIconVisibility = binding.imgExtraIcon.visibility
        state.dashContainerExtraMessageVisibility = binding.tvExtraMessage.visibility
        state.dashContainerExtraLinkVisibility = binding.tvExtraLink.visibility
        return state
    }

    companion object {
        /**
         * Used both as the field's initial value and when the XML attribute is absent.
         */
        private val defaultState = CardState.DATA
    }

    /**
     * The Parcel constructor must read in the order writeToParcel writes: five strings, then the
     * icon, link and message visibilities.
     */
    class SavedState : BaseSavedState {

        var dashContainerHeadline: String = ""
        var dashContainerDescription: String = ""
        var dashContainerCtaText: String = ""
        var dashContainerExtraLink: String = ""
        var dashContainerExtraMessage: String = ""
        /**
         * GONE is kept when a state is built without these values being set.
         */
        var dashContainerExtraIconVisibility: Int = View.GONE
        var dashContainerExtraLinkVisibility: Int = View.GONE
        var dashContainerExtraMessageVisibility: Int = View.GONE

        constructor(superState: Parcelable) : super(superState)

        private constructor(`in`: Parcel) : super(`in`) {
            // A null string read from the parcel becomes "", which the setters treat as blank.
            dashContainerHeadline = `in`.readString() ?: ""
            dashContainerDescription = `in`.readString() ?: ""
            dashContainerCtaText = `in`.readString() ?: ""
            dashContainerExtraLink = `in`.readString() ?: ""
            dashContainerExtraMessage = `in`.readString() ?: ""
            dashContainerExtraIconVisibility = `in`.readInt()
            dashContainerExtraLinkVisibility = `in`.readInt()
            dashContainerExtraMessageVisibility = `in`.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(dashContainerHeadline)
            out.writeString(dashContainerDescription)
            out.writeString(dashContainerCtaText)
            out.writeString(dashContainerExtraLink)
            out.writeString(dashContainerExtraMessage)
            out.writeInt(dashContainerExtraIconVisibility)
            out.writeInt(dashContainerExtraLinkVisibility)
            out.writeInt(dashContainerExtraMessageVisibility)
        }

        companion object {
            /**
             * Exposes CREATOR as a static Java field, where the Parcelable machinery looks for it.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState?> = object : Parcelable.Creator<SavedState?> {
                override fun createFromParcel(`in`: Parcel): SavedState {
                    return SavedState(`in`)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The XML integers 0 and 1 are matched explicitly in initView. The ordinal is only used as the
     * getInt fallback.
     */
    enum class CardState {
        LOADING,
        DATA,
        ERROR,
    }
}
