/*
 * Builds the attachment Room database, stored in one fixed file name, from the given context.
 */
package app.attachment.db;

import android.content.Context;

import androidx.room.Room;

import se.zalredex.smartattachment.app.db.SmartAttachmentDatabase;

public class AttachmentDatabaseFactory {

    public SmartAttachmentDatabase createDatabase(Context context){
       // A missing migration path drops and recreates the tables, and queries are allowed on the
       // main thread.
       return  Room.databaseBuilder(context, SmartAttachmentDatabase.class, "SmartAttachmentData.db")
                .fallbackToDestructiveMigration()
               .allowMainThreadQueries()
               .build();
    }
}
