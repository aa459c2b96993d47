/*
 * Builds the application's dependency graph with Dagger Hilt: a root component holds 85 lazily
 * created singletons, and child components for services, retained activities, view models,
 * activities and fragments read those singletons to fill the fields of each Android object they
 * are asked to inject. Creation starts at builder(), which needs an ApplicationContextModule and
 * default-constructs every other module; the root's constructor stores the modules and then wires
 * each singleton field to a DoubleCheck-wrapped SwitchingProvider whose integer id picks the
 * construction code. Nothing is built until a provider's get() is first called, and that call
 * recursively pulls in the singletons it depends on. Child components are made through builders
 * that keep a reference to the root, so every child sees the same singleton instances, while
 * notifiers, use cases, mappers and a few small objects are made new on each request.
 */
package se.zalredex.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.attachment.DalriRelViewModelKey;
import app.attachment.db.AttachmentDatabaseFactory;
import app.attachment.db.AttachmentDatabaseModule;
import app.attachment.domain.AttachmentUseCase;
import app.attachment.ui.AttachmentFragment;
import app.attachment.viewmodel.ViewModelNameProvider;
import app.attachments.mapping.AttachmentMapper;
import app.attachmenttype.AttachmentTypeScreen;
import app.bridge.Registry;
import app.bridge.Resolver;
import app.cleanup.DatabaseCleaner;
import app.cloud.groups.ContextServiceFactory;
import app.cloud.groups.GroupDao;
import app.cloud.groups.GroupDaoFactory;
import app.cloud.groups.GroupDatabaseFactory;
import app.cloud.groups.GroupHandler;
import app.cloud.groups.GroupService;
import app.cloud.groups.GroupSettings;
import app.cloud.groups.LicenseManager;
import app.cloud.groups.LicenseStore;
import app.cloud.groups.NetworkMonitor;
import app.cloud.groups.TokenDaoFactory;
import app.cloudsync.LiveDataManager;
import app.cloudsync.ObwHubConnector;
import app.cloudsync.ObwHubRepository;
import app.cloudsync.SelfTargetManager;
import app.core.ActiveTruckRepository;
import app.core.AppStateChecker;
import app.core.CategoryListManager;
import app.core.ChangeTrackingValue;
import app.core.ConnectionErrorNotifier;
import app.core.CycleTimeManager;
import app.core.GroupDataManager;
import app.core.GroupMembersHandler;
import app.core.HeapHandler;
import app.core.IntValueStore;
import app.core.LoadingStateNotifier;
import app.core.LoadingWorkOrderHandler;
import app.core.LocationHistory;
import app.core.MapHandler;
import app.core.NetworkConnectionMonitor;
import app.core.NewWorkOrderNotifier;
import app.core.OrderStateManager;
import app.core.PlantSiteProvider;
import app.core.PositionHandler;
import app.core.PositionSource;
import app.core.PreferenceStore;
import app.core.ProfileManager;
import app.core.ReceiptHandler2;
import app.core.ReceiptHandler;
import app.core.ReceiptNotifier;
import app.core.RouteRecalcTimer;
import app.core.RunningNotifier;
import app.core.SiteDetector;
import app.core.StartupDialogs;
import app.core.SystemDataManager;
import app.core.TeltatorSiteLocator;
import app.core.TruckTimeMessenger;
import app.core.WaitingTimer;
import app.core.WorkCycleRecorder;
import app.core.WorkOrderCommentNotifier;
import app.core.WorkOrderMergeProvider;
import app.core3.AddValueDialog;
import app.core3.AddValueDialogBinder;
import app.core3.DeviceInfoStore;
import app.core3.SiteEstimator;
import app.core3.ToastHelper;
import app.core3.UnitSettings;
import app.dao.EventRepository;
import app.dao.HeapRepository;
import app.dao.ItemDao;
import app.dao.ItemRepository;
import app.dao.LicenseDao;
import app.dao.TargetDao;
import app.database.CommentDao;
import app.database.WorkOrderDao2;
import app.database.WorkOrderDao;
import app.database.WorkOrderDbCleaner;
import app.di.DatabaseProviders;
import app.di.ProvideDatabase;
import app.di.ProvideEventRepository;
import app.di.ProvideHeapRepository;
import app.di.ProvideItemDao;
import app.di.ProvideItemRepository;
import app.di.ProvideLicenseDao;
import app.di.ProvideTargetDao;
import app.di2.AccountFactory;
import app.di2.AppModule2;
import app.di2.AppModule;
import app.di2.ClientFactory;
import app.di2.CompactSampleOrBuilder;
import app.di2.ConfigFactory;
import app.di2.ConnectivityFactory;
import app.di2.ContextFactory;
import app.di2.ControllerFactory;
import app.di2.CoordinatorFactory;
import app.di2.DataSourceFactory;
import app.di2.DatabaseProvider;
import app.di2.DocumentFactory;
import app.di2.GatewayFactory;
import app.di2.HandlerFactory;
import app.di2.HandlerProvider;
import app.di2.LocatorFactory;
import app.di2.LocatorProvider;
import app.di2.ManagerFactory;
import app.di2.MessageFactory;
import app.di2.ModelFactory;
import app.di2.OverlayFactory;
import app.di2.PreferencesFactory;
import app.di2.PreferencesStoreFactory;
import app.di2.PresenterFactory;
import app.di2.ProcessorFactory;
import app.di2.ProfileFactory;
import app.di2.ProjectionProvider;
import app.di2.ReportFactory;
import app.di2.ReportStoreFactory;
import app.di2.RepositoryFactory;
import app.di2.RouterFactory;
import app.di2.ServiceFactory;
import app.di2.SessionFactory;
import app.di2.SessionProvider;
import app.di2.SettingsFactory;
import app.di2.SharedPrefsFactory;
import app.di2.StateFactory;
import app.di2.StoreFactory;
import app.di2.TokenFactory;
import app.di2.VehicleFactory;
import app.di2.ViewModelFactory;
import app.di2.WorkOrderFactory;
import app.eload.ConnectedELoadHandler;
import app.eload.ConnectedELoadRepo;
import app.fragment.FragmentDependencyInjector;
import app.fragment.FragmentFieldInjector;
import app.fragment.MapFragment;
import app.fragment.SiteMapMapFragment;
import app.fragments.MainFragment;
import app.fragments.MainFragmentInjections;
import app.fragments.PermissionFragment;
import app.fragments.SharedPrefsInjector;
import app.hilt.fragments.FragmentProjectionInjector;
import app.hilt.fragments.LicenseFragment;
import app.location.AttachmentLocationSource;
import app.preferences.PreferencesStore;
import app.process.DriveToPlantFieldInjector;
import app.process.DriveToPlantFragment;
import app.process.EtaFieldInjector;
import app.process.EtaFragment;
import app.process.ProcessMainFragment;
import app.process.ProcessMainFragmentFieldInjector;
import app.process.ProcessViewModel;
import app.process.UnloadingFieldInjector;
import app.process.UnloadingFragment;
import app.process.WaitingTimeFieldInjector;
import app.projection.ui.ClosestUtmZoneFieldInjector;
import app.projection.ui.ClosestUtmZoneFragment;
import app.projection.ui.CreateProjectionFieldInjector;
import app.projection.ui.CreateProjectionFragment;
import app.projection.ui.ProjectionSelectBinder;
import app.projection.ui.ProjectionSelectFragment;
import app.projection.ui.ProjectionUtmFragment;
import app.projection.ui.ZoneFragmentFieldInjector;
import app.receipt.ReceiptFragment;
import app.receipt.ReceiptFragmentInjector;
import app.receipt.ReceiptListFragment;
import app.receipt.ReceiptListFragmentInjector;
import app.receipt.ReceiptPaveFragment;
import app.receipt.ReceiptPaveFragmentInjector;
import app.receipt.ReceiptViewFragment;
import app.receipt.ReceiptViewInjectors;
import app.receipt2.LoadCyclePropertiesRepository;
import app.receipt2.ReceiptRepository;
import app.receipt2.WorkOrderStatusRepository;
import app.receipts.ReceiptSnapshotMapper;
import app.settings.ChangeUserFieldSetter;
import app.settings.ChangeUserFragment;
import app.settings.GroupJoinFragment;
import app.settings.GroupJoinMembersInjector;
import app.settings.SiteSelectFragment;
import app.settings.SiteSelectInjector;
import app.settings.TruckEditFieldSetter;
import app.settings.TruckEditFragment;
import app.settings.UserEditFragment;
import app.settings.UserEditFragmentFields;
import app.settings.UserSettingsFragment;
import app.settings.UserSettingsFragmentMembersInjector;
import app.settings.VehicleSelectFragment;
import app.settings.VehicleSelectInjector;
import app.settings.VehicleTypeFieldSetter;
import app.settings.VehicleTypeFragment;
import app.teltator.state.StateMachine;
import app.ui2.DebugMenuFieldSetters;
import app.ui2.DebugMenuFragment;
import app.ui2.HiltFieldSetters;
import app.ui2.SettingsMenuFragment;
import app.uistate.LoadMachinesViewModelKey;
import app.vehiclesearch.SearchVehicleFragment;
import app.vehiclesearch.SearchVehicleFragmentInjector;
import app.workorder.ui.FragmentFieldSetters;
import app.workorder.ui.ItemViewFieldSetters;
import app.workorder.ui.SelectAssigneesDialogFragment;
import app.workorder.ui.SelectAssigneesFragmentFields;
import app.workorder.ui.SelectTeamsDialogFragment;
import app.workorder.ui.SelectTeamsFragmentFields;
import app.workorder.ui.WorkOrderCommentsFragment;
import app.workorder.ui.WorkOrderDetailsFragment;
import app.workorder.ui.WorkOrderEditPagerFragment;
import app.workorder.ui.WorkOrderEditPagerFragmentFields;
import app.workorder.ui.WorkOrderInjector;
import app.workorder.ui.WorkOrderTabListFragment;
import app.workorder.ui2.BindingInflatorFragment;
import app.workorder.ui2.CommentsFragment;
import app.workorder.ui2.CommentsTabFragment;
import app.workorder.ui2.CustomerFieldInjector;
import app.workorder.ui2.InvoiceFieldInjector;
import app.workorder.ui2.LoaderIconFragment;
import app.workorder.ui2.MaterialSelectDialogFragment;
import app.workorder.ui2.MaterialSelectFieldInjector;
import app.workorder.ui2.OrderFieldInjector;
import app.workorder.ui2.OrderProgressFragment;
import app.workorder.ui2.PreferencesFieldInjector;
import app.workorder.ui2.ProfileFieldInjector;
import app.workorder.ui2.ReportFieldInjector;
import app.workorder.ui2.RouteEtaFragment;
import app.workorder.ui2.SearchFieldInjector;
import app.workorder.ui2.ServiceFieldInjector;
import app.workorder.ui2.SingleWorkOrderFragment;
import app.workorder.ui2.ViewFieldInjector;
import app.workorder.ui2.WorkOrderDetailFragment;
import app.workorder.ui2.WorkOrderFieldInjector2;
import app.workorder.ui2.WorkOrderFieldInjector;
import app.workorder.ui2.WorkOrderListFragment;
import app.workorder.ui2.WorkOrderPagerFragment;
import app.workorder.ui2.WorkOrderTabsFragment;
import app.workorder2.ReceiptFormatter;

import attachment.AttachmentViewModelKey;

import attachment2.SmartAttachmentRepository;

import attachments.AttachmentStore;

import cloud.dravelix.EntryProvider;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import createusecase.AttachmentCreateUseCase;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import dalrirel.ui.DalriRelFragment;

import detailusecase.AttachmentDetailUseCase;

import injection.LoadMachinesInfoFragment;
import injection.LoadMachinesListFragment;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import machine.MachineProfile;

import se.zalredex.FeatureFlags;
import se.zalredex.FeatureFlagsProvider;
import se.zalredex.LoginStatus;
import se.zalredex.MainActivity;
import se.zalredex.MainActivityFieldInjector;
import se.zalredex.PreferencesConfig;
import se.zalredex.RepositoryModule;
import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;
import se.zalredex.notification.MessageManager;
import se.zalredex.obwworkorder.core.db.ObwHubDatabase;
import se.zalredex.projections2.ProjectionDialogActivity;
import se.zalredex.projections2.ProjectionRepository;
import se.zalredex.projections2.db.ProjectionDatabase;
import se.zalredex.service.LoadOutService;
import se.zalredex.service.LoadOutServiceSetters;
import se.zalredex.service.StubServiceCapabilities;
import se.zalredex.smartattachment.app.db.SmartAttachmentDatabase;
import se.zalredex.smartattachment.attachment.presentation.viewmodel.AttachmentViewModel;
import se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel.AttachmentCreateViewModel;
import se.zalredex.smartattachment.dalrirel.presentation.viewmodel.DalriRelViewModel;
import se.zalredex.viewmodels.ELoadMachinesViewModel;
import se.zalredex.workorder.WorkOrderCache;
import se.zalredex.workorder.WorkOrderConfig;
import se.zalredex.workorder.WorkOrderDialogActivity;
import se.zalredex.workorder.WorkOrderDialogInjectors;
import se.zalredex.workorder.WorkOrderManager;
import se.zalredex.workorder.WorkOrderTypeRegistry;
import se.zalredex.workorder.db.WorkOrderDatabase;

/**
 * Hilt component wiring for the application, its services, activities, fragments and view models.
 */
public final class DaggerAppComponent {

    /**
     * Returns a fresh builder; each builder yields its own root component, so two builds give two
     * independent sets of singletons that share nothing.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Collects module instances for the root component. Only the application context module can be
     * supplied from outside; build() creates a default instance of each of the other eight modules
     * whose field is still null.
     */
    public static final class AppComponentBuilder {

        /**
         * Required input: it supplies the application Context that many cases read, and build()
         * throws while it is null.
         */
        private ApplicationContextModule applicationContextModule;

        private DatabaseModule databaseModule;

        private FeatureFlagsProvider featureFlagsProvider;

        private CompactSampleOrBuilder appServiceModule;

        private AppModule machineModule;

        /**
         * Written with its full package because se.zalredex.csdk.android.DatabaseModule is
         * imported for the field above under the short name.
         */
        private app.di2.DatabaseModule projectionModule;

        private DatabaseProviders obwHubModule;

        private AppModule2 appModule;

        private AttachmentDatabaseFactory attachmentDatabaseFactory;

        /**
         * Stores the required module; a null argument throws NullPointerException here, at the
         * setter, instead of letting build() fail later.
         */
        public AppComponentBuilder applicationModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Validates the required module, fills in defaults and constructs the root component,
         * which wires all singleton providers but creates none of them yet.
         */
        public LoadOutComponentBase build() {
            // Throws IllegalStateException naming ApplicationContextModule when
            // applicationModule(...) was never called on this builder.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // The other modules have no setter, so on a fresh builder each of these null checks
            // takes the default branch; a second build() on the same builder reuses the module
            // objects made by the first, though it still creates a new root with new singletons.
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            if (featureFlagsProvider == null) {
                this.featureFlagsProvider = new FeatureFlagsProvider();
            }
            if (appServiceModule == null) {
                this.appServiceModule = new CompactSampleOrBuilder();
            }
            if (machineModule == null) {
                this.machineModule = new AppModule();
            }
            if (projectionModule == null) {
                this.projectionModule = new app.di2.DatabaseModule();
            }
            if (obwHubModule == null) {
                this.obwHubModule = new DatabaseProviders();
            }
            if (appModule == null) {
                this.appModule = new AppModule2();
            }
            if (attachmentDatabaseFactory == null) {
                this.attachmentDatabaseFactory = new AttachmentDatabaseFactory();
            }
            // Argument order must match the AppComponentImpl constructor's parameter list, which
            // differs from the order the fields are declared in; swapping two of the same type
            // would compile and silently exchange modules.
            return new AppComponentImpl(applicationContextModule, databaseModule, featureFlagsProvider,
                    appServiceModule, machineModule, projectionModule, obwHubModule, appModule,
                    attachmentDatabaseFactory);
        }

