/*
 * Holds one owner-type option's icon, description, submitted value and a selected flag.
 */
package com.intuit.onboarding.modulus

import com.intuit.modulus.item.ModuleItem

data class OwnerTypeItem(
    var ownerTypeImage: Int,
    var ownerTypeDescription: String,
    var ownerTypeValue: String,
    var ownerTypeSelected: Boolean = false
): ModuleItem {
    fun isOwnerTypeSelected(): Boolean {
        return ownerTypeSelected != true
    }
}
