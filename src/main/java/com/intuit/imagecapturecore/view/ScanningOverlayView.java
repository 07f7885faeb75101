/*
 * Draws a translucent gradient with a transparent grid cut through it, as a scanning overlay. The
 * constructors set line spacing and thickness, from defaults or XML attributes, before initPaints
 * builds the paints, so the grid stroke width reflects those values. Each onDraw reads the overlay
 * color again from the image-capture config that the composition root supplies. It then rebuilds
 * both gradient shaders at the current width, fills an off-screen layer with the gradient that
 * direction selects, and clears grid lines out of that layer before compositing it.
 */
package com.intuit.imagecapturecore.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.intuit.imagecapturecore.R;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.cofig.UIConfigValueParser;
import com.intuit.imagecapturecore.common.ExtensionKt;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;

public class ScanningOverlayView extends View {


    public static final String LEFT_TO_RIGHT = "LEFT_TO_RIGHT";
    public static final String RIGHT_TO_LEFT = "RIGHT_TO_LEFT";

    /**
     * Color used by both gradients; updateShaders overwrites it from config on every draw, so the
     * constructor value lasts only until the first onDraw.
     */
    public int colorId;

    public int lineSpacing;

    public int lineThickness;

    public String direction;

    public Paint rightToLeftPaint;

    public Paint leftToRightPaint;

    public Paint linePaint;

    public CoreControllerCompositionRoot compositionRoot;

    public ScanningOverlayView(Context context) {
        super(context);

        compositionRoot = ExtensionKt.getCompositionRoot(context);

        //Initialize default values
        colorId = 0x8033B7F0;
        lineSpacing = 5;
        lineThickness = 70;

        initPaints();
    }

    //Load custom properties from attributes
    public final void loadAttributes(Context context, AttributeSet attrs) {

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ScanOverlayView, 0, 0);
        try {
            //Read sizes in pixels, with defaults
            lineSpacing = a.getDimensionPixelSize(R.styleable.ScanOverlayView_scan_overlay_line_spacing, 5);
            lineThickness = a.getDimensionPixelSize(R.styleable.ScanOverlayView_scan_overlay_line_thickness, 70);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading a dimension
            // throws.
            a.recycle();
        }
    }

    //Create the paints
    public final void initPaints() {

        rightToLeftPaint = new Paint();
        leftToRightPaint = new Paint();

        //Grid lines clear the layer beneath them
        linePaint = new Paint();
        // The stroke width is read once here, so a later change to lineThickness has no effect
        // until initPaints runs again.
        linePaint.setStrokeWidth(lineThickness);
        linePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public final void updateShaders() {
        UIConfigValueParser parser = new UIConfigValueParser(getContext());
        parser.parse(getImageCaptureConfig().getIQMUIColor());
        colorId = parser.getColorID();

        // Full color at x=0 fading to transparent (color 0) at the right edge; CLAMP holds the end
        // colors outside that span.
        rightToLeftPaint.setShader(new LinearGradient(0, 0, getWidth(), 0, colorId, 0, Shader.TileMode.CLAMP));
        // Mirror of the gradient above: full color at the right edge, transparent at x=0.
        leftToRightPaint.setShader(new LinearGradient(getWidth(), 0, 0, 0, colorId, 0, Shader.TileMode.CLAMP));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //Create new off-screen layer
        canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);

        // Runs on every frame, so the shaders follow the current width and any change to the
        // configured color.
        updateShaders();

        //Draw the gradient
        if (RIGHT_TO_LEFT.equals(direction)) {
            canvas.drawPaint(rightToLeftPaint);
        } else {
            // Null, LEFT_TO_RIGHT and any unrecognized direction all land here.
            canvas.drawPaint(leftToRightPaint);
        }

        //Clear the grid lines
        for (int i = lineSpacing; i <= getHeight(); i += lineSpacing) {
            // Example: height 20 and spacing 5 give lines at y = 5, 10, 15 and 20; lineSpacing
            // must be positive for the loop to advance. CLEAR acts only on the saved layer, so the
            // window beneath shows through where lines are drawn.
            canvas.drawLine(0, i, getWidth(), i, linePaint);
        }

        for (int i = lineSpacing; i <= getWidth(); i += lineSpacing) {
            canvas.drawLine(i, 0, i, getHeight(), linePaint);
        }

        //Draw off-screen layer
        canvas.restore();
    }

    public ScanningOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);

        compositionRoot = ExtensionKt.getCompositionRoot(context);

        loadAttributes(context, attrs);
        initPaints();
    }

    public ScanningOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        compositionRoot = ExtensionKt.getCompositionRoot(context);

        //Load attributes
        loadAttributes(context, attrs);

        initPaints();
    }

    public void setDirection(String direction){
        // Read during the next onDraw.
        this.direction = direction;
    }

    private CoreConfig getImageCaptureConfig() {
        return compositionRoot.getImageCaptureConfig();
    }
}
