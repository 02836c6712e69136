/*
 * Declares a request acting on a list of booking workflow ids, with an int execute type, a
 * response text and a nested ids and start end request, in the same shape as the absence planning
 * workflow request.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtBookingWorkflowRequest extends IGwtRequest
{
  public List<Long> getBookingWorkflowAsIds();
  public void setBookingWorkflowAsIds( List<Long> bookingWorkflowAsIds );
  public int getExecuteType();
  public void setExecuteType( int executeType );
  public String getResponse();
  public void setResponse( String response );
  public IGwtIdsAndStartEndRequest getIdsAndStartEndRequest();
  public void setIdsAndStartEndRequest( IGwtIdsAndStartEndRequest idsAndStartEndRequest );
}
