// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.nokia.maps;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The SDK's background map service; the stand-in does nothing. */
public class MapServiceInternal extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
