/*
 * A touch listener for a HorizontalScrollView row that drags the row with the finger. On release
 * it animates the row either open, to show actionCount action buttons on its right, or back to
 * zero scroll. onTouch sends down, move and up/cancel events to the matching handler. The handlers
 * share state: downX and downY hold where the gesture began, moved marks a drag past a
 * density-scaled slop, swipedRight and swipedLeft hold the latest direction, and actionsOpen
 * records whether the actions were left showing. The running ValueAnimator is kept in the row's
 * tag so the next touch can stop it.
 */
package com.intuit.trips.ui.uicomponents.temp;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.intuit.trips.R;

public class SwipeTouchActionListener implements View.OnTouchListener {
    /**
     * Set once a drag passes the slop on either axis; cleared at the end of every gesture.
     */
    public boolean moved = false;
    /**
     * Set when the finger has moved left past the threshold (positive offsetX); a moved release
     * then opens the actions.
     */
    public boolean swipedRight = false;
    public boolean swipedLeft = false;
    /**
     * True after an open animation starts. It makes drags start from the open offset and makes
     * taps close the row.
     */
    public boolean actionsOpen = false;

    public int downX = 0;
    public int downY = 0;

    public final View.OnClickListener clickListener;
    public int actionCount;
    /**
     * One third of a single action's width. For example, a 90 px action gives 30 px of drag before
     * the direction flips.
     */
    public float swipeThreshold;
    /**
     * May be null. When present, it is disabled during a horizontal drag and enabled again in
     * resetGestureState.
     */
    public SwipeRefreshLayout refreshLayout;
    public ViewGroup parentView;


    public SwipeTouchActionListener(int actionCount, SwipeRefreshLayout refreshLayout, ViewGroup parentView,
                                    View.OnClickListener rowClickHandler) {
        this.actionCount = actionCount;
        this.refreshLayout = refreshLayout;
        this.parentView = parentView;
        clickListener = rowClickHandler;

        swipeThreshold = parentView.getContext().getResources().getDimension(R.dimen.invoicingActionItemWidth) / 3;
    }

    public final void blockParentTouch(Context context, int offsetX) {
        // The slop is 15 dp in pixels; for example, at density 2.0 a drag must pass 30 px. After
        // that, ancestors stop intercepting touches for this gesture and refresh is turned off.
        final float scale = context.getResources().getDisplayMetrics().density;
        float touchMovedThreshold = 15 * scale;
        if (Math.abs(offsetX) > touchMovedThreshold) {
            parentView.requestDisallowInterceptTouchEvent(true);
            if (refreshLayout != null)
                refreshLayout.setEnabled(false);
        }
    }

    public final void onTouchDown(MotionEvent event, HorizontalScrollView rowLayout) {
        downX = (int) event.getX();
        downY = (int) event.getY();
        // The starting direction matches the current state, so a drag that never crosses the
        // threshold settles back where it was: open stays open and closed returns to zero.
        if(actionsOpen) {
            swipedRight = true;
            swipedLeft = false;
        } else {
            swipedLeft = true;
            swipedRight = false;
        }
        // A still-running animation from the previous release is stopped so it doesn't move the
        // row during the new drag, and the tag is cleared.
        ValueAnimator scrollAnimator = (ValueAnimator) rowLayout.getTag();
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
            scrollAnimator.end();
            rowLayout.setTag(null);
        }
    }

    public final void onTouchMove(MotionEvent event, HorizontalScrollView rowLayout) {
        // Positive offsetX means the finger has moved left since the down event.
        int offsetX = downX - (int) event.getX();
        int offsetY = downY - (int) event.getY();

        blockParentTouch(rowLayout.getContext(), offsetX);

        final float scale = rowLayout.getContext().getResources().getDisplayMetrics().density;
        float touchMovedThreshold = 15 * scale;
        // A vertical drag also counts as movement, so it won't fire the click on release.
        if (Math.abs(offsetY) > touchMovedThreshold || Math.abs(offsetX) > touchMovedThreshold)
            moved = true;

        // Past the threshold in either direction the direction flips; inside it the previous one
        // stays. For example, with a 30 px threshold a 20 px drag changes nothing.
        if (offsetX > swipeThreshold) {
            swipedRight = true;
            swipedLeft = false;
        } else if (-offsetX > swipeThreshold) {
            swipedLeft = true;
            swipedRight = false;
        }
        // The row follows the finger on every move, even before the slop is passed.
        scrollToOffset(rowLayout, offsetX);
    }

    public final void onTouchUp(MotionEvent event, HorizontalScrollView rowLayout) {
        // After a down, one of the two direction flags is always set, so any moved release, cancel
        // included, is settled here. The branches below handle only motionless gestures.
        if (swipedRight && moved) {
            int screenWidth = rowLayout.getContext().getResources().getDisplayMetrics().widthPixels;
            // The animator is kept in the tag so the next down can stop it.
            rowLayout.setTag(UIAnimator.animateItemToUncoverRightActions(rowLayout, screenWidth, swipeThreshold,
                    actionCount));
	    actionsOpen = true;
        }
        else if (swipedLeft && moved) {
            rowLayout.setTag(UIAnimator.animateItemForCentralPosition(rowLayout, 0, null));
            actionsOpen = false;
        }
        // retract actions on a tap when actions are shown
        else if (!moved && event.getAction() == MotionEvent.ACTION_UP && actionsOpen) {
            rowLayout.setTag(UIAnimator.animateItemForCentralPosition(rowLayout, 0, null));
            actionsOpen = false;
        }
        // if the action was a tap, and did not move
        else if (!moved && event.getAction() == MotionEvent.ACTION_UP) {
            // A tap while closed calls the row handler and snaps the scroll back to zero.
            clickListener.onClick(rowLayout);
            rowLayout.scrollTo(0, 0);
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            rowLayout.setTag(UIAnimator.animateItemForCentralPosition(rowLayout, 0, null));
            actionsOpen = false;
        }
        // Runs after every release or cancel, whichever branch was taken.
        resetGestureState();
    }

    public final void resetGestureState() {
        moved = false;
        if (refreshLayout != null)
            refreshLayout.setEnabled(true);
    }

    /**
     * When open, the drag is added to the open offset of actionCount action widths. For example, 2
     * actions of 90 px and a 40 px drag to the right (offsetX −40) scroll to 140.
     */
    public final void scrollToOffset(HorizontalScrollView rowLayout, int offsetX) {
        if(actionsOpen) {
            rowLayout.scrollTo(offsetX + actionCount
                    * (int)rowLayout.getContext().getResources().getDimension(R.dimen.invoicingActionItemWidth), 0);
        } else {
            rowLayout.scrollTo(offsetX, 0);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        HorizontalScrollView rowLayout = (HorizontalScrollView) view;

        // Every event returns true, so the row's own scrolling never receives them. Unlisted
        // actions, such as extra pointers, are consumed and ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                onTouchMove(event, rowLayout);
                return true;
            }
            case MotionEvent.ACTION_DOWN: {
                onTouchDown(event, rowLayout);
                view.setPressed(true);
                return true;
            }
            case MotionEvent.ACTION_CANCEL: // fall through
            case MotionEvent.ACTION_UP: {
                onTouchUp(event, rowLayout);
                view.setPressed(false);
                return true;
            }
            default:
                return true;
        }
    }
}
