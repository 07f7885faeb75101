/*
 * Lists closed accounts under headers on the merge confirmation screen. loadAccounts builds a
 * sorted list of view models from the fi account map and the index-aligned closed and replacement
 * id arrays. Each model's getType selects the header or account layout. setRemovalStatuses later
 * supplies a per-account result map. onBindViewHolder then shows each closed account, its
 * replacement or a no-replacement line, and an icon for its status. Both setters refresh the whole
 * list.
 */
package com.intuit.qbse.stories.transactions;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.qbse.R;
import com.intuit.qbse.components.datamodel.fi.ClosedFiAccountViewModel;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.utils.BankAccountUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class ClosedAccountsConfirmationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values are compared with each view model's getType to choose a layout.
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_ACCOUNT = 2;
    /**
     * Keyed by closed account id. While it is null, every account row shows the plain arrow and no
     * error.
     */
    @Nullable
    public Map<Long, Boolean> removalStatuses;

    /**
     * Filled by loadAccounts; the row count and each row's type come from this list.
     */
    public List<ClosedFiAccountViewModel> fiAccountViewModels;

    public void loadAccounts(Map<Long, FiAccount> fiAccounts, long[] closedAccountIds, long[] toMergeIds) {
        fiAccountViewModels = BankAccountUtils.getSortedFiAccountsViewModels(fiAccounts, closedAccountIds, toMergeIds);
        this.notifyDataSetChanged();
    }

    public void setRemovalStatuses(HashMap<Long, Boolean> removalStatuses) {
        this.removalStatuses = removalStatuses;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_closed_account_confirmation_header, parent, false);
            return new ClosedAccountHeaderHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_closed_account_confirmation, parent, false);
            return new ClosedAccountItemHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ClosedFiAccountViewModel fiAccountItemViewModel = fiAccountViewModels.get(position);
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_HEADER:
                ClosedAccountHeaderHolder.getHeaderText((ClosedAccountHeaderHolder) holder).setText(fiAccountItemViewModel.getHeader());
                break;
            case TYPE_ACCOUNT:
                ClosedAccountItemHolder closedAccountItemHolder = (ClosedAccountItemHolder) holder;

                Pair<FiAccount, FiAccount> fiAccountPair = fiAccountItemViewModel.getFiAccountPair();

                // first is the closed account and second its replacement, which may be null.
                if (fiAccountPair.second != null) {
                    FiAccount newAccount = fiAccountPair.second;
                    String accountText = ClosedAccountItemHolder.getNewAccountText(closedAccountItemHolder).getContext().getString(R.string.closedAccountConfirmationNewAccount).toUpperCase();
                    ClosedAccountItemHolder.getNewAccountText(closedAccountItemHolder).setText(accountText);
                    // Shows the replacement as "name-masked number".
                    ClosedAccountItemHolder.getNewAccountDetails(closedAccountItemHolder).setText(String.format("%s-%s", newAccount.getName(), newAccount.getMaskedAccountNumber()));
                    // Restores the typeface and colors captured when the holder was created. A
                    // recycled row may still carry the italic gray style from the no-replacement
                    // branch.
                    ClosedAccountItemHolder.getNewAccountText(closedAccountItemHolder).setTypeface(closedAccountItemHolder.defaultNewAccountTypeface);
                    ClosedAccountItemHolder.getNewAccountText(closedAccountItemHolder).setTextColor(closedAccountItemHolder.defaultNewAccountTextColors);
                } else {
                    ClosedAccountItemHolder.getNewAccountText(closedAccountItemHolder).setText(R.string.closedAccountConfirmationNoReplacement);
                    ClosedAccountItemHolder.getNewAccountDetails(closedAccountItemHolder).setText("");
                    // Holds a resolved color int despite its name.
                    int colorId = ContextCompat.getColor(ClosedAccountItemHolder.getNewAccountText(closedAccountItemHolder).getContext(), R.color.quaternaryGray);
                    ClosedAccountItemHolder.getNewAccountText(closedAccountItemHolder).setTypeface(null, Typeface.ITALIC);
                    ClosedAccountItemHolder.getNewAccountText(closedAccountItemHolder).setTextColor(colorId);
                }

                Drawable icon;

                // Hidden first so a recycled row does not keep an error message from an earlier
                // binding.
                ClosedAccountItemHolder.getRequestErrorMessage(closedAccountItemHolder).setVisibility(View.GONE);
                if (removalStatuses != null) {
                    // A status of true shows the red cross and the error message; false shows a
                    // green-tinted arrow.
                    if (removalStatuses.get(fiAccountPair.first.getId())) {
                        icon = ContextCompat.getDrawable(ClosedAccountItemHolder.getLeftArrowImage(closedAccountItemHolder).getContext(), R.drawable.red_cross);
                        ClosedAccountItemHolder.getLeftArrowImage(closedAccountItemHolder).setImageDrawable(icon);
                        ClosedAccountItemHolder.getRequestErrorMessage(closedAccountItemHolder).setVisibility(View.VISIBLE);
                    } else {
                        // mutate gives this drawable its own state, so the green tint does not
                        // spread to other uses of the same arrow resource.
                        icon = ContextCompat.getDrawable(ClosedAccountItemHolder.getLeftArrowImage(closedAccountItemHolder).getContext(), R.drawable.icn_right_arrow).mutate();
                        DrawableCompat.setTint(icon,
                                ContextCompat.getColor(ClosedAccountItemHolder.getLeftArrowImage(closedAccountItemHolder).getContext(), R.color.primaryGreen));

                        ClosedAccountItemHolder.getLeftArrowImage(closedAccountItemHolder).setImageDrawable(icon);
                    }
                } else {
                    // No statuses yet: plain untinted arrow.
                    icon = ContextCompat.getDrawable(ClosedAccountItemHolder.getLeftArrowImage(closedAccountItemHolder).getContext(), R.drawable.icn_right_arrow);
                    ClosedAccountItemHolder.getLeftArrowImage(closedAccountItemHolder).setImageDrawable(icon);
                }

                // Closed account shown as "name-masked number".
                ClosedAccountItemHolder.getClosedAccountDetails(closedAccountItemHolder).setText(String.format("%s-%s", fiAccountPair.first.getName(), fiAccountPair.first.getMaskedAccountNumber()));
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return fiAccountViewModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        return fiAccountViewModels.get(position).getType();
    }

    public static class ClosedAccountHeaderHolder extends RecyclerView.ViewHolder {
        public TextView headerText;

        public ClosedAccountHeaderHolder(View itemView) {
            super(itemView);
            headerText = itemView.findViewById(R.id.confirmation_account_header);
        }

        public static TextView getHeaderText(ClosedAccountHeaderHolder closedAccountHeaderHolder) {
            return closedAccountHeaderHolder.headerText;
        }
    }

    public static class ClosedAccountItemHolder extends RecyclerView.ViewHolder {
        public TextView newAccountText;
        public TextView newAccountDetails;
        public TextView closedAccountDetails;
        public TextView requestErrorMessage;
        public ImageView leftArrowImage;
        /**
         * The default style of newAccountText is captured once here so onBindViewHolder can undo
         * the italic gray no-replacement style.
         */
        private final Typeface defaultNewAccountTypeface;
        private final ColorStateList defaultNewAccountTextColors;

        public ClosedAccountItemHolder(View itemView) {
            super(itemView);
            newAccountText = itemView.findViewById(R.id.newAccountText);
            newAccountDetails = itemView.findViewById(R.id.newAccountDetails);
            closedAccountDetails = itemView.findViewById(R.id.closedAccountDetails);
            requestErrorMessage = itemView.findViewById(R.id.requestErrorMessage);
            leftArrowImage = itemView.findViewById(R.id.leftArrowImage);
            defaultNewAccountTypeface = newAccountText.getTypeface();
            defaultNewAccountTextColors = newAccountText.getTextColors();
        }

        public static TextView getClosedAccountDetails(ClosedAccountItemHolder closedAccountItemHolder) {
            return closedAccountItemHolder.closedAccountDetails;
        }

        public static TextView getNewAccountDetails(ClosedAccountItemHolder closedAccountItemHolder) {
            return closedAccountItemHolder.newAccountDetails;
        }

        public static TextView getNewAccountText(ClosedAccountItemHolder closedAccountItemHolder) {
            return closedAccountItemHolder.newAccountText;
        }

        public static TextView getRequestErrorMessage(ClosedAccountItemHolder closedAccountItemHolder) {
            return closedAccountItemHolder.requestErrorMessage;
        }

        public static ImageView getLeftArrowImage(ClosedAccountItemHolder closedAccountItemHolder) {
            return closedAccountItemHolder.leftArrowImage;
        }
    }
}
