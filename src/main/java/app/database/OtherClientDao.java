/*
 * Declares the queries and updates for other clients in a work group: observe named or unhandled
 * clients, insert one, update or mark them handled, and blank out clients absent from a given id
 * list.
 */
package app.database;

import java.util.List;

import io.reactivex.Completable;

public interface OtherClientDao {

  io.reactivex.Flowable<List<OtherClientEntity>> getClientsForGroup(long groupId);

  void clearUnlistedClients(List<Long> clientIds, long workGroupId);

  void updateClient(String name, int deviceType, long clientId, long workGroupId);

  Completable insertClient(OtherClientEntity otherClientEntity);

  void markGroupHandled(long workGroupId);

  io.reactivex.Flowable<List<OtherClientEntity>> getUnhandledClients(long workGroupId);
}
