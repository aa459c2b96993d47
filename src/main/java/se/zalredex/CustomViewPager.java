/*
 * ViewPager whose swipe paging can be switched off. When the flag is false, both touch
 * interception and touch handling return false, so the pager neither takes gestures from its
 * children nor pages.
 */
package se.zalredex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    private boolean isSwipeEnabled() {
        return this.swipeEnabled;
    }

    private Boolean swipeEnabled = true;

    public CustomViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Takes effect on the next touch event. The flag starts as true.
     */
    public void setSwipeEnabled(Boolean bool) {
        this.swipeEnabled = bool;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (isSwipeEnabled()) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (isSwipeEnabled()) {
            return super.onTouchEvent(motionEvent);
        }
        return false;
    }
}
