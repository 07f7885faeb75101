package com.intuit.imagecapturecore.view;

import android.content.Context;
import android.util.AttributeSet;

import com.intuit.imagecapturecore.scanbot.ScanbotImageCaptureView;

/**
 * Image capture view that can be declared in the XML layout of a host application.
 */
public class ImageCaptureView extends ScanbotImageCaptureView {

    /**
     * Constructor context, kept in its own field.
     */
    public Context context2 = null;

    public ImageCaptureView(Context context) {
        super(context);
        initContext(context);
    }
    public ImageCaptureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }
    private void initContext(Context context){
        context2 = context;
    }

}
