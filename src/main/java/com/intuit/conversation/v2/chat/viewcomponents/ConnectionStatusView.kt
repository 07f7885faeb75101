/*
 * Shows a horizontal connection banner that sits one view-height above its laid-out position and
 * slides down into view when the status changes. Each status change re-labels the text and refresh
 * icon, then picks an animation from the translated flag and from which animator is running. When
 * the enter animation ends while the status is already CONNECTED, it hands over to the exit
 * animation, which waits three seconds and slides the banner back up. Taps reach
 * refreshOnClickListener only in NOT_CONNECTED_RETRY.
 */
package com.intuit.conversation.v2.chat.viewcomponents

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.intuit.conversation.v2.R

import java.util.concurrent.TimeUnit

class ConnectionStatusView : LinearLayout {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    @TargetApi(21)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    enum class Status {
        NOT_CONNECTED_RETRY,
        CONNECTING,
        CONNECTED,
        NO_INTERNET
    }

    /**
     * A change updates the text, colour and icon before choosing an animation; assigning the
     * current value again does nothing, so a repeated CONNECTED report does not restart the exit.
     */
    var status: Status = Status.NOT_CONNECTED_RETRY
        set(value) {
            if (field != value) {
                field = value
                applyStatusUi()
                updateAnimation()
            }
        }

    /**
     * Called with this view as its argument when the banner is tapped, and only while status is
     * NOT_CONNECTED_RETRY, the one state in which the refresh icon is shown.
     */
    var refreshOnClickListener: OnClickListener? = null

    // True while the view is moved up out of sight.
    private var translated = true

    /**
     * Each colour is resolved on first use, that is, the first time applyStatusUi needs it.
     */
    private val defaultColor by lazy { ContextCompat.getColor(context, R.color.cf_connectionStatusDefault) }
    private val connectedColor by lazy { ContextCompat.getColor(context, R.color.cf_connectionStatusConnected) }
    private val notConnectedColor by lazy { ContextCompat.getColor(context, R.color.cf_connectionStatusNotConnected) }

    /**
     * Slides from minus the view's height down to 0 in 250 ms; because it is lazy, the start
     * offset is the height at the moment it is first used. Its end listener also runs after a
     * cancel, clearing translated and, if the status is CONNECTED, starting the delayed exit.
     */
    private val enterAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(this, TRANSLATION_Y, -height.toFloat(), 0f).apply {
            duration = 250L
            interpolator = AccelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    // Elevation is raised only while the banner is showing; the exit's end
                    // listener sets it back to 0.
                    elevation = resources.getDimension(R.dimen.cf_connection_status_elevation)
                }
                override fun onAnimationEnd(animator: Animator) {
                    translated = false
                    if (status == Status.CONNECTED) {
                        exitAnimator.start()
                    }
                }
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
        }
    }

    /**
     * Waits exitDelayMillis, then slides back up by the view's height; its end listener, which
     * also runs after a cancel, sets translated so the next status change slides the banner in
     * again.
     */
    private val exitAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(this, TRANSLATION_Y, 0f, -height.toFloat()).apply {
            startDelay = exitDelayMillis
            duration = 250L
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animator: Animator) {
                    translated = true
                    elevation = 0f
                }
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationStart(animator: Animator) {}
            })
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        setBackgroundColor(ContextCompat.getColor(context, R.color.cf_statusHeaderBackground))
        // Inflates the status text and refresh icon that applyStatusUi looks up by id.
        inflate(context, R.layout.cf_connection_status_layout, this)

        setOnClickListener {
            if (status == Status.NOT_CONNECTED_RETRY) {
                refreshOnClickListener?.onClick(it)
            }
        }
    }

    /**
     * Each status sets the description text and colour; only NOT_CONNECTED_RETRY shows the refresh
     * icon, matching the click filter in init.
     */
    private fun applyStatusUi() {
        when (status) {
            Status.NOT_CONNECTED_RETRY -> {
                findViewById<TextView>(R.id.statusDescription).setText(R.string.cf_connection_status_not_connected_retry)
                findViewById<TextView>(R.id.statusDescription).setTextColor(notConnectedColor)
                findViewById<ImageView>(R.id.refreshIcon).visibility = View.VISIBLE
            }
            Status.CONNECTING -> {
                findViewById<TextView>(R.id.statusDescription).setText(R.string.cf_connection_status_not_connecting)
                findViewById<TextView>(R.id.statusDescription).setTextColor(defaultColor)
                findViewById<ImageView>(R.id.refreshIcon).visibility = View.GONE
            }
            Status.CONNECTED -> {
                findViewById<TextView>(R.id.statusDescription).setText(R.string.cf_connection_status_connected)
                findViewById<TextView>(R.id.statusDescription).setTextColor(connectedColor)
                findViewById<ImageView>(R.id.refreshIcon).visibility = View.GONE
            }
            Status.NO_INTERNET -> {
                findViewById<TextView>(R.id.statusDescription).setText(R.string.cf_connection_status_no_internet)
                findViewById<TextView>(R.id.statusDescription).setTextColor(notConnectedColor)
                findViewById<ImageView>(R.id.refreshIcon).visibility = View.GONE
            }
        }
    }

    /**
     * Example: with the banner showing, CONNECTING to CONNECTED leaves translated false and the
     * exit idle, so the exit starts and hides the banner after 3 s. If the status changes while
     * the enter animation is still running, neither branch fires, and the enter animation's end
     * listener makes the CONNECTED check.
     */
    private fun updateAnimation() {
        // A pending or running exit is cancelled when the status leaves CONNECTED; its end
        // listener marks the view as hidden, so it slides in again below.
        if (status != Status.CONNECTED && exitAnimator.isStarted) {
            exitAnimator.cancel()
        }
        if (translated && !enterAnimator.isRunning) {
            // Pausing the other animator keeps two animations from driving translationY at the
            // same time.
            exitAnimator.pause()
            enterAnimator.start()
        } else if (!translated && !exitAnimator.isRunning && status == Status.CONNECTED) {
            enterAnimator.pause()
            exitAnimator.start()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Moves the banner a full height up after every size change, so it stays hidden, matching
        // translated's initial value of true.
        translationY = -height.toFloat()
    }

    companion object {
        /**
         * 3000 ms, the time a CONNECTED banner stays visible before exitAnimator moves it away.
         */
        val exitDelayMillis = TimeUnit.SECONDS.toMillis(3)
    }
}
