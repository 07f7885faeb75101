/*
 * A zero-length marker span that holds a resolved color until the color tag closes.
 */
package app.html

data class ExtraColor(val color: Int)
