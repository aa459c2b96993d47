package app.bridge;

import java.util.List;

import app.entity.UserProfile;

/**
 * The stored user profiles, keyed by user id.
 */
public interface UserProfileDao {
  long insert(UserProfile profile);

  void update(UserProfile profile);

  void deleteById(long userId);

  UserProfile findById(long userId);

  io.reactivex.Single<UserProfile> getById(long userId);

  io.reactivex.Flowable<List<UserProfile>> observeAll();
}
