/*
 * Holds Android drawable resource ids, copied from the generated R class, under the names the work
 * order screens use for status and priority icons. Nothing here is computed; each field only
 * aliases one R.drawable id.
 */
package se.zalredex.workorder;

import com.volvoce.l120hstatus.R;

/**
 * Status and priority icons of the connected work orders.
 */
public final class WorkOrderRes {
    /**
     * Status ids for types 1 to 3 each come as plain, _assigned and _assigned_clo variants. Type 0
     * has no _clo variant, and status_other is a separate entry.
     */
    public static final int status_type_0 = R.drawable.ic_status_type_0;
    public static final int status_type_0_assigned = R.drawable.ic_status_type_0_assigned;
    public static final int status_no_sub_type = R.drawable.ic_status_no_sub_type;
    public static final int status_1 = R.drawable.ic_status_1;
    public static final int status_1_assigned = R.drawable.ic_status_1_assigned;
    public static final int status_1_assigned_clo = R.drawable.ic_status_1_assigned_clo;
    public static final int status_2 = R.drawable.ic_status_2;
    public static final int status_2_assigned = R.drawable.ic_status_2_assigned;
    public static final int status_2_assigned_clo = R.drawable.ic_status_2_assigned_clo;
    public static final int status_3 = R.drawable.ic_status_3;
    public static final int status_3_assigned = R.drawable.ic_status_3_assigned;
    public static final int status_3_assigned_clo = R.drawable.ic_status_3_assigned_clo;
    public static final int status_assigned = R.drawable.ic_status_assigned;
    public static final int status_assigned_clo = R.drawable.ic_status_assigned_clo;
    public static final int status_other = R.drawable.ic_status_other;

    public static final int priority_icon_1 = R.drawable.ic_priority_1;
    public static final int priority_icon_3 = R.drawable.ic_priority_3;
    public static final int priority_icon_4 = R.drawable.ic_priority_4;
    public static final int priority_icon_other = R.drawable.ic_priority_other;

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private WorkOrderRes() {
    }
}
