package se.zalredex.app;

import app.settings.ChangeUserFragment;
import account.ChangeUserFragment_MembersInjector;
import app.settings.UserSettingsFragment;
import account.UserSettingsFragment_MembersInjector;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.attachments.mapping.AttachmentMapper;
import app.attachment.db.AttachmentDatabaseFactory;
import attachmentmodule.AttachmentDatabaseFactory_ProvideSmartAttachmentDatabaseFactory;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import core.AppEventBus;
import core.AppStateMonitor;
import core.AreaManager;
import core.CycleNotifier;
import core.CycleStatisticsManager;
import core.DeliveryManager;
import core.DeliveryNotifier;
import core.DeviceInfo;
import core.DisplaySettings;
import core.GroupConnectionManager;
import core.LoadCycleManager;
import core.LoadSessionManager;
import core.LocationProvider;
import tracking.LocationTracker;
import core.MachineSelection;
import core.MainController;
import core.MapDisplaySettings;
import core.MapEventHandler;
import core.MapStateHolder;
import core.MapTileLoader;
import core.NotificationHelper;
import core.ObwOrderHandler;
import core.ObwStatusSource;
import core.ProjectNotifier;
import core.ProjectStatusManager;
import core.ReportManager;
import core.ReportUploader;
import core.ScreenState;
import core.SiteManager;
import core.SoundPlayer;
import core.TutorialSettings;
import core.UnitFormatter;
import core.UserSettings;
import core.VehicleManager;
import core.WorkOrderNotifier;
import core.WorkOrderTracker;

import createdata.AttachmentCreateRepositoryImpl;
import createui.AttachmentCreateFragment;
import createui.AttachmentCreateFragment_MembersInjector;
import createusecase.CreateAttachmentUseCase;
import createviewmodel.AttachmentCreateViewModel_HiltModules_KeyModule_ProvideFactory;

import cycle.CycleFragment;
import cycle.CycleFragment_MembersInjector;
import cycle.CycleStatisticsFragment;
import cycle.CycleStatisticsFragment_MembersInjector;
import cycle.DeliveryFragment;
import cycle.DeliveryFragment_MembersInjector;
import cycle.DeliveryListFragment;
import cycle.DeliveryListFragment_MembersInjector;
import cycle.LoadingFragment;
import cycle.LoadingFragment_MembersInjector;
import cycle.ObwOrderFragment;
import cycle.ObwOrderFragment_MembersInjector;
import cycle.ObwStatusFragment;
import cycle.ObwStatusFragment_MembersInjector;
import app.receipt.ReceiptFragment;
import cycle.ReceiptFragment_MembersInjector;
import cycle.TimerFragment;
import cycle.TimerFragment_MembersInjector;
import app.process.UnloadingFragment;
import cycle.UnloadingFragment_MembersInjector;
import cycle.WaitingFragment;
import cycle.WorkOrderFragment;
import cycle.WorkOrderFragment_MembersInjector;
import cycle.WorkOrderStatusFragment;
import cycle.WorkOrderStatusFragment_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import se.zalredex.app.ActivityComponentBuilder;
import se.zalredex.app.ActivityRetainedComponentBuilder;
import se.zalredex.app.FragmentComponentBuilder;
import se.zalredex.app.ServiceComponentBuilder;
import se.zalredex.app.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import app.database.WorkOrderDao;
import app.database.WorkOrderItemDao;
import app.database.WorkOrderStatusDao;
import app.database.WorkOrderStore;

import detaildata.AttachmentDetailRepositoryImpl;
import dalrirel.ui.DalriRelFragment;
import detailusecase.GetAttachmentDetailUseCase;
import detailviewmodel.AttachmentDetailViewModel_HiltModules_KeyModule_ProvideFactory;

import app.di2.AppModule;
import di.AppModule_ProvideAppEventBusFactory;
import di.AppModule_ProvideAppStateMonitorFactory;
import di.AppModule_ProvideDeviceInfoFactory;
import di.AppModule_ProvideDeviceInfoStoreFactory;
import di.AppModule_ProvideDisplaySettingsFactory;
import di.AppModule_ProvideGroupConnectionFactory;
import di.AppModule_ProvideGroupConnectionManagerFactory;
import di.AppModule_ProvideGroupDatabaseConfigFactory;
import di.AppModule_ProvideGroupSessionManagerFactory;
import di.AppModule_ProvideGroupSettingsFactory;
import di.AppModule_ProvideLoadCycleManagerFactory;
import di.AppModule_ProvideLoadSessionManagerFactory;
import di.AppModule_ProvideLocationProviderFactory;
import di.AppModule_ProvideLocationTrackerFactory;
import di.AppModule_ProvideMachineProfileFactory;
import di.AppModule_ProvideMainControllerFactory;
import di.AppModule_ProvideMessageManagerFactory;
import di.AppModule_ProvideNetworkStateObserverFactory;
import di.AppModule_ProvideNotificationHelperFactory;
import di.AppModule_ProvideObwOrderHandlerFactory;
import di.AppModule_ProvidePreferencesConfigFactory;
import di.AppModule_ProvideReportManagerFactory;
import di.AppModule_ProvideReportUploaderFactory;
import di.AppModule_ProvideScreenStateFactory;
import di.AppModule_ProvideSharedPreferencesFactory;
import di.AppModule_ProvideSiteEstimatorFactory;
import di.AppModule_ProvideSoundPlayerFactory;
import di.AppModule_ProvideToastHelperFactory;
import di.AppModule_ProvideTutorialSettingsFactory;
import di.AppModule_ProvideUnitFormatterFactory;
import di.AppModule_ProvideUserSettingsFactory;
import di.AppModule_ProvideVehicleManagerFactory;
import di.AppModule_ProvideWorkOrderConfigFactory;
import di.AppServiceModule;
import di.AppServiceModule_ProvideCycleStatisticsManagerFactory;
import di.AppServiceModule_ProvideDeliveryManagerFactory;
import di.AppServiceModule_ProvideDeliveryStorageFactory;
import di.AppServiceModule_ProvideObwStatusSourceFactory;
import di.AppServiceModule_ProvideProjectStatusManagerFactory;
import di.AppServiceModule_ProvideReceiptStorageFactory;
import di.MachineModule;
import di.MachineModule_ProvideAreaManagerFactory;
import di.MachineModule_ProvideMachineSelectionFactory;
import di.MachineModule_ProvideMapControllerFactory;
import di.MachineModule_ProvideMapDisplaySettingsFactory;
import di.MachineModule_ProvideMapEventHandlerFactory;
import di.MachineModule_ProvideMapStateHolderFactory;
import di.MachineModule_ProvideMapTileLoaderFactory;
import di.MachineModule_ProvideProcessNavigatorFactory;
import di.MachineModule_ProvideSiteManagerFactory;
import di.ProjectionModule;
import di.ProjectionModule_ProvideProjectionDatabaseFactory;
import di.ProjectionModule_ProvideProjectionRepositoryFactory;

import app.eload.ConnectedELoadHandler;
import app.eload.ConnectedELoadRepo;
import eloadmodule.ProviderModule;
import eloadmodule.ProviderModule_ProvideConnectedELoadRepoFactory;

import app.workorder2.ReceiptFormatter;

import groupnet.GroupApiClient;
import groupnet.GroupConnection;

import groups.DatabaseModule_ProvideGroupApiClientFactory;
import groups.DatabaseModule_ProvideGroupDaoFactory;
import groups.DatabaseModule_ProvideGroupDatabaseFactory;
import groups.DatabaseModule_ProvideGroupMemberDaoFactory;
import groups.GroupDao;
import groups.GroupDatabaseConfig;
import groups.GroupManager;
import groups.GroupMemberDao;
import groups.GroupMemberRepository;
import groups.GroupSessionManager;
import app.cloud.groups.GroupSettings;

import app.fragments.MainFragment;
import home.MainFragment_MembersInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import app.hilt.fragments.LicenseFragment;
import license.LicenseFragment_MembersInjector;

import listdata.AttachmentListRepositoryImpl;
import listui.AttachmentListFragment;
import listui.AttachmentListFragment_MembersInjector;
import listusecase.GetAttachmentsUseCase;
import listviewmodel.AttachmentViewModel_HiltModules_KeyModule_ProvideFactory;

import machineinfo.MachineInfoFormatter;

import machines.MachineInfoFragment;
import machines.MachineInfoFragment_MembersInjector;
import machines.ProjectFragment;
import machines.ProjectFragment_MembersInjector;
import machines.SiteFragment;
import machines.SiteFragment_MembersInjector;
import machines.SiteListFragment;
import machines.SiteListFragment_MembersInjector;

import machinesviewmodel.ELoadMachinesViewModel_HiltModules_KeyModule_ProvideFactory;

import mapcore.MapController;

import mapscreens.BaseMapFragment;
import mapscreens.BaseMapFragment_MembersInjector;
import mapscreens.LoadingMapFragment;
import mapscreens.LoadingMapFragment_MembersInjector;

import app.ui2.DebugMenuFragment;
import menus.DebugMenuFragment_MembersInjector;
import app.ui2.SettingsMenuFragment;
import menus.SettingsMenuFragment_MembersInjector;

import obw.ObwEventBus;
import app.cloudsync.ObwHubRepository;
import obw.ObwOrderMapper;
import obw.ObwOrderStatusRepository;

import obwdb.ObwCustomerDao;
import obwdb.ObwDeliveryDao;
import obwdb.ObwMaterialDao;
import obwdb.ObwOrderDao;
import obwdb.ObwProjectDao;
import obwdb.ObwStatusDao;

import obwfiles.ObwFileStorage;

import obwmapping.ObwMaterialMapper;

import obwmodule.ObwHubModule;
import obwmodule.ObwHubModule_ProvideObwCustomerDaoFactory;
import obwmodule.ObwHubModule_ProvideObwDeliveryDaoFactory;
import obwmodule.ObwHubModule_ProvideObwHubDatabaseFactory;
import obwmodule.ObwHubModule_ProvideObwMaterialDaoFactory;
import obwmodule.ObwHubModule_ProvideObwOrderDaoFactory;
import obwmodule.ObwHubModule_ProvideObwProjectDaoFactory;
import obwmodule.ObwHubModule_ProvideObwStatusDaoFactory;

import obwstore.ObwDataStore;

import process.AreaFragment;
import process.AreaFragment_MembersInjector;
import process.MachineSelectFragment;
import process.MachineSelectFragment_MembersInjector;
import process.MapSettingsFragment;
import process.MapSettingsFragment_MembersInjector;
import app.process.ProcessMainFragment;
import process.ProcessMainFragment_MembersInjector;
import process.ProcessNavigator;
import process.ProcessStepFragment;
import process.ProcessStepFragment_MembersInjector;

import profile.MachineProfile;

import projections.ProjectionListFragment;
import projections.ProjectionListFragment_MembersInjector;
import app.projection.ui.ProjectionSelectFragment;
import projections.ProjectionSelectFragment_MembersInjector;
import projections.ZoneListFragment;
import projections.ZoneListFragment_MembersInjector;
import projections.ZoneSelectFragment;
import projections.ZoneSelectFragment_MembersInjector;

import reports.DeliveryRepository;
import app.core.ReceiptHandler;
import reports.ReceiptRepository;

import screens.AreaDetailsFragment;
import screens.AreaDetailsFragment_MembersInjector;
import screens.AreaSelectFragment;
import screens.AreaSelectFragment_MembersInjector;
import screens.CycleSummaryFragment;
import screens.CycleSummaryFragment_MembersInjector;
import app.settings.GroupJoinFragment;
import screens.GroupJoinFragment_MembersInjector;
import screens.GroupMapFragment;
import screens.GroupMapFragment_MembersInjector;
import screens.GroupOverviewFragment;
import screens.GroupOverviewFragment_MembersInjector;
import screens.UnitSelectFragment;
import screens.UnitSelectFragment_MembersInjector;
import screens.VehicleSettingsFragment;
import screens.VehicleSettingsFragment_MembersInjector;

import se.zalredex.FeatureFlags;
import se.zalredex.FeatureFlagsProvider;
import se.zalredex.FeatureFlagsProvider_ProvideFeatureFlagsFactory;
import se.zalredex.MainActivity;
import se.zalredex.MainActivity_MembersInjector;
import se.zalredex.PreferencesConfig;
import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;
import se.zalredex.notification.MessageManager;
import se.zalredex.obwworkorder.core.db.ObwHubDatabase;
import se.zalredex.projections2.ProjectionDialogActivity;
import se.zalredex.projections2.ProjectionRepository;
import se.zalredex.projections2.db.ProjectionDatabase;
import se.zalredex.service.LoadOutService;
import se.zalredex.service.LoadOutService_MembersInjector;
import se.zalredex.smartattachment.app.db.SmartAttachmentDatabase;
import se.zalredex.smartattachment.attachment.presentation.viewmodel.AttachmentViewModel;
import se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel.AttachmentCreateViewModel;
import se.zalredex.smartattachment.dalrirel.presentation.viewmodel.DalriRelViewModel;
import se.zalredex.viewmodels.ELoadMachinesViewModel;
import se.zalredex.workorder.WorkOrderConfig;
import se.zalredex.workorder.WorkOrderDialogActivity;
import se.zalredex.workorder.WorkOrderDialogActivity_MembersInjector;
import se.zalredex.workorder.WorkOrderManager;
import se.zalredex.workorder.WorkOrderRepositoryImpl;
import se.zalredex.workorder.WorkOrderTypeRegistry;
import se.zalredex.workorder.db.WorkOrderDatabase;

import attachment2.SmartAttachmentRepository;

import app.fragments.PermissionFragment;
import startup.StartFragment;
import startup.StartFragment_MembersInjector;

import storage.DeliveryStorage;
import storage.ReceiptStorage;

import app.core3.AddValueDialog;
import app.core3.AddValueDialogBinder;
import app.core3.DeviceInfoStore;
import tools.NetworkStateObserver;
import app.core3.SiteEstimator;
import tools.ToastHelper;

import app.workorder.ui.WorkOrderCommentsFragment;
import workorderui.WorkOrderCommentsFragment_MembersInjector;
import workorderui.WorkOrderCreateFragment;
import workorderui.WorkOrderCreateFragment_MembersInjector;
import app.workorder.ui.WorkOrderDetailsFragment;
import workorderui.WorkOrderDetailsFragment_MembersInjector;
import workorderui.WorkOrderEditFragment;
import workorderui.WorkOrderEditFragment_MembersInjector;
import app.workorder.ui2.WorkOrderListFragment;
import workorderui.WorkOrderListFragment_MembersInjector;
import workorderui.WorkOrderTypeFragment;
import workorderui.WorkOrderTypeFragment_MembersInjector;

