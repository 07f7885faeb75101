/*
 * Immutable cursor paging state that defaults to no further pages and null cursors.
 */
package com.intuit.core.network.paging

import com.intuit.core.network.fragment.PageInfoFragment

data class PageInfo constructor(
    val hasNextPage: Boolean = false, val hasPreviousPage: Boolean = false, val startCursor: String? = null, val endCursor: String? = null
) {
    /**
     * A null fragment gives false flags and null cursors.
     */
    constructor(pageInfo: PageInfoFragment?) : this(pageInfo?.hasNextPage() ?: false,
        pageInfo?.hasPreviousPage() ?: false,
        pageInfo?.startCursor(),
        pageInfo?.endCursor())
}
