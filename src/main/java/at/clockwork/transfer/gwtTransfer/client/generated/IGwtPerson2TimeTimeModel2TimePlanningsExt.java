/*
 * Holds a List of IGwtPerson2TimeTimeModel2TimePlanningExt entries behind a single getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2TimeTimeModel2TimePlanningsExt
{
  public List<IGwtPerson2TimeTimeModel2TimePlanningExt> getObjects();

  public void setObjects(List<IGwtPerson2TimeTimeModel2TimePlanningExt> objects);
}
