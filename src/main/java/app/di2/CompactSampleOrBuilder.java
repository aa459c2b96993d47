/*
 * Creates the load-out cycle handlers from collaborators the caller passes in and exposes two of
 * the app database's DAOs. The HeapHandler from createHeapHandler is the cache argument that
 * createReceiptHandler and createCycleTimeManager take, so it has to be built before either of
 * them. Each call makes a new handler.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.bridge.Registry;
import app.bridge.Resolver;
import app.cloudsync.ObwHubRepository;
import app.cloudsync.SelfTargetManager;
import app.core.ActiveTruckRepository;
import app.core.CycleTimeManager;
import app.core.GroupDataManager;
import app.core.HeapHandler;
import app.core.LoadingWorkOrderHandler;
import app.core.OrderStateManager;
import app.core.ProfileManager;
import app.core.ReceiptHandler;
import app.dao.EventRepository;
import app.dao.TargetDao;
import app.receipt2.LoadCyclePropertiesRepository;
import app.receipt2.ReceiptRepository;
import app.receipt2.WorkOrderStatusRepository;

import se.zalredex.FeatureFlags;
import se.zalredex.database.AppDatabase;
import se.zalredex.workorder.WorkOrderManager;

/**
 * Builds the load-out cycle objects (heaps, receipts, cycle times) and the local tables they keep.
 */
public class CompactSampleOrBuilder {

    /**
     * The HeapHandler passed here should be the one from createHeapHandler, so receipts and cycle
     * times read the same heaps.
     */
    public ReceiptHandler createReceiptHandler(HeapHandler cache, ReceiptRepository receiptRepository, SelfTargetManager target, FeatureFlags flags) {
        return new ReceiptHandler(cache, receiptRepository, target, flags);
    }

    public HeapHandler createHeapHandler(ObwHubRepository hub, SelfTargetManager target, TargetDao dao, EventRepository repo) {
        return new HeapHandler(hub, target, dao, repo);
    }

    /**
     * The preferences are handed over as given; this factory does not open any preference file
     * itself.
     */
    public CycleTimeManager createCycleTimeManager(OrderStateManager state, HeapHandler cache, SharedPreferences prefs, GroupDataManager manager, LoadCyclePropertiesRepository repo) {
        return new CycleTimeManager(state, cache, prefs, manager, repo);
    }

    /**
     * Arguments pass through in declared order; manager is the WorkOrderManager and manager1 the
     * ProfileManager, so their differing types catch a swap at compile time.
     */
    public LoadingWorkOrderHandler createLoadingWorkOrderHandler(ObwHubRepository hub, WorkOrderManager manager, ActiveTruckRepository repo, ProfileManager manager1, WorkOrderStatusRepository repo1) {
        return new LoadingWorkOrderHandler(hub, manager, repo, manager1, repo1);
    }

    /**
     * Both DAO getters ask AppDatabase.getInstance with the given context for the database, then
     * take its transition or cycle DAO.
     */
    public Registry createRegistry(Context context) {
        return AppDatabase.getInstance(context).transitionDao();
    }

    public Resolver createResolver(Context context) {
        return AppDatabase.getInstance(context).cycleDao();
    }
}
