/*
 * Hosts the work-order editing screens and reacts to intent extras on every resume.
 * WORK_ORDER_LIST clears the navigator and shows the tabs fragment. WORK_ORDER_ID loads that work
 * order from the repository, has the type registry fetch it by type, uuid and sub-type, then
 * stores it as the saved work order and shows the pager fragment. The load runs in a subscription
 * that onPause disposes.
 */
package se.zalredex.workorder;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import io.reactivex.disposables.CompositeDisposable;

import app.database.WorkOrderEntity;
import app.projection.ui.Navigator;
import app.util2.FragmentNavigator;

import callbacks.FragmentCallbacks;

import common.ViewIds;

import app.workorder.ui.WorkOrderEditPagerFragment;
import app.workorder.ui.WorkOrderEditTabsFragment;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Uses the WorkOrderDialogBase class to edit a workorder
 */
public class WorkOrderDialogActivity extends WorkOrderDialogBase implements FragmentCallbacks {

    WorkOrderManager repository;
    WorkOrderTypeRegistry client;

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * The work order screens move through ScreenStack; this navigator only satisfies the
     * FragmentCallbacks lookup of the hosted fragments.
     */
    @Override
    public Navigator getNavigator() {
        return Navigator.getInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator.setFragmentNavigator(
                new FragmentNavigator(ViewIds.CONTAINER, getSupportFragmentManager()));
        findViewById(ViewIds.ROOT_VIEW).findViewById(ViewIds.PROGRESS_VIEW).setVisibility(View.GONE);
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);

        // onResume reads getIntent, so the new intent must replace the old one for its extras to
        // be seen.
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Disposing an in-flight load also skips its callbacks, so WORK_ORDER_ID stays on the
        // intent and the next onResume starts the load again.
        subscriptions.clear();
    }

    @Override
    public void onResume() {
        super.onResume();

        final Intent intent = getIntent();
        if (intent.getBooleanExtra("WORK_ORDER_LIST", false)) {
            navigator.clear();
            navigator.show(new WorkOrderEditTabsFragment());
        }

        // Check if work order is received.
        final String id = intent.getStringExtra("WORK_ORDER_ID");
        if (id != null && !id.isEmpty()) {
            final WorkOrderDialogActivity activity = this;
            // The lookup and the registry fetch both run on the io scheduler, and the result
            // arrives on the main thread because handleWorkOrder changes fragments.
            subscriptions.add(repository.loadWorkOrderSingle(id)
                    .flatMap(activity::fetchWorkOrder)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(workOrder -> {
                        intent.removeExtra("WORK_ORDER_ID");
                        activity.handleWorkOrder(workOrder);
                    }, throwable -> {
                        intent.removeExtra("WORK_ORDER_ID");
                        Log.e("WorkOrderDialogActivity", "Loading work order failed", throwable);
                    }));
        }

        // Extras are removed once handled (the work order id once its load finishes), so a later
        // onResume with the same intent does not show the list or load the work order again.
        intent.removeExtra("WORK_ORDER_LIST");
        // The work-order notification is removed on every resume, whether or not any extra was
        // present.
        repository.removeNotification();
    }

    private SingleSource<WorkOrderEntity> fetchWorkOrder(final WorkOrderEntity entity) throws Exception {
        // andThen waits for the fetch Completable to finish and then emits the same entity; if the
        // fetch fails, the entity is not emitted and the error handler in onResume runs.
        return client.fetchWorkOrder(entity.type, entity.uuid, entity.subType)
                .andThen(Single.just(entity));
    }

    private void handleWorkOrder(final WorkOrderEntity workOrder) throws Exception {
        repository.setSavedWorkOrder(workOrder);
        navigator.show(new WorkOrderEditPagerFragment());
    }
}
