/*
 * Builds picker rows from GenericPickerItem entries, each with an optional tinted icon, a label in
 * the item's color, and a divider under every row but the last. getView inflates
 * item_generic_picker only when no view is given to reuse, and caches the child lookups in an
 * ItemViewHolder stored as the view's tag.
 */
package com.intuit.coreui.uicomponents.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.intuit.coreui.R;
import com.intuit.coreui.datamodel.GenericPickerItem;

import java.util.ArrayList;

public class MultiItemListAdapter extends ArrayAdapter<GenericPickerItem> {
    public LayoutInflater inflater;

    public class ItemViewHolder {
        public TextView itemText;
        public ImageView icon;
        public View divider;

        public ItemViewHolder(View view) {
            itemText = view.findViewById(R.id.tvItem);
            icon = view.findViewById(R.id.ivIcon);
            divider = view.findViewById(R.id.divider);
        }
    }

    public MultiItemListAdapter(Context context, ArrayList<GenericPickerItem> items) {
        // Resource 0 is passed because getView inflates its own layout instead of using
        // ArrayAdapter's default text view.
        super(context, 0, items);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GenericPickerItem item = getItem(position);
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_generic_picker, parent, false);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        // A drawable id of -1 means no icon. The image is cleared as well as hidden so a reused
        // row cannot show the previous item's icon.
        if (item.getItemDrawable() != -1) {
            holder.icon.setImageDrawable(AppCompatResources.getDrawable(getContext(), item.getItemDrawable()));
            // The icon is tinted with the same color as the label text.
            holder.icon.setImageTintList(ColorStateList.valueOf(item.getItemColor()));
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setImageDrawable(null);
            holder.icon.setVisibility(View.GONE);
        }

        holder.itemText.setText(item.getItem());
        holder.itemText.setTextColor(item.getItemColor());
        holder.icon.setContentDescription(item.getItem());
        // With 3 items, getCount() - 1 is 2, so rows 0 and 1 show their divider and row 2 hides
        // it; INVISIBLE keeps the divider's space.
        holder.divider.setVisibility(position == getCount() -1? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }
}
