package com.intuit.coreui.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * This is an overridden version of the one used by Android RecyclerView
 *
 * This allows us to optionally hide the divider under the last row items.
 * This class draw the divider based on a set of views (row view) in the RecycleView.
 * The same divider may be drawn multiple times with overlapping if margins exist between views.
 *
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

  public static final int HORIZONTAL_LIST = 0;

  public static final int VERTICAL_LIST = 1;

  public static final int[] ATTRS = new int[] { android.R.attr.listDivider };

  public Drawable divider;

  public int orientation;

  public Set<Integer> hiddenPositions;

  public boolean hideLastItem;

  public boolean showFirstItem;

  // Last position added to hiddenPositions because of hideLastItem, or null if none was added.
  private Integer lastAddedPosition;

  /**
   * Creates a divider {@link Drawable} from the current theme. The value is fetched from
   * `android.R.attr.listDivider`.
   *
   * @param context the context.
   * @param orientation the list orientation.
   */
  public DividerItemDecoration(Context context, int orientation) {
    // ATTRS holds only listDivider, so index 0 reads that attribute; the TypedArray is recycled
    // once the drawable has been read.
    final TypedArray a = context.obtainStyledAttributes(ATTRS);
    divider = a.getDrawable(0);
    hiddenPositions = new HashSet<>();
    a.recycle();
    setOrientation(orientation);
  }

  /**
   * Creates a divider {@link Drawable} from the current theme
   * @param context the context.
   * @param orientation the list orientation.
   * @param hiddenPositions list of items to hide divider below.
   */
  public DividerItemDecoration(Context context, int orientation, Set<Integer> hiddenPositions){
    this(context, orientation);
    // The caller's set is stored as given, not copied, so positions the draw methods add when
    // hideLastItem is set also appear in that set.
    this.hiddenPositions = hiddenPositions;
  }

  /**
   * If set, the last item's bottom divider will be hidden.
   *
   * By default, the last item's bottom divider (if any) is shown
   */
  public void hideLastItemDivider() {
    hideLastItem = true;
  }

  /**
   * For certain divider overrides, it helps to show the first item's top divider
   */
  public void showFirstItemDivider(){
    showFirstItem = true;
  }

  /**
   * Overloads the base mechanism to using a divider resource.
   * @param context the context
   * @param resDivider the divider resource to use
   */
  public void setDivider(Context context, @DrawableRes int resDivider){
    divider = context.getResources().getDrawable(resDivider);
  }

  public void setOrientation(int orientation) {
    // Only 0 and 1 are accepted, so onDraw and getItemOffsets can treat every non-vertical value
    // as horizontal.
    if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
      throw new IllegalArgumentException("invalid orientation");
    }
    this.orientation = orientation;
  }

  @Override
  public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent) {
    if (orientation == VERTICAL_LIST) {
      drawVertical(c, parent);
    } else {
      drawHorizontal(c, parent);
    }

  }

  /**
   * Draws a divider below each visible child whose adapter position is not hidden, plus a top
   * divider on position 0 when showFirstItem is set.
   */
  public final void drawVertical(@NonNull Canvas c, @NonNull RecyclerView parent) {
    final int left = parent.getPaddingLeft();
    final int right = parent.getWidth() - parent.getPaddingRight();

    int childAdapterPosition = 0;
    RecyclerView.LayoutParams layoutParams;
    // Hide last item if hideLastItem is set.
    RecyclerView.Adapter adapter = parent.getAdapter();
    if(adapter != null){
      // With hideLastItem set, position count - 1 is added to the hidden set. An empty adapter
      // adds -1. A previously added last position is removed once the item count changes.
      childAdapterPosition = adapter.getItemCount();
      if(hideLastItem)
        hideLastPosition(childAdapterPosition - 1);
    }


    for (int i = 0; i < parent.getChildCount(); ++i) {
      final View child = parent.getChildAt(i);
      childAdapterPosition = parent.getChildAdapterPosition(child);
      layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();

      if(!hiddenPositions.contains(childAdapterPosition)) {
        // The divider starts below the child's bottom margin. For example, a bottom of 200, a
        // margin of 8 and an intrinsic height of 2 give bounds from 208 to 210.
        final int top = child.getBottom() + layoutParams.bottomMargin;
        final int bottom = top + divider.getIntrinsicHeight();
        divider.setBounds(left, top, right, bottom);
        divider.draw(c);
      }

      // For certain custom row dividers, it helps to show the top divider for the first one.
      if(showFirstItem && childAdapterPosition == 0) {
        // getItemOffsets reserves no space above items, so this divider is drawn over the first
        // item's own top edge.
        final int top = child.getTop() + layoutParams.topMargin;
        final int bottom = top + divider.getIntrinsicHeight();
        divider.setBounds(left, top, right, bottom);
        divider.draw(c);
      }

    }

  }

  public final void drawHorizontal(Canvas c, RecyclerView parent) {
    final int top = parent.getPaddingTop();
    final int bottom = parent.getHeight() - parent.getPaddingBottom();

    int childAdapterPosition = 0;
    RecyclerView.LayoutParams layoutParams;
    // Hide last item if hideLastItem is set.
    RecyclerView.Adapter adapter = parent.getAdapter();
    if(adapter != null){
      childAdapterPosition = adapter.getItemCount();
      if(hideLastItem)
        hideLastPosition(childAdapterPosition - 1);
    }

    for (int i = 0; i < parent.getChildCount(); ++i) {
      final View child = parent.getChildAt(i);
      childAdapterPosition = parent.getChildAdapterPosition(child);
      layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();

      if(!hiddenPositions.contains(childAdapterPosition)) {
        // The divider starts past the child's right margin and is as wide as the drawable's
        // intrinsic width.
        final int left = child.getRight() + layoutParams.rightMargin;
        final int right = left + divider.getIntrinsicWidth();
        divider.setBounds(left, top, right, bottom);
        divider.draw(c);
      }

      // For certain custom row dividers, it helps to show the start divider for the first one.
      if(showFirstItem && childAdapterPosition == 0) {
        // No start offset is reserved, so this divider is drawn over the first item's own left
        // edge.
        final int left = child.getLeft() + layoutParams.leftMargin;
        final int right = left + divider.getIntrinsicWidth();
        divider.setBounds(left, top, right, bottom);
        divider.draw(c);
      }

    }
  }

  private void hideLastPosition(int lastPosition) {
    if (lastAddedPosition != null && lastAddedPosition != lastPosition) {
      hiddenPositions.remove(lastAddedPosition);
      lastAddedPosition = null;
    }
    if (hiddenPositions.add(lastPosition)) {
      lastAddedPosition = lastPosition;
    }
  }

  @Override
  public void getItemOffsets(Rect outRect, int position, RecyclerView parent) {
    if (orientation == VERTICAL_LIST) {
      // Space is reserved after every position, including hidden ones, so a hidden divider leaves
      // an empty gap of the same size.
      outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    } else {
      outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
    }
  }
}
