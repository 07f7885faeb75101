// The view accessors that the kotlin-android-extensions plugin generated for cf_service_text_message_layout.
package kotlinx.android.synthetic.main.cf_service_text_message_layout

import android.view.View
import android.widget.TextView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import kotlinx.android.extensions.LayoutContainer

/**
 * Each getter reads containerView!!, throwing when the container has no view, and repeats the id
 * search on every read.
 */
val LayoutContainer.messageLayout: View get() = containerView!!.findViewById(R.id.messageLayout)
val LayoutContainer.header: TextView get() = containerView!!.findViewById(R.id.header)
val LayoutContainer.message: TextView get() = containerView!!.findViewById(R.id.message)
val LayoutContainer.footer: TextView get() = containerView!!.findViewById(R.id.footer)
/**
 * The .view package declares the same accessor on View, for code that holds the inflated view
 * rather than a container.
 */
val LayoutContainer.actionButtonStack: ButtonStackView get() = containerView!!.findViewById(R.id.actionButtonStack)
