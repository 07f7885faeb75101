/*
 * Lists the three paging load modes: initial search, search continuation and plain load-more.
 */
package com.intuit.core.network.paging

enum class LoadType {
    SEARCH_LOAD_MORE, SEARCH_INITIAL, LOAD_MORE
}
