/*
 * String codes naming the consent types the code distinguishes.
 */
package com.intuit.fdxcore.corecomponents.utils

object ConsentType {
    const val PSD2 = "psd2"
    const val GCP = "gcp"
}
