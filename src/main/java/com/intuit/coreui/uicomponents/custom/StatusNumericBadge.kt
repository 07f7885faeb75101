/*
 * A FrameLayout that shows a count as text over a background drawable tinted with the status
 * colour. Once the count passes a maximum, the text becomes that maximum followed by a plus sign.
 * Each constructor first inflates the layout into this view, then applies XML attributes through
 * the property setters, so each assignment at once rewrites the text or the margins of the number
 * view. The three properties are saved into and restored from a SavedState. Child views are left
 * out of state dispatch, so only this view's own state is frozen and thawed.
 */
package com.intuit.coreui.uicomponents.custom

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutStatusNumericBadgeBinding
import com.intuit.coreui.utils.CommonUIUtils

/**
 * A StatusNumericBadge can be used to display numbers on the CoreUI Badge
 */
class StatusNumericBadge : FrameLayout {

    /**
     * Set in initView before any setter touches the binding; reading binding while this is still
     * null throws.
     */
    private var _binding: LayoutStatusNumericBadgeBinding? = null
    private val binding: LayoutStatusNumericBadgeBinding
        get() = _binding!!
    /**
     * Stored as a pair of horizontal and vertical pixels, converted from dp once on first access
     * and then reused; for the thin style that is 4dp sideways and 0dp top and bottom.
     */
    private val thinMargins: Pair<Int, Int> by lazy {
        Pair(
            CommonUIUtils.dpToPx(context, THIN_MARGIN_HORIZONTAL),
            CommonUIUtils.dpToPx(context, THIN_MARGIN_VERTICAL),
            )
    }
    private val standardMargins: Pair<Int, Int> by lazy {
        Pair(
            CommonUIUtils.dpToPx(context, STANDARD_MARGIN_HORIZONTAL),
            CommonUIUtils.dpToPx(context, STANDARD_MARGIN_VERTICAL),
            )
    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
    ) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        initView(context, attrs)
    }

    private fun initView(
        context: Context,
        attrs: AttributeSet? = null,
    ) {
        // Passing this as the parent attaches the inflated views as children of the badge itself.
        _binding = LayoutStatusNumericBadgeBinding.inflate(LayoutInflater.from(context), this)
        background = ResourcesCompat.getDrawable(resources, R.drawable.shape_insight_card_icon_bg, null)
        backgroundTintList =
            ColorStateList.valueOf(
                ResourcesCompat.getColor(resources, STATUS_NEW_COLOR, null),
            )

        // Each attribute read uses the current property value as its default, so omitted
        // attributes keep 0, 99 and false. Assigning through the setters applies them to the text
        // and margins at once.
        attrs?.run {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StatusNumericBadge, 0, 0)
            statusNumericBadgeNumber =
                typedArray.getInteger(
                    R.styleable.StatusNumericBadge_statusNumericBadgeNumber,
                    statusNumericBadgeNumber,
                )
            statusNumericBadgeMaxNumber =
                typedArray.getInteger(
                    R.styleable.StatusNumericBadge_statusNumericBadgeMaxNumber,
                    statusNumericBadgeMaxNumber,
                )
            statusNumericBadgeThin =
                typedArray.getBoolean(
                    R.styleable.StatusNumericBadge_statusNumericBadgeThin,
                    statusNumericBadgeThin,
                )
            typedArray.recycle()
        } ?: run {
            statusNumericBadgeThin = false
        }
    }

    /**
     * Gets or sets the number to be displayed in the StatusNumericBadge
     */
    var statusNumericBadgeNumber: Int = 0
        set(value) {
            field = value
            updateText()
        }

    /**
     * Gets or sets the max number to be displayed in the StatusNumericBadge
     */
    var statusNumericBadgeMaxNumber: Int = 99
        set(value) {
            field = value
            updateText()
        }

    /**
     * Gets or sets whether the StatusNumericBadge thin (smaller) version
     */
    var statusNumericBadgeThin: Boolean = false
        set(value) {
            field = value

            // The cast requires the number view's layout params to carry margins; reassigning them
            // afterwards makes the change take effect.
            val tvNumberLayoutParams = binding.tvStatusBadgeNumber.layoutParams as ViewGroup.MarginLayoutParams
            // The same horizontal value is used for left and right, and the same vertical value
            // for top and bottom.
            val marginPair = if (value) thinMargins else standardMargins

            tvNumberLayoutParams.setMargins(
                marginPair.first,
                marginPair.second,
                marginPair.first,
                marginPair.second,
            )

            binding.tvStatusBadgeNumber.layoutParams = tvNumberLayoutParams
        }

    private fun updateText() {
        // Only a number strictly above the cap is shortened: 120 with a cap of 99 shows "99+",
        // while 99 shows "99".
        val txt =
            if (statusNumericBadgeNumber > statusNumericBadgeMaxNumber) {
                "$statusNumericBadgeMaxNumber+"
            } else {
                statusNumericBadgeNumber.toString()
            }
        binding.tvStatusBadgeNumber.text = txt
    }

    @Suppress("MagicNumber")
    companion object {
        private val STATUS_NEW_COLOR = R.color.statusNew
        private const val THIN_MARGIN_VERTICAL = 0
        private const val THIN_MARGIN_HORIZONTAL = 4
        private const val STANDARD_MARGIN_VERTICAL = 2
        private const val STANDARD_MARGIN_HORIZONTAL = 6
    }

    /**
     * Any state that is not a SavedState goes to the superclass unchanged. Otherwise the setters
     * rebuild the text and margins from the restored values.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        (state as? SavedState)?.let {
            super.onRestoreInstanceState(it.superState)
            statusNumericBadgeNumber = it.statusNumericBadgeNumber
            statusNumericBadgeMaxNumber = it.statusNumericBadgeMaxNumber
            statusNumericBadgeThin = it.statusNumericBadgeThin
        } ?: run {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        // SavedState needs a non-null parent state, so the empty state stands in when the
        // superclass returns null.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        val savedState = SavedState(superState)
        savedState.statusNumericBadgeNumber = statusNumericBadgeNumber
        savedState.statusNumericBadgeMaxNumber = statusNumericBadgeMaxNumber
        savedState.statusNumericBadgeThin = statusNumericBadgeThin
        return savedState
    }

    /**
     * Only this view's state enters the container. The inner text view is rebuilt from the
     * restored properties rather than saved under its own id.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        dispatchThawSelfOnly(container)
    }

    /**
     * Its defaults match the view's defaults, so a badge that was never changed restores the same
     * values.
     */
    class SavedState : BaseSavedState {
        var statusNumericBadgeNumber: Int = 0
        var statusNumericBadgeMaxNumber: Int = 99
        var statusNumericBadgeThin: Boolean = false

        constructor(superState: Parcelable) : super(superState)

        @SuppressLint("ParcelClassLoader")
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            statusNumericBadgeNumber = parcelIn.readInt()
            statusNumericBadgeMaxNumber = parcelIn.readInt()
            statusNumericBadgeThin = parcelIn.readInt() == 1
        }

        override fun writeToParcel(
            out: Parcel,
            flags: Int,
        ) {
            super.writeToParcel(out, flags)
            out.writeInt(statusNumericBadgeNumber)
            out.writeInt(statusNumericBadgeMaxNumber)
            // The boolean travels as an int, 1 for true and 0 for false, and is read back as a
            // comparison with 1.
            out.writeInt(if (statusNumericBadgeThin) 1 else 0)
        }

        companion object {

            /**
             * Exposed as a static field so the Android parcel machinery can find the creator when
             * it rebuilds the state.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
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
