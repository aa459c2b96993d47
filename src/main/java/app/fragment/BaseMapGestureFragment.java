/*
 * Gives map fragments a do-nothing HERE map gesture listener, so subclasses override only the
 * callbacks they need. Every void callback is empty and every boolean callback returns false.
 */
package app.fragment;

import android.graphics.PointF;

import androidx.fragment.app.Fragment;

import com.here.android.mpa.common.ViewObject;
import com.here.android.mpa.mapping.MapGesture;

import java.util.List;

public abstract class BaseMapGestureFragment extends Fragment implements MapGesture.OnGestureListener {
    @Override
    public void onPanStart() {
    }

    @Override
    public void onPanEnd() {
    }

    @Override
    public void onMultiFingerManipulationStart() {
    }

    @Override
    public void onMultiFingerManipulationEnd() {
    }

    @Override
    public boolean onMapObjectsSelected(List<ViewObject> objects) {
        // Returning false reports the event as not handled, which leaves the map's built-in
        // gesture behaviour in place; an override that returns true takes over that gesture
        // instead.
        return false;
    }

    @Override
    public boolean onTapEvent(PointF point) {
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(PointF point) {
        return false;
    }

    @Override
    public void onPinchLocked() {
    }

    @Override
    public void onRotateLocked() {
    }

    @Override
    public boolean onRotateEvent(float rotateAngle) {
        return false;
    }

    @Override
    public boolean onTiltEvent(float angel) {
        return false;
    }

    @Override
    public boolean onLongPressEvent(PointF point) {
        return false;
    }

    @Override
    public void onLongPressRelease() {
    }

    @Override
    public boolean onTwoFingerTapEvent(PointF point) {
        return false;
    }
}
