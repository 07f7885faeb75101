/*
 * Bundles company settings, transaction data and template styling and options into one Parcelable
 * document; the company settings and template styles can be replaced after it is built.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Locale

/**
 * When no locale is passed, it takes the device's default Locale as text, such as en_US, at
 * construction time.
 */
@Parcelize
data class SFCDocument(var companySettings: CompanySettings,
                       val stsTxnData: StsTxnData?,
                       val v4TxnData: V4TxnData?,
                       var templateStyles: TemplateStyles?,
                       val templateOptions: TemplateOptions,
                       val locale: String = Locale.getDefault().toString()) : Parcelable
