/*
 * Keeps the active user profile in step between SharedPreferences, which store only its id, and
 * the profile table reached through the DAO. initialize opens the DAO and then, on the io
 * scheduler, publishes the stored active profile, or a placeholder with id -1, on
 * activeProfileSubject. Every DAO-backed method needs initialize to have run first. Changes to the
 * active profile are pushed to the same subject.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.bridge.UserProfileDao;
import app.entity.UserProfile;

import se.zalredex.database.AppDatabase;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

/**
 * The ProfileManager class provides ability perform CRUD operations on
 * a user profile to the persistent storage.
 */

public class ProfileManager {

    private final Context context;
    private final SharedPreferences prefs;
    /**
     * Has no initial value, so getActiveProfileName returns an empty string until initialize or
     * setActiveProfile publishes a profile.
     */
    private BehaviorProcessor<UserProfile> activeProfileSubject = BehaviorProcessor.create();
    private UserProfileDao profileDao;
    private CompositeDisposable disposables = new CompositeDisposable();

    public ProfileManager(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    private Long insertProfile(UserProfile profile) throws Exception {
        return profileDao.insert(profile);
    }

    private void deleteProfile(UserProfile profile) throws Exception {
        profileDao.deleteById(profile.getUserId());
    }

    /**
     * A stored id of -1 (the default when nothing is stored) and an id with no matching row both
     * lead to the placeholder profile.
     */
    private void ensureActiveProfile() throws Exception {
        long activeId = getActiveProfileId();
        UserProfile profile = profileDao.findById(activeId);

        if (profile == null) {
            profile = new UserProfile.Builder().withUserId(-1).build();
        }

        activeProfileSubject.onNext(profile);
    }

    private void updateProfile(UserProfile profile) throws Exception {
        profileDao.update(profile);
    }

    private void refreshProfile(UserProfile profile) throws Exception {
        profileDao.update(profile);
    }

    /**
     * The timestamps are set at once, but the insert runs only when the returned Single is
     * subscribed. On success, the generated row id is copied back into the profile.
     */
    public Single<Long> saveProfile(UserProfile profile) {
        profile.setCreatedAt(System.currentTimeMillis());
        profile.setUsedAt(System.currentTimeMillis());

        return Single.fromCallable(() -> insertProfile(profile))
                .subscribeOn(Schedulers.io())
                .doOnSuccess(profile::setUserId);
    }

    /**
     * The delete runs on the io scheduler as the completion action of an empty Completable.
     */
    public void deleteProfileAsync(UserProfile profile) {
        disposables.add(Completable.complete()
                .subscribeOn(Schedulers.io())
                .subscribe(() -> deleteProfile(profile)));
    }

    public String getActiveProfileName() {
        return activeProfileSubject.hasValue() ? activeProfileSubject.getValue().getName() : "";
    }

    public Flowable<UserProfile> observeActiveProfile() {
        return activeProfileSubject.hide();
    }

    /**
     * -1 means no profile is active.
     */
    public long getActiveProfileId() {
        return prefs.getLong("active_user_profile_id", -1L);
    }

    public Flowable<List<UserProfile>> observeProfiles() {
        return profileDao.observeAll()
                .subscribeOn(Schedulers.io());
    }

    public Single<UserProfile> getProfile(long id) {
        return profileDao.getById(id)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Creates a Data Access Object (DAO) where CRUD operations could
     * be done to the user profile in persistent storage.
     */
    public void initialize() {
        profileDao = AppDatabase.getInstance(context).loadCyclePropertiesDao();

        disposables.add(Completable.complete()
                .subscribeOn(Schedulers.io())
                .subscribe(this::ensureActiveProfile));
    }

    /**
     * Id -1 clears the stored id and publishes the given profile without touching the database.
     * For any other id, the id is stored first, then the row is updated and read back.
     */
    public void setActiveProfile(UserProfile profile) {
        if (profile.getUserId() == -1) {
            prefs.edit().putLong("active_user_profile_id", -1L).apply();
            activeProfileSubject.onNext(profile);
        } else {
            prefs.edit()
                    .putLong("active_user_profile_id", profile.getUserId())
                    .apply();
            profile.setUsedAt(System.currentTimeMillis());

            // Publishes the profile as re-read by id after the update, not the instance that was passed in.
            disposables.add(Completable.fromAction(() -> updateProfile(profile))
                    .andThen(profileDao.getById(profile.getUserId()))
                    .subscribeOn(Schedulers.io())
                    .subscribe(activeProfileSubject::onNext));
        }
    }

    /**
     * If this profile is the active one, it is published at once with the new timestamp, before
     * the database write has finished.
     */
    public void touchProfile(UserProfile profile) {
        profile.setUsedAt(System.currentTimeMillis());

        disposables.add(Completable.complete()
                .subscribeOn(Schedulers.io())
                .subscribe(() -> refreshProfile(profile)));

        if (profile.getUserId() == getActiveProfileId()) {
            activeProfileSubject.onNext(profile);
        }
    }
}
