/*
 * Orders auth field mappings by ascending displayOrder with compareValues, the same ordering as
 * DisplayOrderComparator. Ties return 0.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldMapping

class PrepareFieldValuesComparator : Comparator<AuthFieldMapping> {
    override fun compare(fieldOne: AuthFieldMapping, fieldTwo: AuthFieldMapping): Int {
        return compareValues(fieldOne.displayOrder, fieldTwo.displayOrder)
    }
}
