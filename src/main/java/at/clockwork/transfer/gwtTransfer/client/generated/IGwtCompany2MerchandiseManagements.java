/*
 * Holds a list of IGwtCompany2MerchandiseManagement entries, read and replaced through getObjects
 * and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompany2MerchandiseManagements
{

  public List<IGwtCompany2MerchandiseManagement> getObjects();
  public void setObjects(List<IGwtCompany2MerchandiseManagement> gwCompany2MerchandiseManagement);

}
