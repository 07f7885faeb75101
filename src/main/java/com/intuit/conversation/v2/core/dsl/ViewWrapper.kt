package com.intuit.conversation.v2.core.dsl

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import timber.log.Timber

/**
 * Extensions for [View] and its subclasses.
 */

private fun TextView.applyCursorTint(@ColorInt tint: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        textCursorDrawable?.mutate()?.applyTint(tint)
    }
}

/**
 * Applies the given [tint] color to the cursor, the selection highlight, and the select handles
 * of a [TextView]/[EditText].
 *
 * Note that the selection highlight tint is applied at 40% opacity.
 */
internal fun TextView.applyTint(@ColorInt tint: Int) {
    try {
        applyCursorTint(tint)
        applySelectHandleTint(tint)
        highlightColor = ColorUtils.setAlphaComponent(tint, 102)
    } catch (error: Throwable) {
        // Reflection failures are logged instead of crashing the app.
        Timber.w(error, "Error applying tint to EditText")
    }
}

/**
 * Applies tint to the text select handles.
 */
private fun TextView.applySelectHandleTint(@ColorInt tint: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        listOfNotNull(
            this.textSelectHandle,
            this.textSelectHandleLeft,
            this.textSelectHandleRight
        ).forEach {
            it.mutate().applyTint(tint)
        }
    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
        // Before Q the handle drawables are private to the Editor, so they are replaced via reflection.
        val drawableFieldNames = listOf(
            "mTextSelectHandleLeftRes" to "mSelectHandleLeft",
            "mTextSelectHandleRightRes" to "mSelectHandleRight",
            "mTextSelectHandleRes" to "mSelectHandleCenter",
        )
        val editorField = TextView::class.java.getDeclaredField("mEditor")
        editorField.isAccessible = true
        val editor = editorField.get(this)
        drawableFieldNames.forEach { (resFieldName, drawableFieldName) ->
            val resField = TextView::class.java.getDeclaredField(resFieldName)
            resField.isAccessible = true
            val res = resField.getInt(this)
            val drawable = ContextCompat.getDrawable(context, res)?.mutate()?.applyTint(tint)
            val drawableField = editor.javaClass.getDeclaredField(drawableFieldName)
            drawableField.isAccessible = true
            drawableField.set(editor, drawable)
        }
    }
}

/**
 * Convenience extension for closing the keyboard.
 *
 */
internal fun View.dismissKeyboard() {
    val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.hideSoftInputFromWindow(this.windowToken, 0)
}

internal fun TextView.applyTextAppearance(@StyleRes resId: Int) {
    setTextAppearance(resId)
}

internal fun ViewGroup.inflate(
    layoutId: Int,
    attachToRoot: Boolean = false
): View = LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)
