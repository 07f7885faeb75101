/*
 * Converts between the Log domain model and the LogEntity storage row in both directions, copying
 * the same seventeen fields unchanged.
 */
package com.intuit.conversation.v2.log.persistence

import com.intuit.conversation.v2.log.data.Log
import com.intuit.conversation.v2.persistence.entity.LogEntity

/**
 * Arguments are positional, so their order must match the LogEntity constructor; a mismatch
 * between same-typed fields would swap values without a compile error.
 */
fun Log.toDbEntity(): LogEntity {
    return LogEntity(userId, appId, appName, orgId, sessionId, appVersion, osVersion, sdkVersion, deviceModel, locale, logLevel, timestamp, description, className, methodName, connectionType, properties)
}

fun LogEntity.toDomainModel(): Log {
    return Log(userId, appId, appName, orgId, sessionId, appVersion, osVersion, sdkVersion, deviceModel, locale, logLevel, timestamp, description, className, methodName, connectionType, properties)
}