import workordermodule.WorkOrderModule;
import workordermodule.WorkOrderModule_ProvideWorkOrderDaoFactory;
import workordermodule.WorkOrderModule_ProvideWorkOrderDatabaseFactory;
import workordermodule.WorkOrderModule_ProvideWorkOrderItemDaoFactory;
import workordermodule.WorkOrderModule_ProvideWorkOrderStatusDaoFactory;

/**
 * Hilt component wiring for the application, its services, activities, fragments and view models.
 */
public final class DaggerAppComponent {

    /**
     * Every call returns a new builder, and every build() yields a separate component. Two
     * components never share their singletons. Each has its own databases and managers.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    public static final class AppComponentBuilder {

        private ApplicationContextModule applicationContextModule;

        private DatabaseModule databaseModule;

        private ProviderModule providerModule;

        private FeatureFlagsProvider featureFlagsProvider;

        private AppServiceModule appServiceModule;

        private MachineModule machineModule;

        private ProjectionModule projectionModule;

        private ObwHubModule obwHubModule;

        private AppModule appModule;

        private AttachmentDatabaseFactory attachmentDatabaseFactory;

        private WorkOrderModule workOrderModule;

        /**
         * A null argument throws NullPointerException here rather than later in build().
         */
        public AppComponentBuilder applicationModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Only the application context module must be supplied. Leaving it out makes
         * checkBuilderRequirement throw IllegalStateException. This builder has no setters for the
         * other modules, so each of them is always its no-argument default.
         */
        public LoadOutComponentBase build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            if (providerModule == null) {
                this.providerModule = new ProviderModule();
            }
            if (featureFlagsProvider == null) {
                this.featureFlagsProvider = new FeatureFlagsProvider();
            }
            if (appServiceModule == null) {
                this.appServiceModule = new AppServiceModule();
            }
            if (machineModule == null) {
                this.machineModule = new MachineModule();
            }
            if (projectionModule == null) {
                this.projectionModule = new ProjectionModule();
            }
            if (obwHubModule == null) {
                this.obwHubModule = new ObwHubModule();
            }
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (attachmentDatabaseFactory == null) {
                this.attachmentDatabaseFactory = new AttachmentDatabaseFactory();
            }
            if (workOrderModule == null) {
                this.workOrderModule = new WorkOrderModule();
            }
            // The modules are handed over in the same order as the AppComponentImpl constructor
            // parameters. Swapping two of the same type would not be caught by the compiler.
            return new AppComponentImpl(applicationContextModule, databaseModule, providerModule, featureFlagsProvider,
                    appServiceModule, machineModule, projectionModule, obwHubModule, appModule,
                    attachmentDatabaseFactory, workOrderModule);
        }

        private AppComponentBuilder() {
        }
    }

    private static final class AppComponentImpl extends LoadOutComponentBase {

        private Provider<ObwCustomerDao> obwCustomerDaoProvider;

        private Provider<LocationProvider> locationProviderProvider;

        private Provider<ObwProjectDao> obwProjectDaoProvider;

        private Provider<LocationTracker> locationTrackerProvider;

        private Provider<ObwMaterialDao> obwMaterialDaoProvider;

        private Provider<ToastHelper> toastHelperProvider;

        private Provider<ObwStatusDao> obwStatusDaoProvider;

        private Provider<DeviceInfo> deviceInfoProvider;

        private Provider<ObwDeliveryDao> obwDeliveryDaoProvider;

        private Provider<MapDisplaySettings> mapDisplaySettingsProvider;

        private Provider<ObwDataStore> obwDataStoreProvider;

        private Provider<MapTileLoader> mapTileLoaderProvider;

        private Provider<ObwOrderStatusRepository> obwOrderStatusRepositoryProvider;

        private Provider<MapController> mapControllerProvider;

        private Provider<ObwHubRepository> obwHubRepositoryProvider;

        private Provider<AppStateMonitor> appStateMonitorProvider;

        private Provider<VehicleManager> vehicleManagerProvider;

        private Provider<MainController> mainControllerProvider;

        private Provider<SiteEstimator> siteEstimatorProvider;

        private Provider<DeviceInfoStore> deviceInfoStoreProvider;

        private Provider<GroupConnection> groupConnectionProvider;

        private Provider<ConnectedELoadHandler> connectedELoadHandlerProvider;

        private Provider<DisplaySettings> displaySettingsProvider;

        private Provider<DeliveryStorage> deliveryStorageProvider;

        private Provider<AppEventBus> appEventBusProvider;

        private Provider<DeliveryManager> deliveryManagerProvider;

        private Provider<WorkOrderConfig> workOrderConfigProvider;

        private Provider<CycleStatisticsManager> cycleStatisticsManagerProvider;

        private Provider<WorkOrderDatabase> workOrderDatabaseProvider;

        private Provider<ObwOrderHandler> obwOrderHandlerProvider;

        private Provider<WorkOrderRepositoryImpl> workOrderRepositoryImplProvider;

        private Provider<ProcessNavigator> processNavigatorProvider;

        private Provider<MessageManager> messageManagerProvider;

        private Provider<ProjectionDatabase> projectionDatabaseProvider;

        private Provider<WorkOrderTypeRegistry> workOrderTypeRegistryProvider;

        private Provider<ProjectionRepository> projectionRepositoryProvider;

        private Provider<WorkOrderDao> workOrderDaoProvider;

        private Provider<AttachmentCreateRepositoryImpl> attachmentCreateRepositoryImplProvider;

        private Provider<WorkOrderItemDao> workOrderItemDaoProvider;

        private Provider<AttachmentDetailRepositoryImpl> dalriRelRepositoryImplProvider;

        private Provider<WorkOrderStatusDao> workOrderStatusDaoProvider;

        private Provider<AttachmentListRepositoryImpl> attachmentListRepositoryImplProvider;

        private Provider<WorkOrderStore> workOrderStoreProvider;

        private Provider<WorkOrderManager> workOrderManagerProvider;

        private Provider<NotificationHelper> notificationHelperProvider;

        private Provider<NetworkStateObserver> networkStateObserverProvider;

        private Provider<GroupDao> groupDaoProvider;

        private Provider<GroupConnectionManager> groupConnectionManagerProvider;

        private Provider<WorkOrderTracker> workOrderTrackerProvider;

        private Provider<ObwStatusSource> obwStatusSourceProvider;

        private Provider<LoadCycleManager> loadCycleManagerProvider;

        private Provider<ReportManager> reportManagerProvider;

        private Provider<UnitFormatter> unitFormatterProvider;

        private Provider<ReportUploader> reportUploaderProvider;

        private Provider<SoundPlayer> soundPlayerProvider;

        private Provider<FeatureFlags> featureFlagsProvider;

        private Provider<LoadSessionManager> loadSessionManagerProvider;

        private Provider<ReceiptStorage> receiptStorageProvider;

        private Provider<ReceiptRepository> receiptRepositoryProvider;

        private Provider<SharedPreferences> sharedPreferencesProvider;

        private Provider<ReceiptHandler> receiptHandlerProvider;

        private Provider<UserSettings> userSettingsProvider;

        private Provider<ProjectStatusManager> projectStatusManagerProvider;

        private Provider<GroupApiClient> groupApiClientProvider;

        private Provider<SmartAttachmentDatabase> smartAttachmentDatabaseProvider;

        private Provider<PreferencesConfig> preferencesConfigProvider;

        private Provider<SmartAttachmentRepository> smartAttachmentRepositoryProvider;

        private Provider<MachineProfile> machineProfileProvider;

        private Provider<ConnectedELoadRepo> connectedELoadRepoProvider;

        private Provider<ObwFileStorage> obwFileStorageProvider;

        private Provider<MapStateHolder> mapStateHolderProvider;

        private Provider<ObwHubDatabase> obwHubDatabaseProvider;

        private Provider<SiteManager> siteManagerProvider;

        private Provider<ObwEventBus> obwEventBusProvider;

        private Provider<AreaManager> areaManagerProvider;

        private Provider<GroupDatabaseConfig> groupDatabaseConfigProvider;

        private Provider<MapEventHandler> mapEventHandlerProvider;

        private Provider<GroupDatabase> groupDatabaseProvider;

        private Provider<MachineSelection> machineSelectionProvider;

        private Provider<GroupMemberDao> groupMemberDaoProvider;

        private Provider<GroupSessionManager> groupSessionManagerProvider;

        private Provider<GroupSettings> groupSettingsProvider;

        private Provider<GroupManager> groupManagerProvider;

        private Provider<GroupMemberRepository> groupMemberRepositoryProvider;

        private Provider<ScreenState> screenStateProvider;

        private Provider<ObwOrderDao> obwOrderDaoProvider;

        private Provider<TutorialSettings> tutorialSettingsProvider;

        /**
         * This self-reference lets every SwitchingProvider reach the owning component's provider
         * fields and modules when its get() runs.
         */
        private final AppComponentImpl appComponentImpl = this;

        private final ApplicationContextModule applicationContextModule;

        private final AppModule appModule;

        private final DatabaseModule databaseModule;

        private final ObwHubModule obwHubModule;

        private final WorkOrderModule workOrderModule;

        private final AppServiceModule appServiceModule;

        private final FeatureFlagsProvider featureFlagsProviderModule;

        private final AttachmentDatabaseFactory attachmentDatabaseFactory;

        private final ProviderModule providerModule;

        private final MachineModule machineModule;

        private final ProjectionModule projectionModule;

        /**
         * The order of these assignments does not decide the order in which objects are built.
         * Each SwitchingProvider reads the other provider fields only when its get() runs, and
         * nothing calls get() before this method returns. The id numbers are only switch keys. The
         * first get() on any provider builds whatever that case reaches, on demand. A new binding
         * needs a field, a line here and a matching case in SwitchingProvider.get(). If the field
         * is left unassigned, the first case that reads it throws NullPointerException.
         */
        private void initialize(ApplicationContextModule applicationContextModuleParam,
                DatabaseModule databaseModuleParam, ProviderModule providerModuleParam,
                FeatureFlagsProvider featureFlagsProviderParam, AppServiceModule appServiceModuleParam,
                MachineModule machineModuleParam, ProjectionModule projectionModuleParam,
                ObwHubModule obwHubModuleParam, AppModule appModuleParam,
                AttachmentDatabaseFactory attachmentDatabaseFactoryParam, WorkOrderModule workOrderModuleParam) {
            // DoubleCheck caches the first result and locks around its creation. Concurrent first
            // calls from several threads therefore still produce exactly one instance per id, and
            // that instance is kept for as long as this component exists.
            this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(appComponentImpl, 3));
            this.userSettingsProvider = DoubleCheck.provider(new SwitchingProvider<UserSettings>(appComponentImpl, 2));
            this.groupApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GroupApiClient>(appComponentImpl, 4));
            this.preferencesConfigProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesConfig>(appComponentImpl, 7));
            this.machineProfileProvider = DoubleCheck.provider(new SwitchingProvider<MachineProfile>(appComponentImpl, 9));
            this.obwFileStorageProvider = DoubleCheck.provider(new SwitchingProvider<ObwFileStorage>(appComponentImpl, 11));
            this.obwHubDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ObwHubDatabase>(appComponentImpl, 10));
            this.obwEventBusProvider = DoubleCheck.provider(new SwitchingProvider<ObwEventBus>(appComponentImpl, 12));
            this.groupDatabaseConfigProvider = DoubleCheck.provider(new SwitchingProvider<GroupDatabaseConfig>(appComponentImpl, 16));
            this.groupDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<GroupDatabase>(appComponentImpl, 15));
            this.groupMemberDaoProvider = DoubleCheck.provider(new SwitchingProvider<GroupMemberDao>(appComponentImpl, 14));
            this.groupSettingsProvider = DoubleCheck.provider(new SwitchingProvider<GroupSettings>(appComponentImpl, 17));
            this.groupMemberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GroupMemberRepository>(appComponentImpl, 13));
            this.obwOrderDaoProvider = DoubleCheck.provider(new SwitchingProvider<ObwOrderDao>(appComponentImpl, 19));
            this.obwCustomerDaoProvider = DoubleCheck.provider(new SwitchingProvider<ObwCustomerDao>(appComponentImpl, 20));
            this.obwProjectDaoProvider = DoubleCheck.provider(new SwitchingProvider<ObwProjectDao>(appComponentImpl, 21));
            this.obwMaterialDaoProvider = DoubleCheck.provider(new SwitchingProvider<ObwMaterialDao>(appComponentImpl, 22));
            this.obwStatusDaoProvider = DoubleCheck.provider(new SwitchingProvider<ObwStatusDao>(appComponentImpl, 23));
            this.obwDeliveryDaoProvider = DoubleCheck.provider(new SwitchingProvider<ObwDeliveryDao>(appComponentImpl, 24));
            this.obwDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<ObwDataStore>(appComponentImpl, 18));
            this.obwOrderStatusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ObwOrderStatusRepository>(appComponentImpl, 25));
            this.obwHubRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ObwHubRepository>(appComponentImpl, 8));
            this.vehicleManagerProvider = DoubleCheck.provider(new SwitchingProvider<VehicleManager>(appComponentImpl, 6));
            this.siteEstimatorProvider = DoubleCheck.provider(new SwitchingProvider<SiteEstimator>(appComponentImpl, 5));
            this.groupConnectionProvider = DoubleCheck.provider(new SwitchingProvider<GroupConnection>(appComponentImpl, 1));
            this.displaySettingsProvider = DoubleCheck.provider(new SwitchingProvider<DisplaySettings>(appComponentImpl, 28));
            this.appEventBusProvider = DoubleCheck.provider(new SwitchingProvider<AppEventBus>(appComponentImpl, 29));
            this.workOrderConfigProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderConfig>(appComponentImpl, 33));
            this.workOrderDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderDatabase>(appComponentImpl, 32));
            this.workOrderRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderRepositoryImpl>(appComponentImpl, 31));
            this.messageManagerProvider = DoubleCheck.provider(new SwitchingProvider<MessageManager>(appComponentImpl, 34));
            this.workOrderTypeRegistryProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderTypeRegistry>(appComponentImpl, 35));
            this.workOrderDaoProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderDao>(appComponentImpl, 37));
            this.workOrderItemDaoProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderItemDao>(appComponentImpl, 38));
            this.workOrderStatusDaoProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderStatusDao>(appComponentImpl, 39));
            this.workOrderStoreProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderStore>(appComponentImpl, 36));
            this.workOrderManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderManager>(appComponentImpl, 30));
            this.notificationHelperProvider = DoubleCheck.provider(new SwitchingProvider<NotificationHelper>(appComponentImpl, 40));
            this.networkStateObserverProvider = DoubleCheck.provider(new SwitchingProvider<NetworkStateObserver>(appComponentImpl, 42));
            this.groupDaoProvider = DoubleCheck.provider(new SwitchingProvider<GroupDao>(appComponentImpl, 43));
            this.groupConnectionManagerProvider = DoubleCheck.provider(new SwitchingProvider<GroupConnectionManager>(appComponentImpl, 41));
            this.workOrderTrackerProvider = DoubleCheck.provider(new SwitchingProvider<WorkOrderTracker>(appComponentImpl, 44));
            this.obwStatusSourceProvider = DoubleCheck.provider(new SwitchingProvider<ObwStatusSource>(appComponentImpl, 45));
            this.loadCycleManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoadCycleManager>(appComponentImpl, 27));
            this.reportManagerProvider = DoubleCheck.provider(new SwitchingProvider<ReportManager>(appComponentImpl, 47));
            this.unitFormatterProvider = DoubleCheck.provider(new SwitchingProvider<UnitFormatter>(appComponentImpl, 49));
            this.reportUploaderProvider = DoubleCheck.provider(new SwitchingProvider<ReportUploader>(appComponentImpl, 48));
            this.soundPlayerProvider = DoubleCheck.provider(new SwitchingProvider<SoundPlayer>(appComponentImpl, 50));
            this.featureFlagsProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlags>(appComponentImpl, 51));
            this.loadSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoadSessionManager>(appComponentImpl, 46));
            this.receiptStorageProvider = DoubleCheck.provider(new SwitchingProvider<ReceiptStorage>(appComponentImpl, 55));
            this.receiptRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReceiptRepository>(appComponentImpl, 54));
            this.receiptHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ReceiptHandler>(appComponentImpl, 53));
            this.projectStatusManagerProvider = DoubleCheck.provider(new SwitchingProvider<ProjectStatusManager>(appComponentImpl, 52));
            this.smartAttachmentDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<SmartAttachmentDatabase>(appComponentImpl, 57));
            this.smartAttachmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SmartAttachmentRepository>(appComponentImpl, 56));
            this.connectedELoadRepoProvider = DoubleCheck.provider(new SwitchingProvider<ConnectedELoadRepo>(appComponentImpl, 58));
            this.mapStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<MapStateHolder>(appComponentImpl, 59));
            this.siteManagerProvider = DoubleCheck.provider(new SwitchingProvider<SiteManager>(appComponentImpl, 60));
            this.areaManagerProvider = DoubleCheck.provider(new SwitchingProvider<AreaManager>(appComponentImpl, 61));
            this.mapEventHandlerProvider = DoubleCheck.provider(new SwitchingProvider<MapEventHandler>(appComponentImpl, 62));
            this.machineSelectionProvider = DoubleCheck.provider(new SwitchingProvider<MachineSelection>(appComponentImpl, 63));
            this.groupSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<GroupSessionManager>(appComponentImpl, 26));
            this.groupManagerProvider = DoubleCheck.provider(new SwitchingProvider<GroupManager>(appComponentImpl, 0));
            this.screenStateProvider = DoubleCheck.provider(new SwitchingProvider<ScreenState>(appComponentImpl, 64));
            this.tutorialSettingsProvider = DoubleCheck.provider(new SwitchingProvider<TutorialSettings>(appComponentImpl, 65));
            this.locationProviderProvider = DoubleCheck.provider(new SwitchingProvider<LocationProvider>(appComponentImpl, 67));
            this.locationTrackerProvider = DoubleCheck.provider(new SwitchingProvider<LocationTracker>(appComponentImpl, 66));
            this.toastHelperProvider = DoubleCheck.provider(new SwitchingProvider<ToastHelper>(appComponentImpl, 68));
            this.deviceInfoProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfo>(appComponentImpl, 70));
            this.mapDisplaySettingsProvider = DoubleCheck.provider(new SwitchingProvider<MapDisplaySettings>(appComponentImpl, 72));
            this.mapTileLoaderProvider = DoubleCheck.provider(new SwitchingProvider<MapTileLoader>(appComponentImpl, 73));
            this.mapControllerProvider = DoubleCheck.provider(new SwitchingProvider<MapController>(appComponentImpl, 71));
            this.appStateMonitorProvider = DoubleCheck.provider(new SwitchingProvider<AppStateMonitor>(appComponentImpl, 74));
            this.mainControllerProvider = DoubleCheck.provider(new SwitchingProvider<MainController>(appComponentImpl, 69));
            this.deviceInfoStoreProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfoStore>(appComponentImpl, 75));
            this.connectedELoadHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectedELoadHandler>(appComponentImpl, 76));
            this.deliveryStorageProvider = DoubleCheck.provider(new SwitchingProvider<DeliveryStorage>(appComponentImpl, 78));
            this.deliveryManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeliveryManager>(appComponentImpl, 77));
            this.cycleStatisticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<CycleStatisticsManager>(appComponentImpl, 79));
            this.obwOrderHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ObwOrderHandler>(appComponentImpl, 80));
            this.processNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<ProcessNavigator>(appComponentImpl, 81));
            this.projectionDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ProjectionDatabase>(appComponentImpl, 83));
            this.projectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProjectionRepository>(appComponentImpl, 82));
            this.attachmentCreateRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentCreateRepositoryImpl>(appComponentImpl, 84));
            this.dalriRelRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentDetailRepositoryImpl>(appComponentImpl, 85));
            this.attachmentListRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentListRepositoryImpl>(appComponentImpl, 86));
        }

        /**
         * GroupManager is requested first. If nothing has asked for it yet, this call builds most
         * of the singleton graph (see case 0). The tracker that follows is then usually served
         * from cache.
         */
        private LoadOutApplicationProvider injectLoadOutApplicationProvider2(LoadOutApplicationProvider instance) {
            LoadOutApplicationProvider_MembersInjector.injectGroupManager(instance, groupManagerProvider.get());
            LoadOutApplicationProvider_MembersInjector.injectWorkOrderTracker(instance, workOrderTrackerProvider.get());
            return instance;
        }

        /**
         * A new mapper is built per call. Its only caller is case 8, which is cached, so one
         * mapper exists in practice.
         */
        private ObwMaterialMapper obwMaterialMapper() {
            return new ObwMaterialMapper(obwMaterialDaoProvider.get());
        }

        /**
         * A new repository is built per call around the shared delivery storage. Its only caller
         * is case 77.
         */
        private DeliveryRepository deliveryRepository() {
            return new DeliveryRepository(deliveryStorageProvider.get());
        }

        /**
         * Every call returns a new builder, so each service gets its own component over the same
         * app singletons.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilderImpl(appComponentImpl);
        }

        /**
         * An empty set contributes no value, so the default behaviour applies.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        @Override
        public void injectLoadOutApplicationProvider(LoadOutApplicationProvider loadOutApplicationProvider) {
            injectLoadOutApplicationProvider2(loadOutApplicationProvider);
        }

        /**
         * Every call returns a new builder, and each retained component built from it has its own
         * lifecycle.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilderImpl(appComponentImpl);
        }

        /**
         * The modules are stored before initialize runs. The SwitchingProvider cases read these
         * fields, and they are final, so the module instances cannot change once the component
         * exists.
         */
        private AppComponentImpl(ApplicationContextModule applicationContextModuleParam,
                DatabaseModule databaseModuleParam, ProviderModule providerModuleParam,
                FeatureFlagsProvider featureFlagsProviderParam, AppServiceModule appServiceModuleParam,
                MachineModule machineModuleParam, ProjectionModule projectionModuleParam,
                ObwHubModule obwHubModuleParam, AppModule appModuleParam,
                AttachmentDatabaseFactory attachmentDatabaseFactoryParam, WorkOrderModule workOrderModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            this.appModule = appModuleParam;
            this.databaseModule = databaseModuleParam;
            this.obwHubModule = obwHubModuleParam;
            this.workOrderModule = workOrderModuleParam;
            this.appServiceModule = appServiceModuleParam;
            this.featureFlagsProviderModule = featureFlagsProviderParam;
            this.attachmentDatabaseFactory = attachmentDatabaseFactoryParam;
            this.providerModule = providerModuleParam;
            this.machineModule = machineModuleParam;
            this.projectionModule = projectionModuleParam;
            initialize(applicationContextModuleParam, databaseModuleParam, providerModuleParam,
                    featureFlagsProviderParam, appServiceModuleParam, machineModuleParam, projectionModuleParam,
                    obwHubModuleParam, appModuleParam, attachmentDatabaseFactoryParam, workOrderModuleParam);
        }

        // Creates the singleton binding selected by id.
        private static final class SwitchingProvider<T> implements Provider<T> {

            private final AppComponentImpl appComponentImpl;

            private final int id;

            /**
             * The id selects a case in get(). It is fixed here and never changes for this
             * provider.
             */
            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            /**
             * get() builds a brand-new object every time it runs and keeps no cache of its own.
             * Only the DoubleCheck wrapper applied in initialize makes each id a single shared
             * instance. A SwitchingProvider used without that wrapper would hand out a different
             * object on each call for the same id.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // Id 0 is the widest root in this graph. Building a GroupManager calls get()
                    // on ids 1, 26, 43, 16, 13 and 17. Id 26 alone reaches 7, 27, 46, 48, 52, 8,
                    // 56, 58, 59, 60, 61, 62, 63, 41 and 30. The first request for a GroupManager
                    // therefore constructs most of the singletons below.
                    case 0:
                        return (T) new GroupManager(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.groupConnectionProvider.get(),
                                appComponentImpl.groupSessionManagerProvider.get(), appComponentImpl.groupDaoProvider.get(),
                                appComponentImpl.groupDatabaseConfigProvider.get(),
                                appComponentImpl.groupMemberRepositoryProvider.get(),
                                appComponentImpl.groupSettingsProvider.get());
                    // Building the group connection goes deeper than its four direct arguments
                    // show. Id 5 needs id 6, id 6 needs id 8, and id 8 needs the hub database
                    // (10), the data store (18) and all six DAOs (19 to 24). The first
                    // GroupConnection therefore also opens the whole hub data layer.
                    case 1:
                        return (T) AppModule_ProvideGroupConnectionFactory.provideGroupConnection(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.userSettingsProvider.get(), appComponentImpl.groupApiClientProvider.get(),
                                appComponentImpl.siteEstimatorProvider.get());
                    case 2:
                        return (T) AppModule_ProvideUserSettingsFactory.provideUserSettings(appComponentImpl.appModule,
                                appComponentImpl.sharedPreferencesProvider.get());
                    // One SharedPreferences instance is shared by many bindings and injection
                    // sites. These include user settings, preferences config, display settings,
                    // site estimator, vehicle manager, unit formatter, sound player, tutorial
                    // settings, device info store, report manager, cycle statistics manager, the
                    // notifiers and many fragments. A value written through any of them is seen by
                    // all of them.
                    case 3:
                        return (T) AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 4:
                        return (T) DatabaseModule_ProvideGroupApiClientFactory.provideGroupApiClient(appComponentImpl.databaseModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // The site estimator needs the vehicle manager (6). Through id 8 that builds
                    // the hub data layer, so ids 1, 48, 60, 61 and 66 all reach it.
                    case 5:
                        return (T) AppModule_ProvideSiteEstimatorFactory.provideSiteEstimator(appComponentImpl.appModule,
                                appComponentImpl.sharedPreferencesProvider.get(), appComponentImpl.vehicleManagerProvider.get());
                    // The vehicle manager depends on the hub repository (8). It is one of the most
                    // widely requested singletons, so the first screen that injects it pays for
                    // opening the hub database.
                    case 6:
                        return (T) AppModule_ProvideVehicleManagerFactory.provideVehicleManager(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.sharedPreferencesProvider.get(), appComponentImpl.preferencesConfigProvider.get(),
                                appComponentImpl.obwHubRepositoryProvider.get());
                    case 7:
                        return (T) AppModule_ProvidePreferencesConfigFactory.providePreferencesConfig(appComponentImpl.appModule,
                                appComponentImpl.sharedPreferencesProvider.get());
                    // obwMaterialMapper() and new ObwOrderMapper() are unscoped and created right
                    // here. Id 8 is cached, so exactly one of each ends up inside the single
                    // repository. Every other hub argument is a shared singleton. The DAO held by
                    // the material mapper is the same instance as the one ObwDataStore holds.
                    case 8:
                        return (T) new ObwHubRepository(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.machineProfileProvider.get(), appComponentImpl.obwHubDatabaseProvider.get(),
                                appComponentImpl.obwEventBusProvider.get(), appComponentImpl.groupMemberRepositoryProvider.get(),
                                appComponentImpl.obwDataStoreProvider.get(), appComponentImpl.obwMaterialMapper(),
                                appComponentImpl.obwFileStorageProvider.get(), new ObwOrderMapper(),
                                appComponentImpl.obwOrderStatusRepositoryProvider.get());
                    // The machine profile has no inputs beyond the app module. It is shared by the
                    // hub database, the hub repository and the data store.
                    case 9:
                        return (T) AppModule_ProvideMachineProfileFactory.provideMachineProfile(appComponentImpl.appModule);
                    // The hub database needs the machine profile (9) and the file storage (11).
                    // Ids 19 to 24 all read their DAOs from this one cached database. Every hub
                    // DAO in the app therefore shares the same database instance.
                    case 10:
                        return (T) ObwHubModule_ProvideObwHubDatabaseFactory.provideObwHubDatabase(appComponentImpl.obwHubModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.machineProfileProvider.get(), appComponentImpl.obwFileStorageProvider.get());
                    // The file storage is created once from the application context and shared by
                    // the hub database and the hub repository.
                    case 11:
                        return (T) new ObwFileStorage(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // This is one event bus for the hub layer, held only by the hub repository.
                    case 12:
                        return (T) new ObwEventBus();
                    // This chain runs 13 to 14, then 15, then 16, then 2 and 3. The first group
                    // member repository opens the group database and reads user settings.
                    case 13:
                        return (T) new GroupMemberRepository(appComponentImpl.groupMemberDaoProvider.get(),
                                appComponentImpl.groupSettingsProvider.get());
                    case 14:
                        return (T) DatabaseModule_ProvideGroupMemberDaoFactory.provideGroupMemberDao(appComponentImpl.databaseModule,
                                appComponentImpl.groupDatabaseProvider.get());
                    // One group database backs both the member DAO (14) and the group DAO (43).
                    // Building either DAO first triggers this database and, through id 16, user
                    // settings and shared preferences.
                    case 15:
                        return (T) DatabaseModule_ProvideGroupDatabaseFactory.provideGroupDatabase(appComponentImpl.databaseModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.groupDatabaseConfigProvider.get());
                    // The config is built from user settings (2), which in turn reads shared
                    // preferences (3). The group database (15) is built from whatever config
                    // instance exists at its first construction. Both are cached, so this
                    // component never creates a second config or a second group database
                    // afterwards.
                    case 16:
                        return (T) AppModule_ProvideGroupDatabaseConfigFactory.provideGroupDatabaseConfig(appComponentImpl.appModule,
                                appComponentImpl.userSettingsProvider.get());
                    case 17:
                        return (T) AppModule_ProvideGroupSettingsFactory.provideGroupSettings(appComponentImpl.appModule);
                    // All six DAOs and the machine profile come from cached providers. The data
                    // store sees the same DAO instances that the status source (45), the status
                    // repository (25) and DeliveryListFragment receive.
                    case 18:
                        return (T) new ObwDataStore(appComponentImpl.obwOrderDaoProvider.get(),
                                appComponentImpl.obwCustomerDaoProvider.get(), appComponentImpl.obwProjectDaoProvider.get(),
                                appComponentImpl.obwMaterialDaoProvider.get(), appComponentImpl.obwStatusDaoProvider.get(),
                                appComponentImpl.obwDeliveryDaoProvider.get(), appComponentImpl.machineProfileProvider.get());
                    case 19:
                        return (T) ObwHubModule_ProvideObwOrderDaoFactory.provideObwOrderDao(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 20:
                        return (T) ObwHubModule_ProvideObwCustomerDaoFactory.provideObwCustomerDao(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 21:
                        return (T) ObwHubModule_ProvideObwProjectDaoFactory.provideObwProjectDao(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 22:
                        return (T) ObwHubModule_ProvideObwMaterialDaoFactory.provideObwMaterialDao(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 23:
                        return (T) ObwHubModule_ProvideObwStatusDaoFactory.provideObwStatusDao(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    case 24:
                        return (T) ObwHubModule_ProvideObwDeliveryDaoFactory.provideObwDeliveryDao(appComponentImpl.obwHubModule,
                                appComponentImpl.obwHubDatabaseProvider.get());
                    // The status repository gets the same status DAO (23) that ObwDataStore and
                    // the status source (45) hold.
                    case 25:
                        return (T) new ObwOrderStatusRepository(appComponentImpl.obwStatusDaoProvider.get());
                    // This is the largest dependency list in the switch, with fifteen providers.
                    // Each get() here may build a whole subgraph the first time. One example is id
                    // 27, which builds the work order, notification, vehicle, group connection and
                    // hub chains. The whole list is resolved before the factory method runs, so
                    // any failure in one of those constructions surfaces here.
                    case 26:
                        return (T) AppModule_ProvideGroupSessionManagerFactory.provideGroupSessionManager(appComponentImpl.appModule,
                                appComponentImpl.preferencesConfigProvider.get(), appComponentImpl.loadCycleManagerProvider.get(),
                                appComponentImpl.loadSessionManagerProvider.get(), appComponentImpl.reportUploaderProvider.get(),
                                appComponentImpl.projectStatusManagerProvider.get(), appComponentImpl.obwHubRepositoryProvider.get(),
                                appComponentImpl.smartAttachmentRepositoryProvider.get(),
                                appComponentImpl.connectedELoadRepoProvider.get(), appComponentImpl.mapStateHolderProvider.get(),
                                appComponentImpl.siteManagerProvider.get(), appComponentImpl.areaManagerProvider.get(),
                                appComponentImpl.mapEventHandlerProvider.get(), appComponentImpl.machineSelectionProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get(),
                                appComponentImpl.workOrderManagerProvider.get());
                    // The load cycle manager depends on the work order manager (30), the tracker
                    // (44) and the hub repository (8), among others. The first injection of id 27
                    // anywhere builds the work order database and the hub database. This is true
                    // even for a screen that only wants cycle data.
                    case 27:
                        return (T) AppModule_ProvideLoadCycleManagerFactory.provideLoadCycleManager(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.displaySettingsProvider.get(), appComponentImpl.appEventBusProvider.get(),
                                appComponentImpl.workOrderManagerProvider.get(), appComponentImpl.notificationHelperProvider.get(),
                                appComponentImpl.vehicleManagerProvider.get(), appComponentImpl.groupConnectionManagerProvider.get(),
                                appComponentImpl.obwHubRepositoryProvider.get(), appComponentImpl.workOrderTrackerProvider.get(),
                                appComponentImpl.obwStatusSourceProvider.get(),
                                appComponentImpl.obwOrderStatusRepositoryProvider.get());
                    case 28:
                        return (T) AppModule_ProvideDisplaySettingsFactory.provideDisplaySettings(appComponentImpl.appModule,
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 29:
                        return (T) AppModule_ProvideAppEventBusFactory.provideAppEventBus(appComponentImpl.appModule);
                    // The manager gets both the repository (31) and the database (32). Because id
                    // 32 is cached, the database the repository holds is the same object the
                    // manager receives.
                    case 30:
                        return (T) new WorkOrderManager(appComponentImpl.workOrderRepositoryImplProvider.get(),
                                appComponentImpl.workOrderDatabaseProvider.get(), appComponentImpl.messageManagerProvider.get(),
                                appComponentImpl.workOrderTypeRegistryProvider.get(),
                                appComponentImpl.groupMemberRepositoryProvider.get(), appComponentImpl.workOrderConfigProvider.get(),
                                appComponentImpl.workOrderStoreProvider.get());
                    case 31:
                        return (T) new WorkOrderRepositoryImpl(
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.workOrderDatabaseProvider.get(), appComponentImpl.workOrderConfigProvider.get());
                    // One work order database serves the repository (31), the manager (30) and the
                    // three DAOs (37 to 39). Its only inputs are the application context and the
                    // config from id 33. Id 33 needs nothing but the app module, so building this
                    // database pulls in no other app state.
                    case 32:
                        return (T) WorkOrderModule_ProvideWorkOrderDatabaseFactory.provideWorkOrderDatabase(appComponentImpl.workOrderModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.workOrderConfigProvider.get());
                    // The config takes no inputs. It is shared by the database, the repository,
                    // the store and WorkOrderCreateFragment.
                    case 33:
                        return (T) AppModule_ProvideWorkOrderConfigFactory.provideWorkOrderConfig(appComponentImpl.appModule);
                    case 34:
                        return (T) AppModule_ProvideMessageManagerFactory.provideMessageManager(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // This is one registry shared by the manager, the tracker,
                    // WorkOrderDialogActivity and the type and create fragments.
                    case 35:
                        return (T) new WorkOrderTypeRegistry();
                    // All three DAOs are read from the same cached work order database (32). The
                    // config passed in is the same instance the database and the repository were
                    // built with.
                    case 36:
                        return (T) new WorkOrderStore(appComponentImpl.workOrderDaoProvider.get(),
                                appComponentImpl.workOrderItemDaoProvider.get(), appComponentImpl.workOrderStatusDaoProvider.get(),
                                appComponentImpl.workOrderConfigProvider.get());
                    case 37:
                        return (T) WorkOrderModule_ProvideWorkOrderDaoFactory.provideWorkOrderDao(appComponentImpl.workOrderModule,
                                appComponentImpl.workOrderDatabaseProvider.get());
                    case 38:
                        return (T) WorkOrderModule_ProvideWorkOrderItemDaoFactory.provideWorkOrderItemDao(appComponentImpl.workOrderModule,
                                appComponentImpl.workOrderDatabaseProvider.get());
                    case 39:
                        return (T) WorkOrderModule_ProvideWorkOrderStatusDaoFactory.provideWorkOrderStatusDao(appComponentImpl.workOrderModule,
                                appComponentImpl.workOrderDatabaseProvider.get());
                    case 40:
                        return (T) AppModule_ProvideNotificationHelperFactory.provideNotificationHelper(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // This reads the network observer (42), the group DAO (43) and user settings
                    // (2). The first GroupConnectionManager therefore opens the group database.
                    case 41:
                        return (T) AppModule_ProvideGroupConnectionManagerFactory.provideGroupConnectionManager(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.networkStateObserverProvider.get(), appComponentImpl.groupDaoProvider.get(),
                                appComponentImpl.userSettingsProvider.get());
                    case 42:
                        return (T) AppModule_ProvideNetworkStateObserverFactory.provideNetworkStateObserver(appComponentImpl.appModule);
                    case 43:
                        return (T) DatabaseModule_ProvideGroupDaoFactory.provideGroupDao(appComponentImpl.databaseModule,
                                appComponentImpl.groupDatabaseProvider.get());
                    // The tracker is built from the type registry (35), the hub repository (8) and
                    // the work order manager (30). Those are the same instances
                    // WorkOrderDialogActivity and the work order fragments receive.
                    case 44:
                        return (T) new WorkOrderTracker(appComponentImpl.workOrderTypeRegistryProvider.get(),
                                appComponentImpl.obwHubRepositoryProvider.get(), appComponentImpl.workOrderManagerProvider.get());
                    // The status source shares the repository (8), the status repository (25) and
                    // the status and project DAOs with the rest of the hub layer, and does not
                    // open its own copies.
                    case 45:
                        return (T) AppServiceModule_ProvideObwStatusSourceFactory.provideObwStatusSource(appComponentImpl.appServiceModule,
                                appComponentImpl.obwHubRepositoryProvider.get(),
                                appComponentImpl.obwOrderStatusRepositoryProvider.get(),
                                appComponentImpl.obwStatusDaoProvider.get(), appComponentImpl.obwProjectDaoProvider.get());
                    // The session manager is built only after id 47 and id 48 exist. Id 48 also
                    // pulls in the vehicle manager, the unit formatter, the site estimator and the
                    // group connection manager. Asking for a LoadSessionManager therefore
                    // constructs the reporting chain first.
                    case 46:
                        return (T) AppModule_ProvideLoadSessionManagerFactory.provideLoadSessionManager(appComponentImpl.appModule,
                                appComponentImpl.reportManagerProvider.get(), appComponentImpl.reportUploaderProvider.get(),
                                appComponentImpl.preferencesConfigProvider.get(), appComponentImpl.soundPlayerProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get(), appComponentImpl.featureFlagsProvider.get());
                    // The report manager depends on the load cycle manager (27). Id 46 needs both
                    // 47 and 48, and id 48 needs 47 as well. So 27 is built before the first
                    // report manager, and that report manager is then shared by the uploader and
                    // the session manager.
                    case 47:
                        return (T) AppModule_ProvideReportManagerFactory.provideReportManager(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.notificationHelperProvider.get(), appComponentImpl.loadCycleManagerProvider.get(),
                                appComponentImpl.sharedPreferencesProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get(), appComponentImpl.groupDaoProvider.get(),
                                appComponentImpl.userSettingsProvider.get());
                    case 48:
                        return (T) AppModule_ProvideReportUploaderFactory.provideReportUploader(appComponentImpl.appModule,
                                appComponentImpl.reportManagerProvider.get(), appComponentImpl.vehicleManagerProvider.get(),
                                appComponentImpl.unitFormatterProvider.get(), appComponentImpl.preferencesConfigProvider.get(),
                                appComponentImpl.siteEstimatorProvider.get(), appComponentImpl.groupConnectionManagerProvider.get());
                    case 49:
                        return (T) AppModule_ProvideUnitFormatterFactory.provideUnitFormatter(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 50:
                        return (T) AppModule_ProvideSoundPlayerFactory.provideSoundPlayer(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 51:
                        return (T) FeatureFlagsProvider_ProvideFeatureFlagsFactory.provideFeatureFlags(
                                appComponentImpl.featureFlagsProviderModule);
                    // The project status manager reaches the receipt handler (53), which reaches
                    // the hub repository and the receipt repository (54, 55). It receives the work
                    // order and group connection managers only as deferred providers, through id
                    // 53.
                    case 52:
                        return (T) AppServiceModule_ProvideProjectStatusManagerFactory.provideProjectStatusManager(
                                appComponentImpl.appServiceModule, appComponentImpl.obwStatusSourceProvider.get(),
                                appComponentImpl.receiptHandlerProvider.get(),
                                appComponentImpl.obwOrderStatusRepositoryProvider.get(), appComponentImpl.featureFlagsProvider.get());
                    // ReceiptHandler receives the work order manager and the group connection
                    // manager as providers, not as instances. Building id 53 therefore does not
                    // build ids 30 or 41. Those two are created, or taken from the cache, only
                    // when ReceiptHandler calls get() on them. Passing .get() here instead would
                    // pull both dependency chains into ReceiptHandler's own construction.
                    case 53:
                        return (T) new ReceiptHandler(appComponentImpl.obwHubRepositoryProvider.get(),
                                appComponentImpl.workOrderManagerProvider, appComponentImpl.groupConnectionManagerProvider,
                                new ReceiptFormatter(), appComponentImpl.receiptRepositoryProvider.get());
                    case 54:
                        return (T) new ReceiptRepository(appComponentImpl.receiptStorageProvider.get());
                    case 55:
                        return (T) AppServiceModule_ProvideReceiptStorageFactory.provideReceiptStorage(appComponentImpl.appServiceModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // Attachment data is tied to the group member repository (13) and to the
                    // attachment database (57). Id 13 reaches the group database, so the first
                    // attachment repository also opens that database.
                    case 56:
                        return (T) new SmartAttachmentRepository(appComponentImpl.groupMemberRepositoryProvider.get(),
                                appComponentImpl.smartAttachmentDatabaseProvider.get());
                    // This is a single attachment database for the app, created from the
                    // application context and shared through id 56.
                    case 57:
                        return (T) AttachmentDatabaseFactory_ProvideSmartAttachmentDatabaseFactory.provideSmartAttachmentDatabase(
                                appComponentImpl.attachmentDatabaseFactory,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 58:
                        return (T) ProviderModule_ProvideConnectedELoadRepoFactory.provideConnectedELoadRepo(
                                appComponentImpl.providerModule);
                    case 59:
                        return (T) MachineModule_ProvideMapStateHolderFactory.provideMapStateHolder(appComponentImpl.machineModule);
                    // The site manager needs the site estimator and the vehicle manager, so it
                    // reaches the hub data layer through id 8.
                    case 60:
                        return (T) MachineModule_ProvideSiteManagerFactory.provideSiteManager(appComponentImpl.machineModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.siteEstimatorProvider.get(), appComponentImpl.vehicleManagerProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get());
                    // The area manager shares the vehicle manager, preferences config and site
                    // estimator with the map controller and the group session manager.
                    case 61:
                        return (T) MachineModule_ProvideAreaManagerFactory.provideAreaManager(appComponentImpl.machineModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.vehicleManagerProvider.get(), appComponentImpl.preferencesConfigProvider.get(),
                                appComponentImpl.siteEstimatorProvider.get());
                    case 62:
                        return (T) MachineModule_ProvideMapEventHandlerFactory.provideMapEventHandler(appComponentImpl.machineModule,
                                appComponentImpl.appEventBusProvider.get());
                    case 63:
                        return (T) MachineModule_ProvideMachineSelectionFactory.provideMachineSelection(appComponentImpl.machineModule,
                                appComponentImpl.vehicleManagerProvider.get());
                    case 64:
                        return (T) AppModule_ProvideScreenStateFactory.provideScreenState(appComponentImpl.appModule);
                    case 65:
                        return (T) AppModule_ProvideTutorialSettingsFactory.provideTutorialSettings(appComponentImpl.appModule,
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 66:
                        return (T) AppModule_ProvideLocationTrackerFactory.provideLocationTracker(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.locationProviderProvider.get(), appComponentImpl.loadSessionManagerProvider.get());
                    case 67:
                        return (T) AppModule_ProvideLocationProviderFactory.provideLocationProvider(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    case 68:
                        return (T) AppModule_ProvideToastHelperFactory.provideToastHelper(appComponentImpl.appModule);
                    // The main controller is built with the map controller (71). The map
                    // controller needs site (60), area (61) and map state (59), among others. The
                    // first MainController therefore also builds the map layer and the reporting
                    // chain through 47 and 46.
                    case 69:
                        return (T) AppModule_ProvideMainControllerFactory.provideMainController(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.appEventBusProvider.get(), appComponentImpl.deviceInfoProvider.get(),
                                appComponentImpl.reportManagerProvider.get(), appComponentImpl.sharedPreferencesProvider.get(),
                                appComponentImpl.soundPlayerProvider.get(), appComponentImpl.loadCycleManagerProvider.get(),
                                appComponentImpl.preferencesConfigProvider.get(), appComponentImpl.loadSessionManagerProvider.get(),
                                appComponentImpl.mapControllerProvider.get(), appComponentImpl.appStateMonitorProvider.get(),
                                appComponentImpl.featureFlagsProvider.get());
                    case 70:
                        return (T) AppModule_ProvideDeviceInfoFactory.provideDeviceInfo(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // The map controller gets the same map state holder, site manager, area
                    // manager, event handler and machine selection that the group session manager
                    // (26) receives. It does not get separate copies.
                    case 71:
                        return (T) MachineModule_ProvideMapControllerFactory.provideMapController(appComponentImpl.machineModule,
                                appComponentImpl.mapStateHolderProvider.get(), appComponentImpl.siteManagerProvider.get(),
                                appComponentImpl.areaManagerProvider.get(), appComponentImpl.vehicleManagerProvider.get(),
                                appComponentImpl.mapDisplaySettingsProvider.get(), appComponentImpl.appEventBusProvider.get(),
                                appComponentImpl.mapTileLoaderProvider.get(), appComponentImpl.mapEventHandlerProvider.get(),
                                appComponentImpl.machineSelectionProvider.get());
                    case 72:
                        return (T) MachineModule_ProvideMapDisplaySettingsFactory.provideMapDisplaySettings(
                                appComponentImpl.machineModule, appComponentImpl.displaySettingsProvider.get());
                    case 73:
                        return (T) MachineModule_ProvideMapTileLoaderFactory.provideMapTileLoader(appComponentImpl.machineModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // The app state monitor reads the map event handler (62) and the group
                    // connection manager (41). Neither depends on it in turn.
                    case 74:
                        return (T) AppModule_ProvideAppStateMonitorFactory.provideAppStateMonitor(appComponentImpl.appModule,
                                appComponentImpl.preferencesConfigProvider.get(), appComponentImpl.mapEventHandlerProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get());
                    case 75:
                        return (T) AppModule_ProvideDeviceInfoStoreFactory.provideDeviceInfoStore(appComponentImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                                appComponentImpl.sharedPreferencesProvider.get());
                    case 76:
                        return (T) new ConnectedELoadHandler(appComponentImpl.connectedELoadRepoProvider.get());
                    // deliveryRepository() is unscoped, but id 77 is cached. The one delivery
                    // manager therefore keeps a single repository, and that repository wraps the
                    // shared delivery storage (78).
                    case 77:
                        return (T) AppServiceModule_ProvideDeliveryManagerFactory.provideDeliveryManager(appComponentImpl.appServiceModule,
                                appComponentImpl.obwHubRepositoryProvider.get(), appComponentImpl.workOrderManagerProvider.get(),
                                appComponentImpl.vehicleManagerProvider.get(), appComponentImpl.unitFormatterProvider.get(),
                                appComponentImpl.deliveryRepository());
                    case 78:
                        return (T) AppServiceModule_ProvideDeliveryStorageFactory.provideDeliveryStorage(appComponentImpl.appServiceModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // The cycle statistics manager reads the same load cycle manager (27), status
                    // source (45) and receipt repository (54) that other bindings receive.
                    // CycleStatisticsFragment is the only injection site shown for it.
                    case 79:
                        return (T) AppServiceModule_ProvideCycleStatisticsManagerFactory.provideCycleStatisticsManager(
                                appComponentImpl.appServiceModule, appComponentImpl.loadCycleManagerProvider.get(),
                                appComponentImpl.obwStatusSourceProvider.get(), appComponentImpl.sharedPreferencesProvider.get(),
                                appComponentImpl.groupConnectionManagerProvider.get(),
                                appComponentImpl.receiptRepositoryProvider.get());
                    case 80:
                        return (T) AppModule_ProvideObwOrderHandlerFactory.provideObwOrderHandler(appComponentImpl.appModule,
                                appComponentImpl.obwHubRepositoryProvider.get());
                    // The process navigator is built from the map controller (71). Its first
                    // construction builds the whole map layer.
                    case 81:
                        return (T) MachineModule_ProvideProcessNavigatorFactory.provideProcessNavigator(appComponentImpl.machineModule,
                                appComponentImpl.mapControllerProvider.get(), appComponentImpl.featureFlagsProvider.get());
                    case 82:
                        return (T) ProjectionModule_ProvideProjectionRepositoryFactory.provideProjectionRepository(
                                appComponentImpl.projectionModule, appComponentImpl.projectionDatabaseProvider.get());
                    case 83:
                        return (T) ProjectionModule_ProvideProjectionDatabaseFactory.provideProjectionDatabase(
                                appComponentImpl.projectionModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
                    // Each attachment repository (84, 85, 86) gets its own new AttachmentMapper.
                    // All three share the one SmartAttachmentRepository from id 56.
                    case 84:
                        return (T) new AttachmentCreateRepositoryImpl(appComponentImpl.smartAttachmentRepositoryProvider.get(),
                                new AttachmentMapper());
                    // This binding depends on the load session manager (46). Its first
                    // construction therefore builds the reporting chain, including ids 47, 48 and
                    // 27.
                    case 85:
                        return (T) new AttachmentDetailRepositoryImpl(appComponentImpl.smartAttachmentRepositoryProvider.get(),
                                appComponentImpl.loadSessionManagerProvider.get(), new AttachmentMapper());
                    // The list repository also takes the vehicle manager (6). Through id 8, that
                    // pulls in the hub data layer if nothing has built it yet.
                    case 86:
                        return (T) new AttachmentListRepositoryImpl(appComponentImpl.smartAttachmentRepositoryProvider.get(),
                                appComponentImpl.vehicleManagerProvider.get(), new AttachmentMapper());
                    // This is reached only when initialize passes an id that has no case here. The
                    // AssertionError carries the bad id.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * This component is built once per service through ServiceComponentBuilderImpl. It caches
     * nothing itself, so what it injects is either an app singleton or a new notifier.
     */
    private static final class ServiceComponentImpl extends ServiceComponentBase {

        private final ServiceComponentImpl serviceComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * WorkOrderNotifier is unscoped. This method builds a new notifier each time it is called,
         * so every service injection gets its own. Only its constructor arguments are shared
         * singletons.
         */
        private WorkOrderNotifier workOrderNotifier() {
            return new WorkOrderNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.workOrderManagerProvider.get(), appComponentImpl.groupConnectionManagerProvider.get(),
                    appComponentImpl.workOrderTrackerProvider.get(), appComponentImpl.notificationHelperProvider.get(),
                    appComponentImpl.sharedPreferencesProvider.get());
        }

        /**
         * Apart from the four notifiers, every value here comes from a cached app singleton.
         * Reordering these calls only changes which singleton gets constructed first. The first
         * line can already build large parts of the graph, through id 27 and then id 0.
         */
        private LoadOutService injectLoadOutService2(LoadOutService service) {
            LoadOutService_MembersInjector.injectPreferencesConfig(service, appComponentImpl.preferencesConfigProvider.get());
            LoadOutService_MembersInjector.injectLoadCycleManager(service, appComponentImpl.loadCycleManagerProvider.get());
            LoadOutService_MembersInjector.injectSoundPlayer(service, appComponentImpl.soundPlayerProvider.get());
            LoadOutService_MembersInjector.injectGroupManager(service, appComponentImpl.groupManagerProvider.get());
            // The four notifiers below are created new for this one injection and are owned by the
            // service instance.
            LoadOutService_MembersInjector.injectDeliveryNotifier(service, deliveryNotifier());
            LoadOutService_MembersInjector.injectWorkOrderNotifier(service, workOrderNotifier());
            LoadOutService_MembersInjector.injectCycleNotifier(service, cycleNotifier());
            LoadOutService_MembersInjector.injectProjectNotifier(service, projectNotifier());
            return service;
        }

        private DeliveryNotifier deliveryNotifier() {
            return new DeliveryNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.workOrderTrackerProvider.get(), appComponentImpl.notificationHelperProvider.get(),
                    appComponentImpl.deliveryManagerProvider.get(), appComponentImpl.groupConnectionManagerProvider.get());
        }

        private ProjectNotifier projectNotifier() {
            return new ProjectNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.notificationHelperProvider.get(), appComponentImpl.sharedPreferencesProvider.get(),
                    appComponentImpl.projectStatusManagerProvider.get());
        }

        private CycleNotifier cycleNotifier() {
            return new CycleNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.loadCycleManagerProvider.get(), appComponentImpl.obwStatusSourceProvider.get(),
                    appComponentImpl.notificationHelperProvider.get());
        }

        @Override
        public void injectLoadOutService(LoadOutService service) {
            injectLoadOutService2(service);
        }

        private ServiceComponentImpl(AppComponentImpl appComponentImpl, Service service) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Each retained component is created by ActivityRetainedComponentBuilderImpl. It caches only
     * its lifecycle, and it is the parent that every view model component refers to.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The lifecycle is wrapped in DoubleCheck. Each retained component therefore has exactly
         * one ActivityRetainedLifecycle, shared by every activity and view model built beneath it.
         */
        private void initialize() {
            // The binding is wrapped at construction, before any caller can reach
            // getActivityRetainedLifecycle.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
                    new SwitchingProvider<ActivityRetainedLifecycle>(appComponentImpl, activityRetainedComponentImpl, 0));
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // This always returns the same cached lifecycle for this retained component.
            return provideActivityRetainedLifecycleProvider.get();
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Every activity component built here shares this retained component and its
            // lifecycle.
            return new ActivityComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl);
        }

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

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Only id 0 exists in this component. Any other id throws AssertionError with the
                // id.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
                        .provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * This component is built per view model through ViewModelComponentBuilderImpl. Its use cases
     * and view models are built new on every request. Only the app-level repositories and managers
     * they receive are shared.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponentBase {

        private Provider<AttachmentCreateViewModel> attachmentCreateViewModelProvider;

        private Provider<DalriRelViewModel> dalriRelViewModelProvider;

        private Provider<AttachmentViewModel> attachmentViewModelProvider;

        private Provider<ELoadMachinesViewModel> eLoadMachinesViewModelProvider;

        private final ViewModelComponentImpl viewModelComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * A new use case is built on every call, with the shared create repository (84) and sound
         * player.
         */
        private CreateAttachmentUseCase createAttachmentUseCase() {
            return new CreateAttachmentUseCase(appComponentImpl.attachmentCreateRepositoryImplProvider.get(),
                    appComponentImpl.soundPlayerProvider.get());
        }

        /**
         * A new use case is built on every call, with the shared detail repository (85) and sound
         * player.
         */
        private GetAttachmentDetailUseCase getDalriRelUseCase() {
            return new GetAttachmentDetailUseCase(appComponentImpl.dalriRelRepositoryImplProvider.get(),
                    appComponentImpl.soundPlayerProvider.get());
        }

        /**
         * The main controller dependency means the first attachment list view model can build the
         * map layer and the reporting chain (see case 69).
         */
        private GetAttachmentsUseCase getAttachmentsUseCase() {
            return new GetAttachmentsUseCase(appComponentImpl.attachmentListRepositoryImplProvider.get(),
                    appComponentImpl.mainControllerProvider.get(), appComponentImpl.vehicleManagerProvider.get());
        }

        /**
         * The providers are created once per view model component, but each of them still
         * constructs on every get().
         */
        private void initialize(SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
            // The view model providers are not wrapped in DoubleCheck. Each get() builds a new
            // view model with a new use case. Keeping one instance per owner is left to whoever
            // stores the view models. The repositories behind the use cases are still app
            // singletons.
            this.attachmentCreateViewModelProvider = new SwitchingProvider<>(appComponentImpl,
                    activityRetainedComponentImpl, viewModelComponentImpl, 0);
            this.dalriRelViewModelProvider = new SwitchingProvider<>(appComponentImpl,
                    activityRetainedComponentImpl, viewModelComponentImpl, 1);
            this.attachmentViewModelProvider = new SwitchingProvider<>(appComponentImpl,
                    activityRetainedComponentImpl, viewModelComponentImpl, 2);
            this.eLoadMachinesViewModelProvider = new SwitchingProvider<>(appComponentImpl,
                    activityRetainedComponentImpl, viewModelComponentImpl, 3);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // The factory looks view models up by these string keys, so each key must be the exact
            // fully qualified class name of its view model. ImmutableMap.of throws
            // IllegalArgumentException if two keys are equal. The raw Provider cast lets a
            // provider typed to one view model sit in a map of Provider<ViewModel>. It holds only
            // while each listed class is a ViewModel.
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
         * The saved state and lifecycle have already been null-checked by
         * ViewModelComponentBuilderImpl before this constructor runs.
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
                        return (T) new AttachmentCreateViewModel(viewModelComponentImpl.createAttachmentUseCase());
                    case 1:
                        return (T) new DalriRelViewModel(viewModelComponentImpl.getDalriRelUseCase());
                    case 2:
                        return (T) new AttachmentViewModel(viewModelComponentImpl.getAttachmentsUseCase());
                    // This view model takes the GroupManager directly. Its first creation may
                    // build most of the graph (see case 0).
                    case 3:
                        return (T) new ELoadMachinesViewModel(appComponentImpl.connectedELoadHandlerProvider.get(),
                                appComponentImpl.groupManagerProvider.get());
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * This component is built per activity. It caches nothing itself, and everything it injects
     * comes from the app component's singletons.
     */
    private static final class ActivityComponentImpl extends ActivityComponentBase {

        private final ActivityComponentImpl activityComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Every value below is an app singleton, so the activity shares it with fragments and
         * services. Recreating the activity injects the same objects again.
         */
        private MainActivity injectMainActivity2(MainActivity activity) {
            MainActivity_MembersInjector.injectPreferencesConfig(activity, appComponentImpl.preferencesConfigProvider.get());
            MainActivity_MembersInjector.injectScreenState(activity, appComponentImpl.screenStateProvider.get());
            MainActivity_MembersInjector.injectTutorialSettings(activity, appComponentImpl.tutorialSettingsProvider.get());
            MainActivity_MembersInjector.injectLocationTracker(activity, appComponentImpl.locationTrackerProvider.get());
            MainActivity_MembersInjector.injectProjectStatusManager(activity,
                    appComponentImpl.projectStatusManagerProvider.get());
            MainActivity_MembersInjector.injectSiteManager(activity, appComponentImpl.siteManagerProvider.get());
            // The context passed here is the application context, not this activity. It outlives
            // the activity.
            MainActivity_MembersInjector.injectContext(activity,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            MainActivity_MembersInjector.injectSharedPreferences(activity, appComponentImpl.sharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectSoundPlayer(activity, appComponentImpl.soundPlayerProvider.get());
            MainActivity_MembersInjector.injectToastHelper(activity, appComponentImpl.toastHelperProvider.get());
            MainActivity_MembersInjector.injectGroupConnectionManager(activity,
                    appComponentImpl.groupConnectionManagerProvider.get());
            MainActivity_MembersInjector.injectFeatureFlags(activity, appComponentImpl.featureFlagsProvider.get());
            MainActivity_MembersInjector.injectLoadCycleManager(activity, appComponentImpl.loadCycleManagerProvider.get());
            return activity;
        }

        private WorkOrderDialogActivity injectWorkOrderDialogActivity2(WorkOrderDialogActivity activity) {
            WorkOrderDialogActivity_MembersInjector.injectWorkOrderManager(activity,
                    appComponentImpl.workOrderManagerProvider.get());
            WorkOrderDialogActivity_MembersInjector.injectWorkOrderTypeRegistry(activity,
                    appComponentImpl.workOrderTypeRegistryProvider.get());
            return activity;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // A new ViewModelComponentBuilderImpl is handed over on every call. Every view model
            // component it builds is tied to this activity's retained component, not to the
            // activity itself. View models therefore share the retained lifecycle.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                    new ViewModelComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl));
        }

        /**
         * This entry point injects nothing and returns without touching the activity.
         */
        @Override
        public void injectProjectionDialogActivity(ProjectionDialogActivity activity) {
        }

        @Override
        public void injectWorkOrderDialogActivity(WorkOrderDialogActivity activity) {
            injectWorkOrderDialogActivity2(activity);
        }

        @Override
        public void injectMainActivity(MainActivity activity) {
            injectMainActivity2(activity);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilderImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        /**
         * This set must name the same four view models as getHiltViewModelMap. Adding a view model
         * means updating this set, that map and the view model SwitchingProvider together.
         * ImmutableSet.of silently drops duplicates, and a new set is built on every call.
         */
        public Set<String> getViewModelKeys() {
            return ImmutableSet.of(AttachmentCreateViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    AttachmentDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    AttachmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    ELoadMachinesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
        }

        /**
         * The activity component keeps both parents. The view model factory needs the retained
         * one, and the fragment builders need both.
         */
        private ActivityComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * This component is built per fragment. Apart from workOrderNotifier(), which is new on each
     * call, every injected value is an app singleton.
     */
    private static final class FragmentComponentImpl extends FragmentComponentBase {

        private final FragmentComponentImpl fragmentComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private ProcessMainFragment injectProcessMainFragment2(ProcessMainFragment instance) {
            ProcessMainFragment_MembersInjector.injectAppEventBus(instance, appComponentImpl.appEventBusProvider.get());
            ProcessMainFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            ProcessMainFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            return instance;
        }

        private ProcessStepFragment injectProcessStepFragment2(ProcessStepFragment instance) {
            ProcessStepFragment_MembersInjector.injectProcessNavigator(instance,
                    appComponentImpl.processNavigatorProvider.get());
            return instance;
        }

        private MachineSelectFragment injectMachineSelectFragment2(MachineSelectFragment instance) {
            MachineSelectFragment_MembersInjector.injectMachineSelection(instance,
                    appComponentImpl.machineSelectionProvider.get());
            return instance;
        }

        private MapSettingsFragment injectMapSettingsFragment2(MapSettingsFragment instance) {
            MapSettingsFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            MapSettingsFragment_MembersInjector.injectMapDisplaySettings(instance,
                    appComponentImpl.mapDisplaySettingsProvider.get());
            MapSettingsFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            return instance;
        }

        private ProjectionListFragment injectProjectionListFragment2(ProjectionListFragment instance) {
            ProjectionListFragment_MembersInjector.injectProjectionRepository(instance,
                    appComponentImpl.projectionRepositoryProvider.get());
            return instance;
        }

        private ProjectionSelectFragment injectProjectionSelectFragment2(ProjectionSelectFragment instance) {
            ProjectionSelectFragment_MembersInjector.injectProjectionRepository(instance,
                    appComponentImpl.projectionRepositoryProvider.get());
            return instance;
        }

        private ZoneSelectFragment injectZoneSelectFragment2(ZoneSelectFragment instance) {
            ZoneSelectFragment_MembersInjector.injectProjectionRepository(instance,
                    appComponentImpl.projectionRepositoryProvider.get());
            return instance;
        }

        private ZoneListFragment injectZoneListFragment2(ZoneListFragment instance) {
            ZoneListFragment_MembersInjector.injectProjectionRepository(instance,
                    appComponentImpl.projectionRepositoryProvider.get());
            return instance;
        }

        private MachineInfoFragment injectMachineInfoFragment2(MachineInfoFragment instance) {
            // A new formatter is created for every injection and is not shared between fragments.
            MachineInfoFragment_MembersInjector.injectMachineInfoFormatter(instance, new MachineInfoFormatter());
            return instance;
        }

        private ProjectFragment injectProjectFragment2(ProjectFragment instance) {
            ProjectFragment_MembersInjector.injectProjectStatusManager(instance,
                    appComponentImpl.projectStatusManagerProvider.get());
            ProjectFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            ProjectFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            // The context passed here is the application context, not the fragment's activity.
            ProjectFragment_MembersInjector.injectContext(instance,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            return instance;
        }

        private SiteFragment injectSiteFragment2(SiteFragment instance) {
            SiteFragment_MembersInjector.injectSiteManager(instance, appComponentImpl.siteManagerProvider.get());
            SiteFragment_MembersInjector.injectMapController(instance, appComponentImpl.mapControllerProvider.get());
            return instance;
        }

        private SiteListFragment injectSiteListFragment2(SiteListFragment instance) {
            SiteListFragment_MembersInjector.injectSiteManager(instance, appComponentImpl.siteManagerProvider.get());
            return instance;
        }

        /**
         * Every argument is an app singleton. The context is the application context.
         */
        private MainFragment injectMainFragment2(MainFragment instance) {
            MainFragment_MembersInjector.injectScreenState(instance, appComponentImpl.screenStateProvider.get());
            MainFragment_MembersInjector.injectLoadSessionManager(instance,
                    appComponentImpl.loadSessionManagerProvider.get());
            MainFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            MainFragment_MembersInjector.injectReportManager(instance, appComponentImpl.reportManagerProvider.get());
            MainFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferencesProvider.get());
            MainFragment_MembersInjector.injectDeviceInfoStore(instance, appComponentImpl.deviceInfoStoreProvider.get());
            MainFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            MainFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            // The context passed here is the application context, not the fragment's activity.
            MainFragment_MembersInjector.injectContext(instance,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            MainFragment_MembersInjector.injectGroupConnectionManager(instance,
                    appComponentImpl.groupConnectionManagerProvider.get());
            return instance;
        }

        private WorkOrderListFragment injectWorkOrderListFragment2(WorkOrderListFragment instance) {
            WorkOrderListFragment_MembersInjector.injectWorkOrderRepository(instance,
                    appComponentImpl.workOrderRepositoryImplProvider.get());
            return instance;
        }

        private WorkOrderDetailsFragment injectWorkOrderDetailsFragment2(WorkOrderDetailsFragment instance) {
            WorkOrderDetailsFragment_MembersInjector.injectWorkOrderManager(instance,
                    appComponentImpl.workOrderManagerProvider.get());
            return instance;
        }

        private SettingsMenuFragment injectSettingsMenuFragment2(SettingsMenuFragment instance) {
            SettingsMenuFragment_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.sharedPreferencesProvider.get());
            SettingsMenuFragment_MembersInjector.injectLoadCycleManager(instance,
                    appComponentImpl.loadCycleManagerProvider.get());
            SettingsMenuFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            SettingsMenuFragment_MembersInjector.injectDeviceInfoStore(instance,
                    appComponentImpl.deviceInfoStoreProvider.get());
            return instance;
        }

        /**
         * The BaseMapFragment fields are set first, then LoadingMapFragment's own fields.
         * Preferences config and load cycle manager are set in both groups and receive the same
         * singleton each time. The superclass lines must stay in step with injectBaseMapFragment2.
         */
        private LoadingMapFragment injectLoadingMapFragment2(LoadingMapFragment instance) {
            BaseMapFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            BaseMapFragment_MembersInjector.injectReportUploader(instance, appComponentImpl.reportUploaderProvider.get());
            BaseMapFragment_MembersInjector.injectAppEventBus(instance, appComponentImpl.appEventBusProvider.get());
            BaseMapFragment_MembersInjector.injectDisplaySettings(instance, appComponentImpl.displaySettingsProvider.get());
            BaseMapFragment_MembersInjector.injectScreenState(instance, appComponentImpl.screenStateProvider.get());
            BaseMapFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferencesProvider.get());
            BaseMapFragment_MembersInjector.injectDeviceInfoStore(instance, appComponentImpl.deviceInfoStoreProvider.get());
            BaseMapFragment_MembersInjector.injectLoadCycleManager(instance, appComponentImpl.loadCycleManagerProvider.get());
            BaseMapFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            BaseMapFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            BaseMapFragment_MembersInjector.injectReportManager(instance, appComponentImpl.reportManagerProvider.get());
            BaseMapFragment_MembersInjector.injectVehicleManager(instance, appComponentImpl.vehicleManagerProvider.get());
            BaseMapFragment_MembersInjector.injectLoadSessionManager(instance,
                    appComponentImpl.loadSessionManagerProvider.get());
            BaseMapFragment_MembersInjector.injectPreferencesConfig(instance, appComponentImpl.preferencesConfigProvider.get());
            BaseMapFragment_MembersInjector.injectContext(instance,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            BaseMapFragment_MembersInjector.injectSmartAttachmentRepository(instance,
                    appComponentImpl.smartAttachmentRepositoryProvider.get());
            BaseMapFragment_MembersInjector.injectMapController(instance, appComponentImpl.mapControllerProvider.get());
            BaseMapFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            BaseMapFragment_MembersInjector.injectGroupConnectionManager(instance,
                    appComponentImpl.groupConnectionManagerProvider.get());
            BaseMapFragment_MembersInjector.injectUserSettings(instance, appComponentImpl.userSettingsProvider.get());
            BaseMapFragment_MembersInjector.injectMapStateHolder(instance, appComponentImpl.mapStateHolderProvider.get());
            BaseMapFragment_MembersInjector.injectMapEventHandler(instance, appComponentImpl.mapEventHandlerProvider.get());
            BaseMapFragment_MembersInjector.injectObwStatusSource(instance, appComponentImpl.obwStatusSourceProvider.get());
            BaseMapFragment_MembersInjector.injectFeatureFlags(instance, appComponentImpl.featureFlagsProvider.get());
            // These are LoadingMapFragment's own fields and are separate from the BaseMapFragment
            // fields set above.
            LoadingMapFragment_MembersInjector.injectPreferencesConfig(instance,
                    appComponentImpl.preferencesConfigProvider.get());
            LoadingMapFragment_MembersInjector.injectLoadCycleManager(instance,
                    appComponentImpl.loadCycleManagerProvider.get());
            LoadingMapFragment_MembersInjector.injectConnectedELoadHandler(instance,
                    appComponentImpl.connectedELoadHandlerProvider.get());
            return instance;
        }

        /**
         * This fragment shares the GroupManager, map controller and area manager with the group
         * session manager (26). It does not get its own copies.
         */
        private GroupMapFragment injectGroupMapFragment2(GroupMapFragment instance) {
            GroupMapFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            GroupMapFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferencesProvider.get());
            GroupMapFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            GroupMapFragment_MembersInjector.injectPreferencesConfig(instance, appComponentImpl.preferencesConfigProvider.get());
            GroupMapFragment_MembersInjector.injectMapController(instance, appComponentImpl.mapControllerProvider.get());
            GroupMapFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            GroupMapFragment_MembersInjector.injectUserSettings(instance, appComponentImpl.userSettingsProvider.get());
            GroupMapFragment_MembersInjector.injectGroupConnectionManager(instance,
                    appComponentImpl.groupConnectionManagerProvider.get());
            GroupMapFragment_MembersInjector.injectAreaManager(instance, appComponentImpl.areaManagerProvider.get());
            GroupMapFragment_MembersInjector.injectLoadCycleManager(instance, appComponentImpl.loadCycleManagerProvider.get());
            return instance;
        }

        private VehicleSettingsFragment injectVehicleSettingsFragment2(VehicleSettingsFragment instance) {
            VehicleSettingsFragment_MembersInjector.injectPreferencesConfig(instance,
                    appComponentImpl.preferencesConfigProvider.get());
            VehicleSettingsFragment_MembersInjector.injectReportUploader(instance,
                    appComponentImpl.reportUploaderProvider.get());
            VehicleSettingsFragment_MembersInjector.injectVehicleManager(instance,
                    appComponentImpl.vehicleManagerProvider.get());
            VehicleSettingsFragment_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.sharedPreferencesProvider.get());
            VehicleSettingsFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            // The context passed here is the application context, not the fragment's activity.
            VehicleSettingsFragment_MembersInjector.injectContext(instance,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            VehicleSettingsFragment_MembersInjector.injectAreaManager(instance, appComponentImpl.areaManagerProvider.get());
            return instance;
        }

        private AreaSelectFragment injectAreaSelectFragment2(AreaSelectFragment instance) {
            AreaSelectFragment_MembersInjector.injectPreferencesConfig(instance,
                    appComponentImpl.preferencesConfigProvider.get());
            AreaSelectFragment_MembersInjector.injectVehicleManager(instance, appComponentImpl.vehicleManagerProvider.get());
            AreaSelectFragment_MembersInjector.injectMapController(instance, appComponentImpl.mapControllerProvider.get());
            AreaSelectFragment_MembersInjector.injectAreaManager(instance, appComponentImpl.areaManagerProvider.get());
            AreaSelectFragment_MembersInjector.injectLoadCycleManager(instance,
                    appComponentImpl.loadCycleManagerProvider.get());
            return instance;
        }

        private UnitSelectFragment injectUnitSelectFragment2(UnitSelectFragment instance) {
            UnitSelectFragment_MembersInjector.injectUnitFormatter(instance, appComponentImpl.unitFormatterProvider.get());
            UnitSelectFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            // The context passed here is the application context, not the fragment's activity.
            UnitSelectFragment_MembersInjector.injectContext(instance,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            return instance;
        }

        private AreaDetailsFragment injectAreaDetailsFragment2(AreaDetailsFragment instance) {
            AreaDetailsFragment_MembersInjector.injectLoadCycleManager(instance,
                    appComponentImpl.loadCycleManagerProvider.get());
            AreaDetailsFragment_MembersInjector.injectUnitFormatter(instance, appComponentImpl.unitFormatterProvider.get());
            AreaDetailsFragment_MembersInjector.injectPreferencesConfig(instance,
                    appComponentImpl.preferencesConfigProvider.get());
            AreaDetailsFragment_MembersInjector.injectMapController(instance, appComponentImpl.mapControllerProvider.get());
            AreaDetailsFragment_MembersInjector.injectAreaManager(instance, appComponentImpl.areaManagerProvider.get());
            return instance;
        }

        private GroupOverviewFragment injectGroupOverviewFragment2(GroupOverviewFragment instance) {
            GroupOverviewFragment_MembersInjector.injectScreenState(instance, appComponentImpl.screenStateProvider.get());
            GroupOverviewFragment_MembersInjector.injectPreferencesConfig(instance,
                    appComponentImpl.preferencesConfigProvider.get());
            GroupOverviewFragment_MembersInjector.injectVehicleManager(instance,
                    appComponentImpl.vehicleManagerProvider.get());
            GroupOverviewFragment_MembersInjector.injectUnitFormatter(instance, appComponentImpl.unitFormatterProvider.get());
            GroupOverviewFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            GroupOverviewFragment_MembersInjector.injectMainController(instance,
                    appComponentImpl.mainControllerProvider.get());
            GroupOverviewFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            GroupOverviewFragment_MembersInjector.injectGroupConnectionManager(instance,
                    appComponentImpl.groupConnectionManagerProvider.get());
            return instance;
        }

        private CycleSummaryFragment injectCycleSummaryFragment2(CycleSummaryFragment instance) {
            CycleSummaryFragment_MembersInjector.injectLoadCycleManager(instance,
                    appComponentImpl.loadCycleManagerProvider.get());
            CycleSummaryFragment_MembersInjector.injectPreferencesConfig(instance,
                    appComponentImpl.preferencesConfigProvider.get());
            return instance;
        }

        private WorkOrderEditFragment injectWorkOrderEditFragment2(WorkOrderEditFragment instance) {
            WorkOrderEditFragment_MembersInjector.injectWorkOrderManager(instance,
                    appComponentImpl.workOrderManagerProvider.get());
            WorkOrderEditFragment_MembersInjector.injectWorkOrderRepository(instance,
                    appComponentImpl.workOrderRepositoryImplProvider.get());
            return instance;
        }

        private WorkOrderCommentsFragment injectWorkOrderCommentsFragment2(WorkOrderCommentsFragment instance) {
            WorkOrderCommentsFragment_MembersInjector.injectWorkOrderManager(instance,
                    appComponentImpl.workOrderManagerProvider.get());
            WorkOrderCommentsFragment_MembersInjector.injectWorkOrderRepository(instance,
                    appComponentImpl.workOrderRepositoryImplProvider.get());
            return instance;
        }

        private WorkOrderTypeFragment injectWorkOrderTypeFragment2(WorkOrderTypeFragment instance) {
            WorkOrderTypeFragment_MembersInjector.injectWorkOrderManager(instance,
                    appComponentImpl.workOrderManagerProvider.get());
            WorkOrderTypeFragment_MembersInjector.injectWorkOrderTypeRegistry(instance,
                    appComponentImpl.workOrderTypeRegistryProvider.get());
            return instance;
        }

        private WorkOrderCreateFragment injectWorkOrderCreateFragment2(WorkOrderCreateFragment instance) {
            WorkOrderCreateFragment_MembersInjector.injectWorkOrderManager(instance,
                    appComponentImpl.workOrderManagerProvider.get());
            WorkOrderCreateFragment_MembersInjector.injectWorkOrderRepository(instance,
                    appComponentImpl.workOrderRepositoryImplProvider.get());
            WorkOrderCreateFragment_MembersInjector.injectWorkOrderTypeRegistry(instance,
                    appComponentImpl.workOrderTypeRegistryProvider.get());
            WorkOrderCreateFragment_MembersInjector.injectWorkOrderConfig(instance,
                    appComponentImpl.workOrderConfigProvider.get());
            return instance;
        }

        private DeliveryFragment injectDeliveryFragment2(DeliveryFragment instance) {
            DeliveryFragment_MembersInjector.injectWorkOrderManager(instance, appComponentImpl.workOrderManagerProvider.get());
            DeliveryFragment_MembersInjector.injectWorkOrderTracker(instance, appComponentImpl.workOrderTrackerProvider.get());
            DeliveryFragment_MembersInjector.injectLoadCycleManager(instance, appComponentImpl.loadCycleManagerProvider.get());
            DeliveryFragment_MembersInjector.injectDeliveryManager(instance, appComponentImpl.deliveryManagerProvider.get());
            DeliveryFragment_MembersInjector.injectGroupConnectionManager(instance,
                    appComponentImpl.groupConnectionManagerProvider.get());
            // A new notifier is created for this fragment, not shared with other fragments.
            DeliveryFragment_MembersInjector.injectWorkOrderNotifier(instance, workOrderNotifier());
            DeliveryFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            DeliveryFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            return instance;
        }

        /**
         * This is also unscoped within the fragment component. DeliveryFragment, WorkOrderFragment
         * and WorkOrderStatusFragment each get their own notifier. None of them shares a notifier
         * with another fragment or with the service.
         */
        private WorkOrderNotifier workOrderNotifier() {
            return new WorkOrderNotifier(
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),
                    appComponentImpl.workOrderManagerProvider.get(), appComponentImpl.groupConnectionManagerProvider.get(),
                    appComponentImpl.workOrderTrackerProvider.get(), appComponentImpl.notificationHelperProvider.get(),
                    appComponentImpl.sharedPreferencesProvider.get());
        }

        private AttachmentCreateFragment injectAttachmentCreateFragment2(AttachmentCreateFragment instance) {
            AttachmentCreateFragment_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.sharedPreferencesProvider.get());
            return instance;
        }

        private AttachmentListFragment injectAttachmentListFragment2(AttachmentListFragment instance) {
            AttachmentListFragment_MembersInjector.injectVehicleManager(instance,
                    appComponentImpl.vehicleManagerProvider.get());
            AttachmentListFragment_MembersInjector.injectMainController(instance,
                    appComponentImpl.mainControllerProvider.get());
            AttachmentListFragment_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.sharedPreferencesProvider.get());
            return instance;
        }

        private ReceiptFragment injectReceiptFragment2(ReceiptFragment instance) {
            ReceiptFragment_MembersInjector.injectScreenState(instance, appComponentImpl.screenStateProvider.get());
            ReceiptFragment_MembersInjector.injectUnitFormatter(instance, appComponentImpl.unitFormatterProvider.get());
            ReceiptFragment_MembersInjector.injectGroupConnectionManager(instance,
                    appComponentImpl.groupConnectionManagerProvider.get());
            ReceiptFragment_MembersInjector.injectVehicleManager(instance, appComponentImpl.vehicleManagerProvider.get());
            ReceiptFragment_MembersInjector.injectLoadCycleManager(instance, appComponentImpl.loadCycleManagerProvider.get());
            ReceiptFragment_MembersInjector.injectDeliveryManager(instance, appComponentImpl.deliveryManagerProvider.get());
            ReceiptFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            return instance;
        }

        private DebugMenuFragment injectDebugMenuFragment2(DebugMenuFragment instance) {
            DebugMenuFragment_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.sharedPreferencesProvider.get());
            DebugMenuFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            DebugMenuFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            // This is the only injection site shown that receives GroupConnection (id 1) directly.
            // It is the same instance GroupManager was built with.
            DebugMenuFragment_MembersInjector.injectGroupConnection(instance, appComponentImpl.groupConnectionProvider.get());
            DebugMenuFragment_MembersInjector.injectUserSettings(instance, appComponentImpl.userSettingsProvider.get());
            DebugMenuFragment_MembersInjector.injectObwHubRepository(instance,
                    appComponentImpl.obwHubRepositoryProvider.get());
            DebugMenuFragment_MembersInjector.injectPreferencesConfig(instance,
                    appComponentImpl.preferencesConfigProvider.get());
            return instance;
        }

        private StartFragment injectStartFragment2(StartFragment instance) {
            StartFragment_MembersInjector.injectScreenState(instance, appComponentImpl.screenStateProvider.get());
            return instance;
        }

        private GroupJoinFragment injectGroupJoinFragment2(GroupJoinFragment instance) {
            GroupJoinFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            return instance;
        }

        private LicenseFragment injectLicenseFragment2(LicenseFragment instance) {
            LicenseFragment_MembersInjector.injectFeatureFlags(instance, appComponentImpl.featureFlagsProvider.get());
            return instance;
        }

        private UserSettingsFragment injectUserSettingsFragment2(UserSettingsFragment instance) {
            UserSettingsFragment_MembersInjector.injectPreferencesConfig(instance,
                    appComponentImpl.preferencesConfigProvider.get());
            UserSettingsFragment_MembersInjector.injectScreenState(instance, appComponentImpl.screenStateProvider.get());
            UserSettingsFragment_MembersInjector.injectVehicleManager(instance, appComponentImpl.vehicleManagerProvider.get());
            UserSettingsFragment_MembersInjector.injectUnitFormatter(instance, appComponentImpl.unitFormatterProvider.get());
            UserSettingsFragment_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.sharedPreferencesProvider.get());
            UserSettingsFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            UserSettingsFragment_MembersInjector.injectFeatureFlags(instance, appComponentImpl.featureFlagsProvider.get());
            return instance;
        }

        /**
         * These are the superclass fields. injectLoadingMapFragment2 repeats the same list for its
         * subclass, so a change here has to be made there too.
         */
        private BaseMapFragment injectBaseMapFragment2(BaseMapFragment instance) {
            BaseMapFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            BaseMapFragment_MembersInjector.injectReportUploader(instance, appComponentImpl.reportUploaderProvider.get());
            BaseMapFragment_MembersInjector.injectAppEventBus(instance, appComponentImpl.appEventBusProvider.get());
            BaseMapFragment_MembersInjector.injectDisplaySettings(instance, appComponentImpl.displaySettingsProvider.get());
            BaseMapFragment_MembersInjector.injectScreenState(instance, appComponentImpl.screenStateProvider.get());
            BaseMapFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferencesProvider.get());
            BaseMapFragment_MembersInjector.injectDeviceInfoStore(instance, appComponentImpl.deviceInfoStoreProvider.get());
            BaseMapFragment_MembersInjector.injectLoadCycleManager(instance, appComponentImpl.loadCycleManagerProvider.get());
            BaseMapFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            BaseMapFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            BaseMapFragment_MembersInjector.injectReportManager(instance, appComponentImpl.reportManagerProvider.get());
            BaseMapFragment_MembersInjector.injectVehicleManager(instance, appComponentImpl.vehicleManagerProvider.get());
            BaseMapFragment_MembersInjector.injectLoadSessionManager(instance,
                    appComponentImpl.loadSessionManagerProvider.get());
            BaseMapFragment_MembersInjector.injectPreferencesConfig(instance, appComponentImpl.preferencesConfigProvider.get());
            BaseMapFragment_MembersInjector.injectContext(instance,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            BaseMapFragment_MembersInjector.injectSmartAttachmentRepository(instance,
                    appComponentImpl.smartAttachmentRepositoryProvider.get());
            BaseMapFragment_MembersInjector.injectMapController(instance, appComponentImpl.mapControllerProvider.get());
            BaseMapFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            BaseMapFragment_MembersInjector.injectGroupConnectionManager(instance,
                    appComponentImpl.groupConnectionManagerProvider.get());
            BaseMapFragment_MembersInjector.injectUserSettings(instance, appComponentImpl.userSettingsProvider.get());
            BaseMapFragment_MembersInjector.injectMapStateHolder(instance, appComponentImpl.mapStateHolderProvider.get());
            BaseMapFragment_MembersInjector.injectMapEventHandler(instance, appComponentImpl.mapEventHandlerProvider.get());
            BaseMapFragment_MembersInjector.injectObwStatusSource(instance, appComponentImpl.obwStatusSourceProvider.get());
            BaseMapFragment_MembersInjector.injectFeatureFlags(instance, appComponentImpl.featureFlagsProvider.get());
            return instance;
        }

        private ChangeUserFragment injectChangeUserFragment2(ChangeUserFragment instance) {
            ChangeUserFragment_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.sharedPreferencesProvider.get());
            return instance;
        }

        private CycleFragment injectCycleFragment2(CycleFragment instance) {
            CycleFragment_MembersInjector.injectLoadCycleManager(instance, appComponentImpl.loadCycleManagerProvider.get());
            return instance;
        }

        private TimerFragment injectTimerFragment2(TimerFragment instance) {
            TimerFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            TimerFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            return instance;
        }

        private WorkOrderFragment injectWorkOrderFragment2(WorkOrderFragment instance) {
            WorkOrderFragment_MembersInjector.injectWorkOrderManager(instance, appComponentImpl.workOrderManagerProvider.get());
            WorkOrderFragment_MembersInjector.injectWorkOrderRepository(instance,
                    appComponentImpl.workOrderRepositoryImplProvider.get());
            // A new notifier is created for this fragment alone.
            WorkOrderFragment_MembersInjector.injectWorkOrderNotifier(instance, workOrderNotifier());
            return instance;
        }

        private WorkOrderStatusFragment injectWorkOrderStatusFragment2(WorkOrderStatusFragment instance) {
            WorkOrderStatusFragment_MembersInjector.injectWorkOrderManager(instance,
                    appComponentImpl.workOrderManagerProvider.get());
            // A new notifier is created for this fragment alone.
            WorkOrderStatusFragment_MembersInjector.injectWorkOrderNotifier(instance, workOrderNotifier());
            return instance;
        }

        private DeliveryListFragment injectDeliveryListFragment2(DeliveryListFragment instance) {
            DeliveryListFragment_MembersInjector.injectGroupConnectionManager(instance,
                    appComponentImpl.groupConnectionManagerProvider.get());
            DeliveryListFragment_MembersInjector.injectWorkOrderManager(instance,
                    appComponentImpl.workOrderManagerProvider.get());
            // The fragment receives the hub delivery DAO itself, the same instance ObwDataStore
            // holds. Reading it here does not go through the delivery manager.
            DeliveryListFragment_MembersInjector.injectObwDeliveryDao(instance, appComponentImpl.obwDeliveryDaoProvider.get());
            DeliveryListFragment_MembersInjector.injectLoadCycleManager(instance,
                    appComponentImpl.loadCycleManagerProvider.get());
            DeliveryListFragment_MembersInjector.injectDeliveryManager(instance,
                    appComponentImpl.deliveryManagerProvider.get());
            DeliveryListFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            DeliveryListFragment_MembersInjector.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            return instance;
        }

        private UnloadingFragment injectUnloadingFragment2(UnloadingFragment instance) {
            UnloadingFragment_MembersInjector.injectAppEventBus(instance, appComponentImpl.appEventBusProvider.get());
            UnloadingFragment_MembersInjector.injectLoadCycleManager(instance, appComponentImpl.loadCycleManagerProvider.get());
            UnloadingFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            UnloadingFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            return instance;
        }

        private ObwStatusFragment injectObwStatusFragment2(ObwStatusFragment instance) {
            ObwStatusFragment_MembersInjector.injectObwStatusSource(instance, appComponentImpl.obwStatusSourceProvider.get());
            return instance;
        }

        private CycleStatisticsFragment injectCycleStatisticsFragment2(CycleStatisticsFragment instance) {
            CycleStatisticsFragment_MembersInjector.injectScreenState(instance, appComponentImpl.screenStateProvider.get());
            CycleStatisticsFragment_MembersInjector.injectSharedPreferences(instance,
                    appComponentImpl.sharedPreferencesProvider.get());
            CycleStatisticsFragment_MembersInjector.injectLoadCycleManager(instance,
                    appComponentImpl.loadCycleManagerProvider.get());
            CycleStatisticsFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            CycleStatisticsFragment_MembersInjector.injectGroupManager(instance, appComponentImpl.groupManagerProvider.get());
            CycleStatisticsFragment_MembersInjector.injectDeliveryManager(instance,
                    appComponentImpl.deliveryManagerProvider.get());
            CycleStatisticsFragment_MembersInjector.injectObwStatusSource(instance,
                    appComponentImpl.obwStatusSourceProvider.get());
            // Requesting id 79 here can build the load cycle manager, the status source and the
            // receipt repository if they do not exist yet.
            CycleStatisticsFragment_MembersInjector.injectCycleStatisticsManager(instance,
                    appComponentImpl.cycleStatisticsManagerProvider.get());
            return instance;
        }

        private ObwOrderFragment injectObwOrderFragment2(ObwOrderFragment instance) {
            ObwOrderFragment_MembersInjector.injectObwOrderHandler(instance, appComponentImpl.obwOrderHandlerProvider.get());
            return instance;
        }

        private LoadingFragment injectLoadingFragment2(LoadingFragment instance) {
            LoadingFragment_MembersInjector.injectMainController(instance, appComponentImpl.mainControllerProvider.get());
            LoadingFragment_MembersInjector.injectDisplaySettings(instance, appComponentImpl.displaySettingsProvider.get());
            LoadingFragment_MembersInjector.injectSoundPlayer(instance, appComponentImpl.soundPlayerProvider.get());
            return instance;
        }

        /**
         * The dialog's fields are set through AddValueDialogBinder rather than a members injector
         * class. Its context is the application context.
         */
        private AddValueDialog injectAddValueDialog2(AddValueDialog instance) {
            AddValueDialogBinder.injectSharedPreferences(instance, appComponentImpl.sharedPreferencesProvider.get());
            AddValueDialogBinder.injectToastHelper(instance, appComponentImpl.toastHelperProvider.get());
            AddValueDialogBinder.injectContext(instance,
                    ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));
            return instance;
        }

        private AreaFragment injectAreaFragment2(AreaFragment instance) {
            AreaFragment_MembersInjector.injectAreaManager(instance, appComponentImpl.areaManagerProvider.get());
            return instance;
        }

        @Override
        public void injectGroupOverviewFragment(GroupOverviewFragment fragment) {
            injectGroupOverviewFragment2(fragment);
        }

        @Override
        public void injectAddValueDialog(AddValueDialog dialog) {
            injectAddValueDialog2(dialog);
        }

        @Override
        public void injectWorkOrderCreateFragment(WorkOrderCreateFragment fragment) {
            injectWorkOrderCreateFragment2(fragment);
        }

        @Override
        public void injectWorkOrderEditFragment(WorkOrderEditFragment fragment) {
            injectWorkOrderEditFragment2(fragment);
        }

        @Override
        public void injectBaseMapFragment(BaseMapFragment fragment) {
            injectBaseMapFragment2(fragment);
        }

        @Override
        public void injectUnitSelectFragment(UnitSelectFragment fragment) {
            injectUnitSelectFragment2(fragment);
        }

        @Override
        public void injectWorkOrderDetailsFragment(WorkOrderDetailsFragment fragment) {
            injectWorkOrderDetailsFragment2(fragment);
        }

        /**
         * This entry point injects nothing and returns without touching the fragment.
         */
        @Override
        public void injectPermissionFragment(PermissionFragment fragment) {
        }

        @Override
        public void injectLoadingFragment(LoadingFragment fragment) {
            injectLoadingFragment2(fragment);
        }

        @Override
        public void injectUnloadingFragment(UnloadingFragment fragment) {
            injectUnloadingFragment2(fragment);
        }

        /**
         * This entry point injects nothing and returns without touching the fragment.
         */
        @Override
        public void injectDalriRelFragment(DalriRelFragment fragment) {
        }

        @Override
        public void injectSiteFragment(SiteFragment fragment) {
            injectSiteFragment2(fragment);
        }

        @Override
        public void injectZoneSelectFragment(ZoneSelectFragment fragment) {
            injectZoneSelectFragment2(fragment);
        }

        @Override
        public void injectMachineSelectFragment(MachineSelectFragment fragment) {
            injectMachineSelectFragment2(fragment);
        }

        @Override
        public void injectStartFragment(StartFragment fragment) {
            injectStartFragment2(fragment);
        }

        @Override
        public void injectProcessMainFragment(ProcessMainFragment fragment) {
            injectProcessMainFragment2(fragment);
        }

        @Override
        public void injectObwStatusFragment(ObwStatusFragment fragment) {
            injectObwStatusFragment2(fragment);
        }

        @Override
        public void injectDeliveryFragment(DeliveryFragment fragment) {
            injectDeliveryFragment2(fragment);
        }

        @Override
        public void injectGroupMapFragment(GroupMapFragment fragment) {
            injectGroupMapFragment2(fragment);
        }

        @Override
        public void injectWorkOrderTypeFragment(WorkOrderTypeFragment fragment) {
            injectWorkOrderTypeFragment2(fragment);
        }

        @Override
        public void injectUserSettingsFragment(UserSettingsFragment fragment) {
            injectUserSettingsFragment2(fragment);
        }

        /**
         * This entry point injects nothing and returns without touching the fragment.
         */
        @Override
        public void injectWaitingFragment(WaitingFragment fragment) {
        }

        @Override
        public void injectMapSettingsFragment(MapSettingsFragment fragment) {
            injectMapSettingsFragment2(fragment);
        }

        @Override
        public void injectProjectFragment(ProjectFragment fragment) {
            injectProjectFragment2(fragment);
        }

        @Override
        public void injectDebugMenuFragment(DebugMenuFragment fragment) {
            injectDebugMenuFragment2(fragment);
        }

        @Override
        public void injectAreaDetailsFragment(AreaDetailsFragment fragment) {
            injectAreaDetailsFragment2(fragment);
        }

        /**
         * Fragments reuse their activity's factory. A fragment and its activity resolve view model
         * keys against the same retained component.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityComponentImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectWorkOrderListFragment(WorkOrderListFragment fragment) {
            injectWorkOrderListFragment2(fragment);
        }

        @Override
        public void injectWorkOrderCommentsFragment(WorkOrderCommentsFragment fragment) {
            injectWorkOrderCommentsFragment2(fragment);
        }

        @Override
        public void injectMainFragment(MainFragment fragment) {
            injectMainFragment2(fragment);
        }

        @Override
        public void injectTimerFragment(TimerFragment fragment) {
            injectTimerFragment2(fragment);
        }

        @Override
        public void injectLoadingMapFragment(LoadingMapFragment fragment) {
            injectLoadingMapFragment2(fragment);
        }

        @Override
        public void injectAttachmentListFragment(AttachmentListFragment fragment) {
            injectAttachmentListFragment2(fragment);
        }

        @Override
        public void injectGroupJoinFragment(GroupJoinFragment fragment) {
            injectGroupJoinFragment2(fragment);
        }

        @Override
        public void injectWorkOrderStatusFragment(WorkOrderStatusFragment fragment) {
            injectWorkOrderStatusFragment2(fragment);
        }

        @Override
        public void injectCycleFragment(CycleFragment fragment) {
            injectCycleFragment2(fragment);
        }

        @Override
        public void injectMachineInfoFragment(MachineInfoFragment fragment) {
            injectMachineInfoFragment2(fragment);
        }

        @Override
        public void injectSiteListFragment(SiteListFragment fragment) {
            injectSiteListFragment2(fragment);
        }

        @Override
        public void injectAreaFragment(AreaFragment fragment) {
            injectAreaFragment2(fragment);
        }

        @Override
        public void injectChangeUserFragment(ChangeUserFragment fragment) {
            injectChangeUserFragment2(fragment);
        }

        @Override
        public void injectSettingsMenuFragment(SettingsMenuFragment fragment) {
            injectSettingsMenuFragment2(fragment);
        }

        @Override
        public void injectProjectionListFragment(ProjectionListFragment fragment) {
            injectProjectionListFragment2(fragment);
        }

        @Override
        public void injectAttachmentCreateFragment(AttachmentCreateFragment fragment) {
            injectAttachmentCreateFragment2(fragment);
        }

        @Override
        public void injectZoneListFragment(ZoneListFragment fragment) {
            injectZoneListFragment2(fragment);
        }

        @Override
        public void injectCycleSummaryFragment(CycleSummaryFragment fragment) {
            injectCycleSummaryFragment2(fragment);
        }

        @Override
        public void injectReceiptFragment(ReceiptFragment fragment) {
            injectReceiptFragment2(fragment);
        }

        @Override
        public void injectWorkOrderFragment(WorkOrderFragment fragment) {
            injectWorkOrderFragment2(fragment);
        }

        @Override
        public void injectVehicleSettingsFragment(VehicleSettingsFragment fragment) {
            injectVehicleSettingsFragment2(fragment);
        }

        @Override
        public void injectDeliveryListFragment(DeliveryListFragment fragment) {
            injectDeliveryListFragment2(fragment);
        }

        @Override
        public void injectObwOrderFragment(ObwOrderFragment fragment) {
            injectObwOrderFragment2(fragment);
        }

        @Override
        public void injectCycleStatisticsFragment(CycleStatisticsFragment fragment) {
            injectCycleStatisticsFragment2(fragment);
        }

        @Override
        public void injectProcessStepFragment(ProcessStepFragment fragment) {
            injectProcessStepFragment2(fragment);
        }

        @Override
        public void injectProjectionSelectFragment(ProjectionSelectFragment fragment) {
            injectProjectionSelectFragment2(fragment);
        }

        @Override
        public void injectLicenseFragment(LicenseFragment fragment) {
            injectLicenseFragment2(fragment);
        }

        @Override
        public void injectAreaSelectFragment(AreaSelectFragment fragment) {
            injectAreaSelectFragment2(fragment);
        }

        /**
         * Fragment components keep their parents only for the view model factory and notifier
         * lookups, and hold no state of their own.
         */
        private FragmentComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl,
                ActivityComponentImpl activityComponentImpl, Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    private static final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {

        private Service service;

        private final AppComponentImpl appComponentImpl;

        /**
         * If service() was never called, build() throws IllegalStateException from
         * checkBuilderRequirement.
         */
        @Override
        public ServiceComponentBase build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(appComponentImpl, service);
        }

        /**
         * A null service throws NullPointerException here.
         */
        @Override
        public ServiceComponentBuilderImpl service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        private ServiceComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Both inputs must be set first. A missing one makes build() throw IllegalStateException.
         */
        @Override
        public ViewModelComponentBase build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle,
                    viewModelLifecycle);
        }

        /**
         * A null handle throws NullPointerException here.
         */
        @Override
        public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        /**
         * A null lifecycle throws NullPointerException here.
         */
        @Override
        public ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        private ViewModelComponentBuilderImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    private static final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {

        private Fragment fragment;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * If fragment() was never called, build() throws IllegalStateException.
         */
        @Override
        public FragmentComponentBase build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl,
                    fragment);
        }

        /**
         * A null fragment throws NullPointerException here.
         */
        @Override
        public FragmentComponentBuilderImpl fragment(Fragment fragment) {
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

    private static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {

        private Activity activity;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * A null activity throws NullPointerException here.
         */
        @Override
        public ActivityComponentBuilderImpl activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        /**
         * If activity() was never called, build() throws IllegalStateException. Each build creates
         * a component tied to the same retained component.
         */
        @Override
        public ActivityComponentBase build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
        }

        private ActivityComponentBuilderImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    private static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {

        private final AppComponentImpl appComponentImpl;

        /**
         * No inputs are required. Every build creates a new retained component with its own
         * lifecycle, and so its own parent for view models.
         */
        @Override
        public ActivityRetainedComponentBase build() {
            return new ActivityRetainedComponentImpl(appComponentImpl);
        }

        private ActivityRetainedComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
