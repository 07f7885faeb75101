// The view accessors that the kotlin-android-extensions plugin generated for cf_service_text_message_layout (on a View).
package kotlinx.android.synthetic.main.cf_service_text_message_layout.view

import android.view.View
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView

val View.actionButtonStack: ButtonStackView get() = findViewById(R.id.actionButtonStack)
