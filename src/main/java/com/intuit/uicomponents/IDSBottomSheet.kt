package com.intuit.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * DLS IDSBottomSheet behaves like a drawer.
 * You need to use it inside a CoordinatorLayout to make it work.
 */

open class IDSBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** @suppress */
    companion object {

        /**
         * Message for the IllegalArgumentException thrown when content is added while the parent
         * is not a CoordinatorLayout.
         */
        const val BOTTOM_SHEET_NOT_IN_COORDINATOR_LAYOUT_EXCEPTION_MESSAGE: String =
            "The IDSBottomSheet is not a child of CoordinatorLayout. " + "Add this into a CoordinatorLayout first."
    }

    private var peekHeight = 0
    private var hideable = false

    @LayoutRes
    private var contentLayoutId: Int = 0
    lateinit var contentView: FrameLayout
    lateinit var grabber: ImageView
    private var coordinatorParams: CoordinatorLayout.LayoutParams? = null

    init {
        initialize(attrs)
    }

    private fun bindViews() {
        grabber = findViewById(R.id.idsBottomSheetGrabberImageView)
        contentView = findViewById<FrameLayout>(R.id.idsBottomSheetContentView)
    }

    /**
     * Returns the current [BottomSheetBehavior] for IDSBottomSheet.
     * Initializes it if it is not already by adding to [CoordinatorLayout]
     *
     * @return The [BottomSheetBehavior] attached to IDSBottomSheet
     */
    val bottomSheetBehavior: BottomSheetBehavior<FrameLayout>
        get() {
            // The cast throws ClassCastException if the parent has since replaced the params with
            // a non-Coordinator type. A null behavior, as with params generated from XML without a
            // layout_behavior, makes the getter reattach.
            if ((layoutParams as CoordinatorLayout.LayoutParams).behavior == null) {
                attachBehavior()
            }
            // This throws unless the params are CoordinatorLayout.LayoutParams holding a
            // BottomSheetBehavior, which the check above ensures.
            return BottomSheetBehavior.from(this)
        }

    /**
     * This helps us to add the content view to IDSBottomSheet Layout.
     * IDS Bottom Sheet only handles the container view,
     * this can be used to add inner content to the sheet
     */
    fun addBottomSheetContentView(@LayoutRes childLayoutResId: Int) {
        checkCoordinatorParent()
        // Inflating with a null root ignores the layout root's layout_* attributes; the child gets
        // this FrameLayout's default params.
        contentView.addView(inflate(context, childLayoutResId, null))
    }

    /**
     * This helps us to add the content view to BottomSheet Layout
     */
    fun addBottomSheetContentView(child: View?) {
        checkCoordinatorParent()
        // A null child makes addView throw IllegalArgumentException.
        contentView.addView(child)
    }

    /**
     * Initialized the IDSBottomSheet with content view.
     * Parsed the attributes from XML.
     * Sets up a listener to be triggered when its layout has been
     * changed and add Bottom sheet behavior to it.
     */
     private fun initialize(attrs: AttributeSet?) {
        // Inflating the content
        inflate(context, R.layout.ids_bottom_sheet_view, this)
        // Order matters: views must be inflated before binding, and the attributes read before the
        // listener uses them. The grabber must be bound before its margins are styled.
        bindViews()
        readAttributes(attrs)
        setupBehavior()
        setupLayoutListener()
        applyThemeStyles()
    }

    /**
     * extract the attributes from XML
     */
    private fun readAttributes(attrs : AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.IDSBottomSheet, 0, 0)
            // Without the attribute the value is PEEK_HEIGHT_AUTO, not zero.
            peekHeight = typedArray.getDimensionPixelSize(R.styleable.IDSBottomSheet_peekHeight, BottomSheetBehavior.PEEK_HEIGHT_AUTO)
            hideable = typedArray.getBoolean(R.styleable.IDSBottomSheet_hideable, false)
            // 0 means no content layout was given.
            contentLayoutId = typedArray.getResourceId(R.styleable.IDSBottomSheet_contentLayout, 0)
            typedArray.recycle()
        }
    }

    /**
     * Adds the layout listener to the ids bottom sheet view
     */
    private fun setupLayoutListener() {
        addLayoutListener()
    }

    /**
     * Initiates the inbuilt bottom sheet behaviour to ids bottom sheet
     */
    private fun setupBehavior() {
        attachBehavior()
    }

    private fun applyThemeStyles() {
        // background
        setBackgroundColor(IDSBaseDesignData.getThemedColor(context, R.attr.ids_drawer_bottom_sheet_container_default_background_color))
        // elevation
        elevation = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_drawer_container_default_elevation).toFloat()
        // grabber margin
        val grabberLayoutParams = grabber.layoutParams as ViewGroup.MarginLayoutParams
        grabberLayoutParams.apply {
            topMargin = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_drawer_grabber_default_spacing_top)
            bottomMargin = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_drawer_grabber_default_spacing_bottom)
        }
    }

    /**
     * Check if the parent of Ids bottom sheet view is coordinator layout.
     * Raise IllegalArgumentException if its not coordinator layout
     */
    private fun checkCoordinatorParent() {
        // During construction the parent is still null, so this check always fails there.
        if (parent !is CoordinatorLayout) {
            throw IllegalArgumentException(BOTTOM_SHEET_NOT_IN_COORDINATOR_LAYOUT_EXCEPTION_MESSAGE)
        }
    }

    /**
     * Attaches a new bottom sheet behavior to IDSBottomSheet through [CoordinatorLayout] layout params.
     */
    private fun attachBehavior() {
         // Created once and reused. Each call still installs a new BottomSheetBehavior, dropping
         // any state or callbacks on the old one.
         if (coordinatorParams == null) {
            coordinatorParams = CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT,
                CoordinatorLayout.LayoutParams.WRAP_CONTENT
            )
        }

        coordinatorParams?.let {
            it.behavior = BottomSheetBehavior<FrameLayout>()
            // This replaces any params from XML with the stored MATCH_PARENT by WRAP_CONTENT
            // instance.
            layoutParams = it
        }
    }

    /**
     * Adds the layout listener to the root view.
     * It will update the BottomSheetBehaviour attributes
     */
    private fun addLayoutListener() {
        // Runs on the first global layout, when the view has been attached to its parent.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Ensures this layout listener is called only once.
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                // Setting the content layout
                if (contentLayoutId != 0) {
                    // Content is added here rather than in init because checkCoordinatorParent
                    // needs a parent.
                    addBottomSheetContentView(contentLayoutId)
                }
                // Update peek height
                if (bottomSheetBehavior.peekHeight == 0) {
                    // A nonzero peek height already on the behavior is kept. Only zero is replaced
                    // by the XML value.
                    bottomSheetBehavior.peekHeight = peekHeight
                }
                // Update hideable property
                if (!bottomSheetBehavior.isHideable) {
                    // Only a false value is overwritten, so hideable set to true elsewhere
                    // survives.
                    bottomSheetBehavior.isHideable = hideable
                }
            }
        })
    }

}
