/*
 * Wraps a list of full IGwtWorkCalculationTime objects behind a single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCalculationTimes
{
  public List<IGwtWorkCalculationTime> getObjects();

  public void setObjects(List<IGwtWorkCalculationTime> workCalculationTime);
}
