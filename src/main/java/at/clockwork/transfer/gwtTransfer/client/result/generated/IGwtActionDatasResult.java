/*
 * A result that also exposes one IGwtActionDatas through a getter and a setter; null handling is
 * not declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtActionDatas beside IGwtResult.
 */
public interface IGwtActionDatasResult extends IGwtResult
{
	public IGwtActionDatas getActionDatas();
	public void setActionDatas(IGwtActionDatas actionDatas);
}
