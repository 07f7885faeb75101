package com.intuit.mobilelib.imagecapture.batch

/**
 * The pages of the batch being captured, kept in memory and in the batch store.
 */
interface BatchImagesManager {
    fun addOrUpdateImageItem(pictureItem: PictureItem)
    fun clearImageList()
    fun getImageList(): List<PictureItem>
    fun reloadImageList()
    fun removeImageItem(pictureItem: PictureItem)
    fun submitImages()
    fun getPdfResponse(): PdfResponse
}
