/*
 * Holds the phone entries of a company contact as one list, read and replaced through getObjects
 * and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompany2Contact2Phones
{

  public List<IGwtCompany2Contact2Phone> getObjects();
  public void setObjects(List<IGwtCompany2Contact2Phone> gwCompany2Contact2Phone);

}
