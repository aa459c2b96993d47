package app.database;

import java.util.List;

import y4.b_2;

/**
 * Other clients in a work group, as stored locally.
 */
public interface OtherClientDao {

  y4.i_2<List<OtherClientEntity>> getClientsForGroup(long groupId);

  /**
   * Clears every client of the group whose id is not in the list.
   */
  void clearUnlistedClients(List<Long> clientIds, long workGroupId);

  void updateClient(String name, int deviceType, long clientId, long workGroupId);

  b_2 insertClient(OtherClientEntity otherClientEntity);

  void markGroupHandled(long workGroupId);

  y4.i_2<List<OtherClientEntity>> getUnhandledClients(long workGroupId);
}
