/*
 * Maps each backend environment to its base URL. E2E and DEV share one URL.
 */
package com.intuit.o11yrumandroid.performance.network

enum class RumEnvironment(private val environment: String) {

    E2E("https://rum-e2e.service.example/"),
    DEV("https://rum-e2e.service.example/"),
    PROD("https://rum.service.example/"),
    QAL("https://rum-qal.service.example/");

    fun getRumEnvironmentUrl(): String {
        return when(this) {
            // E2E resolves through DEV's URL, not its own, so it follows any change to DEV.
            E2E, DEV -> {
                DEV.environment
            }

            PROD -> {
                PROD.environment
            }

            QAL -> {
                QAL.environment
            }
        }
    }
}
