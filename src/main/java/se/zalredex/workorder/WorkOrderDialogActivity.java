package se.zalredex.workorder;

import android.content.Intent;

import b5.b_2;

import app.database.WorkOrderEntity;

import app.workorder.ui.WorkOrderEditPagerFragment;
import app.workorder.ui.WorkOrderEditTabsFragment;

/**
 * Uses the WorkOrderDialogBase class to edit a workorder
 */
public class WorkOrderDialogActivity extends WorkOrderDialogBase {

    WorkOrderManager repository;
    WorkOrderTypeRegistry client;

    private final b_2 subscriptions = new b_2();

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);

        // Replaces the stored intent so onResume reads the extras of the newest intent, not the
        // one that first started the activity.
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        subscriptions.f();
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
        // A null or empty id means there is no work order to load.
        if (id != null && !id.isEmpty()) {
            final WorkOrderDialogActivity activity = this;
            subscriptions.c(repository.loadWorkOrderSingle(id)
                    .o(activity::fetchWorkOrder)
                    .F(x5.a_2.c())
                    .v(a5.a_2.a())
                    .C(activity::handleWorkOrder));
        }

        // Extras are removed once handled, so a later onResume with the same intent does not show
        // the list or load the work order again.
        intent.removeExtra("WORK_ORDER_LIST");
        intent.removeExtra("WORK_ORDER_ID");
        repository.removeNotification();
    }

    private y4.z_2 fetchWorkOrder(final WorkOrderEntity entity) throws Exception {
        return client.fetchWorkOrder(entity.type, entity.uuid, entity.subType)
                .e(y4.v_2.t(entity));
    }

    private void handleWorkOrder(final WorkOrderEntity workOrder) throws Exception {
        repository.setSavedWorkOrder(workOrder);
        navigator.show(new WorkOrderEditPagerFragment());
    }
}
