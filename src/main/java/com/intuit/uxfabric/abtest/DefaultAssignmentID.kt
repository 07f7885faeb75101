/*
 * Holds a mutable map from assignment id type names to id values, satisfying AssignmentID.
 */
package com.intuit.uxfabric.abtest

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID

class DefaultAssignmentID(typeToId: MutableMap<String, String>) : AssignmentID {
    
    override var typeToId: MutableMap<String, String>
    
    init {
        this.typeToId = typeToId
    }
}
