package com.intuit.spc.authorization.custom.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger

/**
 * Button that will render the desired font.
 *
 *
 * Here is an example of the attributes for this text view in a layout file:
 *
 * ```
 * com.intuit.spc.authorization.custom.widget.TypeFacedButton
 * ...
 * sdk:authtypeface="/path/to/futura.ttf"
 * ... />
 * ```
 *
 */
class TypeFacedButton : AppCompatButton {

    /**
     * Typical constructor, required for all custom views.
     *
     * @param context Context, context.
     * @param attrs AttributeSet, attribute set.
     * @see TypeFacedTextView.TypeFacedTextView
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Font loading is skipped in the layout editor preview.
        if (!isInEditMode) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.AuthTypefacedTextView)
            val authTypefaceXmlAttributeValue =
                array.getString(R.styleable.AuthTypefacedTextView_authtypeface)
            // getString has already returned the value, so the array can be recycled before the
            // value is used.
            array.recycle()
            if (authTypefaceXmlAttributeValue != null) {
                // Trimming removes spaces and control characters, so a whitespace-only attribute
                // keeps the default typeface.
                if (authTypefaceXmlAttributeValue.trim { it <= ' ' }
                        .isNotEmpty()) {
                    // The path is looked up under assets. A bad path is logged instead of thrown,
                    // so inflation goes on with the default typeface.
                    try {
                        val typeface =
                            Typeface.createFromAsset(context.assets, authTypefaceXmlAttributeValue)
                        setTypeface(typeface)
                    } catch (e: Exception) {
                        Logger.getInstance().logError("There was an error attempting apply the font, " + authTypefaceXmlAttributeValue + ", to the " + TypeFacedButton::class.java.name + ".  Is it in the right place?")
                        if (Logger.getInstance().isLoggingEnabled) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
