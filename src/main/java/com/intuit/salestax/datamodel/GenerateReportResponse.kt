/*
 * Maps the JSON key reportId to a single reportId string property.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class GenerateReportResponse(@SerializedName("reportId")val reportId:String)
