/*
 * Sorts sub-qualifiers by type abbreviation first, then by range, so entries of one type stay
 * together. The two variants differ only in whether they carry an AlphaNumRange.
 */
package com.intuit.onboarding.network.data

sealed class SubQualifier(open val subQualifierType: SubQualifierType) : Comparable<SubQualifier> {
    override fun compareTo(other: SubQualifier): Int {
        var compareTo = subQualifierType.compareTo(other.subQualifierType)
        if (compareTo == 0) {
            // Within the same type, ranged sub-qualifiers sort after those without a range
            compareTo = if (this is SubRange && other is SubRange) {
                // When both are ranged, AlphaNumRange's own ordering decides.
                this.range.compareTo(other.range)
            } else if (this is SubRange && other !is SubRange) {
                1
            } else if (this !is SubRange && other is SubRange) {
                -1
            } else {
                // Two range-less entries of the same type compare as equal, so a sorted set keeps
                // only one of them.
                0
            }
        }
        return compareTo
    }

    data class WithoutRange(override val subQualifierType: SubQualifierType): SubQualifier(subQualifierType)
    data class SubRange(override val subQualifierType: SubQualifierType, val range: AlphaNumRange): SubQualifier(subQualifierType)
}
