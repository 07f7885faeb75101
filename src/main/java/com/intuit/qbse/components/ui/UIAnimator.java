/*
 * Static helpers animate list rows by changing a view's horizontal scroll offset or its height.
 * The swipe helpers scroll a row to a target offset, report through a SwipedListener when they
 * finish normally, and start a return animation to the given central offset when cancelled. The
 * delete helper shrinks a row's height frame by frame through its layout params. All animators use
 * an accelerate interpolator and the system short animation time, which is read through the global
 * application context, so the application must already be set up.
 */
package com.intuit.qbse.components.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;

public class UIAnimator {
    public static ValueAnimator animateItemForBusiness(View v, int position, float elevation, SwipedListener listener,
                                                       boolean animateWidth) {
        // The row scrolls from its current offset to twice the position; for example, position 120
        // scrolls to 240, moving the content to the left.
        ValueAnimator animator = ValueAnimator.ofInt(v.getScrollX(), position*2);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                // Each frame sets only the horizontal scroll, and the vertical offset stays 0.
                v.scrollTo((Integer) animation.getAnimatedValue(), 0);
            }
        });
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            // Android calls onAnimationEnd after onAnimationCancel as well, so this flag stops a
            // cancelled swipe from also reporting onSwipedBusiness.
            boolean cancelled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);

                // go back to the central position
                cancelled = true;
                // The return animation takes the same listener, so a cancelled swipe ends with
                // onSwipeComplete rather than onSwipedBusiness.
                UIAnimator.animateItemForCentralPosition(v, position, listener);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    // The listener is called without a null check, so callers must pass a non-null
                    // one.
                    listener.onSwipedBusiness();
                }
            }
        });
        animator.setDuration(UIAnimator.getStandardAnimationDuration());
        animator.start();

        return animator;
    }

    /**
     * The row scrolls back to the given position itself, which here counts as the resting offset.
     * A null listener means no callback when the animation ends.
     */
    public static ValueAnimator animateItemForCentralPosition(View v, int position, @Nullable SwipedListener listener) {
        ValueAnimator animator = ValueAnimator.ofInt(v.getScrollX(), position);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                v.scrollTo((Integer) animation.getAnimatedValue(), 0);
            }
        });
        animator.setInterpolator(new AccelerateInterpolator());
        animator.setDuration(UIAnimator.getStandardAnimationDuration());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onSwipeComplete();
                }
            }
        });
        animator.start();
        return animator;
    }

    public static ValueAnimator animateItemForPersonal(View v, int position, float elevation, SwipedListener listener) {
        // Unlike the business swipe, this one always scrolls to offset 0, whatever the position.
        ValueAnimator animator = ValueAnimator.ofInt(v.getScrollX(), 0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                v.scrollTo((Integer) animation.getAnimatedValue(), 0);
            }
        });
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            boolean cancelled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);

                // go back to the central position
                cancelled = true;
                UIAnimator.animateItemForCentralPosition(v, position, listener);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // As in the business swipe, a cancel suppresses the result callback, and the
                // listener must be non-null.
                if (!cancelled) {
                    listener.onSwipedPersonal();
                }
            }
        });
        animator.setDuration(UIAnimator.getStandardAnimationDuration());
        animator.start();

        return animator;
    }

    public static ValueAnimator animateItemToUncoverRightActions(View v, int position, float elevation,
                                                                    int width) {
        // The target is width times the action-item dimension, cast to int before multiplying; for
        // example, width 3 with a 72.6px dimension gives 3 * 72 = 216.
        ValueAnimator animator = ValueAnimator.ofInt(v.getScrollX(), width *
                    (int) v.getContext().getResources().getDimension(R.dimen.invoicingActionItemWidth));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                v.scrollTo((Integer) animation.getAnimatedValue(), 0);
            }
        });
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);

                // Return layout to the central position
                UIAnimator.animateItemForCentralPosition(v, position, null);
            }
        });
        animator.setDuration(UIAnimator.getStandardAnimationDuration());
        animator.start();

        return animator;
    }

    public static ValueAnimator animateListItemForDelete(View v, AnimatorListenerAdapter listener) {
        final ViewGroup.LayoutParams lp = v.getLayoutParams();
        // The height runs from its current value down to 1 pixel, not to 0.
        final ValueAnimator animator = ValueAnimator.ofInt(v.getHeight(), 1).setDuration(getStandardAnimationDuration());
        // The caller's listener is attached before start, so it receives start and end events.
        if (listener != null) {
            animator.addListener(listener);
        }

        // The same LayoutParams object is changed on every frame and then reapplied.
        animator.addUpdateListener(animation -> applyAnimatedHeight(lp, v, animation));
        animator.setInterpolator(new AccelerateInterpolator());
        animator.setDuration(UIAnimator.getStandardAnimationDuration());
        animator.start();
        return animator;
    }

    public static void applyAnimatedHeight(ViewGroup.LayoutParams lp, View v, ValueAnimator valueAnim) {
        // Calling setLayoutParams after changing the height makes the view lay itself out again;
        // changing lp.height alone would not redraw the row.
        lp.height = (int) valueAnim.getAnimatedValue();
        v.setLayoutParams(lp);
    }

    public static int getMediumAnimationDuration() {
        return QBSEApplication.getGlobalAppContext().getResources().
                getInteger(android.R.integer.config_mediumAnimTime);
    }

    /**
     * Every animator in this class uses this short system duration; the medium one is only exposed
     * for callers.
     */
    public static int getStandardAnimationDuration() {
        return QBSEApplication.getGlobalAppContext().getResources().
                getInteger(android.R.integer.config_shortAnimTime);
    }
}
