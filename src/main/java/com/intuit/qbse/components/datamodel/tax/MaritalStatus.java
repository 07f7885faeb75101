/*
 * Lists marital statuses as lowercase constants, which are the names valueOf accepts.
 */
package com.intuit.qbse.components.datamodel.tax;

public enum MaritalStatus {
    single,
    married,
    widow
}
