/*
 * Declares inserting a TransitionEntity and reading the latest one for a cycle, reactively or
 * directly.
 */
package app.bridge;

import app.entity.TransitionEntity;
import io.reactivex.Single;

public interface TransitionDao {
  Single<TransitionEntity> observeLatest(long cycleId, int exceptState);

  long insert(TransitionEntity transitionEntity);

  TransitionEntity findLatest(long cycleId, int exceptState);
}
