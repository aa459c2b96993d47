/*
 * Static setters that each assign one package-visible field of CommentsFragment directly, with no
 * checks, so the last call wins and null is stored as given; setItem, setDetails and setStatus
 * fill clientDataHandler, commentNotificationHandler and workOrderManager.
 */
package app.workorder.ui2;

import app.core.WorkOrderCommentNotifier;

import se.zalredex.workorder.WorkOrderCache;
import se.zalredex.workorder.WorkOrderManager;

public final class WorkOrderFieldInjector2 {

    public static void setItem(
            CommentsFragment target,
            WorkOrderCache clientDataHandler) {
        target.clientDataHandler = clientDataHandler;
    }

    public static void setDetails(
            CommentsFragment target,
            WorkOrderCommentNotifier commentNotificationHandler) {
        target.commentNotificationHandler = commentNotificationHandler;
    }

    public static void setStatus(
            CommentsFragment target,
            WorkOrderManager workOrderManager) {
        target.workOrderManager = workOrderManager;
    }
}
