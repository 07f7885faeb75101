/*
 * Integer four-corner shape used for crop regions, built from explicit points, a Rect, a copy, or
 * a float quadrilateral rounded to whole pixels. Containment tests use the inner axis-aligned box
 * formed by the innermost edge of each side, while the size and bounding methods use the outer
 * extent. The point-taking constructor keeps the given Point objects, whereas the other
 * constructors create new ones.
 */
package com.intuit.imagecapturecore.crop;

import android.graphics.Point;
import android.graphics.Rect;

public class Quadrilateral {
  public Point topLeft;
  public Point topRight;
  public Point bottomLeft;
  public Point bottomRight;


  /**
   * Stores the caller's Point objects directly, so later changes to them show up in this shape.
   */
  public Quadrilateral(Point topLeft, Point topRight, Point bottomLeft, Point bottomRight) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
  }

  /**
   * Each coordinate is rounded to the nearest int, e.g. 2.5f becomes 3 and 2.4f becomes 2.
   */
  public Quadrilateral(QuadrilateralF quad) {
    topLeft = new Point(Math.round(quad.topLeft.x), Math.round(quad.topLeft.y));
    topRight = new Point(Math.round(quad.topRight.x), Math.round(quad.topRight.y));
    bottomLeft = new Point(Math.round(quad.bottomLeft.x), Math.round(quad.bottomLeft.y));
    bottomRight = new Point(Math.round(quad.bottomRight.x), Math.round(quad.bottomRight.y));
  }

  public Quadrilateral(Rect rect) {
    topLeft = new Point(rect.left, rect.top);
    topRight = new Point(rect.right, rect.top);
    bottomLeft = new Point(rect.left, rect.bottom);
    bottomRight = new Point(rect.right, rect.bottom);
  }

  /**
   * Makes new Point objects so the copy and the source can be changed independently.
   */
  public Quadrilateral(Quadrilateral quad) {
    topLeft = new Point(quad.topLeft.x, quad.topLeft.y);
    topRight = new Point(quad.topRight.x, quad.topRight.y);
    bottomLeft = new Point(quad.bottomLeft.x, quad.bottomLeft.y);
    bottomRight = new Point(quad.bottomRight.x, quad.bottomRight.y);
  }

  /**
   * Tests against the largest axis-aligned box inside all four corners, e.g. with left corners at
   * x=0 and x=10 and right corners at x=100 and x=90, only x from 10 to 90 counts as inside.
   */
  public boolean contains(int x, int y) {
    return x >= Math.max(topLeft.x, bottomLeft.x)
        && x <= Math.min(topRight.x, bottomRight.x)
        && y >= Math.max(topLeft.y, topRight.y)
        && y <= Math.min(bottomLeft.y, bottomRight.y);
  }

  /**
   * Same inner box shrunk by inset on every side, so a point must sit at least inset pixels from
   * each edge.
   */
  public boolean containsInset(int x, int y, int inset) {
    return x - inset >= Math.max(topLeft.x, bottomLeft.x)
        && x + inset <= Math.min(topRight.x, bottomRight.x)
        && y - inset >= Math.max(topLeft.y, topRight.y)
        && y + inset <= Math.min(bottomLeft.y, bottomRight.y);
  }

  /**
   * Uses the outer extent, unlike contains; abs keeps the result non-negative even if the corners
   * are placed mirrored.
   */
  public int width() {
    return Math.abs(right() - left());
  }

  public int height() {
    return Math.abs(bottom() - top());
  }

  public int top() {
    return Math.min(topLeft.y, topRight.y);
  }

  public int left() {
    return Math.min(topLeft.x, bottomLeft.x);
  }

  public int right() {
    return Math.max(topRight.x, bottomRight.x);
  }

  public int bottom() {
    return Math.max(bottomLeft.y, bottomRight.y);
  }

  public Rect getBoundingRect() {
    Rect rect = new Rect();
    rect.top = top();
    rect.left = left();
    rect.right = right();
    rect.bottom = bottom();
    return rect;
  }
}
