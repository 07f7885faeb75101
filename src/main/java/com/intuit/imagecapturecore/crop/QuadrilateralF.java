/*
 * Float four-corner crop shape that can be transformed in place, rotated in quarter turns within
 * an image, and checked for a usable form. applyMatrix maps all corners through a Matrix and
 * writes them back into the existing PointF objects. rotateBy maps a copy, swaps the corner roles
 * so topLeft is again the upper-left corner in the rotated frame, and pushes the inverse matrix
 * onto matrices so rotated coordinates can be mapped back. validate rejects quads that are too
 * small or whose adjacent edges are too close in slope, using a minimum size that is static and so
 * shared by every instance.
 */
package com.intuit.imagecapturecore.crop;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;

import java.util.Stack;

public class QuadrilateralF {
  /**
   * Starts empty for each instance, including copies, since the copy constructors do not carry the
   * stack over; each rotateBy call pushes one inverse matrix.
   */
  public Stack<Matrix> matrices = new Stack<>();
  public PointF topLeft;
  public PointF topRight;
  public PointF bottomLeft;
  public PointF bottomRight;
  /**
   * Static, so setMinWidth changes the threshold for every QuadrilateralF used by validate.
   */
  public static float minWidth = 25.0F;

  public static void setMinWidth(float min) {
    minWidth = min;
  }

  public QuadrilateralF(QuadrilateralF quad) {
    topLeft = new PointF(quad.topLeft.x, quad.topLeft.y);
    topRight = new PointF(quad.topRight.x, quad.topRight.y);
    bottomLeft = new PointF(quad.bottomLeft.x, quad.bottomLeft.y);
    bottomRight = new PointF(quad.bottomRight.x, quad.bottomRight.y);
  }

  public QuadrilateralF(Quadrilateral quad) {
    topLeft = new PointF(quad.topLeft.x, quad.topLeft.y);
    topRight = new PointF(quad.topRight.x, quad.topRight.y);
    bottomLeft = new PointF(quad.bottomLeft.x, quad.bottomLeft.y);
    bottomRight = new PointF(quad.bottomRight.x, quad.bottomRight.y);
  }

  public QuadrilateralF(RectF rect) {
    topLeft = new PointF(rect.left, rect.top);
    topRight = new PointF(rect.right, rect.top);
    bottomLeft = new PointF(rect.left, rect.bottom);
    bottomRight = new PointF(rect.right, rect.bottom);
  }

