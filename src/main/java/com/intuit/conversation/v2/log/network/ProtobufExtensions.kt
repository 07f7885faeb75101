/*
 * Converts the app's Log model and its enums into the generated protobuf types sent over the
 * network. Log.toProtobuf copies each field into a builder and hands the level, connection type
 * and timestamp to their own converters before building the message.
 */
package com.intuit.conversation.v2.log.network

import com.intuit.conversation.v2.log.data.ConnectionType
import com.intuit.conversation.v2.log.data.Log
import com.intuit.conversation.v2.log.data.LogLevel
import com.intuit.conversation.v2.network.toProtobuf
import com.intuit.rpc.Platform

/**
 * Log has no platform field, so every message is stamped ANDROID. putAllProperties copies every
 * entry of the properties map.
 */
fun Log.toProtobuf(): com.intuit.conversation.v2.Log =
    com.intuit.conversation.v2.Log.newBuilder()
        .setUserId(userId)
        .setAppId(appId)
        .setAppName(appName)
        .setOrgId(orgId)
        .setSessionId(sessionId)
        .setAppVersion(appVersion)
        .setOsVersion(osVersion)
        .setSdkVersion(sdkVersion)
        .setDeviceModel(deviceModel)
        .setPlatform(Platform.ANDROID)
        .setLocale(locale)
        .setLogLevel(logLevel.toProtobuf())
        .setTs(timestamp.toProtobuf())
        .setDescription(description)
        .setClassName(className)
        .setMethodName(methodName)
        .setConnectionType(connectionType.toProtobuf())
        .putAllProperties(properties)
        .build()

/**
 * The when has no else branch, so a new LogLevel constant will not compile until it is mapped
 * here.
 */
fun LogLevel.toProtobuf(): com.intuit.conversation.v2.Log.LogLevel {
    return when (this) {
        LogLevel.INFO -> com.intuit.conversation.v2.Log.LogLevel.INFO
        LogLevel.WARN -> com.intuit.conversation.v2.Log.LogLevel.WARN
        LogLevel.ERROR -> com.intuit.conversation.v2.Log.LogLevel.ERROR
        LogLevel.WTF -> com.intuit.conversation.v2.Log.LogLevel.WTF
    }
}

fun ConnectionType.toProtobuf(): com.intuit.rpc.ConnectionType {
    return when (this) {
        // UNKNOWN is the only constant whose protobuf name differs, becoming UNKNOWN_CONNECTION.
        ConnectionType.UNKNOWN -> com.intuit.rpc.ConnectionType.UNKNOWN_CONNECTION
        ConnectionType.NONE -> com.intuit.rpc.ConnectionType.NONE
        ConnectionType.WIFI -> com.intuit.rpc.ConnectionType.WIFI
        ConnectionType.CELLULAR -> com.intuit.rpc.ConnectionType.CELLULAR
        ConnectionType.ETHERNET -> com.intuit.rpc.ConnectionType.ETHERNET
    }
}
