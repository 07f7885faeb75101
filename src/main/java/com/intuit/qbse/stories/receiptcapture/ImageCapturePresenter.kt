/*
 * Presenter typed to ImageCaptureContract.View through BasePresenter; adds no behaviour yet.
 */
package com.intuit.qbse.stories.receiptcapture

import com.intuit.qbse.components.mvp.BasePresenter

class ImageCapturePresenter: BasePresenter<ImageCaptureContract.View>() {

}
