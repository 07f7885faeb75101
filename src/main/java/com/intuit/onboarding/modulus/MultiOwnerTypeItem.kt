/*
 * Holds one owner-type option's icon resource, its description and a changeable selected flag.
 */
package com.intuit.onboarding.modulus

import com.intuit.modulus.item.ModuleItem

data class MultiOwnerTypeItem(
    var multiOwnerTypeImage: Int,
    var multiOwnerTypeDescription: String,
    var multiOwnerTypeItemSelected: Boolean = false
): ModuleItem {
    fun multiOwnerTypeItemSelected(): Boolean {
        return multiOwnerTypeItemSelected == true
    }
}
