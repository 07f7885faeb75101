/*
 * Radio button that reads an integer score from XML, hands it to its background drawable as the
 * level and hides the standard radio circle.
 */
package com.intuit.trips.ui.uicomponents.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.intuit.trips.R;

public class RatingRadioButton extends AppCompatRadioButton {
    public int score;

    /**
     * Code-created buttons skip readAttributes, so score stays 0 and the background level is never
     * set.
     */
    public RatingRadioButton(Context context) {
        super(context);
    }

    public RatingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public RatingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingRadioButton, 0, 0);
        // Defaults to -1 when the score attribute is absent.
        score = a.getInt(R.styleable.RatingRadioButton_score, -1);
        a.recycle();
        setButtonDrawable(android.R.color.transparent);
        getBackground().setLevel(score);
    }

    public int getScore() {
        return score;
    }

    /**
     * Only stores the value; the background level keeps the score that was read at inflation.
     */
    public void setScore(int score) {
        this.score = score;
    }
}
