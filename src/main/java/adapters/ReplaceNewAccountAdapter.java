/*
 * Backs a RecyclerView of candidate accounts with single-choice radio rows. bindData swaps in the
 * login id, the closed account and the candidates, then clears the pick. onBindViewHolder fills
 * each row from its FiAccount and sends taps on the radio button or the row to select. select
 * stores the position, redraws all rows so one stays checked, and reports the pick to the
 * listener.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.databinding.ItemNewAccountBinding;
import com.intuit.qbse.stories.transactions.ClosedAccountOptionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the accounts that may take the place of one closed account, one radio row each. Picking a
 * row tells the listener the login, the closed account and the picked account.
 */
public class ReplaceNewAccountAdapter extends RecyclerView.Adapter<ReplaceNewAccountAdapter.AccountHolder> {

    @Nullable
    private final ClosedAccountOptionListener optionListener;
    private String fiLoginId = "";
    @Nullable
    private FiAccount closedAccount;
    private final List<FiAccount> accounts = new ArrayList<>();
    /**
     * NO_POSITION means nothing is picked. bindData resets it so a pick in an earlier list does
     * not carry over to the same index of a new one.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public ReplaceNewAccountAdapter(@Nullable ClosedAccountOptionListener optionListener) {
        this.optionListener = optionListener;
    }

    public void bindData(String fiLoginId, FiAccount closedAccount, List<FiAccount> toMergeFiAccounts) {
        this.fiLoginId = fiLoginId;
        this.closedAccount = closedAccount;
        accounts.clear();
        accounts.addAll(toMergeFiAccounts);
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AccountHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AccountHolder(ItemNewAccountBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AccountHolder holder, int position) {
        FiAccount account = accounts.get(position);
        holder.binding.accountName.setText(account.getFiName());
        holder.binding.accountNameDetails.setText(String.format("%s-%s", account.getName(), account.getMaskedAccountNumber()));
        // A missing balance shows as blank.
        holder.binding.tvAccountAmount.setText(account.getCurrentBalance() == null ? "" : account.getCurrentBalance().toPlainString());
        holder.binding.radioButtonAccount.setChecked(position == selectedPosition);
        // The position is read when the tap happens, not when the row is bound, because a holder
        // can be rebound or moved later. Both the radio button and the whole row pick the same
        // entry.
        holder.binding.radioButtonAccount.setOnClickListener(v -> select(holder.getBindingAdapterPosition()));
        holder.binding.accountItem.setOnClickListener(v -> select(holder.getBindingAdapterPosition()));
    }

    private void select(int position) {
        // A holder that is being removed or is not yet laid out reports NO_POSITION. Ignoring the
        // tap keeps -1 out of accounts.get.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        selectedPosition = position;
        // Every row is rebound so the previously checked radio clears.
        notifyDataSetChanged();
        // With no closed account bound there is nothing to report, but the pick still shows.
        if (optionListener != null && closedAccount != null) {
            optionListener.onItemOptionSelected(fiLoginId, closedAccount.getId(), accounts.get(position).getId());
        }
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    static class AccountHolder extends RecyclerView.ViewHolder {
        final ItemNewAccountBinding binding;

        AccountHolder(ItemNewAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
