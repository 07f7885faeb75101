/*
 * Builds a one-entry assignment ID map at construction, pairing GENERIC_FF_ID with
 * getOAuthIntermediateScreenFeatureFlagId's result.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID

class FeatureFlagAssignmentId : AssignmentID {

    override var typeToId: Map<String, String> = mapOf(
        "GENERIC_FF_ID" to getOAuthIntermediateScreenFeatureFlagId()
    )
}
