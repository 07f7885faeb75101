/*
 * Names the two sections: sources and amounts.
 */
package app.telrifen

enum class TelriFenSection {
  SOURCES, AMOUNTS
}
