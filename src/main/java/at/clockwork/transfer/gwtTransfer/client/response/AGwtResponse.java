/*
 * Abstract base for response classes: it extends AGwtData and holds one IGwtResult, null until
 * set, which getResult returns and setResult replaces by reference.
 */
package at.clockwork.transfer.gwtTransfer.client.response;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public abstract class AGwtResponse extends AGwtData implements IGwtRequest
{
	private IGwtResult result = null;

	@Override
	public IGwtResult getResult()
	{
		return result;
	}

	@Override
	public void setResult(IGwtResult result)
	{
		this.result = result;
	}
}
