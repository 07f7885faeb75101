// The view accessors that the kotlin-android-extensions plugin generated for cf_generic_card_layout (on a View).
package kotlinx.android.synthetic.main.cf_generic_card_layout.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView

/**
 * These extend any View and search that view's subtree, so they work on the inflated card or on a
 * parent holding it. image, title and subtitle share names with LayoutContainer accessors in other
 * packages, and the import decides which one applies.
 */
val View.cardView: CardView get() = findViewById(R.id.cardView)
val View.image: ImageView get() = findViewById(R.id.image)
val View.title: TextView get() = findViewById(R.id.title)
val View.subtitle: TextView get() = findViewById(R.id.subtitle)
val View.url: TextView get() = findViewById(R.id.url)
val View.genericCardButtons: ButtonStackView get() = findViewById(R.id.genericCardButtons)
val View.fallbackButton: Button get() = findViewById(R.id.fallbackButton)
