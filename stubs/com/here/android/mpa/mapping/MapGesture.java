// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.mapping;

import android.graphics.PointF;

import com.here.android.mpa.common.ViewObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MapGesture {
    public interface OnGestureListener {
        void onPanStart();

        void onPanEnd();

        void onMultiFingerManipulationStart();

        void onMultiFingerManipulationEnd();

        boolean onMapObjectsSelected(List<ViewObject> objects);

        boolean onTapEvent(PointF point);

        boolean onDoubleTapEvent(PointF point);

        void onPinchLocked();

        boolean onPinchZoomEvent(float scaleFactor, PointF point);

        void onRotateLocked();

        boolean onRotateEvent(float rotateAngle);

        boolean onTiltEvent(float angle);

        boolean onLongPressEvent(PointF point);

        void onLongPressRelease();

        boolean onTwoFingerTapEvent(PointF point);
    }

    private final List<OnGestureListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * This stub ignores priority and receiveTouchEvents and never calls the listeners, unlike the
     * HERE SDK, which sends them the map's gesture events.
     */
    public void addOnGestureListener(OnGestureListener listener, int priority, boolean receiveTouchEvents) {
        listeners.add(listener);
    }

    public void removeOnGestureListener(OnGestureListener listener) {
        listeners.remove(listener);
    }
}
