/*
 * Builds one cell of the thumbnail list, loads the bound item's thumbnail, and reports clicks on
 * the cell to every listener with that item. Selection is shown only by background colours. When
 * unselected, both the cell and its inner layout are black. When selected, the inner layout takes
 * the crop outline colour from the global capture configuration and the cell turns white. A click
 * before bindThumbnail throws, because the item is a lateinit property.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.thumbnailListItem

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.imagecapturecore.cofig.UIConfigValueParser
import com.intuit.imagecapturecore.common.views.BaseObservableViewMvc
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.R
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.common.ContextUtils
import com.intuit.mobilelib.imagecapture.common.ImageLoader
import com.intuit.mobilelib.imagecapture.common.Utils
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

class ThumbnailListItemMvcImp(var contextUtils: ContextUtils, val inflater: LayoutInflater, parant: ViewGroup?, val imageLoader: ImageLoader, val utils: Utils) : BaseObservableViewMvc<ThumbnailListItemMvc.Listener>(),
        ThumbnailListItemMvc {
    lateinit var pictureItem: PictureItem
    val imageView: ImageView


    init {
        rootView = inflater.inflate(R.layout.batch_thumbnail_item, parant, false)
        imageView = rootView.findViewById(R.id.item_image_view)
        // Caps the image at half the screen width, for example 540 px on a 1080 px screen. The int
        // conversion truncates any fractional half.
        imageView.maxWidth = (utils.getScreenWidth() * 0.5).toInt()
        rootView.setOnClickListener {
            for (listener in listeners) {
                listener.onThumbnailClicked(pictureItem)
            }
        }
    }

    override fun bindThumbnail(pictureItem: PictureItem) {
        this.pictureItem = pictureItem
        imageLoader.loadImageByKey(imageView, pictureItem.thumbnailImageKey , pictureItem.rotation)
    }

    override fun setNotSelectedColor() {
        val black = R.color.black
        rootView.setBackgroundResource(black)
        rootView.findViewById<RelativeLayout>(R.id.thumbnailInnerView).setBackgroundResource(black)
    }

    override fun setSelectedColor() {
        val imageCaptureConfig : CoreConfig = this.imageCaptureConfig

        var uiConfigValueParser = UIConfigValueParser(getContext())

        // The colour is parsed from the configuration on every call, so a changed outline colour
        // shows the next time a cell is selected.
        rootView.findViewById<RelativeLayout>(R.id.thumbnailInnerView).setBackgroundColor(uiConfigValueParser.parse(imageCaptureConfig.previewViewCropOutlineColor).getColorID())

        rootView.setBackgroundResource(R.color.white)
    }

    val imageCaptureConfig: ImageCaptureConfig
        get() {
        // The configuration is read from the initializer on each access rather than cached in the
        // cell.
        return ImageCaptureInitializer.imageCaptureConfig
    }

    override fun setContentDescription(num: Int) {
        rootView.contentDescription = getContext().getString(R.string.thumbnail_item_description , num)
    }
}
