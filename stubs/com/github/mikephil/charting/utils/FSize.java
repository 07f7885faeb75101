/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.utils;

/** A width and a height. */
public final class FSize {
    public float width;
    public float height;

    public FSize(float width, float height) { this.width = width; this.height = height; }
}
