/*
 * Reserved config-table key under which ConfigDatabaseUtils stores the locale.
 */
@file:JvmName("ConfigDaoKt")

package com.intuit.manageconnectionsdk.common.remoteconfiguration

const val LOCALE_KEY = "last_locale_stored"
