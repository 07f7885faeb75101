/*
 * Lists the five kinds of text node that the code tells apart.
 */
package app.text

enum class TextNodeType {
  Paragraph,
  Span,
  VerbatimTts,
  Url,
  String,
}
