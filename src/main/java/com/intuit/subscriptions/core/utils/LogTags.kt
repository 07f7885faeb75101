package com.intuit.subscriptions.core.utils

/** Log tag of the subscriptions module. */
const val TAG = "AndroidSubscriptions"

/** Log tag of one class of the module: its simple name. */
fun Any.getTAG(): String = javaClass.simpleName
