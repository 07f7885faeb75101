package com.intuit.coreui.compose

import android.annotation.SuppressLint
import android.graphics.Color

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R

import parser.ParsingState

/*
 * To provide custom styling to text, we need to use an annotatedString. Jetpack Compose has it's own mechanism for parsing
 * basic xml syntax to get text that's appended with a styling.
 *
 * Unfortunately, it's fairly limited in what it can parse.
 *
 * Below are helper extension functions for translating our String string resources that contain custom strings into QBDS
 * annotated strings.
 */

/**
 * Parses the `<eb>`, `<mono>` and `<color value='...'>` tags of this string into a QBDS annotated string.
 */
@Composable
fun String.toQbdsAnnotatedString(
    style: TextStyle = QBDSBody03Regular
): AnnotatedString {
    // Four-state scanner. Text between tags is appended, each recognised opening tag pushes a
    // style and each closing tag pops one. Tag names are matched case-sensitively.
    var state = ParsingState.ParsingString
    val builder = QbdsAnnotatedString.Builder(style)
    var text = ""
    var tag = ""
    var pushed = 0
    for (char in this) {
        when (state) {
            ParsingState.ParsingString -> {
                if (char == '<') {
                    state = ParsingState.ParsingTag
                    // Text before a tag is emitted under the styles already on the stack, before
                    // the tag can change them.
                    builder.append(text) //append the given text up to this point
                    tag = ""
                } else {
                    text += char
                }
            }

            ParsingState.ParsingTag -> {
                // If the tag identifier is closed straight away, it's looking at what type of tag to add, closing or opening
                if (char == '/') {
                    state = ParsingState.ParsingClosingTag
                    // The name after '/' is never read. Any closing tag pops the most recent push,
                    // so tags must close in reverse order of opening.
                    if (pushed > 0) { builder.pop(); pushed-- }
                } else {
                    state = ParsingState.ParsingOpenTag
                    tag += char
                }
            }

            ParsingState.ParsingOpenTag -> {
                if (char != '>') {
                    tag += char
                } else {
                    when {
                        // "eb" must match exactly, while "mono" is a prefix match, so anything
                        // after "mono" inside the tag is ignored.
                        tag == "eb" -> {
                            builder.pushBoldStyle()
                            pushed++
                            text = ""
                            state = ParsingState.ParsingString
                        }

                        tag.startsWith("mono") -> {
                            builder.pushMonoStyle()
                            pushed++
                            text = ""
                            state = ParsingState.ParsingString
                        }

                        tag.startsWith("color value='") -> {
                            // extract the color value from the tag
                            val first = tag.indexOf('\'')
                            // For tag "color value='red'", first = 12 and second = 16. The
                            // inclusive range takes "'red'", and trim leaves "red".
                            val second = tag.indexOf('\'', first + 1)
                            val idx = IntRange(first, second)
                            val color = tag.substring(idx).trim('\'')

                            val context = LocalContext.current
                            // The value is either a color resource name or a parsable color string
                            val textColor = try {
                                // A color resource name is tried first. getIdentifier returns 0
                                // when no such resource exists, and only then is the value parsed
                                // as a color string such as "#FF0000".
                                val resourceId = context.resources.getIdentifier(color, "color", context.packageName)
                                if (resourceId == 0) {
                                    Color.parseColor(color)
                                } else ResourcesCompat.getColor(context.resources, resourceId, null)
                            } catch (t: Throwable) {
                                // An unknown name or unparsable string becomes 0 instead of
                                // throwing out of composition.
                                0
                            }

                            // 0 is the failure marker, so a color that resolves to 0x00000000 also
                            // pushes no style.
                            if (textColor != 0) {
                                builder.pushColorStyle(textColor)
                                pushed++
                            }
                            state = ParsingState.ParsingString
                            text = ""

                        }

                        else -> {
                            // Unrecognised tags such as "EB" or "a href=..." are dropped from the
                            // output without pushing a style.
                            tag = ""
                            text = ""
                            state = ParsingState.ParsingString
                        }
                    }
                }
            }

            ParsingState.ParsingClosingTag -> {
                if (char == '>') {
                    // The text before this tag was already appended when '<' was read, so it is
                    // cleared here.
                    text = ""
                    state = ParsingState.ParsingString
                }
            }
        }
    }
    // Flushes any text after the last tag. A string with no tags goes out whole here.
    builder.append(text)
    return builder.toAnnotatedString()
}

fun AnnotatedString.urlClickListenerForOffset(offset: Int, clickListener: (AnnotatedString.Range<String>) -> Unit){
    // Only the first "UrlQbdsTag" annotation covering the offset is used, and the listener is not
    // called when there is none.
    val annotation = getStringAnnotations("UrlQbdsTag", offset, offset).firstOrNull()
    if(annotation != null){
        clickListener(annotation)
    }
}

