package com.intuit.spc.authorization.custom.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger

/**
 * TextView that will render the desired font name.
 *
 *
 * Here is an example of the attributes for this text view in a layout file:
 *
 * ```
 * com.intuit.spc.authorization.custom.widget.TypeFacedTextView
 * ...
 * sdk:authtypeface="/path/to/futura.ttf"
 * ... />
 * ```
 *
 */
class TypeFacedTextView : AppCompatTextView {

    /**
     * Typical constructor, required for all custom views.
     *
     * @param context Context, context.
     * @param attrs AttributeSet, attribute set.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The layout editor preview skips font loading.
        if (!isInEditMode) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.AuthTypefacedTextView)
            val authTypefaceXmlAttributeValue =
                array.getString(R.styleable.AuthTypefacedTextView_authtypeface)
            // recycle comes after getString, so the value is already held and the array can be
            // released.
            array.recycle()
            if (authTypefaceXmlAttributeValue != null) {
                // Trimming strips spaces and control characters, so an attribute holding only
                // whitespace leaves the default typeface.
                if (authTypefaceXmlAttributeValue.trim { it <= ' ' }
                        .isNotEmpty()) {
                    // The attribute names a file under assets. A missing or bad file is logged
                    // rather than thrown, so inflation completes with the default font.
                    try {
                        val assets = context.assets
                        val payload = Typeface.createFromAsset(assets, authTypefaceXmlAttributeValue)
                        setTypeface(payload)
                    } catch (e: Exception) {
                        Logger.getInstance().logError("There was an error attempting apply the font, $authTypefaceXmlAttributeValue, to the ${TypeFacedTextView::class.java.name}.  Is it in the right place?")
                        if (Logger.getInstance().isLoggingEnabled) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
