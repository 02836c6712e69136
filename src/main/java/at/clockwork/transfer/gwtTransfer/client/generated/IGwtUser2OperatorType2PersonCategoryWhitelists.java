/*
 * Wraps the list of person-category whitelist entries, which is read and replaced as a whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUser2OperatorType2PersonCategoryWhitelists {

  List<IGwtUser2OperatorType2PersonCategoryWhitelist> getObjects();
  void setObjects( List<IGwtUser2OperatorType2PersonCategoryWhitelist> objects );

}
