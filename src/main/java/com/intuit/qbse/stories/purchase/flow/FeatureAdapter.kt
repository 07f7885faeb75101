/*
 * Shows Feature entries as text rows in a RecyclerView, each row in its own colour. setData stores
 * the list, getItemCount reports its size, and onBindViewHolder copies one entry's name and colour
 * into a row that onCreateViewHolder inflates.
 */
package com.intuit.qbse.stories.purchase.flow

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.intuit.qbse.R

import kotlinx.parcelize.Parcelize

class FeatureAdapter : RecyclerView.Adapter<FeatureAdapter.FeatureViewHolder>() {
    /**
     * Null means no rows, and getItemCount then returns 0.
     */
    private var features: List<Feature>? = null

    @Parcelize
    data class Feature(val featureName: String, val featureColor: Int): Parcelable


    class FeatureViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvFeatureName: TextView = itemView.findViewById<TextView>(R.id.tvFeatureName)
    }

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        features?.let {
            holder.tvFeatureName.text = it[position].featureName
            holder.tvFeatureName.setTextColor(it[position].featureColor)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_feature, parent, false)
        return FeatureViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return features?.size ?: 0
    }

    /**
     * Does not call any notify method, so rows change only after the caller notifies the adapter.
     */
    fun setData(features: List<Feature>?) {
        this.features = features
    }
}
