/*
 * Extends IGwtResult with one read-write IGwtWorkprocessAdditionalDatasShortform property.
 * Implementers supply the field behind this getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessAdditionalDatasShortformResult extends IGwtResult
{
	public IGwtWorkprocessAdditionalDatasShortform getWorkprocessAdditionalDatasShortform();
	public void setWorkprocessAdditionalDatasShortform(IGwtWorkprocessAdditionalDatasShortform workprocessAdditionalDatasShortform);
}
