/*
 * Builds the per-screen object graph for image capture from an app-wide CompositionRoot, a
 * FragmentActivity and an optional Fragment, and hands out controllers, views, helpers and use
 * cases. Most members are getters that build a new instance on every access. Shared objects such
 * as the config, analytics logger, utils, database handler, content manager, PDF manager, scanbot
 * helper and sandbox are read through from the parent root on each access. A few objects are lazy
 * and cached for this root's lifetime: the polygon helpers, contour pipeline, accessibility
 * helper, text recognizer and view model factory. Controllers and views receive this root so they
 * can pull further dependencies from it.
 */
package com.intuit.mobilelib.imagecapture.common.root

import android.content.Context
import android.view.LayoutInflater

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel

import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizerOptions
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.imagecapturecore.camera.CameraView
import com.intuit.imagecapturecore.camera.camerax.CameraXView
import com.intuit.imagecapturecore.cofig.UIConfigWrapper
import com.intuit.imagecapturecore.common.AccessibilityHelper
import com.intuit.imagecapturecore.common.ContourFrameProcessingPipeline
import com.intuit.imagecapturecore.common.CropPointHelper
import com.intuit.imagecapturecore.common.PolygonCompareHelper
import com.intuit.imagecapturecore.common.PolygonDetectionHelper
import com.intuit.imagecapturecore.common.SelectedFromGalleryHandler
import com.intuit.imagecapturecore.common.TextRecognitionHelper
import com.intuit.imagecapturecore.common.TimerHelper
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot
import com.intuit.imagecapturecore.controller.ImageCaptureController
import com.intuit.imagecapturecore.controller.ImagePreviewController
import com.intuit.imagecapturecore.listener.ImageData
import com.intuit.imagecapturecore.scanbot.ScanbotHelper
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.Camera1View
import com.intuit.imagecapturecore.utils.Constants
import com.intuit.imagecapturecore.utils.RealPathUtil
import com.intuit.imagecapturecore.view.ImagePreviewView
import com.intuit.mobilelib.imagecapture.analytics.ImageCaptureAnalyticsLogger
import com.intuit.mobilelib.imagecapture.batch.BatchImagesContentManager
import com.intuit.mobilelib.imagecapture.batch.BatchSelectedFromGalleryUseCase
import com.intuit.mobilelib.imagecapture.batch.PdfManager
import com.intuit.mobilelib.imagecapture.batch.ReadWriteBatchImagesUseCase
import com.intuit.mobilelib.imagecapture.batch.database.DatabaseHandler
import com.intuit.mobilelib.imagecapture.common.ContextUtils
import com.intuit.mobilelib.imagecapture.common.CreditCardParser
import com.intuit.mobilelib.imagecapture.common.DialogHelper
import com.intuit.mobilelib.imagecapture.common.ExceptionMapper
import com.intuit.mobilelib.imagecapture.common.ImageLoader
import com.intuit.mobilelib.imagecapture.common.Utils
import com.intuit.mobilelib.imagecapture.common.ViewModelFactory
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.common.ocr.MLKitProcessor
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.BatchPreviewAnimationUtils
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.ImagePreviewBatchImageController
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.singleImage.ImagePreviewSingleImageController
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.batchcapture.ImageBatchCaptureController
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.creditCard.CreditCardController
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.singlecapture.ImageSingleCaptureController

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The fragment may be null, but every fragment-based controller getter uses fragment!!, so those
 * getters throw NullPointerException when this root was built without a fragment.
 */
class ControllerCompositionRoot(private val mCompositionRoot: CompositionRoot,private val activity: FragmentActivity,internal val fragment: Fragment?) : CoreControllerCompositionRoot(mCompositionRoot,activity) {

    /**
     * Every helper built here receives the activity itself as its Context, so they are bound to
     * that activity's lifetime.
     */
    private val context: Context
        get() = activity

    private val fragmentManager: FragmentManager
        get() = activity.supportFragmentManager

