/*
 * Shows a card banner with a title, message, action button, icon and dismiss image, all inflated
 * from one layout into this card. Each setter stores its value in a field, pushes it to the
 * matching child view and hides that view when the value is blank or null. Every constructor runs
 * setupView, which styles the card and applies any XML attributes through those same setters.
 * State saving stops at the banner itself, so on restore the children are refilled only through
 * the setters. The icon drawable is not put in the saved state.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.card.MaterialCardView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutIpdBannerBinding
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visibleIfOrGone

class IpdBanner : MaterialCardView {

    private var title: String = ""
    private var message: String = ""
    private var actionText: String = ""
    private var icon: Drawable? = null
    private var iconColor: Int? = null
    private var iconContentDescription: String = ""

    /**
     * Stays null until setupView inflates the layout, and the binding getter throws if it is read
     * before then.
     */
    private var _binding: LayoutIpdBannerBinding? = null
    private val binding: LayoutIpdBannerBinding
        get() = _binding!!

    fun setOnDismissClickListener(l: OnClickListener?) {
        binding.imgDismiss.setOnClickListener(l)
    }

    val ipdBannerTitle: String
        get() = title
    val ipdBannerMessage: String
        get() = message
    val ipdBannerActionText: String
        get() = actionText
    val ipdBannerIcon: Drawable?
        get() = icon
    val ipdBannerIconColor: Int?
        get() = iconColor
    val ipdBannerIconContentDescription: String
        get() = iconContentDescription

    constructor(context: Context) : super(context) {
        setupView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        setupView(context, attrs)
    }

    fun setupView(context: Context, attrs: AttributeSet? = null) {
        val inflater = LayoutInflater.from(context)
        // The layout is inflated with this card as its parent, so its views become the card's
        // children.
        _binding = LayoutIpdBannerBinding.inflate(inflater, this)

        cardElevation = context.resources.getDimension(R.dimen.dashCardElevation)
        useCompatPadding = false
        strokeWidth = context.resources.getDimension(R.dimen.dashCardBorderStrokeWidth).toInt()
        strokeColor = ResourcesCompat.getColor(resources, R.color.borderDivider, null)
        radius = context.resources.getDimension(R.dimen.infoCardCornerRadius)

        if (attrs != null) {
            // A missing string attribute becomes "" through orEmpty, which makes the matching
            // setter hide its view.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IpdBanner, 0, 0)
            setIpdBannerTitle(typedArray.getString(R.styleable.IpdBanner_ipdBannerTitle).orEmpty())
            setIpdBannerMessage(
                typedArray.getString(R.styleable.IpdBanner_ipdBannerMessage).orEmpty()
            )
            setIpdBannerActionText(
                typedArray.getString(R.styleable.IpdBanner_ipdBannerActionText).orEmpty()
            )
            setIpdBannerIcon(typedArray.getDrawable(R.styleable.IpdBanner_ipdBannerIcon))
            // Only the default colour of the state list is kept; without the attribute this passes
            // null and the icon gets no tint.
            setIpdBannerIconColor(typedArray.getColorStateList(R.styleable.IpdBanner_ipdBannerIconColor)?.defaultColor)
            setIpdBannerIconContentDescription(
                typedArray.getString(R.styleable.IpdBanner_ipdBannerIconContentDescription).orEmpty()
            )
            // The typed array is recycled only after every attribute has been read from it.
            typedArray.recycle()
        }
    }

    /**
     * Listeners set on the banner go to the action button, not to the card, so taps on the card
     * body call none of them.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.btnAction.setOnClickListener(l)
    }

    /**
     * A null colour sets the tint list to null and so clears any earlier tint.
     */
    fun updateIconTint() {
        binding.imgIpdIcon.imageTintList = iconColor?.let {
            ColorStateList.valueOf(it)
        }
    }

    /**
     * A null parent state is swapped for EMPTY_STATE because SavedState needs a non-null super
     * state.
     */
    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        val ss = SavedState(superState)
        ss.ipdBannerTitle = title
        ss.ipdBannerMessage = message
        ss.ipdBannerActionText = actionText
        ss.ipdBannerIconColor = iconColor
        ss.ipdBannerIconContentDescription = iconContentDescription
        return ss
    }

    /**
     * Any state that is not a SavedState goes to the parent unchanged; otherwise the parent part
     * is restored first and then each field is reapplied through its setter.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        setIpdBannerTitle(state.ipdBannerTitle)
        setIpdBannerMessage(state.ipdBannerMessage)
        setIpdBannerActionText(state.ipdBannerActionText)
        setIpdBannerIconColor(state.ipdBannerIconColor)
        setIpdBannerIconContentDescription(state.ipdBannerIconContentDescription)
    }

    /**
     * Only this view's own state is frozen, so the child text views and button keep no state of
     * their own and SavedState alone refills them.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchThawSelfOnly(container)
    }

    /**
     * Whitespace-only text counts as blank, so a title of "  " is still set but its view is gone.
     */
    fun setIpdBannerTitle(title: String) {
        this.title = title
        setExtendedHtmlText(binding.tvTitle, title)
        binding.tvTitle.visibleIfOrGone(!title.isBlank())
    }

    fun setIpdBannerMessage(message: String) {
        this.message = message
        setExtendedHtmlText(binding.tvMessage, message)
        binding.tvMessage.visibleIfOrGone(!message.isBlank())
    }

    fun setIpdBannerActionText(actionText: String) {
        this.actionText = actionText
        binding.btnAction.text = actionText
        binding.btnAction.visibleIfOrGone(!actionText.isBlank())
    }

    /**
     * The tint is applied again here so that the new drawable gets the stored colour.
     */
    fun setIpdBannerIcon(icon: Drawable?) {
        this.icon = icon
        binding.imgIpdIcon.setImageDrawable(icon)
        binding.imgIpdIcon.visibleIfOrGone(icon != null)
        updateIconTint()
    }

    fun setIpdBannerIconColor(@ColorInt color: Int?) {
        iconColor = color
        updateIconTint()
    }

    fun setIpdBannerIconContentDescription(contentDescription: String) {
        this.iconContentDescription = contentDescription
        binding.imgIpdIcon.contentDescription = contentDescription
    }

    /**
     * A custom state object that's used to save and restore state for a [IpdBanner].
     */
    internal class SavedState : BaseSavedState {
        var ipdBannerTitle = ""
        var ipdBannerMessage = ""
        var ipdBannerActionText = ""
        /**
         * A colour is read back only when the presence flag is 1. With flag 0 this default of null
         * stays in place.
         */
        var ipdBannerIconColor: Int? = null
        var ipdBannerIconContentDescription = ""

        constructor(superState: Parcelable) : super(superState)
        @Suppress("NewApi")
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            ipdBannerTitle = parcelIn.readString().orEmpty()
            ipdBannerMessage = parcelIn.readString().orEmpty()
            ipdBannerActionText = parcelIn.readString().orEmpty()
            if (parcelIn.readInt() == 1) {
                ipdBannerIconColor = parcelIn.readInt()
            }
            ipdBannerIconContentDescription = parcelIn.readString().orEmpty()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(ipdBannerTitle)
            out.writeString(ipdBannerMessage)
            out.writeString(ipdBannerActionText)
            // A presence flag keeps null apart from every real colour; a set colour writes 1 and
            // then its value, while null writes just 0.
            if (ipdBannerIconColor == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(ipdBannerIconColor!!)
            }
            out.writeString(ipdBannerIconContentDescription)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcelIn: Parcel): SavedState {
                    return SavedState(parcelIn)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

}
