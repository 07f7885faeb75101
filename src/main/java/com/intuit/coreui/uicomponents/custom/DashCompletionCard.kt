/*
 * Builds a flat MaterialCardView holding one title text view whose leading badge icon follows a
 * CompletionCardType and whose gravity follows a CompletionAlignment. initialize inflates the
 * layout and strips elevation, compat padding and stroke. It then sets the corner radius and
 * background from resources and reads the XML attributes. The title, cardType and cardAlignment
 * setters push values straight into the binding, so they depend on initialize having run.
 * SavedState parcels these three values, and restore replays them through the same setters.
 * Clickability and focusability follow whether a click listener is present.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.card.MaterialCardView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDashCompletionCardBinding

class DashCompletionCard : MaterialCardView {
    /**
     * Assigned in initialize, which every constructor calls; touching a property setter earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutDashCompletionCardBinding

    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initialize(context, attrs)
    }

    var title: CharSequence = ""
        set(value) {
            field = value
            binding.tvDashCompletionCardTitle.text = value
        }

    /**
     * The default is stored without calling the setter, so the icon only appears once initialize
     * assigns cardType.
     */
    var cardType: CompletionCardType = DEFAULT_COMPL_CARD_TYPE
        set(value) {
            field = value
            // Places the badge in the left compound slot; the zeros leave the top, right and
            // bottom slots without drawables.
            binding.tvDashCompletionCardTitle.setCompoundDrawablesWithIntrinsicBounds(
                value.icon, 0, 0, 0
            )
        }

    var cardAlignment: CompletionAlignment = DEFAULT_COMPL_CARD_ALIGNMENT
        set(value) {
            field = value
            (binding.tvDashCompletionCardTitle.layoutParams as? FrameLayout.LayoutParams)?.let {
                it.gravity = value.gravity
                binding.tvDashCompletionCardTitle.layoutParams = it
            }
        }

    fun initialize(context: Context, attrs: AttributeSet? = null) {
        binding = LayoutDashCompletionCardBinding.inflate(LayoutInflater.from(context), this)
        cardElevation = 0f
        useCompatPadding = false
        strokeWidth = 0
        radius = context.resources.getDimension(R.dimen.infoCardCornerRadius)
        setCardBackgroundColor(
            ResourcesCompat.getColor(
                this.resources,
                R.color.backgroundSecondary,
                context.theme
            )
        )

        // Both branches assign cardType, so the badge is always set during construction, even
        // without XML attributes.
        attrs?.let { attributeSet ->
            val attributes =
                context.obtainStyledAttributes(
                    attributeSet,
                    R.styleable.DashCompletionCard,
                    0,
                    0
                )

            title = attributes.getString(R.styleable.DashCompletionCard_dashCompletionCardTitle).orEmpty()
            // Values are mapped explicitly: 0 gives INFORMATION, 1 gives WARNING, and any other
            // number, such as 2 or 7, gives ERROR. An absent attribute keeps INFORMATION.
            cardType = if (attributes.hasValue(R.styleable.DashCompletionCard_dashCompletionCardType)) {
                when (attributes.getInt(R.styleable.DashCompletionCard_dashCompletionCardType, 0)) {
                    0 -> CompletionCardType.INFORMATION
                    1 -> CompletionCardType.WARNING
                    else -> CompletionCardType.ERROR
                }
            } else DEFAULT_COMPL_CARD_TYPE

            // The integer is used as an ordinal: 1 gives CENTER, while an absent value (-1) or an
            // out-of-range value such as 3 yields null and falls back to LEFT.
            cardAlignment = CompletionAlignment.values().getOrNull(
                attributes.getInt(R.styleable.DashCompletionCard_dashCompletionCardAlignment, -1)
            ) ?: DEFAULT_COMPL_CARD_ALIGNMENT

            attributes.recycle()
        } ?: run { cardType = DEFAULT_COMPL_CARD_TYPE }
    }

    class SavedState : BaseSavedState {
        var title: CharSequence = ""
        var cardType: CompletionCardType = DEFAULT_COMPL_CARD_TYPE
        var cardAlignment: CompletionAlignment = DEFAULT_COMPL_CARD_ALIGNMENT

        constructor(superState: Parcelable) : super(superState)

        constructor(parcelIn: Parcel) : super(parcelIn) {
            // Reads the title with TextUtils so it comes back as a CharSequence rather than a
            // flattened String.
            title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcelIn)
            // valueOf throws for a name that matches no constant; only a null read falls back to
            // the default name.
            cardType = CompletionCardType.valueOf(
                parcelIn.readString() ?: DEFAULT_COMPL_CARD_TYPE.name
            )
            cardAlignment = CompletionAlignment.valueOf(
                parcelIn.readString() ?: DEFAULT_COMPL_CARD_ALIGNMENT.name
            )
        }

        /**
         * Fields must be written in the same order the Parcel constructor reads them: title, then
         * type, then alignment.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            TextUtils.writeToParcel(title, out, 0)
            out.writeString(cardType.name)
            out.writeString(cardAlignment.name)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcelIn: Parcel): SavedState = SavedState(parcelIn)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }

    }

    /**
     * With a null listener the card becomes neither clickable nor focusable; with any listener it
     * becomes both.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        if (l == null) {
            isClickable = false
            isFocusable = false
        } else {
            isClickable = true
            isFocusable = true
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // Parent state is restored before the setters reapply the title text, badge icon and
        // gravity.
        super.onRestoreInstanceState(state.superState)
        title = state.title
        cardType = state.cardType
        cardAlignment = state.cardAlignment
    }

    override fun onSaveInstanceState(): Parcelable {
        // SavedState needs a non-null parent state, so EMPTY_STATE replaces a null from the
        // superclass.
        val state: Parcelable = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        return SavedState(state).also {
            it.title = title
            it.cardType = cardType
            it.cardAlignment = cardAlignment
        }
    }

    // Only this view's own state is saved and restored, not that of its children.
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchThawSelfOnly(container)
    }

    /**
     * The title text view is not frozen separately, because its text is rebuilt from the saved
     * title when restored.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchFreezeSelfOnly(container)
    }

    /**
     * Each type carries the drawable resource that the cardType setter puts beside the title.
     */
    enum class CompletionCardType(@DrawableRes internal val icon: Int) {
        INFORMATION(R.drawable.ca_badge_info_20),
        WARNING(R.drawable.ca_badge_warning_20),
        ERROR(R.drawable.ca_badge_critical_20)
    }

    /**
     * LEFT and RIGHT use START and END, so they swap sides in right-to-left layouts; both also
     * center vertically.
     */
    enum class CompletionAlignment(internal val gravity: Int) {
        LEFT(Gravity.START or Gravity.CENTER_VERTICAL),
        CENTER(Gravity.CENTER),
        RIGHT(Gravity.END or Gravity.CENTER_VERTICAL)
    }

    /**
     * Shared fallbacks for the property defaults, missing XML attributes and null strings read
     * from a parcel.
     */
    companion object {
        val DEFAULT_COMPL_CARD_TYPE = CompletionCardType.INFORMATION
        val DEFAULT_COMPL_CARD_ALIGNMENT = CompletionAlignment.LEFT
    }
}
