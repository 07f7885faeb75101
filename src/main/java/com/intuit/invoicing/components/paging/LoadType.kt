/*
 * Tells initial search loads, search paging and plain paging apart.
 */
package com.intuit.invoicing.components.paging

enum class LoadType {
    SEARCH_LOAD_MORE,
    SEARCH_INITIAL,
    LOAD_MORE
}
