/*
 * Wraps a list of IGwtWorkCombinationShortform views, the reduced counterpart of
 * IGwtWorkCombinations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCombinationsShortform
{
  public List<IGwtWorkCombinationShortform> getObjects();
  public void setObjects(List<IGwtWorkCombinationShortform> workCombinationShortforms);
}
