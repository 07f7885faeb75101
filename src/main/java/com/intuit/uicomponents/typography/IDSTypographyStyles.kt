/*
 * Holds one shared IDSTypographyTypeStyle per named text level: four display, six header and four
 * body. Each one bundles the theme attribute IDs for font name, size, weight and line height. The
 * styles are built once, when the object is first used. The getters hand out those same instances,
 * which IDSTypography.setTypography then resolves against a TextView's theme.
 */
package com.intuit.uicomponents.typography

import com.intuit.uicomponents.R

object IDSTypographyStyles {
    /**
     * Arguments follow the constructor order: name, size, weight, line height. Swapping two of
     * them would make setTypography pass the wrong attribute to each theme lookup.
     */
    private val display1Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_display_1_text_default_font_name,
        R.attr.ids_typography_display_1_text_default_font_size,
        R.attr.ids_typography_display_1_text_default_font_weight,
        R.attr.ids_typography_display_1_text_default_line_height
    )
    private val display2Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_display_2_text_default_font_name,
        R.attr.ids_typography_display_2_text_default_font_size,
        R.attr.ids_typography_display_2_text_default_font_weight,
        R.attr.ids_typography_display_2_text_default_line_height
    )
    private val display3Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_display_3_text_default_font_name,
        R.attr.ids_typography_display_3_text_default_font_size,
        R.attr.ids_typography_display_3_text_default_font_weight,
        R.attr.ids_typography_display_3_text_default_line_height
    )
    /**
     * Display levels stop at 4, so there is no fifth display style or getter.
     */
    private val display4Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_display_4_text_default_font_name,
        R.attr.ids_typography_display_4_text_default_font_size,
        R.attr.ids_typography_display_4_text_default_font_weight,
        R.attr.ids_typography_display_4_text_default_line_height
    )

    /**
     * The header styles read the theme's headline attributes, so header N maps to headline N.
     */
    private val header1Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_headline_1_text_default_font_name,
        R.attr.ids_typography_headline_1_text_default_font_size,
        R.attr.ids_typography_headline_1_text_default_font_weight,
        R.attr.ids_typography_headline_1_text_default_line_height
    )
    private val header2Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_headline_2_text_default_font_name,
        R.attr.ids_typography_headline_2_text_default_font_size,
        R.attr.ids_typography_headline_2_text_default_font_weight,
        R.attr.ids_typography_headline_2_text_default_line_height
    )
    private val header3Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_headline_3_text_default_font_name,
        R.attr.ids_typography_headline_3_text_default_font_size,
        R.attr.ids_typography_headline_3_text_default_font_weight,
        R.attr.ids_typography_headline_3_text_default_line_height
    )
    private val header4Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_headline_4_text_default_font_name,
        R.attr.ids_typography_headline_4_text_default_font_size,
        R.attr.ids_typography_headline_4_text_default_font_weight,
        R.attr.ids_typography_headline_4_text_default_line_height
    )
    private val header5Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_headline_5_text_default_font_name,
        R.attr.ids_typography_headline_5_text_default_font_size,
        R.attr.ids_typography_headline_5_text_default_font_weight,
        R.attr.ids_typography_headline_5_text_default_line_height
    )
    /**
     * Header levels stop at 6, the largest count of any group here.
     */
    private val header6Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_headline_6_text_default_font_name,
        R.attr.ids_typography_headline_6_text_default_font_size,
        R.attr.ids_typography_headline_6_text_default_font_weight,
        R.attr.ids_typography_headline_6_text_default_line_height
    )

    /**
     * Body levels 1 to 4 follow the same pattern, using the body attributes.
     */
    private val body1Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_body_1_text_default_font_name,
        R.attr.ids_typography_body_1_text_default_font_size,
        R.attr.ids_typography_body_1_text_default_font_weight,
        R.attr.ids_typography_body_1_text_default_line_height
    )
    private val body2Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_body_2_text_default_font_name,
        R.attr.ids_typography_body_2_text_default_font_size,
        R.attr.ids_typography_body_2_text_default_font_weight,
        R.attr.ids_typography_body_2_text_default_line_height
    )
    private val body3Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_body_3_text_default_font_name,
        R.attr.ids_typography_body_3_text_default_font_size,
        R.attr.ids_typography_body_3_text_default_font_weight,
        R.attr.ids_typography_body_3_text_default_line_height
    )
    /**
     * Like every style here, body4Style uses only the _default_ attribute variants; no other
     * variant is referenced in this object.
     */
    private val body4Style = IDSTypographyTypeStyle(
        R.attr.ids_typography_body_4_text_default_font_name,
        R.attr.ids_typography_body_4_text_default_font_size,
        R.attr.ids_typography_body_4_text_default_font_weight,
        R.attr.ids_typography_body_4_text_default_line_height
    )
    /**
     * Each getter returns the same instance on every call. Sharing it is harmless because
     * IDSTypographyTypeStyle exposes only read-only fields.
     */
    fun getDisplay1() : IDSTypographyTypeStyle {
        return display1Style
    }
    fun getDisplay2() : IDSTypographyTypeStyle {
        return display2Style
    }
    fun getDisplay3() : IDSTypographyTypeStyle {
        return display3Style
    }
    fun getDisplay4() : IDSTypographyTypeStyle {
        return display4Style
    }
    /**
     * Header getters return the headline-based styles defined above.
     */
    fun getHeader1() : IDSTypographyTypeStyle {
        return header1Style
    }
    fun getHeader2() : IDSTypographyTypeStyle {
        return header2Style
    }
    fun getHeader3() : IDSTypographyTypeStyle {
        return header3Style
    }
    fun getHeader4() : IDSTypographyTypeStyle {
        return header4Style
    }
    fun getHeader5() : IDSTypographyTypeStyle {
        return header5Style
    }
    fun getHeader6() : IDSTypographyTypeStyle {
        return header6Style
    }
    /**
     * Body getters, like the others, never create a new style.
     */
    fun getBody1() : IDSTypographyTypeStyle {
        return body1Style
    }
    fun getBody2() : IDSTypographyTypeStyle {
        return body2Style
    }
    fun getBody3() : IDSTypographyTypeStyle {
        return body3Style
    }
    fun getBody4() : IDSTypographyTypeStyle {
        return body4Style
    }
}
