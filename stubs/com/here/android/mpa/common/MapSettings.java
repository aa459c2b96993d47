// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.common;

public class MapSettings {
    private static String diskCacheRootPath;

    public static boolean setDiskCacheRootPath(String path) {
        diskCacheRootPath = path;
        return true;
    }
}
