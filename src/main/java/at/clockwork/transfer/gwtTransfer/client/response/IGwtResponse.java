/*
 * Interface for responses: any IGwtData that also carries an IGwtResult through a getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.response;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtResponse extends IGwtData
{
	public IGwtResult getResult();
	public void setResult(IGwtResult result);
}
