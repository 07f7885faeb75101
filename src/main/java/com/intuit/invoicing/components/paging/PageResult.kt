/*
 * Pairs one fetched page of items with its paging position info.
 */
package com.intuit.invoicing.components.paging

data class PageResult<T>(var pageInfo: IPageInfo, var resultList: MutableList<T>)
