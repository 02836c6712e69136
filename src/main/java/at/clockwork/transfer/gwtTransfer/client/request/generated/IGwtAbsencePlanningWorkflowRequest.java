/*
 * Declares a request that acts on a list of absence planning workflow ids, with an int execute
 * type, a response text and a nested absence and shift planning request.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtAbsencePlanningWorkflowRequest extends IGwtRequest
{
  public List<Long> getAbsencePlanningWorkflowAsIds();
  public void setAbsencePlanningWorkflowAsIds( List<Long> absencePlanningWorkflowAsIds );
  public int getExecuteType();
  public void setExecuteType( int executeType );
  public String getResponse();
  public void setResponse( String response );
  public IGwtAbsenceAndShiftPlanningRequest getAbsenceAndShiftPlanningRequest();
  public void setAbsenceAndShiftPlanningRequest( IGwtAbsenceAndShiftPlanningRequest absenceAndShiftPlanningRequest );
}
