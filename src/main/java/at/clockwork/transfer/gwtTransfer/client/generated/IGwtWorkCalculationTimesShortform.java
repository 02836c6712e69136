/*
 * Wraps a list of IGwtWorkCalculationTimeShortform views, the reduced counterpart of
 * IGwtWorkCalculationTimes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCalculationTimesShortform
{
  public List<IGwtWorkCalculationTimeShortform> getObjects();
  public void setObjects(List<IGwtWorkCalculationTimeShortform> workCalculationTimeShortforms);
}
