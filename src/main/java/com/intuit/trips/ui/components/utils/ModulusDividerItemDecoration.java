/*
 * Draws a divider drawable after each visible RecyclerView child, below it in vertical mode or to
 * its right in horizontal mode. It skips children whose adapter item is an instance of one of the
 * listed classes. onDraw picks drawVertical or drawHorizontal by orientation, and each looks up
 * items through the adapter cast to ModulusAdapter. getItemOffsets reserves divider space for
 * every item, skipped or not.
 */
package com.intuit.trips.ui.components.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.modulus.adapter.ModulusAdapter;
import com.intuit.modulus.item.ModuleItem;

import java.util.List;

/**
* Modulus divider that will take a list of object and not place a divide below that object in the list. This is specifically made since adding a divider in the .xml
 * requires the all views have a divider below, which may not always be wanted.
*/
public class ModulusDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Reading listDivider from the context theme supplies the default divider.
     */
    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;

    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    public Drawable divider;

    public int orientation;

    public List<Class<?>> skippedItemTypes;

    /**
     * Default divider will be used
     */
    public ModulusDividerItemDecoration(Context context, int orientation, @NonNull List<Class<?>> skippedItemTypes) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        this.skippedItemTypes = skippedItemTypes;
        // The TypedArray is recycled once the drawable has been taken. setOrientation then rejects
        // anything but the two LinearLayoutManager constants with IllegalArgumentException.
        styledAttributes.recycle();
        setOrientation(orientation);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (orientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }

    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    /**
     * Sets divider that will be used for decoration
     */
    public void setDividerDrawable(Context context, @DrawableRes int drawableResId){
        // Later onDraw and getItemOffsets calls use this drawable's intrinsic size.
        divider = context.getResources().getDrawable(drawableResId);
    }

    public final void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // A negative position, reported for a child not bound to an adapter item, skips the
            // item lookup and still draws. Otherwise the item at that adapter position decides.
            if (position < 0 || !shouldSkipItem(((ModulusAdapter) parent.getAdapter()).getItems().get(position))) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The divider starts below the child's bottom margin, is as tall as the drawable's
                // intrinsic height, and spans the parent's width inside its padding.
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + divider.getIntrinsicHeight();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    public final void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0 || !shouldSkipItem(((ModulusAdapter) parent.getAdapter()).getItems().get(position))) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Mirrors the vertical case: the divider starts after the right margin and spans
                // the parent's height inside its padding.
                final int left = child.getRight() + params.rightMargin;
                final int right = left + divider.getIntrinsicWidth();
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    public final boolean shouldSkipItem(ModuleItem item) {
        // A null list skips nothing. isInstance also matches subclasses, and a null item never
        // matches.
        if (skippedItemTypes == null) {
            return false;
        }
        for (Class<?> itemType: skippedItemTypes) {
            if (itemType.isInstance(item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == VERTICAL_LIST) {
            // Offsets ignore the skipped types, so a skipped item still gets an empty gap the size
            // of the divider.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

}
