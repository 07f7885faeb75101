/*
 * A card view that shows a title, description, status badge, timestamp, overflow button and
 * indicator from one inflated layout. Each is a property whose setter stores the value and writes
 * it straight into the matching bound view. Every constructor calls initialize, which inflates the
 * binding first and then applies XML attributes through those same setters. On save and restore,
 * the card writes and reads its properties as one SavedState parcel, and it freezes or thaws only
 * its own state, not its children's.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.card.MaterialCardView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutCarouselCardBinding
import com.intuit.coreui.uicomponents.custom.StatusBadge.StatusBadgeType
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.coreui.utils.visibleIfOrInvisible

/**
 * A custom [MaterialCardView] presenting the Carousel Card design element
 */
class CarouselCard : MaterialCardView {

    companion object {
        private val defaultBadgeType = StatusBadgeType.NEUTRAL
    }
    /**
     * Assigned only in initialize. Every property setter writes through it, so no setter may run
     * before inflation.
     */
    lateinit var binding: LayoutCarouselCardBinding
        private set

    /**
     * The initial value goes to the backing field without calling the setter, so the lateinit
     * binding is not touched during construction. The view keeps its layout default until the
     * property is assigned.
     */
    var title: String = ""
        set(value) {
            field = value
            binding.carouselCardTitle.setExtendedHtmlText(value)
        }

    var description: String = ""
        set(value) {
            field = value
            with(binding.carouselCardDescription) {
                setExtendedHtmlText(value)
                // A blank value such as "   " makes the description GONE, so it takes no space in
                // the card.
                visibleIfOrGone(value.isNotBlank())
            }
        }

    var badgeText: String = ""
        set(value) {
            field = value
            binding.carouselCardBadge.setStatusBadgeTitle(value)
        }

    var badgeType: StatusBadgeType = defaultBadgeType
        set(value) {
            field = value
            binding.carouselCardBadge.setStatusBadgeType(value)
        }

    var timestampText: String = ""
        set(value) {
            field = value
            binding.carouselCardTimestamp.text = value
        }

    var showOverflow: Boolean = false
        set(value) {
            field = value
            // INVISIBLE, not GONE: a hidden overflow button still keeps its space in the layout.
            binding.carouselCardOverflow.visibleIfOrInvisible(value)
        }

    var showIndicator: Boolean = false
        set(value) {
            field = value
            binding.carouselCardIndicator.visibleIfOrGone(value)
        }

    /**
     * Default base constructor.
     */
    constructor(context: Context) : super(context) {

        initialize(context)
    }

