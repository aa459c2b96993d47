package se.zalredex.utils;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A LinearLayoutManager whose canScrollVertically() always returns true and which reports no scroll vector.
 */
public class ScrollableLinearLayoutManager extends LinearLayoutManager {
    public ScrollableLinearLayoutManager(Context context) {
        super(context);
    }

    // Always reports the layout as scrollable.
    @Override
    public boolean canScrollVertically() {
        return true;
    }

    /**
     * A null result gives no direction toward any targetPosition.
     */
    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return null;
    }
}
