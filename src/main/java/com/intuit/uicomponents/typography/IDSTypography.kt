/*
 * Applies a themed text style to a TextView: it resolves font name, size, weight and line height
 * from the view's context, sets typeface and size, then pads line spacing so that lines reach the
 * themed height.
 */
package com.intuit.uicomponents.typography

import android.widget.TextView
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

object IDSTypography {
    fun setTypography(
        textView: TextView,
        typeStyle: IDSTypographyTypeStyle,
        fontStyleAttrRes: Int = 0
    ) {
        val fontName = IDSBaseDesignData.getThemedString(textView.context, typeStyle.fontNameAttribute)
        val fontStyle = IDSBaseDesignData.getThemedString(textView.context, fontStyleAttrRes)
        val fontSize = Utility.getDPFromPixels(IDSBaseDesignData.getThemedDimension(textView.context, typeStyle.fontSizeAttribute))
        val fontWeight = IDSBaseDesignData.getThemedInteger(textView.context, typeStyle.fontWeightAttribute)
        val lineHeight = IDSBaseDesignData.getThemedDimension(textView.context, typeStyle.lineHeightAttribute)
        textView.typeface = IDSBaseDesignData.getThemedTypeface(textView.context, fontName, fontStyle, fontWeight)
        // The textSize setter reads its value in sp units.
        textView.textSize = fontSize.toFloat()

        // These font metrics reflect the typeface and size just set, so this step must follow
        // them. For example, lineHeight 24 with an extent of 19 adds 5, and a line height below
        // the extent gives a negative add that tightens the lines.
        val extensionSize = textView.paint.fontMetrics.bottom - textView.paint.fontMetrics.top
        val add = lineHeight - extensionSize
        textView.setLineSpacing(add, 1f)
    }
}
