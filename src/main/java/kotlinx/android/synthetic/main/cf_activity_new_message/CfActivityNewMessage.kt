// The view accessors that the kotlin-android-extensions plugin generated for cf_activity_new_message.
package kotlinx.android.synthetic.main.cf_activity_new_message

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.intuit.conversation.v2.R

/**
 * Every getter searches the activity's content view by id on each read. Nothing is cached, so code
 * that uses one view many times can keep it in a local.
 */
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.toolbarTextView: TextView get() = findViewById(R.id.toolbarTextView)
val Activity.newMessageCoordinatorLayout: CoordinatorLayout get() = findViewById(R.id.newMessageCoordinatorLayout)
val Activity.newMessageRecyclerView: RecyclerView get() = findViewById(R.id.newMessageRecyclerView)
val Activity.nameGroupLayout: View get() = findViewById(R.id.nameGroupLayout)
/**
 * The container and the input inside it are separate lookups, so each read of either searches the
 * view tree again.
 */
val Activity.groupNameInputContainer: TextInputLayout get() = findViewById(R.id.groupNameInputContainer)
val Activity.groupNameInput: EditText get() = findViewById(R.id.groupNameInput)
val Activity.membersHeader: TextView get() = findViewById(R.id.membersHeader)
val Activity.groupMembersRecyclerView: RecyclerView get() = findViewById(R.id.groupMembersRecyclerView)
val Activity.emptyContactList: View get() = findViewById(R.id.emptyContactList)
/**
 * Declared as View here but as ProgressBar for cf_activity_inbox. Code reaching it through this
 * package gets only View members.
 */
val Activity.loadingIndicator: View get() = findViewById(R.id.loadingIndicator)
