/*
 * Supplies the ProjectionDatabase built by DatabaseModule.createDatabase, and throws
 * NullPointerException if that method returns null.
 */
package app.di2;

import android.content.Context;

import se.zalredex.projections2.db.ProjectionDatabase;

public final class DatabaseProvider {

    public static ProjectionDatabase provide(DatabaseModule module, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createDatabase(context)
        );
    }
}
