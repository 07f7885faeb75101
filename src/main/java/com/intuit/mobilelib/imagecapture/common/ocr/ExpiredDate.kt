/*
 * Card result with year, day and full date string, all non-null.
 */
package com.intuit.mobilelib.imagecapture.common.ocr

data class ExpiredDate(val year: String, val day: String, val dateString: String) : CardResult()
