package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.bridge.UserProfileDao;
import app.entity.UserProfile;

import se.zalredex.database.AppDatabase;

import java.util.List;

import y4.i_2;

/**
 * The ProfileManager class provides ability perform CRUD operations on
 * a user profile to the persistent storage.
 */

public class ProfileManager {

    private final Context context;
    private final SharedPreferences prefs;
    private v5.a_2<UserProfile> activeProfileSubject = v5.a_2.l1();
    private UserProfileDao profileDao;
    private b5.b_2 disposables = new b5.b_2();

    public ProfileManager(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    /**
     * These helpers need initialize to have run first, because profileDao is null until then.
     */
    private Long insertProfile(UserProfile profile) throws Exception {
        return profileDao.insert(profile);
    }

    private void deleteProfile(UserProfile profile) throws Exception {
        profileDao.deleteById(profile.getUserId());
    }

    /**
     * If the stored id has no row, a placeholder with user id -1 is published instead, so
     * observers always receive some profile.
     */
    private void ensureActiveProfile() throws Exception {
        long activeId = getActiveProfileId();
        UserProfile profile = profileDao.findById(activeId);

        if (profile == null) {
            profile = new UserProfile.Builder().withUserId(-1).build();
        }

        activeProfileSubject.d(profile);
    }

    private void updateProfile(UserProfile profile) throws Exception {
        profileDao.update(profile);
    }

    private void refreshProfile(UserProfile profile) throws Exception {
        profileDao.update(profile);
    }

    /**
     * Both timestamps come from separate clock reads, so usedAt can be a millisecond later than
     * createdAt.
     */
    public y4.v_2<Long> saveProfile(UserProfile profile) {
        profile.setCreatedAt(System.currentTimeMillis());
        profile.setUsedAt(System.currentTimeMillis());

        return y4.v_2.r(() -> insertProfile(profile))
                .F(x5.a_2.c())
                .k(profile::setUserId);
    }

    public void deleteProfileAsync(UserProfile profile) {
        disposables.c(y4.b_2.g()
                .F(x5.a_2.c())
                .C(() -> deleteProfile(profile)));
    }

    public String getActiveProfileName() {
        return activeProfileSubject.o1() ? activeProfileSubject.n1().getName() : "";
    }

    public i_2<UserProfile> observeActiveProfile() {
        return activeProfileSubject.d0();
    }

    /**
     * -1 means no active profile. It is also the value returned when the key was never written.
     */
    public long getActiveProfileId() {
        return prefs.getLong("active_user_profile_id", -1L);
    }

    public i_2<List<UserProfile>> observeProfiles() {
        return profileDao.observeAll()
                .K0(x5.a_2.c());
    }

    public y4.v_2<UserProfile> getProfile(long id) {
        return profileDao.getById(id)
                .F(x5.a_2.c());
    }

    /**
     * Creates a Data Access Object (DAO) where CRUD operations could
     * be done to the user profile in persistent storage.
     */
    public void initialize() {
        // Call this before any method that uses profileDao.
        profileDao = AppDatabase.getInstance(context).loadCyclePropertiesDao();

        disposables.c(y4.b_2.g()
                .F(x5.a_2.c())
                .C(this::ensureActiveProfile));
    }

    public void setActiveProfile(UserProfile profile) {
        // Id -1 is the placeholder profile. Only the pref is reset, and nothing is written to the
        // database.
        if (profile.getUserId() == -1) {
            prefs.edit().putLong("active_user_profile_id", -1L).apply();
            activeProfileSubject.d(profile);
        } else {
            // The pref is written before the database update is queued, so getActiveProfileId
            // returns the new id immediately.
            prefs.edit()
                    .putLong("active_user_profile_id", profile.getUserId())
                    .apply();
            profile.setUsedAt(System.currentTimeMillis());

            disposables.c(y4.b_2.g()
                    .F(x5.a_2.c())
                    .C(() -> updateProfile(profile)));
            // Publishes the profile as re-read by id, not the instance that was passed in.
            activeProfileSubject.d(profileDao.getById(profile.getUserId())
                    .F(x5.a_2.c())
                    .c());
        }
    }

    public void touchProfile(UserProfile profile) {
        profile.setUsedAt(System.currentTimeMillis());

        disposables.c(y4.b_2.g()
                .F(x5.a_2.c())
                .C(() -> refreshProfile(profile)));

        // Republished only when this profile is the active one, so observers of the active profile
        // see the new usedAt.
        if (profile.getUserId() == getActiveProfileId()) {
            activeProfileSubject.d(profile);
        }
    }
}
