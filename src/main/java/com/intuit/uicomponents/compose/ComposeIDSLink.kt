package com.intuit.uicomponents.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.LinkPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * A composable Link for inline linked text. Text may be appended with an optional linked icon
 * if the entire text should be a link.
 *
 * @param modifier The instance of [Modifier] for the link.
 * @param text The [String] to be displayed for the link.
 * @param textStyle The [TextStyle] format for the entire text.
 * @param linkTextColor The default color of the linked text.
 * @param linkTextStyle The [SpanStyle] that overrides styles of textStyle for only the linked text.
 *  NOTE: Font size, weight, and family defaults with textStyle and so should be updated in
 *  textStyle. Linked text color and underlining can be adjusted in SpanStyle. If defaults are
 *  not overridden it will take the theme color.
 * @param linkTextAnnotations The [ComposeIDSLinkAnnotation] that takes in the substring to be appended
 *  with a link action, the annotation as a [String] and the position in the text where the
 *  substring occurs. NOTE: If the substring occurs multiple times, specify the index position,
 *  otherwise the first occurrence is used. If the substring to be highlighted is the entire text,
 *  specify the startIndex and length of the entire text.
 * @param icon The optional [Painter] shown after the text when the entire text is a link.
 * @param iconColor The tint color of the icon.
 * @param previewMode The [Boolean] flag used in Compose only to show the provided Link in Preview
 *  mode. Defaults to false.
 * @param onClick The [String] to be returned when a Link is clicked.
 */
