/*
 * Wraps a list of IGwtCompanyCategory entries behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompanyCategories
{

  public List<IGwtCompanyCategory> getObjects();
  public void setObjects(List<IGwtCompanyCategory> gwCompanyCategory);
}
