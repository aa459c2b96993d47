/*
 * Shows receipts in a RecyclerView with swipe-to-refresh. onViewCreated builds an empty
 * ReceiptAdapter and the refresh listener. Each onResume subscribes to presenter.observeAll, whose
 * lists flow through onReceiptsLoaded and showItems into the adapter, and to a value stream that
 * only re-notifies the adapter. A swipe syncs tickets through the presenter when networkStatus
 * reports an on-site route. Tapping a row pushes a ReceiptPaveFragment through the navigator
 * callbacks.
 */
package app.receipt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.volvoce.l120hstatus.R;

import app.core.ReceiptHandler2;
import app.entity.ReceiptEntity;
import app.navigation.Navigator;
import app.orders.ReceiptAdapter;
import app.teltator.state.StateMachine;
import app.core3.RxUtils;
import io.reactivex.schedulers.Schedulers;
import scheduler.MainScheduler;
import se.zalredex.utils.ScrollableLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ReceiptViewFragment extends ReceiptFragmentBase
{
    /**
     * Assigned from outside through ReceiptViewInjectors. A swipe refresh dereferences it, so it
     * must be set first.
     */
    StateMachine networkStatus;
    /**
     * Also assigned through ReceiptViewInjectors. onResume and refresh both dereference it, so it
     * must be set before the fragment resumes.
     */
    ReceiptHandler2 presenter;

    private ReceiptAdapter adapter;

    /**
     * The emitted flag is ignored: any emitted value, true or false, just hides the spinner. The
     * throws clause lets it serve as the Rx consumer.
     */
    private static void stopRefreshing(SwipeRefreshLayout refreshLayout, Boolean done) throws Exception
    {
        refreshLayout.setRefreshing(false);
    }

    private void refreshReceipts(SwipeRefreshLayout refreshLayout)
    {
        // Off-route no sync happens, and the spinner is cleared at once so it does not stay
        // visible.
        if(networkStatus.isOnSiteRoute())
        {
            // The sync runs on a new thread and its result is observed on the main thread, because
            // the spinner is a view.
            pauseSubscriptions.add(presenter.syncTickets()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainScheduler.mainThread())
                    .subscribe((success) -> stopRefreshing(refreshLayout, success)));
        }
        else
        {
            refreshLayout.setRefreshing(false);
        }

    }

    /**
     * The year is stored in the arguments under the key section_number.
     */
    public static ReceiptViewFragment newInstance(int orderYear) {
        ReceiptViewFragment fragment = new ReceiptViewFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", orderYear);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadReceipts()
    {
        // Every list the presenter emits replaces the adapter contents on the main thread.
        pauseSubscriptions
                .add(presenter.observeAll()
                        .observeOn(MainScheduler.mainThread())
                        .subscribe(this::onReceiptsLoaded)
                );
    }

    private void subscribeToUpdates()
    {
        pauseSubscriptions
                .add(RxUtils.createValueStream()
                        .subscribe(this::onUpdate)
                );
    }

    /**
     * The emitted number is ignored; any value triggers a full adapter refresh.
     */
    private void onUpdate(Integer update) throws Exception
    {
        refreshAdapter();
    }

    private void onItemSelected(ReceiptAdapter.ReceiptItemBase item) {
        openReceipt(item.getPrimaryData());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_receipt_view, container, false);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Subscribing here means every resume opens new subscriptions, kept in pauseSubscriptions.
        // The adapter already exists because onViewCreated runs before onResume.
        loadReceipts();
        subscribeToUpdates();
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState)
    {
        super.onViewCreated(rootView, savedInstanceState);

        ArrayList<ReceiptAdapter.ReceiptItem> emptyItems = new ArrayList<>();
        // Starts empty; rows arrive later through showItems.
        adapter = new ReceiptAdapter(getActivity(), emptyItems, this::onItemSelected);
        RecyclerView recyclerView = rootView.findViewById(R.id.list);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setLayoutManager(new ScrollableLinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        SwipeRefreshLayout refreshLayout = rootView.findViewById(R.id.swiperefresh);
        refreshLayout.setOnRefreshListener(() -> refreshReceipts(refreshLayout));
    }

    /**
     * Mutates the passed list: an empty one gets a single EmptyReceiptItem, so a placeholder row
     * shows instead of nothing. The adapter's own list is then cleared, refilled in place and
     * notified.
     */
    void showItems(List<ReceiptAdapter.ReceiptItem> newItems)
    {
        if (newItems.size() == 0)
        {
            newItems.add(new ReceiptAdapter.EmptyReceiptItem());
        }

        adapter.getItems().clear();
        adapter.getItems().addAll(newItems);

        refreshAdapter();
    }

    void onReceiptsLoaded(List<ReceiptEntity> receiptEntities)
    {
        List<ReceiptAdapter.ReceiptItem> newItems = new ArrayList<>();

        if (receiptEntities.size() > 0)
        {
            for(ReceiptEntity r : receiptEntities)
            {
                // Entities with an empty id are skipped. For example, three entities with one
                // empty id give two rows, and if every id is empty, showItems gets an empty list
                // and shows the placeholder.
                if (!r.getId().isEmpty())
                {
                    newItems.add(new ReceiptAdapter.ReceiptEntryItem(r));
                }
            }

            showItems(newItems);
        }
        else
        {
            showItems(new ArrayList<>());
        }
    }

    public void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing while callbacks is null. Otherwise it pushes a new ReceiptPaveFragment for the
     * receipt onto the fragment navigator.
     */
    protected void openReceipt(ReceiptEntity receipt)
    {
        Navigator callbacks = this.callbacks;

        if (callbacks != null) {
            ReceiptPaveFragment fragment = ReceiptPaveFragment.createInstance(receipt, false);
            callbacks.getFragmentNavigator().push(fragment);
        }
    }

}
