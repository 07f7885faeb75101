/*
 * Pairs two constants, QBSE and QBM, with string identifiers read through id.
 */
package com.intuit.directtax.model.enums

enum class OfferingId(val id: String) {
    QBSE(`LiveLiterals$OfferingIdKt`.`String$arg_0$call_$init$$entry_QBSE$class_OfferingId`()),
    QBM(`LiveLiterals$OfferingIdKt`.`String$arg_0$call_$init$$entry_QBM$class_OfferingId`());
}
