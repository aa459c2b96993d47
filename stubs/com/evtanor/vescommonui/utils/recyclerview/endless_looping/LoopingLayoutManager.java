// A stand-in for the vendor UI library's looping (endless) layout manager, not the real library:
// no registry serves it. It lays items out as a plain LinearLayoutManager, without looping.
package com.evtanor.vescommonui.utils.recyclerview.endless_looping;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class LoopingLayoutManager extends LinearLayoutManager {

    public LoopingLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
