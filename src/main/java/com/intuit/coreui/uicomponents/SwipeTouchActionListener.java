/*
 * Makes a HorizontalScrollView act as a swipe-to-reveal row: dragging scrolls it by hand, and
 * releasing animates it open or closed, or counts as a click if the finger did not move. onTouch
 * sends each event to one of the three onAction methods. These share startX, startY, moved, the
 * direction flags and open, within a gesture and from one gesture to the next. A horizontal drag
 * past the slop blocks parent interception and disables the optional SwipeRefreshLayout until
 * resetSwipeState.
 */
package com.intuit.coreui.uicomponents;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.DimenRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.animation.SwipeScrollAnimator;

public class SwipeTouchActionListener implements View.OnTouchListener {

	public int slotCount;
	public float touchSlop;
	public boolean moved = false;
	public boolean swipedRight = false;
	public boolean swipedLeft = false;
	public float swipeThreshold;
	public boolean open = false;
	public int startX = 0, startY = 0;
	@DimenRes
	public int revealDimenRes;
	public final View.OnClickListener clickListener;
	public ViewGroup container;
	public SwipeRefreshLayout refreshLayout;

	public SwipeTouchActionListener(int slotCount, SwipeRefreshLayout refreshLayout, ViewGroup container, View.OnClickListener clickListener, @DimenRes int revealDimenRes) {
		this.slotCount = slotCount;
		this.refreshLayout = refreshLayout;
		this.container = container;
		this.clickListener = clickListener;
		this.revealDimenRes = revealDimenRes;
		// 15 dp in pixels, e.g. 30 px at density 2; smaller movement is not treated as a drag.
		this.touchSlop = 15 * container.getContext().getResources().getDisplayMetrics().density;
		// A drag must cover a third of the reveal dimension to change direction, e.g. 30 px for a
		// 90 px dimension.
		this.swipeThreshold = container.getContext().getResources().getDimension(revealDimenRes) / 3;
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		final HorizontalScrollView scrollView = (HorizontalScrollView) v;
		switch (event.getAction()) {

			case MotionEvent.ACTION_DOWN:
				onActionDown(event, scrollView);
				scrollView.setPressed(true);
				break;

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				onActionUp(event, scrollView);
				scrollView.setPressed(false);
				break;

			case MotionEvent.ACTION_MOVE:
				onActionMove(event, scrollView);
				break;
		}
		// Returning true consumes every event, so the scroll view's own scrolling never runs and
		// all motion comes from scrollContent and the animators.
		return true;
	}

	public final void blockParentTouch(int diffX) {
		if (Math.abs(diffX) > touchSlop) {
			//Control the scroll of this view and prevent any scroll of any of its parents.
			container.requestDisallowInterceptTouchEvent(true);
			//Disable pull to refresh.
			if (refreshLayout != null) {
				refreshLayout.setEnabled(false);
			}
		}
	}

	public final void onActionDown(MotionEvent event, HorizontalScrollView scrollView) {
		startX = (int) event.getX();
		startY = (int) event.getY();
		// The preset makes a drag shorter than swipeThreshold settle back where the row started:
		// an open row reopens on release, a closed row closes.
		if (open) {
			swipedRight = true;
			swipedLeft = false;
		} else {
			swipedLeft = true;
			swipedRight = false;
		}

		// Cancel currently attached animator if any
		ValueAnimator scrollByAnimator = (ValueAnimator) scrollView.getTag();
		if (scrollByAnimator != null) {
			scrollByAnimator.cancel();
			scrollByAnimator.end();
			scrollView.setTag(null);
		}
	}

	public final void onActionMove(MotionEvent event, HorizontalScrollView scrollView) {
		// diffX is positive when the finger moves left of where it went down; past swipeThreshold
		// that sets swipedRight, which opens the row on release.
		int diffX = startX - (int) event.getX();
		int diffY = startY - (int) event.getY();
		blockParentTouch(diffX);

		if (Math.abs(diffY) > touchSlop || Math.abs(diffX) > touchSlop) {
			moved = true;
		}

		if (diffX > swipeThreshold) {
			swipedRight = true;
			swipedLeft = false;
		} else if (-diffX > swipeThreshold) {
			swipedLeft = true;
			swipedRight = false;
		}
		scrollContent(scrollView, diffX);
	}

	public final void onActionUp(MotionEvent event, HorizontalScrollView scrollView) {
		if (swipedRight && moved) {
			int scrollX = scrollView.getContext().getResources().getDisplayMetrics().widthPixels;
			ValueAnimator scrollByAnimator = SwipeScrollAnimator.animateScrollByDimen(scrollView, scrollX, slotCount, revealDimenRes);
			scrollView.setTag(scrollByAnimator);
			open = true;
		} else if (swipedLeft && moved) {
			ValueAnimator scrollToAnimator = SwipeScrollAnimator.animateSwipeScroll(scrollView, 0, null);
			scrollView.setTag(scrollToAnimator);
			open = false;
		} else if (!moved && event.getAction() == MotionEvent.ACTION_UP && open) {
			ValueAnimator scrollToAnimator = SwipeScrollAnimator.animateSwipeScroll(scrollView, 0, null);
			scrollView.setTag(scrollToAnimator);
			open = false;
		} else if (!moved && event.getAction() == MotionEvent.ACTION_UP) {
			clickListener.onClick(scrollView);
			scrollView.scrollTo(0, 0);
		} else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
			ValueAnimator scrollToAnimator = SwipeScrollAnimator.animateSwipeScroll(scrollView, 0, null);
			scrollView.setTag(scrollToAnimator);
			open = false;
		}

		resetSwipeState();
	}

	public final void resetSwipeState() {
		moved = false;
		//Enable pull to refresh.
		if (refreshLayout != null) {
			refreshLayout.setEnabled(true);
		}
	}

	public final void scrollContent(HorizontalScrollView scrollView, int diffX) {
		// An open row sits slotCount reveal widths in, so the drag is added to that offset, e.g. 2
		// slots of 90 px and a 20 px drag scroll to 200.
		if (open) {
			scrollView.scrollTo(diffX + slotCount * (int) scrollView.getContext().getResources().getDimension(revealDimenRes), 0);
		} else {
			scrollView.scrollTo(diffX, 0);
		}
	}
}
