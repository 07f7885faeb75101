/*
 * Backs a list view that mixes plain rows and section header rows, both stored as strings in one
 * list. addItem and addSectionHeaderItem append to that list and record the new index, either in
 * itemIds (mapping the row to a caller-supplied id) or in sectionHeaders. getItemViewType reads
 * sectionHeaders to pick a layout, and getView wires each plain row's button to the listener with
 * that row's id. The recorded indices are positions, so they stay correct only while items are
 * appended.
 */
package com.dorrotro.android.client.appsdk_plus;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.TreeSet;

public class MyListAdapter extends ArrayAdapter<String> {
   public final int resource;
   public final Context context;
   public final List<String> items;
   public final OnCustomClickListener listener;
   /**
    * Positions of header rows; getItemViewType checks membership here on every row it lays out.
    */
   public TreeSet<Integer> sectionHeaders = new TreeSet<>();
   /**
    * Static, so one position-to-id map is shared by every adapter instance until clear replaces
    * it.
    */
   public static SparseIntArray itemIds = new SparseIntArray();

   public MyListAdapter(Context context, List<String> data, int resource, OnCustomClickListener onCustomClickListener) {
      super(context, resource, data);

      this.resource = resource;
      this.context = context;
      this.items = data;
      this.listener = onCustomClickListener;
   }

   public void addItem(String item, Integer id) {
      items.add(item);
      // The key is the index the item just took: adding to a list of size 3 puts the item at 2, so
      // 2 maps to id.
      itemIds.put(items.size()-1, id);
      notifyDataSetChanged();
   }

   public void addSectionHeaderItem(String item) {
      items.add(item);
      sectionHeaders.add(items.size()-1);
      notifyDataSetChanged();
   }

   @Override
   public void clear() {
      super.clear();
      // Both position indexes are reset with the list; otherwise old positions would mark new rows
      // as headers or give them stale ids.
      sectionHeaders = new TreeSet<>();
      itemIds = new SparseIntArray();
   }

   @Override
   @NonNull
   public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
      View view;
      RowHolder holder;
      // 0 is a plain row with a button and 1 is a section header.
      int type = getItemViewType(position);
      if (convertView == null) {
         holder = new RowHolder();
         view = LayoutInflater.from(context).inflate(resource, null);
         view.setTag(holder);
         switch (type) {
            case 0:
               view = LayoutInflater.from(context).inflate(resource, null);
               holder.name = view.findViewById(R.id.list_item_name);
               holder.button = view.findViewById(R.id.list_item_button);
               // The listener gets the id stored for this position, or the position itself when
               // addItem recorded none, e.g. rows passed in through the constructor.
               holder.button.setOnClickListener(new CustomOnClickListener(listener, itemIds.get(position,position), parent));
               break;
            case 1:
               view = LayoutInflater.from(context).inflate(R.layout.nnl_appsdk_list_header_row, null);
               holder.name = view.findViewById(R.id.list_header_name);
               break;
            default:
               break;
         }
         view.setTag(holder);
      } else {
         view = convertView;
         holder = (RowHolder) view.getTag();
         // A recycled plain row may now show another position, so its button listener is rebuilt;
         // header rows have no button. This relies on Android handing back only a convertView of
         // the same view type.
         if (type == 0) {
            holder.button.setOnClickListener(new CustomOnClickListener(listener, itemIds.get(position,position), parent));
         }
      }
      String data = items.get(position);
      holder.name.setText(data);
      return view;
   }

   @Override
   public String getItem(int position) {
      return items.get(position);
   }

   @Override
   public int getCount() {
      return items.size();
   }

   @Override
   public long getItemId(int position) {
      return position;
   }

   @Override
   public int getViewTypeCount() {
      // Matches the two values getItemViewType returns, so Android keeps separate recycling pools
      // for plain rows and headers.
      return 2;
   }

   @Override
   public int getItemViewType(int position) {
      return sectionHeaders.contains(position) ? 1 : 0;
   }

   public static class RowHolder {
      public TextView name;
      public ImageView button;
   }
}
