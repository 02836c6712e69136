/*
 * Wraps a list of user-to-operator-type records, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUser2OperatorTypes {

  List<IGwtUser2OperatorType> getObjects();
  void setObjects( List<IGwtUser2OperatorType> objects );

}
