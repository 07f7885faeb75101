/*
 * Builds one cell of the reorderable thumbnail strip by inflating its layout and loading the bound
 * item's thumbnail. A touch listener enlarges and highlights the cell while it is pressed, and it
 * passes events to a gesture detector so that a confirmed single tap reaches the listeners. On
 * release, the cell returns to the unselected look unless the item is selected. Both handlers read
 * the item and position stored by bindThumbnail, so binding must come first.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.reorderThumbnailListItem

import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView

import com.intuit.imagecapturecore.common.AccessibilityHelper
import com.intuit.imagecapturecore.common.views.BaseObservableViewMvc
import com.intuit.mobilelib.imagecapture.R
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.common.ContextUtils
import com.intuit.mobilelib.imagecapture.common.ImageLoader
import com.intuit.mobilelib.imagecapture.common.Utils

class ReorderThumbnailListItemMvcImp(
        var contextUtils: ContextUtils,
        val inflater: LayoutInflater,
        parent: ViewGroup?,
        val imageLoader: ImageLoader,
        val utils: Utils,
        val accessibilityHelper : AccessibilityHelper
) : BaseObservableViewMvc<ReorderThumbnailListItemMvc.Listener>(),
        ReorderThumbnailListItemMvc {
    /**
     * Only bindThumbnail sets this. A touch or click before binding throws because the property is
     * still uninitialized.
     */
    lateinit var pictureItem: PictureItem
    var position: Int = 0
    val imageView: ImageView


    init {
        rootView = inflater.inflate(R.layout.batch_reorder_thumbnail_item, parent, false)
        imageView = rootView.findViewById(R.id.item_image_reorder_view)
        val detector = GestureDetector(getContext(), SingleTapConfirm())
        // The touch listener below always consumes events, so touches never reach this click
        // handler. It only serves clicks raised another way, such as performClick.
        rootView.setOnClickListener {
            for (listener in listeners) {
                listener.onReorderThumbnailItemClicked(pictureItem, position)
            }
        }

        rootView.setOnTouchListener { view, event ->
            for (listener in listeners) {
                // This runs once per registered listener. With no listeners, the cell is neither
                // highlighted nor reported as tapped.
                setSelectedColor()
                // SingleTapConfirm returns true from onSingleTapUp, so the detector reports true
                // on the lifting event of a single tap.
                if (detector.onTouchEvent(event)) {
                    listener.onReorderThumbnailItemClicked(pictureItem, position)
                }
            }
            // CANCEL is handled along with UP, so an interrupted press does not leave the cell
            // enlarged.
            if (event.action == MotionEvent.ACTION_CANCEL || event.action == MotionEvent.ACTION_UP){
                if (!pictureItem.isSelected){
                    setNotSelectedColor()
                }
            }
            return@setOnTouchListener true
        }

        /// disabling double tap talkback.
        accessibilityHelper.disableDoubleTapTalkback(rootView)
    }

    override fun accessibilityFromPosAtoB(fromPos : Int , toPos : Int){
        rootView.announceForAccessibility(getContext().getString(R.string.reorder_preview_item_from_to_description , fromPos , toPos))
    }

    override fun bindThumbnail(pictureItem: PictureItem, position: Int) {
        this.pictureItem = pictureItem
        this.position = position
        imageLoader.loadImageByKey(imageView, pictureItem.thumbnailImageKey , pictureItem.rotation)
    }

    override fun setItemDescription(num: Int) {
        rootView.contentDescription = getContext().getString(R.string.reorder_thumbnail_item_description , num)
    }

    class SingleTapConfirm : GestureDetector.SimpleOnGestureListener() {

        override fun onSingleTapUp(event: MotionEvent): Boolean {
            return true
        }
    }

    override fun setNotSelectedColor() {
        imageView.setBackgroundResource(0)
        // Unselected cells sit at 10/11 scale (about 0.909) and selected ones at 1.1. A pressed
        // cell therefore looks about 21% larger than at rest.
        rootView.scaleX = 10f / 11f
        rootView.scaleY = 10f / 11f
    }

    override fun setSelectedColor() {
        imageView.setBackgroundResource(R.drawable.solid_rectangle)
        imageView.translationZ = 24f
        imageView.clipToOutline = false
        rootView.scaleX = 11f/10f
        rootView.scaleY = 11f/10f
    }
}
