/*
 * Declares what an absence planning entry carries. It holds target person ids, a time range, and
 * references to absence, time model, project, order, order item, cost unit, machine, workplace and
 * workprocess as long ids. It also holds shift and time values as ints, a comment, an allowed-on
 * integer list, two flags and a nested absence and shift planning request.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtAbsencePlanningRequest extends IGwtRequest
{
  public List<Long> getPersonIds();
  public void setPersonIds( List<Long> personIds );
  public long getStartTimestamp();
  public void setStartTimestamp( long startTimestamp );
  public long getEndTimestamp();
  public void setEndTimestamp( long endTimestamp );
  /**
   * All the AsId references are primitive longs, so they can never be null, and an implementation
   * must use some non-null value for an unset reference.
   */
  public long getAbsenceAsId();
  public void setAbsenceAsId( long absenceAsId );
  public long getTimeTimeModelAsId();
  public void setTimeTimeModelAsId( long timeTimeModelAsId );
  public long getVirtualTimeTimeModelAsId();
  public void setVirtualTimeTimeModelAsId( long virtualTimeTimeModelAsId );
  public int getShiftRotationPlanPosition();
  public void setShiftRotationPlanPosition( int shiftRotationPlanPosition );
  public long getProjectAsId();
  public void setProjectAsId( long projectAsId );
  public long getOrderAsId();
  public void setOrderAsId( long orderAsId );
  public long getOrderItemAsId();
  public void setOrderItemAsId( long orderItemAsId );
  public long getCostUnitAsId();
  public void setCostUnitAsId( long costUnitAsId );
  public long getMachineAsId();
  public void setMachineAsId( long machineAsId );
  public long getWorkplaceAsId();
  public void setWorkplaceAsId( long workplaceAsId );
  public long getWorkprocessAsId();
  public void setWorkprocessAsId( long workprocessAsId );
  public String getComment();
  public void setComment( String comment );
  /**
   * Shift times, start and end times and the duration are ints, a narrower type than the long
   * timestamps above.
   */
  public int getShiftStartTime();
  public void setShiftStartTime( int shiftStartTime );
  public int getShiftEndTime();
  public void setShiftEndTime( int shiftEndTime );
  public int getDuration();
  public void setDuration( int duration );
  public int getStartTime();
  public void setStartTime( int startTime );
  public int getEndTime();
  public void setEndTime( int endTime );
  public List<Integer> getAllowedOn();
  public void setAllowedOn( List<Integer> allowedOn );
  public boolean isWorkflow();
  public void setWorkflow( boolean workflow );
  public boolean isOverwritingOldValue();
  public void setOverwritingOldValue( boolean overwritingOldValue );
  /**
   * Nests a whole absence and shift planning request, so this request carries that one's flags,
   * ids and range along with its own fields.
   */
  public IGwtAbsenceAndShiftPlanningRequest getAbsenceAndShiftPlanningRequest();
  public void setAbsenceAndShiftPlanningRequest( IGwtAbsenceAndShiftPlanningRequest absenceAndShiftPlanningRequest );
}
