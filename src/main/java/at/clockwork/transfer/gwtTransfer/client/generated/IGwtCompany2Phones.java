/*
 * Wraps a list of IGwtCompany2Phone entries behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompany2Phones
{

  public List<IGwtCompany2Phone> getObjects();
  public void setObjects(List<IGwtCompany2Phone> gwCompany2Phone);

}
