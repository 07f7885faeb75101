package com.intuit.spc.authorization.handshake.internal

import kotlin.jvm.JvmStatic

/**
 * Every failure throws IllegalArgumentException with variableName.toString() as its only message.
 */
object ParamValidator {
    /**
     * Null or empty strings will throw
     *
     * @param variable     String to be checked
     * @param variableName name of variable to be used if exception is thrown
     */
    @JvmStatic
    @Throws(IllegalArgumentException::class)
    fun checkIsNotNullOrEmptyString(
        variable: String?,
        variableName: Any
    ) {
        // Checking for null first gives null and "" the same exception.
        checkIsNotNull(variable, variableName)
        if (variable.isNullOrEmpty()) {
            throw IllegalArgumentException(variableName.toString())
        }
    }

    /**
     * Null, empty, or whitespace only strings will throw
     *
     * @param variable     String to be checked
     * @param variableName name of variable to be used if exception is thrown
     */
    @JvmStatic
    @Throws(IllegalArgumentException::class)
    fun checkIsNotNullOrWhitespaceOnlyString(
        variable: String?,
        variableName: Any
    ) {
        checkIsNotNull(variable, variableName)
        // Also rejects whitespace-only input such as " \t".
        if (variable.isNullOrBlank()) {
            throw IllegalArgumentException(variableName.toString())
        }
    }

    /**
     * Null, empty, or strings containing whitespace will throw
     *
     * @param variable     String to be checked
     * @param variableName name of variable to be used if exception is thrown
     */
    @Throws(IllegalArgumentException::class)
    fun checkIsNotNullOrContainWhitespace(
        variable: String?,
        variableName: Any
    ) {
        // Lacks @JvmStatic, unlike its neighbours, so Java callers must use INSTANCE. Whitespace
        // anywhere fails, for example "a b".
        checkIsNotNull(variable, variableName)
        if (variable!!.isEmpty()) {
            throw IllegalArgumentException(variableName.toString())
        }
        for (c in variable.toCharArray()) {
            if (c.isWhitespace()) {
                throw IllegalArgumentException(variableName.toString())
            }
        }
    }

    /**
     *
     * @param variable     Object to be checked
     * @param variableName name of variable to be used if exception is thrown
     */
    @JvmStatic
    @Throws(IllegalArgumentException::class)
    fun checkIsNotNull(variable: Any?, variableName: Any) {
        if (variable == null) {
            throw IllegalArgumentException(variableName.toString())
        }
    }

    /**
     *
     * @param actual           Long to be checked
     * @param comparisonValue  Long against which actual should be compared
     * @param variableName     Name of variable to be used if exception is thrown
     */
    @Throws(IllegalArgumentException::class)
    fun checkIsGreaterThan(actual: Long, comparisonValue: Long, variableName: Any) {
        // Strict comparison: equal values throw, for example actual 0 against 0.
        if (actual <= comparisonValue) {
            throw IllegalArgumentException(variableName.toString())
        }
    }
}
