/*
 * Has the same list-wrapper shape, here for IGwtPerson2IdentificationExt entries, each of which
 * extends IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2IdentificationsExt
{
  public List<IGwtPerson2IdentificationExt> getObjects();

  public void setObjects(List<IGwtPerson2IdentificationExt> objects);
}
