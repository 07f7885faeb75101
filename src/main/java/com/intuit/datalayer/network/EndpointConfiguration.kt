package com.intuit.datalayer.network

import okhttp3.Interceptor
import retrofit2.Converter

/**
 * Common configuration for API endpoints
 */
class EndpointConfiguration(
    val url: String,

    /**
     * Override converter to customize parsing
     */
    val converterFactory: Converter.Factory? = null,
    /**
     * General request call timeout
     */
    val callTimeoutSeconds: Int? = null,
    /**
     * Connection timeout
     */
    val connectTimeoutSeconds: Int? = null,
    /**
     * Timeout for reading data from Net
     */
    val readTimeoutSeconds: Int? = null,
    /**
     * Timeout for writing data to Net
     */
    val writeTimeoutSeconds: Int? = null,
    /**
     * Any other custom interceptors
     */
    val customInterceptors: List<Interceptor> = listOf(),
)
