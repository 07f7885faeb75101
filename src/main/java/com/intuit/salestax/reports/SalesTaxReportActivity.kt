package com.intuit.salestax.reports

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.intuit.salestax.databinding.ActivitySalesTaxReportBinding

/**
 * Activity class that acts as the entry point for the Sales Tax Module in the host apps.
 * This class doesn't have much logic.
 */
internal class SalesTaxReportActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any other use.
     */
    private lateinit var binding: ActivitySalesTaxReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySalesTaxReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, SalesTaxReportActivity::class.java)
        }
    }
}
