/*
 * Wraps a list of user report roles, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUserReportRoles {

  List<IGwtUserReportRole> getObjects();
  void setObjects( List<IGwtUserReportRole> objects );

}
