/*
 * A zero-length marker span that holds a font resource id until the bold tag closes.
 */
package app.html

data class ExtraBoldFont(val fontId: Int)
