/*
 * Holds an optional realm identifier, null when none is given.
 */
package com.intuit.o11yrumandroid.performance.data

data class RealmInfo (
    val realmId: String? = null
)
