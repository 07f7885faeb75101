/*
 * Reads and writes an array of logo items kept in a Bundle under one shared key. The reader
 * returns a fixed three-item default when the bundle, the key or the array is missing or empty.
 * The writer stores only non-empty arrays and otherwise leaves the bundle unchanged.
 */
package com.intuit.spc.authorization.ui

import android.os.Bundle
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem
import java.io.Serializable

object OneIntuitAccountUIHelper {

    fun getOneIntuitAccountLogoArgs(bundle: Bundle?) : Array<OneIntuitAccountLogoItem> {
        @Suppress("UNCHECKED_CAST")
        val logoItems = bundle?.getSerializable("ARG_ONE_INTUIT_ACCOUNT_LOGO_ITEMS") as Array<OneIntuitAccountLogoItem>?

        return if (logoItems.isNullOrEmpty())
            arrayOf(OneIntuitAccountLogoItem.LOGO_ITEM_TURBOTAX,
                OneIntuitAccountLogoItem.LOGO_ITEM_QUICKBOOKS,
                OneIntuitAccountLogoItem.LOGO_ITEM_MINT)
        else
            logoItems
    }

    fun putOneIntuitAccountLogoArgs(bundle: Bundle,
                                    logoItems: Array<OneIntuitAccountLogoItem>?) {
        logoItems?.let {
            // Skipping empty arrays means a later read returns the default.
            if (!it.isNullOrEmpty()) bundle.putSerializable("ARG_ONE_INTUIT_ACCOUNT_LOGO_ITEMS", it as Serializable)
        }
    }
}
