/*
 * Builds a row of logo tiles ("planets") under a logo and tagline, plays a timed entrance, then
 * lets an expand button toggle the row between a tight centered cluster and a spaced row with
 * names and tagline. configure fills the logo and name lists, creates one tile per item and waits
 * for layout. Once the root and then the planet stack have been laid out, layoutAndAnimate
 * measures widths and heights and derives every x position and button y. From there either the
 * collapsed state is set at once, or the entrance plays and its final bounds transition collapses
 * the row, notifies the Listener and animates the listener's content view. Timings are counted in
 * frames at 30 per second and turned into milliseconds, and most entrance steps add a 125 ms
 * lead-in; expanded and animating are the shared toggle state.
 */
package com.intuit.spc.authorization.ui

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.animation.PathInterpolatorCompat.create
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.Transition.TransitionListener
import androidx.transition.TransitionManager
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem.LOGO_ITEM_CREDIT_KARMA
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem.LOGO_ITEM_MAILCHIMP
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem.LOGO_ITEM_MINT
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem.LOGO_ITEM_PROCONNECT
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem.LOGO_ITEM_QUICKBOOKS
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem.LOGO_ITEM_TSHEETS
import com.intuit.spc.authorization.ui.common.OneIntuitAccountLogoItem.LOGO_ITEM_TURBOTAX
import java.util.Locale

/**
 * Inflates its own layout in init and starts with the root invisible; nothing shows until
 * configure has run and layout has completed.
 */
