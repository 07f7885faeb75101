package com.intuit.manageconnectionsdk.common.navigation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** Navigation fragment specifies navigation behavior and setup for the top bar */
interface NavigationFragment {
    /** The string resource id, if provided, will be used as the title of a given page */
    @get:StringRes val topBarTitleStringResourceId: Int? get() = null

    /** If non-null, top bar will contain right button with this resource Id */
    @get:DrawableRes val topBarRightBtnResourceId: Int? get() = null

    /** If non-null, top bar will contain right button with this drawable resource Id */
    @get:DrawableRes val topBarPastConsentBtnResourceId: Int? get() = null

    /** If specified, this will be used instead of the default back behavior */
    fun onBackPressed() {}

    /** If specified, this will be used instead of the default back button behavior */
    fun onTopBarBackBtnPress() {}

    /** If specified, this will be used instead of the default right button behavior */
    fun onTopBarRightBtnPress() {}

    /** If specified, this will be used instead of the default right button behavior */
    fun onTopBarPastConsentIconBtnPress() {}
}
