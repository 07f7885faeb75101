/*
 * Row cap shared by the adapters, exposed to Java on BaseRowAdapterKt.
 */
@file:JvmName("BaseRowAdapterKt")

package com.intuit.invoicing.stories.recentinvoices.widgets

const val MAX_ITEMS = 2
