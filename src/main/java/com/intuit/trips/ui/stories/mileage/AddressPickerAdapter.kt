/*
 * Feeds a RecyclerView one flat list built from two data lists. In order, it holds an optional
 * favorites header, at most five favorite locations, an optional addresses header, every address,
 * and a closing powered-by-Google row. The hasFavoriteLocations and hasAddresses flags decide
 * whether the headers take up positions. toAddressIndex, toAdapterPosition and toFavoriteIndex use
 * those flags to convert between adapter positions and list indices. animateTo swaps in new lists
 * and a new query and resyncs the flags; bound rows then highlight the query, and clicks report
 * list indices to the two listeners.
 */
package com.intuit.trips.ui.stories.mileage

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.trips.R
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import kotlin.math.min

class AddressPickerAdapter(var context: Context, var favoriteLocations: List<FavoriteLocationEntity>, var addresses: List<Pair<String, String>>,
                           val favoriteLocationListener: OnItemClickListener, val addressListener: OnItemClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_FAVORITE_LOCATION_ITEM = 1
        private const val TYPE_ADDRESS_ITEM = 2
        private const val TYPE_HEADER_ITEM = 3
        private const val TYPE_GOOGLE_POWERED = 4
        // Maximum number of favorite locations shown in the list
        private const val DISPLAY_FAVORITE_LIMIT = 5
    }

    private val inflater = LayoutInflater.from(context)

    private var query: String = ""

    /**
     * The header flags are seeded from the constructor lists and must stay in step with them.
     * animateTo resyncs them, but assigning the public list properties directly does not.
     */
    private var hasAddresses: Boolean = addresses.isNotEmpty()
    private var hasFavoriteLocations: Boolean = favoriteLocations.isNotEmpty()

    /**
     * Example with 7 favorites and both headers shown: position 7 becomes 7 - 5 - 1 - 1 = 0, the
     * first address.
     */
    private fun toAddressIndex(position: Int): Int {
        var num = position - min(favoriteLocations.size, DISPLAY_FAVORITE_LIMIT)
        if (hasFavoriteLocations) {
            num--
        }
        if (hasAddresses) {
            num--
        }
        return num
    }

    /**
     * Inverse of toAddressIndex. getItemViewType passes addresses.size - 1, so with no addresses
     * and 5 favorites this yields -1 + 5 + 1 = 5, the last favorite row.
     */
    private fun toAdapterPosition(position: Int): Int {
        var num = position + min(favoriteLocations.size, DISPLAY_FAVORITE_LIMIT)
        if (hasFavoriteLocations) {
            num++
        }
        if (hasAddresses) {
            num++
        }
        return num
    }

    /**
     * Favorites start at position 1 when their header is shown, so position 1 maps to index 0.
     */
    private fun toFavoriteIndex(position: Int): Int {
        var num = position
        if (hasFavoriteLocations) {
            num--
        }
        return num
    }

    /**
     * Highlights only the first case-insensitive match. Example: "Main Street" with query "street"
     * gives index 5 and end min(11, 11) = 11. With no match the index is -1 and no span is set. An
     * empty query matches at 0 with a zero-length span.
     */
    private fun highlightQuery(addressStr: String): SpannableStringBuilder {
        val highlight = SpannableStringBuilder(addressStr)
        val foreColor = ForegroundColorSpan(ContextCompat.getColor(context, R.color.secondaryGray))
        val index = addressStr.indexOf(query, ignoreCase = true)
        val length = min(index + query.length, addressStr.length)
        if (index >= 0) {
            highlight.setSpan(foreColor, index, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        return highlight
    }

    /**
     * Flips a header flag when its list has become empty or non-empty, and notifies that single
     * row. numFavorites is taken from the new favorites list.
     */
    private fun updateSectionHeaders() {
        val numFavorites = min(favoriteLocations.size, DISPLAY_FAVORITE_LIMIT)
        if (favoriteLocations.isEmpty() && hasFavoriteLocations) {
            hasFavoriteLocations = false
            notifyItemRemoved(0)
        } else if (favoriteLocations.isNotEmpty() && !hasFavoriteLocations) {
            hasFavoriteLocations = true
            notifyItemInserted(0)
        }
        if (addresses.isEmpty() && hasAddresses) {
            hasAddresses = false
            notifyItemRemoved(numFavorites)
        } else if (addresses.isNotEmpty() && !hasAddresses) {
            hasAddresses = true
            notifyItemInserted(numFavorites)
        }
    }

    /**
     * toMutableList copies the incoming lists, so later changes by the caller do not reach the
     * adapter. notifyDataSetChanged then rebinds every row, so the highlights follow the new
     * query.
     */
    fun animateTo(favoriteLocationsList: List<FavoriteLocationEntity>, addressList: List<Pair<String, String>>, query: String) {
        this.query = query
        favoriteLocations = favoriteLocationsList.toMutableList()
        addresses = addressList.toMutableList()
        updateSectionHeaders()
        notifyDataSetChanged()
    }

    /**
     * Example: 7 favorites and 3 addresses give 5 + 3 + 1 + 1 + 1 = 11 rows.
     */
    override fun getItemCount(): Int {
        var num = min(favoriteLocations.size, DISPLAY_FAVORITE_LIMIT) + addresses.size
        if (hasFavoriteLocations) {
            num++
        }
        if (hasAddresses) {
            num++
        }
        num++ // google logo
        return num
    }

    /**
     * labelLocation is where the addresses header sits. With 7 favorites and 3 addresses, rows 0
     * and 6 are headers, 1 to 5 are favorites, 7 to 9 are addresses (toAdapterPosition(2) is 9)
     * and 10 is the logo. With both lists empty, the only row, 0, falls through to the logo.
     */
    override fun getItemViewType(position: Int): Int {
        var labelLocation = min(favoriteLocations.size, DISPLAY_FAVORITE_LIMIT)
        if (hasFavoriteLocations) {
            labelLocation++
        }
        return when {
            (position == labelLocation && hasAddresses) || (hasFavoriteLocations && position == 0) -> TYPE_HEADER_ITEM
            position < labelLocation -> TYPE_FAVORITE_LOCATION_ITEM
            position > toAdapterPosition(addresses.size - 1) -> TYPE_GOOGLE_POWERED
            else -> TYPE_ADDRESS_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_FAVORITE_LOCATION_ITEM -> {
                val favoriteLocationItem = inflater.inflate(R.layout.item_favorite_location, parent, false)
                FavoriteLocationViewHolder(favoriteLocationItem)
            }
            TYPE_ADDRESS_ITEM -> {
                val addressItem = inflater.inflate(R.layout.item_address_item, parent, false)
                AddressViewHolder(addressItem)
            }
            TYPE_GOOGLE_POWERED -> {
                val headerView = inflater.inflate(R.layout.item_powered_by_google, parent, false)
                GoogleLogoViewHolder(headerView)
            }
            else -> {
                val headerItem = inflater.inflate(R.layout.item_header, parent, false)
                HeaderViewHolder(headerItem)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_ADDRESS_ITEM -> {
                val address = addresses[toAddressIndex(position)]
                (holder as AddressViewHolder).bind(Pair(highlightQuery(address.first), address.second))
            }
            TYPE_FAVORITE_LOCATION_ITEM -> {
                val favoriteLocation = favoriteLocations[toFavoriteIndex(position)].name
                // A favorite with a null name is not rebound, so the holder keeps whatever it
                // showed before.
                if (favoriteLocation != null) {
                    (holder as FavoriteLocationViewHolder).bind(highlightQuery(favoriteLocation))
                }
            }
            TYPE_HEADER_ITEM -> {
                // Both headers share one view type, and the position decides which label is shown.
                if (hasFavoriteLocations && position == 0) {
                    (holder as HeaderViewHolder).bind(context.getString(R.string.locationDetailsFavoriteLocationLabel))
                } else {
                    (holder as HeaderViewHolder).bind(context.getString(R.string.addressPickerAddressesLabel))
                }
            }
            TYPE_GOOGLE_POWERED -> {
                (holder as GoogleLogoViewHolder).bind()
            }
        }
    }

    inner class FavoriteLocationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val favoriteLocationText: TextView = itemView.findViewById(R.id.tvFavoriteLocation)

        init {
            // adapterPosition is read at click time, so the reported index reflects the current
            // layout, not the layout when the holder was created.
            favoriteLocationText.setOnClickListener {
                favoriteLocationListener.onItemClick(itemView, toFavoriteIndex(adapterPosition))
            }
        }

        fun bind(favoriteLocation: SpannableStringBuilder) {
            favoriteLocationText.text = favoriteLocation
        }
    }

    inner class HeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val labelText: TextView = itemView.findViewById(R.id.tvLabel)

        fun bind(favoriteLocation: String) {
            labelText.text = favoriteLocation
        }
    }

    inner class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val addressItemLayout: LinearLayout = itemView.findViewById(R.id.address_item)
        val addressText: TextView = itemView.findViewById(R.id.address)
        val addressDetailsText: TextView = itemView.findViewById(R.id.addressDetails)

        init {
            addressItemLayout.setOnClickListener {
                addressListener.onItemClick(itemView, toAddressIndex(adapterPosition))
            }
        }
        fun bind(address: Pair<SpannableStringBuilder, String>) {
            addressText.text = address.first
            addressDetailsText.text = address.second
        }
    }

    inner class GoogleLogoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The row's content comes entirely from its layout, so there is nothing to bind.
         */
        fun bind() {

        }
    }

    /**
     * position is a list index already converted from the adapter position.
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }


}
