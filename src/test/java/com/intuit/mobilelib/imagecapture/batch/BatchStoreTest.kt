package com.intuit.mobilelib.imagecapture.batch

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.common.CreditCardParser
import com.intuit.mobilelib.imagecapture.common.ocr.CardHolderName
import com.intuit.mobilelib.imagecapture.common.ocr.ExpiredDate
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The batch store's delete, clean-up and expiry rules, and the card text rules. */
@RunWith(RobolectricTestRunner::class)
class BatchStoreTest {

    @Test
    fun deletedPagesAreHiddenThenCleanedUpAndExpiredPagesRemoved() {
        ImageCaptureInitializer.initialize(ApplicationProvider.getApplicationContext<Application>())
        ImageCaptureInitializer.setConfig(ImageCaptureConfig())
        val store = ImageCaptureInitializer.compositionRoot.databaseHandler
        assertTrue(store.initDB())
        store.deleteDB()

        val kept = PictureItem(rawBytesKey = store.addImageData(byteArrayOf(1)))
        val dropped = PictureItem(rawBytesKey = store.addImageData(byteArrayOf(2)))
        store.batchAddOrUpdateImageMeta(listOf(kept, dropped))
        store.deleteImageMeta(dropped.key)
        // A deleted page is only marked: hidden from the list, its bytes kept until clean-up.
        assertEquals(listOf(kept.key), store.getAllImageMeta().map { it.key })
        assertArrayEquals(byteArrayOf(2), store.getImageData(dropped.rawBytesKey))
        store.cleanupDeletedItems()
        assertNull(store.getImageData(dropped.rawBytesKey))
        assertArrayEquals(byteArrayOf(1), store.getImageData(kept.rawBytesKey))

        // Pages older than the batch's live time (3 days) are removed.
        store.addOrUpdateImageMeta(PictureItem(createdTime = System.currentTimeMillis() - 4L * 24 * 3600 * 1000))
        store.deleteExpiredImageMeta()
        assertEquals(listOf(kept.key), store.getAllImageMeta().map { it.key })
    }

    @Test
    fun cardTextRules() {
        val names = hashMapOf(
            Constants.CommonNames.FIRST_NAMES to hashMapOf("JOHN" to true),
            Constants.CommonNames.LAST_NAMES to hashMapOf("SMITH" to true)
        )
        val parser = CreditCardParser(names, ImageCaptureConfig())
        assertEquals("4111111111111111", parser.extractNumber("4111 1111 1111 1111"))
        assertNull(parser.extractNumber("4111 1111 1111 1112"))
        assertEquals(ExpiredDate("2027", "08", "08/27"), parser.extractCardExpiredDate("VALID THRU 08/27"))
        assertNull(parser.extractCardExpiredDate("13/27"))
        assertEquals(CardHolderName("SMITH", "JANE"), parser.extractCardHolderName("JANE SMITH"))
        assertNull(parser.extractCardHolderName("GOOD THRU"))
    }
}
