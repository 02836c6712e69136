/*
 * Wraps a list of full IGwtWorkCombinationCategory objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCombinationCategories
{
  public List<IGwtWorkCombinationCategory> getObjects();

  public void setObjects(List<IGwtWorkCombinationCategory> objects);
}
