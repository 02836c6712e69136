/*
 * Wraps a list of short-form user records, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUsersShortform {

  List<IGwtUserShortform> getObjects();
  void setObjects( List<IGwtUserShortform> objects );

}
