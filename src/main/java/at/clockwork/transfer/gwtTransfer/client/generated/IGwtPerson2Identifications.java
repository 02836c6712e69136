/*
 * Holds a List of IGwtPerson2Identification entries behind a single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2Identifications
{
  public List<IGwtPerson2Identification> getObjects();

  public void setObjects(List<IGwtPerson2Identification> objects);
}
