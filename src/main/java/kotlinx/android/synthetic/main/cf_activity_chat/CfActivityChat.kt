// The view accessors that the kotlin-android-extensions plugin generated for cf_activity_chat.
package kotlinx.android.synthetic.main.cf_activity_chat

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.intuit.conversation.v2.R

val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.toolbarTitle: TextView get() = findViewById(R.id.toolbarTitle)
