/*
 * Declares the properties of a planning request: flags for absence planning and shift planning, a
 * list of ids, and a start and an end timestamp as long values.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtAbsenceAndShiftPlanningRequest extends IGwtRequest
{
  public boolean isAbsencePlanning();
  public void setAbsencePlanning( boolean absencePlanning );
  public boolean isShiftPlanning();
  public void setShiftPlanning( boolean shiftPlanning );
  public List<Long> getIds();
  public void setIds( List<Long> ids );
  public long getStartTimestamp();
  public void setStartTimestamp( long startTimestamp );
  public long getEndTimestamp();
  public void setEndTimestamp( long endTimestamp );
}
