/*
 * Wraps a list of IGwtWorkCalculationTime2Absence entries behind one getter and setter pair, as
 * returned by IGwtWorkCalculationTime.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCalculationTime2Absences
{
  public List<IGwtWorkCalculationTime2Absence> getObjects();

  public void setObjects(List<IGwtWorkCalculationTime2Absence> workCalculationTime2Absence);
}
