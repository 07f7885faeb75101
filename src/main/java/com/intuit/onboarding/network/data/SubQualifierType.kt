/*
 * Describes a sub-qualifier type: its abbreviation, an optional display string resource and
 * whether a range is expected.
 */
package com.intuit.onboarding.network.data

import android.content.Context
import androidx.annotation.StringRes

data class SubQualifierType(
    val abbr: String,
    @StringRes val descriptionRes: Int? = null,
    val requiresRange: Boolean = true
) : Comparable<SubQualifierType> {

    override fun compareTo(other: SubQualifierType): Int {
        // Only the abbreviation is compared, so types differing only in resource or flag rank
        // equal.
        return this.abbr.compareTo(other.abbr)
    }

    fun description(context: Context): String {
        // Without a resource, the abbreviation itself is the description.
        return if (descriptionRes != null) {
            context.getString(descriptionRes)
        } else {
            this.abbr
        }
    }
}