fun buildQbdsAnnotatedString(
    baseQbdsTextStyle: TextStyle = QBDSBody03Regular,
    builder: QbdsAnnotatedString.Builder.() -> Unit
): AnnotatedString {
    // The lambda runs against a fresh builder carrying the base style, and its result is built
    // once it returns.
    val annotatedBuilder = QbdsAnnotatedString.Builder(baseQbdsTextStyle)
    annotatedBuilder.builder()
    return annotatedBuilder.toAnnotatedString()
}

/**
 * Preview unstyled text.
 */
@Preview(
    showBackground = true,
    widthDp = 300,
    group = "Annotated String",
    backgroundColor = 0xFFFFFFFF,
)
@Composable
fun PreviewAnnotatedStringBaseFramework() {
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize()) {
            Text(text = "Paragraph".toQbdsAnnotatedString())
            Text(text = "Headline 3".toQbdsAnnotatedString(QBDSBody04Regular))
            Text(text = "Headline 4".toQbdsAnnotatedString(QBDSBody04Regular))
            Text(text = "Headline 5".toQbdsAnnotatedString(QBDSBody04Regular))
            Text(text = "Paragraph".toQbdsAnnotatedString(QBDSBody04Regular))

            Text(text = stringResource(R.string.qbds_unstyled_text))
        }
    }
}

/**
 * Preview text styling used for screenshots.
 */
@Preview(
    showBackground = true,
    widthDp = 300,
    group = "Annotated String screenshot",
    backgroundColor = 0xFFFFFFFF,
)
@Composable
fun PreviewAnnotatedStringScreenshot() {
    MaterialTheme {
        Column(Modifier.fillMaxSize()) {
            Text(text = stringResource(R.string.qbds_headline_str))
            Text(text = stringResource(R.string.qbds_body_Str))
        }
    }
}

/**
 * Preview some basic headline styles */
@Preview(
    showBackground = true,
    widthDp = 300,
    group = "Annotated String",
    backgroundColor = 0xFFFFFFFF,
)
@Composable
fun PreviewAnnotatedStringHeadline01() {
    MaterialTheme {
        Text(text = stringResource(R.string.qbds_headline_01).toQbdsAnnotatedString(QBDSHeadline01Bold))
    }
}

/**
 * Preview how body styles interact with the annotated string framework.
 */
@Preview(
    showBackground = true,
    widthDp = 300,
    group = "Annotated String",
    backgroundColor = 0xFFFFFFFF,
)
@Composable
fun PreviewAnnotatedStringBody04() {
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            Text(text = "Body 1".toQbdsAnnotatedString(QBDSBody04Demi))
            Text(text = "Boost your revenue by making it easy for<eb>your customers to pay.</eb>".toQbdsAnnotatedString(QBDSBody04Regular))
            Text(text = "Boost your revenue by making it easy for<eb>your customers to pay.</eb>".toQbdsAnnotatedString(QBDSBody04Regular))
            Text(text = "Boost your revenue by making it easy for<eb>your customers to pay.</eb>".toQbdsAnnotatedString(QBDSBody04Regular))
        }
    }
}

/**
 * Preview how some basic text styles that are simple using this framework is working.
 */
@Preview(
    showBackground = true,
    widthDp = 300,
    group = "Annotated String",
    backgroundColor = 0xFFFFFFFF,
)
@Composable
fun PreviewAnnotatedStringBody01() {
    MaterialTheme {
        // Passed to Text without parsing, so the tags show literally. "EB" would not match "eb" in
        // any case.
        Text(text = "'Simple<EB>Tags</eb>'")
    }
}

/**
 * Preview how extension functions for String to AnnotatedString works.
 */
@Preview(
    showBackground = true,
    widthDp = 300,
    group = "Annotated String",
    backgroundColor = 0xFFFFFFFF,
)
@SuppressLint("StringFormatMatches")
@Composable
fun PreviewAnnotatedStringExtensionFunction() {
    MaterialTheme {
        Text(
            text = stringResource(R.string.qbds_base_string_framework_mash)
                .toQbdsAnnotatedString()
        )
    }
}

/**
 * Preview text that contains a URL and link markup.
 */
@Preview(
    showBackground = true,
    widthDp = 300,
    group = "Annotated String",
    backgroundColor = 0xFFFFFFFF,
)
@Composable
fun PreviewAnnotatedStringURL() {
    MaterialTheme {
        Text(
            text = "URL Here: https://developer.example. 'With Marker': <mrkr>beehive</mrkr>  <a href=\"#link_clicker\">Click this beehive.</a> <a href=\"#link_added\">Click this too.</a>"
                .toQbdsAnnotatedString(),
        )
    }
}
