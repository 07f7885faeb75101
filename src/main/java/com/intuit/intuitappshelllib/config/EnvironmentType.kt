package com.intuit.intuitappshelllib.config

/** The environment the shell's services are reached in. */
enum class EnvironmentType {
    LOCAL, QA, E2E, PERF, PROD
}
