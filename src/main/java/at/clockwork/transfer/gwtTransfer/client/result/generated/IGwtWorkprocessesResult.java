/*
 * Extends IGwtResult with one read-write IGwtWorkprocesses property. Implementers supply the
 * storage behind the accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessesResult extends IGwtResult
{
	public IGwtWorkprocesses getWorkprocesses();
	public void setWorkprocesses(IGwtWorkprocesses workprocesses);
}
