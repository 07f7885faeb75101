/*
 * Maps the AUTH_ID type to AppManager's user ID at construction, using an empty string when it is
 * unset. AppManager.instance must be non-null.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum

class OutageAssignmentId : AssignmentID {

    override var typeToId: Map<String, String> = mapOf(
        AssignmentIdTypeEnum.AUTH_ID.value to AppManager.instance!!.userId.orEmpty()
    )
}
