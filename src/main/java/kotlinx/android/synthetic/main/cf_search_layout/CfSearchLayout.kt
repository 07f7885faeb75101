// The view accessors that the kotlin-android-extensions plugin generated for cf_search_layout.
package kotlinx.android.synthetic.main.cf_search_layout

import androidx.appcompat.widget.SearchView
import com.intuit.conversation.v2.R
import kotlinx.android.extensions.LayoutContainer

val LayoutContainer.search: SearchView get() = containerView!!.findViewById(R.id.search)
