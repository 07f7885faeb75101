/*
 * Drives the batch image preview screen: it inflates one layout, wires every button to a listener
 * callback and runs three RecyclerViews. These are a horizontal thumbnail strip, a drag-to-reorder
 * grid, and a background grid that scrolls with the reorder grid. A controller pushes data in
 * through the bind*, notify* and show/hide methods, and user actions go out through the notify*
 * helpers and adapter callbacks to each registered listener. The strip holds the caller's
 * PictureItem objects, while both reorder adapters share one list of copies, so dragging never
 * touches the strip and the new order is read back through getReorderedList. Modes (normal
 * preview, reorder grid, reorder full-image preview, crop) are switched only by flipping
 * visibility of layout groups or by the crop animations.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.imagecapturecore.cofig.UIConfigValueParser
import com.intuit.imagecapturecore.cofig.UIConfigWrapper
import com.intuit.imagecapturecore.common.AccessibilityHelper
import com.intuit.imagecapturecore.common.clickWithDebounce
import com.intuit.imagecapturecore.controller.BaseImagePreviewMvcImpl
import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.imagecapturecore.view.HighlightView
import com.intuit.imagecapturecore.view.ICImageView
import com.intuit.imagecapturecore.view.TypeFacedButton
import com.intuit.imagecapturecore.view.TypeFacedTextView
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.R
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.common.Utils
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.common.root.ControllerCompositionRoot
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.BatchRecyclerViewAdapter
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.BatchReorderRecyclerBackgroundViewAdapter
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.BatchReorderRecyclerViewAdapter
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.SimpleItemTouchHelperCallback
import java.io.File

/**
 * Implements both thumbnail adapter listeners so that strip clicks and reorder clicks and moves
 * reach this class, which forwards them to the screen's listeners. `parant` is only used as the
 * inflate parent, with attachToRoot false.
 */
