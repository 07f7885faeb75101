/*
 * Groups the strings and single flag that describe an upfront subscription discount offer, from
 * badge and title text through buttons to offer and full prices.
 */
package com.intuit.qbse.components.datamodel.iap

/**
 * Every property defaults to an empty string or false, so an instance can be built with no
 * arguments or any subset.
 */
data class UpfrontSubDiscount (
    val badgeTitle : String = "",
    val badgePromoValue : String = "",
    val badgeSubtitle : String = "",
    val title : String =  "",
    val subtitle:  String = "",
    val confirmButton:  String = "",
    val delayButton:  String = "",
    val showDollarAmount:  Boolean = false,
    val offerPrice:  String = "",
    val offerFrequency:  String = "",
    val offerSubtitle:  String = "",
    val offerBannerSubtitle:  String = "",

    val fullPrice:  String = "",
    val introPriceAndFrequency :  String = "",
)
