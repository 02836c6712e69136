/*
 * Wraps a list of full IGwtWorkCalculation objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCalculations
{
  public List<IGwtWorkCalculation> getObjects();

  public void setObjects(List<IGwtWorkCalculation> workCalculation);
}
