/*
 * Supplies a Registry that CompactSampleOrBuilder.createRegistry builds from the Context, and
 * throws if the result is null.
 */
package app.di2;

import android.content.Context;

import app.bridge.Registry;

public final class ViewModelFactory {

    public static Registry provide(CompactSampleOrBuilder builder, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                builder.createRegistry(context)
        );
    }
}
