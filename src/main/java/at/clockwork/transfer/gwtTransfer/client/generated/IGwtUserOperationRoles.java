/*
 * Wraps a list of user operation roles, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUserOperationRoles {

  List<IGwtUserOperationRole> getObjects();
  void setObjects( List<IGwtUserOperationRole> objects );

}
