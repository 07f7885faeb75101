/*
 * Kotlin extension helpers for fragments, contexts, bitmaps, views and assets. getCompositionRoot
 * takes the root from a CoreBaseActivity. Otherwise it uses the first top-level fragment that is,
 * or directly hosts, a CoreBaseFragment, found with the fragment helpers below.
 */
package com.intuit.imagecapturecore.common

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.SystemClock
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.intuit.imagecapturecore.common.activity.CoreBaseActivity
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot
import com.intuit.imagecapturecore.fragment.CoreBaseFragment

fun Fragment.hasCoreBaseChildFragment() : Boolean {
    return childFragmentManager.fragments.any { it is CoreBaseFragment }
}

fun Context.getCompositionRoot(): CoreControllerCompositionRoot {
    if (this is CoreBaseActivity) {
        return this.compositionRoot
    } else {
        // A context that is neither a CoreBaseActivity nor a FragmentActivity fails this cast.
        // Only one level of child fragments is searched.
        val coreBaseFragment = (this as FragmentActivity).supportFragmentManager.fragments
            .firstOrNull { it.isCoreBaseFragment() || it.hasCoreBaseChildFragment() }
            ?: throw IllegalStateException(
                "Unable to locate ImageCapture composition root. No CoreBaseFragment instance found."
            )

        if (coreBaseFragment.isCoreBaseFragment()) {
            return (coreBaseFragment as CoreBaseFragment).compositionRoot
        }
        return coreBaseFragment.findCoreBaseFragment().compositionRoot
    }
}

fun Bitmap.rotate(angel: Float): Bitmap {
    val matrix = Matrix().apply {
        postRotate(angel)
    }
    // createBitmap returns a new bitmap and leaves the source as is; for example, a 90-degree turn
    // of 400x300 gives 300x400.
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

fun Fragment.findCoreBaseFragment(): CoreBaseFragment {
    // The cast throws when no child is a CoreBaseFragment, so callers check
    // hasCoreBaseChildFragment first, as getCompositionRoot does.
    return childFragmentManager.fragments.firstOrNull { it is CoreBaseFragment } as CoreBaseFragment
}

fun Fragment.isCoreBaseFragment(): Boolean {
    return this is CoreBaseFragment
}

fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // Clicks within debounceTime ms of the last accepted click are dropped and don't reset
            // the timer. With 600 ms, clicks at 1000, 1300 and 1700 ms run, drop, then run.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else action()

            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

/**
 * Reads the whole asset as UTF-8 text and closes the reader; a missing asset throws IOException.
 */
fun AssetManager.readAssetsFile(fileName : String): String = open(fileName).bufferedReader().use{it.readText()}
