/*
 * Adds a typed IGwtOrderAdditionalDatasShortform slot to the IGwtResult contract. The slot is
 * reached only through this get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtOrderAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * Neither null nor a call before the setter is ruled out by this contract, and copying is left
	 * open.
	 */
	public IGwtOrderAdditionalDatasShortform getOrderAdditionalDatasShortform();
	public void setOrderAdditionalDatasShortform(IGwtOrderAdditionalDatasShortform orderAdditionalDatasShortform);
}
