/*
 * A radio button that paints an extra drawable, set by the transitionDrawable attribute, behind
 * its normal content, and cross-fades it when the checked state changes. During init the view
 * registers itself as the superclass's checked listener. Its own setOnCheckedChangeListener only
 * stores the caller's listener, so onCheckedChanged forwards the event to that listener and then
 * runs a 300 ms transition. Measuring uses only the drawable's intrinsic size plus padding, and
 * onDraw positions the drawable before the superclass draws over it. The one-argument constructor
 * skips initFromAttributes, so such instances get neither the drawable nor the self-registration.
 */
package com.intuit.coreui.uicomponents.radio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.intuit.coreui.R;

public class CustomRadioButton extends AppCompatRadioButton implements CompoundButton.OnCheckedChangeListener {

    /**
     * Its callback is this view, and verifyDrawable accepts it, so the drawable's own
     * invalidations redraw the view.
     */
    public Drawable transitionDrawable;

    /**
     * OnCheckedChangeListener registered on this view
     */
    public OnCheckedChangeListener checkedChangeListener;

    public final void initFromAttributes(final Context context, AttributeSet attrs, int defStyleAttr) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButton, 0, 0);
        transitionDrawable = typedArray.getDrawable(R.styleable.CustomRadioButton_transitionDrawable);
        typedArray.recycle();

        if (transitionDrawable != null) {
            // With cross-fade on, the first layer fades out while the second fades in, instead of
            // the second being drawn over an opaque first.
            if (transitionDrawable instanceof TransitionDrawable) {
                ((TransitionDrawable) transitionDrawable).setCrossFadeEnabled(true);
            }
            transitionDrawable.setCallback(this);
            // Syncs with the current pressed and checked state and the visibility right away,
            // rather than waiting for the next state change.
            if (transitionDrawable.isStateful()) {
                transitionDrawable.setState(getDrawableState());
            }
            transitionDrawable.setVisible(getVisibility() == VISIBLE, false);
        }

        /*
         * Register this view with the superclass so that checked changes
         * reach onCheckedChanged and are forwarded to checkedChangeListener
         */
        super.setOnCheckedChangeListener(this);
    }

    public CustomRadioButton(Context context) {
        super(context);
    }

    public CustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs, 0);
    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Uses the drawable's intrinsic width plus padding unless the mode is EXACTLY, and AT_MOST
     * caps the result. Example: width 48 with padding 8 and 8 gives 64 when UNSPECIFIED and 50
     * under AT_MOST 50. Without transitionDrawable, only the padding is used.
     */
    public final int measureWidth(int measureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            result = (transitionDrawable != null ? transitionDrawable.getIntrinsicWidth() : 0) + getPaddingLeft() + getPaddingRight();
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    /**
     * The vertical twin of measureWidth. For example, an intrinsic height of 24 with padding 6 and
     * 6 gives 36, AT_MOST 30 gives 30, and EXACTLY 40 gives 40.
     */
    public final int measureHeight(int measureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            result = (transitionDrawable != null ? transitionDrawable.getIntrinsicHeight() : 0) + getPaddingTop() + getPaddingBottom();
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;

    }

    @Override
    public void drawableStateChanged() {
        // Forwards the new state set, such as checked or pressed, to the drawable so a stateful
        // drawable switches its image.
        super.drawableStateChanged();
        if (transitionDrawable != null) {
            final int[] myDrawableState = getDrawableState();

            transitionDrawable.setState(myDrawableState);
            invalidate();
        }
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        // The caller's listener hears the change before the animation starts. The drawable
        // animates only if it is a TransitionDrawable.
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
        if(isChecked) {
            if(transitionDrawable instanceof TransitionDrawable) {
                ((TransitionDrawable) transitionDrawable).startTransition(300);
            }
        }
        else {
            if(transitionDrawable instanceof TransitionDrawable) {
                ((TransitionDrawable) transitionDrawable).reverseTransition(300);
            }
        }
    }

    @Override
    public void onDraw(@NonNull final Canvas canvas) {
        // Drawn before super.onDraw, so the button and text paint over it. Top or any other
        // vertical gravity keeps y at 0.
        if (transitionDrawable != null) {
            transitionDrawable.setState(getDrawableState());
            final int verticalGravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
            final int height = transitionDrawable.getIntrinsicHeight();

            int y = 0;

            switch (verticalGravity) {
                case Gravity.BOTTOM:
                    y = getHeight() - height;
                    break;
                case Gravity.CENTER_VERTICAL:
                    // For example, a height of 60 and a drawable height of 24 give y = 18. A width
                    // of 100 and a drawable width of 24 give x = 38.
                    y = (getHeight() - height) / 2;
                    break;
            }

            final int width = transitionDrawable.getIntrinsicWidth();
            final int x = ((getWidth() - width) / 2);
            transitionDrawable.setBounds(x, y, x + width, y + height);
            // The hotspot bounds match the bounds so a ripple stays inside the drawable.
            transitionDrawable.setHotspotBounds(x, y, x + width, y + height);
            transitionDrawable.draw(canvas);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the superclass measurement entirely, so the text width and height are not
        // considered.
        final int width = measureWidth(widthMeasureSpec);
        final int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width, height);

    }

    /**
     * Stores the listener; it is notified from onCheckedChanged.
     * @param listener OnCheckedChangeListener to trigger change state with
     */
    @Override
    public void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        // Without this, the view would ignore invalidate and schedule callbacks from the
        // transition animation.
        return super.verifyDrawable(who) || who == transitionDrawable;
    }
}