    /**
     * Preferred constructor. Called when CarouselCard is instantiated through XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        initialize(context, attrs)
    }

    /**
     * Secondary constructor. Called when CarouselCard is instantiated through XML.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {

        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet? = null) {
        // Passing this as the root attaches the inflated layout to the card. This must come before
        // reading attributes, because the setters below write into the binding.
        binding = LayoutCarouselCardBinding.inflate(LayoutInflater.from(context), this)
        radius = resources.getDimension(R.dimen.dashCardCornerRadius)
        cardElevation = resources.getDimension(R.dimen.dashCardElevation)

        // attrs is null only from the one-argument constructor. In that case the properties keep
        // their initial values and the views keep their layout defaults.
        attrs?.let {
            // Each read falls back to the property's current value, so a missing attribute
            // reassigns the default through the setter. The badge type is read as an int index
            // into StatusBadgeType.values(). An out-of-range index, such as 99, gives null from
            // getOrNull and keeps the current type.
            context.obtainStyledAttributes(attrs, R.styleable.CarouselCard, 0, 0).apply {

                // Extract title
                title = getString(R.styleable.CarouselCard_carouselCardTitle) ?: title

                // Extract description
                description = getString(R.styleable.CarouselCard_carouselCardDescription) ?: description

                // Extract badge text
                badgeText = getString(R.styleable.CarouselCard_carouselCardBadgeText) ?: badgeText

                // Extract badge type
                badgeType = StatusBadgeType.values().getOrNull(
                    getInt(R.styleable.CarouselCard_carouselCardBadgeType, badgeType.ordinal)
                ) ?: badgeType

                // Extract showOverflow
                showOverflow = getBoolean(
                    R.styleable.CarouselCard_carouselCardShowOverflow, showOverflow
                )

                // Extract showIndicator
                showIndicator = getBoolean(
                    R.styleable.CarouselCard_carouselCardShowIndicator, showIndicator
                )

                // Extract timestampText
                timestampText = getString(R.styleable.CarouselCard_carouselCardTimestampText) ?: timestampText

                // The typed array must not be used after recycle, so this stays after the last
                // read.
                recycle()
            }
        }
    }

    /**
     * A state of some other type is handed to super unchanged. Otherwise super gets its own
     * wrapped state first. Then every property is reassigned through its setter so the child views
     * show the restored values.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)

        title = state.getTitle()
        description = state.getDescription()
        badgeText = state.getBadgeText()
        badgeType = state.getBadgeType()
        showOverflow = state.getShowOverflow()
        showIndicator = state.getShowIndicator()
        timestampText = state.getTimestampText()
    }

    /**
     * super may return null. EMPTY_STATE stands in so the SavedState constructor always gets a
     * non-null parcelable.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE).apply {
            setTitle(title)
            setDescription(description)
            setBadgeText(badgeText)
            setBadgeType(badgeType)
            setShowOverflow(showOverflow)
            setShowIndicator(showIndicator)
            setTimestampText(timestampText)
        }
    }

    /**
     * Restores only this view's state, not each child's. The child views' content comes back
     * through the properties in onRestoreInstanceState.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchThawSelfOnly(container)
    }

    /**
     * Freezes only the card itself. Child views, whose ids repeat in every card of this layout,
     * store nothing of their own in the container.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchFreezeSelfOnly(container)
    }

    /**
     * The field order read in the parcel constructor must match the write order in writeToParcel
     * exactly: three strings, the badge type name, two ints, then the timestamp string.
     */
    @Suppress("MaxLineLength")
    private class SavedState : BaseSavedState {

        private var title: String = ""
        private var description: String = ""
        private var badgeText: String = ""
        private var badgeType: StatusBadgeType = defaultBadgeType
        private var timestampText: String = ""
        private var showOverflow: Boolean = false
        private var showIndicator: Boolean = false

        /**
         * A null string read from the parcel falls back to an empty string.
         */
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            title = parcelIn.readString() ?: ""
            description = parcelIn.readString() ?: ""
            badgeText = parcelIn.readString() ?: ""
            // The badge type is stored by its name. valueOf throws IllegalArgumentException if the
            // name matches no StatusBadgeType constant.
            badgeType = StatusBadgeType.valueOf(
                parcelIn.readString() ?: defaultBadgeType.name
            )
            // Booleans are stored as ints: 1 means true, and any other value reads as false.
            showOverflow = parcelIn.readInt() == 1
            showIndicator = parcelIn.readInt() == 1
            timestampText = parcelIn.readString() ?: ""
        }

        /**
         * Used by onSaveInstanceState to wrap the superclass state before the setters fill in the
         * fields.
         */
        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(title)
            out.writeString(description)
            out.writeString(badgeText)
            out.writeString(badgeType.name)
            out.writeInt(if (showOverflow) 1 else 0)
            out.writeInt(if (showIndicator) 1 else 0)
            out.writeString(timestampText)
        }

        fun getTitle() = title

        fun setTitle(value: String) {
            title = value
        }

        fun getDescription() = description

        fun setDescription(value: String) {
            description = value
        }

        fun getBadgeText() = badgeText

        fun setBadgeText(value: String) {
            badgeText = value
        }

        fun getBadgeType() = badgeType

        fun setBadgeType(value: StatusBadgeType) {
            badgeType = value
        }

        fun getTimestampText() = timestampText

        fun setTimestampText(value: String) {
            timestampText = value
        }

        fun getShowOverflow() = showOverflow

        fun setShowOverflow(value: Boolean) {
            showOverflow = value
        }

        fun getShowIndicator() = showIndicator

        fun setShowIndicator(value: Boolean) {
            showIndicator = value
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

    // region public functions

    fun setOverflowClickListener(clickListener: View.OnClickListener?) {
        // Passing null removes the listener. The listener is set whether or not showOverflow
        // currently displays the button.
        binding.carouselCardOverflow.setOnClickListener(clickListener)
    }

    // endregion
}
