/*
 * Runs the batch image preview screen. It loads the saved captured images through the read/write
 * use case, shows them as a thumbnail strip plus a large stage image, and handles rotate, crop,
 * delete, reorder, add-from-gallery and send. User actions arrive through the view listener
 * callbacks, and async storage results return through the use case listener callbacks such as
 * onSavedImagesLoaded, onSaveBitmapDone, onFinalImageReady and onFileSubmitted. The selected image
 * is not stored here: it is whichever item in the use case's imageList has isSelected set. The
 * screen state (preview, reorder, reorder detail) lives in the view model, so a recreated view can
 * restore it once the saved images have loaded again.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.intuit.imagecapturecore.common.CropPointHelper
import com.intuit.imagecapturecore.common.SelectedFromGalleryHandler
import com.intuit.imagecapturecore.controller.ImagePreviewController
import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.imagecapturecore.view.ICImageView
import com.intuit.mobilelib.imagecapture.R
import com.intuit.mobilelib.imagecapture.analytics.ImageCaptureAnalyticsLogger
import com.intuit.mobilelib.imagecapture.batch.BatchImagesContentManager
import com.intuit.mobilelib.imagecapture.batch.BatchSelectedFromGalleryUseCase
import com.intuit.mobilelib.imagecapture.batch.ImageListBatchCaptureListener
import com.intuit.mobilelib.imagecapture.batch.PDFBatchCaptureListener
import com.intuit.mobilelib.imagecapture.batch.PdfManager
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.batch.ReadWriteBatchImagesUseCase
import com.intuit.mobilelib.imagecapture.common.Constants
import com.intuit.mobilelib.imagecapture.common.ContextUtils
import com.intuit.mobilelib.imagecapture.common.DialogHelper
import com.intuit.mobilelib.imagecapture.common.Utils
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Registers itself as the listener for the view, the read/write use case and the gallery use case,
 * so every async result returns to one of this class's override methods.
 */
