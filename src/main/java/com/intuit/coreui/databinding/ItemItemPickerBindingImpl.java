/*
 * Implements the item picker row binding by tracking which inputs changed in a bitmask and
 * applying them to the views on the next rebind. setItem and setClickListener store the value, set
 * their dirty bit, notify property observers and request a rebind. executeBindings later takes and
 * clears the mask under a lock. It updates the icon, selection mark and texts when the item bit or
 * the invalidate-all bit is set, and the row click listener when the listener bit or the
 * invalidate-all bit is set. The setters and executeBindings share the mask field, so each touches
 * it only inside synchronized blocks.
 */
package com.intuit.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.intuit.coreui.BR;
import com.intuit.coreui.R;
import com.intuit.coreui.datamodel.Item;

public class ItemItemPickerBindingImpl extends ItemItemPickerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is located by ID, at slot 5; the other views sit in slots 0 to 4 of the
        // bindings array, matching the casts in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemItemPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six view slots from the root before the main constructor
        // assigns them to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemItemPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.ivSelection.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrimaryText.setTag(null);
        this.tvSubText.setTag(null);
        setRootTag(root);
        // invalidateAll sets the mask to 0x4, so the first executeBindings applies both the item
        // and the listener even if neither was set. With a null item, every item view ends up
        // hidden and blank.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than OR-ing into it, folding any pending bits
                // into the single invalidate-all bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, meaning between a setter or invalidateAll call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR variable ID to its typed setter; an unknown ID leaves the binding untouched
        // and returns false, and a value of the wrong type for the ID fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Item) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the item-driven views for update; the click listener is not
            // reapplied by this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 marks only the root click listener for update, so the item views are not
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask together under the lock means a setter running during this
        // pass sets a fresh bit and requests another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item item = mItem;
        View.OnClickListener clickListener = mClickListener;
        String itemPrimaryText = null;
        String itemSubText = null;
        String itemSubTextOrEmpty = null;
        boolean itemSubTextIsNull = false;
        int itemImageResource = 0;
        int ivIconVisibility = 0;
        int ivSelectionVisibility = 0;
        int tvSubTextVisibility = 0;

        // 0x5 combines the item bit with the invalidate-all bit; either one recomputes every
        // item-derived value.
        if ((dirtyFlags & 0x5L) != 0) {
            Integer itemImageDrawable = null;
            Boolean itemIsSelected = null;

            if (item != null) {
                itemPrimaryText = item.getPrimaryText();
                itemSubText = item.getSubText();
                itemImageDrawable = item.getImageDrawable();
                itemIsSelected = item.isSelected();
            }

            boolean itemSubTextNotNull = itemSubText != null;
            itemSubTextIsNull = itemSubText == null;
            boolean itemImageDrawableNotNull = itemImageDrawable != null;
            // safeUnbox turns a null Integer into 0 and a null Boolean into false, so an item
            // without an image or selection state yields resource 0 and an unselected row.
            itemImageResource = ViewDataBinding.safeUnbox(itemImageDrawable);
            boolean itemSelected = ViewDataBinding.safeUnbox(itemIsSelected);

            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemSubTextNotNull ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemSubTextIsNull ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemImageDrawableNotNull ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemSelected ? 0x10L : 0x8L;
            }

            // 0 is View.VISIBLE and 8 is View.GONE; for example, an item whose subText is null
            // hides tvSubText, while its text is still set to an empty string below.
            tvSubTextVisibility = itemSubTextNotNull ? 0 : 8;
            ivIconVisibility = itemImageDrawableNotNull ? 0 : 8;
            ivSelectionVisibility = itemSelected ? 0 : 8;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // A null subText is replaced by an empty string so the hidden view shows no stale text
            // from an earlier item.
            itemSubTextOrEmpty = itemSubTextIsNull ? "" : itemSubText;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivIcon.setVisibility(ivIconVisibility);
            this.ivIcon.setImageResource(itemImageResource);
            this.ivSelection.setVisibility(ivSelectionVisibility);
            TextViewBindingAdapter.setText(this.tvPrimaryText, itemPrimaryText);
            TextViewBindingAdapter.setText(this.tvSubText, itemSubTextOrEmpty);
            this.tvSubText.setVisibility(tvSubTextVisibility);
        }
        // 0x6 combines the listener bit with invalidate-all, so a new listener alone skips all the
        // item view work above.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flags: 0x1 item, 0x2 clickListener, 0x4 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
