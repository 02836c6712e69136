/*
 * Wraps the list of person whitelist entries, which is read and replaced as a whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUser2OperatorType2PersonWhitelists {

  List<IGwtUser2OperatorType2PersonWhitelist> getObjects();
  void setObjects( List<IGwtUser2OperatorType2PersonWhitelist> objects );

}
