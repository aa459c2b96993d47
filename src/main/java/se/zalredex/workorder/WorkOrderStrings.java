/*
 * Holds Android string resource ids for the new work order notification and for the labels of work
 * order types, sub-types, priorities and team types. Each field aliases one R.string id, so the
 * values come from the generated R class and nothing is computed here.
 */
package se.zalredex.workorder;

import com.volvoce.l120hstatus.R;

/**
 * The strings of the new work order notification.
 */
public final class WorkOrderStrings {
    /**
     * Title, summary and detail are the three texts of the notification itself; the fields after
     * them are labels.
     */
    public static final int titleRes = R.string.work_order_notification_title;

    public static final int summaryRes = R.string.work_order_notification_summary;

    public static final int detailRes = R.string.work_order_notification_detail;

    public static final int work_order_type_0 = R.string.work_order_type_0;

    public static final int sub_type_clo_single = R.string.sub_type_clo_single;

    public static final int sub_type_clo_bulk = R.string.sub_type_clo_bulk;

    public static final int sub_type_internal = R.string.sub_type_internal;

    public static final int sub_type_other = R.string.sub_type_other;

    public static final int priority_1 = R.string.priority_1;

    public static final int priority_3 = R.string.priority_3;

    public static final int priority_4 = R.string.priority_4;

    public static final int priority_other = R.string.priority_other;

    /**
     * Team type labels exist for 0 to 7 and for 100, with a separate team_type_other entry.
     */
    public static final int team_type_0 = R.string.team_type_0;

    public static final int team_type_1 = R.string.team_type_1;

    public static final int team_type_2 = R.string.team_type_2;

    public static final int team_type_3 = R.string.team_type_3;

    public static final int team_type_4 = R.string.team_type_4;

    public static final int team_type_5 = R.string.team_type_5;

    public static final int team_type_6 = R.string.team_type_6;

    public static final int team_type_7 = R.string.team_type_7;

    public static final int team_type_100 = R.string.team_type_100;

    public static final int team_type_other = R.string.team_type_other;

    public static final int team_summary = R.string.team_summary;

    /**
     * Private so no instance is created.
     */
    private WorkOrderStrings() {
    }
}
