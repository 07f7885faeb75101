/*
 * Runs a one-time swipe walkthrough for transactions. An integer step drives showCurrentStep,
 * which builds each screen by inflating a layout into the content holder and pushing its scroll
 * view on a stack, so the next step can remove it. Step 0 binds views and moves on to step 1, the
 * business screen; tapping its hint and then Go reaches step 2, the personal screen; a committed
 * swipe there or a tap on its hint reaches step 3, the final screen, where Go finishes. Each
 * screen's scroll view gets a ScrollSnapTouchListener that snaps back or commits a swipe by
 * distance or fling speed, sharing the activity's velocity tracker, screen width and header text.
 * A looping hint animation runs until the first touch or until the activity is destroyed.
 */
package com.intuit.qbse.stories.transactions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.intuit.coreui.uicomponents.custom.ExtendedFixedWidthLinearLayout;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.trips.ui.components.application.UserPreferenceManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.stories.main.BaseActivity;

import java.text.DecimalFormat;
import java.util.Stack;

/**
 * Screen that walks the user through using Transactions.
 */
public class TransactionsUiHelperActivity extends BaseActivity {
    public static final String TAG = "TransactionsUiHelperActivity";
    /**
     * Created on the thread that builds the activity, so delayed steps posted through postAdvance
     * run on the UI thread.
     */
    public final Handler handler = new Handler();
    public LinearLayout contentHolder;
    public ExtendedFixedWidthLinearLayout personalHintLayout;
    public ExtendedFixedWidthLinearLayout businessLayout;
    public View flashingDot;
    public ExtendedFixedWidthLinearLayout businessHintLayout;
    public TextView businessHintText;
    public Button goButton;
    public TextView headerText;
    public HorizontalScrollView businessScroll;
    public HorizontalScrollView personalScroll;
    /**
     * Used both as the far scroll position and, divided by 3, as the distance a drag must cover to
     * commit a swipe.
     */
    public int screenWidth;
    public LayoutInflater layoutInflater;
    /**
     * Walkthrough position read by showCurrentStep: 0 binds views, 1 is the business screen, 2 the
     * personal screen and 3 the final screen; any other value shows nothing.
     */
    public int step;
    /**
     * Shared by both swipe listeners; obtained in onCreate, cleared on each ACTION_DOWN, and
     * recycled and set to null on ACTION_CANCEL so the next ACTION_DOWN obtains a fresh one.
     */
    public VelocityTracker velocityTracker;
    public ViewConfiguration viewConfiguration;
    public DecimalFormat amountFormatter;
    public ImageView businessIcon;
    public ImageView personalIcon;
    /**
     * Holds the scroll view of each inflated screen so removeTopScreen can detach the latest one
     * before the next screen is shown.
     */
    public Stack<ViewGroup> screenStack;
    public TextView finalScreenText;
    public Button dismissButton;
    /**
     * The current looping hint; onAnimationEnd compares against this field, so only the newest
     * animator restarts itself.
     */
    public ObjectAnimator hintAnimator;
    public ExtendedFixedWidthLinearLayout personalLayout;

    /**
     * Fades the image out, swaps in the new drawable once it is fully transparent, then fades it
     * back in, so the change is never seen mid-fade; only the fade-out's end does any work.
     */
    public static void ImageViewAnimatedChange(Context c, final ImageView v, final int iconResId) {
        final Animation out = AnimationUtils.loadAnimation(c, android.R.anim.fade_out);
        final Animation in = AnimationUtils.loadAnimation(c, android.R.anim.fade_in);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setImageResource(iconResId);
                in.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                v.startAnimation(in);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(out);
    }

    /**
     * Same fade-out, swap, fade-in sequence as ImageViewAnimatedChange, applied to a text resource
     * instead of a drawable.
     */
    public static void TextViewAnimatedChange(Context c, final TextView v, final int textResId) {
        final Animation out = AnimationUtils.loadAnimation(c, android.R.anim.fade_out);
        final Animation in = AnimationUtils.loadAnimation(c, android.R.anim.fade_in);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setText(textResId);
                in.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                v.startAnimation(in);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(out);
    }

    /**
     * Moves one step forward; from step 2 this reaches the final screen, and any step past 3 makes
     * showCurrentStep do nothing.
     */
    private final void advanceStep() {
        ++step;
        showCurrentStep();
    }

