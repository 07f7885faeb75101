package presenter;

import androidx.annotation.NonNull;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.qbse.components.mvp.BasePresenter;
import com.intuit.qbse.stories.transactions.ClosedConfirmationAccountView;
import com.intuit.qbse.stories.transactions.FdpFiAccountRepository;

/**
 * The presenter of the closed-account confirmation list. The list shows the results that
 * FdpClosedAccountMergePresenter reconciled, so it holds its repository and sends nothing itself.
 */
public class ClosedAccountConfirmationPresenter extends BasePresenter<ClosedConfirmationAccountView> {

    @NonNull
    public final FdpFiAccountRepository repository;

    public ClosedAccountConfirmationPresenter(@NonNull BaseSchedulerProvider schedulerProvider,
                                              @NonNull FdpFiAccountRepository repository) {
        super();
        this.baseSchedulerProvider = schedulerProvider;
        this.repository = repository;
    }
}
