/*
 * A radio button that carries an integer score, read from its XML attribute with -1 as the
 * default. The score also becomes the background drawable's level, so a level-list background can
 * show a different image for each score.
 */
package com.intuit.qbse.components.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.intuit.qbse.R;

public class RatingRadioButton extends AppCompatRadioButton {
	public int score;

	public RatingRadioButton(Context context) {
		super(context);

		initScore(context, null);
	}

	public RatingRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		initScore(context, attrs);
	}

	public RatingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		initScore(context, attrs);
	}

	public final void initScore(Context context, AttributeSet attrs) {
		TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.RatingRadioButton, 0, 0);
		score = arr.getInt(0, -1);
		arr.recycle();
		// remove default buttonDrawable to display image set via drawable list
		setButtonDrawable(android.R.color.transparent);
		// The level is set only here, so setScore doesn't change the image.
		getBackground().setLevel(score);
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
