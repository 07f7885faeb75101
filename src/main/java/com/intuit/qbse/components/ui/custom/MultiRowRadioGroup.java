/*
 * A table that acts as one radio group across several rows. When a TableRow is added, each
 * RatingRadioButton directly inside it gets this group as its click listener and is registered. A
 * click unchecks the previous button, checks the clicked one and remembers it. check(score)
 * simulates clicks by score, and the getters report the checked button's score or tag.
 */
package com.intuit.qbse.components.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class MultiRowRadioGroup extends TableLayout implements View.OnClickListener {

    /**
     * Null until the first button is registered.
     */
    public List<RatingRadioButton> buttons;
    public RatingRadioButton checkedButton;

    public MultiRowRadioGroup(Context context) {
        super(context);
    }

    public MultiRowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Buttons are wired only when a row is added; buttons added to a row that is already
        // attached are never registered.
        super.addView(child, index, params);
        if (child instanceof TableRow) {
            setChildrenOnClickListener((TableRow) child);
        }
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, -1, params);
        if (child instanceof TableRow) {
            setChildrenOnClickListener((TableRow) child);
        }
    }

    @Override
    public void onClick(View button) {
        // The cast holds because only registered RatingRadioButtons get this listener.
        RatingRadioButton radioButton = (RatingRadioButton) button;
        // If there was a button checked, uncheck it.
        if (this.checkedButton != null) {
            this.checkedButton.setChecked(false);
        }
        radioButton.setChecked(true);
        this.checkedButton = radioButton;

        // Runs the group's own click listener, if any, after the selection changes.
        callOnClick();
    }

    private void setChildrenOnClickListener(TableRow tableRow) {
        final int childCount = tableRow.getChildCount();
        View child;
        for (int i = 0; i < childCount; ++i) {
            child = tableRow.getChildAt(i);
            if (child instanceof RatingRadioButton) {
                child.setOnClickListener(this);
                registerButton(child);
            }
        }
    }

    public final void registerButton(View child) {
        if (buttons == null) {
            buttons = new ArrayList<>();
        }
        if (child instanceof RatingRadioButton) {
            buttons.add((RatingRadioButton) child);
        }
    }

    private List<RatingRadioButton> getButtonList() {
        return buttons;
    }

    public void check(int score) {
        // -1 means no selection; every button with a matching score is clicked, so the last match
        // ends up checked.
        if (score != -1) {
            for (RatingRadioButton radioButton : getButtonList()) {
                if (radioButton.getScore() == score) {
                    radioButton.callOnClick();
                }
            }
        }
    }

    public int getCheckedRadioButtonScore() {
        if (checkedButton != null) {
            return checkedButton.getScore();
        }
        return -1;
    }

    public String getCheckedRadioButtonTag() {
        if (checkedButton != null) {
            Object tag = checkedButton.getTag();
            // String.valueOf gives "null" for a button without a tag.
            return String.valueOf(tag);
        }
        return "0";
    }

}
