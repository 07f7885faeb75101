/*
 * Triggers paging as a RecyclerView scrolls: once the last visible row is within three rows of the
 * end, it sets isLoading and calls onLoadMore, then calls it no more until resetState clears the
 * flag.
 */
package com.intuit.invoicing.components.paging

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessRecyclerViewOnScrollListener() : RecyclerView.OnScrollListener() {

    companion object {
        const val visibleThreshold = 3
    }

    var isLoading = false

    abstract fun onLoadMore()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val totalItemCount = recyclerView.layoutManager?.itemCount ?: 0
        // Assumes a LinearLayoutManager, and any other layout manager fails this cast; with 20
        // items and last visible position 17, 20 <= 20 starts a load.
        val lastVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        // Condition to load the next items when approachable to visibleThreshold
        if (!isLoading && totalItemCount <= (lastVisibleItemPosition + visibleThreshold)) {
            isLoading = true
            onLoadMore()
        }
    }

    fun resetState() {
        isLoading = false
    }
}
