// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.mapping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.here.android.mpa.common.OnEngineInitListener;

/** Holds a {@link Map} and an empty view where the real SDK renders. */
public class AndroidXMapFragment extends Fragment {
    private Map map;
    private final MapGesture mapGesture = new MapGesture();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new FrameLayout(inflater.getContext());
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (map != null) {
                map.setViewSize(right - left, bottom - top);
            }
        });
        return view;
    }

    public void init(OnEngineInitListener listener) {
        if (map == null) {
            map = new Map();
            if (getView() != null) {
                map.setViewSize(getView().getWidth(), getView().getHeight());
            }
        }
        listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
    }

    public Map getMap() {
        return map;
    }

    public MapGesture getMapGesture() {
        return map != null ? mapGesture : null;
    }
}
