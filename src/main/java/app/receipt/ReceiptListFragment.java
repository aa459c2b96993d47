/*
 * Lists receipts from the injected ReceiptHandler in a RecyclerView with a swipe-to-refresh
 * gesture. onViewCreated binds the views, installs an adapter holding a single empty placeholder,
 * subscribes to getReceipts, and then wires the refresh listener. Each emitted list replaces the
 * adapter items, or rebuilds the placeholder adapter when it is empty. A swipe first asks
 * GroupHandler for an active client, then requests getReceiptResult on the io scheduler, stopping
 * the spinner on success or after a no-internet toast on error. Tapping an entry pushes a
 * ReceiptFragment for that receipt with the countdown off.
 */
package app.receipt;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.volvoce.l120hstatus.R;

import app.cloud.groups.GroupHandler;
import app.core.ReceiptHandler;
import app.core3.ToastHelper;
import app.orders.ReceiptAdapter;
import receipt.Receipt2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import se.zalredex.mhub.obwhub.GetReceiptsResult;

public class ReceiptListFragment extends SectionInjectedFragmentBase {

    private final String logTag = "ReceiptListFragment";
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefresh;


    private ReceiptAdapter adapter;

    @Inject
    ReceiptHandler receiptRepository;

    @Inject
    GroupHandler networkChecker;

    @Inject
    ToastHelper toaster;

    @Inject
    Context context;


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_receipt_view, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Clear any pending toast messages
        toaster.cancelToast();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        showEmptyState();
        loadReceipts();
        setupSwipeRefresh();
    }

    /**
     * Replaces the adapter's items, rather than adding to them, with one entry per receipt; the
     * body is the same as setReceipts.
     */
    private void appendReceipts(List<Receipt2> receipts) {
        ArrayList<ReceiptAdapter.ReceiptItem> items = new ArrayList<>();
        for (Receipt2 receipt : receipts) {
            items.add(new ReceiptAdapter.ReceiptEntryItem(receipt));
        }
        adapter.setItems(items);
    }

    private void setReceipts(List<Receipt2> receipts) {
        ArrayList<ReceiptAdapter.ReceiptItem> items = new ArrayList<>();
        for (Receipt2 receipt : receipts) {
            items.add(new ReceiptAdapter.ReceiptEntryItem(receipt));
        }
        adapter.setItems(items);
    }

    private void showEmptyState() {
        ArrayList<ReceiptAdapter.ReceiptItem> items = new ArrayList<>();
        items.add(new ReceiptAdapter.EmptyReceiptItem());
        setupAdapter(items);
    }

    /**
     * Creates a new adapter on each call, so every empty emission discards the previous adapter
     * and its items.
     */
    private void setupAdapter(ArrayList<ReceiptAdapter.ReceiptItem> items) {
        adapter = new ReceiptAdapter(getActivity(), items, this::onReceiptClicked);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    private void setupSwipeRefresh() {
        swipeRefresh.setOnRefreshListener(this::refreshReceipts);
    }

    private void loadReceipts() {
        pauseSubscriptions.add(
                receiptRepository.getReceipts()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onReceiptsLoaded)
        );

    }

    /**
     * Because showEmptyState runs before loadReceipts, adapter is already set on the first
     * emission, so a non-empty list takes the first branch; an empty list always resets to the
     * placeholder.
     */
    private void onReceiptsLoaded(List<Receipt2> receipts) {
        if (adapter != null && !receipts.isEmpty()) {
            appendReceipts(receipts);
        } else if (!receipts.isEmpty()) {
            setReceipts(receipts);
        } else {
            showEmptyState();
        }
    }

    private void bindViews(View view) {
        recyclerView = view.findViewById(R.id.list);
        swipeRefresh = view.findViewById(R.id.swiperefresh);
    }


    /**
     * The entry's secondary data is the Receipt2 that opens in the detail view.
     */
    private void onReceiptClicked(ReceiptAdapter.ReceiptItemBase item) {
        openReceipt(item.getSecondaryData());
    }

    /**
     * Nothing happens when callbacks is null; passing false turns off the auto-close countdown in
     * ReceiptFragment.
     */
    protected void openReceipt(Receipt2 receipt) {
        if (callbacks != null) {
            callbacks.getFragmentNavigator()
                    .push(ReceiptFragment.createInstance(receipt, false));
        }
    }

    /**
     * The GetReceiptsResult is not read; success only stops the refresh spinner.
     */
    private void onRefreshSuccess(GetReceiptsResult result) throws Exception {
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Logs the error, shows the same toast as the no-client path, and stops the spinner so the
     * gesture can be repeated.
     */
    private void onRefreshError(Throwable e) throws Exception {
        Log.e(logTag, "setupSwipeRefresh: ", e);
        toaster.showToast(context, R.string.no_internet, Toast.LENGTH_LONG);
        swipeRefresh.setRefreshing(false);
    }

    private void refreshReceipts() {
        // Without an active client, no request is made: the no-internet toast shows and the
        // spinner stops.
        if (!networkChecker.hasActiveClient()) {
            toaster.showToast(context, R.string.no_internet, Toast.LENGTH_LONG);
            swipeRefresh.setRefreshing(false);
            return;
        }

        // Unlike loadReceipts, this chain sets subscribeOn(io) explicitly, and results come back
        // on the main thread, where the views are changed.
        pauseSubscriptions.add(
                receiptRepository.getReceiptResult()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onRefreshSuccess, e -> onRefreshError(e))
        );
    }
}
