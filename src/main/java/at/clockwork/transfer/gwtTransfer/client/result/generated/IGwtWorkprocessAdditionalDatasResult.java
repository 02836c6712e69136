/*
 * Extends IGwtResult with one read-write IGwtWorkprocessAdditionalDatas property. Implementers
 * supply the storage behind the getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessAdditionalDatasResult extends IGwtResult
{
	public IGwtWorkprocessAdditionalDatas getWorkprocessAdditionalDatas();
	public void setWorkprocessAdditionalDatas(IGwtWorkprocessAdditionalDatas workprocessAdditionalDatas);
}
