/*
 * Supplies the repository from the access provider, throwing NullPointerException if provide()
 * returns null.
 */
package app.di.provider;

import app.eload.ConnectedELoadRepo;

import dagger.internal.Preconditions;


public final class AttachmentProviderModule {

    public static ConnectedELoadRepo provideAttachmentProvider(ELoadAccessProvider eloadAccessProvider){
        return Preconditions.checkNotNullFromProvides(eloadAccessProvider.provide());
    }
}
