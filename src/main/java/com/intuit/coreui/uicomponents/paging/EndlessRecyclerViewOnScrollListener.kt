package com.intuit.coreui.uicomponents.paging

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A sub-class of [RecyclerView.OnScrollListener] that detects when the list
 * is scrolled near its end to know when to load more items.
 */
abstract class EndlessRecyclerViewOnScrollListener : RecyclerView.OnScrollListener() {

  companion object {
    const val visibleThreshold = 3
  }

  var loading = false

  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    super.onScrolled(recyclerView, dx, dy)

    if (loading) {
      return
    }

    val totalItemCount = recyclerView.layoutManager?.itemCount ?: 0
    // Requires a LinearLayoutManager or a subclass; any other manager fails this cast.
    val lastVisibleItem =
        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

    // With visibleThreshold 3 and 20 items, loading starts once position 17 is the last visible
    // one (20 <= 17 + 3).
    if (lastVisibleItem != RecyclerView.NO_POSITION &&
        totalItemCount <= (lastVisibleItem + visibleThreshold)
    ) {
      // Set before onLoadMore so later scroll events are ignored until resetState is called.
      loading = true
      onLoadMore()
    }
  }

  /**
   * Should implement what should be done when adapter should load more items.
   */
  abstract fun onLoadMore()

  /**
   * Reset the state of loading so can be used again to load more items
   */
  fun resetState() {
    loading = false
  }
}
