/*
 * Wraps the list of person blacklist entries, which is read and replaced as a whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUser2OperatorType2PersonBlacklists {

  List<IGwtUser2OperatorType2PersonBlacklist> getObjects();
  void setObjects( List<IGwtUser2OperatorType2PersonBlacklist> objects );

}
