/*
 * Stores the primary group id and the cloud environment in SharedPreferences, returning -1 for a
 * missing group id and 0 for a missing environment. The setters use apply(), which updates memory
 * at once and writes to disk asynchronously.
 */
package app.core;

import android.content.SharedPreferences;

import app.cloud.groups.GroupSettings;

public class PreferenceStore implements GroupSettings {
    private final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public long getGroupId() {
        return prefs.getLong("PRIMARY_GROUP_ID", -1L);
    }

    @Override
    public int getEnvironment() {
        return prefs.getInt("CLOUD_ENVIRONMENT", 0);
    }

    @Override
    public void setGroupId(long selectedId) {
        prefs.edit().putLong("PRIMARY_GROUP_ID", selectedId).apply();
    }

    public void setCloudEnvironment(int selectedId) {
        prefs.edit().putInt("CLOUD_ENVIRONMENT", selectedId).apply();
    }
}
