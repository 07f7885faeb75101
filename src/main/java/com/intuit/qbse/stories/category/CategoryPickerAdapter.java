/*
 * Drives the category picker's RecyclerView from a CategoryViewModel. bindModel chooses the rows
 * by display mode: list mode shows the normal category list plus the groups, and the search, group
 * search and recent modes show the search list with a title row in front. Each row is a Category
 * whose item type picks its layout: a selectable category, a header, or a grid of groups backed by
 * a CategoryGroupAdapter. Row taps go to the selection listener and info taps expand a row's
 * description, both logging analytics. The expanded state of each row lives in infoToggled, which
 * is reset on every bind.
 */
package com.intuit.qbse.stories.category;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryViewModel;
import com.intuit.qbse.components.datamodel.categories.Group;
import com.intuit.qbse.components.utils.Logger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({MODE_LIST, MODE_MANUAL_SEARCH, MODE_GROUP_SEARCH, MODE_RECENT})
    public @interface Mode {
    }

    public interface CategoryPickerOnCategorySelected {
        void onCategorySelected(Category category, int position);
    }

    /**
     * Display modes; the same numbers choose the Source label in
     * CategoryAnalyticsEvents.sourceParams.
     */
    public static final int MODE_LIST = 1;
    public static final int MODE_MANUAL_SEARCH = 2;
    public static final int MODE_GROUP_SEARCH = 3;
    public static final int MODE_RECENT = 4;

    /**
     * Row holder for item types 1 and 4; the info icon and description views may be absent from
     * the layout, so they can be null.
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView categoryName;
        @Nullable public ImageView infoIcon;
        @Nullable public TextView descriptionText;
        public RelativeLayout pickerItem;

        public CategoryViewHolder(View view) {
            super(view);
            this.infoIcon = view.findViewById(R.id.categoryInfoIcon);
            this.descriptionText = view.findViewById(R.id.descriptionText);
            this.categoryName = view.findViewById(R.id.categoryName);
            this.pickerItem = view.findViewById(R.id.pickerItem);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @Nullable
        public TextView headerText;

        public HeaderViewHolder(View view) {
            super(view);
            this.headerText = view.findViewById(R.id.category_header);
        }
    }

    /**
     * The inflated view itself is the grid, so the layout's root must be a CategoryGridView.
     */
    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public CategoryGridView gridView;

        public GridViewHolder(View view) {
            super(view);
            this.gridView = (CategoryGridView) view;
        }
    }

    public List<Category> categories;
    public List<Group> groups;
    /**
     * Stays -1 until a list-mode bind sets it; the row whose category id equals it is drawn in
     * green.
     */
    public int selectedCategoryId = -1;
    public final CategoryPickerOnCategorySelected categorySelectedListener;
    public final CategoryGroupAdapter.CategoryGroupOnItemClickListener groupClickListener;
    /**
     * Maps a row position to whether its description is shown; positions never toggled count as
     * collapsed.
     */
    public Map<Integer, Boolean> infoToggled;
    @Mode public int displayMode;
    public String searchQuery;

    public CategoryPickerAdapter(@NonNull CategoryGroupAdapter.CategoryGroupOnItemClickListener groupClickListener,
                                 @NonNull CategoryPickerOnCategorySelected categorySelectedListener) {
        this.groupClickListener = groupClickListener;
        this.categorySelectedListener = categorySelectedListener;
    }

    /***
     * Selects a category
     */
    public final void selectCategory(int position) {
        // position indexes categories directly, so in the search modes index 0 is the header row
        // and results start at 1.
        CategoryAnalyticsEvents.logSelectCategory(displayMode, searchQuery);

        if (categorySelectedListener != null) {
            categorySelectedListener.onCategorySelected(categories.get(position), position);
        }
    }

    public final void toggleInfo(int position) {
        // The first tap on a row stores true and later taps flip the stored value, so taps on
        // position 3 go true, false, true.
        if (infoToggled.containsKey(position)) {
            infoToggled.put(position, !infoToggled.get(position));
        } else {
            infoToggled.put(position, true);
        }

        CategoryAnalyticsEvents.logInfoClick(categories.get(position).getName());

        // Only the tapped row rebinds, picking up its new icon and description visibility.
        notifyItemChanged(position);
    }

    /***
     * Bind category model
     */
    public void bindModel(CategoryViewModel category, Context context) {
        this.displayMode = category.getDisplayMode();
        this.searchQuery = category.getSearchQuery();
        // Groups and the selected id are refreshed only in list mode; the other modes keep the
        // previous values.
        if (this.displayMode == MODE_LIST) {
            this.categories = category.getListForNormalCategoryView(context);
            this.groups = category.getGroups();
            this.selectedCategoryId = category.getCurrentSelectedCategoryId();
        } else if (this.displayMode == MODE_MANUAL_SEARCH ||
                this.displayMode == MODE_GROUP_SEARCH ||
                this.displayMode == MODE_RECENT) {
            this.categories = category.getSearchList();
            // The header goes into the list that getSearchList returned, and only when it has
            // results, so an empty search shows no rows at all.
            if (!this.categories.isEmpty()) {
                String headerString = displayMode == MODE_RECENT ? context.getString(R.string.categoryRecentlyUsedTitle)
                        : context.getString(R.string.categoryResultsTitle);
                this.categories.add(0, CategoryViewModel.getHeaderItem(headerString));
            }
        }
        // Positions change with each bind, so rows expanded earlier are cleared rather than
        // carried over.
        this.infoToggled = new HashMap<>();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view;
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Item types: 1 category, 2 header, 3 group grid, 4 recent
        switch (type) {
            case 1:
                view = inflater.inflate(R.layout.item_category_picker, parent, false);
                return new CategoryViewHolder(view);
            case 2:
                view = inflater.inflate(R.layout.item_category_header, parent, false);
                return new HeaderViewHolder(view);
            case 3:
                view = inflater.inflate(R.layout.item_category_picker_grid_view, parent, false);
                return new GridViewHolder((CategoryGridView)view);
            // Type 4 uses the same layout and holder as type 1.
            case 4:
                view = inflater.inflate(R.layout.item_category_picker, parent, false);
                return new CategoryViewHolder(view);
        }
        return null;
    }

    private void onInfoClick(int position, View view) {
        toggleInfo(position);
    }

    private void onRowClick(int position, View view) {
        selectCategory(position);
    }

    /***
     * Main on bind
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The row's own item type chooses the branch, the same value getItemViewType returned, so
        // each cast matches the holder made for that type.
        Category category = categories.get(position);
        // Handler per view type
        switch (category.getItemType()) {
            case 1:
            case 4:
                CategoryViewHolder vh = (CategoryViewHolder) holder;
                vh.categoryName.setText(category.getName());
                vh.infoIcon.setContentDescription(vh.infoIcon.getContext().getString(R.string.categoryIconSuffix, category.getName()));
                Drawable icon;
                // A row counts as expanded only when its position maps to true.
                if (infoToggled.containsKey(position) && infoToggled.get(position)) {
                    icon = ContextCompat.getDrawable(vh.infoIcon.getContext(), R.drawable.info_green);
                    vh.infoIcon.setImageDrawable(icon);
                    vh.descriptionText.setVisibility(View.VISIBLE);
                } else {
                    icon = ContextCompat.getDrawable(vh.infoIcon.getContext(), R.drawable.info);
                    vh.descriptionText.setVisibility(View.GONE);
                }
                vh.infoIcon.setImageDrawable(icon);
                final String description = category.getDescriptionText();
                // Rows without a description hide the info icon and get no info handler, so they
                // cannot be expanded.
                if (TextUtils.isEmpty(description)) {
                    vh.infoIcon.setVisibility(View.GONE);
                } else {
                    vh.infoIcon.setVisibility(View.VISIBLE);
                    vh.descriptionText.setText(description);
                    // Info button
                    vh.infoIcon.setTag(position);
                    vh.infoIcon.setOnClickListener(v -> onInfoClick(position, v));

                }

                int resultColor;
                // Comparing with selectedCategoryId draws the current category in primaryGreen and
                // every other row in black33.
                if (category.getId() == selectedCategoryId) {
                    Logger.debug("Category", "Matched name:" + category.getName() + " current: " +category.getId() + " selected: " + selectedCategoryId);

                    resultColor = ContextCompat.getColor(QBSEApplication.getGlobalAppContext(), R.color.primaryGreen);
                } else {
                    resultColor = ContextCompat.getColor(QBSEApplication.getGlobalAppContext(), R.color.black33);
                }

                vh.categoryName.setTextColor(resultColor);
                // Click handler
                vh.pickerItem.setTag(position);
                // The handler captures the position from this bind; the notifyDataSetChanged in
                // bindModel rebinds every row, which refreshes it.
                vh.pickerItem.setOnClickListener(v -> onRowClick(position, v));
                break;
            case 2:
                ((HeaderViewHolder) holder).headerText.setText(category.getName());
                break;
            case 3:
                GridViewHolder gridViewHolder = (GridViewHolder) holder;
                // A new group adapter is built on each bind of the grid row, always over the
                // adapter's current groups.
                CategoryGroupAdapter adapter = new CategoryGroupAdapter(groups, groupClickListener);
                gridViewHolder.gridView.setAdapter(adapter);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return categories.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        // Before the first bindModel there are no categories, so the list shows zero rows.
        return null != categories ? categories.size() : 0;
    }
}
