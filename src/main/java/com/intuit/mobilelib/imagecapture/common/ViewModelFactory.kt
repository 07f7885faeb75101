package com.intuit.mobilelib.imagecapture.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.ImagePreviewBatchImageControllerViewModel

/**
 * Makes the view models of the image capture screens.
 */
class ViewModelFactory(private val shouldBatchReviewStartFromFirstPosition: Boolean) {

    val imagePreviewFragmentViewModel: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ImagePreviewBatchImageControllerViewModel(shouldBatchReviewStartFromFirstPosition) as T
    }
}
