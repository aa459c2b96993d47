package se.zalredex.app;

import app.core3.DialogInjector;
import app.attachment.ui.AttachmentScreenInjector;
import app.fragment.FragmentInjectorOwner;
import app.fragments.BindingFragmentInjector;
import app.fragments.MainFragmentInjector;
import app.projection.ui.ClosestUtmZoneFragmentInjector;
import app.projection.ui.CreateProjectionFragmentInjector;
import app.projection.ui.ProjectionSelectComponent;
import app.projection.ui.ZoneFragmentInjector;
import app.process.DriveToPlantFragmentInjector;
import app.process.EtaFragmentInjector;
import app.process.ProcessMainFragmentInjector;
import app.process.UnloadingFragmentInjector;
import app.process.WaitingTimeFragmentInjector;
import app.receipt.ReceiptFragmentListener;
import app.receipt.ReceiptListFragmentListener;
import app.receipt.ReceiptPaveFragmentListener;
import app.receipt.ReceiptViewFragmentInjector;
import app.hilt.fragments.FragmentInjector;
import app.settings.ChangeUserInjector;
import app.settings.GroupJoinEntryPoint;
import app.settings.SiteSelectListener;
import app.settings.TruckEditInjector;
import app.settings.VehicleSelectListener;
import app.vehiclesearch.SearchFragmentListener;
import app.workorder.ui.WorkOrderCommentsInjector;
import app.workorder.ui2.AccountInjector;
import app.workorder.ui2.ContactListInjector;
import app.workorder.ui2.DashboardInjector;
import app.workorder.ui2.InvoiceListInjector;
import app.workorder.ui2.MaterialSelectInjector;
import app.workorder.ui2.OrderDetailInjector;
import app.workorder.ui2.PreviewInjector;
import app.workorder.ui2.ProductListInjector;
import app.workorder.ui2.ReportsInjector;
import app.workorder.ui2.ScheduleInjector;
import app.workorder.ui2.SettingsInjector;
import app.workorder.ui2.SyncInjector;
import app.workorder.ui2.TaskDetailInjector;
import dagger.hilt.internal.GeneratedComponent;
import injection.Injector;
import injection.PageInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract type whose content is only the interfaces it implements; it declares no members. A
 * concrete subclass must supply every method of every listed interface. FragmentInjector exists in
 * app.hilt.fragments, app.fragment and app.workorder.ui, so only one is imported and the others are
 * written fully qualified; importing a second would clash. Listed interfaces that declare the same
 * method signature share one implementation, and conflicting return types for one signature would
 * stop compilation.
 */
public abstract class AppServiceContract implements
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent,
        MainFragmentInjector,
        BindingFragmentInjector,
        FragmentInjector,
        Injector,
        PageInjector,
        FragmentInjectorOwner,
        app.fragment.FragmentInjector,
        app.ui2.DebugMenuInjector,
        app.ui2.FragmentComponentInjector,
        DashboardInjector,
        OrderDetailInjector,
        SettingsInjector,
        ScheduleInjector,
        ContactListInjector,
        TaskDetailInjector,
        ReportsInjector,
        SyncInjector,
        AccountInjector,
        MaterialSelectInjector,
        ProductListInjector,
        InvoiceListInjector,
        PreviewInjector,
        DriveToPlantFragmentInjector,
        EtaFragmentInjector,
        ProcessMainFragmentInjector,
        UnloadingFragmentInjector,
        WaitingTimeFragmentInjector,
        ReceiptFragmentListener,
        ReceiptListFragmentListener,
        ReceiptViewFragmentInjector,
        ReceiptPaveFragmentListener,
        SearchFragmentListener,
        GroupJoinEntryPoint,
        SiteSelectListener,
        TruckEditInjector,
        VehicleSelectListener,
        app.settings.UserEditFragmentInjector,
        ChangeUserInjector,
        app.settings.UserSettingsFragmentInjector,
        app.settings.VehicleTypeInjector,
        ClosestUtmZoneFragmentInjector,
        CreateProjectionFragmentInjector,
        ProjectionSelectComponent,
        ZoneFragmentInjector,
        AttachmentScreenInjector,
        DialogInjector,
        app.workorder.ui.SelectAssigneesInjector,
        app.workorder.ui.SelectTeamsInjector,
        WorkOrderCommentsInjector,
        app.workorder.ui.FragmentInjector,
        app.workorder.ui.WorkOrderEditPagerInjector,
        app.workorder.ui.ItemViewInjector {

}
