/*
 * A RecyclerView that lists one titled section of checkable options and keeps track of which ones
 * are checked. configureItems builds a flat list of an optional header followed by one item per
 * option, and wraps that list in a FilterListAdapter. When a row is tapped, the adapter's
 * onItemSelected changes checked flags on those same objects, so getSavedPreferences and
 * getSavedPreferenceIndex read what the user picked. configureItems must run before either getter,
 * because itemArray is lateinit. A tap finishes by calling the callback given to
 * setItemClickCallback.
 */
package com.intuit.coreui.uicomponents.layout

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.R
import com.intuit.coreui.datamodel.FilterPreference.FilterListItem
import com.intuit.coreui.datamodel.FilterPreference.FilterPreferenceHeader
import com.intuit.coreui.datamodel.FilterPreference.FilterPreferenceItem
import com.intuit.coreui.utils.DividerItemDecoration

class FilterView : RecyclerView {

    constructor(context: Context) : super(context) {

        applyAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        applyAttributes(context, attrs)
    }

    interface OnItemSelectedListener {
        fun onItemSelected(item: FilterPreferenceItem)
    }

    /** List of various section titles in which multi-select is disabled.
     */
    private var multiSelectDisabledTitles: List<String>? = null

    /**
     * These titles are compared with each item's category, which buildItemList sets to the section
     * title. In a matching section, checking one item unchecks every other item in that section.
     */
    fun disableMultiSelectForTitles(sectionTitles: List<String>) {

        multiSelectDisabledTitles = sectionTitles
    }

    /** List of items for the FilterListAdapter
     */
    lateinit var itemArray: List<FilterListItem>

    /** Customized check mark drawable if desired.
     */
    private var checkmarkDrawable: Drawable? = null

    /** Decides whether to show last item divider or not.
     */
    var hideLastItemDivider : Boolean = false

    /**
     * Custom Callback used to let a developer know when an item from the RecyclerView has been selected to change state.
     */
    private var itemClickCallback: (() -> Unit)? = null

    /**
     * Attributes are read only when attrs is non-null. The layout manager and divider are set up
     * on every construction path.
     */
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {

        attrs?.let { it ->

            val a = context.obtainStyledAttributes(it, R.styleable.FilterView, 0, 0)

            checkmarkDrawable = a.getDrawable(
                R.styleable.FilterView_checkmarkDrawable
            )

            hideLastItemDivider = a.getBoolean(
                R.styleable.FilterView_hideLastItemDivider, false
            )

            // The TypedArray is released only after both values have been read from it.
            a.recycle()
        }

        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context)

