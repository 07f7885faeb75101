/*
 * Holds a fixed set of boolean flags with default values. Only allowRemoteAssignments and
 * includeTaggedIds default to true.
 */
package com.intuit.appshellwidgetinterface.abtestdelegate

class RemoteOptions(
    val allowRemoteAssignments: Boolean = true,
    val includeTaggedIds: Boolean = true,
    val includePersistentAssignments: Boolean = false,
    val allowDynamicWlBl: Boolean = false,
    val existingPersistentAssgmntsOnly: Boolean = false,
    val runningPersistentExptsOnly: Boolean = false
)
