package app.di2;

import android.content.Context;

import se.zalredex.projections2.db.ProjectionDatabase;

public final class DatabaseProvider implements a6.a_2 {

    /**
     * Provides the ProjectionDatabase built by DatabaseModule.createDatabase.
     */
    public static ProjectionDatabase provide(DatabaseModule module, Context context) {
        return n4.b_2.c(
                module.createDatabase(context)
        );
    }
}
