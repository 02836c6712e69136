/*
 * Wraps a list of full user records, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUsers {

  List<IGwtUser> getObjects();
  void setObjects( List<IGwtUser> objects );

}
