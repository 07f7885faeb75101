package com.intuit.onboarding.network.data

/**
 * Represents a lexicographic range of alphanumeric ranges
 * @param min inclusive start
 * @param max inclusive end
 */
data class AlphaNumRange(val min: String?, val max: String?) : Comparable<AlphaNumRange> {

    /**
     * Orders by min, then by max, with null as "". Comparison is lexicographic, so "10" sorts
     * before "9".
     */
    override fun compareTo(other: AlphaNumRange): Int {
        min.let {
            when (val result = (it ?: "").compareTo(other.min ?: "")) {
                0 -> {
                }
                else -> return result
            }
        }
        return (max ?: "").compareTo(other.max ?: "")
    }
}
