/*
 * Supplies the assignment ID map for the reuse experiment: the auth ID type mapped to the current
 * user ID, or empty.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum

class ReuseAssignmentId: AssignmentID {
    override var typeToId: Map<String, String> = mapOf(
        AssignmentIdTypeEnum.AUTH_ID.value to AppManager.instance!!.userId.orEmpty()
    )
}
