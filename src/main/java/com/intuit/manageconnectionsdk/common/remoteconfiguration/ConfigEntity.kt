/*
 * Maps one config string to each unique key, which is the primary key.
 */
package com.intuit.manageconnectionsdk.common.remoteconfiguration

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ConfigEntity(
    @PrimaryKey val key: String,
    val value: String
)
