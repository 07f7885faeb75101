/*
 * Builds spoken descriptions for the rotate button and crop handles from string resources, then
 * sets them on a view or announces them; a null view is skipped. Angles are reduced into 0 to 359
 * before formatting, and one method takes Talkback's click action off a view.
 */
package com.intuit.imagecapturecore.common

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.intuit.imagecapturecore.R

/**
 * Spoken descriptions of the preview's rotate button and crop handles.
 */
class AccessibilityHelper(val context: Context) {

    fun setRotateButtonContentDescription(view: View?, rotation: Int) {
        // floorMod keeps the spoken angle in 0 to 359 even for negative or large rotations: -90 is
        // read as 270 and 450 as 90.
        view?.contentDescription = context.getString(R.string.sc_imagecapture_rotate_description, Math.floorMod(rotation, 360))
    }

    fun setCropPointContentDescription(view: View?, anchor: Int, orientation: Int) {
        view?.contentDescription = cropPointDescription(anchor, orientation)
    }

    fun announceCropPointMoved(view: View?, anchor: Int, orientation: Int) {
        view?.announceForAccessibility(cropPointDescription(anchor, orientation))
    }

    /**
     * Talkback reads the item but offers no double-tap action on it.
     */
    fun disableDoubleTapTalkback(view: View?) {
        view?.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                // These run after super, so they override what the view reported; the click action
                // is removed and the clickable flag is cleared.
                info.removeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK)
                info.isClickable = false
            }
        }
    }

    private fun cropPointDescription(anchor: Int, orientation: Int): String =
        context.getString(R.string.sc_imagecapture_crop_point_description, anchor, Math.floorMod(orientation, 360))
}
