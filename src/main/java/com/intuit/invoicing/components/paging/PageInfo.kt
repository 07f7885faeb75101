/*
 * Holds cursor-based paging state, built directly or from a nullable network PageInfoFragment, and
 * exposes it through IPageInfo's string positions.
 */
package com.intuit.invoicing.components.paging

import com.intuit.core.network.fragment.PageInfoFragment

data class PageInfo(
    val hasNextPage: Boolean = false,
    val hasPreviousPage: Boolean = false,
    val startCursor: String? = null,
    val endCursor: String? = null) : IPageInfo {

    /**
     * A null fragment gives no cursors and sets both page flags to false.
     */
    constructor(pageInfo: PageInfoFragment?) : this(
        hasNextPage = pageInfo?.hasNextPage() ?: false,
        hasPreviousPage = pageInfo?.hasPreviousPage() ?: false,
        startCursor = pageInfo?.startCursor(),
        endCursor = pageInfo?.endCursor()
    )

    override val currentPageStartPosition: String?
        get() = startCursor
    override val nextPageStartPosition: String?
        get() = endCursor
    /**
     * A next page counts only when there is an end cursor to continue from, whatever hasNextPage
     * says.
     */
    override val isNextPageAvailable: Boolean
        get() = endCursor !=null && hasNextPage
    override val isPreviousPageAvailable: Boolean
        get() = startCursor !=null && hasPreviousPage
}