        val divider =
            DividerItemDecoration(
                context,
                1
            )
        // hideLastItemDivider is read only here, when the view is built, so assigning the property
        // later leaves this divider unchanged.
        if(hideLastItemDivider)divider.hideLastItemDivider()
        divider.setDivider(context, R.drawable.divider_thin_dark_horizontal)
        addItemDecoration(divider)
    }

    fun setItemClickCallback(callback: () -> Unit) {

        itemClickCallback = callback
    }

    /**
     * For example, title "Size", options [S, M, L] and selected [M] give header, S, M (checked),
     * L, where every item has range 1..3. A blank title gives no header and a range of 0..2.
     * Selection uses contains, so options are matched by equality, and labels come from toString.
     */
    fun buildItemList(title: String, selectOptions : List<Any>, selectedOptions: List<Any>) : List<FilterListItem> {
        val items = ArrayList<FilterListItem>()
        // This counts the options plus one for any header, so resultCount - 1 is the index of the
        // last item in the list.
        var resultCount = selectOptions.size

        // Add category header
        if (!title.isBlank()) {
            items.add(FilterPreferenceHeader(title))
            resultCount++
        }

        // Add result items
        val itemRange = IntRange(items.size, resultCount - 1)
        selectOptions.forEach {
            val option = it.toString()
            // All items in the section share this range, and onItemSelected slices the adapter
            // list with it to find sibling items.
            val item = FilterPreferenceItem(option, title, false, itemRange)
            if (selectedOptions.contains(it)) {
                item.checked = true
            }
            items.add(item)
        }

        return items
    }

    /**
     * The adapter receives the same list instance as itemArray, so flags toggled by taps are
     * visible through itemArray.
     */
    fun configureItems(title: String, selectOptions : List<Any>, selectedOptions: List<Any>) {

        itemArray = buildItemList(title, selectOptions, selectedOptions)
        adapter = FilterListAdapter(itemArray)
        adapter?.notifyDataSetChanged()
    }

    /** Function that returns a saved filter preference index.
     *
     * The index only counts filter preference items, headers are skipped.
     *
     * @return Int index of the first checked filter preference item, -1 if none is checked.
     */
    fun getSavedPreferenceIndex () : Int {

        // Filter all headers from the item list as we are only concerned with filter preference items.
        val filterPreferenceItems = itemArray.filter { it is FilterPreferenceItem }

        // With header, S, M (checked), L, the filtered list is S, M, L, so this returns 1 rather
        // than the adapter position 2.
        filterPreferenceItems.forEachIndexed { index, filterListItem ->

            if (filterListItem is FilterPreferenceItem) {

                if (filterListItem.checked) {

                    return index
                }
            }
        }

        return -1
    }

    /** Function that returns a saved list of filter items.
     *
     * This function is used for both Single and Multi-select lists - this function will return an empty list if
     * there are no preferences selected.
     *
     * @return List of FilterListItem containing the filter preference items that are currently checked.
     */
    fun getSavedPreferences () : List<FilterListItem>? {

        // The result may be empty but is never null, which is what the !! in onItemSelected
        // depends on.
        val savedPreferences = ArrayList<FilterPreferenceItem>()

        itemArray.forEach { filterListItem ->

            if (filterListItem is FilterPreferenceItem) {

                if (filterListItem.checked) {

                    savedPreferences.add(filterListItem)
                }
            }
        }

        return savedPreferences
    }

    /**
     * A click passes along whichever item onBindViewHolder last stored in the tag, so recycled
     * holders always act on the row they currently show.
     */
    class ItemViewHolder(v: View, val selectionListener: OnItemSelectedListener) :
        RecyclerView.ViewHolder(v) {

        val tvChecked: CheckedTextView = v.findViewById<View>(R.id.tvChecked) as CheckedTextView

        init {

            tvChecked.setOnClickListener {
                selectionListener.onItemSelected(tvChecked.tag as FilterPreferenceItem)
            }
        }
    }

    class HeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val header: TextView = v.findViewById<View>(R.id.header) as TextView
    }

    /**
     * Because the adapter is an inner class, it reads the view's checkmarkDrawable,
     * multiSelectDisabledTitles and itemClickCallback. The view type comes from the class of each
     * item.
     */
    inner class FilterListAdapter(private val items: List<FilterListItem>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnItemSelectedListener {
        private val headerViewType = 0

        private val itemViewType = 1

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

            val inflater = LayoutInflater.from(viewGroup.context)
            var holder: RecyclerView.ViewHolder
            if (viewType == headerViewType) {
                val v = inflater.inflate(R.layout.filter_section_header, viewGroup, false)
                holder = HeaderViewHolder(v)
            } else {
                val v = inflater.inflate(R.layout.filter_section_item, viewGroup, false)
                holder = ItemViewHolder(v, this)
            }
            return holder
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

            if (getItemViewType(position) == headerViewType) {
                val header = items[position] as? FilterPreferenceHeader
                (viewHolder as? HeaderViewHolder)?.let { vh ->
                    vh.header.text = header?.name
                }
            } else if (getItemViewType(position) == itemViewType) {
                val item = items[position] as? FilterPreferenceItem
                val itemViewHolder = viewHolder as ItemViewHolder
                itemViewHolder.tvChecked.tag = item
                itemViewHolder.tvChecked.text = item?.name

                with(itemViewHolder.tvChecked) {
                    // Checked rows show checkmarkDrawable tinted with uiPrimary. If no drawable
                    // was given in XML, no mark is drawn even though isChecked is set.
                    if (item?.checked == true) {
                        setCheckMarkDrawable(checkmarkDrawable)

                        val checkMarkTintColor =
                            ResourcesCompat.getColorStateList(
                                context.resources,
                                R.color.uiPrimary, context.theme)

                        checkMarkTintList = checkMarkTintColor
                        isChecked = true
                    } else {
                        // Clearing the drawable removes any mark left from an earlier binding of
                        // this reused holder.
                        setCheckMarkDrawable(null)
                        isChecked = false
                    }
                }
            }
        }

        override fun getItemCount(): Int {

            return items.size
        }

        override fun getItemViewType(position: Int): Int {

            return if (items[position] is FilterPreferenceHeader) {
                this.headerViewType
            } else this.itemViewType
        }

        override fun onItemSelected(item: FilterPreferenceItem) {

            // Items of the selected item's section
            val items = this@FilterListAdapter.items.slice(item.sectionRange)
            // The tapped item must lie inside its own sectionRange. Otherwise this list is empty
            // and the first() call below throws.
            val filteredItem = items.filter { it == item }

            // This list will always contain a single item, take just the first one.
            val checkedItemMatchingHeader = filteredItem.map { filterListItem ->
                filterListItem as? FilterPreferenceItem
            }.first()

            // Selecting the first saved preference again only notifies the callback and leaves its state unchanged.
            val savedPreferences = getSavedPreferences()
            val hasSavedPreferences: Boolean = savedPreferences?.isNotEmpty()!!
            val firstSavedPreference = if (hasSavedPreferences) savedPreferences!!.first() else null
            // The saved preferences are searched across the whole list, so tapping the first
            // checked item never unchecks it.
            if (checkedItemMatchingHeader != null && checkedItemMatchingHeader == firstSavedPreference) {

                itemClickCallback?.invoke()
                return
            }

            // For example, in a registered section 1..3 where M is checked, tapping L checks L and
            // clears S and M. Outside registered titles, the tapped item just flips its own flag.
            multiSelectDisabledTitles?.let { titles ->

                checkedItemMatchingHeader?.category?.let { sectionTitle ->

                    if (titles.contains(sectionTitle)) {

                        item.sectionRange.forEach {

                            // This cast depends on the range covering only items, which holds
                            // because buildItemList places the header before the range.
                            val rowItem = this@FilterListAdapter.items[it] as FilterPreferenceItem

                            if (rowItem == item) {

                                rowItem.checked = !rowItem.checked
                            } else {

                                rowItem.checked = false
                            }
                        }

                        // A full rebind is needed because the flags of several rows may have
                        // changed.
                        notifyDataSetChanged()

                    } else {

                        item.checked = !item.checked

                        notifyDataSetChanged()
                    }

                } ?: run {

                    item.checked = !item.checked

                    notifyDataSetChanged()
                }

            } ?: run {

                item.checked = !item.checked

                notifyDataSetChanged()
            }

            // This runs after the flags have changed, so the callback can read the new state with
            // getSavedPreferences.
            itemClickCallback?.invoke()
        }
    }
}
