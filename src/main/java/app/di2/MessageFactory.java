package app.di2;

import android.content.Context;

import se.zalredex.notification.MessageManager;

public final class MessageFactory implements a6.a_2 {

    /**
     * Provides the MessageManager that module creates from context.
     */
    public static MessageManager provide(AppModule2 module, Context context) {
        return n4.b_2.c(
                module.createMessageManager(context)
        );
    }
}
