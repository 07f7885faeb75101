/*
 * A RelativeLayout that passes its own visibility on to each direct child whenever its visibility
 * is set, so the children match it even if they were set differently before.
 */
package com.intuit.imagecapturecore.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class InstructionRelativeLayout extends RelativeLayout {
    public InstructionRelativeLayout(Context context) {
        super(context);
    }

    public InstructionRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InstructionRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public InstructionRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Only direct children are set here. A child that is itself an InstructionRelativeLayout
        // passes the value on to its own children through this same override.
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(visibility);
            if (child instanceof ViewGroup) {
                ((ViewGroup) child).setVisibility(visibility);
            }
        }
    }
}
