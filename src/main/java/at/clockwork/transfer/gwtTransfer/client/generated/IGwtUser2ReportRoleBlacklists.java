/*
 * Wraps the list of user report-role blacklist entries, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUser2ReportRoleBlacklists {

  List<IGwtUser2ReportRoleBlacklist> getObjects();
  void setObjects( List<IGwtUser2ReportRoleBlacklist> objects );

}
