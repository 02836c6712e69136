/*
 * Declares a booking query with an int request type, two id lists, a start and end timestamp, and
 * flags for showing time bookings and work bookings.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtBookingIdsAndStartEndRequest extends IGwtRequest
{
  public int getRequestTypeId();
  public void setRequestTypeId( int requestTypeId );
  public List<Long> getIds();
  public void setIds( List<Long> ids );
  /**
   * getId2s is a second list separate from getIds, and this interface does not tie one list to the
   * other.
   */
  public List<Long> getId2s();
  public void setId2s( List<Long> id2s );
  public long getStartTimestamp();
  public void setStartTimestamp( long startTimestamp );
  public long getEndTimestamp();
  public void setEndTimestamp( long endTimestamp );
  public boolean isShowTimeBookings();
  public void setShowTimeBookings( boolean showTimeBookings );
  public boolean isShowWorkBookings();
  public void setShowWorkBookings( boolean showWorkBookings );
}
