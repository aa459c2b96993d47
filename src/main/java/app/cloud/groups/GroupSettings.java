package app.cloud.groups;

/**
 * The stored primary group and cloud environment (PreferenceStore).
 */
public interface GroupSettings {
    long getGroupId();

    int getEnvironment();

    void setGroupId(long groupId);
}
