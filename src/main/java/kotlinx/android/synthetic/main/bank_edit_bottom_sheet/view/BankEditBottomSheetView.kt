// The view accessor that the kotlin-android-extensions plugin generated for bank_edit_bottom_sheet (on a View).
package kotlinx.android.synthetic.main.bank_edit_bottom_sheet.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.manageconnectionsdk.R

val View.bottomSheetRecyclerView: RecyclerView get() = findViewById(R.id.bottomSheetRecyclerView)
