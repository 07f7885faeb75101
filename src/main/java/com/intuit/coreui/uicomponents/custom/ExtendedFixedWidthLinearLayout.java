package com.intuit.coreui.uicomponents.custom;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.intuit.coreui.R;

/**
 * The ExtendedFixedWidthLinearLayout is a LinearLayout that is as wide as multiple times the
 * screen width of the device.
 *
 * Defaults to 1x the screen width; the multiple can be set using the stretch attribute
 */
public class ExtendedFixedWidthLinearLayout extends LinearLayout {

    public int stretch;

    /**
     * Only the XML-inflation constructor exists. The stretch attribute defaults to 1.
     */
    public ExtendedFixedWidthLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray
                = context.obtainStyledAttributes(attrs, R.styleable.ExtendedFixedWidthLinearLayout, 0, 0);

        stretch = typedArray.getInteger(R.styleable.ExtendedFixedWidthLinearLayout_stretch, 1);

        typedArray.recycle();
    }

    /**
     * The parent's width spec is ignored. Width is always EXACTLY the device screen width times
     * stretch, e.g. 1080 px * 3 = 3240 px. A stretch of 0 gives zero width.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(
                MeasureSpec.makeMeasureSpec(Resources.getSystem().getDisplayMetrics().widthPixels * stretch, MeasureSpec.EXACTLY),
                heightMeasureSpec
        );
    }

    /**
     * Only stored here. The new multiple is used at the next measure pass.
     */
    public void setStretch(int stretch) {
        this.stretch = stretch;
    }
}
