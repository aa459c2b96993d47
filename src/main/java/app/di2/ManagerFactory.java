/*
 * Supplies a ReceiptHandler from CompactSampleOrBuilder.createReceiptHandler. It passes on the
 * HeapHandler (named cache), the ReceiptRepository, the SelfTargetManager and the FeatureFlags in
 * that order, and throws on a null result instead of injecting it.
 */
package app.di2;

import app.cloudsync.SelfTargetManager;
import app.core.HeapHandler;
import app.core.ReceiptHandler;
import app.receipt2.ReceiptRepository;

import se.zalredex.FeatureFlags;

public final class ManagerFactory {

    public static ReceiptHandler provide(CompactSampleOrBuilder builder, HeapHandler cache, ReceiptRepository receiptRepository, SelfTargetManager target, FeatureFlags flags) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                builder.createReceiptHandler(cache, receiptRepository, target, flags)
        );
    }
}
