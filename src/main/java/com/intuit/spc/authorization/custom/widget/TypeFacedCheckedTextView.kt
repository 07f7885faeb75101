package com.intuit.spc.authorization.custom.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckedTextView
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger

/**
 * CheckedTextView that will render the desired font name.
 *
 *
 * Here is an example of the attributes for this text view in a layout file:
 *
 * ```
 * com.intuit.spc.authorization.custom.widget.TypeFacedCheckedTextView
 * ...
 * sdk:authtypeface="/path/to/futura.ttf"
 * ... />
 * ```
 *
 */
class TypeFacedCheckedTextView : AppCompatCheckedTextView {

    /**
     * Typical constructor, required for all custom views.
     *
     * @param context Context, context.
     * @param attrs AttributeSet, attribute set.
     * @see TypeFacedTextView.TypeFacedTextView
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Nothing is loaded in the layout editor preview.
        if (!isInEditMode) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.AuthTypefacedTextView)
            val authTypefaceXmlAttributeValue =
                array.getString(R.styleable.AuthTypefacedTextView_authtypeface)
            // The string was read before recycle, so releasing the array here loses nothing.
            array.recycle()
            if (authTypefaceXmlAttributeValue != null) {
                // Trimming drops spaces and control characters, so a blank attribute leaves the
                // typeface unchanged.
                if (authTypefaceXmlAttributeValue.trim { it <= ' ' }
                        .isNotEmpty()) {
                    // The value is an assets-relative path. Any failure is logged and the view
                    // keeps its default font, so inflation does not fail.
                    try {
                        val typeface =
                            Typeface.createFromAsset(context.assets, authTypefaceXmlAttributeValue)
                        setTypeface(typeface)
                    } catch (e: Exception) {
                        Logger.getInstance().logError("There was an error attempting apply the font, " + authTypefaceXmlAttributeValue + ", to the " + TypeFacedCheckedTextView::class.java.name + ".  Is it in the right place?")
                        if (Logger.getInstance().isLoggingEnabled) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
