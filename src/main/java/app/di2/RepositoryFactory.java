/*
 * Supplies a HeapHandler from CompactSampleOrBuilder.createHeapHandler. It passes on the
 * ObwHubRepository, SelfTargetManager, TargetDao and EventRepository in that order, and throws on
 * a null result.
 */
package app.di2;

import app.cloudsync.ObwHubRepository;
import app.cloudsync.SelfTargetManager;
import app.core.HeapHandler;
import app.dao.EventRepository;
import app.dao.TargetDao;

public final class RepositoryFactory {

    public static HeapHandler provide(CompactSampleOrBuilder builder, ObwHubRepository hub, SelfTargetManager target, TargetDao dao, EventRepository repo) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                builder.createHeapHandler(hub, target, dao, repo)
        );
    }
}
