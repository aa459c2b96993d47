package app.di2;

import android.content.Context;

import app.bridge.Registry;

public final class ViewModelFactory implements a6.a_2 {

    /**
     * Provides the Registry that the builder creates from context.
     */
    public static Registry provide(CompactSampleOrBuilder builder, Context context) {
        return n4.b_2.c(
                builder.createRegistry(context)
        );
    }
}
