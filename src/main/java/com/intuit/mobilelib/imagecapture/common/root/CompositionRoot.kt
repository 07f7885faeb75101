/*
 * Builds the image capture library's shared helpers from one Application. The scanbot helper,
 * Realm operations, PDF manager, name tables and batch content manager are created lazily, once.
 * Config, utils, the database handler and the analytics logger are getters evaluated on every
 * access. The two config properties pass straight through to whatever ImageCaptureInitializer
 * currently holds.
 */
package com.intuit.mobilelib.imagecapture.common.root

import android.app.Application
import android.content.res.AssetManager

import com.google.gson.Gson
import com.intuit.imagecapturecore.common.readAssetsFile
import com.intuit.imagecapturecore.common.root.CoreCompositionRoot
import com.intuit.imagecapturecore.scanbot.ScanbotHelper
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.analytics.ImageCaptureAnalyticsLogger
import com.intuit.mobilelib.imagecapture.batch.BatchImagesContentManager
import com.intuit.mobilelib.imagecapture.batch.PdfManager
import com.intuit.mobilelib.imagecapture.batch.database.DatabaseHandler
import com.intuit.mobilelib.imagecapture.batch.database.realm.RealmConfigurationHandler
import com.intuit.mobilelib.imagecapture.batch.database.realm.RealmOperations
import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.common.Utils
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

import java.util.HashMap

class CompositionRoot(private val applicationContext: Application) : CoreCompositionRoot(applicationContext) {

    var shouldBatchReviewStartFromFirst = false

    private val assets: AssetManager
        get() = applicationContext.assets

    override val imageCaptureConfig: ImageCaptureConfig
        get() = ImageCaptureInitializer.imageCaptureConfig

    override val imageCaptureDefaultConfig: ImageCaptureConfig
        get() = ImageCaptureInitializer.defaultConfig

    override val scanbotHelper: ScanbotHelper by lazy {
        ScanbotHelper(this)
    }

    private val realmConfigurationHandler: RealmConfigurationHandler by lazy {
        RealmConfigurationHandler(applicationContext)
    }

    val realmOperations: RealmOperations by lazy {
        RealmOperations(applicationContext, realmConfigurationHandler, utils)
    }

    val pdfManager: PdfManager by lazy {
        PdfManager(scanbotHelper)
    }

    /**
     * Parsed from the two bundled JSON assets on first access. Gson is given only the raw HashMap
     * class, so entry types follow the JSON content rather than being checked as String and
     * Boolean.
     */
    val commonNames: HashMap<Constants.CommonNames, HashMap<String,Boolean>> by lazy {
        val lastNameFileContent = assets.readAssetsFile("ic_cc_last_name.json")
        val firstNameFileContent = assets.readAssetsFile("ic_cc_first_name.json")
        val gson = Gson()

         hashMapOf(
            Pair(Constants.CommonNames.FIRST_NAMES, gson.fromJson(firstNameFileContent, HashMap<String,Boolean>().javaClass)),
            Pair(Constants.CommonNames.LAST_NAMES, gson.fromJson(lastNameFileContent, HashMap<String,Boolean>().javaClass))
        )
    }

    override val analyticsLogger: ImageCaptureAnalyticsLogger
        get() {
            // Each read stores this root on the logger singleton, so the logger uses whichever
            // root was read most recently.
            ImageCaptureAnalyticsLogger.compositionRoot = this
            return ImageCaptureAnalyticsLogger
        }

    val batchImagesContentManager: BatchImagesContentManager by lazy {
        // Keeps the DatabaseHandler and Utils built at first access, although their getters
        // otherwise make a new instance on each read.
        BatchImagesContentManager(databaseHandler, imageCaptureConfig, utils, pdfManager)
    }

    /**
     * A new handler is built on every read, and all of them share the single lazy realmOperations.
     */
    val databaseHandler: DatabaseHandler
        get() = DatabaseHandler(applicationContext, realmOperations, imageCaptureConfig, utils
        )

    /**
     * Rebuilt on each read from the current config. realmOperations keeps the instance it received
     * first.
     */
    internal val utils: Utils
        get() = Utils(imageCaptureConfig, scanbotHelper)
}
