/*
 * Supplies the assignment ID map for an experiment request: the realm-or-company ID type mapped to
 * the current realm ID, or empty when null.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum

class App2AppAssignmentId: AssignmentID {
    override var typeToId: Map<String, String> = mapOf(
        AssignmentIdTypeEnum.REALM_OR_COMPANY_ID.value to AppManager.instance!!.realmId.orEmpty()
    )
}
