/*
 * Wraps a list of IGwtWorkCalculationShortform views, the reduced counterpart of
 * IGwtWorkCalculations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCalculationsShortform
{
  public List<IGwtWorkCalculationShortform> getObjects();
  public void setObjects(List<IGwtWorkCalculationShortform> workCalculationShortforms);
}
