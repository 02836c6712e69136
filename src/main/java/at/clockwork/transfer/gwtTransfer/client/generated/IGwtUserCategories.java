/*
 * Wraps a list of user category records, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUserCategories {

  List<IGwtUserCategory> getObjects();
  void setObjects( List<IGwtUserCategory> objects );

}
