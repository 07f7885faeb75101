// The view accessors that the kotlin-android-extensions plugin generated for cf_channel_control_layout.
package kotlinx.android.synthetic.main.cf_channel_control_layout

import android.widget.ImageView
import android.widget.TextView
import com.intuit.conversation.v2.R
import kotlinx.android.extensions.LayoutContainer

/**
 * Goes through containerView, which the !! requires to be non-null, and searches it anew on every
 * read.
 */
val LayoutContainer.image: ImageView get() = containerView!!.findViewById(R.id.image)
val LayoutContainer.name: TextView get() = containerView!!.findViewById(R.id.name)
val LayoutContainer.title: TextView get() = containerView!!.findViewById(R.id.title)
