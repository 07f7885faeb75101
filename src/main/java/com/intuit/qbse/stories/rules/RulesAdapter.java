/*
 * Displays a keyed collection of rules as a scrolling list, one row per entry, and reports which
 * rule a tapped row shows. The adapter inflates each row once and rebinds it as the list scrolls.
 * Binding stores the bound rule's id on the row's holder, and the holder's own click handler
 * passes that id to the one listener shared by every row. A row's position is its entry's index in
 * the sparse array, so rows follow the array's ascending key order.
 */
package com.intuit.qbse.stories.rules;

import android.content.Context;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.coreui.utils.ExtendedHtmlKt;
import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.rules.Rule;

public class RulesAdapter extends RecyclerView.Adapter<RulesAdapter.RuleViewHolder> {
    @NonNull
    public LongSparseArray<Rule> rules;
    public RuleViewHolder.RuleClickListener clickListener;

    public RulesAdapter(@NonNull LongSparseArray<Rule> rules, @NonNull RuleViewHolder.RuleClickListener ruleClickListener) {
        this.rules = rules;
        this.clickListener = ruleClickListener;
    }

    @Override
    public void onBindViewHolder(RuleViewHolder holder, int position) {
        // valueAt takes an index, not a key, so position 0 is the entry with the smallest key.
        Rule rule = this.rules.valueAt(position);
        // The holder is reused for other rules as the list scrolls, so the id is rewritten on
        // every bind and a click reports whichever rule was bound last.
        holder.ruleId = rule.getId();
        String title = rule.getSourceDescription();
        TextView view = holder.titleView;
        view.setText(title);
        CharSequence subtitleSpannable = rule.getSubtitleForDisplay();
        // The subtitle is flattened to a plain string and parsed again as extended HTML, so spans
        // on the CharSequence are dropped and only markup written in its text takes effect.
        ExtendedHtmlKt.setExtendedHtmlText(holder.subtitleView, subtitleSpannable.toString());
    }

    @Override
    public RuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing false leaves attaching the row to the list itself.
        View view = inflater.inflate(R.layout.item_single_rule, parent, false);
        return new RuleViewHolder(view, this.clickListener);
    }

    @Override
    public int getItemCount() {
        return this.rules.size();
    }

    public static class RuleViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        public View rowView;
        public TextView titleView;
        public TextView subtitleView;
        public RuleClickListener clickListener;
        public Long ruleId;

        public RuleViewHolder(@NonNull View view, @NonNull final RuleClickListener clickListener) {
            super(view);
            this.rowView = view;
            titleView = view.findViewById(R.id.tvSingleRuleTitle);
            subtitleView = view.findViewById(R.id.tvSingleRuleSubTitle);
            this.clickListener = clickListener;
            rowView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            clickListener.onClickRule(this.ruleId);
        }

        public interface RuleClickListener {
            void onClickRule(long ruleId);
        }
    }
}
