/*
 * Reads a font from a styled attribute array on API 26 and later, and throws NullPointerException
 * when the result is null.
 */
package app.font

import android.content.res.TypedArray
import android.graphics.Typeface
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import androidx.annotation.StyleableRes

@RequiresApi(26)
object FontLoader {
    @JvmStatic
    @DoNotInline
    fun loadFont(typedArray: TypedArray, @StyleableRes index: Int): Typeface = typedArray.getFont(index)!!
}
