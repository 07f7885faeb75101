/*
 * Shows the outcome of merging closed bank accounts into replacement accounts. newInstance
 * flattens a closed-to-replacement id map into two index-aligned long arrays in the arguments,
 * plus optional unresolved ids and a per-account status map. onCreateView reads the arrays back,
 * feeds them with DataModel's fi accounts to the adapter, and builds or retrieves the presenter.
 * If a status map was passed, it is applied at once. Presenter callbacks toggle the loading
 * layout, and on success they set a result on the hosting activity and finish it.
 */
package com.intuit.qbse.stories.transactions;

import android.content.Intent;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.utils.DividerItemDecoration;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.stories.main.BaseFragment;

import java.util.HashMap;

import presenter.ClosedAccountConfirmationPresenter;

@SuppressWarnings("PMD.SingularField")
public class ClosedAccountConfirmationFragment extends BaseFragment implements ClosedConfirmationAccountView {

    /**
     * Set up in onCreateView; onAccountsUpdated relies on it already existing.
     */
    public ClosedAccountsConfirmationAdapter adapter;
    public long[] fromFiAccountIds;
    public long[] toMergeFiAccountIds;
    public TextView confirmationMessage;
    public View loadingLayout;

    public PresenterBuilder<ClosedConfirmationAccountView, ClosedAccountConfirmationPresenter> presenterBuilder;
    @SuppressWarnings("PMD.CloseResource")
    public ClosedAccountConfirmationPresenter presenter;
    public PresenterBuilder.PresenterFactory<ClosedAccountConfirmationPresenter>
            presenterFactory = new PresenterBuilder.PresenterFactory<ClosedAccountConfirmationPresenter>() {
        @NonNull
        @Override
        public ClosedAccountConfirmationPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
            return new ClosedAccountConfirmationPresenter(SchedulerProvider.getInstance(),
                    new FdpFiAccountRepository(SchedulerProvider.getInstance()));
        }

        @Override
        public String getPresenterTag() {
            // Tag built from the presenter and FdpClosedAccountMergeActivity class names. This
            // factory is also the one passed to cleanup in onDestroyView.
            return ClosedAccountConfirmationPresenter.class.getName() + "-" + FdpClosedAccountMergeActivity.class.getName();
        }
    };

    public static ClosedAccountConfirmationFragment newInstance(LongSparseArray<Long> mergeAccounts, long[] unresolvedAccounts,
                                                                HashMap<Long, Boolean> statusArray) {
        ClosedAccountConfirmationFragment fragment = new ClosedAccountConfirmationFragment();
        // The two arrays stay index-aligned: entry i is the key and value of the same pair. For
        // example, {11→22, 33→44} gives [11, 33] and [22, 44], since LongSparseArray keeps keys in
        // ascending order.
        long[] fromFiAccountIds = new long[mergeAccounts.size()];
        long[] toMergingIds = new long[mergeAccounts.size()];

        for (int i = 0; i < mergeAccounts.size(); i++) {
            long fromFiAccountId = mergeAccounts.keyAt(i);
            long toMergeFiAccountId = mergeAccounts.valueAt(i);
            fromFiAccountIds[i] = fromFiAccountId;
            toMergingIds[i] = toMergeFiAccountId;
        }

        Bundle args = new Bundle();
        args.putLongArray("fromFiAccountIds", fromFiAccountIds);
        args.putLongArray("toMergeFiAccounts", toMergingIds);
        args.putLongArray("unresolvedAccounts", unresolvedAccounts);
        // Stored only when non-null, so the key's presence in onCreateView decides whether
        // statuses are shown on open.
        if (statusArray != null) {
            args.putSerializable("kReconcileRequestStatus", statusArray);
        }

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Switches to the positive status message and hands the map to the adapter, which marks each
     * account row. The message view and adapter must already exist.
     */
    public void onAccountsUpdated(HashMap<Long, Boolean> statusArray) {
        confirmationMessage.setText(R.string.closedAccountConfirmationStatusPositiveMessage);
        adapter.setRemovalStatuses(statusArray);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_closed_account_confirmation, container, false);
        RecyclerView confirmAccountsRecyclerView = view.findViewById(R.id.recyclerViewClosedAccountsConfirmation);
        confirmationMessage = view.findViewById(R.id.confirmationMessage);
        loadingLayout = view.findViewById(R.id.layoutLoadingConfirmClosedAccounts);
        Bundle args = getArguments();
        fromFiAccountIds = args.getLongArray("fromFiAccountIds");
        toMergeFiAccountIds = args.getLongArray("toMergeFiAccounts");
        // Finishes the hosting activity when DataModel holds no fi accounts.
        if (DataModel.getInstance().getFiAccounts() == null) {
            getActivity().finish();
        }
        adapter = new ClosedAccountsConfirmationAdapter();
        confirmAccountsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        confirmAccountsRecyclerView.setAdapter(adapter);
        adapter.loadAccounts(DataModel.getInstance().getFiAccounts(), fromFiAccountIds, toMergeFiAccountIds);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
        dividerItemDecoration.setDivider(getContext(), R.drawable.divider_thin_dark_horizontal);
        confirmAccountsRecyclerView.addItemDecoration(dividerItemDecoration);

        presenterBuilder = new PresenterBuilder<>(new ResourceProviderImpl(getActivity()));
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getActivity().getApplication(),
                this,
                presenterFactory);

        // Statuses from the arguments are applied only after the message view and adapter have
        // been created, because onAccountsUpdated uses both.
        if (args.getSerializable("kReconcileRequestStatus") != null) {
            onAccountsUpdated((HashMap<Long, Boolean>) args.getSerializable("kReconcileRequestStatus"));
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is cleaned up only when the activity is finishing, so it survives a view
        // rebuilt on configuration change.
        if (getActivity().isFinishing()) {
            PresenterUtil.cleanup((QBSEApplication) getActivity().getApplication(), presenterBuilder, presenterFactory);
        }
    }

    @Override
    public void showSuccessMessage() {
        Intent intent = new Intent();
        intent.putExtra("kAccountClosedConfirmation", "kAccountReconciled");
        // -1 is the value of Activity.RESULT_OK, returned with the reconciled confirmation extra.
        getActivity().setResult(-1, intent);
        getActivity().finish();
    }

    @Override
    public void hideProgressBar() {
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgressBar() {
        loadingLayout.setVisibility(View.VISIBLE);
    }
}
