/*
 * Resolves theme attributes of a Context into colours, pixel sizes, numbers, booleans, strings,
 * resource ids and typefaces, and applies them to TextViews. Every getter starts from the private
 * resolve step, which returns null for attribute 0 or an unresolvable attribute, and then falls
 * back to a neutral value. setTypography chains the getters so one call styles a TextView's
 * colour, typeface, size and line spacing.
 */
package com.intuit.uicomponents.designdata

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.intuit.uicomponents.R

/**
 * Reads the design tokens (ids_* theme attributes) of the current theme. An attribute that the
 * theme does not set reads as 0, false or an empty string.
 */
open class IDSBaseDesignData {
    companion object {
        /**
         * Attribute 0 returns null without asking the theme; resolveRefs true follows references
         * to the final value, whose resourceId names the resource it came from, if any.
         */
        private fun resolve(context: Context, @AttrRes attrId: Int): TypedValue? {
            if (attrId == 0) return null
            val value = TypedValue()
            return if (context.theme.resolveAttribute(attrId, value, true)) value else null
        }

        @JvmStatic
        fun getThemedColor(context: Context, @AttrRes attrId: Int): Int {
            val value = resolve(context, attrId) ?: return Color.TRANSPARENT
            return when {
                // Inline colour types return their ARGB data directly; a value backed by a
                // resource, such as a colour state list file, is read through
                // ContextCompat.getColor, and anything else is transparent.
                value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT -> value.data
                value.resourceId != 0 -> ContextCompat.getColor(context, value.resourceId)
                else -> Color.TRANSPARENT
            }
        }

        /** The dimension in pixels. */
        @JvmStatic
        fun getThemedDimension(context: Context, @AttrRes attrId: Int): Int {
            val value = resolve(context, attrId) ?: return 0
            return when (value.type) {
                // complexToDimensionPixelSize rounds to whole pixels: 16dp at density 2.625 gives
                // 42 px.
                TypedValue.TYPE_DIMENSION -> TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
                // Floats and plain integers are taken as pixels as they stand; a float is
                // truncated, so 1.9 gives 1.
                TypedValue.TYPE_FLOAT -> value.float.toInt()
                in TypedValue.TYPE_FIRST_INT..TypedValue.TYPE_LAST_INT -> value.data
                else -> 0
            }
        }

        @JvmStatic
        fun getThemedFloat(context: Context, @AttrRes attrId: Int): Float {
            val value = resolve(context, attrId) ?: return 0f
            return when (value.type) {
                // An int becomes a float; other types are parsed from their text, so a dimension
                // read as "16.0dip" fails to parse and gives 0f.
                TypedValue.TYPE_FLOAT -> value.float
                in TypedValue.TYPE_FIRST_INT..TypedValue.TYPE_LAST_INT -> value.data.toFloat()
                else -> value.coerceToString()?.toString()?.toFloatOrNull() ?: 0f
            }
        }

        @JvmStatic
        fun getThemedInteger(context: Context, @AttrRes attrId: Int): Int {
            // Mirror of getThemedFloat: a float such as 0.6 truncates to 0, and text such as "600"
            // parses to 600.
            val value = resolve(context, attrId) ?: return 0
            return when (value.type) {
                in TypedValue.TYPE_FIRST_INT..TypedValue.TYPE_LAST_INT -> value.data
                TypedValue.TYPE_FLOAT -> value.float.toInt()
                else -> value.coerceToString()?.toString()?.toIntOrNull() ?: 0
            }
        }

        @JvmStatic
        fun getThemedBoolean(context: Context, @AttrRes attrId: Int): Boolean {
            val value = resolve(context, attrId) ?: return false
            // A real boolean uses its data; any other type counts as true only if its text is
            // exactly "true".
            return if (value.type == TypedValue.TYPE_INT_BOOLEAN) value.data != 0 else value.coerceToString()?.toString() == "true"
        }

        /**
         * Any resolved type is turned into text; a missing attribute gives an empty string, which
         * getThemedTypeface treats like null.
         */
        @JvmStatic
        fun getThemedString(context: Context, @AttrRes attrId: Int): String =
            resolve(context, attrId)?.coerceToString()?.toString() ?: ""

        /**
         * 0 means the attribute is unset or its value is inline rather than taken from a resource.
         */
        @JvmStatic
        fun getThemedResourceId(context: Context, @AttrRes attrId: Int): Int = resolve(context, attrId)?.resourceId ?: 0

        /** The token as written, e.g. "16.0dip" for a dimension. */
        @JvmStatic
        fun getThemedResourceString(context: Context, @AttrRes attrId: Int): CharSequence =
            resolve(context, attrId)?.coerceToString() ?: ""

        /** Parses white-space separated dimensions such as "16dp 8dp" into pixels. */
        @JvmStatic
        fun getThemedIntegerArray(dimensions: String): ArrayList<Int> {
            // Uses the system's display metrics rather than any Context's, so no Context is
            // needed.
            val metrics = Resources.getSystem().displayMetrics
            return dimensions.trim().split(Regex("\\s+")).mapNotNull { token ->
                val match = Regex("(-?[0-9.]+)([a-z]*)").matchEntire(token) ?: return@mapNotNull null
                // The number pattern also admits text such as "1.2.3", which fails here and is
                // dropped.
                val number = match.groupValues[1].toFloatOrNull() ?: return@mapNotNull null
                // Any suffix other than sp, px or none counts as dp, so "16dip" and "16pt" both
                // read as dp, while a bare "16" is pixels.
                val unit = when (match.groupValues[2]) {
                    "sp" -> TypedValue.COMPLEX_UNIT_SP
                    "px", "" -> TypedValue.COMPLEX_UNIT_PX
                    else -> TypedValue.COMPLEX_UNIT_DIP
                }
                // toInt truncates: "16dp 8dp" at density 2.625 gives 42 and 21.
                TypedValue.applyDimension(unit, number, metrics).toInt()
            }.toCollection(ArrayList())
        }

        /** The font resource named [fontName] (or the default font) in the given style and weight. */
        @JvmStatic
        fun getThemedTypeface(context: Context, fontName: String?, fontStyle: String?, fontWeight: Int): Typeface {
            // getIdentifier returns 0 when the app has no font resource of that name; the default
            // typeface is used then, and also when loading the font returns null.
            val fontId = if (fontName.isNullOrEmpty()) 0 else context.resources.getIdentifier(fontName, "font", context.packageName)
            val base = (if (fontId != 0) ResourcesCompat.getFont(context, fontId) else null) ?: Typeface.DEFAULT
            // Only bold or normal can be chosen: weight 500 stays normal, 600 and 700 become bold;
            // only the exact text "italic" sets italic.
            val bold = fontWeight >= 600
            val italic = fontStyle == "italic"
            val style = when {
                bold && italic -> Typeface.BOLD_ITALIC
                bold -> Typeface.BOLD
                italic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
            // Typeface.create derives the styled variant from the base family.
            return Typeface.create(base, style)
        }

        /** Applies the colour, font, size and line height tokens to [textView]; a 0 attribute is left as is. */
        @JvmStatic
        fun setTypography(
            textView: TextView,
            @AttrRes colorAttr: Int,
            @AttrRes fontAttr: Int,
            @AttrRes fontStyleAttr: Int,
            @AttrRes fontSizeAttr: Int,
            @AttrRes fontWeightAttr: Int,
            @AttrRes lineHeightAttr: Int
        ) {
            val context = textView.context
            // Colour is set only for a non-zero attribute, but the typeface below is always
            // replaced, so attribute 0 for font, style or weight yields the default font, normal
            // style and weight 0.
            if (colorAttr != 0) textView.setTextColor(getThemedColor(context, colorAttr))
            textView.typeface = getThemedTypeface(
                context, getThemedString(context, fontAttr), getThemedString(context, fontStyleAttr), getThemedInteger(context, fontWeightAttr)
            )
            val fontSize = getThemedDimension(context, fontSizeAttr)
            // Size is set in pixels because getThemedDimension has already applied density; 0 or
            // an unset attribute leaves the current size.
            if (fontSize > 0) textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize.toFloat())
            val lineHeight = getThemedDimension(context, lineHeightAttr)
            if (lineHeight > 0) {
                // The font metrics are read after the size and typeface above are set, so this
                // step must come last; the extra spacing is the target height minus top-to-bottom
                // font height, e.g. a 24 px target with a 19 px font adds 5 px.
                val metrics = textView.paint.fontMetrics
                textView.setLineSpacing(lineHeight - (metrics.bottom - metrics.top), 1f)
            }
        }

        /**
         * JvmName is needed because on the JVM this extension and the static setTypography would
         * both be setTypography taking a TextView and six ints.
         */
        @JvmName("setTypographyOf")
        fun TextView.setTypography(
            @AttrRes colorAttr: Int,
            @AttrRes fontAttr: Int,
            @AttrRes fontStyleAttr: Int,
            @AttrRes fontSizeAttr: Int,
            @AttrRes fontWeightAttr: Int,
            @AttrRes lineHeightAttr: Int
        ) = setTypography(this, colorAttr, fontAttr, fontStyleAttr, fontSizeAttr, fontWeightAttr, lineHeightAttr)

        /** The label typography of checkboxes and radio buttons. */
        @JvmStatic
        fun setChoiceTextTypography(textView: TextView) = setTypography(
            textView,
            R.attr.ids_choice_label_default_color,
            R.attr.ids_choice_label_default_font_family,
            0,
            R.attr.ids_choice_label_default_font_size,
            R.attr.ids_choice_label_default_font_weight,
            R.attr.ids_choice_label_default_line_height
        )
    }
}
