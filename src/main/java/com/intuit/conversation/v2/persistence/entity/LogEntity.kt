/*
 * A stored log record with app, device, user and session details, level, time, description,
 * calling class and method, plus a free-form string map of properties.
 */
package com.intuit.conversation.v2.persistence.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.log.data.ConnectionType
import com.intuit.conversation.v2.log.data.LogLevel

@Entity(tableName = "log")
data class LogEntity(
    val userId: String,
    val appId: String,
    val appName: String,
    val orgId: String,
    val sessionId: String,
    val appVersion: String,
    val osVersion: String,
    val sdkVersion: String,
    val deviceModel: String,
    val locale: String,
    val logLevel: LogLevel,
    val timestamp: Timestamp,
    val description: String,
    val className: String,
    val methodName: String,
    val connectionType: ConnectionType,
    val properties: Map<String, String>
) {
    /**
     * Kept out of the constructor, so equals, hashCode and copy ignore it; the 0 default lets Room
     * assign an id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
