/*
 * Wraps a list of IGwtCompany2Contact entries behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompany2Contacts
{

  public List<IGwtCompany2Contact> getObjects();
  public void setObjects(List<IGwtCompany2Contact> gwCompany2Contact);

}
