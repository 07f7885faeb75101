/*
 * An image view that tells one registered callback its size whenever that size is nonzero. The
 * size is reported both when layout changes it and at registration if the view already has a size.
 * So a listener set before or after layout still gets the width and height.
 */
package com.intuit.mobilelib.imagecapture.batch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class BatchImageView extends AppCompatImageView {
    private OnImageViewSizeChanged sizeCallback = null;
    public BatchImageView(Context context) {
        super(context);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A width or height of 0, as before the first layout pass, is never reported.
        if (w != 0 && h != 0 && sizeCallback != null) {
            sizeCallback.invoke(this, w, h);
        }
    }

    /**
     * Register a callback to get the new width/height of the image view whenever it gets changed
     */
    public void setOnImageViewSizeChanged(OnImageViewSizeChanged callback) {
        sizeCallback = callback;
        // This reports at once when the view already has a size, because onSizeChanged fires only
        // on a later change. Passing null just drops the old callback.
        if (callback != null && this.getWidth() != 0 && this.getHeight() != 0) {
            callback.invoke(this, this.getWidth(), this.getHeight());
        }
    }

    public BatchImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BatchImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnImageViewSizeChanged {
        void invoke(AppCompatImageView iv, int w, int h);
    }
}
