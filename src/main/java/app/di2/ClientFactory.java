/*
 * Supplies a Resolver built by CompactSampleOrBuilder.createResolver from the Context, and throws
 * if the result is null.
 */
package app.di2;

import android.content.Context;

import app.bridge.Resolver;

public final class ClientFactory {

    public static Resolver provide(CompactSampleOrBuilder builder, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                builder.createResolver(context)
        );
    }
}
