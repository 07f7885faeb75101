package com.intuit.coreui.utils

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.TintableBackgroundView

/**
 * Commonly used UI helper functions.
 */
object CommonUIUtils {

    /** Cache the result of the 'am I running a spec?' test so it doesn't have to happen many times */
    private var cachedTestResult: Boolean? = null

    /**
     * Truncates toward zero: at density 2.625, 1 dp is 2.625 px and returns 2. At density 0.75, 1
     * dp returns 0.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * The Float overload keeps the fraction, so 1f dp at density 2.625 returns 2.625f.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        )
    }

    /**
     * Convert pixels to density independent units
     * @param px The amount of pixels
     * @return The density independent units the pixels represent
     */
    @JvmStatic
    fun pxToDp(context: Context, px: Int): Float {
        // An Int divided by the Float density gives a Float, so 300 px at density 3.0 returns 100f
        // dp.
        return px / context.resources.displayMetrics.density
    }

    /**
     * Convert scale-independent pixels to pixels
     */
    @JvmStatic
    fun spToPx(context: Context, sp: Float): Float =
        sp * context.resources.displayMetrics.scaledDensity

    /**
     * Toggle the soft keyboard onscreen.
     * @param context The context to get the Input Method Service.
     */
    @JvmStatic
    fun showSoftKeyboard(context: Context) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This toggles rather than only shows. With HIDE_IMPLICIT_ONLY, a keyboard that was shown
        // implicitly is hidden again by the next call.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    /**
     * Retrieve a [SpannableString] of [fullText] with [clickableSpan] applied from the first occurrence of
     * [linkText] to the end of the text.
     *
     * @param fullText the entire string of text for your TextView.
     * @param linkText substring of [fullText] where the clickable part starts.
     * @param clickableSpan the clickable span that is used as the 'OnClick' that will trigger when the link is clicked.
     */
    @JvmStatic
    fun getTextWithLinkStyle(
        fullText: String,
        linkText: String,
        clickableSpan: ClickableSpan
    ): SpannableString {
        val mapToShow = SpannableString(fullText)
        // linkText must occur in fullText, because indexOf returns -1 otherwise and setSpan
        // rejects a negative start. The span always runs to the end of the text, so anything after
        // linkText is clickable too.
        val idx = mapToShow.toString().indexOf(linkText)
        mapToShow.setSpan(
            clickableSpan,
            idx,
            mapToShow.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return mapToShow
    }

    /**
     * Hide the soft keyboard.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val imm =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, fall back to the window token of the decor view
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        } else {
            // The decor view has no window token until it is attached, and the hide call is
            // skipped then.
            if (activity.window.decorView.windowToken != null) {
                imm.hideSoftInputFromWindow(
                    activity.window.decorView.windowToken,
                    0
                )
            }
        }
    }

    /**
     * Checks to see if we are currently running instrumented tests
     *
     * We look for the presence of the Espresso framework in the application.
     *
     * @return Returns true if we're running a spec
     */
    @Synchronized
    @JvmStatic
    fun isRunningTest(): Boolean = cachedTestResult ?: try {
            // Class.forName only checks the runtime classpath, so no Espresso dependency is needed
            // to compile this. The result is cached, and @Synchronized keeps concurrent first
            // calls from racing on the cache.
            Class.forName("androidx.test.espresso.Espresso")
            true
        } catch (e: ClassNotFoundException) {
            false
        }.also { cachedTestResult = it }

    @Deprecated("Suggested use of ExtendeHtml: https://docs.example/display/bold-spans-in-textviews")
    @JvmStatic
    fun makeSectionsOfStringBold(fullString: String, vararg textsToBold: String):
        SpannableStringBuilder {
        val spannedString = SpannableStringBuilder(fullString)
        for (text in textsToBold) {
            if (text.isEmpty()) {
                continue
            }

            var startIndexOfBoldString = 0
            var lastIndexOfBoldString: Int

            // Skip texts that consist of whitespace only
            val length = text.length
            var start = 0
            var done = false
            var end = length - 1
            while (start <= end) {
                val charToCheck = if (!done) start else end
                // Any character at or below a space, including control characters, counts as
                // whitespace. Once a non-blank is found from the start, the loop scans back from
                // the end.
                val charToCheckIsWhiteSpace = text[charToCheck] <= ' '
                if (!done) {
                    if (!charToCheckIsWhiteSpace) {
                        done = true
                    } else {
                        start++
                    }
                } else {
                    if (!charToCheckIsWhiteSpace) {
                        break
                    } else {
                        end--
                    }
                }
            }

            // The trimmed string is only used to skip blank entries. The untrimmed text is what
            // gets searched and bolded.
            val trimmedString = text.subSequence(start, end + 1).toString()
            if (trimmedString == "")
                continue

            startIndexOfBoldString = fullString.indexOf(text, startIndexOfBoldString)

            while (startIndexOfBoldString >= 0) {
                lastIndexOfBoldString = startIndexOfBoldString + text.length
                if (lastIndexOfBoldString >= 0) {
                    spannedString.setSpan(StyleSpan(Typeface.BOLD), startIndexOfBoldString,
                        lastIndexOfBoldString, 0)
                }

                // The search resumes at the end of the last match, so matches never overlap.
                // Bolding "aa" in "aaa" marks only the first two characters.
                startIndexOfBoldString = fullString.indexOf(text,
                    lastIndexOfBoldString)
            }
        }

        return spannedString
    }

    @Suppress("DEPRECATION")
    @ColorInt
    @JvmStatic
    fun getColorFromString(color: String?): Int {
        // Null or unparsable input yields 0, which is a fully transparent color.
        var parsedColor: Int = 0

        if (color != null) {
            try {
                parsedColor = Color.parseColor(color)
            } catch (ex: IllegalArgumentException) {
                // swallow invalid colors
            }
        }

        return parsedColor
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getCalculatedDensity(context: Context): Float {

        val density = context.applicationContext.resources.displayMetrics.density

        return when {
            // Density snaps down to the nearest bucket. For example, 2.625 gives 2f, and anything
            // below 1.5 gives 1f.
            density >= 4.0 -> 4f
            density >= 3.0 -> 3f
            density >= 2f -> 2f
            density >= 1.5f -> 1.5f
            else -> 1f
        }
    }

    @JvmStatic
    fun getImageResolutionString(calculatedDensity: Float): String {

        return when {
            // This uses the same thresholds as getCalculatedDensity, so that result maps straight
            // to a suffix; for example, 2f gives "2x".
            calculatedDensity >= 4.0 -> "4x"
            calculatedDensity >= 3.0 -> "3x"
            calculatedDensity >= 2f -> "2x"
            calculatedDensity >= 1.5f -> "1.5x"
            else -> "1x"
        }
    }

    /**
     * Tints the background of [button] with [color]. The pressed state uses [color] with an alpha of 153
     * (60%), every other state uses [color] itself.
     *
     * @param button the view to tint; it must implement [TintableBackgroundView].
     *
     * @param color an @ColorInt you would like to tint the button with.
     */
    @JvmStatic
    fun tintButtonWithColor(button: View, @ColorInt color: Int) {
        // The pressed state must come first, because ColorStateList uses the first matching state
        // set and the empty set matches every state.
        val statesPressed = arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf())
        // Make pressed a little more transparent
        val colors = intArrayOf(Color.argb(153, Color.red(color), Color.green(color), Color.blue(color)), color)
        (button as TintableBackgroundView).supportBackgroundTintList = ColorStateList(statesPressed, colors)
    }

    /**
     * Utility method to tint drawable.
     */
    @JvmStatic
    fun tintDrawable(context: Context, @DrawableRes drawableResId: Int, @ColorRes colorResId: Int): Drawable? {
        // mutate() gives this drawable its own state, so the tint does not show on other drawables
        // loaded from the same resource. The result is null when no drawable is returned.
        return ContextCompat.getDrawable(context, drawableResId)
                ?.mutate()
                ?.let { DrawableCompat.wrap(it) }
                ?.apply {
                    // SRC_IN keeps the drawable's alpha shape and fills it with the tint color.
                    DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                    DrawableCompat.setTint(this, ContextCompat.getColor(context, colorResId))
                }
    }
}
