/*
 * Draws a two-arc loading spinner over an image button. A repeating task advances both arcs'
 * angles, invalidates the view and reposts itself on a handler every 10 ms. onDraw paints the arcs
 * from that shared state while running is true. start() sets the flag and runs the first step at
 * once; stop() clears it and drops pending posts so the plain button image shows again.
 */
package com.intuit.imagecapturecore.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AnimatedSpinnerButton extends ImageButton {

    private final int fullCircle = 360;
    private boolean running = true;
    private int growCount;
    private boolean shrinking = false;
    private int secondGrowCount;
    private boolean secondShrinking = false;

    private int startAngle = 0;
    private int sweepAngle = 0 + 0;

    private int secondStartAngle = 20;
    private int secondSweepAngle = 20 + 0;
    private final Handler handler = new Handler();

    public AnimatedSpinnerButton(Context context) {
        super(context);
    }

    public AnimatedSpinnerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedSpinnerButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void advance(){
        // Java's % keeps the dividend's sign, so the outer start angle steps 0, -5 … -355, then
        // wraps to 0, turning counter-clockwise.
        startAngle = (startAngle-5)%fullCircle;
        if (!shrinking) {
            sweepAngle++;
            //hold the sweep at its maximum for a while before shrinking
            if(sweepAngle >= (fullCircle/2)) {
                growCount++;
                // Counts frames spent at the 180 cap; on the 15th the sweep is left at 181 and
                // then drops 5 per frame, reaching 0 after about 37 frames.
                if (growCount == 15) {
                    shrinking = true;
                    growCount = 0;
                }else{
                    sweepAngle = fullCircle / 2;
                }
            }
        }else{
            sweepAngle = sweepAngle - 5;
            if(sweepAngle <= 0){
                shrinking = false;
                sweepAngle = 0;
            }
        }

        // The inner arc turns the opposite way from the outer one.
        secondStartAngle = (secondStartAngle+5)%fullCircle;
        if(!secondShrinking) {
            secondSweepAngle++;

            //same, hold the sweep at its maximum for a while before shrinking
            if (secondSweepAngle >= (fullCircle / 4)) {
                secondGrowCount++;
                // The inner arc is capped at 90, held for 30 frames, then shrinks only 1 per
                // frame, so its cycle is longer than the outer arc's.
                if (secondGrowCount == 30) {
                    secondShrinking = true;
                    secondGrowCount = 0;
                } else {
                    secondSweepAngle = fullCircle / 4;
                }
            }
        }
        else {
            secondSweepAngle = secondSweepAngle-1;
            if (secondSweepAngle <= 0) {
                secondShrinking = false;
                secondSweepAngle = 0;
            }
        }
    }

    private final Runnable animationTask = new Runnable() {
        @Override
        public void run() {
            advance();
            invalidate();
            // The task reposts itself, so the loop continues until stop() removes the pending
            // posts.
            handler.postDelayed(animationTask, 10);
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        if(!running) {
            super.onDraw(canvas);
        }else{

            //Because the arc line width grows around the set bounding box to maintain consistent spinner size the arcs are drawn on custom sized rects.
            //TODO: on low density phones this might actually get to small.
            float outerLineSize = 7.5f * getContext().getResources().getDisplayMetrics().density;
            RectF oval = new RectF(outerLineSize/2f, outerLineSize/2f, getWidth()-outerLineSize, getHeight()-outerLineSize);

            float innerWidth = 0.90f * oval.width();
            float innerHeight = 0.90f * oval.height();
            // Example: width 100, density 2 gives outerLineSize 15, oval 7.5 to 85 (width 77.5),
            // innerWidth 69.75, so secondOval spans 22.75 to 69.75 horizontally.
            RectF secondOval = new RectF(oval.width() - innerWidth + outerLineSize, oval.height() - innerHeight + outerLineSize, innerWidth, innerHeight);

            Paint myPaint = new Paint();
            myPaint.setColor(Color.WHITE);
            myPaint.setStrokeWidth(0.75f * getContext().getResources().getDisplayMetrics().density);
            myPaint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(oval, startAngle, sweepAngle, false, myPaint);
            canvas.drawArc(secondOval, secondStartAngle, secondSweepAngle, false, myPaint);
        }
    }

    public void start(){
        running = true;
        // Runs the first step on the calling thread; later steps run on the looper the handler was
        // created with.
        animationTask.run();
    }

    public void stop(){
        running = false;
        handler.removeCallbacks(animationTask);
    }
}
