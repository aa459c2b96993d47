package app.cloud.groups;

import android.content.Context;

import cloud.dravelix.ServiceRegistry;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * What the app does when GroupHandler connects to, leaves or forgets a group
 * (implemented by app.core.GroupHandler).
 */
public interface GroupService {
    long getStoredGroupId();

    void clearGroups();

    Single<ServiceRegistry> requestClientToken(ServiceRegistry serviceRegistry);

    Completable leaveGroupRemote(GroupEntity groupEntity);

    Completable removeGroupLocal(long groupId);

    void saveClientToken(Context context, ServiceRegistry serviceRegistry);

    void clearSession();

    void saveGroup(Context context, GroupEntity groupEntity);
}
