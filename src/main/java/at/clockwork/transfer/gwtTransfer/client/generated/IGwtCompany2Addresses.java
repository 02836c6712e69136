/*
 * Wraps a list of IGwtCompany2Address entries behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompany2Addresses
{

  public List<IGwtCompany2Address> getObjects();
  public void setObjects(List<IGwtCompany2Address> gwCompany2Address);

}
