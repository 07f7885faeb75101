package com.intuit.invoicing.components.paging

/**
 * Positions are strings so both cursor-based and offset-based paging fit one interface.
 */
interface IPageInfo {
    /**
     * The current page's starting positions to go forward & back
     */
    val currentPageStartPosition: String?
    /**
     * Indicates whether the next page is available
     */
    val isNextPageAvailable: Boolean
    /**
     * The next page's starting position
     */
    val nextPageStartPosition: String?
    /**
     * Indicates whether the previous page is available
     */
    val isPreviousPageAvailable: Boolean
}
