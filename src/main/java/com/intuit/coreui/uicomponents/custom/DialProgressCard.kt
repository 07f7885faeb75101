/*
 * A card view shows a dial progress indicator with a title and a subtitle, and switches between
 * loading, data and error presentations. Every constructor calls initialize, which inflates the
 * binding, styles the card and applies XML attributes. The public properties read and write the
 * bound child views directly. The cardState setter drives visibility and can overwrite
 * hideProgressValue and progress, so callers must set the state before the flag. Instance state
 * travels as one SavedState, and child views do not save their own state.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDialProgressCardBinding
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.coreui.utils.visibleIfOrInvisible
import kotlin.jvm.JvmField

class DialProgressCard : MaterialCardView {

    constructor(context: Context) : super(context) {
        initialize(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs)
    }

    /**
     * Assigned in initialize, which runs in every constructor body; any property access before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutDialProgressCardBinding

    var progress: Int
        get() = binding.dialProgress.progress
        set(value) { binding.dialProgress.progress = value }

    /**
     * The initializer stores DATA in the backing field without running the setter, so no view is
     * touched until initialize assigns cardState explicitly. Both of its branches do this.
     */
    var cardState: CardState = CARD_STATE_DEFAULT
        set(value) {
            field = value

            // LOADING leaves progress and hideProgressValue as they were. ERROR zeroes progress
            // and hides the value, and DATA shows the value again.
            when (value) {
                CardState.LOADING -> {
                    binding.loadingState.visible()

                    setContentVisibility(show = false)
                }
                CardState.DATA -> {
                    binding.loadingState.gone()
                    hideProgressValue = false
                    setContentVisibility(show = true)
                }
                CardState.ERROR -> {
                    binding.loadingState.gone()
                    binding.dialProgress.progress = 0
                    hideProgressValue = true
                    setContentVisibility(show = true)
                }
            }

            binding.root.requestLayout()
        }

    var title: CharSequence
        get() = binding.title.text
        set(value) {
            binding.title.text = value
        }

    var subtitle: CharSequence
        get() = binding.subtitle.text
        set(value) {
            binding.subtitle.text = value

            // While LOADING, the subtitle stays as setContentVisibility(false) left it. Switching
            // to DATA or ERROR later re-checks whether it is blank.
            when (cardState) {
                CardState.DATA, CardState.ERROR -> {
                    binding.subtitle.visibleIfOrGone(!value.isBlank())
                }
                else -> Unit
            }
        }

    var hideProgressValue: Boolean
        get() = binding.dialProgress.hideProgressValue
        set(value) { binding.dialProgress.hideProgressValue = value }

    enum class CardState {
        LOADING, DATA, ERROR;
    }

    private fun setContentVisibility(show: Boolean) {
        binding.title.visibleIfOrInvisible(show)
        // A blank or hidden subtitle uses gone, so it takes no space. The title and dial use
        // invisible and keep their space while hidden.
        binding.subtitle.visibleIfOrGone(show && !subtitle.isBlank())
        binding.dialProgress.visibleIfOrInvisible(show)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        binding = LayoutDialProgressCardBinding.inflate(LayoutInflater.from(context), this)
        with(binding.root as MaterialCardView) {
            radius = context.resources.getDimension(R.dimen.dashCardCornerRadius)
            strokeColor = ContextCompat.getColor(context, R.color.borderDivider)
            strokeWidth = context.resources.getDimension(R.dimen.dashCardBorderStrokeWidth).toInt()
            elevation = context.resources.getDimension(R.dimen.dashCardElevation)
        }

        attrs?.let {
            context.obtainStyledAttributes(attrs, R.styleable.DialProgressCard).apply {
                // The current dial value is the default, so a missing attribute keeps the dial's
                // own progress.
                progress = getInt(R.styleable.DialProgressCard_android_progress, progress)
                title = getString(R.styleable.DialProgressCard_dialProgressCardTitle) ?: ""
                subtitle = getString(R.styleable.DialProgressCard_dialProgressCardSubtitle) ?: ""

                // Attribute values: 0 = loading, 1 = data, anything else = error
                cardState =
                    with(R.styleable.DialProgressCard_dialProgressCardState) {
                        // The state is read only when the attribute is present; otherwise DATA is
                        // used. For example, a value of 5 maps to ERROR.
                        if (hasValue(this))
                            when (getInt(this, 0)) {
                                0 -> CardState.LOADING
                                1 -> CardState.DATA
                                else -> CardState.ERROR
                            }
                        else
                            CARD_STATE_DEFAULT
                    }
                // Read after the state, whose setter resets the flag for DATA and ERROR.
                hideProgressValue = getBoolean(
                    R.styleable.DialProgressCard_dialProgressCardHideProgressValue,
                    hideProgressValue
                )

                // The TypedArray is recycled only after every attribute has been read from it.
                recycle()
            }
        } ?: run {
            // Without attributes the setter still runs, so the DATA visibility rules are applied
            // to the freshly inflated views.
            cardState = CARD_STATE_DEFAULT
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)

        progress = state.progress
        title = state.title
        subtitle = state.subtitle
        // Applied before the flag because the setter rewrites other values: DATA resets
        // hideProgressValue to false, and ERROR sets it to true and zeroes progress.
        cardState = state.cardState
        hideProgressValue = state.hideProgressValue
    }

    override fun onSaveInstanceState(): Parcelable {
        // If super returns null, EMPTY_STATE stands in, because the SavedState constructor needs a
        // non-null Parcelable.
        val saveState = SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE)

        saveState.progress = progress
        saveState.title = title
        saveState.subtitle = subtitle
        saveState.hideProgressValue = hideProgressValue
        // All five values are captured, including the flag, which a restore reapplies after the
        // state has overwritten it.
        saveState.cardState = cardState

        return saveState
    }

    // Child views are not saved separately; their state is kept in this view's SavedState
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        // Only this view's own state is restored from the container, matching
        // dispatchFreezeSelfOnly on save.
        dispatchThawSelfOnly(container)
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        dispatchFreezeSelfOnly(container)
    }

    class SavedState : BaseSavedState {
        var title: CharSequence = ""
        var subtitle: CharSequence = ""
        var cardState: CardState = CARD_STATE_DEFAULT
        var progress: Int = 0
        var hideProgressValue: Boolean = false

        constructor(superState: Parcelable) : super(superState)
        /**
         * Fields must be read in the order writeToParcel writes them: progress, title, subtitle,
         * flag, then state name.
         */
        private constructor(parcel: Parcel) : super(parcel) {
            progress = parcel.readInt()
            title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            hideProgressValue = parcel.readInt() == 1
            // A null name falls back to DATA. An unknown name makes valueOf throw
            // IllegalArgumentException.
            cardState = CardState.valueOf(parcel.readString() ?: CARD_STATE_DEFAULT.name)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(progress)
            TextUtils.writeToParcel(title, out, 0)
            TextUtils.writeToParcel(subtitle, out, 0)
            out.writeInt(if (hideProgressValue) 1 else 0)
            // The enum is stored by name, so renaming a constant breaks restoring state that was
            // saved earlier.
            out.writeString(cardState.name)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        /**
         * DATA is the default in three places: the initial field value, XML without a state
         * attribute, and a fresh SavedState.
         */
        private val CARD_STATE_DEFAULT = CardState.DATA
    }
}