    /**
     * Bound to the dismiss button; logs the skip and closes without running any further steps.
     */
    private void onSkipClicked(View v) {
        QbseAnalytics.log("M|Transactions|Swipe tutorial skipped");
        finishActivity();
    }

    /**
     * Reached by tapping the business hint: the icon and hint text fade to their next values, the
     * blinking dot stops, Go appears to move on, and the click listener is removed so a second tap
     * cannot replay this.
     */
    private void onBusinessScreenClicked(final View v) {
        ImageViewAnimatedChange(this, businessIcon, GlobalManagerFactory.getGlobalManager(this).getTransactionUIAnimationOtherIcon());
        TextViewAnimatedChange(this, businessHintText, R.string.uiHelperScreen3Text1);
        hideFlashingDot();
        goButton.setVisibility(View.VISIBLE);
        businessHintLayout.setOnClickListener(null);
    }

    /**
     * Sets step to 3 instead of incrementing it, so a tap on the personal hint always jumps
     * straight to the final screen.
     */
    private void onPersonalScreenClicked(View v) {
        this.step = 3;
        showCurrentStep();
    }

    /**
     * Returns {@code true} if the activity has been viewed during the app's history.
     */
    public static boolean isTxnUiHelpDone(@NonNull Context context) {
        // The flag defaults to false when it has never been written, so a fresh install reports
        // the walkthrough as not done.
        SharedPreferences preferences = UserPreferenceManager.getDefaultUserPreferences(context);
        return preferences.getBoolean(context.getString(R.string.settings_transaction_helper_help_done), false);
    }

    /**
     * Routes to the home screen when the flag is set and otherwise opens this walkthrough; because
     * onCreate sets the flag, launching through here shows the walkthrough once unless
     * setTxnUiHelpDone(false) is called.
     */
    public static void launch(Activity activity, View autoTracker) {
        //check if already shown - if so jump to home activity
        if (isTxnUiHelpDone(activity)) {
            HomeActivity.launch(activity, autoTracker, null);
        } else {
            //not shown before - show it
            ContextCompat.startActivity(activity, new Intent(activity, TransactionsUiHelperActivity.class), null);
        }
    }

    public static void setTxnUiHelpDone(@NonNull Context context, boolean done) {
        // apply writes asynchronously: the value is visible in memory at once but may reach disk
        // later.
        SharedPreferences.Editor editor = UserPreferenceManager.getDefaultUserPreferences(context).edit();
        editor.putBoolean(context.getString(R.string.settings_transaction_helper_help_done), done);
        editor.apply();
    }

    /**
     * Clearing the animation ends the infinite blink started by startBlinking before the dot is
     * hidden.
     */
    public final void hideFlashingDot() {
        flashingDot.clearAnimation();
        flashingDot.setVisibility(View.INVISIBLE);
    }

