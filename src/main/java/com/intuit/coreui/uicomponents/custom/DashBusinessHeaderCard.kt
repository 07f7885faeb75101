/*
 * Builds a header card on a ConstraintLayout that shows a title and an optional message, each set
 * through the setExtendedHtmlText helper. Values come from XML attributes at construction or from
 * later assignments to title and message. Each setter both stores the string and pushes it into
 * the bound text view. The two strings are written into SavedState and replayed through the
 * setters on restore, so text and message visibility come back together.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.AbsSavedState
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDashBusinessHeaderCardBinding
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visible

class DashBusinessHeaderCard : ConstraintLayout {

    /**
     * Holds the inflated views; the binding getter throws if any setter runs before initialize has
     * assigned this.
     */
    private var _binding: LayoutDashBusinessHeaderCardBinding? = null
    private val binding
        get() = _binding!!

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

    /**
     * The empty default is stored without running the setter, so tvTitle is untouched until a
     * value is assigned.
     */
    var title: String = ""
        set(value) {
            field = value
            setExtendedHtmlText(binding.tvTitle, value)
        }

    var message: String = ""
        set(value) {
            field = value
            setExtendedHtmlText(binding.tvMessage, value)
            // A whitespace-only message such as "  " counts as blank, so it takes the gone branch
            // just like "".
            if (!value.isBlank()) {
                binding.tvMessage.visible()
            } else {
                binding.tvMessage.gone()
            }
        }

    fun initialize(context: Context, attrs: AttributeSet? = null) {
        // Every constructor calls this first, so the binding exists before any title or message
        // assignment.
        _binding = LayoutDashBusinessHeaderCardBinding.inflate(LayoutInflater.from(context), this)

        attrs?.let { attributeSet ->
            val attributes =
                context.obtainStyledAttributes(
                    attributeSet, R.styleable.DashBusinessHeaderCard, 0, 0
                )

            // A missing attribute gives null, which becomes "" and still runs the setter, so an
            // XML card without a message takes the gone branch.
            title = attributes.getString(R.styleable.DashBusinessHeaderCard_dashHeaderTitle).orEmpty()
            message =
                attributes.getString(R.styleable.DashBusinessHeaderCard_dashHeaderMessage).orEmpty()

            // Recycled only after both reads, because the typed array cannot be used afterwards.
            attributes.recycle()
        }
    }

    /**
     * Carries the two strings alongside the parent's state; a null read from the parcel falls back
     * to "".
     */
    class SavedState : BaseSavedState {
        var title: String = ""
        var message: String = ""

        constructor(superState: Parcelable) : super(superState)

        constructor(parcelIn: Parcel) : super(parcelIn) {
            title = parcelIn.readString() ?: ""
            message = parcelIn.readString() ?: ""
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(title)
            out.writeString(message)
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
     * State that is not a SavedState goes to the superclass unchanged and leaves the text alone.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The parent state is restored first, then the setters reapply the text and message
        // visibility.
        super.onRestoreInstanceState(state.superState)
        title = state.title
        message = state.message
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The superclass may return null, but SavedState needs a non-null parent state, so
        // EMPTY_STATE is used in its place.
        val state: Parcelable = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        return SavedState(state).also {
            it.title = title
            it.message = message
        }
    }
}
