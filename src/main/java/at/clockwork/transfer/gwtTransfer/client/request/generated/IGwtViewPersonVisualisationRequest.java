/*
 * Request with a single boolean all flag, read through isAll and set through setAll.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtViewPersonVisualisationRequest extends IGwtRequest
{
	public boolean isAll();
	public void setAll(boolean all);
}
