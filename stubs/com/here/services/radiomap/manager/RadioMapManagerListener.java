// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.services.radiomap.manager;

public interface RadioMapManagerListener {
    enum Status {
        Ok,
        Error,
        Cancelled
    }

    void onProgress(int progress);

    void onQueryCompleted(Status status, long size);

    void onUpdateCompleted(Status status);
}
