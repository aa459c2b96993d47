/*
 * Static setters that store a comment notifier and a WorkOrderManager into CommentsTabFragment
 * fields, overwriting earlier values.
 */
package app.workorder.ui2;

import app.core.WorkOrderCommentNotifier;

import se.zalredex.workorder.WorkOrderManager;

public final class ReportFieldInjector {

    public static void setDataSource(CommentsTabFragment fragment, WorkOrderCommentNotifier commentNotifier) {
        fragment.commentNotificationHandler = commentNotifier;
    }

    public static void setReportOwner(CommentsTabFragment fragment, WorkOrderManager workOrderManager) {
        fragment.workOrderManager = workOrderManager;
    }
}
