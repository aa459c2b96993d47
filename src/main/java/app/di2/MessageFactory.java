/*
 * Supplies the MessageManager that AppModule2.createMessageManager builds from the Context, and
 * throws if the result is null.
 */
package app.di2;

import android.content.Context;

import se.zalredex.notification.MessageManager;

public final class MessageFactory {

    public static MessageManager provide(AppModule2 module, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createMessageManager(context)
        );
    }
}
