package com.intuit.core.util

import android.util.Pair

/**
 * Mutable pair that compares equal to an android.util.Pair with the same values.
 */
class LazyPair<F, S> {
    var first: F? = null
    var second: S? = null

    /**
     * Only an android.util.Pair can compare equal; another LazyPair with the same values does not.
     */
    override fun equals(other: Any?): Boolean {
        return other is Pair<*, *> &&
                other.first == this.first && other.second == this.second
    }

    override fun hashCode(): Int {
        // XOR of the element hashes, with 0 for null, matching android.util.Pair's hashCode.
        return ((first?.hashCode() ?: 0).xor(second?.hashCode() ?: 0))
    }

    override fun toString(): String {
        return "Pair{" + first?.toString() + " " + second?.toString() + "}"
    }
}