        /**
         * Private so that callers go through DaggerAppComponent.builder().
         */
        private AppComponentBuilder() {
        }
    }

    /**
     * Root component: owns the module instances and one lazily created, cached instance per
     * binding in its 85 Provider fields. Child components receive this object and call these
     * providers directly, so a binding built for one screen is the same object that every other
     * screen, the service and the view models receive.
     */
    private static final class AppComponentImpl extends LoadOutComponentBase {

        /**
         * ItemRepository singleton, case 20, read from the hub database of case 10.
         */
        private Provider<ItemRepository> obwCustomerDaoProvider;

        /**
         * NetworkConnectionMonitor singleton, case 67, made by LocatorFactory from the application
         * Context; case 66 depends on it.
         */
        private Provider<NetworkConnectionMonitor> locationProviderProvider;

        /**
         * EventRepository singleton, case 21, read from the hub database of case 10.
         */
        private Provider<EventRepository> obwProjectDaoProvider;

        /**
         * ConnectionErrorNotifier singleton, case 66, built by appModule from the Context,
         * NetworkConnectionMonitor (67) and GroupMembersHandler (46).
         */
        private Provider<ConnectionErrorNotifier> locationTrackerProvider;

        /**
         * ItemDao singleton, case 22, read from the hub database; obwMaterialMapper() wraps it.
         */
        private Provider<ItemDao> obwMaterialDaoProvider;

        /**
         * ToastHelper singleton, case 68, made by ConnectivityFactory from appModule alone.
         */
        private Provider<ToastHelper> toastHelperProvider;

        /**
         * TargetDao singleton, case 23, read from the hub database; SelfTargetManager (25) and
         * HeapHandler (45) both use this instance.
         */
        private Provider<TargetDao> obwStatusDaoProvider;

        /**
         * AppStateChecker singleton, case 70, constructed directly from the application Context.
         */
        private Provider<AppStateChecker> deviceInfoProvider;

        /**
         * LicenseDao singleton, case 24, read from the hub database; WorkOrderDetailFragment also
         * receives it.
         */
        private Provider<LicenseDao> obwDeliveryDaoProvider;

        /**
         * ChangeTrackingValue singleton, case 72, made by RouterFactory from machineModule and
         * WaitingTimer (28).
         */
        private Provider<ChangeTrackingValue> mapDisplaySettingsProvider;

        /**
         * DatabaseCleaner singleton, case 18, holding all six hub data objects (cases 19 to 24)
         * plus MachineProfile (9).
         */
        private Provider<DatabaseCleaner> obwDataStoreProvider;

        /**
         * LocationHistory singleton, case 73, made by LocatorProvider from machineModule and the
         * Context.
         */
        private Provider<LocationHistory> mapTileLoaderProvider;

        /**
         * SelfTargetManager singleton, case 25, built around TargetDao (23).
         */
        private Provider<SelfTargetManager> obwOrderStatusRepositoryProvider;

        /**
         * StateMachine singleton, case 71, assembled by CoordinatorFactory from nine other
         * singletons.
         */
        private Provider<StateMachine> mapControllerProvider;

        /**
         * ObwHubRepository singleton, case 8; it is requested by more cases than almost any other
         * binding, so its first get() opens the hub database chain.
         */
        private Provider<ObwHubRepository> obwHubRepositoryProvider;

        /**
         * PositionSource singleton, case 74, made by DataSourceFactory from PreferencesConfig,
         * TeltatorSiteLocator and GroupDataManager.
         */
        private Provider<PositionSource> appStateMonitorProvider;

        /**
         * ActiveTruckRepository singleton, case 6, created by appModule from the Context,
         * SharedPreferences, PreferencesConfig and ObwHubRepository.
         */
        private Provider<ActiveTruckRepository> vehicleManagerProvider;

        /**
         * MapHandler singleton, case 69, made by ReportFactory from the Context plus eleven
         * singletons.
         */
        private Provider<MapHandler> mainControllerProvider;

        /**
         * DeviceInfoStore singleton, case 5, built from SharedPreferences and
         * ActiveTruckRepository.
         */
        private Provider<DeviceInfoStore> siteEstimatorProvider;

        /**
         * UnitSettings singleton, case 75, made by ProfileFactory from the Context and
         * SharedPreferences.
         */
        private Provider<UnitSettings> deviceInfoStoreProvider;

        /**
         * ConnectedELoadHandler singleton, case 76, wrapping ConnectedELoadRepo (58).
         */
        private Provider<ConnectedELoadHandler> connectedELoadHandlerProvider;

        /**
         * WaitingTimer singleton, case 28, built from SharedPreferences only.
         */
        private Provider<WaitingTimer> displaySettingsProvider;

        /**
         * Registry singleton, case 78, made by ViewModelFactory from appServiceModule and the
         * Context; deliveryRepository() wraps it.
         */
        private Provider<Registry> deliveryStorageProvider;

        /**
         * RouteRecalcTimer singleton, case 29, made by SettingsFactory from appModule alone.
         */
        private Provider<RouteRecalcTimer> appEventBusProvider;

        /**
         * LoadingWorkOrderHandler singleton, case 77, made by HandlerFactory; it is the only case
         * that calls deliveryRepository().
         */
        private Provider<LoadingWorkOrderHandler> deliveryManagerProvider;

        /**
         * WorkOrderConfig singleton, case 33, from appModule; the work order cache, manager and
         * cleaner all read this one instance.
         */
        private Provider<WorkOrderConfig> workOrderConfigProvider;

        /**
         * CycleTimeManager singleton, case 79, made by SessionFactory from five other singletons.
         */
        private Provider<CycleTimeManager> cycleStatisticsManagerProvider;

        /**
         * WorkOrderDatabase singleton, case 32; cases 37 to 39 take their DAOs from this cached
         * database.
         */
        private Provider<WorkOrderDatabase> workOrderDatabaseProvider;

        /**
         * CategoryListManager singleton, case 80, made by StoreFactory from ObwHubRepository.
         */
        private Provider<CategoryListManager> obwOrderHandlerProvider;

        /**
         * WorkOrderCache singleton, case 31, built from the Context, WorkOrderDatabase and
         * WorkOrderConfig.
         */
        private Provider<WorkOrderCache> workOrderRepositoryImplProvider;

        /**
         * ProcessViewModel singleton, case 81; unlike the keyed view models in
         * ViewModelComponentImpl it is cached for the whole root, so every ProcessMainFragment
         * receives the same object.
         */
        private Provider<ProcessViewModel> processNavigatorProvider;

        /**
         * MessageManager singleton, case 34, made by MessageFactory from appModule and the
         * Context.
         */
        private Provider<MessageManager> messageManagerProvider;

        /**
         * ProjectionDatabase singleton, case 83, opened from projectionModule and the Context.
         */
        private Provider<ProjectionDatabase> projectionDatabaseProvider;

        /**
         * WorkOrderTypeRegistry singleton, case 35, constructed with no arguments.
         */
        private Provider<WorkOrderTypeRegistry> workOrderTypeRegistryProvider;

        /**
         * ProjectionRepository singleton, case 82, built on ProjectionDatabase (83); the four
         * projection fragments share it.
         */
        private Provider<ProjectionRepository> projectionRepositoryProvider;

        /**
         * WorkOrderDao2 singleton, case 37, taken from WorkOrderDatabase.getWorkOrderDao().
         */
        private Provider<WorkOrderDao2> workOrderDaoProvider;

        /**
         * CommentDao singleton, case 38, taken from WorkOrderDatabase.getCommentDao().
         */
        private Provider<CommentDao> workOrderItemDaoProvider;

        /**
         * AttachmentStore singleton, case 85, built from SmartAttachmentRepository,
         * GroupMembersHandler and its own new AttachmentMapper.
         */
        private Provider<AttachmentStore> dalriRelRepositoryImplProvider;

        /**
         * WorkOrderDao singleton, case 39, taken from WorkOrderDatabase.getItemDao().
         */
        private Provider<WorkOrderDao> workOrderStatusDaoProvider;

        /**
         * AttachmentLocationSource singleton, case 86, built from SmartAttachmentRepository,
         * ActiveTruckRepository and its own new AttachmentMapper.
         */
        private Provider<AttachmentLocationSource> attachmentListRepositoryImplProvider;

        /**
         * WorkOrderDbCleaner singleton, case 36, holding the three work order DAOs and
         * WorkOrderConfig.
         */
        private Provider<WorkOrderDbCleaner> workOrderStoreProvider;

        /**
         * WorkOrderManager singleton, case 30, the centre of the work order chain (cases 31 to 36
         * plus LicenseManager).
         */
        private Provider<WorkOrderManager> workOrderManagerProvider;

        /**
         * RunningNotifier singleton, case 40, made by StateFactory from appModule and the Context.
         */
        private Provider<RunningNotifier> notificationHelperProvider;

        /**
         * SiteEstimator singleton, case 42, made by AccountFactory from appModule alone.
         */
        private Provider<SiteEstimator> networkStateObserverProvider;

        /**
         * GroupDao singleton, case 43, read from the group database of case 15.
         */
        private Provider<GroupDao> groupDaoProvider;

        /**
         * GroupDataManager singleton, case 41, made by ContextFactory from the Context,
         * SiteEstimator, GroupDao and PreferenceStore.
         */
        private Provider<GroupDataManager> groupConnectionManagerProvider;

        /**
         * WorkOrderMergeProvider singleton, case 44, built from WorkOrderTypeRegistry,
         * ObwHubRepository and WorkOrderManager.
         */
        private Provider<WorkOrderMergeProvider> workOrderTrackerProvider;

        /**
         * HeapHandler singleton, case 45, made by RepositoryFactory from four hub-side singletons.
         */
        private Provider<HeapHandler> obwStatusSourceProvider;

        /**
         * OrderStateManager singleton, case 27, made by VehicleFactory from the Context plus ten
         * singletons.
         */
        private Provider<OrderStateManager> loadCycleManagerProvider;

        /**
         * SiteDetector singleton, case 47, made by DocumentFactory from the Context plus seven
         * singletons.
         */
        private Provider<SiteDetector> reportManagerProvider;

        /**
         * ProfileManager singleton, case 49, created by appModule from the Context and
         * SharedPreferences.
         */
        private Provider<ProfileManager> unitFormatterProvider;

        /**
         * SystemDataManager singleton, case 48, created by appModule from six singletons.
         */
        private Provider<SystemDataManager> reportUploaderProvider;

        /**
         * PositionHandler singleton, case 50, made by PreferencesStoreFactory from the Context and
         * SharedPreferences.
         */
        private Provider<PositionHandler> soundPlayerProvider;

        /**
         * FeatureFlags binding, case 51; the module of the same purpose is held separately in
         * featureFlagsProviderModule.
         */
        private Provider<FeatureFlags> featureFlagsProvider;

        /**
         * GroupMembersHandler singleton, case 46, made by GatewayFactory from six singletons.
         */
        private Provider<GroupMembersHandler> loadSessionManagerProvider;

        /**
         * Resolver singleton, case 55, made by ClientFactory from appServiceModule and the
         * Context.
         */
        private Provider<Resolver> receiptStorageProvider;

        /**
         * LoadCyclePropertiesRepository singleton, case 54, built on Resolver (55).
         */
        private Provider<LoadCyclePropertiesRepository> receiptRepositoryProvider;

        /**
         * SharedPreferences singleton, case 3; over twenty cases and setters read this single
         * instance.
         */
        private Provider<SharedPreferences> sharedPreferencesProvider;

        /**
         * ReceiptRepository singleton, case 53, built on ObwHubRepository, two deferred providers,
         * a new ReceiptSnapshotMapper and LoadCyclePropertiesRepository.
         */
        private Provider<ReceiptRepository> receiptHandlerProvider;

        /**
         * PreferenceStore singleton, case 2, derived from SharedPreferences.
         */
        private Provider<PreferenceStore> userSettingsProvider;

        /**
         * ReceiptHandler singleton, case 52, made by ManagerFactory from HeapHandler,
         * ReceiptRepository, SelfTargetManager and FeatureFlags.
         */
        private Provider<ReceiptHandler> projectStatusManagerProvider;

        /**
         * EntryProvider singleton, case 4, made by ContextServiceFactory from the database module
         * and the Context.
         */
        private Provider<EntryProvider> groupApiClientProvider;

        /**
         * SmartAttachmentDatabase singleton, case 57, opened through attachmentDatabaseFactory.
         */
        private Provider<SmartAttachmentDatabase> smartAttachmentDatabaseProvider;

        /**
         * PreferencesConfig singleton, case 7, built by appModule from SharedPreferences.
         */
        private Provider<PreferencesConfig> preferencesConfigProvider;

        /**
         * SmartAttachmentRepository singleton, case 56; both attachment repositories and the
         * attachment view model use cases read it.
         */
        private Provider<SmartAttachmentRepository> smartAttachmentRepositoryProvider;

        /**
         * MachineProfile singleton, case 9, made by ReportStoreFactory from appModule alone.
         */
        private Provider<MachineProfile> machineProfileProvider;

        /**
         * ConnectedELoadRepo singleton, case 58, constructed with no arguments.
         */
        private Provider<ConnectedELoadRepo> connectedELoadRepoProvider;

        /**
         * PreferencesStore singleton, case 11, constructed from the Context.
         */
        private Provider<PreferencesStore> obwFileStorageProvider;

        /**
         * PlantSiteProvider singleton, case 59, made by ModelFactory from machineModule alone.
         */
        private Provider<PlantSiteProvider> mapStateHolderProvider;

        /**
         * ObwHubDatabase singleton, case 10; the source of every data object in cases 19 to 24.
         */
        private Provider<ObwHubDatabase> obwHubDatabaseProvider;

        /**
         * ReceiptHandler2 singleton, case 60, made by SessionProvider from the Context,
         * DeviceInfoStore, ActiveTruckRepository and GroupDataManager.
         */
        private Provider<ReceiptHandler2> siteManagerProvider;

        /**
         * LiveDataManager singleton, case 12, constructed with no arguments.
         */
        private Provider<LiveDataManager> obwEventBusProvider;

        /**
         * WorkCycleRecorder singleton, case 61, made by OverlayFactory from the Context and three
         * singletons.
         */
        private Provider<WorkCycleRecorder> areaManagerProvider;

        /**
         * GroupSettings singleton, case 16, made by ServiceFactory from PreferenceStore; the group
         * database needs it.
         */
        private Provider<GroupSettings> groupDatabaseConfigProvider;

        /**
         * TeltatorSiteLocator singleton, case 62, made by PresenterFactory from RouteRecalcTimer.
         */
        private Provider<TeltatorSiteLocator> mapEventHandlerProvider;

        /**
         * GroupDatabase singleton, case 15; GroupDao (43) and LicenseStore (14) are read from it.
         */
        private Provider<GroupDatabase> groupDatabaseProvider;

        /**
         * TruckTimeMessenger singleton, case 63, made by HandlerProvider from
         * ActiveTruckRepository.
         */
        private Provider<TruckTimeMessenger> machineSelectionProvider;

        /**
         * LicenseStore singleton, case 14, read from the group database by TokenDaoFactory.
         */
        private Provider<LicenseStore> groupMemberDaoProvider;

        /**
         * GroupService singleton, case 26, made by ProcessorFactory from fifteen other singletons,
         * the widest fan-out in this component.
         */
        private Provider<GroupService> groupSessionManagerProvider;

        /**
         * NetworkMonitor binding, case 17, satisfied by a StubServiceCapabilities instance.
         */
        private Provider<NetworkMonitor> groupSettingsProvider;

