/*
 * Implements a text view whose text carries one or more clickable links, each stored as a start
 * index and length alongside a click handler in two parallel lists. Every addLink call and every
 * text change goes through refreshLinks, which rebuilds the styled text by attaching a themed
 * typeface span and a click span over each stored range. A single link uses a custom movement
 * method that finds links near the touch point, and when it spans the whole text it also gets an
 * end glyph and a touch area 8dp larger on each side. Several links fall back to the standard
 * LinkMovementMethod and never show a glyph.
 */
package com.intuit.uicomponents

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import android.util.Pair
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedColor
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedDimension
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedInteger
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedString
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedTypeface
import com.intuit.uicomponents.utils.Utility.getPixelsFromDP
import java.io.FileNotFoundException

/**
 * Provides a wrapper around intrinsic TextView android implementation of links. It offers configuration of
 * single or multiple link to be used as a class.
 */
open class IDSLink @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Last non-null drawable applied as the glyph; WrappedClickableSpan reads it to choose between
     * the icon colour and the inline text colour.
     */
    private var glyph: Drawable? = null
    /**
     * Set only by setOneSpanGlyph when a single link covers the whole text; until then
     * refreshGlyph does not load mGlyphUri.
     */
    private var glyphEnabled = false
    /**
     * Each entry is (start index, length), kept index-aligned with mClickableSpanList so entry i
     * pairs with handler i.
     */
    private val mLinkLocationList = ArrayList<Pair<Int, Int>>()
    private val mClickableSpanList = ArrayList<ClickableSpan>()

    /**
     * Uri.EMPTY means no glyph URI has been set, and refreshGlyph skips loading in that case.
     */
    private var mGlyphUri: Uri = Uri.EMPTY

    val glyphUri: Uri?
        get() = mGlyphUri

    val linkLocationList: List<Pair<Int, Int>>
        get() = mLinkLocationList

    val clickableSpanList: List<ClickableSpan>
        get() = mClickableSpanList

    // Add text watcher for re application of formatting after text changes
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        // refreshLinks assigns text, which fires this watcher again; detaching first prevents
        // endless recursion, and re-attaching keeps later edits restyled.
        override fun afterTextChanged(s: Editable) {
            removeTextChangedListener(this)
            refreshLinks()
            addTextChangedListener(this)
        }

    }

    /**
     * textWatcher and the lists are declared above this block, so they are already initialized
     * when initialize() registers the watcher. The first refresh calls do nothing because no links
     * exist and glyphEnabled is false.
     */
    init {
        initialize()
        applyStyledAttributes(attrs)
        refreshLinks()
        refreshGlyph()
    }

    /**
     * A drawable from XML is applied straight away without setting glyphEnabled; the TypedArray
     * must be recycled after reading.
     */
    private fun applyStyledAttributes(attrs: AttributeSet?) {
        val styledAtts =
            context.theme.obtainStyledAttributes(attrs, R.styleable.IDSLink, 0, 0)
        val styledGlyph = styledAtts.getDrawable(R.styleable.IDSLink_drawable)
        if (styledGlyph != null) {
            setGlyph(styledGlyph)
        }
        styledAtts.recycle()
    }

    private fun initialize() {
        refreshLinks()
        refreshGlyph()
        addTextChangedListener(textWatcher)
    }

    /**
     * A URI set before any whole-text link exists is only stored here and is loaded later, when
     * setOneSpanGlyph enables the glyph.
     */
    private fun refreshGlyph() {
        if (glyphEnabled && mGlyphUri != Uri.EMPTY) {
            setGlyph(loadGlyphFromUri(mGlyphUri))
        }
    }

    /**
     * A null drawable removes the end compound drawable but leaves glyph holding the previous one;
     * a non-null drawable is tinted and given bounds, which setCompoundDrawables needs in order to
     * draw it.
     */
    private fun setGlyph(drawable: Drawable?) {
        if (drawable != null) {
            glyph = drawable
            setGlyphColorAndDimensions(drawable)
        }

        setCompoundDrawables(null, null, drawable, null)
        setGlyphPadding()
    }

    private fun setGlyphColorAndDimensions(drawable: Drawable) {
        val iconColor =
            getThemedColor(context, R.attr.ids_link_icon_default_color)
        drawable.setTint(iconColor)

        val iconHeight =
            getThemedDimension(context, R.attr.ids_link_icon_default_height)
        val iconWidth =
            getThemedDimension(context, R.attr.ids_link_icon_default_width)
        // Bounds come from themed width and height, so the drawable's own intrinsic size is
        // ignored.
        drawable.setBounds(0, 0, iconWidth, iconHeight)
    }

    private fun setGlyphPadding() {
        val iconSpacing =
            getThemedDimension(context, R.attr.ids_link_icon_default_spacing)
        compoundDrawablePadding = iconSpacing
    }

    /**
     * Returns null when the resolver gives no stream or the file is missing, and setGlyph then
     * clears the icon.
     */
    private fun loadGlyphFromUri(uri: Uri): Drawable? {
        var drawable: Drawable? = null
        try {
            val inputStream = context.contentResolver.openInputStream(uri)
            drawable =
                inputStream?.use { Drawable.createFromStream(it, uri.toString()) }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        return drawable
    }

    /**
     * Posted to the parent so the hit rect is read after layout. The rect grows 8dp per side, so a
     * 100x40 px hit rect at 2x density becomes 132x72 px. Setting it replaces any touch delegate
     * the parent already had.
     */
    private fun expandTouchArea() {
        if (parent == null) {
            return
        }

        (parent as ViewGroup).post(Runnable {
            val rect = Rect()
            getHitRect(rect)
            rect.top -= getPixelsFromDP(8f)
            rect.right += getPixelsFromDP(8f)
            rect.bottom += getPixelsFromDP(8f)
            rect.left -= getPixelsFromDP(8f)

            val touchDelegate = TouchDelegate(rect, view)
            (parent as ViewGroup).touchDelegate = touchDelegate
        })
    }

    /**
     * Returns this view; expandTouchArea passes it to TouchDelegate as the target.
     */
    val view: View
        get() = this

    /**
     * Sets the glyph URI of the Link/TextView. The glyph is shown when a single link covers the whole text.
     *
     * @param uri A Drawable URI
     * @return instance of IDSLink
     */
    fun setGlyphUri(uri: Uri): IDSLink {
        // Only a whole-text single link shows the glyph, because refreshGlyph checks glyphEnabled.
        mGlyphUri = uri
        refreshGlyph()
        return this
    }

    /**
     * Adds Clickable link to any substring in label.
     *
     * @param substring String to be wrapped with the provided clickable link
     * @param clickableSpan for click handling
     * @return instance of IDSLink
     */
    fun addLink(substring: String, clickableSpan: ClickableSpan?): IDSLink {
        // Only the first occurrence is linked. For "Read Terms" and "Terms", indexOf gives 5, so
        // the range is (5, 5). A missing substring adds nothing.
        val sb = StringBuilder(text)
        val startIndex = sb.indexOf(substring)

        if (startIndex != -1) {
            addLink(startIndex, substring.length, clickableSpan)
        }

        return this
    }

    /**
     * Adds link to TextView/Anchor tag. A single link that covers the whole text also
     * gets the glyph and an enlarged touch area.
     *
     * @param index          The start position for where the link should be applied
     * @param length         The number of characters the link covers
     * @param clickableSpan The provided clickable span that will react to click events on this link
     * @return instance of IDSLink
     */
    fun addLink(index: Int, length: Int, clickableSpan: ClickableSpan?): IDSLink {
        // No bounds check is made here; a range past the text makes setSpan throw, and
        // applyLinkText catches that.
        val locations =
            Pair(index, length)
        mLinkLocationList.add(locations)
        // A null handler becomes a WrappedClickableSpan with nothing inside, so clicks do nothing
        // but the lists stay aligned.
        mClickableSpanList.add(clickableSpan ?: WrappedClickableSpan(null))
        refreshLinks()
        return this
    }

    private fun refreshLinks() {
        if (mLinkLocationList.isNotEmpty()) {
            applyLinks()
        }
    }

    private fun applyLinks() {
        if (mLinkLocationList.size > 1) {
            applyMultipleLinks()
        } else {
            applySingleLink()
        }
    }

    /**
     * Each pass reads the current text and assigns new text, so the links are applied one range at
     * a time in the order they were added.
     */
    private fun applyMultipleLinks() {
        movementMethod = LinkMovementMethod.getInstance()
        setGlyph(null)

        //Append text with links according to configuration
        for (index in mLinkLocationList.indices) {
            val currentLocationSpan =
                mLinkLocationList[index]
            val currentClickableSpan =
                mClickableSpanList[index]
            applyLinkText(currentLocationSpan, currentClickableSpan)
        }
    }

    /**
     * The custom movement method accepts touches a line away or within two characters of the link.
     */
    private fun applySingleLink() {
        movementMethod = LinkTouchMovementMethod()

        // Apply an icon if this link covers the whole text
        setOneSpanGlyph()

        applyLinkText(mLinkLocationList[0], mClickableSpanList[0])
    }

    private fun setOneSpanGlyph() {
        if (isWholeTextLink()) {
            expandTouchArea()
            glyphEnabled = true
            refreshGlyph()
        } else {
            setGlyph(null)
        }
    }

    /**
     * True when the single range starts at 0 and its length equals the text length; for "Help",
     * addLink(0, 4) qualifies.
     */
    private fun isWholeTextLink(): Boolean {
        return mLinkLocationList[0].first == 0 &&
                text.length == mLinkLocationList[0].second
    }

    private fun applyLinkText(
        indexLengthPair: Pair<Int, Int>,
        clickableSpan: ClickableSpan?
    ) {
        try {
            text = buildLinkText(indexLengthPair, clickableSpan)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * buildLinkText wraps the handler in WrappedClickableSpan, so clicks delegate to it and draw
     * state takes the themed colour and underline.
     */
    private fun buildLinkText(
        indexLengthPair: Pair<Int, Int>,
        clickableSpan: ClickableSpan?
    ): SpannableString? {
        val fontTokenKey =
            getThemedString(context, R.attr.ids_link_text_default_font_family)
        val weightStyleTokenKey =
            getThemedInteger(context, R.attr.ids_link_text_default_font_weight)

        val typeface = getThemedTypeface(
            context,
            fontTokenKey,
            "normal",
            weightStyleTokenKey
        )

        val spannableString = SpannableString(text)
        // The family name is passed as an empty string; the drawing comes from the Typeface object
        // that CustomTypefaceSpan overrides with.
        val typefaceSpan = CustomTypefaceSpan("", typeface)
        spannableString.setSpan(
            typefaceSpan, indexLengthPair.first,
            indexLengthPair.first + indexLengthPair.second,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val wrappedClickableSpan = WrappedClickableSpan(clickableSpan)
        spannableString.setSpan(
            wrappedClickableSpan, indexLengthPair.first,
            indexLengthPair.first + indexLengthPair.second,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Read from the theme each time a span is drawn, so a theme change takes effect on the next
     * redraw.
     */
    internal val isLinkUnderlined: Boolean
        get() {
            val textDecoration =
                getThemedString(context, R.attr.ids_link_text_default_decoration)
            return textDecoration == "underline"
        }

    inner class WrappedClickableSpan(var wrappedSpan: ClickableSpan?) :
        ClickableSpan() {
        override fun onClick(widget: View) {
            if (wrappedSpan != null) {
                wrappedSpan!!.onClick(widget)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The underline setting and colour overwrite whatever super set from the view's link
            // colours.
            ds.isUnderlineText = isLinkUnderlined

            val linkColor = if (glyph != null) {
                getThemedColor(context, R.attr.ids_link_icon_default_color)
            } else {
                getThemedColor(context, R.attr.ids_link_inline_text_default_color)
            }

            ds.color = linkColor
        }
    }

    /**
     * The CustomTypefaceSpan applies the given typeface
     * to text this span is set on.
     */
    inner class CustomTypefaceSpan(family: String, newType: Typeface) :
        TypefaceSpan(family) {
        private val typeface: Typeface = newType

        override fun updateDrawState(ds: TextPaint) {
            applyTypeface(ds, typeface)
        }

        override fun updateMeasureState(paint: TextPaint) {
            applyTypeface(paint, typeface)
        }

        /**
         * fake holds the style bits the old typeface had and the new one lacks. An old BOLD with a
         * NORMAL new one gives fake = BOLD, so bold is faked; italic is faked with a -0.25 skew.
         */
        private fun applyTypeface(paint: Paint, tf: Typeface) {
            val newStyle = tf.style
            val oldStyle: Int
            val old = paint.typeface

            oldStyle = old?.style ?: 0
            val fake = oldStyle and newStyle.inv()
            paint.isFakeBoldText = fake and Typeface.BOLD != 0
            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }

    inner class LinkTouchMovementMethod : LinkMovementMethod() {
        private var lastAction = 0
        private var touchY = 0
        private var touchX = 0
        /**
         * updateTouchState must run first, because findLinkNearTouch reads the lateinit widget and
         * buffer it assigns. A true result consumes the event without calling the superclass.
         */
        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            updateTouchState(widget, buffer, event)
            return findLinkNearTouch() || super.onTouchEvent(widget, buffer, event)
        }

        /**
         * Checks the touched line and the lines just above and below, skipping any index outside 0
         * until lineCount. When nothing is found the selection is cleared.
         */
        private fun findLinkNearTouch(): Boolean {
            val line =
                widget.layout.getLineForVertical(touchY)
            for (i in -1..1) {
                val lineAdjustment = line + i
                if (lineAdjustment >= 0 && lineAdjustment < widget.lineCount) {
                    val offset =
                        widget.layout
                            .getOffsetForHorizontal(
                                lineAdjustment,
                                touchX.toFloat()
                            )
                    if (handleTouchOffset(offset)) {
                        return true
                    }
                }
            }
            Selection.removeSelection(inputBuffer)
            return false
        }

        private fun handleTouchOffset(offset: Int): Boolean {
            // The search spans two characters either side of the offset, so offset 10 looks at 8
            // through 12.
            val links = inputBuffer.getSpans(
                offset - 2,
                offset + 2,
                ClickableSpan::class.java
            )
            if (links.isNotEmpty()) {
                performLinkAction(links)
                return true
            }
            return false
        }

        /**
         * ACTION_UP fires the first found span, ACTION_DOWN highlights its range as a selection,
         * and any other action such as a move is still consumed with no effect.
         */
        private fun performLinkAction(links: Array<ClickableSpan>) {
            if (lastAction == MotionEvent.ACTION_UP) {
                links[0].onClick(widget)
            } else if (lastAction == MotionEvent.ACTION_DOWN) {
                Selection.setSelection(
                    inputBuffer,
                    inputBuffer.getSpanStart(links[0]),
                    inputBuffer.getSpanEnd(links[0])
                )
            }
        }

        /**
         * Converts the touch to layout coordinates by subtracting total padding (including
         * compound drawables) and adding the current scroll.
         */
        private fun updateTouchState(widget: TextView, buffer: Spannable, event: MotionEvent) {
            lastAction = event.action
            this.widget = widget
            inputBuffer = buffer
            touchX = event.x.toInt()
            touchX -= widget.totalPaddingLeft
            touchX += widget.scrollX
            touchY = event.y.toInt()
            touchY -= widget.totalPaddingTop
            touchY += widget.scrollY
        }

        private lateinit var widget: TextView
        private lateinit var inputBuffer: Spannable
    }
}