    /**
     * Each 500 ms cycle fades alpha from 1.0 to 0.1 and REVERSE plays it back, so one full blink
     * takes 1 second and repeats until clearAnimation.
     */
    public final void startBlinking(View v) {
        Animation anim = new AlphaAnimation(1.0f, 0.1f); //to change visibility from visible to invisible
        anim.setDuration(500); //half-second duration for each animation cycle
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE); //repeating indefinitely
        anim.setRepeatMode(Animation.REVERSE); //animation will start from end point once ended.
        v.startAnimation(anim); //to start animation
    }

    /**
     * Does nothing on an empty stack; otherwise hides and detaches the latest screen's scroll view
     * and leaves earlier entries for later calls.
     */
    public final void removeTopScreen() {
        if (!screenStack.empty()) {
            final ViewGroup top = screenStack.pop();
            top.setVisibility(View.GONE);
            contentHolder.removeView(top);
        }
    }

    /**
     * Fades the final text in over 500 ms and relabels Go; since step is 3 by now, the next Go tap
     * finishes the activity instead of advancing.
     */
    public final void showFinalScreen() {
        finalScreenText.animate().alpha(1.0f)
                .setDuration(500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        finalScreenText.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        finalScreenText.setVisibility(View.INVISIBLE);
                    }
                });
        goButton.setText(R.string.uiHelperButtonGoText);
        goButton.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from showCurrentStep at step 0 and must run before any screen is shown, because
     * showBusinessScreen and the listeners use the views bound here; it ends by setting step 1 and
     * calling showCurrentStep again.
     */
    public final void initViews() {
        contentHolder = findViewById(R.id.layoutContentHolder);
        goButton = findViewById(R.id.btnUiHelperGo);
        headerText = findViewById(R.id.tvUiHelperText);
        finalScreenText = findViewById(R.id.tvUiHelperFinalScreenText);
        dismissButton = findViewById(R.id.btnUiHelperDismiss);
        layoutInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        goButton.setOnClickListener(new GoButtonListener());
        dismissButton.setOnClickListener(this::onSkipClicked);
        step = 1;
        showCurrentStep();
    }

    public final void showBusinessScreen() {
        // Inflating with attach set to true adds the screen to contentHolder, which is why the
        // scroll view can then be found through the activity.
        layoutInflater.inflate(R.layout.item_txn_ui_helper_1, contentHolder, true);
        businessScroll = findViewById(R.id.businessScrollView);
        screenStack.push(businessScroll); //track layout for removal if needed

        businessLayout = businessScroll.findViewById(R.id.businessExtendedView);
        //set up hint 1 or 2
        businessHintLayout = businessScroll.findViewById(R.id.layoutUiHelperBusinessScreen2);
        businessHintText = businessScroll.findViewById(R.id.tvUiHelperBusinessScreen2);
        flashingDot = businessScroll.findViewById(R.id.viewFlashingDot);

        businessIcon = businessScroll.findViewById(R.id.imgUiScreen1CategoryIcon);
        businessIcon.setImageResource(R.drawable.icn_dtx_materials_32dp);
        TextView businessScreenAmount = businessScroll.findViewById(R.id.tvUiHelperScreen1Amount);
        // The string resource must hold a plain integer, or parseInt throws NumberFormatException;
        // the number is then shown through the shared amount formatter.
        businessScreenAmount.setText(amountFormatter.format(Integer.parseInt(getString(R.string.uiHelperScreen1Text3))));

        // Index 0 selects the leftward hint here and, on the touch listener, the swipe-left rules
        // with a resting scroll of 0.
        animateHint(businessLayout, 0);
        startBlinking(flashingDot);

        businessScroll.setOnTouchListener(new ScrollSnapTouchListener(businessScroll, 0));

        businessHintLayout.setOnClickListener((View v) -> {
            onBusinessScreenClicked(v);
        });
    }

    public final void showPersonalScreen() {
        // Reached after showCurrentStep has removed the business screen; this screen rests one
        // screen width to the right, so the user swipes right to commit.
        layoutInflater.inflate(R.layout.item_txn_ui_helper_2, contentHolder, true);
        personalScroll = findViewById(R.id.personalScrollView);
        screenStack.push(personalScroll);

        personalLayout = personalScroll.findViewById(R.id.personalExtendedView);
        personalHintLayout = personalScroll.findViewById(R.id.layoutUiHelperPersonalScreen2);

        TextView personalAmount = personalScroll.findViewById(R.id.tvUiHelperScreen2Amount);
        personalAmount.setText(amountFormatter.format(Integer.parseInt(getString(R.string.uiHelperScreen4Text3))));

        personalIcon = personalScroll.findViewById(R.id.imgUiScreen2CategoryIcon);
        personalIcon.setImageResource(R.drawable.icn_dtx_personal_32dp);
        headerText.setText(R.string.uiHelperText3);

        animateHint(personalLayout, 1);

        // Deferred so the scroll runs once the view has been laid out; HorizontalScrollView clamps
        // scrollTo to its content width.
        personalScroll.post(this::scrollToInitialOffset);

        personalScroll.setOnTouchListener(new ScrollSnapTouchListener(personalScroll, 1));

        personalHintLayout.setOnClickListener((View v) -> {
            onPersonalScreenClicked(v);
        });
    }

    /**
     * Cases 2 and 3 pop the previous screen first, so only one screen stays in contentHolder at a
     * time.
     */
    public final void showCurrentStep() {
        switch (step) {
            case 0:
                initViews();
                break;
            case 1:
                showBusinessScreen();
                break;
            case 2:
                //remove previous screen
                removeTopScreen();
                showPersonalScreen();
                break;
            case 3:
                removeTopScreen();
                showFinalScreen();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a 1000 ms animation of translationX over ten evenly spaced values, giving nine
     * intervals of about 111 ms: for index 0 the layout slides to -80 in the first interval, holds
     * about 333 ms, returns to 0, then rests about 444 ms; any other index does the same toward
     * +80.
     */
    public final void animateHint(final ExtendedFixedWidthLinearLayout layout, final int index) {
        if (index == 0) { //swipe left hint animation
            hintAnimator = ObjectAnimator.ofFloat(layout, "translationX", 0, -80, -80, -80, -80, 0, 0, 0, 0, 0);
        } else { //swipe right
            hintAnimator = ObjectAnimator.ofFloat(layout, "translationX", 0, 80, 80, 80, 80, 0, 0, 0, 0, 0);
        }
        hintAnimator.setDuration(1000).addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Restarts itself when it ends, so the hint loops until stopHintAnimator removes
                // this listener or a newer hint animation replaces this one.
                if (animation == hintAnimator) {
                    animateHint(layout, index);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        hintAnimator.start();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.layout_ui_helper_transactions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        step = 0;
        // The formatter must be set before showCurrentStep, because the business screen formats
        // its amount during that call.
        amountFormatter = GlobalManagerFactory.getGlobalManager(this).getAmountFormatterForDisplay();
        screenStack = new Stack<>();
        screenWidth = readScreenWidth();
        velocityTracker = VelocityTracker.obtain();
        viewConfiguration = ViewConfiguration.get(this);

        // The flag is written as soon as the screen is created, so leaving midway still counts as
        // seen for later launches.
        setTxnUiHelpDone(this, true);

        // Step 0 runs initViews, which moves straight on to step 1.
        showCurrentStep();
    }

    @Override
    public void onStart() {
        QbseAnalytics.log("M|Transactions|Swipe tutorial screen displayed");
        super.onStart();
    }

    /**
     * Listeners are removed first because end() fires onAnimationEnd, which would otherwise start
     * a new loop; does nothing when no hint has been started.
     */
    public final void stopHintAnimator() {
        if (hintAnimator != null) {
            hintAnimator.removeAllListeners();
            hintAnimator.end();
            hintAnimator.cancel();
        }
    }

    /**
     * Runs advanceStep after the delay on the handler's thread; the personal screen uses 2000 ms
     * so its new header text stays visible before the final screen appears.
     */
    public final void postAdvance(int delayMillis) {
        handler.postDelayed(() -> {
            advanceStep();
        }, delayMillis);
    }

    public final void finishActivity() {
        this.finish();
    }

    @Override
    public void onDestroy() {
        // Stopping the hint here keeps its self-restarting loop from outliving the activity.
        stopHintAnimator();
        super.onDestroy();
    }

    public final int readScreenWidth() {
        return QBSEApplication.getScreenWidth();
    }

    private void scrollToInitialOffset() {
        // Matches scrollBase for index 1, so the personal screen rests at the same offset that
        // swipe distance is measured from.
        personalScroll.scrollTo(screenWidth, 0);
    }

    public final void postSmoothScroll(HorizontalScrollView v, int dst, int dy) {
        // Posting defers the scroll until the current touch event has been fully handled,
        // including by the scroll view itself when the listener returns false.
        v.post(() -> {
            smoothScroll(v, dst, dy);
        });
    }

    public static void smoothScroll(HorizontalScrollView v, int dst, int dy) {
        v.smoothScrollTo(dst, dy);
    }

    /**
     * Turns a free HorizontalScrollView drag into a two-state swipe: index 0 commits a leftward
     * swipe toward screenWidth, index 1 commits a rightward one toward 0, and a shorter drag snaps
     * back to the resting offset. Once a swipe commits, the listener disables itself and consumes
     * later touches.
     */
    public class ScrollSnapTouchListener implements View.OnTouchListener {
        public final HorizontalScrollView scrollView;
        public final int index;
        /**
         * The resting offset that swipe distance is measured from: 0 for index 0 and screenWidth
         * otherwise.
         */
        public int scrollBase = 0;
        public boolean enabled = true;

        public ScrollSnapTouchListener(HorizontalScrollView v, int mode) {
            scrollView = v;
            index = mode;
            resetScrollBase();
            getFlingThreshold();
        }

        public final void resetScrollBase() {
            if (getIndex() == 0) {
                scrollBase = 0; //start at 0
            } else {
                scrollBase = screenWidth; //move next to screen width
            }
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Any touch stops the looping hint, even when this listener is already disabled.
            stopHintAnimator();
            if (enabled) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Obtains a new tracker if ACTION_CANCEL recycled the old one; otherwise
                        // reuses it with its history cleared.
                        if (velocityTracker == null) {
                            velocityTracker = VelocityTracker.obtain();
                        } else {
                            velocityTracker.clear();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        int scroll = scrollView.getScrollX();
                        if (getIndex() == 0) { //look for swipe left past threshold
                            // Commits when the drag passes a third of the width: a width of 1080
                            // gives 360, so scrollX 400 commits and 300 snaps back to 0. This
                            // screen does not advance by itself; its hint tap and the Go button do
                            // that.
                            if (scroll > screenWidth / 3) {
                                //block touch - swipe, can't scroll or swipe further
                                postSmoothScroll(scrollView, screenWidth, 0);
                                setTouchEnabled(false);
                                Logger.debug(TAG, "Business scroll touch listener");
                                headerText.setText(R.string.uiHelperText2);
                            } else {
                                //snap back
                                postSmoothScroll(scrollView, 0, 0);
                            }
                        } else if (getIndex() == 1) { //look for swipe right past threshold
                            // Measured from scrollBase because this screen rests at screenWidth:
                            // with a width of 1080, scrollX 700 gives 380, which is over 360 and
                            // commits, while 800 gives 280 and snaps back to 1080. A commit also
                            // schedules the final step 2 seconds later.
                            if ((scrollBase - scroll) > screenWidth / 3) {
                                postSmoothScroll(scrollView, 0, 0);
                                setTouchEnabled(false);
                                Logger.debug(TAG, "Personal scroll touch listener");
                                headerText.setText(R.string.uiHelperText4);
                                postAdvance(2000);
                            } else {
                                //snap back
                                postSmoothScroll(scrollView, screenWidth, 0);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The tracker is fed only MOVE events, so the velocity reflects the drag
                        // so far.
                        velocityTracker.addMovement(event);
                        if (getIndex() == 0) { //look for fling left past threshold
                            // Units of 1000 give pixels per second, capped at the system's maximum
                            // fling speed; leftward motion has negative x, hence the test on -vX.
                            velocityTracker.computeCurrentVelocity(1000, viewConfiguration.getScaledMaximumFlingVelocity());
                            float vX = velocityTracker.getXVelocity();
                            if (-vX > getFlingThreshold()) {
                                //block touch - swipe, can't scroll or swipe further
                                postSmoothScroll(scrollView, screenWidth, 0);
                                setTouchEnabled(false);
                                Logger.debug(TAG, "Business scroll touch listener");
                                headerText.setText(R.string.uiHelperText2);
                            }
                        } else if (getIndex() == 1) {//look for fling right past threshold
                            velocityTracker.computeCurrentVelocity(1000, viewConfiguration.getScaledMaximumFlingVelocity());
                            float vX = velocityTracker.getXVelocity();
                            // A rightward fling has positive x, so a fast swipe commits here
                            // without waiting for ACTION_UP.
                            if (vX > getFlingThreshold()) {
                                //block touch, can't scroll or swipe further
                                postSmoothScroll(scrollView, 0, 0);
                                setTouchEnabled(false);
                                Logger.debug(TAG, "Personal scroll touch listener");
                                headerText.setText(R.string.uiHelperText4);
                                postAdvance(2000);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // After recycling, control falls through to default, which only breaks.
                        velocityTracker.recycle();
                        velocityTracker = null;
                    default:
                        break;
                }
            }
            // While enabled it returns false, so the scroll view still scrolls normally; after a
            // commit it returns true and swallows every further event, so the screen stays where
            // it was sent.
            return !enabled; //consume the event if disabled
        }

        public final int getIndex() {
            return index;
        }

        /**
         * Midpoint of the system's minimum and maximum fling speeds in pixels per second, so a
         * minimum of 50 and a maximum of 8000 give 4025.
         */
        public final int getFlingThreshold() {
            return (viewConfiguration.getScaledMinimumFlingVelocity() + viewConfiguration.getScaledMaximumFlingVelocity()) / 2;
        }

        public final void setTouchEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * Go has two roles chosen by step: before the final screen it hides itself and shows the
     * personal screen; on the final screen it logs completion and finishes.
     */
    public class GoButtonListener implements View.OnClickListener {
        public GoButtonListener() {
        }

        @Override
        public void onClick(View v) {
            // Reached at step 1, after the business hint tap has shown Go; step is then set to 2
            // directly instead of being incremented.
            if (step < 3) {
                goButton.setVisibility(View.GONE);
                step = 2;
                showCurrentStep();
            } else {
                QbseAnalytics.log("M|Transactions|Swipe tutorial completed");
                finishActivity();
            }
        }
    }
}
