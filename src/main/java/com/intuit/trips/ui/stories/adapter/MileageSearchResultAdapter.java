/*
 * Shows mileage logs in a RecyclerView. Each row is a ListItemMileageLogLayout built in code and
 * filled from one MileageLog by the holder's bind. Clicks go to the OnItemClickListener with the
 * row's current adapter position. updateData replaces the whole list and redraws every row.
 * Amounts use the formatter taken from the GlobalManager once, at construction.
 */
package com.intuit.trips.ui.stories.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.trips.R;
import com.intuit.trips.api.trips.models.MileageLog;
import com.intuit.trips.ui.components.global.managers.GlobalManager;
import com.intuit.trips.ui.uicomponents.temp.ListItemMileageLogLayout;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MileageSearchResultAdapter extends RecyclerView.Adapter<MileageSearchResultAdapter.SavedPurposeViewHolder> {

    public final LayoutInflater layoutInflater;
    public List<MileageLog> logs;
    public OnItemClickListener itemClickListener;
    public Context context;
    public GlobalManager globalManager;
    public NumberFormat amountFormatter;


    public MileageSearchResultAdapter(Context context, List<MileageLog> logs, OnItemClickListener itemClickListener, @NonNull GlobalManager globalManager) {
        layoutInflater = LayoutInflater.from(context);
        // Copies the given list, so later changes to the caller's list do not change the rows
        // until updateData is called.
        this.logs = new ArrayList<>(logs);
        this.itemClickListener = itemClickListener;
        this.context = context;
        this.globalManager = globalManager;
        this.amountFormatter = globalManager.getAmountFormatterForDisplay();
    }

    public void updateData(List<MileageLog> logs){
        this.logs = logs;
        // No per-item change is computed, so notifyDataSetChanged rebinds every visible row.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SavedPurposeViewHolder itemRowHolder, int position) {
        // The position comes from getItemCount's range over the current list, so it indexes the
        // same list updateData last stored.
        MileageLog log = logs.get(position);
        itemRowHolder.bind(log.getTripStartDateTime(), log.getDescription(), log.getTripDistance(), log.getDeduction());
    }

    @NonNull
    @Override
    public SavedPurposeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row has the same view type, so the viewType argument is ignored and each layout is
        // built with the adapter's context.
        return new SavedPurposeViewHolder(new ListItemMileageLogLayout(context, globalManager));
    }

    @Override
    public int getItemCount() {
        return logs.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class SavedPurposeViewHolder extends RecyclerView.ViewHolder {
        public final ListItemMileageLogLayout itemLayout;

        public SavedPurposeViewHolder(ListItemMileageLogLayout v) {
            super(v);
            itemLayout = v;
        }

        public void bind(Date logDate, String name, Double miles, Double deduction) {
            itemLayout.setTripDate(logDate);
            itemLayout.setTripDescription(name);
            itemLayout.setTripMiles(miles);
            // The deduction is first formatted with the shared amount formatter, then passed as
            // the argument of the milesListTaxDeduction string resource.
            itemLayout.setTripAmount(context.getString(R.string.milesListTaxDeduction, amountFormatter.format(deduction)));
            // The listener is set again on every bind, so a recycled view replaces its previous
            // listener rather than adding another.
            itemLayout.setOnClickListener(this::handleItemClick);
        }

        private void handleItemClick(View view) {
            // The position is read with getAdapterPosition at click time, so it reflects the
            // current data rather than the position the row was bound at.
            itemClickListener.onItemClick(itemView, getAdapterPosition());
        }
    }
}
