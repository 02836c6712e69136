/*
 * Wraps the list of person-category blacklist entries, which is read and replaced as a whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUser2OperatorType2PersonCategoryBlacklists {

  List<IGwtUser2OperatorType2PersonCategoryBlacklist> getObjects();
  void setObjects( List<IGwtUser2OperatorType2PersonCategoryBlacklist> objects );

}
