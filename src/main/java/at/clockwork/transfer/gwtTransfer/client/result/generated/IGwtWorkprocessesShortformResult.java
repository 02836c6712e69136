/*
 * Extends IGwtResult with one read-write IGwtWorkprocessesShortform property. Implementers supply
 * the field behind this getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessesShortformResult extends IGwtResult
{
	public IGwtWorkprocessesShortform getWorkprocessesShortform();
	public void setWorkprocessesShortform(IGwtWorkprocessesShortform workprocessesShortform);
}
