/*
 * Stateless helpers for the capture and preview screens. They map the current display rotation to
 * a requested-orientation constant, tell whether a resource id names a layout, tell whether touch
 * exploration is on, make a dialog's window wrap its content, and post work to the main looper.
 */
package com.intuit.imagecapturecore.utils

import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager

/**
 * Screen, accessibility and threading helpers the capture and preview screens share.
 */
object Utils {

    /**
     * The requested-orientation value that keeps the screen as it is now.
     */
    @JvmStatic
    fun getScreenOrientation(context: Context): Int {
        @Suppress("DEPRECATION")
        val rotation = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
        val portrait = context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        // ROTATION_180 and ROTATION_270 give the reverse form and every other rotation gives the
        // plain form. The current configuration picks portrait or landscape: a phone held upside
        // down reports ROTATION_180 and portrait, which gives REVERSE_PORTRAIT.
        return when (rotation) {
            Surface.ROTATION_180 -> if (portrait) ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            Surface.ROTATION_270 -> if (portrait) ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            else -> if (portrait) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    /**
     * getResourceTypeName throws for an id it does not know; runCatching turns that into false.
     */
    @JvmStatic
    fun isLayoutResourceId(context: Context, resId: Int): Boolean =
        runCatching { context.resources.getResourceTypeName(resId) == "layout" }.getOrDefault(false)

    @JvmStatic
    fun isTalkBackEnable(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Both conditions must hold: accessibility is enabled and touch exploration is on.
        return manager.isEnabled && manager.isTouchExplorationEnabled
    }

    /**
     * Lets a shown dialog wrap its content, so that it keeps its size when the screen turns.
     */
    @JvmStatic
    fun keepDialogOrientation(dialog: Dialog) {
        val window = dialog.window ?: return
        // The current attributes are copied first, so only the width and height change. Assigning
        // the copy back applies them. A dialog without a window is left untouched.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(window.attributes)
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp
    }

    @JvmStatic
    fun runOnUIThread(runnable: Runnable) {
        // Each call makes a new Handler on the main looper. The runnable runs later even when the
        // caller is already on the main thread.
        Handler(Looper.getMainLooper()).post(runnable)
    }
}
