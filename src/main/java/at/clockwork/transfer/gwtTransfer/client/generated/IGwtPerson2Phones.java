/*
 * Holds a List of IGwtPerson2Phone entries behind a single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2Phones
{
  public List<IGwtPerson2Phone> getObjects();

  public void setObjects(List<IGwtPerson2Phone> objects);
}
