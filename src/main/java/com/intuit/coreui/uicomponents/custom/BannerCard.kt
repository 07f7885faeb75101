/*
 * A Material card that shows an icon, a title, a message and up to two buttons, with its border
 * colour, icon and title colour chosen by a banner type. Each constructor calls init, which
 * inflates the layout and then assigns all five display properties, either from XML attributes or
 * from defaults. Each property setter writes its value straight into the bound child views and
 * hides a text view or button whose value is blank. Those setters read the binding, so they must
 * not run before init has inflated it. Instance state is saved as one SavedState holding the five
 * values, and child views are kept out of state saving so that restoring goes only through these
 * setters.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import androidx.core.content.res.ResourcesCompat.getColor
import androidx.core.content.res.ResourcesCompat.getDrawable
import com.google.android.material.card.MaterialCardView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutBannerCardBinding
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visibleIfOrGone

class BannerCard : MaterialCardView {

    companion object {
        private val kDefaultBannerType = BannerType.INFORMATION
    }

    private var _binding: LayoutBannerCardBinding? = null
    /**
     * Throws a NullPointerException if it is read before init has assigned _binding.
     */
    private val binding get() = _binding!!

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet? = null) {
        // Passing this as the parent attaches the inflated children directly to the card.
        _binding = LayoutBannerCardBinding.inflate(LayoutInflater.from(context), this)
        cardElevation = 0f
        useCompatPadding = false
        // getDimension returns pixels as a float, and toInt truncates it, so 1.5px becomes a 1px
        // stroke.
        strokeWidth = context.resources.getDimension(R.dimen.infoCardBorderStrokeWidth).toInt()
        radius = context.resources.getDimension(R.dimen.infoCardCornerRadius)

        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.BannerCard, 0, 0)
            bannerCardTitle = typedArray.getString(R.styleable.BannerCard_bannerCardTitle).orEmpty()
            bannerCardMessage =
                typedArray.getString(R.styleable.BannerCard_bannerCardMessage).orEmpty()
            bannerCardButton1 =
                typedArray.getString(R.styleable.BannerCard_bannerCardButton1).orEmpty()

            bannerCardButton2 =
                typedArray.getString(R.styleable.BannerCard_bannerCardButton2).orEmpty()

            // Maps the attribute's integer to a type: 0 is INFORMATION, 1 is WARNING, and any
            // other value, such as 2 or 7, is ERROR; a missing attribute gives the default.
            bannerCardType = if (typedArray.hasValue(R.styleable.BannerCard_bannerCardType)) {
                when (typedArray.getInt(R.styleable.BannerCard_bannerCardType, 0)) {
                    0 -> BannerType.INFORMATION
                    1 -> BannerType.WARNING
                    else -> BannerType.ERROR
                }
            } else {
                kDefaultBannerType
            }
            // The TypedArray must not be read after it is recycled, so every attribute is read
            // above this line.
            typedArray.recycle()

        } ?: run {
            // The property initializers below set only the backing fields and skip the setters, so
            // these assignments are what apply the icon and colours and hide the empty title,
            // message and buttons.
            bannerCardType = kDefaultBannerType
            bannerCardTitle = ""
            bannerCardMessage = ""
            bannerCardButton1 = ""
            bannerCardButton2 = ""
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that is not a SavedState, such as a plain superclass state, goes to the
        // superclass unchanged and leaves the banner fields as they are.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The superclass must get its own nested state back, not the wrapper.
        super.onRestoreInstanceState(state.superState)
        bannerCardTitle = state.bannerCardTitle
        bannerCardMessage = state.bannerCardMessage
        bannerCardButton1 = state.bannerCardButton1
        bannerCardButton2 = state.bannerCardButton2
        bannerCardType = state.bannerCardType
    }

    override fun onSaveInstanceState(): Parcelable {
        // The SavedState constructor needs a non-null parent state, so a null from the superclass
        // is replaced by the empty placeholder.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        val savedState = SavedState(superState)
        savedState.bannerCardTitle = bannerCardTitle
        savedState.bannerCardMessage = bannerCardMessage
        savedState.bannerCardButton1 = bannerCardButton1
        savedState.bannerCardButton2 = bannerCardButton2
        savedState.bannerCardType = bannerCardType
        return savedState
    }

    /**
     * Carries the five banner values across a save and restore cycle in addition to the superclass
     * state.
     */
    class SavedState : BaseSavedState {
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

        var bannerCardTitle = ""
        var bannerCardMessage = ""
        var bannerCardButton1 = ""
        var bannerCardButton2 = ""
        var bannerCardType = kDefaultBannerType

        internal constructor(superState: Parcelable) : super(superState)
        /**
         * Reads the values in the same order writeToParcel writes them, and a null string becomes
         * empty.
         */
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            bannerCardTitle = parcelIn.readString() ?: ""
            bannerCardMessage = parcelIn.readString() ?: ""
            bannerCardButton1 = parcelIn.readString() ?: ""
            bannerCardButton2 = parcelIn.readString() ?: ""
            val typeStr: String = parcelIn.readString() ?: kDefaultBannerType.name
            // valueOf throws IllegalArgumentException if the stored name matches no constant, so
            // renaming a constant breaks restoring state saved under the old name.
            bannerCardType = BannerType.valueOf(typeStr)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(bannerCardTitle)
            out.writeString(bannerCardMessage)
            out.writeString(bannerCardButton1)
            out.writeString(bannerCardButton2)
            // The type is stored by its enum name, not its ordinal.
            out.writeString(bannerCardType.name)
        }
    }

    enum class BannerType {
        INFORMATION, WARNING, ERROR
    }

    // Child views don't keep their own state; it is restored from this view's SavedState.
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        dispatchThawSelfOnly(container)
    }

    /**
     * Freezes only this view, so child views with ids add nothing to the container and cannot
     * overwrite the state restored through the setters.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        dispatchFreezeSelfOnly(container)
    }

    /**
     * Renders the value through setExtendedHtmlText and shows the title only when it has
     * non-whitespace text, so "  " hides it.
     */
    var bannerCardTitle: String = ""
        set(value) {
            field = value
            setExtendedHtmlText(binding.tvBannerCardTitle, value)
            binding.tvBannerCardTitle.visibleIfOrGone(value.isNotBlank())
        }

    /**
     * The listener stays attached even when bannerCardButton1 is blank and the button is gone.
     */
    fun setOnButton1ClickListener(l: OnClickListener?) {
        binding.btnBannerCardCta1.setOnClickListener(l)
    }

    fun setOnButton2ClickListener(l: OnClickListener?) {
        binding.btnBannerCardCta2.setOnClickListener(l)
    }

    /**
     * Same rule as the title: a blank message hides its view.
     */
    var bannerCardMessage: String = ""
        set(value) {
            field = value
            setExtendedHtmlText(binding.tvBannerCardMessage, value)
            binding.tvBannerCardMessage.visibleIfOrGone(value.isNotBlank())
        }

    /**
     * The button's label works the same way, so an empty label removes the button from the layout.
     */
    var bannerCardButton1: String = ""
        set(value) {
            field = value
            setExtendedHtmlText(binding.btnBannerCardCta1, value)
            binding.btnBannerCardCta1.visibleIfOrGone(value.isNotBlank())
        }

    var bannerCardButton2: String = ""
        set(value) {
            field = value
            setExtendedHtmlText(binding.btnBannerCardCta2, value)
            binding.btnBannerCardCta2.visibleIfOrGone(value.isNotBlank())
        }

    /**
     * The initializer sets only the field, so the icon and colours appear only once the setter has
     * run, which init always does.
     */
    var bannerCardType: BannerType = kDefaultBannerType
        set(value) {
            field = value
            // INFORMATION and WARNING set only the border colour and icon and keep the title in
            // textPrimary, while ERROR also turns the title statusNegative.
            when (field) {
                BannerType.INFORMATION -> {
                    strokeColor =
                        getColor(
                            resources,
                            R.color.statusInfo, null
                        )
                    binding.imgBannerCardIcon.setImageDrawable(
                        getDrawable(
                            resources,
                            R.drawable.ca_badge_info_20,
                            null
                        )
                    )
                    binding.tvBannerCardTitle.setTextColor(
                        getColor(
                            context.resources,
                            R.color.textPrimary,
                            null
                        )
                    )
                }

                BannerType.WARNING -> {
                    strokeColor =
                        getColor(
                            resources,
                            R.color.statusAttention,
                            null
                        )
                    binding.imgBannerCardIcon.setImageDrawable(
                        getDrawable(
                            resources,
                            R.drawable.ca_badge_warning_20,
                            null
                        )
                    )


                    binding.tvBannerCardTitle.setTextColor(
                        getColor(
                            context.resources,
                            R.color.textPrimary,
                            null
                        )
                    )
                }

                // ERROR is the only branch that recolours the title as well as the border.
                BannerType.ERROR -> {
                    strokeColor =
                        getColor(
                            resources,
                            R.color.statusNegative,
                            null
                        )
                    binding.imgBannerCardIcon.setImageDrawable(
                        getDrawable(
                            resources,
                            R.drawable.ca_badge_critical_20,
                            null
                        )
                    )


                    binding.tvBannerCardTitle.setTextColor(
                        getColor(
                            context.resources,
                            R.color.statusNegative,
                            null
                        )
                    )
                }
            }
        }
}
