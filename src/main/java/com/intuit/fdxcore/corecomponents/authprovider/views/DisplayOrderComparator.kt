/*
 * Orders auth field mappings by ascending displayOrder, compared with compareValues. Equal orders
 * return 0, so a stable sort keeps their input order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldMapping

class DisplayOrderComparator : Comparator<AuthFieldMapping> {
    override fun compare(fieldOne: AuthFieldMapping, fieldTwo: AuthFieldMapping): Int {
        return compareValues(fieldOne.displayOrder, fieldTwo.displayOrder)
    }
}
