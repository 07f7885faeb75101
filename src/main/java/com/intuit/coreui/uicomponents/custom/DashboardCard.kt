/*
 * Implements a card view that shows an optional title bar, an optional divider, a call-to-action
 * button and a list of rows built from a RecyclerView adapter, or a zero-state layout when there
 * is no adapter or it has no items. Each constructor inflates the layout binding and applies the
 * XML attributes through property setters, most of which call refreshCard to update visibility,
 * colors and rows. While the card is attached to a window, it listens to the content adapter and
 * redraws on data changes. Its settings are written to and read back from a parcel across state
 * saves.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDashboardCardBinding
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible

class DashboardCard<VH : RecyclerView.ViewHolder> : CardView {

    /**
     * Set only in initialize, which every constructor calls, so binding throws if any setter that
     * touches views runs before the constructor body.
     */
    private var _binding: LayoutDashboardCardBinding? = null
    private val binding get() = _binding!!

    /**
     * Assigns through the property setters, so each assignment after the binding is inflated
     * immediately updates the views.
     */
    private fun initialize(context: Context, attrs: AttributeSet?) {
        _binding = LayoutDashboardCardBinding.inflate(LayoutInflater.from(context), this, true)
        // The lambda reads the listener field at click time, so a listener set later through
        // setCtaClickListener still takes effect.
        binding.clCta.setOnClickListener { _ctaClickListener.invoke() }

        if (attrs != null) {
            val styledAttributes: TypedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.DashboardCard, 0, 0
            )
            this.ctaText = styledAttributes.getString(R.styleable.DashboardCard_dbcardCtaText) ?: ""
            this.titleText = styledAttributes.getString(R.styleable.DashboardCard_dbcardTitleText) ?: ""
            // There is no setter for orientation; it only takes effect when the maxNumberDataItem
            // assignment on the next line triggers refreshCard.
            this.dataOrientation = styledAttributes.getInt(R.styleable.DashboardCard_dbcardOrientation, LinearLayout.VERTICAL)
            this.maxNumberDataItem = styledAttributes.getInt(R.styleable.DashboardCard_dbcardMaxNumberDataItem, 3)
            // When the attribute is absent, the color already resolved from the theme at property
            // initialization is kept.
            this.titleBackgroundColor = styledAttributes.getColorStateList(R.styleable.DashboardCard_dbcardTitleBackgroundColor)?.defaultColor ?: this.titleBackgroundColor
            this.titleTextColor = styledAttributes.getColorStateList(R.styleable.DashboardCard_dbcardTitleTextColor)?.defaultColor ?: this.titleTextColor
            this.titleTextColor = styledAttributes.getColorStateList(R.styleable.DashboardCard_dbcardTitleTextColor)?.defaultColor ?: this.titleTextColor
            // Checked first so that a missing attribute leaves zeroStateLayout null instead of
            // trying to inflate resource id 0.
            if (styledAttributes.hasValue(R.styleable.DashboardCard_dbcardZeroState)) {
                this.zeroStateLayout = styledAttributes.getResourceId(R.styleable.DashboardCard_dbcardZeroState, 0)
            }
            // Falls back to 32dp converted to pixels, which matches the property's own default.
            this.zeroStateMinHeight = styledAttributes.getDimension(R.styleable.DashboardCard_dbcardZeroStateMinHeight, CommonUIUtils.dpToPx(context, 32F))
            this.showDivider = styledAttributes.getBoolean(R.styleable.DashboardCard_dbcardShowDivider, false)
            this.showTitle = styledAttributes.getBoolean(R.styleable.DashboardCard_dbcardTitleShown, false)
            styledAttributes.recycle()
        }
        // Needed for the attrs == null path, where no setter has run refreshCard yet.
        refreshCard()
    }

    /**
     * Rebuilds the rows from scratch each time. A new view holder is created and bound for each
     * shown position, with no recycling.
     */
    fun bindContentItems(adapter: RecyclerView.Adapter<VH>) {
        binding.llContents.removeAllViews()
        // Caps the rows at maxNumberDataItem. For example, a limit of 3 with 5 items gives last =
        // min(2, 4) = 2, so positions 0 to 2 are shown. If there are 0 items, or the limit is 0,
        // last is -1 and the loop is skipped.
        val last = minOf(maxNumberDataItem - 1, adapter.itemCount - 1)
        if (last >= 0) {
            for (position in 0..last) {
                val viewHolder = adapter.createViewHolder(
                    binding.llContents,
                    adapter.getItemViewType(position)
                )

                adapter.bindViewHolder(
                    viewHolder,
                    position
                )
                // The position is stored under the contents list's id so the companion helpers can read it back
                viewHolder.itemView.setTag(R.id.llContents, "$position")
                binding.llContents.addView(viewHolder.itemView)
            }
        }
    }

    /**
     * Defaults to a no-op, so a click before a listener is set does nothing.
     */
    private var _ctaClickListener: () -> Unit = {}

    fun setCtaClickListener(listener: () -> Unit) {
        _ctaClickListener = listener
    }

    companion object {
        @JvmField
        val titleBackgroundColorRes: Int = R.color.uiPrimary
        @JvmField
        val titleTextColorRes: Int = R.color.textInverse

        /**
         * True only for item views added by bindContentItems, because only those carry a String
         * tag under this key.
         */
        fun <VH: RecyclerView.ViewHolder> isViewHolderInCard(viewHolder: VH): Boolean {
            val tag = viewHolder.itemView.getTag(R.id.llContents)
            return (tag is String)
        }

        /**
         * Parses back the position stored as a string by bindContentItems. For example, tag "2"
         * gives 2, and a view holder without the tag gives -1.
         */
        fun <VH: RecyclerView.ViewHolder> adapterPositionInCardForViewHolder(viewHolder: VH): Int {
            val tag = viewHolder.itemView.getTag(R.id.llContents)
            return if (tag is String) {
                tag.toInt()
            } else -1
        }
    }

    /**
     * The getter reads the button's current text rather than the backing field.
     */
    var ctaText: String = ""
        get() = binding.btnMainCta.text.toString()
        set(value) {
            field = value
            binding.btnMainCta.text = value
        }

    var titleText: String = ""
        get() = binding.cardTitle.text.toString()
        set(value) {
            field = value
            binding.cardTitle.text = value
        }

    private var dataOrientation: Int = LinearLayout.VERTICAL

    /**
     * Each setter in this group stores the value and then calls refreshCard, so changing any of
     * them rebinds the rows.
     */
    var maxNumberDataItem: Int = 3
        set(value) {
            field = value
            refreshCard()
        }


    var showDivider: Boolean = false
        set(value) {
            field = value
            refreshCard()
        }

    var showTitle: Boolean = false
        set(value) {
            field = value
            refreshCard()
        }

    @ColorInt
    var titleBackgroundColor: Int = ResourcesCompat.getColor(
        this.resources,
        titleBackgroundColorRes,
        context.theme
    )
        set(value) {
            field = value
            refreshCard()
        }

    @ColorInt
    var titleTextColor: Int = ResourcesCompat.getColor(
        this.resources,
        titleTextColorRes,
        context.theme
    )
        set(value) {
            field = value
            refreshCard()
        }

    /**
     * The observer is moved only while attached. Otherwise, onAttachedToWindow registers it and
     * onDetachedFromWindow removes it.
     */
    var contentAdapter: RecyclerView.Adapter<VH>? = null
        set(value) {
            // Runs before the field is assigned, so the old adapter is the one that gets
            // unregistered.
            if (isAttachedToWindow) contentAdapter?.let{ unregisterContentObserver(it) }
            field = value
            refreshCard()
            if (isAttachedToWindow) contentAdapter?.let{ registerContentObserver(it) }
        }

    /**
     * Replacing the layout clears the container first, so at most one zero-state layout is
     * inflated at a time. Null leaves the container empty.
     */
    @LayoutRes
    var zeroStateLayout: Int? = null
        set(value) {
            field = value
            binding.flZeroState.removeAllViews()
            field?.let{ View.inflate(context, it, binding.flZeroState) }
            refreshCard()
        }

    /**
     * Returns the root of the inflated zero-state layout, or null when none is set.
     */
    val zeroStateView: View?
        get() = if (binding.flZeroState.childCount > 0) {
            binding.flZeroState.children.first()
        } else {
            null
        }

    /**
     * Default is 32dp in pixels, taken from the display density.
     */
    var zeroStateMinHeight: Float = context.resources.displayMetrics.density * 32F
        set(value) {
            field = value
            binding.flZeroState.minimumHeight = field.toInt()
            refreshCard()
        }

    constructor(context: Context) : super(context) {
        initialize(context, null)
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

    override fun onSaveInstanceState(): Parcelable {
        // Falls back to the empty state when the superclass returns null, so SavedState always has
        // a non-null parent state.
        val state = SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE)
        state.ctaText = ctaText
        state.titleText = titleText
        state.dataOrientation = dataOrientation
        state.maxNumberDataItem = maxNumberDataItem
        state.zeroStateMinHeight = zeroStateMinHeight
        state.showDivider = showDivider
        // A null layout is stored as 0, and onRestoreInstanceState maps 0 back to null.
        state.zeroStateLayout = zeroStateLayout ?: 0

        state.titleBackgroundColor = this.titleBackgroundColor
        state.titleTextColor = this.titleTextColor
        state.showTitle = this.showTitle
        return state
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any state that is not ours is passed straight to the superclass.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)

        this.ctaText = state.ctaText
        this.titleText = state.titleText
        // Set before maxNumberDataItem, whose setter refreshes the card, so the restored
        // orientation is applied to the rows.
        this.dataOrientation = state.dataOrientation
        this.maxNumberDataItem = state.maxNumberDataItem
        this.zeroStateMinHeight = state.zeroStateMinHeight
        this.showDivider = state.showDivider
        this.zeroStateLayout = if (state.zeroStateLayout == 0) null else state.zeroStateLayout

        this.titleBackgroundColor = state.titleBackgroundColor
        this.titleTextColor = state.titleTextColor
        this.showTitle = state.showTitle
    }

    /**
     * Parcels every card setting next to the parent view state. The defaults here match the card's
     * own defaults.
     */
    class SavedState : BaseSavedState {
        var ctaText = ""
        var titleText = ""
        var dataOrientation = LinearLayout.VERTICAL
        var maxNumberDataItem = 3
        var zeroStateLayout = 0
        var zeroStateMinHeight: Float = 0F
        var showDivider = false
        var titleBackgroundColor: Int = 0
        var titleTextColor: Int = 0
        var showTitle = false
        constructor(superState: Parcelable) : super(superState)

        /**
         * The write order must match the read order in the private Parcel constructor exactly.
         * Booleans are written as 1 or 0.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(ctaText)
            out.writeString(titleText)
            out.writeInt(dataOrientation)
            out.writeInt(maxNumberDataItem)
            out.writeFloat(zeroStateMinHeight)
            out.writeInt(if (showDivider) 1 else 0)
            out.writeInt(zeroStateLayout)
            out.writeInt(titleBackgroundColor)
            out.writeInt(titleTextColor)
            out.writeInt(if (showTitle) 1 else 0)
        }

        companion object {
            @SuppressWarnings("unused")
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

        /**
         * Used only by CREATOR. It reads the fields in the same order writeToParcel wrote them,
         * and a null string becomes "".
         */
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            this.ctaText = parcelIn.readString() ?: ""
            this.titleText = parcelIn.readString() ?: ""
            this.dataOrientation = parcelIn.readInt()
            this.maxNumberDataItem = parcelIn.readInt()
            this.zeroStateMinHeight = parcelIn.readFloat()
            this.showDivider = parcelIn.readInt() == 1
            this.zeroStateLayout = parcelIn.readInt()
            this.titleBackgroundColor = parcelIn.readInt()
            this.titleTextColor = parcelIn.readInt()
            this.showTitle = parcelIn.readInt() == 1
        }

    }

    /**
     * Brings every view in line with the current properties. With a null adapter or zero items,
     * the zero-state container is shown and the rows are hidden. Otherwise, the rows are rebuilt
     * with bindContentItems.
     */
    fun refreshCard() {
        if (showTitle) {
            binding.cardTitle.visible()
        } else {
            binding.cardTitle.gone()
        }
        binding.cardTitle.setBackgroundColor(titleBackgroundColor)
        binding.cardTitle.setTextColor(titleTextColor)
        if (showDivider) {
            binding.viewHorizontalSeparator.visible()
        } else {
            binding.viewHorizontalSeparator.gone()
        }
        val adapter = contentAdapter
        if (adapter == null || adapter.itemCount <= 0) {
            binding.flZeroState.visible()
            binding.llContents.gone()
        } else {
            binding.flZeroState.gone()
            binding.llContents.visible()
            // Orientation is applied here, so dataOrientation changes show up only on the next
            // refresh.
            binding.llContents.orientation = dataOrientation
            bindContentItems(adapter)
        }
    }

    fun registerContentObserver(adapter: RecyclerView.Adapter<VH>) {
        adapter.registerAdapterDataObserver(adapterObserver)
    }

    fun unregisterContentObserver(adapter: RecyclerView.Adapter<VH>) {
        adapter.unregisterAdapterDataObserver(adapterObserver)
    }

    /**
     * Only onChanged is overridden, so only full data-set change notifications redraw the card.
     * Range notifications go to the base class's empty handlers.
     */
    val adapterObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            contentAdapter?.let {
                refreshCard()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes adapter updates and shows any changes made while the card was detached.
        contentAdapter?.let {
            registerContentObserver(it)
            refreshCard()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the adapter from driving refreshes while the card is off screen. Reattaching
        // registers the observer again and refreshes the card.
        contentAdapter?.let{ unregisterContentObserver(it) }
    }
}
