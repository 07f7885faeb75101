/*
 * Animates only a view's horizontal scroll with a ValueAnimator that runs 200 ms with accelerating
 * easing from the current scrollX. Each method starts the animator before returning it, so callers
 * can cancel it.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;

import com.intuit.coreui.uicomponents.SwipedListener;

/**
 * Animate scrolling of a view by a specific amount Returns the reference to the ValueAnimator once it is created &
 * triggered
 */
public class SwipeScrollAnimator {

    @SuppressWarnings("Convert2Lambda")
    public static ValueAnimator animateSwipeScroll(final View view, final int finalXValue, @Nullable final SwipedListener listener) {
        ValueAnimator swipeAnimator = ValueAnimator.ofInt(view.getScrollX(), finalXValue);

        swipeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Every frame also sets scrollY to 0, so any vertical scroll is discarded.
                view.scrollTo((int) animation.getAnimatedValue(), 0);
            }
        });

        swipeAnimator.setInterpolator(new AccelerateInterpolator());
        swipeAnimator.setDuration(200);

        swipeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Android also calls onAnimationEnd after a cancel, so the listener hears of
                // completion even when the swipe was interrupted.
                if (listener != null)
                    listener.onSwipeComplete();
            }
        });

        swipeAnimator.start();

        return swipeAnimator;
    }

    @SuppressWarnings("Convert2Lambda")
    public static ValueAnimator animateScrollByDimen(final View view, final int finalXValue, final int mulFactor, @DimenRes int dimenResourceId) {
        // The target is the dimension in pixels, truncated to int, then multiplied. For example,
        // 12.5 px with mulFactor -2 gives 12 * -2 = -24. finalXValue is not the target here.
        ValueAnimator swipeAnimator = ValueAnimator.ofInt(view.getScrollX(), mulFactor * (int) view.getContext().getResources().getDimension(dimenResourceId));

        swipeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.scrollTo((int) animation.getAnimatedValue(), 0);
            }
        });

        swipeAnimator.setInterpolator(new AccelerateInterpolator());

        swipeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                // On cancel, a fresh 200 ms animation runs from wherever the scroll stopped to
                // finalXValue, with no listener. It is not returned, so the caller cannot cancel
                // it.
                animateSwipeScroll(view, finalXValue, null);
            }
        });

        swipeAnimator.setDuration(200);
        swipeAnimator.start();

        return swipeAnimator;
    }
}
