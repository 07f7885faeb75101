/*
 * Adds a File extension that reads the whole file into memory through commons-io FileUtils.
 */
@file:JvmName("ExtensionKt")

package com.intuit.mobilelib.imagecapture.common

import java.io.File

import org.apache.commons.io.FileUtils

fun File.toByteArray(): ByteArray {
	return FileUtils.readFileToByteArray(this)
}
