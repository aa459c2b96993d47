package app.di2;

import android.content.Context;

import app.bridge.Resolver;

public final class ClientFactory implements a6.a_2 {

    /**
     * Provides the Resolver that the builder creates from context.
     */
    public static Resolver provide(CompactSampleOrBuilder builder, Context context) {
        return n4.b_2.c(
                builder.createResolver(context)
        );
    }
}
