/*
 * Shared list cache size, also used as the step back for offset-based previous-page positions.
 */
@file:JvmName("LoadTypeKt")

package com.intuit.invoicing.components.paging

const val MAX_LIST_CACHE_SIZE = 100
