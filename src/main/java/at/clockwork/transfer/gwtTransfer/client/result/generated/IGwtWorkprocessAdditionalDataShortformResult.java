/*
 * Extends IGwtResult with one read-write IGwtWorkprocessAdditionalDataShortform property.
 * Implementers supply the field behind this getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessAdditionalDataShortformResult extends IGwtResult
{
	public IGwtWorkprocessAdditionalDataShortform getWorkprocessAdditionalDataShortform();
	public void setWorkprocessAdditionalDataShortform(IGwtWorkprocessAdditionalDataShortform workprocessAdditionalDataShortform);
}
