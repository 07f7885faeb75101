// The view accessors that the kotlin-android-extensions plugin generated for cf_important_number_layout.
package kotlinx.android.synthetic.main.cf_important_number_layout

import android.view.View
import android.widget.TextView
import com.intuit.conversation.v2.R
import kotlinx.android.extensions.LayoutContainer

/**
 * Each getter goes through containerView!!, so it throws when the container holds no view. It also
 * searches again on every read.
 */
val LayoutContainer.title: TextView get() = containerView!!.findViewById(R.id.title)
val LayoutContainer.number: TextView get() = containerView!!.findViewById(R.id.number)
val LayoutContainer.subtitle: TextView get() = containerView!!.findViewById(R.id.subtitle)
/**
 * A plain View, so the layout may put any widget class under this id.
 */
val LayoutContainer.goneSubtitlePadding: View get() = containerView!!.findViewById(R.id.goneSubtitlePadding)
val LayoutContainer.footer: TextView get() = containerView!!.findViewById(R.id.footer)
