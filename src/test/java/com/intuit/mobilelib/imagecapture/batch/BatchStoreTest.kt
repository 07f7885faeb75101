/*
 * Tests the image-capture batch store and the credit-card text parser under Robolectric. The store
 * tests go through ImageCaptureInitializer. They call initialize, then setConfig, then read
 * compositionRoot.databaseHandler and call initDB, in that order, before any store call. A test
 * key-store provider is installed before each test and removed after it, because the store's key
 * depends on it. Page metadata and page bytes are stored apart: addImageData returns the key that
 * a PictureItem keeps as rawBytesKey.
 */
package com.intuit.mobilelib.imagecapture.batch

import android.app.Application
import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.common.CreditCardParser
import com.intuit.mobilelib.imagecapture.common.ocr.CardHolderName
import com.intuit.mobilelib.imagecapture.common.ocr.ExpiredDate
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig
import com.intuit.mobilelib.imagecapture.keystore.KeyStoreManager
import com.intuit.spc.authorization.TestAndroidKeyStore
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The batch store's delete, clean-up and expiry rules, and the card text rules. */
@RunWith(RobolectricTestRunner::class)
class BatchStoreTest {

    /** The store's key is kept with the device's key store, which the JVM lacks. */
    @Before
    fun installKeyStore() = TestAndroidKeyStore.install()

    /**
     * Removing the provider by its name lets the next test's install start again from nothing.
     */
    @After
    fun removeKeyStore() = java.security.Security.removeProvider("AndroidKeyStore")

    @Test
    fun deletedPagesAreHiddenThenCleanedUpAndExpiredPagesRemoved() {
        ImageCaptureInitializer.initialize(ApplicationProvider.getApplicationContext<Application>())
        ImageCaptureInitializer.setConfig(ImageCaptureConfig())
        val store = ImageCaptureInitializer.compositionRoot.databaseHandler
        assertTrue(store.initDB())
        // Emptying the store first means the list assertions below see only the pages added in
        // this test.
        store.deleteDB()

        val kept = PictureItem(rawBytesKey = store.addImageData(byteArrayOf(1)))
        val dropped = PictureItem(rawBytesKey = store.addImageData(byteArrayOf(2)))
        store.batchAddOrUpdateImageMeta(listOf(kept, dropped))
        // Only the metadata key is passed; the bytes under dropped.rawBytesKey are left to
        // cleanupDeletedItems.
        store.deleteImageMeta(dropped.key)
        // A deleted page is only marked: hidden from the list, its bytes kept until clean-up.
        assertEquals(listOf(kept.key), store.getAllImageMeta().map { it.key })
        assertArrayEquals(byteArrayOf(2), store.getImageData(dropped.rawBytesKey))
        // Clean-up removes the bytes of marked pages only, as the two checks below show.
        store.cleanupDeletedItems()
        assertNull(store.getImageData(dropped.rawBytesKey))
        assertArrayEquals(byteArrayOf(1), store.getImageData(kept.rawBytesKey))

        // Pages older than the batch's live time (3 days) are removed.
        store.addOrUpdateImageMeta(PictureItem(createdTime = System.currentTimeMillis() - 4L * 24 * 3600 * 1000))
        // Four days is past the three-day limit, so this page goes. The kept page was created just
        // now and stays.
        store.deleteExpiredImageMeta()
        assertEquals(listOf(kept.key), store.getAllImageMeta().map { it.key })
    }

    @Test
    fun storeKeyIsSavedEncryptedByTheKeyStore() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ImageCaptureInitializer.initialize(context)
        ImageCaptureInitializer.setConfig(ImageCaptureConfig())
        assertTrue(ImageCaptureInitializer.compositionRoot.databaseHandler.initDB())

        // The key the store opens with is read back the same, but the preferences do not hold it.
        val key = KeyStoreManager(context).key!!
        // The key is 64 bytes, and a second KeyStoreManager returns the same bytes.
        assertEquals(64, key.size)
        assertArrayEquals(key, KeyStoreManager(context).key)
        val saved = context.getSharedPreferences("image_capture_store", Context.MODE_PRIVATE).getString("realm_key", null)
        // The preference holds Base64 text whose decoded bytes differ from the key, so the raw key
        // is not what is saved there.
        assertFalse(Base64.decode(saved, Base64.NO_WRAP).contentEquals(key))
    }

    @Test
    fun cardTextRules() {
        // The parser takes name lookup maps keyed by first-name and last-name category.
        val names = hashMapOf(
            Constants.CommonNames.FIRST_NAMES to hashMapOf("JOHN" to true),
            Constants.CommonNames.LAST_NAMES to hashMapOf("SMITH" to true)
        )
        val parser = CreditCardParser(names, ImageCaptureConfig())
        // Spaces are stripped from an accepted number. A number that differs only in its last
        // digit gives null.
        assertEquals("4111111111111111", parser.extractNumber("4111 1111 1111 1111"))
        assertNull(parser.extractNumber("4111 1111 1111 1112"))
        // "08/27" is read as month "08" and year "2027", and the matched text is kept as the third
        // value.
        assertEquals(ExpiredDate("2027", "08", "08/27"), parser.extractCardExpiredDate("VALID THRU 08/27"))
        // Month 13 is rejected.
        assertNull(parser.extractCardExpiredDate("13/27"))
        // The last name comes first in CardHolderName. Here only SMITH is in the names maps, not
        // JANE.
        assertEquals(CardHolderName("SMITH", "JANE"), parser.extractCardHolderName("JANE SMITH"))
        assertNull(parser.extractCardHolderName("GOOD THRU"))
    }
}
