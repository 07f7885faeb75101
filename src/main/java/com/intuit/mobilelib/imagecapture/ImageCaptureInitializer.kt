/*
 * Holds image capture state for the whole process in a singleton. The first initialize call starts
 * the core library and builds the CompositionRoot. The setConfig overloads replace the active
 * config, taking either an object or a JSON string. The file manager getter, the sandbox getter
 * and setSandbox all read the lateinit compositionRoot, so initialize must run before any of them
 * or the access throws.
 */
package com.intuit.mobilelib.imagecapture

import android.app.Application
import android.util.Log
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.imagecapturecore.common.ConfigHelper
import com.intuit.mobile.imagecapture.CoreInitializer
import com.intuit.mobilelib.imagecapture.common.ImageCaptureFileManager
import com.intuit.mobilelib.imagecapture.common.root.CompositionRoot
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

object ImageCaptureInitializer {
    private var initialized = false
    /**
     * Typed as CoreConfig, but the imageCaptureConfig getter uses a safe cast, so a value that is
     * not an ImageCaptureConfig is swapped for the default.
     */
    private var currentConfig: CoreConfig? = null
    lateinit var compositionRoot: CompositionRoot

    // Falls back to a default config and remembers it when none has been set
    @JvmStatic
    val imageCaptureConfig: ImageCaptureConfig
        get() = with(currentConfig) { this as? ImageCaptureConfig ?: defaultConfig.also { currentConfig = it } }

    /**
     * Each access builds a new ConfigHelper, and nothing is cached.
     */
    @JvmStatic
    val configHelper: ConfigHelper
        get() = ConfigHelper()

    /**
     * Each access returns a fresh default instance, so the fallback getter stores that one object
     * as the current config.
     */
    @JvmStatic
    val defaultConfig: ImageCaptureConfig
        get() = ImageCaptureConfig()


    @JvmStatic
    fun initialize(application: Application) {

        // Once the flag is set, later calls do nothing, so the Application from the first call is
        // the one the CompositionRoot keeps.
        if (!isInitialized) {
            initialized = true
            CoreInitializer.init(application.applicationContext)
            compositionRoot = CompositionRoot(application)
        }
    }

    @JvmStatic
    val isInitialized: Boolean
        get() = initialized

    @JvmStatic
    fun setConfig(imageCaptureConfig: ImageCaptureConfig?) {
        // A null argument leaves the current config unchanged.
        imageCaptureConfig?.let {
            currentConfig = imageCaptureConfig
        }
    }

    @JvmStatic
    fun setConfig(jsonString: String?) {
        jsonString?.let {
            var imageCaptureConfig: ImageCaptureConfig? = null
            // ConfigHelper extracts the JSON payload and Gson parses its toString form. A Gson
            // failure is logged and gives null, and a ConfigJsonException is printed. In every
            // failure case the current config stays as it was.
            try {
                configHelper.getConfigJsonString(jsonString)
                    ?.apply {
                        imageCaptureConfig = Gson().runCatching {
                            fromJson(this@apply.toString(), ImageCaptureConfig::class.java)
                        }.onFailure {
                            Log.d("IMAGE_CAPTURE", it.toString())
                        }.getOrNull()
                    }
            }catch (e: ConfigHelper.ConfigJsonException) {
                e.printStackTrace()
            }
            imageCaptureConfig?.let {
                currentConfig = imageCaptureConfig
            }
        }
    }

    /**
     * Each access builds a new manager from the database handler and PDF manager that are shared
     * through compositionRoot.
     */
    @JvmStatic
    val imageCaptureFileManager: ImageCaptureFileManager
        get() = ImageCaptureFileManager(compositionRoot.databaseHandler, compositionRoot.pdfManager)

    @JvmStatic
    val sandbox: ISandbox?
        get() = compositionRoot.sandbox

    @JvmStatic
    fun setSandbox(sandBoxObj: ISandbox) {
        compositionRoot.sandbox = sandBoxObj
    }
}
