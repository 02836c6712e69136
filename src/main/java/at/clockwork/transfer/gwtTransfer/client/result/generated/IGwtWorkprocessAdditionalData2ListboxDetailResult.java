/*
 * Extends IGwtResult with one read-write property holding a single
 * IGwtWorkprocessAdditionalData2ListboxDetail. Implementers supply the storage; this interface
 * fixes only the accessor names and type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessAdditionalData2ListboxDetailResult extends IGwtResult
{
	public IGwtWorkprocessAdditionalData2ListboxDetail getWorkprocessAdditionalData2ListboxDetail();
	public void setWorkprocessAdditionalData2ListboxDetail(IGwtWorkprocessAdditionalData2ListboxDetail workprocessAdditionalData2ListboxDetail);
}
