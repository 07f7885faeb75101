/*
 * A span that measures and draws its text in the given typeface. Typeface.create keeps the style
 * of the paint's current typeface, or style 0 when the paint has none.
 */
package app.html

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class TypefaceSpan2(private val typeface: Typeface?) : MetricAffectingSpan() {
  fun applyTypeface(textPaint: TextPaint) {
    val typefaceCopy = Typeface.create(
        typeface,
        textPaint.typeface?.style ?: 0
    )

    textPaint.typeface = typefaceCopy
  }

  override fun updateMeasureState(textPaint: TextPaint) {
    applyTypeface(textPaint)
  }

  override fun updateDrawState(textPaint: TextPaint) {
    applyTypeface(textPaint)
  }
}
