package com.intuit.fdxcore.corecomponents.authprovider.views

import com.intuit.fdxcore.corecomponents.authprovider.models.Account

/**Supplier to provide an empty list.*/
object AccountListSupplier : () -> ArrayList<Account> {
    /**
     * Builds a new list on each call, so no two callers share one.
     */
    override fun invoke(): ArrayList<Account> {
        return arrayListOf()
    }
}