    /**
     * Lazy, so it is built once per root on first use; it depends on the parent root's
     * scanbotHelper.
     */
    val polygonDetectionHelper by lazy { PolygonDetectionHelper(scanbotHelper) }
    val polygonCompareHelper by lazy { PolygonCompareHelper() }
    /**
     * Reuses the cached detection and compare helpers, so the pipeline and any direct callers
     * share the same instances.
     */
    override val contourFrameProcessingPipeline: ContourFrameProcessingPipeline by lazy { ContourFrameProcessingPipeline(polygonDetectionHelper,polygonCompareHelper) }
    val accessibiltiyHelper by lazy { AccessibilityHelper(context) }
    /**
     * One ML Kit client per root; cropPointHelper, textRecognitionHelper and mlKitProcessor all
     * receive this same instance.
     */
    private val textRecognizer by lazy {TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)  }
    /**
     * The flag is read only once, when the factory is first created, so a later
     * setShouldBatchReviewStartFromFirstPosition call does not change a factory that already
     * exists.
     */
    val viewModelFactory by lazy { ViewModelFactory(getShouldBatchReviewStartFromFirstPosition()) }

    /**
     * Recreated on each access and given this root, so views built through it can resolve their
     * own dependencies here.
     */
    private val viewMvcFactory: ViewMvcFactory
        get() = ViewMvcFactory(contextUtil, layoutInflater, uiConfigWrapper, imageLoader,utils,animationUtils,accessibiltiyHelper, this)

    val batchSelectedFromGalleryHandler: BatchSelectedFromGalleryUseCase
        get() = BatchSelectedFromGalleryUseCase(context,readWriteBatchImagesUseCase,cropPointHelper,utils,contextUtil,realPathUtil)

    /**
     * Returns CameraXView only when the configured API is the CameraX enum constant; any other
     * value falls back to Camera1View, which also gets this root.
     */
    override val cameraView: CameraView
        get() = if(cameraAPI === Constants.CameraAPI.CameraX) CameraXView(context) else Camera1View(context,this)

    val creditCardParser: CreditCardParser
        get() = CreditCardParser(mCompositionRoot.commonNames,imageCaptureConfig)

    /**
     * Chosen from imageCaptureFlow: BatchCapture gives the batch controller, CreditCardScanning
     * gives the credit card controller, and every other flow gives the single capture controller.
     */
    val imageCaptureController: ImageCaptureController
        get() =  when (imageCaptureConfig.imageCaptureFlow) {
            Constants.ImageCaptureFlow.BatchCapture -> ImageBatchCaptureController(context,fragment!!, viewMvcFactory,this)
            Constants.ImageCaptureFlow.CreditCardScanning -> CreditCardController( context, fragment!!, viewMvcFactory, mlKitProcessor, analyticsLogger, imageCaptureConfig, dialogHelper, timerHelper)
            else -> ImageSingleCaptureController(context,fragment!!, viewMvcFactory,this)
        }

    /**
     * Chosen from isBatchCaptureEnabled rather than imageCaptureFlow, so the preview type and the
     * capture type are picked by separate config fields. Only the batch controller receives the
     * view model and the PDF manager.
     */
    fun getImagePreviewController(viewModel:ViewModel): ImagePreviewController {
        return if(!imageCaptureConfig.isBatchCaptureEnabled){
            ImagePreviewSingleImageController(context,fragment!!,viewMvcFactory,this)
        }else ImagePreviewBatchImageController(context,fragment!!, viewMvcFactory,readWriteBatchImagesUseCase,cropPointHelper,batchSelectedFromGalleryHandler, imageCaptureConfig,utils,contextUtil,analyticsLogger,analyticsLogger,constants,dialogHelper,getPdfManager(),viewModel)
    }

    /**
     * A new use case on each access, combining the parent root's content manager and database
     * handler.
     */
    val readWriteBatchImagesUseCase: ReadWriteBatchImagesUseCase
        get() = ReadWriteBatchImagesUseCase(context,batchImagesContentManager,databaseHandler,utils)

    override val selectedFromGalleryHandler: SelectedFromGalleryHandler
        get() = SelectedFromGalleryHandler(context,utils,realPathUtil)

    /**
     * Wraps the cached recognizer, so repeated access creates new helpers that all share one
     * client.
     */
    val textRecognitionHelper: TextRecognitionHelper
        get() = TextRecognitionHelper(textRecognizer,1000)

    // Creates the lazily initialized text recognizer on a background thread
    fun loadTextRecognizerAsync(){
        // Touching textRecognizer on the IO dispatcher forces its lazy initialisation off the main
        // thread. Kotlin's default lazy is synchronized, so a main-thread access during this work
        // waits for it instead of creating a second client. The scope is not stored, so nothing
        // here cancels the launched job.
        CoroutineScope(Dispatchers.Main).launch(Dispatchers.IO) {
            textRecognizer
        }
    }

    /**
     * This getter and the next few delegate to the parent root on every access instead of caching,
     * so they reflect whatever the parent currently returns.
     */
    override val analyticsLogger: ImageCaptureAnalyticsLogger
        get() = mCompositionRoot.analyticsLogger

    override val imageCaptureConfig: ImageCaptureConfig
        get() = mCompositionRoot.imageCaptureConfig

    override val imageCaptureDefaultConfig: ImageCaptureConfig
        get() = mCompositionRoot.imageCaptureDefaultConfig

    override val utils: Utils
        get() = mCompositionRoot.utils

    private val imageLoader: ImageLoader
        get() = ImageLoader(context, utils, databaseHandler)

    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    /**
     * Stateless helpers like this one, animationUtils, exceptionMapper and timerHelper are built
     * fresh on each access.
     */
    private val realPathUtil: RealPathUtil
        get() = RealPathUtil()

    private val uiConfigWrapper: UIConfigWrapper
        get() = UIConfigWrapper(context,imageCaptureConfig,imageCaptureDefaultConfig)

    val animationUtils: BatchPreviewAnimationUtils
        get() = BatchPreviewAnimationUtils()

    val batchImagesContentManager: BatchImagesContentManager
        get() = mCompositionRoot.batchImagesContentManager

    override val cameraAPI: Constants.CameraAPI
        get() = imageCaptureConfig.cameraAPI

    /**
     * This is the library module's own Constants object, not the imagecapturecore Constants used
     * for CameraAPI and ImageCaptureFlow.
     */
    val constants: com.intuit.mobilelib.imagecapture.common.Constants
        get() = com.intuit.mobilelib.imagecapture.common.Constants

    val contextUtil: ContextUtils
        get() = ContextUtils(context,utils)

    /**
     * Uses the scanbot helper and the shared text recognizer, so crop detection and OCR run on the
     * same ML Kit client.
     */
    val cropPointHelper: CropPointHelper
        get() = CropPointHelper(utils,contextUtil,scanbotHelper,textRecognizer)

    val databaseHandler: DatabaseHandler
        get() = mCompositionRoot.databaseHandler

    val dialogHelper: DialogHelper
        get() = DialogHelper(context,utils)

    val exceptionMapper: ExceptionMapper
        get() = ExceptionMapper()

    fun getImagePreviewView(imageData: ImageData): ImagePreviewView {
        return ImagePreviewView(context,imageData, viewMvcFactory,this)
    }

    /**
     * Pairs the shared recognizer with a newly built CreditCardParser, whose common names come
     * from the parent root.
     */
    val mlKitProcessor: MLKitProcessor
        get() = MLKitProcessor(textRecognizer,creditCardParser)

     fun getPdfManager(): PdfManager {
        return mCompositionRoot.pdfManager
    }

    override val sandbox: ISandbox?
        get() = mCompositionRoot.sandbox

    override val scanbotHelper: ScanbotHelper
        get() = mCompositionRoot.scanbotHelper

    /**
     * The flag lives in the parent root, so its value outlives this per-screen root.
     */
    fun getShouldBatchReviewStartFromFirstPosition(): Boolean {
        return mCompositionRoot.shouldBatchReviewStartFromFirst
    }

    /**
     * Writes through to the parent root; new readers see the new value, but an already created
     * viewModelFactory keeps the value it captured.
     */
    fun setShouldBatchReviewStartFromFirstPosition(value: Boolean){
         mCompositionRoot.shouldBatchReviewStartFromFirst = value
    }

    val timerHelper: TimerHelper
        get() = TimerHelper()
}
