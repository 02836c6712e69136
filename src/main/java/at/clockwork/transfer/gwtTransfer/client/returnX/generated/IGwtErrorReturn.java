/*
 * Adds one read-write message string to the IGwtData properties.
 */
package at.clockwork.transfer.gwtTransfer.client.returnX.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtErrorReturn extends IGwtData
{
	public String getMessage();
	public void setMessage(String message);
}