@Composable
fun ComposeIDSLink(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle? = null,
    linkTextColor: Color? = null,
    linkTextStyle: SpanStyle? = null,
    linkTextAnnotations: List<ComposeIDSLinkAnnotation> = listOf(),
    icon: Painter? = null,
    iconColor: Color? = null,
    previewMode: Boolean = false,
    onClick: (String) -> Unit
) {
    // Assure preview data is not reset in an editor preview and can be used from the input parameter.
    val isPreview = previewMode || LocalInspectionMode.current
    // Preview mode uses no text decoration.
    val textUnderlineDefault = if (isPreview) "none"
    else IDSBaseDesignData.getThemedString(LocalContext.current, R.attr.ids_link_text_default_decoration)
    // Underline is applied only when the themed decoration equals the underline string. Preview
    // mode always uses "none", so preview links have no underline.
    val hasUnderline = textUnderlineDefault == stringResource(R.string.ids_link_text_underline_decoration)

    // The icon appears, and the link takes the icon colour, only when an icon is given and the
    // first annotation covers the whole text. Partial links never show the icon.
    val linked = icon != null && isWholeTextLink(text, linkTextAnnotations)
    // An explicit colour always wins. Otherwise preview resources stand in for themed attributes,
    // which are not read in preview.
    val textColor =
        linkTextColor ?: (if(isPreview) colorResource(LinkPreviewData.linkTextColor) else ComposeDesignData.getColorFromDDMS
        (R.attr.ids_link_inline_text_default_color))
    val drawableIconColor =
        iconColor ?: (if(isPreview) colorResource(LinkPreviewData.iconColor) else ComposeDesignData.getColorFromDDMS
        (R.attr.ids_link_icon_default_color))
    val linkIconHeight =
        if (isPreview) dimensionResource(LinkPreviewData.iconHeight) else ComposeDesignData.getDimenFromDDMS(R.attr.ids_link_icon_default_height)
    val linkIconWidth =
        if (isPreview) dimensionResource(LinkPreviewData.iconWidth) else ComposeDesignData.getDimenFromDDMS(R.attr.ids_link_icon_default_width)
    val linkIconTopPadding =
        if (isPreview) dimensionResource(LinkPreviewData.iconPadding) else ComposeDesignData.getDimenFromDDMS(R.attr.ids_link_icon_default_spacing)

    // A supplied linkTextStyle replaces this whole default. Its colour and underline are then not
    // filled in from the theme.
    val linkSubstringStyle = linkTextStyle ?: run {
        SpanStyle(
            color = if(linked) drawableIconColor else textColor,
            textDecoration = if(hasUnderline) TextDecoration.Underline else TextDecoration.None
        )
    }

    // Use provided style, otherwise the theme style
    val textStyle = textStyle ?: run {
        val fontFamily = if (isPreview) {
            stringResource(LinkPreviewData.fontFamily)
        } else {
            IDSBaseDesignData.getThemedString(
                LocalContext.current,
                R.attr.ids_link_text_default_font_family
            )
        }
        val composeFont = ComposeDesignData.getComposeTextFontFamily(fontFamily)
        val fontStyle = FontStyle.Normal
        // Preview dimensions are converted to sp with the current density, so preview text follows
        // the device density.
        val fontSize = if (isPreview) with(LocalDensity.current) {
            dimensionResource(
                LinkPreviewData.fontSize
            ).toSp()
        }
        else ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_link_text_default_font_size)

        val fontWeight = if (isPreview) {
            FontWeight(integerResource(LinkPreviewData.fontWeight))
        } else {
            FontWeight(
                IDSBaseDesignData.getThemedInteger(
                    LocalContext.current,
                    R.attr.ids_link_inline_text_default_font_weight
                )
            )
        }
        val lineHeight = if (isPreview) with(LocalDensity.current) {
            dimensionResource(LinkPreviewData.lineHeight).toSp()
        }
        else ComposeDesignData.getTextUnitFromDDMS(R.attr.ids_link_text_default_line_height)

        TextStyle(
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            fontFamily = composeFont,
            lineHeight = lineHeight
        )
    }

    val annotation = stringResource(R.string.ids_link_annotation_tag)
    val annotatedText = buildAnnotatedString {
        append(text)
        linkTextAnnotations.forEach {
            // This search is case-sensitive and finds only the first occurrence, or -1 when
            // absent. An empty linkText matches at 0. For example, "a b a" with linkText "a" gives
            // 0 to 1.
            val startOfIndex = text.indexOf(it.linkText)
            var annotationStart = startOfIndex
            var annotationEnd = annotationStart + it.linkText.length
            // An explicit position is used only when both startIndex and a positive length are
            // set. Otherwise the searched position stands.
            if(it.startIndex != null && it.length != null && it.length > 0) {
                // An explicit position takes precedence over the searched one
                annotationStart = it.startIndex
                annotationEnd = annotationStart + it.length
            }

            // An annotation whose text is not found, and which has no explicit position, gets no
            // style and no click target.
            if (annotationStart > -1) {
                addStyle(
                    style = linkSubstringStyle,
                    start = annotationStart,
                    end = annotationEnd
                )
                // Every link shares one tag. The click handler tells links apart only by their
                // annotation string.
                addStringAnnotation(
                    tag = annotation,
                    annotation = it.annotation,
                    start = annotationStart,
                    end = annotationEnd
                )
            }
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ClickableText(
            text = annotatedText,
            style = textStyle,
            onClick = { offset ->
                // Returns click to the annotated link clicked
                annotatedText.getStringAnnotations(
                    tag = annotation,
                    start = offset,
                    end = offset
                ).firstOrNull()?.let {
                    onClick(it.item)
                }
            }
        )
        // The icon null check repeats what linked already implies, but it lets icon be passed as a
        // non-null Painter. The compiler cannot infer that from the linked Boolean.
        if(icon != null && linked) {
            Image(
                painter = icon,
                contentDescription = stringResource(R.string.ids_link_icon_description),
                modifier = Modifier
                    .paddingFromBaseline(top = linkIconTopPadding, bottom = linkIconTopPadding)
                    .padding(horizontal = linkIconTopPadding)
                    .height(linkIconHeight)
                    .width(linkIconWidth),
                colorFilter = ColorFilter.tint(drawableIconColor)
            )
        }
    }
}

/**
 * Whether the first annotation covers the entire text, either by its explicit position or by its
 * link text.
 */
fun isWholeTextLink(text: String, linkTextList: List<ComposeIDSLinkAnnotation>): Boolean {
    if (linkTextList.isEmpty()) {
        return false
    }
    // Only the first annotation is checked. An explicit position counts as whole-text only for
    // start 0 and length equal to text.length, for example 0 and 10 for "Learn more".
    if (linkTextList[0].startIndex != null && linkTextList[0].length != null) {
        return linkTextList[0].startIndex == 0 && linkTextList[0].length == text.length
    }
    // The cheap length comparison runs before the full string comparison.
    return linkTextList[0].linkText.length == text.length && linkTextList[0].linkText == text
}
