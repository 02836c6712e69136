/*
 * Extends IGwtResult with one read-write IGwtWorkprocessShortform property. Implementers supply
 * the field behind this getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessShortformResult extends IGwtResult
{
	public IGwtWorkprocessShortform getWorkprocessShortform();
	public void setWorkprocessShortform(IGwtWorkprocessShortform workprocessShortform);
}
