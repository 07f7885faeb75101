/*
 * Static helpers that animate a list row's horizontal scroll or height with ValueAnimator. Each
 * helper starts its animation at once and returns the running animator so callers can keep and
 * stop it. The swipe helpers move scrollX from its current value to a target on an accelerating
 * curve over the platform's short animation time. Personal and business swipes report to a
 * SwipedListener when they finish, and on cancel they fall back to a centering animation that ends
 * with onSwipeComplete. The delete helper shrinks a view's layout height to one pixel.
 */
package com.intuit.trips.ui.uicomponents.temp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.intuit.trips.R;

/**
 *  Animates the UI component when swipe is active
 */
public class UIAnimator {
    /**
     * Scrolls to 0. The finish callback fires only if the animation was not cancelled, because
     * onAnimationEnd also runs after a cancel.
     */
    public static ValueAnimator animateItemForPersonal(View row, final int middleItemWidth, float swipeThreshold, final SwipedListener swipeListener) {
        ValueAnimator scrollAnimation = ValueAnimator.ofInt(row.getScrollX(), 0);
        scrollAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                  row.scrollTo((int) animation.getAnimatedValue(), 0);
            }
        });
        scrollAnimation.setInterpolator(new AccelerateInterpolator());
        scrollAnimation.addListener(new AnimatorListenerAdapter() {
            // Kept per animator and shared between its cancel and end callbacks.
            public boolean cancelled;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    swipeListener.onSwipedPersonal();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
                // After a cancel, a new animator sends the row to middleItemWidth and calls
                // onSwipeComplete when it ends. The caller never receives that animator.
                animateItemForCentralPosition(row, middleItemWidth, swipeListener);
            }
        });

        scrollAnimation.setDuration(getStandardAnimationDuration(row.getContext().getApplicationContext()));
        scrollAnimation.start();
        return scrollAnimation;

    }

    public static ValueAnimator animateItemForBusiness(final View row, final int middleItemWidth, float swipeThreshold, final SwipedListener swipeListener, boolean ruleTapped) {
        // The target is twice the middle width; for example, 1080 gives 2160.
        ValueAnimator scrollAnimation = ValueAnimator.ofInt(row.getScrollX(), middleItemWidth * 2);
        scrollAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                row.scrollTo((int) animation.getAnimatedValue(), 0);
            }
        });
        scrollAnimation.setInterpolator(new AccelerateInterpolator());
        scrollAnimation.addListener(new AnimatorListenerAdapter() {
            public boolean cancelled;
            @Override
            public void onAnimationEnd(Animator animation) {
                // Uses the same cancel guard as the personal swipe, so onSwipedBusiness is skipped
                // after a cancel.
                if (!cancelled) {
                    swipeListener.onSwipedBusiness();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
                animateItemForCentralPosition(row, middleItemWidth, swipeListener);
            }
        });

        scrollAnimation.setDuration(getStandardAnimationDuration(row.getContext().getApplicationContext()));
        scrollAnimation.start();
        return scrollAnimation;
    }

    public static ValueAnimator animateItemToUncoverRightActions(final View rowLayout, final int screenWidth,
                                                                 float swipeThreshold, int actionCount) {
        // The target is one action width per action, truncated to int before multiplying. For
        // example, a width of 90.5 px and 2 actions gives 180.
        ValueAnimator scrollAnimation = ValueAnimator.ofInt(rowLayout.getScrollX(),
                (int)rowLayout.getContext().getResources().getDimension(R.dimen.invoicingActionItemWidth) * actionCount);
        scrollAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rowLayout.scrollTo((int) animation.getAnimatedValue(), 0);
            }
        });
        scrollAnimation.setInterpolator(new AccelerateInterpolator());
        scrollAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                // On cancel, a separate animation starts toward screenWidth with no listener.
                UIAnimator.animateItemForCentralPosition(rowLayout, screenWidth, null);
            }
        });

        scrollAnimation.setDuration(getStandardAnimationDuration(rowLayout.getContext().getApplicationContext()));
        scrollAnimation.start();
        return scrollAnimation;
    }

    /**
     * toX is an absolute scroll position. With a null listener nothing is reported. Otherwise
     * onSwipeComplete fires even after a cancel, because there is no cancel check.
     */
    public static ValueAnimator animateItemForCentralPosition(final View row, final int toX, @Nullable final SwipedListener swipeListener) {
        ValueAnimator scrollAnimation = ValueAnimator.ofInt(row.getScrollX(), toX);
        scrollAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                row.scrollTo((int) animation.getAnimatedValue(), 0);
            }
        });

        scrollAnimation.setInterpolator(new AccelerateInterpolator());
        scrollAnimation.setDuration(getStandardAnimationDuration(row.getContext().getApplicationContext()));
        scrollAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                if (swipeListener != null) {
                    swipeListener.onSwipeComplete();
                }
            }
        });

        scrollAnimation.start();
        return scrollAnimation;
    }

    /**
     * The platform's short animation time in milliseconds, read from the given context's
     * resources.
     */
    public static int getStandardAnimationDuration(Context context) {
        return context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    /**
     * Same as above, using the platform's medium animation time.
     */
    public static int getMediumAnimationDuration(Context context) {
        return context.getResources().getInteger(android.R.integer.config_mediumAnimTime);
    }

    public static ValueAnimator animateListItemForDelete(final View viewToCollapse, AnimatorListenerAdapter deletedListener) {
        final ViewGroup.LayoutParams lp = viewToCollapse.getLayoutParams();
        // Starts from the current laid-out height and ends at 1 pixel, not 0. Layout params such
        // as wrap_content are replaced with exact pixel heights.
        final int originalHeight = viewToCollapse.getHeight();

        ValueAnimator animatorHeight = ValueAnimator.ofInt(originalHeight, 1);
        animatorHeight.setDuration(getStandardAnimationDuration(viewToCollapse.getContext().getApplicationContext()));
        // A null listener means the collapse runs with no completion callback.
        if (deletedListener != null) {
            animatorHeight.addListener(deletedListener);
        }
        // Each frame writes the new height into the same params object and sets it back on the
        // view.
        animatorHeight.addUpdateListener(animator -> setAnimatedHeight(lp, viewToCollapse, animator));

        animatorHeight.setInterpolator(new AccelerateInterpolator());
        animatorHeight.setDuration(getStandardAnimationDuration(viewToCollapse.getContext().getApplicationContext()));
        animatorHeight.start();
        return animatorHeight;
    }

    /**
     * Changes the given params in place and reassigns them so the view lays out again; the
     * animated value must be an Integer, as produced by ofInt.
     */
    public static void setAnimatedHeight(ViewGroup.LayoutParams lp, View viewToCollapse, ValueAnimator animator) {

        lp.height = (Integer) animator.getAnimatedValue();
        viewToCollapse.setLayoutParams(lp);
    }
}
