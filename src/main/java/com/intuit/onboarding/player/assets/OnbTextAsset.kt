/*
 * Turns a decoded text asset into a styled TextView. initView inflates the layout, and hydrate
 * then treats its root as a TextView. hydrate applies the named defStyle first, then any styleData
 * overrides, so the overrides win. Last, it strips the inline tags from value, scans the original
 * value for tagged runs, and passes each run whose tag names a modifier to one of the apply
 * helpers. Those helpers set spans on the stripped copy, and the finished copy becomes the view's
 * text.
 */
package com.intuit.onboarding.player.assets

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.SuperscriptSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.TextView

import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat

import com.intuit.onboarding.R
import com.intuit.onboarding.player.utils.MetaData
import com.intuit.onboarding.player.utils.Modifier
import com.intuit.onboarding.player.utils.PlayerViewUtils
import com.intuit.onboarding.player.utils.activityPlugin
import com.intuit.onboarding.util.launchCustomTabActivity
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.bridge.serialization.serializers.NodeWrapperSerializer

import java.util.regex.Pattern

import kotlinx.serialization.Serializable

class OnbTextAsset(
    assetContext: AssetContext
) : DecodableAsset<OnbTextAsset.Data>(
    assetContext,
    OnbTextAsset.Data.serializer()
) {

    /**
     * The view is inflated with no parent, and hydrate casts it straight to TextView, so the
     * layout's root must be a TextView.
     */
    override fun initView(): View {
        return View.inflate(context, R.layout.onb_player_text, null)
    }

    /**
     * Every field is optional. value may hold tagged runs such as <name>text</name>, and each tag
     * name is looked up against the names in modifiers.
     */
    @Serializable
    data class Data(
        val value: String? = null,
        val defStyle: String? = null,
        val styleData: OnbTextMetaData? = null,
        val modifiers: List<Modifier>? = emptyList()
    )

    /**
     * Each getter reads the wrapped node on every access, and the result is not cached.
     */
    @Serializable(with = OnbTextMetaData.Serializer::class)
    class OnbTextMetaData(
        override val node: Node
    ) : MetaData(node) {
        object Serializer : NodeWrapperSerializer<OnbTextMetaData>(::OnbTextMetaData)

        val style: String?
            get() = node.getString("style")

        val color: String?
            get() = node.getString("color")

        /**
         * Read as a number of sp when it is applied in hydrate.
         */
        val size: Int?
            get() = node.getInt("size")

        val align: String?
            get() = node.getString("align")

        /**
         * width and height pass through PlayerViewUtils.toDp. A missing width becomes MATCH_PARENT
         * and a missing height becomes WRAP_CONTENT.
         */
        val width: Int?
            get() = node.getInt("width")

        val height: Int?
            get() = node.getInt("height")

        val padding: Int?
            get() = node.getInt("padding")

        val backgroundColor: String?
            get() = node.getString("backgroundColor")
    }

    /**
     * Maps a defStyle name to the style resource applied to the text.
     */
    enum class OnbTextStyle(val styleName: String, @StyleRes val resId: Int) {
        HeadlLine("Headline", R.style.OneOnboarding_Headline_Text_Style),
        SubHeadLine("SubHeadLine", R.style.OneOnboarding_SubHeadline_Text_Style),
        Label("Label", R.style.OneOnboarding_Label_Text_Style),
        Disclosure("Disclosure", R.style.OneOnboarding_Disclosure_Text_Style),
        HeaderBarTitle("HeaderBarTitle", R.style.OneOnboarding_Toolbar_Title_Text_Style),
        Title("Title", R.style.OneOnboarding_Title_Text_Style),
        SubTitle("SubTitle", R.style.OneOnboarding_Subtitle_Text_Style),
        Basic("Basic", R.style.OneOnboarding_Basic_Text_Style),
        CaptionPrimary("CaptionPrimary", R.style.OneOnboarding_Caption_Primary),
        Footer("Footer", R.style.OneOnboarding_Footer_Text_Style),
        ReviewHeader("ReviewHeader", R.style.OneOnboarding_ReviewHeader_Text_Style);

        companion object {
            /**
             * Searches every entry for an exact, case-sensitive name. If none matches it returns
             * 0, and that 0 is passed to setTextAppearance unchanged.
             */
            fun getStyle(styleName: String): Int {
                for (style in values()) {
                    if (style.styleName == styleName) return style.resId
                }
                return 0
            }
        }
    }

    enum class Alignment(val value: String) {
        Center("center"), Start("start"), End("end");

        companion object {
            /**
             * Any string other than "center", "start" or "end" gets Gravity.START, the same as
             * "start".
             */
            fun getAlignment(alignment: String): Int {
                return when (alignment) {
                    Center.value -> {
                        Gravity.CENTER
                    }
                    Start.value -> {
                        Gravity.START
                    }
                    End.value -> {
                        Gravity.END
                    }
                    else -> Gravity.START
                }
            }
        }
    }

    /**
     * Each type string is compared with Modifier.type in hydrate. A type that is not listed
     * applies no span.
     */
    enum class SpanModifiers(val type: String) {
        Link("link"), Bold("bold"), SuperScript("super"),
        Italic("italic"), BoldItalic("boldItalic");
    }

    override fun View.hydrate() {

        // Throws ClassCastException if the inflated view is not a TextView.
        val textView = this as TextView

        //update the font style
        val defStyle = data.defStyle
        if (defStyle != null) {
            textView.setTextAppearance(OnbTextStyle.getStyle(defStyle))
            // ReviewHeader also gets full width, a fixed height from a dimen, a gray background
            // and centred text. A present styleData later replaces these layout params, and its
            // align replaces the gravity.
            if (defStyle == OnbTextStyle.ReviewHeader.styleName) {
                textView.layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    textView.context.resources.getDimension(R.dimen.oneonboarding_review_header_height)
                        .toInt()
                )
                textView.setBackgroundColor(
                    textView.context.resources.getColor(
                        R.color.oneOnboarding_background_gray,
                        null
                    )
                )
                textView.gravity = Gravity.CENTER
            }
        }


        //update any stlyes defined in styleData
        data.styleData?.let { onbTextMetaData ->
            onbTextMetaData.style?.let {
                // Looks up the style by its resource name in the app package. An unknown name
                // resolves to 0.
                textView.setTextAppearance(
                    textView.context.resources.getIdentifier(
                        it,
                        "style",
                        textView.context.packageName
                    )
                )
            }

            onbTextMetaData.color?.let {
                // Color.parseColor accepts forms like #RRGGBB and #AARRGGBB and throws
                // IllegalArgumentException on anything it cannot parse.
                textView.setTextColor(Color.parseColor(it))
            }

            onbTextMetaData.size?.let {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat())
            }

            onbTextMetaData.align?.let {
                textView.gravity = Alignment.getAlignment(it)
            }

            // For example, with no width and a height of 40, the view ends up MATCH_PARENT wide
            // and toDp(40) tall.
            val width = onbTextMetaData.width?.let {
                PlayerViewUtils.toDp(
                    it, textView.context
                )
            } ?: LayoutParams.MATCH_PARENT

            val height = onbTextMetaData.height?.let {
                PlayerViewUtils.toDp(
                    it, textView.context
                )
            } ?: LayoutParams.WRAP_CONTENT
            // Runs whenever styleData is present, even when both width and height are absent, so
            // it always replaces the earlier layout params.
            textView.layoutParams = LayoutParams(width, height)

            // One converted value is used for all four sides.
            onbTextMetaData.padding?.let {
                PlayerViewUtils.toDp(it, textView.context).let {
                    textView.setPadding(it, it, it, it)
                }
            }

            onbTextMetaData.backgroundColor?.let {
                textView.setBackgroundColor(Color.parseColor(it))
            }
        }

        //update modifiers
        val pattern = Pattern.compile("<([^>]+)>([^<]*)</([^>]+)>")
        // The matcher runs on the tagged original, while the spans go on the stripped copy built
        // below.
        val matcher = pattern.matcher(data.value ?: "")

        var spannableString: SpannableString? = null
        data.value?.let {
            // Removes every <...> run. For example, "Read <terms>Terms</terms>" becomes "Read
            // Terms", and the matcher yields group 1 "terms" and group 2 "Terms".
            val cleanString = it.replace("\\<.*?\\>".toRegex(), "")
            spannableString = SpannableString(cleanString)
        }

        spannableString?.let { span ->
            while (matcher.find()) {
                val contents = matcher.group(1)
                // Takes the first modifier whose name equals the tag, with a null name counting as
                // "". If nothing matches, modifier is null and the when below does nothing.
                val modifier = data.modifiers?.firstOrNull { (it.name ?: "") == contents }
                when (modifier?.type) {
                    SpanModifiers.Link.type -> {
                        // The ClickableSpan only gets taps once this movement method is set.
                        textView.movementMethod = LinkMovementMethod.getInstance()
                        applyLink(clickableSpan = span,
                            uri = modifier?.metaData?.ref ?: "",
                            spanString = matcher.group(2) ?: "")
                    }

                    SpanModifiers.Bold.type -> {
                        applyBold(fullText = span, spanString = matcher.group(2) ?: "")
                    }

                    SpanModifiers.SuperScript.type -> {
                        applySuperScript(fullText = span, spanString = matcher.group(2) ?: "")
                    }

                    SpanModifiers.Italic.type -> {
                        applyItalic(fullText = span, spanString = matcher.group(2) ?: "")
                    }

                    SpanModifiers.BoldItalic.type -> {
                        applyBoldItalic(fullText = span, spanString = matcher.group(2) ?: "")
                    }
                }
            }
            // Text is assigned only when value is non-null. A null value leaves whatever text the
            // view already has.
            textView.text = span
        }
    }

    fun applySuperScript(fullText: SpannableString, spanString: String) {
        // indexOf finds the first occurrence in the stripped text. In "a b <x>b</x>", stripped to
        // "a b b", it returns 2, so the first "b" gets the span.
        val postSpanStartIndex: Int = fullText.indexOf(spanString)
        //makes the selected word superscript
        val sSpan: SuperscriptSpan = SuperscriptSpan()
        fullText.setSpan(
            sSpan, postSpanStartIndex,
            postSpanStartIndex + spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        //change size of text
        fullText.setSpan(
            RelativeSizeSpan(.6f), postSpanStartIndex,
            postSpanStartIndex + spanString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Marks the first occurrence of spanString as bold, using the same indexOf lookup as
     * applySuperScript.
     */
    fun applyBold(fullText: SpannableString, spanString: String) {
        val postSpanStartIndex: Int = fullText.indexOf(spanString)

        //make selected word bold
        fullText.setSpan(
            StyleSpan(Typeface.BOLD),
            postSpanStartIndex,
            postSpanStartIndex + spanString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

    }

    /**
     * Marks the first occurrence of spanString as italic.
     */
    fun applyItalic(fullText: SpannableString, spanString: String) {
        //makes the selected word italic
        val postSpanStartIndex: Int = fullText.indexOf(spanString)
        fullText.setSpan(
            StyleSpan(Typeface.ITALIC),
            postSpanStartIndex,
            postSpanStartIndex + spanString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

    }

    /**
     * Applies bold and italic together with a single StyleSpan.
     */
    fun applyBoldItalic(fullText: SpannableString, spanString: String) {
        val postSpanStartIndex: Int = fullText.indexOf(spanString)
        fullText.setSpan(
            StyleSpan(Typeface.BOLD_ITALIC),
            postSpanStartIndex,
            postSpanStartIndex + spanString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Attaches a tappable span that opens uri. The lookup text is group 2 of the tag match.
     */
    fun applyLink(
        clickableSpan: SpannableString,
        uri: String,
        spanString: String
    ) {
        val postSpanStartIndex: Int = clickableSpan.indexOf(spanString)
        // When the text is not found, the method returns without adding a span.
        if (postSpanStartIndex == -1) {
            return
        }
        clickableSpan.setSpan(
            object : ClickableSpan() {
                // super is not called, so only the colour from uiActionLink is applied, with no
                // default link underline. With a null context the paint is left unchanged.
                override fun updateDrawState(ds: TextPaint) {
                    context?.let {
                        ds.color = ContextCompat.getColor(
                            it, R.color.uiActionLink
                        )
                    }
                }

                // Asks the activity plugin for an activity and opens uri in a custom tab. If the
                // plugin is null, the tap does nothing.
                override fun onClick(widget: View) {
                    (player.activityPlugin)?.requestActivity {
                        launchCustomTabActivity(it, uri)
                    }
                }
            },
            postSpanStartIndex,
            postSpanStartIndex + spanString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
