/*
 * Mutable reliable-transmission defaults that AppDynamicsRT copies into each RTConfiguration it
 * builds, so changes reach only queues built afterwards.
 */
package com.intuit.uxfabric.performance.appd

/**
 * Object defining the Configurations
 * required for AppDynamicsRT Configuration.
 */
object AppDRTConfig {
    @JvmField var maxItemQueueSize = 2000
    @JvmField var intervalSeconds = 30
    @JvmField var maxRetries = 3
    @JvmField var requestTimeoutSeconds = 60
    /**
     * 1024 * 1024 = 1,048,576 bytes.
     */
    @JvmField var maxBytesQuota = 1024 * 1024
    @JvmField var purgeStrategy = "com.intuit.utilities.components.reliabletransmission.DefaultPurgeStrategy"
    @JvmField var retryStrategy = "com.intuit.utilities.components.reliabletransmission.DefaultRetryStrategy"
}
