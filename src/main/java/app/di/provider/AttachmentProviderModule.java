package app.di.provider;

import app.eload.ConnectedELoadRepo;

import checks.ClassNameResolver;

import providers.SdkProvider;

public final class AttachmentProviderModule implements SdkProvider {

    public static ConnectedELoadRepo provideAttachmentProvider(ELoadAccessProvider eloadAccessProvider){
        return ClassNameResolver.requireNonNull(eloadAccessProvider.provide());
    }
}
