/*
 * Holds one page's items with its cursor state; both fields can be reassigned.
 */
package com.intuit.core.network.paging

data class PageResult<T> constructor(
    var pageInfo: PageInfo, var resultList: List<T>
)
