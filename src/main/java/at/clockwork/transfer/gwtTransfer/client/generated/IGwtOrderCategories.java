/*
 * Wraps a list of IGwtOrderCategory objects behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderCategories
  {
  public List<IGwtOrderCategory> getObjects();
  public void setObjects(List<IGwtOrderCategory> objects);
  }
