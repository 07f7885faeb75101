/*
 * Holds batch preview state in a ViewModel as LiveData created on first access: the current
 * preview state, whether review starts at the first picture, and a reordered picture list.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.common.Constants

class ImagePreviewBatchImageControllerViewModel(
    private val shouldBatchReviewStartFromFirstPosition: Boolean
) : ViewModel() {
    var firstTimeLoadingPreview: Boolean = true
    val currentState: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = Constants.ImagePreviewState.imagePreviewView
        }
    }

    val shouldStartFromFirstPosition: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = shouldBatchReviewStartFromFirstPosition
        }
    }

    /**
     * It has no initial value, so its value stays null until a list is set.
     */
    val temporaryReorderedList: MutableLiveData<List<PictureItem>> by lazy {
        MutableLiveData<List<PictureItem>>()
    }
}
