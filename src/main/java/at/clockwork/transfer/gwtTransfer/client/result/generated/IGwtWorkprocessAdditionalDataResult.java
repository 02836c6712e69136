/*
 * Extends IGwtResult with one read-write IGwtWorkprocessAdditionalData property. Implementers
 * supply the storage behind the getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessAdditionalDataResult extends IGwtResult
{
	public IGwtWorkprocessAdditionalData getWorkprocessAdditionalData();
	public void setWorkprocessAdditionalData(IGwtWorkprocessAdditionalData workprocessAdditionalData);
}
