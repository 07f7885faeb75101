/*
 * Banner text pair: the title defaults to empty and the message to null.
 */
package com.intuit.fdxcore.base.data

data class BannerDetails(
    val bannerTitle:String = "",
    val bannerMessage:String? = null
)
