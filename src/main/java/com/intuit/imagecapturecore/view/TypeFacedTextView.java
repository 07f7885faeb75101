/*
 * TextView that applies a custom font from app assets, named by the image-capture config. It
 * returns early in the layout editor. It keeps the default typeface when no name is set or loading
 * fails.
 */
package com.intuit.imagecapturecore.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intuit.imagecapturecore.common.ExtensionKt;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;

/**
 * TextView widget which uses custom font applied
 */
public class TypeFacedTextView extends TextView {

    public CoreControllerCompositionRoot compositionRoot;

    /**
     * Constructor
     * @param context context
     * @param attrs attrs
     */
    public TypeFacedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        compositionRoot = ExtensionKt.getCompositionRoot(context);
        if(isInEditMode()) {
            return;
        }
        String font = compositionRoot.getImageCaptureConfig().getFontFileName();
        // A null file name leaves the default font; any load exception is ignored.
        if(font != null) {
            try {
                Typeface customFont = Typeface.createFromAsset(context.getAssets(), font);
                setTypeface(customFont);
            } catch (Exception ignored) {
            }
        }
    }
}
