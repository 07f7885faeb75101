/*
 * A checkable card showing a text and an icon from an inflated binding layout, flipping its
 * checked state when its touch container is tapped. Text and icon come from XML attributes or the
 * public properties, whose setters write straight into the binding, so the layout must be inflated
 * before either is assigned. A checked change updates the drawable state with state_checked and
 * notifies the optional listener. Child views keep no saved state of their own; the card parcels
 * its text and checked flag in SavedState and reapplies them on restore.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.widget.Checkable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.getDrawableOrThrow
import androidx.core.content.res.getStringOrThrow
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutSelectableIconCardBinding

@StabilityInferred(parameters = 0)
class SelectableIconCard : ConstraintLayout, Checkable {

    private var _binding: LayoutSelectableIconCardBinding? = null

    var selectableCardText: String = ""
        set(value) {
            field = value
            binding.tvSelectableCardText.text = value
        }

    var selectableCardIcon: Drawable? = null
        set(value) {
            field = value
            binding.imgSelectableCardIcon.setImageDrawable(value)
        }

    private var onCheckedChangeListener: ((SelectableIconCard, Boolean) -> Unit)? = null

    private var checked: Boolean = false

    /**
     * Throws if read before initView has inflated the layout, so the text and icon setters crash
     * when assigned earlier.
     */
    private val binding: LayoutSelectableIconCardBinding get() = _binding!!

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context, attrs)
    }

    fun initView(context: Context, attrs: AttributeSet? = null) {
        _binding = LayoutSelectableIconCardBinding.inflate(LayoutInflater.from(context), this)

        // The tap goes through setChecked, so it both refreshes the drawable state and fires the
        // listener.
        binding.vgTouchContainer.setOnClickListener { isChecked = !isChecked }

        if (attrs != null) {
            val attributeArray =
                context.obtainStyledAttributes(attrs, R.styleable.SelectableIconCard, 0, 0)

            if (attributeArray.hasValue(R.styleable.SelectableIconCard_android_text)) {
                selectableCardText =
                    attributeArray.getStringOrThrow(R.styleable.SelectableIconCard_android_text)
            }

            if (attributeArray.hasValue(R.styleable.SelectableIconCard_android_src)) {
                selectableCardIcon =
                    attributeArray.getDrawableOrThrow(R.styleable.SelectableIconCard_android_src)
            }

            // Falls back to the current value, false at this point, when the attribute is absent;
            // no listener can be set yet, so no callback fires here.
            isChecked =
                attributeArray.getBoolean(
                    R.styleable.SelectableIconCard_android_checked,
                    isChecked,
                )

            // The typed array is released only after every value has been copied into the
            // properties.
            attributeArray.recycle()
        }
    }

    fun setOnCheckedChangeListener(listener: ((SelectableIconCard, Boolean) -> Unit)?) {
        onCheckedChangeListener = listener
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot so state_checked fits when merged in.
        val states: IntArray = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) mergeDrawableStates(states, intArrayOf(android.R.attr.state_checked))
        return states
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable?>?) {
        // Freezing only this view stops the inflated children from saving or restoring their own
        // state; the card restores them through its own SavedState instead.
        return dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable?>?) {
        return dispatchThawSelfOnly(container)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // When the parent returns null, EMPTY_STATE is used because BaseSavedState rejects a null
        // super state.
        return SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE).apply {
            this.selectableCardText = this@SelectableIconCard.selectableCardText
            this.isChecked = this@SelectableIconCard.isChecked
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // States this class did not create go to the parent unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)

        // The icon is not parceled, so after restore it stays whatever construction set.
        this.selectableCardText = state.selectableCardText

        isChecked = state.isChecked
    }

    /**
     * Changes the checked state of this button.
     *
     * @param checked true to check the button, false to uncheck it
     */
    override fun setChecked(checked: Boolean) {
        // Only a real change refreshes and notifies; setting true twice fires the listener once.
        if (checked != this.checked) {
            this.checked = checked
            refreshDrawableState()
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener?.invoke(this, checked)
            }
        }
    }

    /**
     * Return the current state.
     *
     * @return The current state, true is checked, false is unchecked
     */
    override fun isChecked(): Boolean {
        return checked
    }

    /**
     * Change the state of the checkbox.
     */
    override fun toggle() {
        isChecked = !checked
    }

    class SavedState : BaseSavedState {
        var selectableCardText: String = ""
        var isChecked: Boolean = false

        constructor(superState: Parcelable) : super(superState)
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            // Reads must follow the write order in writeToParcel, string then int; a null string
            // becomes empty.
            selectableCardText = parcelIn.readString() ?: ""
            isChecked = parcelIn.readInt() == 1
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(selectableCardText)
            // The flag is stored as 1 or 0 and decoded by comparing with 1.
            out.writeInt(if (isChecked) 1 else 0)
        }

        companion object {
            /**
             * Exposes CREATOR as a static field, which the platform looks up when rebuilding the
             * state from a parcel.
             */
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
