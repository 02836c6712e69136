/*
 * Wraps a list of IGwtCompanyCategoryShortform entries behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCompanyCategoriesShortform
{

  public List<IGwtCompanyCategoryShortform> getObjects();
  public void setObjects(List<IGwtCompanyCategoryShortform> gwCompanyCategoryShortform);
}