class ImagePreviewBatchImageController(
    context :Context,
    fragment:Fragment,
    val viewMvcFactory: ViewMvcFactory,
    val readWriteBatchImagesUseCase: ReadWriteBatchImagesUseCase,
    val cropPointHelper: CropPointHelper,
    val selectedFromGalleryUseCase: BatchSelectedFromGalleryUseCase,
    val imageCaptureConfig: ImageCaptureConfig,
    val utils: Utils,
    val contextUtils: ContextUtils,
    val analyticsLogger: ImageCaptureAnalyticsLogger,
    val imageCaptureAnalyticsLogger: ImageCaptureAnalyticsLogger,
    val constants: Constants,
    val dialogHelper: DialogHelper,
    val pdfManager: PdfManager,
    viewModel: ViewModel
    ) : ImagePreviewController(context = context, fragment = fragment, coreViewMvcFactory = viewMvcFactory), ReadWriteBatchImagesUseCase.Listener, BatchImagePreviewMvc.Listener, SelectedFromGalleryHandler.Listener, BatchSelectedFromGalleryUseCase.Listener {

    /**
     * The constructor accepts any ViewModel, but this cast throws ClassCastException unless an
     * ImagePreviewBatchImageControllerViewModel is passed.
     */
    private val viewModel = viewModel as ImagePreviewBatchImageControllerViewModel

    /**
     * Computed on first read and then fixed, so imagePreviewListener must already be set before
     * anything reads isPDFDoc; a listener assigned later does not change the PDF/image decision.
     */
    private val isPDFDocLazy: Boolean by lazy {
        imagePreviewListener is PDFBatchCaptureListener
    }
    private val isPDFDoc: Boolean
        get() = isPDFDocLazy

    /**
     * Assigned only in onCreateView; any callback that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imagePreviewMvc: BatchImagePreviewMvc

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullScreen()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new view is built and registered on every onCreateView, so a recreated view receives
        // the clicks again.
        imagePreviewMvc = viewMvcFactory.getBatchImagePreviewMvc(container)
        imagePreviewMvc.registerListener(this)
        // The flag lives in the view model, so the portrait lock is applied only on the first
        // creation; after recreation, onSavedImagesLoaded sets the orientation that matches the
        // saved state instead.
        if (viewModel.firstTimeLoadingPreview) {
            viewModel.firstTimeLoadingPreview = false
            setLockPortraitOrientation()
        }
        return imagePreviewMvc.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registering before the load starts ensures that onSavedImagesLoaded reaches this
        // controller.
        readWriteBatchImagesUseCase.registerListener(this)
        readWriteBatchImagesUseCase.loadSavedImagesAsync()
    }

    override fun onResume() {
        // Runs on every resume, so the low-storage alert can reappear after the user returns from
        // the settings screen.
        checkLowStorageAndShowAlert()
    }

    override fun onDestroyView() {
        releaseOrientationLock()
    }

    override fun onCancelButtonClicked() {
        // In crop mode, cancel only leaves cropping and stays on the preview.
        if (!isInCroppingMode()) {

            //if not in cropping mode, cancel image preview
            imagePreviewListener?.onImagePicRetake()
        } else {

            //will return here if in cropping mode
            hideCropMode()
        }

    }

    /**
     * Returns true when free storage is below 30 MB and the dialog was shown; callers return early
     * on true, so the action is skipped. The first dialog action cancels capture, and the second
     * opens the internal storage settings.
     */
    private fun checkLowStorageAndShowAlert() : Boolean{
        if(utils.getRemainingStorageInMB()< 30){
            dialogHelper.showLowStorageWarning({
                    imagePreviewListener?.onImageCaptureCancel()
            },{ ->
                requireActivity().startActivity(
                    Intent(
                        Settings.ACTION_INTERNAL_STORAGE_SETTINGS
                    )
                )
            })
            return true
        }
        return false
    }

    override fun onRotateButtonClicked() {
        if(checkLowStorageAndShowAlert()) return
        getCurrentSelectedThumbnailItem()?.let {
            // Kotlin's % keeps the sign of the left operand, so each tap steps 0 → -90 → -180 →
            // -270 → 0 (because -360 % 360 is 0); rotation therefore stays within -270..0.
            it.rotation = (it.rotation - 90) % 360
            imagePreviewMvc.rotateStageImage(it.rotation,true)
            imagePreviewMvc.bindPictureItems(getCurrentThumbnailList())
            // The rotation is persisted before the final output is rebuilt, because the rebuild
            // reads the rotation from the item.
            readWriteBatchImagesUseCase.saveImageRotation(it.key, it.rotation)

            // The output is rebuilt from the untouched raw bytes, not from an earlier output, so
            // rotations never compound on an already rotated image.
            val rawByte = readWriteBatchImagesUseCase.loadImageByteArrayById(it.key,
                BatchImagesContentManager.ImageType.RAWBYTE)
            if(rawByte.success == true) {
                updateFinalCroppedOutputImageAsync(rawByte.byteArray, it)
            }
            val index = getCurrentThumbnailList().indexOf(it)
            // The scroll is posted with a 500 ms delay rather than run immediately after the
            // rebind above.
            utils.getHandler().postDelayed(Runnable { imagePreviewMvc.smoothScrollToPosition(index) },500)

            imagePreviewMvc.setRotateContentDescription(it.rotation)
        }
    }

    override fun onCropButtonClicked() {
        //switch in/out cropping mode
        if (isInCroppingMode()) {
            // cropping now =>  switch to non-cropping mode, release the crop point overlay
            hideCropMode()
        } else {
            // not cropping now => switch to cropping mode, overlay the crop point overlay and open the EXIT crop button
            showCropMode()
        }
        // The storage check comes after the mode toggle, so entering or leaving crop mode still
        // happens when the alert shows; only the scroll is skipped.
        if(checkLowStorageAndShowAlert()) return
        val index = getCurrentThumbnailList().indexOf(getCurrentSelectedThumbnailItem())
        imagePreviewMvc.smoothScrollToPosition(index)

    }

    /**
     * PDF output uses its own configured resolution; this value feeds both the per-image output
     * rebuild and the final image creation on send.
     */
    private fun getTargetImageResolution(): Int {
        if (!isPDFDoc) {
            return imageCaptureConfig.targetImageResolution
        }
        return imageCaptureConfig.targetImageResolutionForPDF
    }

    override fun onCropConfirmButtonClicked(cropQuad: QuadrilateralF) {
        //A crop action is done with the cropped image bitmap and the cropping config
        //The cropped image needs to create the cropping config, and new thumbnail image for display and a final image for
        // pdf/image output.
        //The new cropping point will be saved
        //Final cropped image will also be generated and saved
        val pictureItem = getCurrentSelectedThumbnailItem()
        if(pictureItem != null) {
            //1. Save cropping config
            pictureItem.cropPoints= pictureItem.cropPoints?.copy(second = cropQuad)

            //2. Generate cropped image
            val rawImage = readWriteBatchImagesUseCase.loadImageByteArrayById(pictureItem.key,
                BatchImagesContentManager.ImageType.RAWBYTE
            )
            var croppedImage: Bitmap? = null
            if(rawImage.success) {
                // This uses the same scaling call and limit as showCropMode, so the quad is
                // applied to a bitmap of the same size as the one the crop overlay was drawn over.
                val optimizeImage: Bitmap? = rawImage.byteArray?.let { bytes ->
                    utils.scaleToLowerResolutionForEnhancingPerformance(
                        bytes,
                        2000000
                    )
                }
                croppedImage = cropPointHelper.applyCropPoints(optimizeImage, cropQuad)


                if (optimizeImage != null && croppedImage != null) {
                    //3. Save thumbnail image, cropped image, new cropping config
                    readWriteBatchImagesUseCase.saveImageCropPoints(pictureItem.key, pictureItem.cropPoints)
                    // Registering again makes sure that onSaveBitmapDone comes back here: the
                    // CROPPED save rebinds the stage image and the THUMBNAIL save rebinds the
                    // strip.
                    readWriteBatchImagesUseCase.registerListener(this)
                    //Will get info back from onSaveBitmapDone
                    readWriteBatchImagesUseCase.savedCroppedBitmapAsync(pictureItem.key, croppedImage)
                    // The final output is generated from the raw bytes with the new crop points
                    // and the current rotation, not from the scaled-down croppedImage.
                    updateFinalCroppedOutputImageAsync(rawImage.byteArray, pictureItem)
                    val thumbnail: Bitmap = contextUtils.createThumbnail(croppedImage)
                    readWriteBatchImagesUseCase.savedThumbnailBitmapAsync(
                        pictureItem.key,
                        thumbnail
                    )
                }
            }
        }
        // Crop mode is left even when there is no selected item or the raw image failed to load,
        // so the confirmation never keeps the overlay open.
        hideCropMode()
    }

    /**
     * The blocking view and progress bar stay up until onFileSubmitted hides them; the chain is
     * createFinalImageIfNeededAsync → onFinalImageReady → createPdfFileAsync or
     * submitImageItemsAsync → onFileSubmitted.
     */
    override fun onSendButtonClicked() {
        if(checkLowStorageAndShowAlert()) return
        imagePreviewMvc.showBlockingView()
        imagePreviewMvc.showProgressBar()
        readWriteBatchImagesUseCase.registerListener(this)
        readWriteBatchImagesUseCase.createFinalImageIfNeededAsync(getTargetImageResolution())
    }

    /**
     * isPDFDoc chooses between one PDF and a list of submitted image ids; both branches end in
     * onFileSubmitted.
     */
    override fun onFinalImageReady() {
        if (isPDFDoc) {
            readWriteBatchImagesUseCase.createPdfFileAsync()
        } else {
            readWriteBatchImagesUseCase.submitImageItemsAsync()
        }
    }

    override fun onDeleteButtonClicked() {
        if(checkLowStorageAndShowAlert()) return
        getCurrentSelectedThumbnailItem()?.let {
            // The position is captured before deletion. Afterwards the same index points at the
            // item that followed, or it is clamped when the last item was removed. Example: with 3
            // items, deleting index 2 leaves size 2, so index becomes 1; deleting index 0 selects
            // the former second item, now at 0.
            var index = getCurrentThumbnailList().indexOf(it)
            // The adapter is told about the removal before the stored image is deleted.
            imagePreviewMvc.notifyPictureItemRemoved(index)
            val result = readWriteBatchImagesUseCase.deleteSavedImage(it.key)
            if(!result.success) {
                Log.e("IO exception", "Fail to delete image with key ${it.key}")
            }

            // When the deleted image was the only one, the preview closes back to retake.
            if(getCurrentThumbnailList().isEmpty()) { //Last image is removed
                imagePreviewListener?.onImagePicRetake()
            } else {
                //get or select current image
                if (index >= getCurrentThumbnailList().size) {
                    index = getCurrentThumbnailList().size - 1 //select previous item if deleted the last image
                }
                setThumbnailItemSelected(getCurrentThumbnailList()[index])
                //notify adapter of selected position
                imagePreviewMvc.notifyPictureItemSelected(-1, getCurrentSelectedItemIndex())
                imagePreviewMvc.smoothScrollToPosition(index)

                //update is send as well
                imagePreviewMvc.setSendButtonNumber(getCurrentThumbnailList().size)

                //update the main display preview image
                var result = getCurrentSelectedThumbnailItem()?.let {
                    val key = it.key
                    if (key != null) {
                        readWriteBatchImagesUseCase.loadImageById(key, BatchImagesContentManager.ImageType.CROPPED)
                    } else {
                        null
                    }
                }
                // When the cropped image of the new selection cannot be loaded, the stage is
                // hidden rather than left showing the deleted image.
                if(result != null && result.success) {
                    val croppedImage= result.bitmap
                    imagePreviewMvc.showStageView()
                    imagePreviewMvc.bindStageImage(croppedImage)
                    imagePreviewMvc.rotateStageImage(getCurrentSelectedThumbnailItem()?.rotation ?: 0,false)
                } else {
                    imagePreviewMvc.hideStageView()
                }
            }


        }
    }

    override fun onThumbnailItemClicked(pictureItem: PictureItem) {
        // Tapping the already selected thumbnail does nothing.
        if (pictureItem == getCurrentSelectedThumbnailItem()) {
            return
        }
        // Crop mode is left first, so the stage shows cropped images instead of the previous
        // item's raw image and overlay.
        if(isInCroppingMode()){
            hideCropMode()
        }
        // The old index must be read before the selection flag moves, so the adapter can redraw
        // both rows.
        val oldIndex = getCurrentSelectedItemIndex()
        setThumbnailItemSelected(pictureItem)
        imagePreviewMvc.notifyPictureItemSelected(oldIndex, getCurrentSelectedItemIndex())
        var result = readWriteBatchImagesUseCase.loadImageById(pictureItem.key, BatchImagesContentManager.ImageType.CROPPED)
        if(result.success) {
            val croppedImage = result.bitmap
            imagePreviewMvc.showStageView()
            imagePreviewMvc.bindStageImage(croppedImage)
            imagePreviewMvc.rotateStageImage(pictureItem.rotation,false)
        } else {
            imagePreviewMvc.hideStageView()
        }
    }

    override fun onReorderingButtonClicked() {
        // The reorder view is the one state that releases the portrait lock; the posted state lets
        // onSavedImagesLoaded restore this view after recreation.
        releaseOrientationLock()
        viewModel.currentState.postValue(Constants.ImagePreviewState.reorderView)
        imagePreviewMvc.showReorderingView()
        analyticsLogger.logReorderButtonClick()
    }

    override fun onReorderingCancelButtonClicked() {
        setLockPortraitOrientation()
        viewModel.currentState.postValue(Constants.ImagePreviewState.imagePreviewView)
        // Rebinding from the use case list, which the view's drag order never changed, discards
        // the unsaved order.
        imagePreviewMvc.bindPictureItems(getCurrentThumbnailList())
        imagePreviewMvc.hideReorderingView()
        analyticsLogger.logReorderCancelButtonClick()
    }

    override fun onReorderingDoneButtonClicked() {
        setLockPortraitOrientation()
        viewModel.currentState.postValue(Constants.ImagePreviewState.imagePreviewView)
        val array = imagePreviewMvc.getReorderedList()
        // The selection flag is recomputed by key on the reordered items, so the selected image
        // stays selected in its new position.
        for (item in array) {
            item.isSelected = item.key == getCurrentSelectedThumbnailItem()?.key
        }
        // Only this step commits the new order to the use case; the strip is then rebound from
        // that list.
        readWriteBatchImagesUseCase.setImageListToReorderedList(array)
        imagePreviewMvc.bindPictureItems(getCurrentThumbnailList())
        imagePreviewMvc.hideReorderingView()
        analyticsLogger.logReorderDoneButtonClick(array.size)
    }

    override fun onReorderingPreviewImageViewExitButtonClick() {
        releaseOrientationLock()
        viewModel.currentState.postValue(Constants.ImagePreviewState.reorderView)
        // This closes the single-image preview opened from the reorder grid and returns to the
        // reorder state.
        imagePreviewMvc.hideReoderingPreviewImageView()
    }

    override fun onGalleryButtonClicked() {
        if (isInCroppingMode()){
            //switch out of cropping mode
            hideCropMode()
        }

        // When the cached image count has reached the configured maximum, a dialog is shown whose
        // action cancels the whole capture, and no picker opens.
        if (getCurrentThumbnailList().size >= imageCaptureConfig.batchCaptureMaximumCacheImages) {
            dialogHelper.showBatchCapturePreviewCacheFull { ->
                imagePreviewListener?.onImageCaptureCancel()
            }
            return
        }
        if(checkLowStorageAndShowAlert()) return
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_PICK
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true) //only offer images that are available on the device
        // The result returns in onActivityResult with the PHOTO_GALLERY request code.
        fragment.startActivityForResult(
            Intent.createChooser(intent, "Select Picture"),
            constants.PHOTO_GALLERY
        )
    }

    override fun onGalleryImageFileReady(key: String) {

        // The newly added gallery image is expected at the end of the list, so the last item is
        // selected and scrolled to.
        if(getCurrentThumbnailList().isNotEmpty()) {
            setThumbnailItemSelected(getCurrentThumbnailList().last())
            var result = getCurrentSelectedThumbnailItem()?.let {
                val index = it.key
                if (index != null) {
                    readWriteBatchImagesUseCase.loadImageById(index, BatchImagesContentManager.ImageType.CROPPED)
                } else {
                    null
                }
            }
            if (result != null && result.success) {
                val croppedImage=  result.bitmap
                imagePreviewMvc.showStageView()
                imagePreviewMvc.bindStageImage(croppedImage)
                // The rotation comes from the item with the key that was just added, looked up
                // through the use case rather than through the selected item.
                imagePreviewMvc.rotateStageImage(readWriteBatchImagesUseCase.getImageItemByKey(key)?.rotation?:0,false)
                readWriteBatchImagesUseCase.notifySavedImagesLoaded(getCurrentThumbnailList())
                imagePreviewMvc.smoothScrollToPosition(getCurrentSelectedItemIndex())
                imagePreviewMvc.setSendButtonNumber(getCurrentThumbnailList().size)
            } else {
                imagePreviewMvc.hideStageView()
            }
        }
        // The progress bar shown in onActivityResult is hidden here in every case, including an
        // empty list or a failed load.
        imagePreviewMvc.hideProgressBar()
    }

    override fun onReorderThumbnailItemClicked(pictureItem: PictureItem, position: Int) {
        // The single-image reorder preview allows a rotation lock different from portrait; the
        // posted reorderDetailView state lets onSavedImagesLoaded reopen it after recreation.
        setLockOrientation()
        viewModel.currentState.postValue(Constants.ImagePreviewState.reorderDetailView)
        val viewTreeObserver = imagePreviewMvc.rootView.findViewById<ICImageView?>(R.id.imageReorderPreview_IV)?.viewTreeObserver
        // The double-bang throws if the preview ImageView is missing from the root view.
        if (viewTreeObserver!!.isAlive) {
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                // The image is bound only after the first layout pass of the preview view; the
                // listener removes itself first, so it runs once per click.
                override fun onGlobalLayout() {
                    // Remove the listener so that it does not get called again
                    imagePreviewMvc.rootView.findViewById<ICImageView>(R.id.imageReorderPreview_IV).viewTreeObserver.removeGlobalOnLayoutListener(
                        this
                    )
                    var result = readWriteBatchImagesUseCase.loadImageById(pictureItem.key,
                        BatchImagesContentManager.ImageType.CROPPED)
                    if(result.success) {
                        val croppedImage = result.bitmap
                        imagePreviewMvc.bindReorderImagePreviewStage(croppedImage)
                        imagePreviewMvc.rotateReorderStageImage(pictureItem.rotation, false)
                    }

                }
            })
        }
        imagePreviewMvc.showReorderingPreviewImageView()
        // The adapter position is zero-based, so 1 is added for the spoken and displayed image
        // numbers.
        imagePreviewMvc.setReoderingPreviewImageViewContentDescription(position + 1)
        imagePreviewMvc.setReoderingPreviewImageViewCloseBtnContentDescription(position + 1)
        imagePreviewMvc.announceAccessibilityReorderingPreviewImageView(position + 1)
        analyticsLogger.logReorderThumbnailClick()
    }

    override fun onReorderThumbnailItemMove(pictureItemList: List<PictureItem>) {
        // Each drag posts the in-progress order to the view model; if the view is recreated in
        // reorder state, onSavedImagesLoaded binds this list instead of the stored one.
        viewModel.temporaryReorderedList.postValue(pictureItemList)
    }

    private fun showCropMode() {
        //1. If the selected image has cropping config, load them into cropping overlay
        //2. Shift mvc to cropping view
        getCurrentSelectedThumbnailItem()?.let {
            // Crop mode starts only if the raw bytes load and scale successfully; otherwise the
            // buttons never switch, so isInCroppingMode stays false.
            val rawImage = readWriteBatchImagesUseCase.loadImageByteArrayById(it.key,
                BatchImagesContentManager.ImageType.RAWBYTE
            )
            if(rawImage.success) {
                val rawBitmapOptimized = rawImage.byteArray?.let { bytes ->
                    utils.scaleToLowerResolutionForEnhancingPerformance(
                        bytes,
                        2000000
                    )
                }
                if (rawBitmapOptimized != null) {
                    imagePreviewMvc.showCropTopButtonList()
                    // Existing crop points are drawn over the raw image; when there are none, the
                    // overlay is not given any points here.
                    it.cropPoints?.let { points -> imagePreviewMvc.showCropPoints(points) }

                    imagePreviewMvc.bindStageImage(rawBitmapOptimized)
                }
            }
        }
    }

    /**
     * The preview buttons are restored before the cropped bitmap is loaded; if that load fails,
     * the stage keeps the raw bitmap from crop mode.
     */
    private fun hideCropMode() {
        //set mvc back to preview mode
        imagePreviewMvc.showPreviewTopButtonList()
        imagePreviewMvc.hideCropPoints()

        val result = getCurrentSelectedThumbnailItem()?.let {
            val index = it.key
            if (index != null){
                readWriteBatchImagesUseCase.loadImageById(index, BatchImagesContentManager.ImageType.CROPPED) //now that we are not in crop mode, we want to see the cropped image
            } else {
                null
            }
        }
        if(result != null && result.success) {
            val croppedImage = result.bitmap
            imagePreviewMvc.bindStageImage(croppedImage)
        }
    }

    /**
     * Crop mode is not stored in a field; it is read from whether the crop button list is visible,
     * so showCropMode and hideCropMode define it through the view.
     */
    private fun isInCroppingMode()= imagePreviewMvc.isCropTopButtonListVisible()

    /**
     * Update the final cropped output image after crop point change. This is after crop action which
     * change the crop point or after the image is rotated which actually rotate the crop point as well
     */
    private fun updateFinalCroppedOutputImageAsync(rawImageByteArray: ByteArray?, pictureItem: PictureItem) {
        // The item's crop points, rotation and target resolution are read when the background task
        // runs, not when this method is called.
        utils.runAsync({ ->
            val finalImage = utils.generateFinalImageOutput(
                rawImageByteArray,
                pictureItem.cropPoints,
                pictureItem.rotation,
                getTargetImageResolution(),
                "None"
            )
            // The previous CROPPEDRAWBYTE entry is removed only when generation produced an image,
            // so a failed generation leaves the old output in place.
            if (finalImage != null) {
                readWriteBatchImagesUseCase.deleteImageOfType(pictureItem.key, BatchImagesContentManager.ImageType.CROPPEDRAWBYTE)
                readWriteBatchImagesUseCase.saveCroppedByteAsync(pictureItem.key, finalImage)
            }

        })

    }

    private fun setThumbnailItemSelected(pictureItem: PictureItem) {
        // find returns the first flagged item, so only that item's flag is cleared before the new
        // item is flagged.
        getCurrentSelectedThumbnailItem()?.let { it.isSelected = false }
        pictureItem.isSelected = true
        // This is read after the flag moves, so it gives the 1-based position of the new
        // selection.
        imagePreviewMvc.setImagePreviewIVContentDescription(getCurrentSelectedItemIndex()+1)
        imagePreviewMvc.setRotateContentDescription(pictureItem.rotation)
    }

    fun getCurrentSelectedThumbnailItem(): PictureItem? {
        // It reads the live list on every call, so it reflects deletes and reorders immediately.
        return getCurrentThumbnailList().find { it.isSelected }
    }

    fun getCurrentThumbnailList(): List<PictureItem> {
        return readWriteBatchImagesUseCase.imageList
    }

    fun getCurrentSelectedItemIndex(): Int {
        // Returns -1 when no item is flagged.
        return getCurrentThumbnailList().indexOfFirst { it.isSelected }
    }

    /**
     * Back is consumed only to leave crop mode; returning false lets the caller handle it.
     */
    override fun onBackPressed(): Boolean {
        if (isInCroppingMode()){
            hideCropMode()
            return true
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == constants.PHOTO_GALLERY) {
                imagePreviewMvc.showProgressBar()
                // The result returns in onGalleryImageFileReady, onFormatNotSupported or
                // onPhotoNotDownloaded.
                selectedFromGalleryUseCase.registerListener(this)

                // The image is handled only while a preview listener is set. The double-bangs
                // throw if the picker returned no Intent or no Uri, and the boolean passed is
                // isPDFDoc.
                imagePreviewListener?.let {
                    if (isPDFDoc) {
                        selectedFromGalleryUseCase.handleSelectedImage(
                            data!!.data!!,
                            true
                        )
                    } else {
                        selectedFromGalleryUseCase.handleSelectedImage(
                            data!!.data!!,
                            false
                        )
                    }
                }
            }
        }
    }

    override fun onFileSubmitted() {
        imagePreviewMvc.hideProgressBar()
        imagePreviewMvc.hideBlockingView()

        // Each cast throws ClassCastException if the listener does not match the chosen branch.
        // The PDF branch reads the path from pdfResponse before notifying the listener.
        imagePreviewListener?.let {
            if (isPDFDoc) {
                val path = readWriteBatchImagesUseCase.pdfResponse
                val listener = it as PDFBatchCaptureListener
                listener.onPdfDocumentForBatchCapturedImages(path)
                // Analytics wait on the PDF size Deferred inside a GlobalScope coroutine, so the
                // listener call above is not held up by it.
                GlobalScope.async {
                    analyticsLogger.logBatchSubmitButtonClick(1, pdfManager.PDFSizeInBytes.await(), pdfManager.timeToCreateThePDF)
                }

            } else {
                val submittedImageIds = readWriteBatchImagesUseCase.getSubmittedImageItemIds()
                // For image lists the count is the number of submitted ids, and both size and time
                // are logged as 0.
                analyticsLogger.logBatchSubmitButtonClick(submittedImageIds.size, 0L, 0L)
                val listener = it as ImageListBatchCaptureListener
                listener.onImageListForBatchCapturedImages(submittedImageIds)
            }
        }
    }

    override fun onFormatNotSupported() {
        dialogHelper.showGalleryImageFormatError(R.string.sc_imagecapture_camera_preview_image_format_not_supported)
        // This hides the progress bar that onActivityResult showed before handing the picked image
        // to the use case.
        imagePreviewMvc.hideProgressBar()
    }

    override fun onPhotoNotDownloaded() {
        dialogHelper.showGalleryImageFormatError(R.string.sc_imagecapture_camera_preview_image_not_downloaded)
        imagePreviewMvc.hideProgressBar()
    }

    override fun onSaveBitmapDone(key: String, imageType: BatchImagesContentManager.ImageType) {
        // The stage is reloaded for the currently selected item rather than for the key parameter,
        // so a save finishing after the selection changed still shows the right image.
        if(imageType == BatchImagesContentManager.ImageType.CROPPED) {
            //update the main display preview image
            var result = getCurrentSelectedThumbnailItem()?.let {
                val key = it.key
                if (key != null) {
                    readWriteBatchImagesUseCase.loadImageById(key, BatchImagesContentManager.ImageType.CROPPED)
                }else{
                    null
                }
            }
            if(result != null && result.success) {
                val croppedImage = result.bitmap
                imagePreviewMvc.bindStageImage(croppedImage)
            }
        } else if (imageType == BatchImagesContentManager.ImageType.THUMBNAIL) {
            imagePreviewMvc.bindPictureItems(getCurrentThumbnailList())
        }
    }

    override fun onSavedImagesLoaded(thumbnailList: List<PictureItem>) {
        // The state posted earlier decides which view to restore; in reorder state, an unsaved
        // drag order from the view model takes precedence over the stored list.
        if(viewModel.currentState.value == Constants.ImagePreviewState.reorderView) {
            imagePreviewMvc.showReorderingView()
            imagePreviewMvc.bindPictureItems(viewModel.temporaryReorderedList.value ?: thumbnailList)
            releaseOrientationLock()
        } else if (viewModel.currentState.value == Constants.ImagePreviewState.reorderDetailView) {
            imagePreviewMvc.showReorderingPreviewImageView()
            setLockOrientation()
        } else if (viewModel.currentState.value == Constants.ImagePreviewState.imagePreviewView) {
            imagePreviewMvc.bindPictureItems(thumbnailList)
            setLockPortraitOrientation()
        }

        if (thumbnailList.isNotEmpty()) {

            //if the ViewModel's start from first bool is true - start from 0, else its false - take start from last
            val startIndex = if (viewModel.shouldStartFromFirstPosition.value == true) 0 else thumbnailList.size - 1

            // The flag is cleared after its first use, so later loads open on the last image.
            viewModel.shouldStartFromFirstPosition.postValue(false)

            setThumbnailItemSelected(thumbnailList[startIndex]) //Select the start image on open page
            var result = readWriteBatchImagesUseCase.loadImageById(thumbnailList[startIndex].key, BatchImagesContentManager.ImageType.CROPPED)
            if(result.success) {
                val croppedImage = result.bitmap
                imagePreviewMvc.bindStageImage(croppedImage)
            }
            // The double-bang throws if the start item has no rotation value.
            imagePreviewMvc.rotateStageImage(thumbnailList[startIndex].rotation!!,false)
            imagePreviewMvc.setSendButtonNumber(thumbnailList.size)
            imagePreviewMvc.scrollToPosition(startIndex)
        }
    }

    /**
     * A load failure produces no UI change in this controller.
     */
    override fun onSavedImagesFailToLoad(throwable: Throwable?) {
    }

}
