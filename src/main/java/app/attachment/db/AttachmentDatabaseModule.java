/*
 * Provides the attachment database by delegating to the factory, and throws NullPointerException
 * if the factory returns null.
 */
package app.attachment.db;

import android.content.Context;

import dagger.internal.Preconditions;


import se.zalredex.smartattachment.app.db.SmartAttachmentDatabase;

public final class AttachmentDatabaseModule {

    public static SmartAttachmentDatabase provideDatabase(AttachmentDatabaseFactory factory, Context context){
       return Preconditions.checkNotNullFromProvides(factory.createDatabase(context));
    }
}
