/*
 * Supplies the GroupService from AppModule2.createGroupService, passing on fifteen collaborators
 * in the order received. Several parameters have generic names, so match them by type: manager is
 * the SystemDataManager, manager1 the ReceiptHandler, manager2 the GroupDataManager and manager3
 * the WorkOrderManager. Likewise handler is the GroupMembersHandler and handler1 the
 * ReceiptHandler2, while repo is the SmartAttachmentRepository and repo1 the ConnectedELoadRepo. A
 * null result throws.
 */
package app.di2;

import app.cloud.groups.GroupService;
import app.cloudsync.ObwHubRepository;
import app.core.GroupDataManager;
import app.core.GroupMembersHandler;
import app.core.OrderStateManager;
import app.core.TeltatorSiteLocator;
import app.core.PlantSiteProvider;
import app.core.ReceiptHandler;
import app.core.ReceiptHandler2;
import app.core.SystemDataManager;
import app.core.TruckTimeMessenger;
import app.core.WorkCycleRecorder;
import app.eload.ConnectedELoadRepo;
import attachment2.SmartAttachmentRepository;

import se.zalredex.PreferencesConfig;
import se.zalredex.workorder.WorkOrderManager;

public final class ProcessorFactory {

    public static GroupService provide(AppModule2 module, PreferencesConfig config, OrderStateManager state, GroupMembersHandler handler, SystemDataManager manager, ReceiptHandler manager1, ObwHubRepository hub, SmartAttachmentRepository repo, ConnectedELoadRepo repo1, PlantSiteProvider site, ReceiptHandler2 handler1, WorkCycleRecorder recorder, TeltatorSiteLocator locator, TruckTimeMessenger messenger, GroupDataManager manager2, WorkOrderManager manager3) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createGroupService(config, state, handler, manager, manager1, hub, repo, repo1, site, handler1, recorder, locator, messenger, manager2, manager3)
        );
    }
}
