/*
 * Derives page positions from an item offset and a total count, returning offsets as strings.
 */
package com.intuit.invoicing.components.paging

data class OffsetBasedPageInfo(
        val totalCount: Int = 0,
        val offset: Int = 0
) : IPageInfo {
    /**
     * Offset 250 gives 150, while an offset of 100 or less gives null.
     */
    override val currentPageStartPosition: String?
        get() = if (offset - MAX_LIST_CACHE_SIZE > 0) {
            (offset - MAX_LIST_CACHE_SIZE).toString()
        } else {
            null
        }

    override val nextPageStartPosition: String
        get() = offset.toString()

    override val isNextPageAvailable: Boolean
        get() = (offset < totalCount)

    override val isPreviousPageAvailable: Boolean
        get() = offset != 0
}
