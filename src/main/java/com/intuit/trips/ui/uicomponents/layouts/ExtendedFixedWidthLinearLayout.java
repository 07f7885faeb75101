/*
 * Linear layout whose width is forced to a whole multiple of the current screen width, with the
 * multiple taken from the stretch attribute.
 */
package com.intuit.trips.ui.uicomponents.layouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.trips.R;

/**
 * LinearLayout that can expand beyond the default screen width
 * Width is determined by the {@code stretch} attribute;
 * default size is {@code 100%}
 */

public class ExtendedFixedWidthLinearLayout extends LinearLayout {

    public int stretch;

    public ExtendedFixedWidthLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ExtendedFixedWidthLinearLayout, 0, 0);
        // Defaults to 1, which is one screen width.
        stretch = ta.getInteger(R.styleable.ExtendedFixedWidthLinearLayout_stretch, 1);
        ta.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint: the screen width in dp is converted to pixels,
        // multiplied by stretch and imposed as an exact width, so stretch 2 makes the layout twice
        // the screen width.
        Integer width = getResources().getConfiguration().screenWidthDp;
        int stretchedWidth = CommonUIUtils.dpToPx(getContext(), width) * stretch;
        super.onMeasure(MeasureSpec.makeMeasureSpec(stretchedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Takes effect only at the next measure pass, because no new layout is requested here.
     */
    public void setStretch(int stretch) {
        this.stretch = stretch;
    }
}