        /**
         * GroupHandler singleton, case 0; the application and many fragments receive it.
         */
        private Provider<GroupHandler> groupManagerProvider;

        /**
         * LicenseManager singleton, case 13, combining LicenseStore and NetworkMonitor.
         */
        private Provider<LicenseManager> groupMemberRepositoryProvider;

        /**
         * IntValueStore singleton, case 64, made by ConfigFactory from appModule alone.
         */
        private Provider<IntValueStore> screenStateProvider;

        /**
         * HeapRepository singleton, case 19, read from the hub database.
         */
        private Provider<HeapRepository> obwOrderDaoProvider;

        /**
         * StartupDialogs singleton, case 65, made by TokenFactory from appModule and
         * SharedPreferences.
         */
        private Provider<StartupDialogs> tutorialSettingsProvider;

        /**
         * Self reference handed to SwitchingProviders and child builders; they read this root's
         * fields through it when get() runs, not when they are constructed.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * Source of the application Context: each case that needs a Context calls
         * ApplicationContextModule_ProvideContextFactory.provideContext on it at get() time, so no
         * Activity context enters the graph.
         */
        private final ApplicationContextModule applicationContextModule;

        /**
         * The module most cases pass to their factory, among them 2, 3, 6, 7, 16, 26, 27, 41, 46
         * to 50 and 64 to 69.
         */
        private final AppModule2 appModule;

        /**
         * Passed to the group-side factories of cases 4, 14, 15 and 43.
         */
        private final DatabaseModule databaseModule;

        /**
         * Passed to the hub database factory (case 10) and to the six data-object factories of
         * cases 19 to 24.
         */
        private final DatabaseProviders obwHubModule;

        /**
         * Passed to cases 45, 52, 55, 77, 78 and 79.
         */
        private final CompactSampleOrBuilder appServiceModule;

        /**
         * Named with a Module suffix because featureFlagsProvider above is the FeatureFlags
         * binding; case 51 hands this module to RepositoryModule.provideRepository.
         */
        private final FeatureFlagsProvider featureFlagsProviderModule;

        /**
         * Used only by case 57 to open the smart attachment database.
         */
        private final AttachmentDatabaseFactory attachmentDatabaseFactory;

        /**
         * Passed to cases 59 to 63, 71 to 73 and 81.
         */
        private final AppModule machineModule;

        /**
         * Passed to cases 82 and 83 for the projection database and repository.
         */
        private final app.di2.DatabaseModule projectionModule;

