package se.zalredex.workorder;

/**
 * The strings of the new work order notification.
 */
public final class WorkOrderStrings {
    public static final int titleRes = R.string.work_order_notification_title;

    public static final int summaryRes = R.string.work_order_notification_summary;

    public static final int detailRes = R.string.work_order_notification_detail;

    private WorkOrderStrings() {
    }
}
