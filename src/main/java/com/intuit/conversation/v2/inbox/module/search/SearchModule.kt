/*
 * Shows one search bar as a list module. onCreateViewHolder inflates the layout, and the holder
 * styles the SearchView's inner parts once in init. Each onBindViewHolder then calls bind, which
 * sends every text change to the item's callback and sends a close as an empty string. The
 * holder's currentQuery outlives rebinding, so text the user typed wins over the item's
 * initialQuery.
 */
package com.intuit.conversation.v2.inbox.module.search

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.core.dsl.applyTextAppearance
import com.intuit.conversation.v2.core.dsl.applyTint
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_search_layout.*

class SearchModule(@ColorInt val themeColor: Int): Module<SearchItem, SearchModule.SearchViewHolder>() {
    // themeColor comes from the module so that styling can run in init, before any item is bound.
    data class SearchViewHolder(override val containerView: View, @ColorInt val themeColor : Int): RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Null until the user first edits or closes the search; while it is null, bind falls back
         * to the item's initialQuery.
         */
        var currentQuery : String? = null

        //initialize the view
        init {
            applySearchStyling()
        }

        private fun applySearchStyling() {
            // These appcompat ids name children that SearchView builds internally.
            val searchEditFrame = search.findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame)
            val searchTextView = search.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
            val searchCloseIcon = search.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
            val searchIcon = search.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon)
            // Both icons get the secondary text color, while the typed text gets themeColor below.
            val colorInt = ContextCompat.getColor(search.context, R.color.cf_secondaryTextColor)
            listOf(searchCloseIcon.drawable, searchIcon.drawable).forEach {
                DrawableCompat.setTint(it, colorInt)
            }
            // With as?, params of any other type give null and the margin step is skipped.
            val layoutParams = searchEditFrame.layoutParams as? LinearLayout.LayoutParams
            layoutParams?.let {
                it.marginEnd = 0
                it.marginStart = 0
            }
            // Reassigning the params makes the frame lay out again with zero side margins.
            searchEditFrame.layoutParams = layoutParams // reset the margins back
            searchTextView.applyTextAppearance(R.style.CFTheme_TextAppearance_Search)
            searchTextView.applyTint(themeColor)
        }

        fun bind(searchItem: SearchItem) {
            search.queryHint = search.context.getString(searchItem.hintText)
            // false sets the text without submitting it; after the user types "inv", a rebind
            // shows "inv" rather than initialQuery.
            search.setQuery(currentQuery ?: searchItem.initialQuery,false)
            val searchIcon = search.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon)
            searchIcon.visibility = if(searchItem.showSearchIcon) VISIBLE else GONE
            search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // A submit is consumed with no action, since every change has already reached the
                // callback.
                override fun onQueryTextSubmit(query: String): Boolean = true

                override fun onQueryTextChange(newText: String): Boolean {
                    currentQuery = newText
                    // let { true } drops the callback's Unit result and reports the change as
                    // handled.
                    return searchItem.textChangedListener(newText).let { true }
                }
            })
            search.setOnCloseListener(object : SearchView.OnCloseListener {
                override fun onClose(): Boolean {
                    // Closing clears the stored query and tells the callback "", as if the text
                    // were erased.
                    currentQuery = ""
                    searchItem.textChangedListener("").let { true }
                    return true
                }
            })

        }
    }

    override fun onBindViewHolder(moduleViewHolder: SearchViewHolder, moduleItem: SearchItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): SearchViewHolder {
        return SearchViewHolder(parent.inflate(R.layout.cf_search_layout),themeColor)
    }
}
