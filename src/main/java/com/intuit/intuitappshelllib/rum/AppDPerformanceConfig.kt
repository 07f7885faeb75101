package com.intuit.intuitappshelllib.rum

import java.io.Serializable

// This class contains configuration for enabling performace sdk - AppDPerformance
data class AppDPerformanceConfig constructor(val publishURL: String, val apiKey: String, val apiAccountName: String,
                                             val appKey: String): Serializable {}
