// The view accessors that the kotlin-android-extensions plugin generated for cf_activity_inbox.
package kotlinx.android.synthetic.main.cf_activity_inbox

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.intuit.conversation.v2.R

/**
 * Each getter runs findViewById on every read, searching the activity's content view. It finds
 * nothing until that layout is set, and it caches nothing.
 */
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val Activity.createChannel: FloatingActionButton get() = findViewById(R.id.createChannel)
val Activity.loadingIndicator: ProgressBar get() = findViewById(R.id.loadingIndicator)
/**
 * Typed as plain View, so any widget class may sit under this id. Typed ones such as errorRetry
 * must match the layout's class, since the lookup casts to them.
 */
val Activity.emptyInbox: View get() = findViewById(R.id.emptyInbox)
val Activity.errorLayout: View get() = findViewById(R.id.errorLayout)
val Activity.errorRetry: Button get() = findViewById(R.id.errorRetry)
val Activity.serviceDownHelpButton: Button get() = findViewById(R.id.serviceDownHelpButton)
