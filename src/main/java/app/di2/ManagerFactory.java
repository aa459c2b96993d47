package app.di2;

import app.cloudsync.SelfTargetManager;
import app.core.HeapHandler;
import app.core.ReceiptHandler;
import app.receipt2.ReceiptRepository;

import se.zalredex.FeatureFlags;

public final class ManagerFactory implements a6.a_2 {

    /**
     * Builds the ReceiptHandler through the builder, passing cache, receiptRepository, target and
     * flags in that order.
     */
    public static ReceiptHandler provide(CompactSampleOrBuilder builder, HeapHandler cache, ReceiptRepository receiptRepository, SelfTargetManager target, FeatureFlags flags) {
        return n4.b_2.c(
                builder.createReceiptHandler(cache, receiptRepository, target, flags)
        );
    }
}
