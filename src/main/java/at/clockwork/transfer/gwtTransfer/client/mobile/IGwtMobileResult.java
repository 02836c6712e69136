package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Result entry adding only an error flag to IGwtData.
 */
public interface IGwtMobileResult extends IGwtData
{
	public boolean isError();

	public void setError(boolean error);
}
