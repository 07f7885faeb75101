/*
 * Fills a grid with one cell per category group, each showing the group's name and icon. getView
 * inflates a cell once and caches its child views in a GroupViewHolder stored as the view tag. It
 * then rebinds the text, icon and click handler for whichever position a recycled view now shows.
 * A cell tap logs the group's name to analytics, then passes the group and its position to the
 * listener given at construction.
 */
package com.intuit.qbse.stories.category;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.categories.Group;

import java.util.List;

public class CategoryGroupAdapter extends BaseAdapter {

    /**
     * Holds the cell's root layout, icon and label so recycled cells skip repeated findViewById
     * lookups; the root must be a LinearLayout or the cast fails.
     */
    public static class GroupViewHolder {
        public LinearLayout root;
        public ImageView icon;
        public TextView label;

        public GroupViewHolder(View convertView) {
            this.root = (LinearLayout) convertView;
            this.icon = (ImageView) root.findViewById(R.id.groupIcon);
            this.label = (TextView) root.findViewById(R.id.groupTextView);
        }
    }
    public interface CategoryGroupOnItemClickListener {
        void onItemClick(Group model, int position);
    }

    /**
     * The list reference is kept as given, so later changes to that list appear on the next
     * rebind.
     */
    public final List<Group> groups;
    public final CategoryGroupOnItemClickListener onItemClickListener;

    public CategoryGroupAdapter(@NonNull List<Group> groups, CategoryGroupOnItemClickListener onItemClickListener) {
        this.groups = groups;
        this.onItemClickListener = onItemClickListener;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public Group getItem(int position) {
        return groups.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id follows the position, not the group, when the list
        // changes.
        return position;
    }

    /***
     * Click handler
     */
    private void onGroupClick(int position, View view) {
        final Group group = groups.get(position);
        CategoryAnalyticsEvents.logGroupClick(group.getName());
        onItemClickListener.onItemClick(group, position);
    }

    /***
     * Main get view method
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if (convertView == null) {
            // First time setup
            LayoutInflater inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_category_group, parent, false);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // Recycled view
            holder = (GroupViewHolder) convertView.getTag();
        }

        // Update content
        final Group group = groups.get(position);
        holder.label.setText(group.getName());
        Drawable icon = ContextCompat.getDrawable(convertView.getContext(), group.getResourceIdForGroup());
        holder.icon.setImageDrawable(icon);

        // Click
        holder.root.setOnClickListener(v -> onGroupClick(position, v));

        return convertView;
    }
}