  /**
   * Keeps the given PointF objects, so applyMatrix and set on this quad also change the caller's
   * points.
   */
  public QuadrilateralF(PointF topLeft, PointF topRight, PointF bottomLeft, PointF bottomRight) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
  }

  public float width() {
    return Math.abs(right() - left());
  }

  public float height() {
    return Math.abs(bottom() - top());
  }

  public float top() {
    return Math.min(topLeft.y, topRight.y);
  }

  public float left() {
    return Math.min(topLeft.x, bottomLeft.x);
  }

  public float right() {
    return Math.max(topRight.x, bottomRight.x);
  }

  public float bottom() {
    return Math.max(bottomLeft.y, bottomRight.y);
  }

  /**
   * Returns the x-coordinate of the center of the interval represented by this rectangle.
   */
  public float centerX() {
    return left() + width() / 2f;
  }

  /**
   * Returns the y-coordinate of the center of the interval represented by this rectangle.
   */
  public float centerY() {
    return top() + height() / 2f;
  }

  public final String pointToString(PointF p) {
    return p.x + " " + p.y;
  }

  /**
   * mapPoints expects interleaved x,y pairs; the results are written back into the same PointF
   * objects rather than new ones.
   */
  public void applyMatrix(Matrix matrix) {
    float[] result = {
        topLeft.x, topLeft.y,
        topRight.x, topRight.y,
        bottomLeft.x, bottomLeft.y,
        bottomRight.x, bottomRight.y,
    };
    matrix.mapPoints(result);
    topLeft.x = result[0];
    topLeft.y = result[1];
    topRight.x = result[2];
    topRight.y = result[3];
    bottomLeft.x = result[4];
    bottomLeft.y = result[5];
    bottomRight.x = result[6];
    bottomRight.y = result[7];
  }

  /**
   * A vertical segment returns Float.MAX_VALUE instead of dividing by zero; e.g. (0,0) to (2,4)
   * gives 2.
   */
  public final float slope(PointF p1, PointF p2) {
    return p2.x == p1.x ? Float.MAX_VALUE : (p2.y - p1.y) / (p2.x - p1.x);
  }

  /**
   * Rotating about the origin moves points into negative coordinates, so each quarter turn is
   * followed by a translation back into the image; for 90, (x,y) becomes (-y,x) then (height-y,x),
   * so the old topLeft (0,0) lands at (height,0), the new top-right, and the old bottomLeft
   * (0,height) lands at (0,0), the new top-left. For any other rotation value the corners keep
   * their old points, though a matrix is still pushed.
   */
  public void rotateBy(int rotation, float width, float height) {
    Matrix matrix = new Matrix();
    // Mapping a copy leaves this quad's points intact until the relabelling below, after which
    // this quad holds the copy's new PointF objects.
    QuadrilateralF quad = new QuadrilateralF(this);
    matrix.postRotate(rotation);
    switch (rotation) {
      case 90:
        matrix.postTranslate(height, 0);
        break;
      case 180:
        matrix.postTranslate(width, height);
        break;
      case 270:
        matrix.postTranslate(0, width);
        break;
    }
    quad.applyMatrix(matrix);
    Matrix saveMatrix = new Matrix();
    // The inverse maps coordinates in the rotated frame back to the frame before this call.
    matrix.invert(saveMatrix);
    matrices.push(saveMatrix);
    switch (rotation) {
      case 90:
        topLeft = quad.bottomLeft;
        topRight = quad.topLeft;
        bottomLeft = quad.bottomRight;
        bottomRight = quad.topRight;
        break;
      case 180:
        topLeft = quad.bottomRight;
        topRight = quad.bottomLeft;
        bottomLeft = quad.topRight;
        bottomRight = quad.topLeft;
        break;
      case 270:
        topLeft = quad.topRight;
        topRight = quad.bottomRight;
        bottomLeft = quad.topLeft;
        bottomRight = quad.bottomLeft;
        break;
    }
  }

  /**
   * Uses the outer extent of the corners, so the rectangle covers the whole shape even when it is
   * skewed.
   */
  public RectF getBoundingRect() {
    RectF rect = new RectF();
    rect.top = top();
    rect.left = left();
    rect.right = right();
    rect.bottom = bottom();
    return rect;
  }

  public void printPoints() {
    Log.d("POINTS", pointToString(topLeft));
    Log.d("POINTS", pointToString(topRight));
    Log.d("POINTS", pointToString(bottomLeft));
    Log.d("POINTS", pointToString(bottomRight));
  }

  /**
   * Copies values into the existing PointF objects instead of replacing them, so anyone holding
   * those points sees the change.
   */
  public void set(QuadrilateralF trapezoid) {
    topLeft.x = trapezoid.topLeft.x;
    topLeft.y = trapezoid.topLeft.y;
    topRight.x = trapezoid.topRight.x;
    topRight.y = trapezoid.topRight.y;
    bottomLeft.x = trapezoid.bottomLeft.x;
    bottomLeft.y = trapezoid.bottomLeft.y;
    bottomRight.x = trapezoid.bottomRight.x;
    bottomRight.y = trapezoid.bottomRight.y;
  }

  /**
   * Each corner must be at least minWidth from the nearer opposite side, and each pair of adjacent
   * edges must differ in slope by at least 1; a 100x100 square passes, since its distances are 100
   * and its horizontal edges (slope 0) meet vertical ones (Float.MAX_VALUE), while edges with
   * slopes 0.5 and 1.2 would fail.
   */
  public boolean validate() {
    return !(Math.abs(topLeft.y - Math.min(bottomLeft.y, bottomRight.y)) < minWidth
        || Math.abs(topLeft.x - Math.min(topRight.x, bottomRight.x)) < minWidth
        || Math.abs(topRight.y - Math.min(bottomLeft.y, bottomRight.y)) < minWidth
        || Math.abs(topRight.x - Math.max(topLeft.x, bottomLeft.x)) < minWidth
        || Math.abs(bottomLeft.y - Math.max(topLeft.y, topRight.y)) < minWidth
        || Math.abs(bottomLeft.x - Math.min(topRight.x, bottomRight.x)) < minWidth
        || Math.abs(bottomRight.y - Math.max(topLeft.y, topRight.y)) < minWidth
        || Math.abs(bottomRight.x - Math.max(topLeft.x, bottomLeft.x)) < minWidth
        || Math.abs(slope(topRight, topLeft) - slope(topLeft, bottomLeft)) < 1f
        || Math.abs(slope(topLeft, topRight) - slope(topRight, bottomRight)) < 1f
        || Math.abs(slope(topRight, bottomRight) - slope(bottomRight, bottomLeft)) < 1f
        || Math.abs(slope(topLeft, bottomLeft) - slope(bottomLeft, bottomRight)) < 1f);
  }

  /**
   * Includes the matrices stack, so the output grows with each rotateBy call.
   */
  @Override
  public String toString() {
    return "QuadrilateralF{"
        + "matrices=" + matrices
        + ", topLeft=" + topLeft
        + ", topRight=" + topRight
        + ", bottomLeft=" + bottomLeft
        + ", bottomRight=" + bottomRight
        + '}';
  }
}
