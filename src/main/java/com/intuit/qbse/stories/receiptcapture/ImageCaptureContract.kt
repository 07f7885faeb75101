/*
 * Empty MVP contract: a View extending BaseView and a bare Presenter.
 */
package com.intuit.qbse.stories.receiptcapture

import com.intuit.qbse.components.mvp.BaseView

interface ImageCaptureContract {
    interface View: BaseView
    interface Presenter
}
