/*
 * Request for GPS tracking detail of one person at one terminal between a start and end timestamp,
 * with a flag for valid GPS positions; every id and timestamp is a primitive long.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtViewGpsTrackingDetailRequest extends IGwtRequest
{
	public long getPersonId();
	public void setPersonId(long personId);
	public long getTerminalId();
	public void setTerminalId(long terminalId);
	public long getStartTimestamp();
	public void setStartTimestamp(long startTimestamp);
	public long getEndTimestamp();
	public void setEndTimestamp(long endTimestamp);
	public boolean isValidGpsPositions();
	public void setValidGpsPositions(boolean validGpsPositions);
}
