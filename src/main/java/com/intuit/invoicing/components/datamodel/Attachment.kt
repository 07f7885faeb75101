package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code; pdfFile is written as a serializable File, and attachments
 * are sent with email unless set otherwise.
 */
@Parcelize
data class Attachment(
    var id:String?=null,
    var fileName:String?=null,
    var fileType:String?=null,
    var contentType:String?=null,
    var fileAccessUri:String?=null,
    var thumbnailTempDownloadUri:String?=null,
    var downloadURI:String?=null,
    var description:String?=null,
    var entityVersion:String?=null,
    var size:String?=null,
    var sendWithEmail:Boolean = true,
    var pdfFile:File?=null
):Parcelable

/**
 * A shallow copy, used when an invoice is cloned: the copy shares the same pdfFile reference.
 */
fun Attachment.copyOfAttachment(): Attachment = copy()
