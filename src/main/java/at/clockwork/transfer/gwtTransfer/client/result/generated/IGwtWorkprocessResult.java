/*
 * Extends IGwtResult with one read-write IGwtWorkprocess property. Implementers supply the storage
 * behind the accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocess;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessResult extends IGwtResult
{
	public IGwtWorkprocess getWorkprocess();
	public void setWorkprocess(IGwtWorkprocess workprocess);
}
