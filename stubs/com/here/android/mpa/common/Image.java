// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.common;

import android.graphics.Bitmap;

public class Image {
    private Bitmap bitmap;

    public Image() {
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public long getWidth() {
        return bitmap != null ? bitmap.getWidth() : 0;
    }

    public long getHeight() {
        return bitmap != null ? bitmap.getHeight() : 0;
    }
}
