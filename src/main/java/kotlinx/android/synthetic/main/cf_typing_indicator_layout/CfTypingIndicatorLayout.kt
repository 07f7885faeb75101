// The view accessors that the kotlin-android-extensions plugin generated for cf_typing_indicator_layout.
package kotlinx.android.synthetic.main.cf_typing_indicator_layout

import android.view.View
import com.intuit.conversation.v2.R
import kotlinx.android.extensions.LayoutContainer

val LayoutContainer.typingAnimation: View get() = containerView!!.findViewById(R.id.typingAnimation)
