// The view accessors that the kotlin-android-extensions plugin generated for cf_timestamp_layout.
package kotlinx.android.synthetic.main.cf_timestamp_layout

import android.widget.TextView
import com.intuit.conversation.v2.R
import kotlinx.android.extensions.LayoutContainer

val LayoutContainer.timestamp: TextView get() = containerView!!.findViewById(R.id.timestamp)