class OneIntuitAnimationView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    /**
     * Used only by the animated entrance: getContentView and getBackButtonView supply views to
     * fade in, and onAnimationComplete fires 1000 ms after the final bounds transition ends. With
     * skipAnimation none of these is called.
     */
    interface Listener {

        fun onAnimationComplete()

        fun getContentView(): View

        fun getBackButtonView(): View?
    }

    /**
     * Read when the entrance transition ends and again in the delayed callback, so a listener set
     * after that point gets no callbacks.
     */
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Functional interface so addLayoutDoneListener call sites can pass a lambda.
     */
    fun interface LayoutDoneListener {

        fun onLayoutDone()
    }

    /**
     * Holds one inflated tile: the inflated tree, the ConstraintLayout that is added to the stack
     * and moved by x animations, and the logo image whose alpha and size the animations change.
     * The !! lookups throw if the layout lacks these ids.
     */
    private abstract inner class PlanetView(context: Context, @LayoutRes layoutResourceId: Int, @DrawableRes logoDrawableId: Int) {

        /**
         * Inflated with no parent, so the tile joins the hierarchy only when createPlanetViews
         * adds planetLayout to the stack.
         */
        val rootView: View = RelativeLayout.inflate(context, layoutResourceId, null)
        val planetLayout: ConstraintLayout
        val logoImage: ImageView

        init {
            planetLayout = rootView.findViewById<ConstraintLayout>(R.id.rootLayout)!!
            logoImage = rootView.findViewById<ImageView>(R.id.logoImageView)!!
            logoImage.setImageResource(logoDrawableId)
        }

        /**
         * The view faded in and out as the name when the row expands or collapses.
         */
        abstract fun getNameView(): View
    }

    /**
     * Tile used when there is more than one logo item; the name is shown as text.
     */
    private inner class TextPlanetView(
        context: Context,
        @DrawableRes logoDrawableId: Int,
        nameText: String?
    ) : PlanetView(context, R.layout.one_intuit_planet_view, logoDrawableId) {

        private val nameText = rootView.findViewById<TextView>(R.id.nameTextView)!!

        init {
            // The property shadows the constructor parameter: this.nameText is the TextView, bare
            // nameText is the string, also set below as the logo's content description.
            this.nameText.text = nameText

            val logoImageView = rootView.findViewById<ImageView>(R.id.logoImageView)!!
            logoImageView.contentDescription = nameText
        }

        override fun getNameView(): View {
            return nameText
        }
    }

    /**
     * Tile used when exactly one logo item is configured; the name comes from a drawable and the
     * name string serves only as the logo's content description.
     */
    private inner class ImagePlanetView(
        context: Context,
        @DrawableRes logoDrawableId: Int,
        @DrawableRes nameDrawableId: Int,
        nameText: String?
    ) : PlanetView(context, R.layout.one_intuit_planet_view_single, logoDrawableId) {

        private val nameImage = rootView.findViewById<ImageView>(R.id.nameImageView)!!

        init {
            nameImage.setImageResource(nameDrawableId)

            val logoImageView = rootView.findViewById<ImageView>(R.id.logoImageView)!!
            logoImageView.contentDescription = nameText
        }

        override fun getNameView(): View {
            return nameImage
        }
    }

    private val animationRoot: ViewGroup
    private val planetStack: RelativeLayout
    private val intuitLogo: ImageView
    private val taglineView: TextView
    private val expandButton: Button
    /**
     * planetSpacing separates tiles by their measured widths in the left positions and stack
     * width; planetStep separates them by planetSize in the centered positions.
     */
    private val planetSpacing: Int
    private val planetStep: Int
    /**
     * Used as the logo width and height in the expanded state and at the start of the animated
     * entrance.
     */
    private var planetMargin: Int
    private var listener: Listener? = null

    /**
     * Collapsed logo size; set by computePlanetSize before any position or scale math reads it.
     */
    private var planetSize = 0
    private val planets: MutableList<PlanetView> = ArrayList()
    /**
     * planetLeftPositions holds each tile's x in the expanded row, centeredPositions its x in the
     * collapsed cluster. Both are appended to, so index i matches planet i only when they start
     * empty, as after construction.
     */
    private val planetLeftPositions: MutableList<Float> = ArrayList()
    private val centeredPositions: MutableList<Float> = ArrayList()
    private val logoDrawableIds: MutableList<Int> = ArrayList()
    private val planetNames: MutableList<String> = ArrayList()
    /**
     * logoBlockHeight is the container height when collapsed; totalHeight adds room for the
     * tagline when expanded.
     */
    private var logoBlockHeight = 0
    private var totalHeight = 0
    /**
     * Button y targets, measured from the logo's y.
     */
    private var collapsedButtonY = 0f
    private var expandedButtonY = 0f
    private var planetRowWidth = 0
    private var singleNameDrawableId = 0
    /**
     * expanded is the toggle state; animating blocks toggles for 1000 ms after each one.
     */
    private var expanded = false
    private var animating = false
    private var singleProduct = false
    private var skipAnimation = false
    /**
     * Set to planets[0] by createPlanetViews and read with !! in animateFirstPlanet.
     */
    private var firstPlanet: PlanetView? = null

    /**
     * Resolves child views (throwing if an id is missing), converts the fixed spacings once, and
     * hides the root until either entrance path makes it visible.
     */
    init {
        inflate(context, R.layout.one_intuit_animation_view, this)
        animationRoot = findViewById<ViewGroup>(R.id.oneIntuitAnimationRoot)!!
        planetStack = findViewById<RelativeLayout>(R.id.planetStackView)!!
        intuitLogo = findViewById<ImageView>(R.id.intuitLogoImageView)!!
        taglineView = findViewById<TextView>(R.id.taglineTextView)!!
        expandButton = findViewById<Button>(R.id.expandButton)!!
        planetSpacing = CommonUtil.dp2px(context, 6f)
        planetStep = CommonUtil.dp2px(context, 6f)
        planetMargin = CommonUtil.dp2px(context, 16f)
        animationRoot.visibility = INVISIBLE
    }

    @JvmOverloads
    fun configure(
        logoItems: Array<OneIntuitAccountLogoItem>,
        applicationDisplayName: String,
        skipAnimation: Boolean,
        showPlanetsOnly: Boolean = false,
        disableOneIntuitExpandedView: Boolean = false,
    ) {
        singleProduct = logoItems.size == 1
        this.skipAnimation = skipAnimation
        loadLogoItems(logoItems)
        setTitleText(applicationDisplayName)
        computePlanetSize()
        createPlanetViews()
        addLayoutDoneListener(animationRoot) { updateStackWidth() }
        // Both flags only hide views; measuring and animation still run.
        if (showPlanetsOnly) intuitLogo.visibility = GONE
        if (disableOneIntuitExpandedView) expandButton.visibility = GONE
    }

    /**
     * Appends one drawable id and one name per item in input order, so index i in both lists and
     * in planets refers to the same item. A null or empty array adds nothing, which loadLogoItems
     * then rejects; the single-name drawable is looked up only for exactly one item.
     */
    private fun populateLogoItems(planetNames: Array<OneIntuitAccountLogoItem>?) {

        planetNames?.let {
            if (it.isNotEmpty()) {
                if (it.size == 1) {
                    singleNameDrawableId = getSingleNameDrawableId(it[0])
                }
                for (planetName in it) {
                    logoDrawableIds.add(getLogoDrawableId(planetName))
                    // this. is needed because the parameter has the same name as the field.
                    this.planetNames.add(getPlanetName(planetName))
                }
            }
        }
    }

    /**
     * Ignored while animating is true; otherwise flips expanded, locks toggles for 1000 ms so a
     * quick second tap cannot start animators over running ones, and runs the matching animation
     * with a container height transition.
     */
    private fun toggleExpanded() {
        if (!animating) {
            expanded = !expanded
            lockToggleBriefly()
            if (expanded) expandPlanets(true) else collapsePlanets(true)
        }
    }

    /**
     * Runs after the planet stack's layout, so tile widths and view positions are real. Left
     * positions must exist before positionPlanets and the entrance moves read them, and heights
     * before prepareEnterAnimation sets the container height.
     */
    private fun layoutAndAnimate() {
        computeLeftPositions()
        computeCenteredPositions()
        positionPlanets()
        measureLayoutHeights()
        initAnimationPositions()

        // skipAnimation jumps straight to the collapsed state; otherwise the timed entrance plays
        // and also ends collapsed.
        if (skipAnimation) {
            prepareEnterAnimation()
            postExpandTouchArea()
        } else {
            animateDefaultEntrance()
        }
    }

    /**
     * Lower-case name shown under a tile and used as its content description. One item uses a
     * different string when the default locale equals fr-CA; Locale equality also compares
     * variant, script and extensions, so a locale with any of those set takes the other branch.
     * The when has no else, so every new logo item must be handled here and in the two mappings
     * below.
     */
    private fun getPlanetName(planetName: OneIntuitAccountLogoItem): String {
        return when (planetName) {
            LOGO_ITEM_TURBOTAX -> {
                if (Locale.getDefault() == Locale(
                        "fr", "CA"
                    )
                ) {
                    "turboimpot"
                } else {
                    "turbotax"
                }
            }

            LOGO_ITEM_QUICKBOOKS -> "quickbooks"
            LOGO_ITEM_MINT -> "mint"
            LOGO_ITEM_PROCONNECT -> "proconnect"
            LOGO_ITEM_TSHEETS -> "tsheets"
            LOGO_ITEM_CREDIT_KARMA -> "credit karma"
            LOGO_ITEM_MAILCHIMP -> "mailchimp"
        }
    }

    /**
     * Logo drawable for each item.
     */
    private fun getLogoDrawableId(logoItem: OneIntuitAccountLogoItem): Int {
        return when (logoItem) {
            LOGO_ITEM_TURBOTAX -> R.drawable.ic_authclient_turbotax
            LOGO_ITEM_QUICKBOOKS -> R.drawable.ic_authclient_quickbooks
            LOGO_ITEM_MINT -> R.drawable.ic_authclient_mint
            LOGO_ITEM_PROCONNECT -> R.drawable.ic_authclient_proconnect
            LOGO_ITEM_TSHEETS -> R.drawable.ic_authclient_tsheets
            LOGO_ITEM_CREDIT_KARMA -> R.drawable.ic_authclient_credit_karma
            LOGO_ITEM_MAILCHIMP -> R.drawable.ic_authclient_mailchimp
        }
    }

    /**
     * Name drawable used only by the single-item tile; two items map to 0 instead of a drawable
     * id.
     */
    private fun getSingleNameDrawableId(planetName: OneIntuitAccountLogoItem): Int {
        return when (planetName) {
            LOGO_ITEM_TURBOTAX -> R.drawable.ic_authclient_turbotax_single_name
            LOGO_ITEM_QUICKBOOKS -> R.drawable.ic_authclient_quickbooks_single_name
            LOGO_ITEM_MINT -> R.drawable.ic_authclient_mint_single_name
            LOGO_ITEM_PROCONNECT -> R.drawable.ic_authclient_proconnect_single_name
            LOGO_ITEM_TSHEETS -> R.drawable.ic_authclient_quickbooks_single_name
            LOGO_ITEM_CREDIT_KARMA, LOGO_ITEM_MAILCHIMP -> 0
        }
    }

    /**
     * Posts to the button's grandparent so the hit rect is read after pending layout, grows it by
     * dp2px(15) on every side, and installs it as that view's touch delegate so taps near the
     * small button still reach it. A view holds one touch delegate, so each call replaces the
     * last; it is re-run after each toggle transition and content fade because the button moves.
     */
    private fun postExpandTouchArea() {
        val parent = expandButton.parent.parent as View
        parent.post {
            val touchableArea = Rect()
            expandButton.getHitRect(touchableArea)
            val touchMargin = CommonUtil.dp2px(context, 15f)
            touchableArea.left -= touchMargin
            touchableArea.top -= touchMargin
            touchableArea.right += touchMargin
            touchableArea.bottom += touchMargin

            val touchDelegate = TouchDelegate(touchableArea, expandButton)
            parent.touchDelegate = touchDelegate
        }
    }

    /**
     * Puts the view straight into the collapsed state without animating: top-centered gravity and
     * container height logoBlockHeight, then tile placement once that layout is done.
     */
    private fun prepareEnterAnimation() {
        (animationRoot as RelativeLayout).gravity = Gravity.CENTER or Gravity.TOP
        val animationRootParent = animationRoot.getParent() as ViewGroup
        setViewHeight(animationRootParent, logoBlockHeight)

        // Tiles are placed in the layout that follows the gravity and height changes, and the root
        // becomes visible only then, so it stays hidden until the tiles are in place.
        addLayoutDoneListener(animationRoot) {
            val planetCount = planets.size
            for ((index, planet) in planets.withIndex()) {
                // A single tile keeps its left position, 0, and its name stays visible; several
                // tiles are clustered with names hidden, matching collapsePlanets.
                if (planetCount == 1) {
                    planet.planetLayout.x = planetLeftPositions[index]
                } else {
                    planet.planetLayout.x = centeredPositions[index]
                    planet.getNameView().alpha = 0f
                }
            }
            taglineView.alpha = 0f
            expandButton.y = collapsedButtonY
            // -180 degrees is the collapsed rotation; expandPlanets rotates back to 0.
            expandButton.setRotation(-180f)
            animationRoot.visibility = VISIBLE
        }
    }

    /**
     * Starts every entrance animator at once and relies on start delays to sequence them: the
     * first tile scales in from 125 ms, the other tiles, names, logo and tagline fade and slide in
     * through about 2.4 s, and at 2658 ms the button fades in and the bounds transition starts.
     */
    private fun animateDefaultEntrance() {
        animationRoot.visibility = VISIBLE
        intuitLogo.alpha = 0f
        taglineView.alpha = 0f
        expandButton.alpha = 0f
        for (planet in planets) {
            planet.logoImage.alpha = 0f
            planet.getNameView().alpha = 0f
            // With several tiles the logos start at planetMargin size; collapsePlanets later sets
            // them to planetSize.
            if (planets.size > 1) {
                setViewHeight(planet.logoImage, planetMargin)
                setViewWidth(planet.logoImage, planetMargin)
            }
        }
        // Hidden until fadeInExpandButton, and parked vertically centered on the tagline, measured
        // from the root.
        expandButton.visibility = GONE
        expandButton.y = computeCenterYOffset(taglineView, animationRoot, expandButton)
        animateFirstPlanet()
        // Slide-ins for later tiles exist only for two or three tiles; any other count animates
        // the first tile alone.
        if (planets.size == 3) {
            animateSecondPlanet(planets[1])
            animateThirdPlanet(planets[2])
        } else if (planets.size == 2) {
            animateSecondPlanet(planets[1])
        }
        fadeInIntuitLogo()
        fadeInTagline()
        // 125 + framesToMillis(76) = 125 + 2533 = 2658 ms.
        postDelayed({
            fadeInExpandButton()
            animateBoundsChange()
        }, 125 + framesToMillis(76))
    }

    private fun fadeInTagline() {
        // Fades over 600 ms (18 frames) after 125 + 1666 = 1791 ms.
        createFadeAnimator(taglineView, 0f, 1f, framesToMillis(18), 125 + framesToMillis(50)).start()
    }

    private fun fadeInExpandButton() {
        // Made visible first so the alpha animation can be seen; it fades over 1333 ms after 833
        // ms, counted from the 2658 ms post.
        expandButton.visibility = VISIBLE
        val expandButtonAlpha = ObjectAnimator.ofFloat(expandButton, "alpha", 0f, 1f)
        expandButtonAlpha.duration = framesToMillis(40)
        expandButtonAlpha.startDelay = framesToMillis(25)
        expandButtonAlpha.start()
    }

    private fun fadeInIntuitLogo() {
        // Same timing as the tagline, so logo and tagline appear together.
        createFadeAnimator(intuitLogo, 0f, 1f, framesToMillis(18), 125 + framesToMillis(50)).start()
    }

    /**
     * ChangeBounds captures the root's children when beginDelayedTransition runs and animates them
     * to the bounds produced by the gravity change below over 1000 ms; the gravity must be set
     * after that call or there is nothing to animate.
     */
    private fun animateBoundsChange() {
        val transition: Transition = ChangeBounds()
        transition.duration = framesToMillis(30)
        transition.interpolator = create(.25f, 0f, 0f, 1f)
        transition.addListener(object : TransitionListener {

            override fun onTransitionStart(transition: Transition) {
            }

            // The container first grows to totalHeight, then collapsePlanets(true) animates it
            // down to logoBlockHeight while tiles cluster, names and tagline fade and the button
            // turns to -180. expanded is cleared so the next tap expands.
            override fun onTransitionEnd(transition: Transition) {
                val animationRootParent = animationRoot.getParent() as ViewGroup
                setViewHeight(animationRootParent, totalHeight)
                expanded = false
                collapsePlanets(true)
                // The listener is told 1000 ms later, while its content animation starts now.
                if (listener != null) {
                    postDelayed(
                        { listener?.onAnimationComplete() }, framesToMillis(30)
                    )
                }
                animateListenerContent()
            }

            override fun onTransitionCancel(transition: Transition) {
            }

            override fun onTransitionPause(transition: Transition) {
            }

            override fun onTransitionResume(transition: Transition) {
            }

        })
        TransitionManager.beginDelayedTransition(animationRoot, transition)
        (animationRoot as RelativeLayout).gravity = Gravity.CENTER or Gravity.TOP
    }

    private fun lockToggleBriefly() {
        // 30 frames is 1000 ms, longer than any toggle animator's delay plus duration (at most 566
        // + 433 = 999 ms), so a new toggle cannot start while the last one is still moving.
        animating = true
        postDelayed({ animating = false }, framesToMillis(30))
    }

    /**
     * Fades the logo and name and slides the tile from its positionPlanets start to
     * planetLeftPositions[1] over 1100 ms, starting about 1 s in.
     */
    private fun animateSecondPlanet(planetView: PlanetView) {
        createFadeAnimator(planetView.logoImage, 0f, 1f, framesToMillis(20), 125 + framesToMillis(40)).start()
        createFadeAnimator(planetView.getNameView(), 0f, 1f, framesToMillis(15), 125 + framesToMillis(46)).start()
        val moveAnimation = ObjectAnimator.ofFloat(planetView.planetLayout, "x", planetView.planetLayout.x, planetLeftPositions[1]
        )
        moveAnimation.duration = framesToMillis(33)
        moveAnimation.startDelay = 125 + framesToMillis(27)
        moveAnimation.interpolator = create(0.2f, 0f, .5f, 1f)
        moveAnimation.start()
    }

    /**
     * Same pattern as the second tile with later, shorter steps, ending at planetLeftPositions[2].
     */
    private fun animateThirdPlanet(planetView: PlanetView) {
        createFadeAnimator(planetView.logoImage, 0f, 1f, framesToMillis(14), 125 + framesToMillis(49)).start()
        createFadeAnimator(planetView.getNameView(), 0f, 1f, framesToMillis(13), 125 + framesToMillis(50)).start()
        val moveAnimation = ObjectAnimator.ofFloat(planetView.planetLayout, "x", planetView.planetLayout.x, planetLeftPositions[2]
        )
        moveAnimation.duration = framesToMillis(26)
        moveAnimation.startDelay = 125 + framesToMillis(37)
        moveAnimation.interpolator = create(0.5f, 0f, 0.25f, 1f)
        moveAnimation.start()
    }

    /**
     * Plays three scale steps on the first tile as one AnimationSet, where false keeps each step's
     * own interpolator: from 0 up to the ratio of dp2px(77.5) to planetSize, then a slight shrink,
     * then a scale by planetSize over dp2px(71). Scales in a set multiply, and fillAfter keeps the
     * final product. ScaleAnimation changes only drawing, not layout, so the x move below runs
     * alongside it on the real property.
     */
    private fun animateFirstPlanet() {

        val targetPlanetSize = CommonUtil.dp2px(context, 77.5f)
        val firstAnimationScale = targetPlanetSize.toFloat() / planetSize
        val secondAnimationScale = planetSize.toFloat() / CommonUtil.dp2px(context, 71f).toFloat()

        val planetAnimation = AnimationSet(false)
        planetAnimation.fillAfter = true
        val firstAnimation: Animation = ScaleAnimation(
            0f, firstAnimationScale, 0f, firstAnimationScale,
            Animation.RELATIVE_TO_PARENT, 0.5f,
            Animation.RELATIVE_TO_PARENT, 0.5f
        )
        firstAnimation.duration = framesToMillis(7)
        firstAnimation.startOffset = 125L
        firstAnimation.interpolator = create(.68f, 0.01f, 0.01f, 1f)
        firstAnimation.setAnimationListener(object : AnimationListener {

            override fun onAnimationStart(animation: Animation) {
                // animateDefaultEntrance made the logo transparent; it is revealed when the first
                // scale step starts.
                firstPlanet!!.logoImage.alpha = 1f
            }

            override fun onAnimationEnd(animation: Animation) {
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        val secondAnimation: Animation = ScaleAnimation(
            1f, .91612905f, 1f, .91612905f,
            Animation.RELATIVE_TO_PARENT, 0.5f,
            Animation.RELATIVE_TO_PARENT, 0.5f
        )
        secondAnimation.duration = framesToMillis(10)
        secondAnimation.startOffset = 125 + framesToMillis(7)
        secondAnimation.interpolator = create(.2f, 0.1f, .85f, 0.1f)
        val thirdAnimation: Animation = ScaleAnimation(
            1f, secondAnimationScale, 1f, secondAnimationScale,
            Animation.RELATIVE_TO_PARENT, 0.5f,
            Animation.RELATIVE_TO_PARENT, 0.5f
        )
        thirdAnimation.duration = framesToMillis(9)
        thirdAnimation.startOffset = 125 + framesToMillis(17)
        thirdAnimation.interpolator = create(.2f, 0.1f, .25f, 1f)
        planetAnimation.addAnimation(firstAnimation)
        planetAnimation.addAnimation(secondAnimation)
        planetAnimation.addAnimation(thirdAnimation)
        firstPlanet!!.planetLayout.startAnimation(planetAnimation)
        val firstPlanetNameFade = createFadeAnimator(
            firstPlanet!!.getNameView(), 0f, 1f, framesToMillis(20), 125 + framesToMillis(40)
        )
        firstPlanetNameFade.start()
        // Slides from the offset start set by positionPlanets to the left end of the row.
        val moveAnimation = ObjectAnimator.ofFloat(firstPlanet!!.planetLayout, "x",
            firstPlanet!!.planetLayout.x, planetLeftPositions[0]
        )
        moveAnimation.duration = framesToMillis(33)
        moveAnimation.startDelay = 125 + framesToMillis(24)
        moveAnimation.interpolator = create(0.7f, 0f, 0f, 1f)
        moveAnimation.start()
    }

    /**
     * Keeps the button's right edge at least dp2px(15) inside the root by cutting its left margin
     * by the overflow. E.g. root width 1080 and inset 45 give a limit of 1035, so a button ending
     * at 1050 loses 15 from its left margin; one already inside is left alone.
     */
    private fun alignExpandButton() {
        val expandButtonRight = expandButton.x + expandButton.width
        val centeredRight = (animationRoot.width - CommonUtil.dp2px(context, 15f)).toFloat()
        if (expandButtonRight > centeredRight) {
            val expandButtonLayoutParams = expandButton.layoutParams as LayoutParams
            expandButtonLayoutParams.leftMargin -= (expandButtonRight - centeredRight).toInt()
            expandButton.layoutParams = expandButtonLayoutParams
        }
    }

    /**
     * Names and tagline fade out at once, tiles slide after 333 ms to their centered positions and
     * their logos go back to planetSize, and the button moves to collapsedButtonY while turning to
     * -180. With one tile only the button and tagline animate; performTransition also shrinks the
     * container to logoBlockHeight.
     */
    private fun collapsePlanets(performTransition: Boolean) {
        if (planets.size > 1) {
            for ((index, planet) in planets.withIndex()) {
                val fadeOut = ObjectAnimator.ofFloat(planet.getNameView(), "alpha", 1f, 0f)
                fadeOut.duration = framesToMillis(13)
                fadeOut.start()
                val moveAnimation = ObjectAnimator.ofFloat(
                    planet.planetLayout, "x", planet.planetLayout.x, centeredPositions[index]
                )
                moveAnimation.duration = framesToMillis(20)
                moveAnimation.startDelay = framesToMillis(10)
                moveAnimation.interpolator = INTERPOLATORS[minOf(index, INTERPOLATORS.lastIndex)]
                moveAnimation.start()

                setViewHeight(planet.logoImage, planetSize)
                setViewWidth(planet.logoImage, planetSize)
            }
        }
        val yAnimation = ObjectAnimator.ofFloat(
            expandButton, "y", expandButton.y, collapsedButtonY
        )
        yAnimation.duration = framesToMillis(20)
        yAnimation.startDelay = framesToMillis(5)
        yAnimation.interpolator = create(0.5f, 0f, 0.25f, 1f)
        yAnimation.start()
        val rotateAnimation = ObjectAnimator.ofFloat(
            expandButton, "rotation", expandButton.rotation, -180f
        )
        rotateAnimation.duration = framesToMillis(20)
        rotateAnimation.startDelay = framesToMillis(5)
        rotateAnimation.interpolator = create(0.25f, 0f, 0.25f, 1f)
        rotateAnimation.start()
        val taglineAlphaAnimation = ObjectAnimator.ofFloat(taglineView, "alpha", 1f, 0f)
        taglineAlphaAnimation.duration = framesToMillis(13)
        taglineAlphaAnimation.start()
        if (performTransition) {
            val transition = ChangeBounds()
            transition.duration = framesToMillis(20)
            transition.startDelay = framesToMillis(5)
            transition.interpolator = create(0.5f, 0f, 0.25f, 1f)
            transition.addListener(object : TransitionListener {

                override fun onTransitionStart(transition: Transition) {}

                override fun onTransitionEnd(transition: Transition) {
                    postExpandTouchArea()
                }

                override fun onTransitionCancel(transition: Transition) {}

                override fun onTransitionPause(transition: Transition) {}

                override fun onTransitionResume(transition: Transition) {}

            })
            // The transition is begun on the root's grandparent so the parent's height change and
            // the movement of its siblings are captured; the height is set after it so the change
            // falls inside the transition.
            val animationRootParentParent = animationRoot.getParent().getParent() as ViewGroup
            TransitionManager.beginDelayedTransition(animationRootParentParent, transition)
            val animationRootParent = animationRoot.getParent() as ViewGroup
            setViewHeight(animationRootParent, logoBlockHeight)
        }
    }

    /**
     * Mirror of collapsePlanets: tiles slide at once to their left positions with logos at
     * planetMargin, names and tagline fade in after 566 ms, the button moves to expandedButtonY
     * turning to 0, and performTransition grows the container to totalHeight.
     */
    private fun expandPlanets(performTransition: Boolean) {
        if (planets.size > 1) {
            for ((index, planet) in planets.withIndex()) {
                val fadeIn = ObjectAnimator.ofFloat(planet.getNameView(), "alpha", 0f, 1f)
                fadeIn.duration = framesToMillis(13)
                fadeIn.startDelay = framesToMillis(17)
                fadeIn.start()
                val moveAnimation = ObjectAnimator.ofFloat(
                    planet.planetLayout, "x", planet.planetLayout.x, planetLeftPositions[index]
                )
                moveAnimation.duration = framesToMillis(20)
                moveAnimation.interpolator = INTERPOLATORS[minOf(index, INTERPOLATORS.lastIndex)]
                moveAnimation.start()
                setViewHeight(planet.logoImage, planetMargin)
                setViewWidth(planet.logoImage, planetMargin)
            }
        }
        val yAnimation = ObjectAnimator.ofFloat(
            expandButton, "y", expandButton.y, expandedButtonY
        )
        yAnimation.duration = framesToMillis(20)
        yAnimation.startDelay = framesToMillis(5)
        yAnimation.interpolator = create(0.5f, 0f, 0.25f, 1f)
        yAnimation.start()
        val rotateAnimation = ObjectAnimator.ofFloat(
            expandButton, "rotation", expandButton.rotation, 0f
        )
        rotateAnimation.duration = framesToMillis(20)
        rotateAnimation.startDelay = framesToMillis(5)
        rotateAnimation.interpolator = create(0.25f, 0f, 0.25f, 1f)
        rotateAnimation.start()
        val taglineAlphaAnimation = ObjectAnimator.ofFloat(taglineView, "alpha", 0f, 1f)
        taglineAlphaAnimation.duration = framesToMillis(13)
        taglineAlphaAnimation.startDelay = framesToMillis(17)
        taglineAlphaAnimation.start()
        if (performTransition) {
            val transition = ChangeBounds()
            transition.duration = framesToMillis(20)
            transition.startDelay = framesToMillis(5)
            transition.interpolator = create(0.5f, 0f, 0.25f, 1f)
            transition.addListener(object : TransitionListener {

                override fun onTransitionStart(transition: Transition) {}

                override fun onTransitionEnd(transition: Transition) {
                    postExpandTouchArea()
                }

                override fun onTransitionCancel(transition: Transition) {}

                override fun onTransitionPause(transition: Transition) {}

                override fun onTransitionResume(transition: Transition) {}

            })
            val animationRootParentParent = animationRoot.getParent().getParent() as ViewGroup
            TransitionManager.beginDelayedTransition(animationRootParentParent, transition)
            val animationRootParent = animationRoot.getParent() as ViewGroup
            setViewHeight(animationRootParent, totalHeight)
        }
    }

    /**
     * Collapsed centers the button on the planet stack, expanded on the tagline, both measured
     * from the logo. The click handler is set only here, so the button does nothing before layout
     * completes.
     */
    private fun initAnimationPositions() {
        collapsedButtonY = computeCenterYOffset(planetStack, intuitLogo, expandButton)
        expandedButtonY = computeCenterYOffset(taglineView, intuitLogo, expandButton)
        alignExpandButton()
        expandButton.setOnClickListener { toggleExpanded() }
    }

    /**
     * Returns a y that centers view vertically on targetView, measured from relativeToView's top,
     * with heights halved by integer division. E.g. target y 200, reference y 50, target height 60
     * and view height 40 give 150 + 30 - 20 = 160.
     */
    private fun computeCenterYOffset(targetView: View, relativeToView: View, view: View): Float {
        return (targetView.y - relativeToView.y + targetView.height / 2 - view.height / 2)
    }

    /**
     * dp2px(20) is added twice around the logo block and once below the tagline. E.g. if it is 60
     * px, a 90 px logo and 66 px stack give 276, and a 48 px tagline makes totalHeight 384.
     */
    private fun measureLayoutHeights() {
        logoBlockHeight = intuitLogo.height + planetStack.height + CommonUtil.dp2px(context, 20f) * 2
        totalHeight = logoBlockHeight + taglineView.height + CommonUtil.dp2px(context, 20f)
    }

    /**
     * Throws when no items were given, since later steps index planets[0].
     */
    private fun loadLogoItems(logoItems: Array<OneIntuitAccountLogoItem>) {
        populateLogoItems(logoItems)
        if (logoDrawableIds.size == 0) {
            throw RuntimeException("OneIntuitAnimationView: Must have at least one logo item in the activity bundle under key ARG_ONE_INTUIT_ACCOUNT_LOGO_ITEMS.")
        }
    }

    /**
     * Sizes the stack to fit the tiles as first laid out: widths 100, 120 and 110 with 18 px
     * spacing give 330 + 36 = 366. A single tile also gets height dp2px(22). The new size applies
     * only after another layout, so layoutAndAnimate waits for the stack's next layout.
     */
    private fun updateStackWidth() {
        val singleLogoItem = logoDrawableIds.size == 1
        val stackLayoutParams = planetStack.layoutParams
        var totalPlanetWidth = 0
        val totalSpacing = planetSpacing * (planets.size - 1)
        for (planetView in planets) {
            totalPlanetWidth += planetView.planetLayout.width
        }
        stackLayoutParams.width = totalSpacing + totalPlanetWidth
        planetRowWidth = stackLayoutParams.width
        if (singleLogoItem) {
            stackLayoutParams.height = CommonUtil.dp2px(context, 22f)
        }
        planetStack.layoutParams = stackLayoutParams
        addLayoutDoneListener(planetStack) { layoutAndAnimate() }
    }

    /**
     * Picks the image tile for a single item and text tiles otherwise, adding each to the stack in
     * list order.
     */
    private fun createPlanetViews() {
        for ((index, logoDrawableId) in logoDrawableIds.withIndex()) {
            val planetView: PlanetView = if (singleProduct) {
                ImagePlanetView(context, logoDrawableId, singleNameDrawableId, planetNames[index])
            } else {
                TextPlanetView(context, logoDrawableId, planetNames[index])
            }
            planetStack.addView(planetView.planetLayout)
            planets.add(planetView)
        }
        firstPlanet = planets[0]
    }

    /**
     * Builds a cluster of planetSize-wide slots centered in the row. E.g. 66 px tiles, 18 px step,
     * three tiles and a 366 px row: cluster width 198 + 36 = 234, offset 183 - 117 = 66, positions
     * 66, 150, 234.
     */
    private fun computeCenteredPositions() {
        val centeredRowWidth = planets.size * planetSize + (planets.size - 1) * CommonUtil.dp2px(context, 6f)
        val centerOffset = planetRowWidth / 2 - centeredRowWidth.toFloat() / 2
        for (i in 0 until planets.size) {
            centeredPositions.add((planetSize + planetStep) * i + centerOffset)
        }
    }

    /**
     * Each tile starts where the previous one ends plus planetSpacing; widths 100 and 120 with 18
     * px spacing give 0, 118, 256.
     */
    private fun computeLeftPositions() {
        planetLeftPositions.add(0f)
        for (i in 1 until planets.size) {
            val planetView = planets[i - 1]
            val previousLeftPosition = planetLeftPositions[i - 1]
            planetLeftPositions.add(previousLeftPosition + planetView.planetLayout.width + planetSpacing)
        }
    }

    /**
     * With skipAnimation tiles go straight to the cluster; otherwise each starts at its left
     * position shifted by half the row minus half a tile, so the entrance moves slide them left
     * into place. E.g. row 366 and tile 66 give an offset of 183 - 33 = 150.
     */
    private fun positionPlanets() {
        val alignmentOffset = planetRowWidth / 2 - planetSize / 2
        for ((i, planetView) in planets.withIndex()) {
            if (skipAnimation) {
                planetView.planetLayout.x = centeredPositions[i]
            } else {
                planetView.planetLayout.x = planetLeftPositions[i] + alignmentOffset
            }
        }
    }

    private fun setTitleText(applicationDisplayName: String) {
        // Only the single-item case sets the tagline; otherwise the layout's own text stays.
        if (singleProduct) {
            taglineView.text = String.format(
                resources.getString(R.string.sign_up_title_single_product),
                applicationDisplayName
            )
        }
    }

    /**
     * Must run before layout work, since animateFirstPlanet divides by planetSize and the position
     * math multiplies by it.
     */
    private fun computePlanetSize() {
        planetSize = CommonUtil.dp2px(context, 22f)
    }

    /**
     * Runs only with a listener. The content fades in over 833 ms after 333 ms, becoming visible
     * as that starts, while sliding up by totalHeight - logoBlockHeight, the amount the container
     * shrinks. At the end the translation is reset and the container fixed at logoBlockHeight so
     * layout holds the final position; the back button fades in over 666 ms.
     */
    private fun animateListenerContent() {
        listener?.let {
            val contentView = it.getContentView()
            val backButtonView = it.getBackButtonView()
            val contentAlpha = ObjectAnimator.ofFloat(contentView, "alpha", 0f, 1f)
            contentAlpha.duration = framesToMillis(25)
            contentAlpha.startDelay = framesToMillis(10)
            contentAlpha.addListener(object : AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    contentView.visibility = VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The button has moved by now, so the enlarged touch area is rebuilt.
                    postExpandTouchArea()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            contentAlpha.start()
            val translateUp = ObjectAnimator.ofFloat(
                contentView, "translationY", 0f, -(totalHeight - logoBlockHeight).toFloat()
            )
            translateUp.duration = framesToMillis(20)
            translateUp.startDelay = framesToMillis(5)
            translateUp.interpolator = create(0.5f, 0f, 0.25f, 1f)
            translateUp.addListener(object : AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    contentView.translationY = 0f
                    val animationRootParent = animationRoot.parent as ViewGroup
                    setViewHeight(animationRootParent, logoBlockHeight)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            translateUp.start()
            val backButtonAlpha = ObjectAnimator.ofFloat(backButtonView, "alpha", 0f, 1f)
            backButtonAlpha.duration = framesToMillis(20)
            backButtonAlpha.start()
        }
    }

    /**
     * Builds but does not start the animator; callers call start().
     */
    private fun createFadeAnimator(view: View, from: Float, to: Float, durationMillis: Long, delayMillis: Long): ObjectAnimator {
        val fadeAnimator = ObjectAnimator.ofFloat(view, "alpha", from, to)
        fadeAnimator.duration = durationMillis
        fadeAnimator.startDelay = delayMillis
        return fadeAnimator
    }

    // Converts a frame count at 30 frames per second to milliseconds
    private fun framesToMillis(frames: Int): Long {
        // Float division then truncation: 30 frames give 1000, 76 give 2533.
        return (frames / 30f * 1000).toLong()
    }

    /**
     * One-shot: the listener removes itself before running the callback, so it fires on the next
     * global layout only.
     */
    private fun addLayoutDoneListener(view: View, layoutListener: LayoutDoneListener) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                layoutListener.onLayoutDone()
            }
        })
    }

    /**
     * Reassigning layoutParams is what requests a new layout; changing the field alone would not.
     */
    private fun setViewHeight(view: View, height: Int) {
        val layoutParams = view.layoutParams
        layoutParams.height = height
        view.layoutParams = layoutParams
    }

    private fun setViewWidth(view: View, width: Int) {
        val layoutParams = view.layoutParams
        layoutParams.width = width
        view.layoutParams = layoutParams
    }

    companion object {

        /**
         * Indexed by planet position in expandPlanets and collapsePlanets; planets past the third
         * reuse the last entry.
         */
        @Deprecated("")
        private val INTERPOLATORS = arrayOf(
            create(0.2f, 0.0f, 0.1f, 1.0f),
            create(0.1f, 0.0f, 0.1f, 1.0f),
            create(0.25f, 0.0f, 0.1f, 1.0f)
        )
    }
}
