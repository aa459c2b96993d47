package app.res;

import com.volvoce.l120hstatus.R;

/**
 * View-tag keys used by the animation properties.
 */
public final class TaskOrBuilder {
	public static final int CHILDREN_ALPHA_TAG = R.id.mtrl_internal_children_alpha_tag;
}