        /**
         * Assigns all 85 Provider fields without calling get(), so no binding is built here and
         * the order of assignments carries no dependency rule: a SwitchingProvider only
         * dereferences the root's fields when get() runs, by which time every field is set. Each
         * DoubleCheck wrapper builds its value on the first get(), returns that same instance
         * afterwards, and locks so two threads racing on the first call still see one instance.
         */
        private void initialize(ApplicationContextModule applicationContextModuleParam,
                DatabaseModule databaseModuleParam,
                FeatureFlagsProvider featureFlagsProviderParam, CompactSampleOrBuilder appServiceModuleParam,
                AppModule machineModuleParam, app.di2.DatabaseModule projectionModuleParam,
                DatabaseProviders obwHubModuleParam, AppModule2 appModuleParam,
                AttachmentDatabaseFactory attachmentDatabaseFactoryParam) {
            this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(appComponentImpl, 3));
            // Worked chain: the first userSettingsProvider.get() runs case 2, which calls
            // sharedPreferencesProvider.get(), which runs case 3 once; any later caller of either
            // field gets the cached objects without running a case again.
            this.userSettingsProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceStore>(appComponentImpl, 2));
            this.groupApiClientProvider = DoubleCheck.provider(new SwitchingProvider<EntryProvider>(appComponentImpl, 4));
            this.preferencesConfigProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesConfig>(appComponentImpl, 7));
            this.machineProfileProvider = DoubleCheck.provider(new SwitchingProvider<MachineProfile>(appComponentImpl, 9));
            this.obwFileStorageProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesStore>(appComponentImpl, 11));
            this.obwHubDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ObwHubDatabase>(appComponentImpl, 10));
            this.obwEventBusProvider = DoubleCheck.provider(new SwitchingProvider<LiveDataManager>(appComponentImpl, 12));
            this.groupDatabaseConfigProvider = DoubleCheck.provider(new SwitchingProvider<GroupSettings>(appComponentImpl, 16));
            this.groupDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<GroupDatabase>(appComponentImpl, 15));
            this.groupMemberDaoProvider = DoubleCheck.provider(new SwitchingProvider<LicenseStore>(appComponentImpl, 14));
            this.groupSettingsProvider = DoubleCheck.provider(new SwitchingProvider<NetworkMonitor>(appComponentImpl, 17));
            this.groupMemberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LicenseManager>(appComponentImpl, 13));
            this.obwOrderDaoProvider = DoubleCheck.provider(new SwitchingProvider<HeapRepository>(appComponentImpl, 19));
            this.obwCustomerDaoProvider = DoubleCheck.provider(new SwitchingProvider<ItemRepository>(appComponentImpl, 20));
            this.obwProjectDaoProvider = DoubleCheck.provider(new SwitchingProvider<EventRepository>(appComponentImpl, 21));
            this.obwMaterialDaoProvider = DoubleCheck.provider(new SwitchingProvider<ItemDao>(appComponentImpl, 22));
            this.obwStatusDaoProvider = DoubleCheck.provider(new SwitchingProvider<TargetDao>(appComponentImpl, 23));
            this.obwDeliveryDaoProvider = DoubleCheck.provider(new SwitchingProvider<LicenseDao>(appComponentImpl, 24));
            this.obwDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseCleaner>(appComponentImpl, 18));
            this.obwOrderStatusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SelfTargetManager>(appComponentImpl, 25));
            this.obwHubRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ObwHubRepository>(appComponentImpl, 8));
            this.vehicleManagerProvider = DoubleCheck.provider(new SwitchingProvider<ActiveTruckRepository>(appComponentImpl, 6));
            this.siteEstimatorProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfoStore>(appComponentImpl, 5));
            this.displaySettingsProvider = DoubleCheck.provider(new SwitchingProvider<WaitingTimer>(appComponentImpl, 28));
            this.appEventBusProvider = DoubleCheck.provider(new SwitchingProvider<RouteRecalcTimer>(appComponentImpl, 29));
            this.workOrderConfigProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderConfig>(appComponentImpl, 33));
            this.workOrderDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderDatabase>(appComponentImpl, 32));
            this.workOrderRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderCache>(appComponentImpl, 31));
            this.messageManagerProvider = DoubleCheck.provider(new SwitchingProvider<MessageManager>(appComponentImpl, 34));
            this.workOrderTypeRegistryProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderTypeRegistry>(appComponentImpl, 35));
            this.workOrderDaoProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderDao2>(appComponentImpl, 37));
            this.workOrderItemDaoProvider = DoubleCheck.provider(new SwitchingProvider<CommentDao>(appComponentImpl, 38));
            this.workOrderStatusDaoProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderDao>(appComponentImpl, 39));
            this.workOrderStoreProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderDbCleaner>(appComponentImpl, 36));
            this.workOrderManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderManager>(appComponentImpl, 30));
            this.notificationHelperProvider = DoubleCheck.provider(new SwitchingProvider<RunningNotifier>(appComponentImpl, 40));
            this.networkStateObserverProvider = DoubleCheck.provider(new SwitchingProvider<SiteEstimator>(appComponentImpl, 42));
            this.groupDaoProvider = DoubleCheck.provider(new SwitchingProvider<GroupDao>(appComponentImpl, 43));
            this.groupConnectionManagerProvider = DoubleCheck.provider(new SwitchingProvider<GroupDataManager>(appComponentImpl, 41));
            this.workOrderTrackerProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderMergeProvider>(appComponentImpl, 44));
            this.obwStatusSourceProvider = DoubleCheck.provider(new SwitchingProvider<HeapHandler>(appComponentImpl, 45));
            this.loadCycleManagerProvider = DoubleCheck.provider(new SwitchingProvider<OrderStateManager>(appComponentImpl, 27));
            this.reportManagerProvider = DoubleCheck.provider(new SwitchingProvider<SiteDetector>(appComponentImpl, 47));
            this.unitFormatterProvider = DoubleCheck.provider(new SwitchingProvider<ProfileManager>(appComponentImpl, 49));
            this.reportUploaderProvider = DoubleCheck.provider(new SwitchingProvider<SystemDataManager>(appComponentImpl, 48));
            this.soundPlayerProvider = DoubleCheck.provider(new SwitchingProvider<PositionHandler>(appComponentImpl, 50));
            this.featureFlagsProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlags>(appComponentImpl, 51));
            this.loadSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<GroupMembersHandler>(appComponentImpl, 46));
            this.receiptStorageProvider = DoubleCheck.provider(new SwitchingProvider<Resolver>(appComponentImpl, 55));
            this.receiptRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoadCyclePropertiesRepository>(appComponentImpl, 54));
            this.receiptHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ReceiptRepository>(appComponentImpl, 53));
            this.projectStatusManagerProvider = DoubleCheck.provider(new SwitchingProvider<ReceiptHandler>(appComponentImpl, 52));
            this.smartAttachmentDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<SmartAttachmentDatabase>(appComponentImpl, 57));
            this.smartAttachmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SmartAttachmentRepository>(appComponentImpl, 56));
            this.connectedELoadRepoProvider = DoubleCheck.provider(new SwitchingProvider<ConnectedELoadRepo>(appComponentImpl, 58));
            this.mapStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<PlantSiteProvider>(appComponentImpl, 59));
            this.siteManagerProvider = DoubleCheck.provider(new SwitchingProvider<ReceiptHandler2>(appComponentImpl, 60));
            this.areaManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkCycleRecorder>(appComponentImpl, 61));
            this.mapEventHandlerProvider = DoubleCheck.provider(new SwitchingProvider<TeltatorSiteLocator>(appComponentImpl, 62));
            this.machineSelectionProvider = DoubleCheck.provider(new SwitchingProvider<TruckTimeMessenger>(appComponentImpl, 63));
            this.groupSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<GroupService>(appComponentImpl, 26));
            // Assigned near the end although its id is 0: position has no effect, since only the
            // id selects the construction code.
            this.groupManagerProvider = DoubleCheck.provider(new SwitchingProvider<GroupHandler>(appComponentImpl, 0));
            this.screenStateProvider = DoubleCheck.provider(new SwitchingProvider<IntValueStore>(appComponentImpl, 64));
            this.tutorialSettingsProvider = DoubleCheck.provider(new SwitchingProvider<StartupDialogs>(appComponentImpl, 65));
            this.locationProviderProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnectionMonitor>(appComponentImpl, 67));
            this.locationTrackerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionErrorNotifier>(appComponentImpl, 66));
            this.toastHelperProvider = DoubleCheck.provider(new SwitchingProvider<ToastHelper>(appComponentImpl, 68));
            this.deviceInfoProvider = DoubleCheck.provider(new SwitchingProvider<AppStateChecker>(appComponentImpl, 70));
            this.mapDisplaySettingsProvider = DoubleCheck.provider(new SwitchingProvider<ChangeTrackingValue>(appComponentImpl, 72));
            this.mapTileLoaderProvider = DoubleCheck.provider(new SwitchingProvider<LocationHistory>(appComponentImpl, 73));
            this.mapControllerProvider = DoubleCheck.provider(new SwitchingProvider<StateMachine>(appComponentImpl, 71));
            this.appStateMonitorProvider = DoubleCheck.provider(new SwitchingProvider<PositionSource>(appComponentImpl, 74));
            this.mainControllerProvider = DoubleCheck.provider(new SwitchingProvider<MapHandler>(appComponentImpl, 69));
            this.deviceInfoStoreProvider = DoubleCheck.provider(new SwitchingProvider<UnitSettings>(appComponentImpl, 75));
            this.connectedELoadHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectedELoadHandler>(appComponentImpl, 76));
            this.deliveryStorageProvider = DoubleCheck.provider(new SwitchingProvider<Registry>(appComponentImpl, 78));
            this.deliveryManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoadingWorkOrderHandler>(appComponentImpl, 77));
            this.cycleStatisticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<CycleTimeManager>(appComponentImpl, 79));
            this.obwOrderHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CategoryListManager>(appComponentImpl, 80));
            this.processNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<ProcessViewModel>(appComponentImpl, 81));
            this.projectionDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ProjectionDatabase>(appComponentImpl, 83));
            this.projectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProjectionRepository>(appComponentImpl, 82));
            this.dalriRelRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentStore>(appComponentImpl, 85));
            this.attachmentListRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentLocationSource>(appComponentImpl, 86));
        }

        /**
         * Sets the application's two fields. Calling get() here builds GroupHandler and
         * WorkOrderMergeProvider, and through their dependencies a large part of the graph,
         * because case 0 needs GroupService (26), which alone asks for fifteen singletons; this
         * injection is where much of the root first comes into being.
         */
        private LoadOutApplicationProvider injectLoadOutApplicationProvider2(LoadOutApplicationProvider instance) {
            // Runs first, so case 0 and its dependencies, including ObwHubRepository and
            // WorkOrderManager through case 26, are created before the next line.
            LoadOutApplicationInjector.injectStartupHandler(instance, groupManagerProvider.get());
            // WorkOrderMergeProvider (case 44) needs WorkOrderTypeRegistry, ObwHubRepository and
            // WorkOrderManager; the last two are already cached by the line above, so only the
            // registry and the merge provider itself may be new.
            LoadOutApplicationInjector.injectLifecycleManager(instance, workOrderTrackerProvider.get());
            return instance;
        }

        /**
         * Unscoped: each call makes a new receipts.ReceiptRepository around the shared ItemDao.
         * Its only caller is case 8, which runs once per root because ObwHubRepository is cached,
         * so one instance results per root.
         */
        private receipts.ReceiptRepository obwMaterialMapper() {
            return new receipts.ReceiptRepository(obwMaterialDaoProvider.get());
        }

        /**
         * Unscoped like the method above: wraps the Registry singleton (case 78) in a new
         * WorkOrderStatusRepository; case 77 is its only caller and runs once per root.
         */
        private WorkOrderStatusRepository deliveryRepository() {
            return new WorkOrderStatusRepository(deliveryStorageProvider.get());
        }

        /**
         * Each call returns a new builder; a service component is then made per Service through
         * service(...) and build().
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilderImpl(appComponentImpl);
        }

        /**
         * Returns an empty set, so this graph contributes no value to the flag Hilt reads for
         * fragment getContext() handling.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        /**
         * Entry point the application calls to receive its fields; it delegates to the helper and
         * discards the returned instance, which is the same object it passed in.
         */
        @Override
        public void inject(LoadOutApplicationProvider loadOutApplicationProvider) {
            injectLoadOutApplicationProvider2(loadOutApplicationProvider);
        }

        /**
         * Each call gives a builder whose build() creates a new retained component; the root
         * singletons stay shared across all of them.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilderImpl(appComponentImpl);
        }

        /**
         * Stores the nine modules and then wires the providers; two parameters of the same type
         * would compile if swapped, so the builder's call must keep this order.
         */
        private AppComponentImpl(ApplicationContextModule applicationContextModuleParam,
                DatabaseModule databaseModuleParam,
                FeatureFlagsProvider featureFlagsProviderParam, CompactSampleOrBuilder appServiceModuleParam,
                AppModule machineModuleParam, app.di2.DatabaseModule projectionModuleParam,
                DatabaseProviders obwHubModuleParam, AppModule2 appModuleParam,
                AttachmentDatabaseFactory attachmentDatabaseFactoryParam) {
            this.applicationContextModule = applicationContextModuleParam;
            this.appModule = appModuleParam;
            this.databaseModule = databaseModuleParam;
            this.obwHubModule = obwHubModuleParam;
            this.appServiceModule = appServiceModuleParam;
            this.featureFlagsProviderModule = featureFlagsProviderParam;
            this.attachmentDatabaseFactory = attachmentDatabaseFactoryParam;
            this.machineModule = machineModuleParam;
            this.projectionModule = projectionModuleParam;
            // Must stay after the field assignments: the providers made here capture this object,
            // and their cases dereference the module fields set above whenever get() is first
            // called.
            initialize(applicationContextModuleParam, databaseModuleParam,
                    featureFlagsProviderParam, appServiceModuleParam, machineModuleParam, projectionModuleParam,
                    obwHubModuleParam, appModuleParam, attachmentDatabaseFactoryParam);
        }

        // Creates the singleton binding selected by id.
        private static final class SwitchingProvider<T> implements Provider<T> {

            /**
             * The root whose fields and modules every case reads; dependencies are fetched through
             * its DoubleCheck providers so they are shared, not rebuilt per case.
             */
            private final AppComponentImpl appComponentImpl;

            /**
             * Chooses the branch in get(); fixed at construction, and initialize() pairs each id
             * with the Provider field whose type parameter matches that branch's result.
             */
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            /**
             * Builds one new object for its id and does not cache it; caching comes from the
             * DoubleCheck wrapper in initialize(), so calling get() on a bare SwitchingProvider
             * would construct a fresh instance each time. The unchecked cast only holds while each
             * id stays paired with the matching type parameter in initialize(); a mismatch
             * surfaces later as ClassCastException at the caller.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Ids in use are 0, 2 to 83, 85 and 86, 85 branches in all; any other id reaches
                // the default branch and throws AssertionError carrying the id.
                switch (id) {
                    // GroupHandler needs GroupService (26) before GroupDao, GroupSettings,
                    // LicenseManager and EntryProvider; since case 26 alone asks for fifteen
                    // singletons, building case 0 cascades through much of the graph.
                    case 0:
                        return (T) new GroupHandler(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.groupSessionManagerProvider.get(), appComponentImpl.groupDaoProvider.get(),
                                appComponentImpl.groupDatabaseConfigProvider.get(),
                                appComponentImpl.groupMemberRepositoryProvider.get(),
                                appComponentImpl.groupApiClientProvider.get());
                    // PreferenceStore is derived from the SharedPreferences of case 3, so
                    // requesting it always creates SharedPreferences first.
                    case 2:
                        return (T) PreferencesFactory.provide(appComponentImpl.appModule,
                                appComponentImpl.sharedPreferencesProvider.get());
                    // SharedPreferences comes from the application Context, not an Activity, so
                    // the one cached instance serves every screen and the service.
                    case 3:
                        return (T) SharedPrefsFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // EntryProvider is made by ContextServiceFactory from the database module and
                    // the Context; case 0 is its consumer here.
                    case 4:
                        return (T) ContextServiceFactory.provideContextService(appComponentImpl.databaseModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // DeviceInfoStore combines SharedPreferences with ActiveTruckRepository (6),
                    // so its first request also triggers case 6 and the hub repository chain
                    // behind it.
                    case 5:
                        return (T) new DeviceInfoStore(appComponentImpl.sharedPreferencesProvider.get(), appComponentImpl.vehicleManagerProvider.get());
                    case 6:
                        // ActiveTruckRepository needs ObwHubRepository (8), so building it opens
                        // the hub database chain: case 8 pulls in cases 9 to 13, 18 and 25.
                        return (T) appComponentImpl.appModule.createActiveTruckRepository(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.sharedPreferencesProvider.get(), appComponentImpl.preferencesConfigProvider.get(),
                                appComponentImpl.obwHubRepositoryProvider.get());
                    case 7:
                        // PreferencesConfig is built from SharedPreferences and read by cases 6,
                        // 26, 46, 48, 61, 69 and 74 as well as many setters.
                        return (T) appComponentImpl.appModule.createPreferencesConfig(appComponentImpl.sharedPreferencesProvider.get());
                    case 8:
                        // ObwHubRepository takes ten arguments: Context, MachineProfile (9), hub
                        // database (10), LiveDataManager (12), LicenseManager (13),
                        // DatabaseCleaner (18), a new receipts.ReceiptRepository, PreferencesStore
                        // (11), a new ObwHubConnector and SelfTargetManager (25). The two new
                        // objects are made once per root because this case runs once.
                        return (T) new ObwHubRepository(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.machineProfileProvider.get(), appComponentImpl.obwHubDatabaseProvider.get(),
                                appComponentImpl.obwEventBusProvider.get(), appComponentImpl.groupMemberRepositoryProvider.get(),
                                appComponentImpl.obwDataStoreProvider.get(), appComponentImpl.obwMaterialMapper(),
                                appComponentImpl.obwFileStorageProvider.get(), new ObwHubConnector(),
                                appComponentImpl.obwOrderStatusRepositoryProvider.get());
                    case 9:
                        // MachineProfile comes from appModule alone; cases 8, 10 and 18 depend on
                        // it.
                        return (T) ReportStoreFactory.provide(appComponentImpl.appModule);
                    case 10:
                        // The hub database needs MachineProfile and PreferencesStore in addition
                        // to the Context; every data object in cases 19 to 24 is read from this
                        // single instance.
                        return (T) ProvideDatabase.provide(appComponentImpl.obwHubModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.machineProfileProvider.get(), appComponentImpl.obwFileStorageProvider.get());
                    case 11:
                        // PreferencesStore is made directly from the Context; cases 8 and 10 share
                        // this one instance.
                        return (T) new PreferencesStore(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 12:
                        // LiveDataManager has no dependencies; one instance per root.
                        return (T) new LiveDataManager();
                    case 13:
                        // LicenseManager wraps LicenseStore (14) and NetworkMonitor (17); case 14
                        // opens the group database (15), so the first LicenseManager request
                        // creates that database too.
                        return (T) new LicenseManager(appComponentImpl.groupMemberDaoProvider.get(),
                                appComponentImpl.groupSettingsProvider.get());
                    case 14:
                        // LicenseStore is read from the group database through the database
                        // module's TokenDaoFactory.
                        return (T) TokenDaoFactory.provideLicenseDao(appComponentImpl.databaseModule,
                                appComponentImpl.groupDatabaseProvider.get());
                    case 15:
                        // The group database needs GroupSettings (16), which needs PreferenceStore
                        // (2) and so SharedPreferences (3): opening it builds that whole
                        // preference chain first.
                        return (T) GroupDatabaseFactory.provideGroupDatabase(appComponentImpl.databaseModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.groupDatabaseConfigProvider.get());
                    case 16:
                        // GroupSettings is derived from PreferenceStore, not directly from
                        // SharedPreferences.
                        return (T) ServiceFactory.provide(appComponentImpl.appModule,
                                appComponentImpl.userSettingsProvider.get());
                    case 17:
                        // NetworkMonitor is bound to a StubServiceCapabilities object with no
                        // dependencies.
                        return (T) new StubServiceCapabilities();
                    case 18:
                        // DatabaseCleaner takes all six hub data objects (19 to 24) plus
                        // MachineProfile (9); it is first built during case 8.
                        return (T) new DatabaseCleaner(appComponentImpl.obwOrderDaoProvider.get(),
                                appComponentImpl.obwCustomerDaoProvider.get(), appComponentImpl.obwProjectDaoProvider.get(),
                                appComponentImpl.obwMaterialDaoProvider.get(), appComponentImpl.obwStatusDaoProvider.get(),
                                appComponentImpl.obwDeliveryDaoProvider.get(), appComponentImpl.machineProfileProvider.get());
                    case 19:
                        // Cases 19 to 24 each read one data object from the single hub database
                        // (10); each result is cached separately, so two requests for the same
                        // object never ask the database twice.
                        return (T) ProvideHeapRepository.provide(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 20:
                        return (T) ProvideItemRepository.provide(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 21:
                        return (T) ProvideEventRepository.provide(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 22:
                        return (T) ProvideItemDao.provide(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 23:
                        return (T) ProvideTargetDao.provide(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 24:
                        return (T) ProvideLicenseDao.provide(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 25:
                        // SelfTargetManager wraps TargetDao (23); cases 8, 27, 45 and 52 share it.
                        return (T) new SelfTargetManager(appComponentImpl.obwStatusDaoProvider.get());
                    case 26:
                        // GroupService gathers fifteen singletons: PreferencesConfig,
                        // OrderStateManager, GroupMembersHandler, SystemDataManager,
                        // ReceiptHandler, ObwHubRepository, SmartAttachmentRepository,
                        // ConnectedELoadRepo, PlantSiteProvider, ReceiptHandler2,
                        // WorkCycleRecorder, TeltatorSiteLocator, TruckTimeMessenger,
                        // GroupDataManager and WorkOrderManager. Each get() in the argument list
                        // runs in order, so OrderStateManager (27) is built before the others.
                        return (T) ProcessorFactory.provide(appComponentImpl.appModule,
                                appComponentImpl.preferencesConfigProvider.get(), appComponentImpl.loadCycleManagerProvider.get(),
                                appComponentImpl.loadSessionManagerProvider.get(), appComponentImpl.reportUploaderProvider.get(),
                                appComponentImpl.projectStatusManagerProvider.get(), appComponentImpl.obwHubRepositoryProvider.get(),
                                appComponentImpl.smartAttachmentRepositoryProvider.get(),
                                appComponentImpl.connectedELoadRepoProvider.get(), appComponentImpl.mapStateHolderProvider.get(),
                                appComponentImpl.siteManagerProvider.get(), appComponentImpl.areaManagerProvider.get(),
                                appComponentImpl.mapEventHandlerProvider.get(), appComponentImpl.machineSelectionProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get(),
                                appComponentImpl.workOrderManagerProvider.get());
                    case 27:
                        // OrderStateManager is made from the Context plus ten singletons, among
                        // them WorkOrderManager (30), ObwHubRepository (8) and
                        // WorkOrderMergeProvider (44).
                        return (T) VehicleFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.displaySettingsProvider.get(), appComponentImpl.appEventBusProvider.get(),
                                appComponentImpl.workOrderManagerProvider.get(), appComponentImpl.notificationHelperProvider.get(),
                                appComponentImpl.vehicleManagerProvider.get(), appComponentImpl.groupConnectionManagerProvider.get(),
                                appComponentImpl.obwHubRepositoryProvider.get(), appComponentImpl.workOrderTrackerProvider.get(),
                                appComponentImpl.obwStatusSourceProvider.get(),
                                appComponentImpl.obwOrderStatusRepositoryProvider.get());
                    case 28:
                        // WaitingTimer reads SharedPreferences only; case 72 and several fragments
                        // receive it.
                        return (T) new WaitingTimer(appComponentImpl.sharedPreferencesProvider.get());
                    case 29:
                        // RouteRecalcTimer comes from appModule alone; cases 62, 69 and 71 depend
                        // on it.
                        return (T) SettingsFactory.provide(appComponentImpl.appModule);
                    case 30:
                        // WorkOrderManager takes seven singletons: WorkOrderCache (31),
                        // WorkOrderDatabase (32), MessageManager (34), WorkOrderTypeRegistry (35),
                        // LicenseManager (13), WorkOrderConfig (33) and WorkOrderDbCleaner (36).
                        return (T) new WorkOrderManager(appComponentImpl.workOrderRepositoryImplProvider.get(),
                                appComponentImpl.workOrderDatabaseProvider.get(), appComponentImpl.messageManagerProvider.get(),
                                appComponentImpl.workOrderTypeRegistryProvider.get(),
                                appComponentImpl.groupMemberRepositoryProvider.get(), appComponentImpl.workOrderConfigProvider.get(),
                                appComponentImpl.workOrderStoreProvider.get());
                    case 31:
                        // WorkOrderCache shares the same database (32) and config (33) instances
                        // that WorkOrderManager receives directly.
                        return (T) new WorkOrderCache(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.workOrderDatabaseProvider.get(), appComponentImpl.workOrderConfigProvider.get());
                    case 32:
                        // WorkOrderDatabase.getDatabase is called once per root through the
                        // DoubleCheck wrapper; cases 37 to 39 ask this cached database for their
                        // DAOs.
                        return (T) WorkOrderDatabase.getDatabase(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 33:
                        // WorkOrderConfig comes from appModule alone.
                        return (T) WorkOrderFactory.provide(appComponentImpl.appModule);
                    case 34:
                        // MessageManager is made from appModule and the Context.
                        return (T) MessageFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 35:
                        // WorkOrderTypeRegistry has no dependencies; one instance per root.
                        return (T) new WorkOrderTypeRegistry();
                    case 36:
                        // WorkOrderDbCleaner holds the three DAOs of cases 37 to 39 and
                        // WorkOrderConfig.
                        return (T) new WorkOrderDbCleaner(appComponentImpl.workOrderDaoProvider.get(),
                                appComponentImpl.workOrderItemDaoProvider.get(), appComponentImpl.workOrderStatusDaoProvider.get(),
                                appComponentImpl.workOrderConfigProvider.get());
                    case 37:
                        // WorkOrderDao2 is the database's getWorkOrderDao() result.
                        return (T) appComponentImpl.workOrderDatabaseProvider.get().getWorkOrderDao();
                    case 38:
                        // CommentDao is the database's getCommentDao() result.
                        return (T) appComponentImpl.workOrderDatabaseProvider.get().getCommentDao();
                    case 39:
                        // The WorkOrderDao binding is filled from getItemDao(), so any class
                        // asking for WorkOrderDao receives the object that getter returns.
                        return (T) appComponentImpl.workOrderDatabaseProvider.get().getItemDao();
                    case 40:
                        // RunningNotifier is made by StateFactory from appModule and the Context.
                        return (T) StateFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 41:
                        // GroupDataManager needs SiteEstimator (42), GroupDao (43) and
                        // PreferenceStore (2); it is read by many cases and fragments below.
                        return (T) ContextFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.networkStateObserverProvider.get(), appComponentImpl.groupDaoProvider.get(),
                                appComponentImpl.userSettingsProvider.get());
                    case 42:
                        // SiteEstimator comes from appModule alone.
                        return (T) AccountFactory.provide(appComponentImpl.appModule);
                    case 43:
                        // GroupDao is read from the group database (15), the same instance
                        // LicenseStore uses.
                        return (T) GroupDaoFactory.provideGroupDao(appComponentImpl.databaseModule,
                                appComponentImpl.groupDatabaseProvider.get());
                    case 44:
                        // WorkOrderMergeProvider combines WorkOrderTypeRegistry, ObwHubRepository
                        // and WorkOrderManager.
                        return (T) new WorkOrderMergeProvider(appComponentImpl.workOrderTypeRegistryProvider.get(),
                                appComponentImpl.obwHubRepositoryProvider.get(), appComponentImpl.workOrderManagerProvider.get());
                    case 45:
                        // HeapHandler reads ObwHubRepository, SelfTargetManager, TargetDao and
                        // EventRepository through appServiceModule's RepositoryFactory.
                        return (T) RepositoryFactory.provide(appComponentImpl.appServiceModule,
                                appComponentImpl.obwHubRepositoryProvider.get(),
                                appComponentImpl.obwOrderStatusRepositoryProvider.get(),
                                appComponentImpl.obwStatusDaoProvider.get(), appComponentImpl.obwProjectDaoProvider.get());
                    case 46:
                        // GroupMembersHandler needs SiteDetector (47), which needs
                        // OrderStateManager (27); construction follows these nested get() calls,
                        // not the order of initialize().
                        return (T) GatewayFactory.provide(appComponentImpl.appModule,
                                appComponentImpl.reportManagerProvider.get(), appComponentImpl.reportUploaderProvider.get(),
                                appComponentImpl.preferencesConfigProvider.get(), appComponentImpl.soundPlayerProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get(), appComponentImpl.featureFlagsProvider.get());
                    case 47:
                        // SiteDetector is made from the Context plus RunningNotifier,
                        // OrderStateManager, SharedPreferences, GroupDataManager, GroupDao and
                        // PreferenceStore.
                        return (T) DocumentFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.notificationHelperProvider.get(), appComponentImpl.loadCycleManagerProvider.get(),
                                appComponentImpl.sharedPreferencesProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get(), appComponentImpl.groupDaoProvider.get(),
                                appComponentImpl.userSettingsProvider.get());
                    case 48:
                        // SystemDataManager combines SiteDetector, ActiveTruckRepository,
                        // ProfileManager, PreferencesConfig, DeviceInfoStore and GroupDataManager.
                        return (T) appComponentImpl.appModule.createSystemDataManager(
                                appComponentImpl.reportManagerProvider.get(), appComponentImpl.vehicleManagerProvider.get(),
                                appComponentImpl.unitFormatterProvider.get(), appComponentImpl.preferencesConfigProvider.get(),
                                appComponentImpl.siteEstimatorProvider.get(), appComponentImpl.groupConnectionManagerProvider.get());
                    case 49:
                        // ProfileManager is made by appModule from the Context and
                        // SharedPreferences.
                        return (T) appComponentImpl.appModule.createProfileManager(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 50:
                        // PositionHandler is made from the Context and SharedPreferences; it is
                        // one of the objects most often set on fragments below.
                        return (T) PreferencesStoreFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 51:
                        // FeatureFlags is built by RepositoryModule from the feature-flags module
                        // and LicenseManager (13), so it cannot be created before the group
                        // database chain of cases 13 to 17.
                        return (T) RepositoryModule.provideRepository(
                                appComponentImpl.featureFlagsProviderModule,
                                appComponentImpl.groupMemberRepositoryProvider.get());
                    case 52:
                        // ReceiptHandler combines HeapHandler, ReceiptRepository (53),
                        // SelfTargetManager and FeatureFlags.
                        return (T) ManagerFactory.provide(
                                appComponentImpl.appServiceModule, appComponentImpl.obwStatusSourceProvider.get(),
                                appComponentImpl.receiptHandlerProvider.get(),
                                appComponentImpl.obwOrderStatusRepositoryProvider.get(), appComponentImpl.featureFlagsProvider.get());
                    case 53:
                        // ReceiptRepository receives WorkOrderManager and GroupDataManager as
                        // Provider objects, not instances, so those two are not built when this
                        // case runs but when ReceiptRepository first calls get() on them; the
                        // ReceiptSnapshotMapper is new, made once per root.
                        return (T) new ReceiptRepository(appComponentImpl.obwHubRepositoryProvider.get(),
                                appComponentImpl.workOrderManagerProvider, appComponentImpl.groupConnectionManagerProvider,
                                new ReceiptSnapshotMapper(), appComponentImpl.receiptRepositoryProvider.get());
                    case 54:
                        // LoadCyclePropertiesRepository wraps Resolver (55).
                        return (T) new LoadCyclePropertiesRepository(appComponentImpl.receiptStorageProvider.get());
                    case 55:
                        // Resolver is made by ClientFactory from appServiceModule and the Context.
                        return (T) ClientFactory.provide(appComponentImpl.appServiceModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 56:
                        // SmartAttachmentRepository pairs LicenseManager (13) with the attachment
                        // database (57); cases 85, 86 and the view model use cases read this one
                        // instance.
                        return (T) new SmartAttachmentRepository(appComponentImpl.groupMemberRepositoryProvider.get(),
                                appComponentImpl.smartAttachmentDatabaseProvider.get());
                    case 57:
                        // The attachment database is opened through attachmentDatabaseFactory with
                        // the Context.
                        return (T) AttachmentDatabaseModule.provideDatabase(
                                appComponentImpl.attachmentDatabaseFactory,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 58:
                        // ConnectedELoadRepo has no dependencies; ConnectedELoadHandler (76) wraps
                        // it.
                        return (T) new ConnectedELoadRepo();
                    case 59:
                        // PlantSiteProvider comes from machineModule alone.
                        return (T) ModelFactory.provide(appComponentImpl.machineModule);
                    case 60:
                        // ReceiptHandler2 is made from the Context, DeviceInfoStore,
                        // ActiveTruckRepository and GroupDataManager.
                        return (T) SessionProvider.provide(appComponentImpl.machineModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.siteEstimatorProvider.get(), appComponentImpl.vehicleManagerProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get());
                    case 61:
                        // WorkCycleRecorder is made from the Context, ActiveTruckRepository,
                        // PreferencesConfig and DeviceInfoStore.
                        return (T) OverlayFactory.provide(appComponentImpl.machineModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.vehicleManagerProvider.get(), appComponentImpl.preferencesConfigProvider.get(),
                                appComponentImpl.siteEstimatorProvider.get());
                    case 62:
                        // TeltatorSiteLocator is built from RouteRecalcTimer.
                        return (T) PresenterFactory.provide(appComponentImpl.machineModule,
                                appComponentImpl.appEventBusProvider.get());
                    case 63:
                        // TruckTimeMessenger is built from ActiveTruckRepository.
                        return (T) HandlerProvider.provide(appComponentImpl.machineModule,
                                appComponentImpl.vehicleManagerProvider.get());
                    case 64:
                        // IntValueStore comes from appModule alone.
                        return (T) ConfigFactory.provide(appComponentImpl.appModule);
                    case 65:
                        // StartupDialogs is built from SharedPreferences.
                        return (T) TokenFactory.provide(appComponentImpl.appModule,
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 66:
                        // ConnectionErrorNotifier needs NetworkConnectionMonitor (67) and
                        // GroupMembersHandler (46), so its first request can create the
                        // SiteDetector chain of case 47.
                        return (T) appComponentImpl.appModule.createConnectionErrorNotifier(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.locationProviderProvider.get(), appComponentImpl.loadSessionManagerProvider.get());
                    case 67:
                        // NetworkConnectionMonitor is made from the Context alone.
                        return (T) LocatorFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 68:
                        // ToastHelper comes from appModule alone.
                        return (T) ConnectivityFactory.provide(appComponentImpl.appModule);
                    case 69:
                        // MapHandler is made from the Context plus eleven singletons:
                        // RouteRecalcTimer, AppStateChecker, SiteDetector, SharedPreferences,
                        // PositionHandler, OrderStateManager, PreferencesConfig,
                        // GroupMembersHandler, StateMachine, PositionSource and FeatureFlags.
                        return (T) ReportFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.appEventBusProvider.get(), appComponentImpl.deviceInfoProvider.get(),
                                appComponentImpl.reportManagerProvider.get(), appComponentImpl.sharedPreferencesProvider.get(),
                                appComponentImpl.soundPlayerProvider.get(), appComponentImpl.loadCycleManagerProvider.get(),
                                appComponentImpl.preferencesConfigProvider.get(), appComponentImpl.loadSessionManagerProvider.get(),
                                appComponentImpl.mapControllerProvider.get(), appComponentImpl.appStateMonitorProvider.get(),
                                appComponentImpl.featureFlagsProvider.get());
                    case 70:
                        // AppStateChecker takes only the application Context.
                        return (T) new AppStateChecker(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 71:
                        // StateMachine is assembled from nine singletons: PlantSiteProvider,
                        // ReceiptHandler2, WorkCycleRecorder, ActiveTruckRepository,
                        // ChangeTrackingValue, RouteRecalcTimer, LocationHistory,
                        // TeltatorSiteLocator and TruckTimeMessenger.
                        return (T) CoordinatorFactory.provide(appComponentImpl.machineModule,
                                appComponentImpl.mapStateHolderProvider.get(), appComponentImpl.siteManagerProvider.get(),
                                appComponentImpl.areaManagerProvider.get(), appComponentImpl.vehicleManagerProvider.get(),
                                appComponentImpl.mapDisplaySettingsProvider.get(), appComponentImpl.appEventBusProvider.get(),
                                appComponentImpl.mapTileLoaderProvider.get(), appComponentImpl.mapEventHandlerProvider.get(),
                                appComponentImpl.machineSelectionProvider.get());
                    case 72:
                        // ChangeTrackingValue is built from WaitingTimer (28).
                        return (T) RouterFactory.provide(
                                appComponentImpl.machineModule, appComponentImpl.displaySettingsProvider.get());
                    case 73:
                        // LocationHistory is made from machineModule and the Context.
                        return (T) LocatorProvider.provide(appComponentImpl.machineModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 74:
                        // PositionSource combines PreferencesConfig, TeltatorSiteLocator and
                        // GroupDataManager.
                        return (T) DataSourceFactory.provide(appComponentImpl.appModule,
                                appComponentImpl.preferencesConfigProvider.get(), appComponentImpl.mapEventHandlerProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get());
                    case 75:
                        // UnitSettings is made from the Context and SharedPreferences.
                        return (T) ProfileFactory.provide(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 76:
                        // ConnectedELoadHandler wraps the ConnectedELoadRepo of case 58.
                        return (T) new ConnectedELoadHandler(appComponentImpl.connectedELoadRepoProvider.get());
                    case 77:
                        // LoadingWorkOrderHandler receives ObwHubRepository, WorkOrderManager,
                        // ActiveTruckRepository, ProfileManager and a WorkOrderStatusRepository
                        // made by deliveryRepository() during this call.
                        return (T) HandlerFactory.provide(appComponentImpl.appServiceModule,
                                appComponentImpl.obwHubRepositoryProvider.get(), appComponentImpl.workOrderManagerProvider.get(),
                                appComponentImpl.vehicleManagerProvider.get(), appComponentImpl.unitFormatterProvider.get(),
                                appComponentImpl.deliveryRepository());
                    case 78:
                        // Registry is made by ViewModelFactory from appServiceModule and the
                        // Context.
                        return (T) ViewModelFactory.provide(appComponentImpl.appServiceModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 79:
                        // CycleTimeManager combines OrderStateManager, HeapHandler,
                        // SharedPreferences, GroupDataManager and LoadCyclePropertiesRepository.
                        return (T) SessionFactory.provide(
                                appComponentImpl.appServiceModule, appComponentImpl.loadCycleManagerProvider.get(),
                                appComponentImpl.obwStatusSourceProvider.get(), appComponentImpl.sharedPreferencesProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get(),
                                appComponentImpl.receiptRepositoryProvider.get());
                    case 80:
                        // CategoryListManager is built from ObwHubRepository.
                        return (T) StoreFactory.provide(appComponentImpl.appModule,
                                appComponentImpl.obwHubRepositoryProvider.get());
                    case 81:
                        // ProcessViewModel is made from StateMachine (71) and FeatureFlags (51),
                        // so its first request builds the nine-singleton chain of case 71.
                        return (T) ControllerFactory.provide(appComponentImpl.machineModule,
                                appComponentImpl.mapControllerProvider.get(), appComponentImpl.featureFlagsProvider.get());
                    case 82:
                        // ProjectionRepository is built on the projection database of case 83.
                        return (T) ProjectionProvider.provide(
                                appComponentImpl.projectionModule, appComponentImpl.projectionDatabaseProvider.get());
                    case 83:
                        // The projection database is opened from projectionModule and the Context.
                        return (T) DatabaseProvider.provide(
                                appComponentImpl.projectionModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 85:
                        // AttachmentStore gets SmartAttachmentRepository, GroupMembersHandler and
                        // its own new AttachmentMapper.
                        return (T) new AttachmentStore(appComponentImpl.smartAttachmentRepositoryProvider.get(),
                                appComponentImpl.loadSessionManagerProvider.get(), new AttachmentMapper());
                    case 86:
                        // Cases 85 and 86 each make their own AttachmentMapper, so the two
                        // repositories never share one.
                        return (T) new AttachmentLocationSource(appComponentImpl.smartAttachmentRepositoryProvider.get(),
                                appComponentImpl.vehicleManagerProvider.get(), new AttachmentMapper());
                    default:
                        // Reached for ids 1, 84 and anything outside 0 to 86, none of which
                        // initialize() assigns.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Component for a Service. It holds no singletons of its own: every injectService call builds
     * four new notifier objects and hands them, together with root singletons, to the service.
     */
    private static final class ServiceComponentImpl extends LoadOutServiceContract {

        private final ServiceComponentImpl serviceComponentImpl = this;

        /**
         * All singletons come from this root, so the service sees the same instances as activities
         * and fragments.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * A new WorkOrderCommentNotifier per call, from the Context plus WorkOrderManager,
         * GroupDataManager, WorkOrderMergeProvider, RunningNotifier and SharedPreferences; the
         * fragment component builds its own copies the same way, so the service's notifier is
         * never one a fragment holds.
         */
        private WorkOrderCommentNotifier workOrderNotifier() {
            return new WorkOrderCommentNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.workOrderManagerProvider.get(), appComponentImpl.groupConnectionManagerProvider.get(),
                    appComponentImpl.workOrderTrackerProvider.get(), appComponentImpl.notificationHelperProvider.get(),
                    appComponentImpl.sharedPreferencesProvider.get());
        }

        /**
         * Sets eight fields: the first four are root singletons and the last four are notifiers
         * built for this injection, so injecting the same service twice replaces those four with
         * new objects.
         */
        private LoadOutService injectLoadOutService2(LoadOutService service) {
            // PreferencesConfig (case 7).
            LoadOutServiceSetters.setSettings(service, appComponentImpl.preferencesConfigProvider.get());
            // OrderStateManager (case 27).
            LoadOutServiceSetters.setSharingState(service, appComponentImpl.loadCycleManagerProvider.get());
            // PositionHandler (case 50).
            LoadOutServiceSetters.setLocationSource(service, appComponentImpl.soundPlayerProvider.get());
            // GroupHandler (case 0), whose first creation cascades through case 26.
            LoadOutServiceSetters.setSensorHub(service, appComponentImpl.groupManagerProvider.get());
            // Pairing by type: setScheduler takes NewWorkOrderNotifier, setFetcher the
            // WorkOrderCommentNotifier, setCleaner the LoadingStateNotifier and setPump the
            // ReceiptNotifier.
            LoadOutServiceSetters.setScheduler(service, deliveryNotifier());
            LoadOutServiceSetters.setFetcher(service, workOrderNotifier());
            LoadOutServiceSetters.setCleaner(service, cycleNotifier());
            LoadOutServiceSetters.setPump(service, projectNotifier());
            return service;
        }

        /**
         * New per call; built from the Context, WorkOrderMergeProvider, RunningNotifier,
         * LoadingWorkOrderHandler (77) and GroupDataManager.
         */
        private NewWorkOrderNotifier deliveryNotifier() {
            return new NewWorkOrderNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.workOrderTrackerProvider.get(), appComponentImpl.notificationHelperProvider.get(),
                    appComponentImpl.deliveryManagerProvider.get(), appComponentImpl.groupConnectionManagerProvider.get());
        }

        /**
         * New per call; built from the Context, RunningNotifier, SharedPreferences and
         * ReceiptHandler (52).
         */
        private ReceiptNotifier projectNotifier() {
            return new ReceiptNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.notificationHelperProvider.get(), appComponentImpl.sharedPreferencesProvider.get(),
                    appComponentImpl.projectStatusManagerProvider.get());
        }

        /**
         * New per call; built from the Context, OrderStateManager, HeapHandler and
         * RunningNotifier.
         */
        private LoadingStateNotifier cycleNotifier() {
            return new LoadingStateNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.loadCycleManagerProvider.get(), appComponentImpl.obwStatusSourceProvider.get(),
                    appComponentImpl.notificationHelperProvider.get());
        }

        /**
         * Hilt's entry point for the service; the helper returns the same object it was given and
         * that value is dropped.
         */
        @Override
        public void injectService(LoadOutService service) {
            injectLoadOutService2(service);
        }

        /**
         * Keeps only the root; the service itself is not stored on this component.
         */
        private ServiceComponentImpl(AppComponentImpl appComponentImpl, Service service) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * One per retained activity scope, which in Hilt outlives configuration changes of the
     * activity. Its only binding is ActivityRetainedLifecycle; it passes the root on to each
     * activity and view model component built under it.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityComponentContract {

        /**
         * DoubleCheck-wrapped, so the lifecycle is one instance per retained component.
         */
        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private void initialize() {
            // The provider holds this retained component as well as the root, though its single
            // branch reads neither.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
                    new SwitchingProvider<ActivityRetainedLifecycle>(appComponentImpl, activityRetainedComponentImpl, 0));
        }

        /**
         * Returns the cached lifecycle; repeated calls within this component give the same object.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Each call gives a builder for a new activity component that shares this retained
         * component and the root.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl);
        }

        /**
         * Stores the root before initialize() so the provider built there captures a fully set
         * component.
         */
        private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        private static final class SwitchingProvider<T> implements Provider<T> {

            private final AppComponentImpl appComponentImpl;

            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            /**
             * Builds the lifecycle for id 0 only; caching comes from the wrapper in initialize().
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Only id 0 exists here; any other id throws AssertionError.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // The factory method makes a new lifecycle each call; the DoubleCheck in
                // initialize() is what limits it to one per retained component.
                return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
                        .provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Built through ViewModelComponentBuilderImpl each time Hilt's factory creates a view model.
     * Its providers are not wrapped in DoubleCheck, so each get() constructs a new view model with
     * a new use case, while the repositories and handlers passed into them are root singletons.
     */
    private static final class ViewModelComponentImpl extends ViewModelContract {

        /**
         * Branch 0: AttachmentCreateViewModel over createAttachmentUseCase().
         */
        private Provider<AttachmentCreateViewModel> attachmentCreateViewModelProvider;

        /**
         * Branch 1: DalriRelViewModel over getDalriRelUseCase().
         */
        private Provider<DalriRelViewModel> dalriRelViewModelProvider;

        /**
         * Branch 2: AttachmentViewModel over getAttachmentsUseCase().
         */
        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        /**
         * Branch 3: ELoadMachinesViewModel from two root singletons.
         */
        private Provider<ELoadMachinesViewModel> eLoadMachinesViewModelProvider;

        private final ViewModelComponentImpl viewModelComponentImpl = this;

        /**
         * Root whose singletons the use cases and view models receive.
         */
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * New use case per call from SmartAttachmentRepository (56), PositionHandler (50) and a
         * new AttachmentMapper.
         */
        private AttachmentCreateUseCase createAttachmentUseCase() {
            return new AttachmentCreateUseCase(appComponentImpl.smartAttachmentRepositoryProvider.get(),
                    appComponentImpl.soundPlayerProvider.get(), new AttachmentMapper());
        }

        /**
         * New use case per call from AttachmentStore (85), PositionHandler (50) and IntValueStore
         * (64).
         */
        private AttachmentDetailUseCase getDalriRelUseCase() {
            return new AttachmentDetailUseCase(appComponentImpl.dalriRelRepositoryImplProvider.get(),
                    appComponentImpl.soundPlayerProvider.get(), appComponentImpl.screenStateProvider.get());
        }

        /**
         * New use case per call from AttachmentLocationSource (86), MapHandler (69) and
         * ActiveTruckRepository (6); if MapHandler is not yet cached, its case builds eleven more
         * singletons first.
         */
        private AttachmentUseCase getAttachmentsUseCase() {
            return new AttachmentUseCase(appComponentImpl.attachmentListRepositoryImplProvider.get(),
                    appComponentImpl.mainControllerProvider.get(), appComponentImpl.vehicleManagerProvider.get());
        }

        /**
         * Assigns plain SwitchingProviders: calling one twice yields two view models, so reuse
         * across configuration changes comes from the androidx ViewModelStore, which asks the
         * factory only when no instance is stored.
         */
        private void initialize(SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
            this.attachmentCreateViewModelProvider = new SwitchingProvider<>(appComponentImpl,
                    activityRetainedComponentImpl, viewModelComponentImpl, 0);
            this.dalriRelViewModelProvider = new SwitchingProvider<>(appComponentImpl,
                    activityRetainedComponentImpl, viewModelComponentImpl, 1);
            this.attachmentViewModelProvider = new SwitchingProvider<>(appComponentImpl,
                    activityRetainedComponentImpl, viewModelComponentImpl, 2);
            this.eLoadMachinesViewModelProvider = new SwitchingProvider<>(appComponentImpl,
                    activityRetainedComponentImpl, viewModelComponentImpl, 3);
        }

        /**
         * Keys are fully qualified class names; Hilt looks a requested view model up by its class
         * name, so moving or renaming one of these classes without updating its key stops it from
         * being created here. The raw Provider casts are needed because Provider of a subclass is
         * not a Provider<ViewModel> under Java generics.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return ImmutableMap.<String, Provider<ViewModel>>of(
                    "se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel.AttachmentCreateViewModel",
                    (Provider) attachmentCreateViewModelProvider,
                    "se.zalredex.smartattachment.dalrirel.presentation.viewmodel.DalriRelViewModel",
                    (Provider) dalriRelViewModelProvider,
                    "se.zalredex.smartattachment.attachment.presentation.viewmodel.AttachmentViewModel",
                    (Provider) attachmentViewModelProvider,
                    "se.zalredex.viewmodels.ELoadMachinesViewModel",
                    (Provider) eLoadMachinesViewModelProvider);
        }

        /**
         * Stores the root and retained component before initialize() builds the four providers
         * that capture this object.
         */
        private ViewModelComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            initialize(savedStateHandleParam, viewModelLifecycleParam);
        }

        private static final class SwitchingProvider<T> implements Provider<T> {

            private final AppComponentImpl appComponentImpl;

            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

            private final ViewModelComponentImpl viewModelComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    ActivityRetainedComponentImpl activityRetainedComponentImpl,
                    ViewModelComponentImpl viewModelComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.viewModelComponentImpl = viewModelComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // The use case is built by the owning component at this moment, so each
                        // view model gets its own.
                        return (T) new AttachmentCreateViewModel(viewModelComponentImpl.createAttachmentUseCase());
                    case 1:
                        return (T) new DalriRelViewModel(viewModelComponentImpl.getDalriRelUseCase());
                    case 2:
                        return (T) new AttachmentViewModel(viewModelComponentImpl.getAttachmentsUseCase());
                    case 3:
                        // This view model takes root singletons directly, with no use case in
                        // between: ConnectedELoadHandler (76) and GroupHandler (0).
                        return (T) new ELoadMachinesViewModel(appComponentImpl.connectedELoadHandlerProvider.get(),
                                appComponentImpl.groupManagerProvider.get());
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * One per Activity. It fills MainActivity and WorkOrderDialogActivity from root singletons and
     * builds view model and fragment component factories tied to its retained component.
     */
    private static final class ActivityComponentImpl extends MainActivityContract {

        private final ActivityComponentImpl activityComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Sets thirteen fields on MainActivity, each from a root singleton except the Context,
         * which is the application Context rather than the activity.
         */
        private MainActivity injectMainActivity2(MainActivity activity) {
            MainActivityFieldInjector.injectSensor(activity, appComponentImpl.preferencesConfigProvider.get());
            // IntValueStore (case 64).
            MainActivityFieldInjector.injectSettings(activity, appComponentImpl.screenStateProvider.get());
            // StartupDialogs (case 65).
            MainActivityFieldInjector.injectHelper(activity, appComponentImpl.tutorialSettingsProvider.get());
            // ConnectionErrorNotifier (case 66); creating it also builds NetworkConnectionMonitor
            // (67) and GroupMembersHandler (46).
            MainActivityFieldInjector.injectLoader(activity, appComponentImpl.locationTrackerProvider.get());
            MainActivityFieldInjector.injectStore(activity,
                    appComponentImpl.projectStatusManagerProvider.get());
            // ReceiptHandler2 (case 60).
            MainActivityFieldInjector.injectTracker(activity, appComponentImpl.siteManagerProvider.get());
            MainActivityFieldInjector.injectContext(activity,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            MainActivityFieldInjector.injectPreferences(activity, appComponentImpl.sharedPreferencesProvider.get());
            // PositionHandler (case 50).
            MainActivityFieldInjector.injectController(activity, appComponentImpl.soundPlayerProvider.get());
            // ToastHelper (case 68).
            MainActivityFieldInjector.injectNavigator(activity, appComponentImpl.toastHelperProvider.get());
            MainActivityFieldInjector.injectDataSource(activity,
                    appComponentImpl.groupConnectionManagerProvider.get());
            // FeatureFlags (case 51).
            MainActivityFieldInjector.injectSession(activity, appComponentImpl.featureFlagsProvider.get());
            // OrderStateManager (case 27).
            MainActivityFieldInjector.injectReceiver(activity, appComponentImpl.loadCycleManagerProvider.get());
            return activity;
        }

        /**
         * Sets the dialog's WorkOrderManager and WorkOrderTypeRegistry, the same instances the
         * fragments and service see.
         */
        private WorkOrderDialogActivity injectWorkOrderDialogActivity2(WorkOrderDialogActivity activity) {
            WorkOrderDialogInjectors.injectDialogService(activity,
                    appComponentImpl.workOrderManagerProvider.get());
            WorkOrderDialogInjectors.injectDialogDependency(activity,
                    appComponentImpl.workOrderTypeRegistryProvider.get());
            return activity;
        }

        /**
         * Builds a new factory on each call, pairing the view model key set with a new
         * ViewModelComponent builder on this activity's retained component; each view model
         * created through it gets its own ViewModelComponentImpl.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                    new ViewModelComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl));
        }

        /**
         * Empty: this activity receives no fields from this component.
         */
        @Override
        public void inject(ProjectionDialogActivity activity) {
        }

        @Override
        public void injectWorkOrderDialog(WorkOrderDialogActivity activity) {
            injectWorkOrderDialogActivity2(activity);
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity2(activity);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        /**
         * Four names, one per entry of getHiltViewModelMap(); Hilt creates a view model through
         * that map only when its class name is in this set, so the two lists must name the same
         * classes.
         */
        public Set<String> getViewModelKeys() {
            return ImmutableSet.of(AttachmentViewModelKey.getViewModelName(),
                    DalriRelViewModelKey.getViewModelKey(),
                    ViewModelNameProvider.getViewModelName(),
                    LoadMachinesViewModelKey.loadMachinesKey());
        }

        /**
         * Keeps the root and retained component; the activity itself is not stored.
         */
        private ActivityComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * This component is built per fragment. Apart from workOrderNotifier(), which is new on each
     * call, every injected value is an app singleton. Each entry point fills the fragment's fields
     * through that screen's own field setters.
     */
    private static final class FragmentComponentImpl extends AppServiceContract {

        private final FragmentComponentImpl fragmentComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Kept so getHiltInternalFactoryFactory() can hand back the activity's factory.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * This is also unscoped within the fragment component: every fragment that takes it gets
         * its own notifier, shared with no other fragment and not with the service.
         */
        private WorkOrderCommentNotifier workOrderNotifier() {
            // Context plus five root singletons: WorkOrderManager, GroupDataManager,
            // WorkOrderMergeProvider, RunningNotifier and SharedPreferences.
            return new WorkOrderCommentNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.workOrderManagerProvider.get(), appComponentImpl.groupConnectionManagerProvider.get(),
                    appComponentImpl.workOrderTrackerProvider.get(), appComponentImpl.notificationHelperProvider.get(),
                    appComponentImpl.sharedPreferencesProvider.get());
        }

        /**
         * The fragment shares the activity's view model factory, so fragments and their activity
         * resolve view model keys against the same retained component.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityComponentImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Seven fields, each a root singleton: GroupHandler, IntValueStore, FeatureFlags,
         * SharedPreferences, ActiveTruckRepository, ProfileManager and PreferencesConfig.
         */
        @Override
        public void injectMainFragment(MainFragment fragment) {
            MainFragmentInjections.setSessionManager(fragment, appComponentImpl.groupManagerProvider.get());
            MainFragmentInjections.setVehicleStore(fragment, appComponentImpl.screenStateProvider.get());
            MainFragmentInjections.setStatusStore(fragment, appComponentImpl.featureFlagsProvider.get());
            MainFragmentInjections.setPrefs(fragment, appComponentImpl.sharedPreferencesProvider.get());
            MainFragmentInjections.setOrderStore(fragment, appComponentImpl.vehicleManagerProvider.get());
            MainFragmentInjections.setReceiptStore(fragment, appComponentImpl.unitFormatterProvider.get());
            MainFragmentInjections.setUserRole(fragment, appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * Only SharedPreferences (case 3) is set.
         */
        @Override
        public void inject(PermissionFragment fragment) {
            SharedPrefsInjector.setPrefs(fragment, appComponentImpl.sharedPreferencesProvider.get());
        }

        /**
         * Receives FeatureFlags (case 51), whose creation depends on LicenseManager.
         */
        @Override
        public void injectFragment(LicenseFragment fragment) {
            FragmentProjectionInjector.setProjection(fragment, appComponentImpl.featureFlagsProvider.get());
        }

        /**
         * Empty: the fragment takes no fields from this component, though Hilt still calls this
         * entry point.
         */
        @Override
        public void inject(LoadMachinesInfoFragment fragment) {
        }

        /**
         * Empty like the method above.
         */
        @Override
        public void inject(LoadMachinesListFragment fragment) {
        }

        /**
         * Sets 24 fields, one call each. Setter names and bound types differ in places:
         * injectWaitingTimeRepository gets RouteRecalcTimer (29), injectRouteRepository gets
         * MapHandler (69), injectEtaRepository gets WaitingTimer (28), injectHeapLoader gets
         * HeapHandler (45) and injectTruckHandler gets ActiveTruckRepository (6).
         */
        @Override
        public void injectFragment(MapFragment fragment) {
            FragmentDependencyInjector.injectContext(fragment,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            FragmentDependencyInjector.injectWaitingTimeRepository(fragment,
                    appComponentImpl.appEventBusProvider.get());
            FragmentDependencyInjector.injectGroupDataManager(fragment,
                    appComponentImpl.groupConnectionManagerProvider.get());
            FragmentDependencyInjector.injectGroupHandler(fragment, appComponentImpl.groupManagerProvider.get());
            FragmentDependencyInjector.injectGroupMembersHandler(fragment,
                    appComponentImpl.loadSessionManagerProvider.get());
            FragmentDependencyInjector.injectPreferenceStore(fragment, appComponentImpl.userSettingsProvider.get());
            FragmentDependencyInjector.injectIntValueStore(fragment, appComponentImpl.screenStateProvider.get());
            FragmentDependencyInjector.injectHeapLoader(fragment, appComponentImpl.obwStatusSourceProvider.get());
            FragmentDependencyInjector.injectFeatureFlags(fragment, appComponentImpl.featureFlagsProvider.get());
            FragmentDependencyInjector.injectRouteRepository(fragment, appComponentImpl.mainControllerProvider.get());
            FragmentDependencyInjector.injectOrderStateManager(fragment,
                    appComponentImpl.loadCycleManagerProvider.get());
            FragmentDependencyInjector.injectStateMachine(fragment, appComponentImpl.mapControllerProvider.get());
            FragmentDependencyInjector.injectTeltatorSiteLocator(fragment,
                    appComponentImpl.mapEventHandlerProvider.get());
            FragmentDependencyInjector.injectPlantSiteProvider(fragment, appComponentImpl.mapStateHolderProvider.get());
            FragmentDependencyInjector.injectPositionHandler(fragment, appComponentImpl.soundPlayerProvider.get());
            FragmentDependencyInjector.injectPreferences(fragment, appComponentImpl.sharedPreferencesProvider.get());
            FragmentDependencyInjector.injectUnitSettings(fragment, appComponentImpl.deviceInfoStoreProvider.get());
            FragmentDependencyInjector.injectToastHelper(fragment, appComponentImpl.toastHelperProvider.get());
            FragmentDependencyInjector.injectSiteDetector(fragment, appComponentImpl.reportManagerProvider.get());
            FragmentDependencyInjector.injectAttachmentRepository(fragment,
                    appComponentImpl.smartAttachmentRepositoryProvider.get());
            FragmentDependencyInjector.injectSystemDataManager(fragment, appComponentImpl.reportUploaderProvider.get());
            FragmentDependencyInjector.injectTruckHandler(fragment, appComponentImpl.vehicleManagerProvider.get());
            FragmentDependencyInjector.injectEtaRepository(fragment, appComponentImpl.displaySettingsProvider.get());
            FragmentDependencyInjector.injectPreferencesConfig(fragment,
                    appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * The MapFragment fields are set first, then SiteMapMapFragment's own fields. The
         * superclass lines must stay in step with injectFragment(MapFragment).
         */
        @Override
        public void injectFragment(SiteMapMapFragment fragment) {
            FragmentDependencyInjector.injectContext(fragment,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            FragmentDependencyInjector.injectWaitingTimeRepository(fragment,
                    appComponentImpl.appEventBusProvider.get());
            FragmentDependencyInjector.injectGroupDataManager(fragment,
                    appComponentImpl.groupConnectionManagerProvider.get());
            FragmentDependencyInjector.injectGroupHandler(fragment, appComponentImpl.groupManagerProvider.get());
            FragmentDependencyInjector.injectGroupMembersHandler(fragment,
                    appComponentImpl.loadSessionManagerProvider.get());
            FragmentDependencyInjector.injectPreferenceStore(fragment, appComponentImpl.userSettingsProvider.get());
            FragmentDependencyInjector.injectIntValueStore(fragment, appComponentImpl.screenStateProvider.get());
            FragmentDependencyInjector.injectHeapLoader(fragment, appComponentImpl.obwStatusSourceProvider.get());
            FragmentDependencyInjector.injectFeatureFlags(fragment, appComponentImpl.featureFlagsProvider.get());
            FragmentDependencyInjector.injectRouteRepository(fragment, appComponentImpl.mainControllerProvider.get());
            FragmentDependencyInjector.injectOrderStateManager(fragment,
                    appComponentImpl.loadCycleManagerProvider.get());
            FragmentDependencyInjector.injectStateMachine(fragment, appComponentImpl.mapControllerProvider.get());
            FragmentDependencyInjector.injectTeltatorSiteLocator(fragment,
                    appComponentImpl.mapEventHandlerProvider.get());
            FragmentDependencyInjector.injectPlantSiteProvider(fragment, appComponentImpl.mapStateHolderProvider.get());
            FragmentDependencyInjector.injectPositionHandler(fragment, appComponentImpl.soundPlayerProvider.get());
            FragmentDependencyInjector.injectPreferences(fragment, appComponentImpl.sharedPreferencesProvider.get());
            FragmentDependencyInjector.injectUnitSettings(fragment, appComponentImpl.deviceInfoStoreProvider.get());
            FragmentDependencyInjector.injectToastHelper(fragment, appComponentImpl.toastHelperProvider.get());
            FragmentDependencyInjector.injectSiteDetector(fragment, appComponentImpl.reportManagerProvider.get());
            FragmentDependencyInjector.injectAttachmentRepository(fragment,
                    appComponentImpl.smartAttachmentRepositoryProvider.get());
            FragmentDependencyInjector.injectSystemDataManager(fragment, appComponentImpl.reportUploaderProvider.get());
            FragmentDependencyInjector.injectTruckHandler(fragment, appComponentImpl.vehicleManagerProvider.get());
            FragmentDependencyInjector.injectEtaRepository(fragment, appComponentImpl.displaySettingsProvider.get());
            FragmentDependencyInjector.injectPreferencesConfig(fragment,
                    appComponentImpl.preferencesConfigProvider.get());
            // The three fields specific to SiteMapMapFragment: ConnectedELoadHandler (76),
            // OrderStateManager (27) and PreferencesConfig (7).
            FragmentFieldInjector.injectSettings(fragment, appComponentImpl.connectedELoadHandlerProvider.get());
            FragmentFieldInjector.injectNavigationState(fragment, appComponentImpl.loadCycleManagerProvider.get());
            FragmentFieldInjector.injectVehicleInfo(fragment, appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * Five root singletons plus a LoginStatus that is constructed new for each injection, so
         * no two fragments share one.
         */
        @Override
        public void inject(DebugMenuFragment fragment) {
            // GroupHandler (case 0).
            DebugMenuFieldSetters.setGroupService(fragment, appComponentImpl.groupManagerProvider.get());
            DebugMenuFieldSetters.setCloudEnvironmentSettings(fragment, appComponentImpl.userSettingsProvider.get());
            // MapHandler (case 69).
            DebugMenuFieldSetters.setLocationProvider(fragment, appComponentImpl.mainControllerProvider.get());
            // ObwHubRepository (case 8).
            DebugMenuFieldSetters.setNavigator(fragment, appComponentImpl.obwHubRepositoryProvider.get());
            DebugMenuFieldSetters.setSharedPreferences(fragment, appComponentImpl.sharedPreferencesProvider.get());
            DebugMenuFieldSetters.setLoginStatus(fragment, new LoginStatus());
        }

        /**
         * Four root singletons: OrderStateManager, PositionHandler, SharedPreferences and, through
         * setLicenseStore, UnitSettings (75).
         */
        @Override
        public void inject(SettingsMenuFragment fragment) {
            HiltFieldSetters.setPermissionReminder(fragment, appComponentImpl.loadCycleManagerProvider.get());
            HiltFieldSetters.setLocationSettings(fragment, appComponentImpl.soundPlayerProvider.get());
            HiltFieldSetters.setSharedPreferences(fragment, appComponentImpl.sharedPreferencesProvider.get());
            HiltFieldSetters.setLicenseStore(fragment, appComponentImpl.deviceInfoStoreProvider.get());
        }

        /**
         * Seven root singletons; setCustomerLogger receives LoadingWorkOrderHandler (77), whose
         * case calls deliveryRepository() once per root.
         */
        @Override
        public void inject(SingleWorkOrderFragment fragment) {
            CustomerFieldInjector.setCustomerSource(fragment, appComponentImpl.groupConnectionManagerProvider.get());
            CustomerFieldInjector.setCustomerClient(fragment, appComponentImpl.screenStateProvider.get());
            CustomerFieldInjector.setCustomerOwner(fragment, appComponentImpl.loadCycleManagerProvider.get());
            CustomerFieldInjector.setCustomerTracker(fragment, appComponentImpl.toastHelperProvider.get());
            CustomerFieldInjector.setCustomerLedger(fragment, appComponentImpl.vehicleManagerProvider.get());
            CustomerFieldInjector.setCustomerStore(fragment, appComponentImpl.unitFormatterProvider.get());
            CustomerFieldInjector.setCustomerLogger(fragment, appComponentImpl.deliveryManagerProvider.get());
        }

        /**
         * Only OrderStateManager (case 27) is set.
         */
        @Override
        public void inject(WorkOrderPagerFragment fragment) {
            ViewFieldInjector.setViewHelper(fragment, appComponentImpl.loadCycleManagerProvider.get());
        }

        /**
         * PositionHandler (50) and ToastHelper (68).
         */
        @Override
        public void inject(WorkOrderTabsFragment fragment) {
            OrderFieldInjector.setOrderLedger(fragment, appComponentImpl.soundPlayerProvider.get());
            OrderFieldInjector.setOrderTracker(fragment, appComponentImpl.toastHelperProvider.get());
        }

        /**
         * Gets its own comment notifier alongside WorkOrderCache and WorkOrderManager; another
         * fragment injected here receives a different notifier.
         */
        @Override
        public void inject(CommentsFragment fragment) {
            WorkOrderFieldInjector2.setItem(fragment, appComponentImpl.workOrderRepositoryImplProvider.get());
            WorkOrderFieldInjector2.setDetails(fragment, workOrderNotifier());
            WorkOrderFieldInjector2.setStatus(fragment, appComponentImpl.workOrderManagerProvider.get());
        }

        /**
         * A new comment notifier plus WorkOrderManager.
         */
        @Override
        public void inject(CommentsTabFragment fragment) {
            ReportFieldInjector.setDataSource(fragment, workOrderNotifier());
            ReportFieldInjector.setReportOwner(fragment, appComponentImpl.workOrderManagerProvider.get());
        }

        /**
         * Seven root singletons; setProfileCatalog receives LicenseDao (24) read from the hub
         * database.
         */
        @Override
        public void inject(WorkOrderDetailFragment fragment) {
            ProfileFieldInjector.setProfileSource(fragment, appComponentImpl.groupConnectionManagerProvider.get());
            ProfileFieldInjector.setProfileCatalog(fragment, appComponentImpl.obwDeliveryDaoProvider.get());
            ProfileFieldInjector.setProfileOwner(fragment, appComponentImpl.loadCycleManagerProvider.get());
            ProfileFieldInjector.setProfileLedger(fragment, appComponentImpl.soundPlayerProvider.get());
            ProfileFieldInjector.setProfileTracker(fragment, appComponentImpl.toastHelperProvider.get());
            ProfileFieldInjector.setProfileLogger(fragment, appComponentImpl.deliveryManagerProvider.get());
            ProfileFieldInjector.setProfileSession(fragment, appComponentImpl.workOrderManagerProvider.get());
        }

        /**
         * RouteRecalcTimer, MapHandler, OrderStateManager and PositionHandler.
         */
        @Override
        public void inject(RouteEtaFragment fragment) {
            InvoiceFieldInjector.setInvoiceSource(fragment, appComponentImpl.appEventBusProvider.get());
            InvoiceFieldInjector.setInvoiceClient(fragment, appComponentImpl.mainControllerProvider.get());
            InvoiceFieldInjector.setInvoiceOwner(fragment, appComponentImpl.loadCycleManagerProvider.get());
            InvoiceFieldInjector.setInvoiceLedger(fragment, appComponentImpl.soundPlayerProvider.get());
        }

        /**
         * Only HeapHandler (case 45) is set.
         */
        @Override
        public void inject(LoaderIconFragment fragment) {
            SearchFieldInjector.setSearchClient(fragment, appComponentImpl.obwStatusSourceProvider.get());
        }

        /**
         * Eight root singletons, starting with CycleTimeManager (79), whose first creation builds
         * OrderStateManager and LoadCyclePropertiesRepository if not yet cached.
         */
        @Override
        public void inject(OrderProgressFragment fragment) {
            PreferencesFieldInjector.setPrefSource(fragment, appComponentImpl.cycleStatisticsManagerProvider.get());
            PreferencesFieldInjector.setPrefCatalog(fragment, appComponentImpl.groupManagerProvider.get());
            PreferencesFieldInjector.setPrefClient(fragment, appComponentImpl.screenStateProvider.get());
            PreferencesFieldInjector.setPrefTracker(fragment, appComponentImpl.obwStatusSourceProvider.get());
            PreferencesFieldInjector.setPrefOwner(fragment, appComponentImpl.loadCycleManagerProvider.get());
            PreferencesFieldInjector.setPrefLedger(fragment, appComponentImpl.soundPlayerProvider.get());
            PreferencesFieldInjector.setPrefStore(fragment, appComponentImpl.sharedPreferencesProvider.get());
            PreferencesFieldInjector.setPrefLogger(fragment, appComponentImpl.deliveryManagerProvider.get());
        }

        /**
         * CategoryListManager (case 80).
         */
        @Override
        public void inject(MaterialSelectDialogFragment fragment) {
            MaterialSelectFieldInjector.setPresenter(fragment, appComponentImpl.obwOrderHandlerProvider.get());
        }

        /**
         * Empty: nothing is injected into this fragment.
         */
        @Override
        public void inject(BindingInflatorFragment fragment) {
        }

        /**
         * Written with its full package because app.process has a class of the same simple name;
         * this one gets MapHandler, PositionHandler and WaitingTimer.
         */
        @Override
        public void inject(app.workorder.ui2.WaitingTimeFragment fragment) {
            ServiceFieldInjector.setServiceClient(fragment, appComponentImpl.mainControllerProvider.get());
            ServiceFieldInjector.setServiceConfig(fragment, appComponentImpl.soundPlayerProvider.get());
            ServiceFieldInjector.setServiceCache(fragment, appComponentImpl.displaySettingsProvider.get());
        }

        /**
         * Eight fields: a new comment notifier followed by seven root singletons, the last being
         * WorkOrderMergeProvider (44).
         */
        @Override
        public void inject(WorkOrderListFragment fragment) {
            WorkOrderFieldInjector.setWorkOrderSource(fragment, workOrderNotifier());
            WorkOrderFieldInjector.setWorkOrderCatalog(fragment, appComponentImpl.groupConnectionManagerProvider.get());
            WorkOrderFieldInjector.setWorkOrderOwner(fragment, appComponentImpl.loadCycleManagerProvider.get());
            WorkOrderFieldInjector.setWorkOrderLedger(fragment, appComponentImpl.soundPlayerProvider.get());
            WorkOrderFieldInjector.setWorkOrderTracker(fragment, appComponentImpl.toastHelperProvider.get());
            WorkOrderFieldInjector.setWorkOrderLogger(fragment, appComponentImpl.deliveryManagerProvider.get());
            WorkOrderFieldInjector.setWorkOrderSession(fragment, appComponentImpl.workOrderManagerProvider.get());
            WorkOrderFieldInjector.setWorkOrderStore(fragment, appComponentImpl.workOrderTrackerProvider.get());
        }

        /**
         * WorkCycleRecorder (case 61).
         */
        @Override
        public void inject(DriveToPlantFragment fragment) {
            DriveToPlantFieldInjector.injectDriveTimeSource(fragment, appComponentImpl.areaManagerProvider.get());
        }

        /**
         * RouteRecalcTimer (29), MapHandler (69) and PositionHandler (50).
         */
        @Override
        public void inject(EtaFragment fragment) {
            EtaFieldInjector.injectEtaSource(fragment, appComponentImpl.appEventBusProvider.get());
            EtaFieldInjector.injectEtaSink(fragment, appComponentImpl.mainControllerProvider.get());
            EtaFieldInjector.injectProcessStatusSource(fragment, appComponentImpl.soundPlayerProvider.get());
        }

        /**
         * ProcessViewModel is a root singleton (case 81), so each ProcessMainFragment shares the
         * same instance, unlike the keyed view models of ViewModelComponentImpl.
         */
        @Override
        public void inject(ProcessMainFragment fragment) {
            ProcessMainFragmentFieldInjector.injectViewModel(fragment, appComponentImpl.processNavigatorProvider.get());
        }

        /**
         * TruckTimeMessenger (case 63).
         */
        @Override
        public void inject(UnloadingFragment fragment) {
            UnloadingFieldInjector.injectTeltatorSource(fragment, appComponentImpl.machineSelectionProvider.get());
        }

        /**
         * The app.process variant: MapHandler (69), ChangeTrackingValue (72) as the waiting time
         * source, and PositionHandler (50).
         */
        @Override
        public void inject(app.process.WaitingTimeFragment fragment) {
            WaitingTimeFieldInjector.injectEtaSink(fragment, appComponentImpl.mainControllerProvider.get());
            WaitingTimeFieldInjector.injectWaitingTimeSource(fragment,
                    appComponentImpl.mapDisplaySettingsProvider.get());
            WaitingTimeFieldInjector.injectProcessStatusSource(fragment, appComponentImpl.soundPlayerProvider.get());
        }

        /**
         * A new ReceiptFormatter per injection; no graph singleton is involved.
         */
        @Override
        public void onFragmentReady(ReceiptFragment fragment) {
            ReceiptFragmentInjector.setFormatter(fragment, new ReceiptFormatter());
        }

        /**
         * Application Context plus GroupHandler, ReceiptHandler (52) and ToastHelper.
         */
        @Override
        public void onFragmentReady(ReceiptListFragment fragment) {
            ReceiptListFragmentInjector.setContext(fragment,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            ReceiptListFragmentInjector.setAuthManager(fragment, appComponentImpl.groupManagerProvider.get());
            ReceiptListFragmentInjector.setReceiptRepository(fragment,
                    appComponentImpl.projectStatusManagerProvider.get());
            ReceiptListFragmentInjector.setToaster(fragment, appComponentImpl.toastHelperProvider.get());
        }

        /**
         * StateMachine (71) and ReceiptHandler2 (60).
         */
        @Override
        public void injectFragment(ReceiptViewFragment fragment) {
            ReceiptViewInjectors.setNetworkStatus(fragment, appComponentImpl.mapControllerProvider.get());
            ReceiptViewInjectors.setPresenter(fragment, appComponentImpl.siteManagerProvider.get());
        }

        /**
         * ReceiptHandler2 (case 60), the same instance ReceiptViewFragment gets.
         */
        @Override
        public void onFragmentReady(ReceiptPaveFragment fragment) {
            ReceiptPaveFragmentInjector.setViewModel(fragment, appComponentImpl.siteManagerProvider.get());
        }

        /**
         * Ten fields: the application Context and nine root singletons, including
         * GroupMembersHandler, MapHandler and UnitSettings.
         */
        @Override
        public void onFragmentReady(SearchVehicleFragment fragment) {
            SearchVehicleFragmentInjector.setContext(fragment,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            SearchVehicleFragmentInjector.setPositionProvider(fragment,
                    appComponentImpl.groupConnectionManagerProvider.get());
            SearchVehicleFragmentInjector.setVehicleRepository(fragment,
                    appComponentImpl.loadSessionManagerProvider.get());
            SearchVehicleFragmentInjector.setNavigator(fragment, appComponentImpl.screenStateProvider.get());
            SearchVehicleFragmentInjector.setLocationProvider(fragment, appComponentImpl.mainControllerProvider.get());
            SearchVehicleFragmentInjector.setSessionProvider(fragment, appComponentImpl.soundPlayerProvider.get());
            SearchVehicleFragmentInjector.setPreferences(fragment, appComponentImpl.sharedPreferencesProvider.get());
            SearchVehicleFragmentInjector.setListConfig(fragment, appComponentImpl.deviceInfoStoreProvider.get());
            SearchVehicleFragmentInjector.setToaster(fragment, appComponentImpl.toastHelperProvider.get());
            SearchVehicleFragmentInjector.setDeviceProvider(fragment, appComponentImpl.reportManagerProvider.get());
        }

        /**
         * Only GroupHandler (case 0) is set.
         */
        @Override
        public void inject(GroupJoinFragment fragment) {
            GroupJoinMembersInjector.setGroupRepository(fragment, appComponentImpl.groupManagerProvider.get());
        }

        /**
         * Ten root singletons, from WorkCycleRecorder (61) to PreferencesConfig (7).
         */
        @Override
        public void onSiteSelectChanged(SiteSelectFragment fragment) {
            SiteSelectInjector.setPermissions(fragment, appComponentImpl.areaManagerProvider.get());
            SiteSelectInjector.setSiteState(fragment, appComponentImpl.groupConnectionManagerProvider.get());
            SiteSelectInjector.setSiteRepository(fragment, appComponentImpl.groupManagerProvider.get());
            SiteSelectInjector.setSelectedSite(fragment, appComponentImpl.userSettingsProvider.get());
            SiteSelectInjector.setSiteFormatter(fragment, appComponentImpl.mainControllerProvider.get());
            SiteSelectInjector.setAccessChecker(fragment, appComponentImpl.loadCycleManagerProvider.get());
            SiteSelectInjector.setNavigator(fragment, appComponentImpl.mapControllerProvider.get());
            SiteSelectInjector.setAdapterHelper(fragment, appComponentImpl.soundPlayerProvider.get());
            SiteSelectInjector.setPrefs(fragment, appComponentImpl.sharedPreferencesProvider.get());
            SiteSelectInjector.setConnectionState(fragment, appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * Seven fields; the Context is the application Context, the rest are root singletons
         * including SystemDataManager (48).
         */
        @Override
        public void inject(TruckEditFragment fragment) {
            TruckEditFieldSetter.setAppContext(fragment,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            TruckEditFieldSetter.setSessionManager(fragment, appComponentImpl.areaManagerProvider.get());
            TruckEditFieldSetter.setPreferences(fragment, appComponentImpl.sharedPreferencesProvider.get());
            TruckEditFieldSetter.setToaster(fragment, appComponentImpl.toastHelperProvider.get());
            TruckEditFieldSetter.setDataStore(fragment, appComponentImpl.reportUploaderProvider.get());
            TruckEditFieldSetter.setTruckRepository(fragment, appComponentImpl.vehicleManagerProvider.get());
            TruckEditFieldSetter.setSession(fragment, appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * Five root singletons: WorkCycleRecorder, OrderStateManager, StateMachine,
         * ActiveTruckRepository and PreferencesConfig.
         */
        @Override
        public void onVehicleSelectChanged(VehicleSelectFragment fragment) {
            VehicleSelectInjector.setPermissions(fragment, appComponentImpl.areaManagerProvider.get());
            VehicleSelectInjector.setAccessChecker(fragment, appComponentImpl.loadCycleManagerProvider.get());
            VehicleSelectInjector.setNavigator(fragment, appComponentImpl.mapControllerProvider.get());
            VehicleSelectInjector.setVehicleStore(fragment, appComponentImpl.vehicleManagerProvider.get());
            VehicleSelectInjector.setConnectionState(fragment, appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * Application Context, ToastHelper and ProfileManager.
         */
        @Override
        public void injectFragment(UserEditFragment fragment) {
            UserEditFragmentFields.setContext(fragment,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            UserEditFragmentFields.setToaster(fragment, appComponentImpl.toastHelperProvider.get());
            UserEditFragmentFields.setUserRepository(fragment, appComponentImpl.unitFormatterProvider.get());
        }

        /**
         * Five root singletons: WorkCycleRecorder, OrderStateManager, StateMachine, ProfileManager
         * and PreferencesConfig.
         */
        @Override
        public void inject(ChangeUserFragment fragment) {
            ChangeUserFieldSetter.setSessionManager(fragment, appComponentImpl.areaManagerProvider.get());
            ChangeUserFieldSetter.setVehicleRepository(fragment, appComponentImpl.loadCycleManagerProvider.get());
            ChangeUserFieldSetter.setUserStore(fragment, appComponentImpl.mapControllerProvider.get());
            ChangeUserFieldSetter.setUserRepository(fragment, appComponentImpl.unitFormatterProvider.get());
            ChangeUserFieldSetter.setSession(fragment, appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * Eight root singletons, from GroupDataManager (41) to PreferencesConfig (7).
         */
        @Override
        public void inject(UserSettingsFragment fragment) {
            UserSettingsFragmentMembersInjector.setTotalRepository(fragment,
                    appComponentImpl.groupConnectionManagerProvider.get());
            UserSettingsFragmentMembersInjector.setStringRepository(fragment,
                    appComponentImpl.groupManagerProvider.get());
            UserSettingsFragmentMembersInjector.setNavigator(fragment, appComponentImpl.screenStateProvider.get());
            UserSettingsFragmentMembersInjector.setTotalCalculator(fragment,
                    appComponentImpl.mainControllerProvider.get());
            UserSettingsFragmentMembersInjector.setSettingsRepository(fragment,
                    appComponentImpl.soundPlayerProvider.get());
            UserSettingsFragmentMembersInjector.setVehicleRepository(fragment,
                    appComponentImpl.vehicleManagerProvider.get());
            UserSettingsFragmentMembersInjector.setUserRepository(fragment,
                    appComponentImpl.unitFormatterProvider.get());
            UserSettingsFragmentMembersInjector.setWorkMode(fragment, appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * OrderStateManager (27) and PreferencesConfig (7).
         */
        @Override
        public void inject(VehicleTypeFragment fragment) {
            VehicleTypeFieldSetter.setVehicleRepository(fragment, appComponentImpl.loadCycleManagerProvider.get());
            VehicleTypeFieldSetter.setSession(fragment, appComponentImpl.preferencesConfigProvider.get());
        }

        /**
         * The four projection fragments all receive ProjectionRepository (82); the first of them
         * to be injected opens ProjectionDatabase (83).
         */
        @Override
        public void injectClosestZone(ClosestUtmZoneFragment fragment) {
            ClosestUtmZoneFieldInjector.setProjection(fragment, appComponentImpl.projectionRepositoryProvider.get());
        }

        @Override
        public void injectCreateProjection(CreateProjectionFragment fragment) {
            // Same ProjectionRepository instance as the other projection fragments.
            CreateProjectionFieldInjector.setProjection(fragment, appComponentImpl.projectionRepositoryProvider.get());
        }

        @Override
        public void inject(ProjectionSelectFragment fragment) {
            // Same ProjectionRepository instance as the other projection fragments.
            ProjectionSelectBinder.bindProjection(fragment, appComponentImpl.projectionRepositoryProvider.get());
        }

        @Override
        public void injectFragment(ProjectionUtmFragment fragment) {
            // Same ProjectionRepository instance as the other projection fragments.
            ZoneFragmentFieldInjector.setProjection(fragment, appComponentImpl.projectionRepositoryProvider.get());
        }

        /**
         * Calls the fragment's own setters directly with ActiveTruckRepository, MapHandler and
         * SharedPreferences.
         */
        @Override
        public void injectAttachmentListFragment(AttachmentFragment fragment) {
            fragment.setTruckHandler(appComponentImpl.vehicleManagerProvider.get());
            fragment.setLocationService(appComponentImpl.mainControllerProvider.get());
            fragment.setSharedPreferences(appComponentImpl.sharedPreferencesProvider.get());
        }

        /**
         * Empty: this fragment receives nothing from this component.
         */
        @Override
        public void injectDalriRelFragment(DalriRelFragment fragment) {
        }

        /**
         * Empty: this fragment receives nothing from this component.
         */
        @Override
        public void injectAttachmentCreateFragment(AttachmentTypeScreen fragment) {
        }

        /**
         * Application Context, SharedPreferences and ToastHelper.
         */
        @Override
        public void inject(AddValueDialog fragment) {
            AddValueDialogBinder.injectContext(fragment,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            AddValueDialogBinder.injectSharedPreferences(fragment, appComponentImpl.sharedPreferencesProvider.get());
            AddValueDialogBinder.injectToastHelper(fragment, appComponentImpl.toastHelperProvider.get());
        }

        /**
         * Only WorkOrderCache (case 31) is set.
         */
        @Override
        public void inject(SelectAssigneesDialogFragment fragment) {
            SelectAssigneesFragmentFields.setRepository(fragment,
                    appComponentImpl.workOrderRepositoryImplProvider.get());
        }

        /**
         * Only WorkOrderManager (case 30) is set.
         */
        @Override
        public void inject(SelectTeamsDialogFragment fragment) {
            SelectTeamsFragmentFields.setRepository(fragment, appComponentImpl.workOrderManagerProvider.get());
        }

        /**
         * WorkOrderCache (31) and WorkOrderManager (30).
         */
        @Override
        public void inject(WorkOrderCommentsFragment fragment) {
            WorkOrderInjector.injectWorkOrder(fragment, appComponentImpl.workOrderRepositoryImplProvider.get());
            WorkOrderInjector.injectSession(fragment, appComponentImpl.workOrderManagerProvider.get());
        }

        /**
         * WorkOrderCache (31) and WorkOrderManager (30).
         */
        @Override
        public void injectFragment(WorkOrderDetailsFragment fragment) {
            FragmentFieldSetters.setHelper(fragment, appComponentImpl.workOrderRepositoryImplProvider.get());
            FragmentFieldSetters.setRepository(fragment, appComponentImpl.workOrderManagerProvider.get());
        }

        /**
         * WorkOrderTypeRegistry (35) and WorkOrderManager (30).
         */
        @Override
        public void inject(WorkOrderEditPagerFragment fragment) {
            WorkOrderEditPagerFragmentFields.setTabFactory(fragment,
                    appComponentImpl.workOrderTypeRegistryProvider.get());
            WorkOrderEditPagerFragmentFields.setPresenter(fragment, appComponentImpl.workOrderManagerProvider.get());
        }

        /**
         * WorkOrderCache, WorkOrderTypeRegistry, WorkOrderConfig and WorkOrderManager, all from
         * the work order chain of cases 30 to 35.
         */
        @Override
        public void injectItemView(WorkOrderTabListFragment fragment) {
            ItemViewFieldSetters.setHelper(fragment, appComponentImpl.workOrderRepositoryImplProvider.get());
            ItemViewFieldSetters.setItemModel(fragment, appComponentImpl.workOrderTypeRegistryProvider.get());
            ItemViewFieldSetters.setItemState(fragment, appComponentImpl.workOrderConfigProvider.get());
            ItemViewFieldSetters.setItemRepository(fragment, appComponentImpl.workOrderManagerProvider.get());
        }

        /**
         * Keeps the three enclosing components; the fragment itself is not stored.
         */
        private FragmentComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl,
                ActivityComponentImpl activityComponentImpl, Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    /**
     * Collects the Service for a new ServiceComponentImpl; build() succeeds only after
     * service(...) has been called.
     */
    private static final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {

        private Service service;

        private final AppComponentImpl appComponentImpl;

        @Override
        public LoadOutServiceContract build() {
            // Throws IllegalStateException naming Service when service(...) was never called.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(appComponentImpl, service);
        }

        @Override
        public ServiceComponentBuilderImpl service(Service service) {
            // A null service throws NullPointerException here rather than at build().
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        private ServiceComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Collects the two inputs Hilt supplies per view model; both setters must run before build(),
     * in either order.
     */
    private static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        @Override
        public ViewModelContract build() {
            // Each missing input throws IllegalStateException naming its type.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle,
                    viewModelLifecycle);
        }

        @Override
        public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
            // A null handle throws NullPointerException at once.
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            // A null lifecycle throws NullPointerException at once.
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        private ViewModelComponentBuilderImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * Collects the Fragment for a new FragmentComponentImpl; each build() gives a separate
     * component, and so separate unscoped notifiers.
     */
    private static final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {

        private Fragment fragment;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        @Override
        public AppServiceContract build() {
            // Throws IllegalStateException naming Fragment when fragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl,
                    fragment);
        }

        @Override
        public FragmentComponentBuilderImpl fragment(Fragment fragment) {
            // A null fragment throws NullPointerException at once.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        private FragmentComponentBuilderImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    /**
     * Collects the Activity for a new ActivityComponentImpl tied to one retained component.
     */
    private static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {

        private Activity activity;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        @Override
        public ActivityComponentBuilderImpl activity(Activity activity) {
            // A null activity throws NullPointerException at once.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public MainActivityContract build() {
            // Throws IllegalStateException naming Activity when activity(...) was never called.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
        }

        private ActivityComponentBuilderImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * Needs no input, so build() has no precondition; each call gives a new retained component
     * with its own cached lifecycle.
     */
    private static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {

        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityComponentContract build() {
            return new ActivityRetainedComponentImpl(appComponentImpl);
        }

        private ActivityRetainedComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
