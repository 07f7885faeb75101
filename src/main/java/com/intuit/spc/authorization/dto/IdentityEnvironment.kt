package com.intuit.spc.authorization.dto

/**
 * Represents the Identity environments.
 *
 * @param value the environment string.
 */
enum class IdentityEnvironment (private val value: String) {
    QA("qa"),
    E2E("e2e"),
    E2ETAX("e2etax"),
    PERF("perf"),
    PERFTAX("perftax"),
    PROD("prod"),
    PRODTAX("prodtax");

    /**
     * Gives the lowercase environment string, e.g. PRODTAX gives "prodtax".
     */
    override fun toString(): String {
        return value
    }
}
