package common;

import com.volvoce.l120hstatus.R;

/**
 * Ids of the views in BaseActivity's layout.
 */
public final class ViewIds {
    public static final int ROOT_VIEW = R.id.base_root_view;
    public static final int CONTAINER = R.id.base_container;
    public static final int PROGRESS_VIEW = R.id.base_progress_view;
}