class BatchImagePreviewMvcImpl(
    inflater: LayoutInflater,
    parant: ViewGroup?,
    uiConfigWrapper: UIConfigWrapper,
    mvcFactory: ViewMvcFactory,
    val utils: Utils,
    val animationUtils: BatchPreviewAnimationUtils,
    val accessibilityHelper: AccessibilityHelper,
    val compositionRoot: ControllerCompositionRoot
) : BaseImagePreviewMvcImpl<BatchImagePreviewMvc.Listener>(inflater, parant, uiConfigWrapper), BatchRecyclerViewAdapter.Listener, BatchImagePreviewMvc, BatchReorderRecyclerViewAdapter.Listener {

    /**
     * The horizontal strip of thumbnails, bound to the caller's own PictureItem list.
     */
    private val thumbnailsRecyclerView: RecyclerView
    private val thumnailListAdapter: BatchRecyclerViewAdapter
    /**
     * The draggable reorder grid, bound to a list of copies that it shares with the background
     * grid.
     */
    private val reorderThumbnailsRecyclerView: RecyclerView
    private val reorderThumnailListAdapter: BatchReorderRecyclerViewAdapter
    /**
     * A grid that sits behind the reorder grid, gets the same list and an equal layout manager,
     * and is scrolled by the reorder grid's scroll listener.
     */
    private val reorderThumbnailsRecyclerBackgroundView: RecyclerView
    private val reorderThumnailListBackgroundAdapter: BatchReorderRecyclerBackgroundViewAdapter

    /**
     * The starting state has the strip hidden and the "no images" text shown, and bindPictureItems
     * swaps these. The reorder full-image overlay starts hidden.
     */
    init {
        rootView = inflater.inflate(R.layout.batch_sc_imagecapture_default_image_preview_overlay, parant, false)

        rootView.findViewById<RecyclerView>(R.id.batchRecyclerView).visibility = GONE
        rootView.findViewById<TypeFacedTextView>(R.id.noImagesAvailableTextView).visibility = VISIBLE
        rootView.findViewById<LinearLayout>(R.id.imagePreviewBatchBottom).visibility = VISIBLE
        rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList).visibility = VISIBLE
        rootView.findViewById<ImageButton>(R.id.imagePreviewDelete_Button).visibility = VISIBLE
        rootView.findViewById<View>(R.id.imageReorderPreviewStagingLayout).visibility = GONE

        // Both image views get the context before any bitmap is bound, and each bind* method sets
        // it again on its view.
        rootView.findViewById<ICImageView>(R.id.imagePreview_IV).setContext(getContext())
        rootView.findViewById<ICImageView>(R.id.imageReorderPreview_IV).setContext(getContext())

        configViews(rootView, uiConfigWrapper)

        val config = ImageCaptureInitializer.imageCaptureConfig
        val uiConfigValueParser = UIConfigValueParser(getContext())
        // The send bar colour comes from the global capture config, not from uiConfigWrapper.
        rootView.findViewById<RelativeLayout>(R.id.batchSendLayout).setBackgroundColor(uiConfigValueParser.parse(config.previewViewConfirmationButtonColor).getColorID())

        rootView.findViewById<ImageButton>(R.id.imagePreviewBack_Button).clickWithDebounce { notifyCancelBtnClicked() }
        rootView.findViewById<TypeFacedButton>(R.id.imagePreviewCropModeBackButton).clickWithDebounce { notifyCancelBtnClicked() }
        // Rotate passes an explicit 350 debounce interval, while the other buttons use
        // clickWithDebounce's default.
        rootView.findViewById<ImageButton>(R.id.imagePreviewRotate_Button).clickWithDebounce(350) { notifyRotateBtnClicked() }
        rootView.findViewById<ImageButton>(R.id.imagePreviewCrop_Button).clickWithDebounce { notifyCropBtnClicked() }
        rootView.findViewById<ImageButton>(R.id.imagePreviewDelete_Button).clickWithDebounce { notifyDeleteBtnClicked() }
        rootView.findViewById<RelativeLayout>(R.id.batchSendLayout).clickWithDebounce { notifySendBtnClicked() }
        rootView.findViewById<ImageButton>(R.id.imagePreviewGallery_Button).clickWithDebounce { notifyGalleryBtnClicked() }
        rootView.findViewById<ImageButton>(R.id.imagePreviewReorder_Button).clickWithDebounce { notifyReorderBtnClicked() }
        rootView.findViewById<TypeFacedButton>(R.id.imagePreviewReorderingModeBackButton).clickWithDebounce { notifyReorderCancelBtnClicked() }
        rootView.findViewById<TypeFacedButton>(R.id.imagePreviewReorderingModeDoneButton).clickWithDebounce { notifyReorderingDoneButtonClicked() }
        // Crop confirm reads the first highlight view's quad, so showCropPoints must have added a
        // HighlightView to imagePreview_IV before this button is pressed.
        rootView.findViewById<TypeFacedButton>(R.id.imagePreviewCropModeCropButton).clickWithDebounce {
            notifyCropConfirmButtonClicked(rootView.findViewById<ICImageView>(R.id.imagePreview_IV).highlightViews[0].cropQuad)
        }

        thumbnailsRecyclerView = rootView.findViewById(R.id.batchRecyclerView)
        thumbnailsRecyclerView.setHasFixedSize(true)
        // Horizontal, non-reversed list, so thumbnail positions run left to right in list order.
        thumbnailsRecyclerView.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
        thumnailListAdapter = BatchRecyclerViewAdapter(this, mvcFactory)
        thumbnailsRecyclerView.adapter = thumnailListAdapter

        val gridLayoutManager: GridLayoutManager
        val reorderThumnailListBackgroundAdapterManager: GridLayoutManager
        // Portrait uses a two-column vertical grid and landscape a single horizontal row. Each
        // RecyclerView gets its own but equal manager, because one LayoutManager cannot serve two
        // RecyclerViews, and equal managers keep the two grids' cells lined up.
        if (getContext().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            gridLayoutManager = GridLayoutManager(getContext(), 2)
            reorderThumnailListBackgroundAdapterManager = GridLayoutManager(getContext(), 2)
        } else {
            gridLayoutManager = GridLayoutManager(getContext(), 1, LinearLayoutManager.HORIZONTAL, false)
            reorderThumnailListBackgroundAdapterManager = GridLayoutManager(getContext(), 1, LinearLayoutManager.HORIZONTAL, false)
        }

        reorderThumbnailsRecyclerView = rootView.findViewById(R.id.batchReorderRecyclerView)
        reorderThumbnailsRecyclerView.setHasFixedSize(true)
        reorderThumbnailsRecyclerView.layoutManager = gridLayoutManager
        reorderThumnailListAdapter = BatchReorderRecyclerViewAdapter(this, mvcFactory)
        reorderThumbnailsRecyclerView.adapter = reorderThumnailListAdapter

        reorderThumbnailsRecyclerBackgroundView = rootView.findViewById(R.id.batchReorderRecyclerBackgroundView)
        reorderThumbnailsRecyclerBackgroundView.setHasFixedSize(true)
        reorderThumbnailsRecyclerBackgroundView.layoutManager = reorderThumnailListBackgroundAdapterManager
        reorderThumnailListBackgroundAdapter = BatchReorderRecyclerBackgroundViewAdapter()
        reorderThumbnailsRecyclerBackgroundView.adapter = reorderThumnailListBackgroundAdapter

        // Drag gestures are attached only to the reorder grid. The callback moves items in
        // reorderThumnailListAdapter, and the adapter reports moves back through
        // onReorderThumbnailItemMove.
        val itemTouchHelper = ItemTouchHelper(SimpleItemTouchHelperCallback(reorderThumnailListAdapter))
        itemTouchHelper.attachToRecyclerView(reorderThumbnailsRecyclerView)

        // Keep the background grid scrolled in step with the reorder grid
        reorderThumbnailsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The same dx/dy is applied to the background grid, so its cells stay under the
                // reorder cells while the user scrolls.
                reorderThumbnailsRecyclerBackgroundView.scrollBy(dx, dy)
            }
        })

        rootView.findViewById<ImageButton>(R.id.imageReorderPreviewExitButton).clickWithDebounce {
            notifyReorderingPreviewImageViewExitButtonClick()
        }
    }

    /**
     * Returns the reorder adapter's list, the copies made in bindPictureItems or
     * notifyPictureItemInserted, in whatever order dragging left them.
     */
    override fun getReorderedList(): List<PictureItem> = reorderThumnailListAdapter.pictureItemList

    override fun announceAccessibilityReorderingPreviewImageView(stage: Int) {
        rootView.findViewById<View>(R.id.imageReorderPreviewStagingLayout).announceForAccessibility(
            getContext().getString(R.string.reorder_preview_staging_launching_description,
                stage))
    }

    /**
     * A null list returns early and leaves the view as it was, including the "no images" text if
     * nothing was bound before.
     */
    override fun bindPictureItems(pictureItemList: List<PictureItem>?) {
        if (pictureItemList == null) {
            return
        }

        // Each item is copied so that the reorder grid works on separate objects from the strip.
        // The one copy list is handed to both reorder adapters, so they share it. The map is used
        // only for its side effect of filling pictureItemCopies.
        val pictureItemCopies = arrayListOf<PictureItem>()
        pictureItemList.toCollection(arrayListOf()).map {
            pictureItemCopies.add(it.copy())
        }

        reorderThumnailListBackgroundAdapter.bindingData(pictureItemCopies)

        reorderThumnailListAdapter.bindPictureItemList(pictureItemCopies)

        // The strip gets the original list, not the copies.
        thumnailListAdapter.bindPictureItemList(pictureItemList)
        // After any non-null bind, even an empty list, the empty-state text is hidden and the
        // strip is shown.
        rootView.findViewById<TypeFacedTextView>(R.id.noImagesAvailableTextView).visibility = GONE
        rootView.findViewById<RecyclerView>(R.id.batchRecyclerView).visibility = VISIBLE
    }

    /**
     * A null bitmap returns early, so the previous reorder preview image stays on screen.
     */
    override fun bindReorderImagePreviewStage(imageBitmap: Bitmap?) {
        if (imageBitmap == null) {
            return
        }

        rootView.findViewById<ICImageView>(R.id.imageReorderPreview_IV).apply {
            // Inside apply, `context` is the ICImageView's own context.
            setContext(context)
            setImageBitmap(imageBitmap)
        }
    }

    /**
     * A null file returns early. Otherwise the file is decoded through utils.fileToBitmap on the
     * calling thread.
     */
    override fun bindStageImage(file: File?) {
        if (file == null) {
            return
        }

        rootView.findViewById<ICImageView>(R.id.imagePreview_IV).apply {
            setContext(context)
            setImageBitmap(utils.fileToBitmap(file))
        }
    }

    /**
     * Each call pairs a group of views with one ConfigurableType, and uiConfigWrapper applies the
     * matching configured colour or image to those views.
     */
    fun configViews(rootView: View, uiConfigWrapper: UIConfigWrapper) {
        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewCropButtonList),
                rootView.findViewById(R.id.imagePreviewTopButtonList)),
                UIConfigWrapper.ConfigurableType.PreviewTopBarColor)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewBottomLayout)),
                UIConfigWrapper.ConfigurableType.PreviewBottomBarColor)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewRootRL),
                rootView.findViewById(R.id.imagePreview_IV)),
                UIConfigWrapper.ConfigurableType.PreviewBackgroundColor)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewBack_Button)),
                UIConfigWrapper.ConfigurableType.ReturnToImageCaptureImage)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewRotate_Button)),
                UIConfigWrapper.ConfigurableType.RotateButtonImage)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewCrop_Button)),
                UIConfigWrapper.ConfigurableType.CropButtonImage)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewRetake_Button)),
                UIConfigWrapper.ConfigurableType.IQMRetakeButtonColor)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewDone_Button)),
                UIConfigWrapper.ConfigurableType.PreviewDoneButtonColor)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewDelete_Button)),
                UIConfigWrapper.ConfigurableType.deleteButtonImage)

        uiConfigWrapper.configViews(listOf(
                rootView.findViewById(R.id.imagePreviewReorder_Button)),
                UIConfigWrapper.ConfigurableType.ImagePreviewReorder_Button)
    }

    /**
     * Closes the full-image overlay and goes back to the reorder grid, the reverse of
     * showReorderingPreviewImageView.
     */
    override fun hideReoderingPreviewImageView() {
        rootView.findViewById<View>(R.id.imageReorderPreviewStagingLayout).visibility = GONE
        showReorderingView()
    }

    /**
     * Restores normal-mode visibility: top buttons, stage, strip, bottom bar and delete button are
     * shown, and the reorder buttons and grid are hidden. Every view that showReorderingView
     * changes is set here to the opposite value.
     */
    override fun hideReorderingView() {
        rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList).visibility = VISIBLE
        rootView.findViewById<View>(R.id.imagePreviewReorderButtonList).visibility = GONE

        rootView.findViewById<View>(R.id.imagePreviewStagingLayout).visibility = VISIBLE
        rootView.findViewById<View>(R.id.batchRecyclerViewLayout).visibility = VISIBLE

        rootView.findViewById<LinearLayout>(R.id.imagePreviewBatchBottom).visibility = VISIBLE
        rootView.findViewById<ImageButton>(R.id.imagePreviewDelete_Button).visibility = VISIBLE

        rootView.findViewById<View>(R.id.batchImageReorderRecyclerViewLayout).visibility = GONE
    }

    override fun hideStageView() {
        // INVISIBLE rather than GONE keeps the image view's layout space, so the surrounding views
        // do not shift.
        rootView.findViewById<ICImageView>(R.id.imagePreview_IV).visibility = INVISIBLE
    }

    /**
     * Every notify* helper calls the matching callback on each registered listener and does
     * nothing else.
     */
    fun notifyCancelBtnClicked() {
        listeners.forEach {
            it.onCancelButtonClicked()
        }
    }

    fun notifyCropBtnClicked() {
        listeners.forEach {
            it.onCropButtonClicked()
        }
    }

    fun notifyCropConfirmButtonClicked(cropQuad: QuadrilateralF) {
        listeners.forEach {
            it.onCropConfirmButtonClicked(cropQuad)
        }
    }

    fun notifyDeleteBtnClicked() {
        listeners.forEach {
            it.onDeleteButtonClicked()
        }
    }

    fun notifyGalleryBtnClicked() {
        listeners.forEach {
            it.onGalleryButtonClicked()
        }
    }

    /**
     * Removes the same position from all three adapters, which only works while the strip list and
     * the shared reorder list are in the same order and of the same length.
     */
    override fun notifyPictureItemRemoved(position: Int) {
        thumnailListAdapter.removeItem(position)
        reorderThumnailListAdapter.removeItem(position)
        reorderThumnailListBackgroundAdapter.removeItem(position)
    }

    fun notifyReorderBtnClicked() {
        listeners.forEach {
            it.onReorderingButtonClicked()
        }
    }

    fun notifyReorderCancelBtnClicked() {
        listeners.forEach {
            it.onReorderingCancelButtonClicked()
        }
    }

    fun notifyReorderingDoneButtonClicked() {
        listeners.forEach {
            it.onReorderingDoneButtonClicked()
        }
    }

    fun notifyReorderingPreviewImageViewExitButtonClick() {
        listeners.forEach {
            it.onReorderingPreviewImageViewExitButtonClick()
        }
    }

    fun notifyRotateBtnClicked() {
        listeners.forEach {
            it.onRotateButtonClicked()
        }
    }

    fun notifySendBtnClicked() {
        listeners.forEach {
            it.onSendButtonClicked()
        }
    }

    /**
     * Called by the reorder adapter and forwarded unchanged with the item and its position in the
     * reorder list.
     */
    override fun onReorderThumbnailItemClicked(pictureItem: PictureItem, position: Int) {
        listeners.forEach {
            it.onReorderThumbnailItemClicked(pictureItem, position)
        }
    }

    /**
     * Forwards the reorder list after a drag move, so listeners see the whole new order and not
     * only the indices that moved.
     */
    override fun onReorderThumbnailItemMove(pictureItemList: List<PictureItem>) {
        listeners.forEach {
            it.onReorderThumbnailItemMove(pictureItemList)
        }
    }

    /**
     * A strip thumbnail click is forwarded as onThumbnailItemClicked.
     */
    override fun onThumbnailClicked(pictureItem: PictureItem) {
        listeners.forEach {
            it.onThumbnailItemClicked(pictureItem)
        }
    }

    /**
     * Rotates only the reorder preview image, not the main stage image.
     */
    override fun rotateReorderStageImage(rotation: Int, shouldAnimate: Boolean) {
        rootView.findViewById<ICImageView>(R.id.imageReorderPreview_IV).rotateImage(rotation, shouldAnimate)
    }

    override fun rotateStageImage(rotation: Int, shouldAnimate: Boolean) {
        rootView.findViewById<ICImageView>(R.id.imagePreview_IV).rotateImage(rotation, shouldAnimate)
    }

    override fun setImagePreviewIVContentDescription(stage: Int) {
        rootView.findViewById<ICImageView>(R.id.imagePreview_IV).contentDescription = getContext().getString(R.string.imageview_description2, stage)
    }

    override fun setReoderingPreviewImageViewCloseBtnContentDescription(stage: Int) {
        rootView.findViewById<ImageButton>(R.id.imageReorderPreviewExitButton).contentDescription = getContext().getString(R.string.reorder_preview_close_description, stage)
    }

    override fun setReoderingPreviewImageViewContentDescription(stage: Int) {
        rootView.findViewById<View>(R.id.imageReorderPreviewStagingLayout).contentDescription = getContext().getString(R.string.reorder_preview_staging_description, stage)
    }

    override fun setRotateContentDescription(orientation: Int) {
        accessibilityHelper.setRotateButtonContentDescription(rootView.findViewById<ImageButton>(R.id.imagePreviewRotate_Button), orientation)
    }

    override fun setSendButtonNumber(size: Int) {
        // The upload label is plural only when size > 1. The image label has three cases: plural
        // for more than one, singular for exactly one, and no_images otherwise. For example, size
        // 3 gives "<batch_uploads> 3 <batch_images>", and size 0 gives "<batch_upload> 0
        // <no_images>".
        val batches = getContext().getResources().getString(if (size > 1) R.string.batch_uploads else R.string.batch_upload)
        val images = getContext().getResources().getString(if (size > 1) R.string.batch_images else if (size == 1) R.string.batch_image else R.string.no_images)
        rootView.findViewById<TypeFacedTextView>(R.id.batchSendTextView).text = "$batches $size $images"
        // The content description repeats the visible text so that screen readers read the same
        // count.
        rootView.findViewById<TypeFacedTextView>(R.id.batchSendTextView).contentDescription = "$batches $size $images"
    }

    /**
     * Shows the blocking overlay at 40% opacity, so the screen behind it stays visible.
     */
    override fun showBlockingView() {
        rootView.findViewById<View>(R.id.blockingView).visibility = VISIBLE
        rootView.findViewById<View>(R.id.blockingView).alpha = 0.4f
    }

    /**
     * Builds one HighlightView from the image's current scale matrix, the rect and the quad.
     * clear() runs first, so this view ends up as highlightViews[0], which the crop confirm button
     * reads.
     */
    override fun showCropPoints(pair: kotlin.Pair<Rect, QuadrilateralF>) {
        val imageView = rootView.findViewById<ICImageView>(R.id.imagePreview_IV)

        val hv = HighlightView(imageView, compositionRoot)
        hv.setup(imageView.getScaleMatrix(), pair.first, pair.second, false)
        hv.setFocus(true)
        imageView.clear()
        imageView.add(hv)
        imageView.toggleHighlightViews(true)
    }

    /**
     * Shows the full-image overlay and then sets the other views back to normal-mode visibility,
     * so the reorder grid is hidden while the overlay is open.
     */
    override fun showReorderingPreviewImageView() {
        rootView.findViewById<View>(R.id.imageReorderPreviewStagingLayout).visibility = VISIBLE
        hideReorderingView()
    }

    /**
     * Enters reorder mode: shows the reorder buttons and grid, and hides the top buttons, stage,
     * strip, bottom bar and delete button.
     */
    override fun showReorderingView() {
        rootView.findViewById<View>(R.id.imagePreviewReorderButtonList).visibility = VISIBLE
        rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList).visibility = GONE

        rootView.findViewById<View>(R.id.imagePreviewStagingLayout).visibility = GONE
        rootView.findViewById<View>(R.id.batchRecyclerViewLayout).visibility = GONE

        rootView.findViewById<LinearLayout>(R.id.imagePreviewBatchBottom).visibility = GONE
        rootView.findViewById<ImageButton>(R.id.imagePreviewDelete_Button).visibility = GONE

        rootView.findViewById<View>(R.id.batchImageReorderRecyclerViewLayout).visibility = VISIBLE
    }

    override fun showStageView() {
        rootView.findViewById<ICImageView>(R.id.imagePreview_IV).visibility = VISIBLE
    }

    /**
     * The call passes a new, empty RecyclerView.State instead of the view's own state. The scroll
     * is animated, unlike scrollToPosition.
     */
    override fun smoothScrollToPosition(position: Int) {
        thumbnailsRecyclerView.layoutManager?.smoothScrollToPosition(thumbnailsRecyclerView, RecyclerView.State(), position)
    }

    /**
     * A null bitmap returns early, so the current stage image stays.
     */
    override fun bindStageImage(bitmap: Bitmap?) {
        if (bitmap == null) {
            return
        }

        rootView.findViewById<ICImageView>(R.id.imagePreview_IV).apply {
            setContext(context)
            setImageBitmap(bitmap)
        }
    }

    /**
     * Null bytes are passed on as a null bitmap, which the Bitmap overload ignores. Otherwise the
     * bytes are decoded through utils.byteToBitmap.
     */
    override fun bindStageImage(bytes: ByteArray?) {
        bindStageImage(if (bytes != null) utils.byteToBitmap(bytes) else null)
    }

    override fun hideBlockingView() {
        rootView.findViewById<View>(R.id.blockingView).visibility = GONE
    }

    override fun hideCropPoints() {
        // Only hides the highlight views. They stay in the image view until showCropPoints clears
        // them.
        rootView.findViewById<ICImageView>(R.id.imagePreview_IV).toggleHighlightViews(false)
    }

    override fun hideProgressBar() {
        rootView.findViewById<ProgressBar>(R.id.progressBar).visibility = GONE
    }

    /**
     * Crop mode counts as on only when the crop button list is exactly VISIBLE, so INVISIBLE or
     * GONE both count as off.
     */
    override fun isCropTopButtonListVisible(): Boolean = rootView.findViewById<View>(R.id.imagePreviewCropButtonList).visibility == VISIBLE

    /**
     * The thumbnail strip gets the new item, and both reorder adapters are rebound with a shared
     * list that has a copy of it appended, so all three lists stay index-aligned.
     */
    override fun notifyPictureItemInserted(pictureItem: PictureItem?) {
        if (pictureItem != null) {
            thumnailListAdapter.insertItem(pictureItem)
            // The new list starts from the reorder adapter's current list, so any order the user
            // set by dragging is kept and the new copy goes last.
            val reorderList = arrayListOf<PictureItem>()
            reorderList.addAll(reorderThumnailListAdapter.pictureItemList)
            reorderList.add(pictureItem.copy())
            reorderThumnailListBackgroundAdapter.bindingData(reorderList)
            reorderThumnailListAdapter.bindPictureItemList(reorderList)
        }
    }

    override fun notifyPictureItemSelected(index: Int, numOfPics: Int) {
        // Passes the total count along with the index, so the strip adapter has both when marking
        // the selected thumbnail.
        thumnailListAdapter.selectItem(index, numOfPics)
    }

    override fun scrollToPosition(position: Int) {
        // Jumps straight to the position without animation, unlike smoothScrollToPosition.
        thumbnailsRecyclerView.layoutManager?.scrollToPosition(position)
    }

    override fun showCropTopButtonList() {
        // Crop mode is entered through the animation helper, which works on the whole root view.
        animationUtils.showCropViewAnimation(rootView)
    }

    override fun showPreviewTopButtonList() {
        // Leaves crop mode by running the crop-hide animation on the root view.
        animationUtils.hideCropViewAnimation(rootView)
    }

    override fun showProgressBar() {
        rootView.findViewById<ProgressBar>(R.id.progressBar).visibility = VISIBLE
    }
}
