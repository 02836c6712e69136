/*
 * Wraps a list of IGwtCompany2Fax entries behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompany2Faxs
{

  public List<IGwtCompany2Fax> getObjects();
  public void setObjects(List<IGwtCompany2Fax> gwCompany2Fax);

}
