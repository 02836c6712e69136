/*
 * Holds the fax entries of a company contact as one list, read and replaced through getObjects and
 * setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompany2Contact2Faxs
{

  public List<IGwtCompany2Contact2Fax> getObjects();
  public void setObjects(List<IGwtCompany2Contact2Fax> gwCompany2Contact2Fax);

}
