/*
 * Classifies an interaction name by its markers, returning NA when none match.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

object FciTypeResolver : (String) -> String {

    override fun invoke(fciName: String): String {
        // The "_Flow" suffix wins first, and the Dc and Ss markers precede plain _Api_ and _Ui_,
        // since "X_Api_Dc_y" also contains "_Api_".
        return if (fciName.endsWith("_Flow")) {
            "Flow"
        } else if (fciName.contains("_Api_Dc_")) {
            "Api_Dc"
        } else if (fciName.contains("_Api_Ss_")) {
            "Api_Ss"
        } else if (fciName.contains("_Api_")) {
            "Api"
        } else if (fciName.contains("_Ui_Dc_")) {
            "Ui_Dc"
        } else if (fciName.contains("_Ui_Ss_")) {
            "Ui_Ss"
        } else if (fciName.contains("_Ui_")) {
            "Ui"
        } else {
            "NA"
        }
    }
}
